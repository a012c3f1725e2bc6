/*
 * Describes a sales order header as a BusinessObject with 49 indexed members: 45 typed primal
 * fields, two nested text objects, a repeating list of order lines held in the single vector, and
 * an UpdateStatus value kept as a named attribute. The static block resolves and initializes the
 * nested classes, registers SalesOrders with the base class, and fills shared tables that map each
 * tag name to its member, vector and class-element indices; the constructor hands those tables to
 * the base class. Each typed Java method forwards an index and, for primal values, a type code to
 * an inherited accessor. retrieveMetadata lazily builds a reflective description whose method
 * adapters and member accessors carry the same indices, type codes and tag names. The index
 * constants, the lookup table, the literal numbers in the Java methods and the metadata entries
 * therefore have to change together.
 */
package com.garrarix.boi.ordermanagement;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;
import java.util.Date;

/**
 * Declares no instance fields, so all per-order state lives in the base class. It is reached only
 * through the member indices defined below, and every accessor in this class passes one of them to
 * an inherited method.
 */
public class SalesOrders extends BusinessObject {

    // Vector count.
	static private final int s_vectorCount = 1;

	/**
	 * The same "tdsls400" is the first entry of stringNames in the static block and is also passed
	 * as a literal to super in the constructor, so a new value has to be written in both places.
	 */
	public static final String _TAG_NAME = "tdsls400";

	// Metadata tag names.
	static private final String TAG_OrderIdentificationNumber = "odin";
	/**
	 * Each TAG_ value is a key of s_elementsByTagName and is passed by the upper setters to the
	 * base class. The lower setters repeat these strings as literals, and so do the metadata
	 * setter adapters and member accessors, so changing a tag means changing each of those copies.
	 */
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
	 * These three tags and TAG_UpdateStatus are whole words rather than four-letter keys, but they
	 * are stored and looked up exactly like the others.
	 */
	static private final String TAG_HeaderText = "HeaderText";
	static private final String TAG_FooterText = "FooterText";
	static private final String TAG_DeleteSpecificLines = "dlsp";
	/**
	 * This is the only tag whose lookup entry carries a vector index: it maps to member 47, vector
	 * 0 and class element 2.
	 */
	static private final String TAG_SalesOrderLines = "tdsls401";
	/**
	 * The same string is the attribute name that getUpdateStatus, setUpdateStatus and
	 * hasUpdateStatus pass to the base class, and the name given to the attribute accessor in
	 * retrieveMetadata.
	 */
	static private final String TAG_UpdateStatus = "UpdateStatus";

	// Indices of members of this class.
	static private final int m_OrderIdentificationNumber = 0;	// Order Identification
	/**
	 * The indices run from 0 to 48 with no gaps. Each is both the members[] position in
	 * retrieveMetadata and the first number passed by the Java accessors, many of which repeat it
	 * as a literal. Inserting a member therefore shifts every later index, its literal uses, its
	 * method slots and s_memberCount.
	 */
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
	/**
	 * Index 47 is a member slot that is also vector 0. The add, set-at, insert and remove methods
	 * pass 47 together with 0, while the size and get-at methods pass only the vector index 0.
	 */
	static private final int m_SalesOrderLines = 47;	// Sales Order Lines
	/**
	 * The last index still has a lookup entry and a members[] slot, but the Java accessors for
	 * UpdateStatus go through the attribute name and never pass 48.
	 */
	static private final int m_UpdateStatus = 48;	// Update Status

	// Number of members of this class.
    static private final int s_memberCount = 49;

    // Vectors.
	static private final int v_SalesOrderLines = 0;	// Sales Order Lines

	// Class element indices of members of this class.
	static private final int c_HeaderText = 0;	// Order Header Text
	/**
	 * The c_ indices address s_classElements, whose length is 3, and form the third number of a
	 * lookup entry. Entries with no nested class put -1 in that position.
	 */
	static private final int c_FooterText = 1;	// Order Footer Text
	/**
	 * The order 0, 1, 2 matches the local classes[] array in the static block, which lists
	 * HeaderText, FooterText and SalesOrderLines in that order.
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
	 * Each of these fields starts null and is set by the first ternary that resolves its class
	 * through class$. The three nested-class fields are each read twice in the static block, once
	 * for classes[] and once for s_classElements, and the second read reuses the stored Class.
	 */
	private static Class class$com$baan$boi$ordermanagement$HeaderText;
	private static Class class$com$baan$boi$ordermanagement$FooterText;
	private static Class class$com$baan$boi$ordermanagement$SalesOrderLines;

	/**
	 * Runs once, when SalesOrders is first initialized. The steps run in a fixed order: the nested
	 * classes are resolved and initialized, then SalesOrders is registered with the base class,
	 * and then the lookup table and s_classElements are filled. If any class cannot be found,
	 * class$ throws and the rest of the block does not run.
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
		// Each cached Class field is filled on first lookup and reused after that. The
		// s_classElements assignments below reuse the same fields, so every lookup gets the same Class object.
		classes[0] = class$com$baan$boi$ordermanagement$HeaderText != null ? class$com$baan$boi$ordermanagement$HeaderText : (class$com$baan$boi$ordermanagement$HeaderText = class$("com.garrarix.boi.ordermanagement.HeaderText"));
	    // Calling a static method of HeaderText makes the language run its static initializer
	    // first if it has not run yet. HeaderText is therefore fully initialized before
	    // SalesOrders registers itself below.
	    HeaderText.initializeClass();	// Initialize classes of objects in vectors and members.
		classes[1] = class$com$baan$boi$ordermanagement$FooterText != null ? class$com$baan$boi$ordermanagement$FooterText : (class$com$baan$boi$ordermanagement$FooterText = class$("com.garrarix.boi.ordermanagement.FooterText"));
	    FooterText.initializeClass();	// Initialize classes of objects in vectors and members.
		// SalesOrderLines is the element class of the vector. It goes into classes[2], matching
		// c_SalesOrderLines = 2.
		classes[2] = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
	    SalesOrderLines.initializeClass();	// Initialize classes of objects in vectors and members.

		// Create business object class for the business object factory.
		BusinessObject.putBusinessObjectInfo( class$com$baan$boi$ordermanagement$SalesOrders != null ? class$com$baan$boi$ordermanagement$SalesOrders : (class$com$baan$boi$ordermanagement$SalesOrders = class$("com.garrarix.boi.ordermanagement.SalesOrders")), stringNames, classes );

    	// Set up the Lookup Table of members and vectors by metadata name

    	s_elementsByTagName.put(TAG_OrderIdentificationNumber, new int[]    { m_OrderIdentificationNumber, -1, -1 });
    	// Each value is {member index, vector index, class element index}, and plain fields use -1
    	// for the last two. For example, looking up "bkyn" yields {1, -1, -1}: member 1, no vector
    	// and no nested class.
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
		// HeaderText has no vector, so its second number is -1. Its third number, 0, is the
		// s_classElements slot filled on the next line.
		s_elementsByTagName.put(TAG_HeaderText, new int[]    { m_HeaderText, -1, c_HeaderText });
    	// Reuses the Class cached when classes[] was built above, so s_classElements[0] and
    	// classes[0] refer to the same object.
    	s_classElements[c_HeaderText] = class$com$baan$boi$ordermanagement$HeaderText != null ? class$com$baan$boi$ordermanagement$HeaderText : (class$com$baan$boi$ordermanagement$HeaderText = class$("com.garrarix.boi.ordermanagement.HeaderText"));
		// FooterText maps to {45, -1, 1}: member 45, no vector and class element 1.
		s_elementsByTagName.put(TAG_FooterText, new int[]    { m_FooterText, -1, c_FooterText });
    	// Fills s_classElements[1] from the same cached field that classes[1] used.
    	s_classElements[c_FooterText] = class$com$baan$boi$ordermanagement$FooterText != null ? class$com$baan$boi$ordermanagement$FooterText : (class$com$baan$boi$ordermanagement$FooterText = class$("com.garrarix.boi.ordermanagement.FooterText"));
    	// A primal field placed after the two nested objects. Its entry has the same {index, -1,
    	// -1} form as the fields before HeaderText.
    	s_elementsByTagName.put(TAG_DeleteSpecificLines, new int[]    { m_DeleteSpecificLines, -1, -1 });
		// This is the only entry with all three numbers set. Looking up "tdsls401" yields {47, 0,
		// 2}: member 47, vector 0 and class element 2.
		s_elementsByTagName.put(TAG_SalesOrderLines, new int[]    { m_SalesOrderLines, v_SalesOrderLines, c_SalesOrderLines });
    	// After this line all three slots of s_classElements hold a Class. The constructor passes
    	// this array to the base class.
    	s_classElements[c_SalesOrderLines] = class$com$baan$boi$ordermanagement$SalesOrderLines != null ? class$com$baan$boi$ordermanagement$SalesOrderLines : (class$com$baan$boi$ordermanagement$SalesOrderLines = class$("com.garrarix.boi.ordermanagement.SalesOrderLines"));
    	// UpdateStatus gets a table entry for member 48 even though its accessors use attribute
    	// calls by name. The table now holds 49 distinct keys, one per member, which equals
    	// s_memberCount.
    	s_elementsByTagName.put(TAG_UpdateStatus, new int[]    { m_UpdateStatus, -1, -1 });
    }

	/**
	* Does the business object have an optional Self Billed Invoice element?
	*
	* @return TRUE if the element exists; otherwise FALSE.
	*/
	public boolean hasSelfBilledInvoice()
	{
		// Index 30 is m_SelfBilledInvoice. The metadata has-adapter for the same field uses {30}
		// at method slot 3 × 30 + 1 = 91.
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
		// Type code 7 is the code this class pairs with String values: every getString() call
		// passes 7, and every string member accessor in retrieveMetadata is created with 7. Member
		// 8 is also the target of the "cofc" lookup key.
		return getMemberElementPrimal( m_SalesOffice, 7).getString();
	}


	/**
	* Get the field ddat
	* Retrieve planned delivery date
	* @return The value of ddat.
	*/
	public java.util.Date getHeaderPlannedDeliveryDate()
	{
		// Type code 10 goes with getDate() here and must stay equal to the 10 given to member 21's
		// accessor and to its {21, 10} getter adapter in retrieveMetadata.
		return getMemberElementPrimal( m_HeaderPlannedDeliveryDate, 10).getDate();
	}


	/**
	* Set the field ddat
	* Store planned delivery date
	*/
	public void setHeaderPlannedDeliveryDate( java.util.Date p_ddat )
	{
		// Unlike the setters near the end of the file, this one passes the TAG_ constant instead
		// of a literal. Both forms name "ddat", the lookup key of member 21.
		setMemberBusinessElementPrimal( m_HeaderPlannedDeliveryDate, PrimalVal.getInstance( p_ddat), TAG_HeaderPlannedDeliveryDate );
	}

	/**
	* Does the business object have an optional Planned Receipt Date element?
	*
	* @return TRUE if the element exists; otherwise FALSE.
	*/
	public boolean hasPlannedReceiptDate()
	{
		// Index 22 is m_PlannedReceiptDate. Its has-adapter in retrieveMetadata sits at slot 3 ×
		// 22 + 1 = 67 and passes {22}.
		return hasMethod( m_PlannedReceiptDate );
	}

	/**
	* Get the field corg
	* Retrieve origin of the order
	* @return The value of corg.
	*/
	public short getOrigin()
	{
		// Member 3 is read with type code 2, the code shared by the other short-valued fields at
		// indices 1, 2, 9 and 30.
		return getMemberElementPrimal( m_Origin, 2).getShort();
	}


	/**
	* Set the field corg
	* Store origin of the order
	*/
	public void setOrigin( short p_corg )
	{
		// The short is passed on as given. This method checks no range against the ui1 type that
		// the metadata declares for member 3.
		setMemberBusinessElementPrimal( m_Origin, PrimalVal.getInstance( p_corg), TAG_Origin );
	}

	/**
	* Get the field refa
	* Retrieve reference a
	* @return The value of refa.
	*/
	public String getReferenceA()
	{
		// Index 23 with type code 7 matches the {23, 7} getter adapter at method slot 69.
		return getMemberElementPrimal( m_ReferenceA, 7).getString();
	}

	/**
	* Set the field refa
	* store reference a
	*/
	public void setReferenceA( String p_refa )
	{
		// TAG_ReferenceA is "refa", the same name that the setter adapter at slot 71 and the
		// accessor for members[23] pass.
		setMemberBusinessElementPrimal( m_ReferenceA, PrimalVal.getInstance( p_refa), TAG_ReferenceA );
	}

	/**
	* Does the business object have an optional <i>Sold-To Contact</i> element?
	*
	* @return TRUE if the element exists; otherwise FALSE.
	*/
	public boolean hasSoldToContact()
	{
		// Index 6 matches the has-adapter {6} at slot 19, so direct and reflective has-checks ask
		// the base class about the same member.
		return hasMethod( m_SoldToContact );
	}


	/**
	* Does the business object have an optional <i>Ship-To Contact</i> element?
	*
	* @return TRUE if the element exists; otherwise FALSE.
	*/
	public boolean hasShipToContact()
	{
		// Index 12 is m_ShipToContact. Its has-adapter sits at slot 3 × 12 + 1 = 37.
		return hasMethod( m_ShipToContact );
	}

	/**
	* Does the business object have an optional Contract element?
	*
	* @return TRUE if the element exists; otherwise FALSE.
	*/
	public boolean hasContract()
	{
		// Index 18 is m_Contract, looked up under "prno". Its has-adapter is at slot 55.
		return hasMethod( m_Contract );
	}

	/**
	* Get the field itcn
	* Retrieve invoice-to contact
	* @return The value of itcn.
	*/
	public String getInvoiceToContact()
	{
		// Member 19 is read with string code 7, the same pair as the {19, 7} getter adapter at
		// slot 57.
		return getMemberElementPrimal( m_InvoiceToContact, 7).getString();
	}


	/**
	* Set the field itcn
	* Store invoice-to contact
	*/
	public void setInvoiceToContact( String p_itcn )
	{
		// TAG_InvoiceToContact is "itcn", which the setter adapter at slot 59 repeats as a
		// literal.
		setMemberBusinessElementPrimal( m_InvoiceToContact, PrimalVal.getInstance( p_itcn), TAG_InvoiceToContact );
	}


	/**
	* Get the field corn
	* Retrieve customer order number
	* @return The value of corn.
	*/
	public String getCustomerOrderNumber()
	{
		// Member 15 with code 7 pairs with the getter adapter at slot 45.
		return getMemberElementPrimal( m_CustomerOrderNumber, 7).getString();
	}


	/**
	* Set the field corn
	* Store customer order number
	*/
	public void setCustomerOrderNumber( String p_corn )
	{
		// Passes "corn" through TAG_CustomerOrderNumber. This key differs from TAG_Origin's "corg"
		// by one letter, and each maps to its own member in the lookup table.
		setMemberBusinessElementPrimal( m_CustomerOrderNumber, PrimalVal.getInstance( p_corn), TAG_CustomerOrderNumber );
	}


	/**
	* Get the field akcd
	* Retrieve acknowledgement code
	* @return The value of akcd.
	*/
	public String getSalesAcknowledgementCode()
	{
		// Member 42 with code 7 matches the {42, 7} getter adapter at slot 126.
		return getMemberElementPrimal( m_SalesAcknowledgementCode, 7).getString();
	}


	/**
	* Set the field akcd
	* Store acknowledgement code
	*/
	public void setSalesAcknowledgementCode( String p_akcd )
	{
		// "akcd" is the key of member 42 and also the field name of the setter adapter at slot
		// 128.
		setMemberBusinessElementPrimal( m_SalesAcknowledgementCode, PrimalVal.getInstance( p_akcd), TAG_SalesAcknowledgementCode );
	}

	/**
	* Does the business object have an optional Header Text element?
	*
	* @return TRUE if the element exists; otherwise FALSE.
	*/
	public boolean hasHeaderText()
	{
		// hasMethod takes the member index for nested objects too. 44 is also the index that
		// getHeaderText passes to getMemberElement.
		return hasMethod( m_HeaderText );
	}

	/**
	* Does the business object have an optional Footer Text element?
	*
	* @return TRUE if the element exists; otherwise FALSE.
	*/
	public boolean hasFooterText()
	{
		// Index 45 is shared with getFooterText, setFooterText and the {45} has-adapter at slot
		// 136.
		return hasMethod( m_FooterText );
	}


	/**
	* Get the field sotp
	* Retrieve sales order type
	* @return The value of sotp.
	*/
	public String getSalesOrderType()
	{
		// Member 10 with code 7 matches the getter adapter at slot 30.
		return getMemberElementPrimal( m_SalesOrderType, 7).getString();
	}


	/**
	* Set the field sotp
	* Store sales order type
	*/
	public void setSalesOrderType( String p_sotp )
	{
		// TAG_SalesOrderType is "sotp", repeated by the setter adapter at slot 32 and by the
		// accessor of members[10].
		setMemberBusinessElementPrimal( m_SalesOrderType, PrimalVal.getInstance( p_sotp), TAG_SalesOrderType );
	}

	/**
	* Does the business object have an optional Carrier element?
	*
	* @return TRUE if the element exists; otherwise FALSE.
	*/
	public boolean hasCarrier()
	{
		// Index 34 is m_Carrier. The has-adapter at slot 103 passes {34}.
		return hasMethod( m_Carrier );
	}

	/**
	 * Builds the metadata of this business object on first use and caches it.
	 * @return the cached business object metadata
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Every method adapter and member accessor created below receives this Class as its first
		// argument, tying them all to SalesOrders.
		final java.lang.Class THIS = com.garrarix.boi.ordermanagement.SalesOrders.class;
		// The build runs only while s_metadata is null. Once it is set, the block is skipped and
		// the stored object is returned. The two arrays are filled locally and reach s_metadata
		// only after every slot has been assigned.
		if ( s_metadata == null )
		{
			// Member Metadata
			IMemberMetadata members[] = new IMemberMetadata[ 49 ];
			// Method Metadata
			IMethodMetadata methods[] = new IMethodMetadata[ 151 ];
			{
				// Metadata Construction		
				IMetadataFactory metaFactory		= BusinessObject.getMetadataFactory();
				// These locals are reused from entry to entry. Each block assigns the values it
				// passes before passing them, so no entry depends on what the previous block left
				// behind.
				IMethodMetadata methodMeta			= null;
				IMemberMetadata memberMeta			= null;
				IParameterMetadata parameterMeta	= null;
				IParameterMetadata[] parameterMetas	= null;
				IPrimalObjectMetadata objectMeta	= null;
				// [Method] getOrderIdentificationNumber
				parameterMetas	= new IParameterMetadata[ 0 ];
				// int with i4 is paired with type code 3 in this class: OrderIdentificationNumber,
				// DeleteSpecificLines and UpdateStatus all use it, and their Java getters call
				// getInt().
				objectMeta		= metaFactory.createPrimalObjectMetadata( "int", "i4", null );
				// The getter's out parameter carries the member name itself. The has-check's out
				// parameter below carries "has" plus the member name.
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "OrderIdentificationNumber", objectMeta, null );
				// Getter adapters use code 18 and an array of {member index, type code}. Here 0 is
				// the members[] slot of OrderIdentificationNumber and 3 is the type code its
				// accessor gets below. For members 0 to 47 the first method slot follows
				// from the member index k: get at 3k, has at 3k + 1, set at 3k + 2. Member 0
				// therefore fills slots 0 to 2.
				methodMeta 		= metaFactory.createMethodMetadata( "getOrderIdentificationNumber", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 0, 3 } , null, null ), null );
				methods[ 0 ] = methodMeta;
				// [Method] hasOrderIdentificationNumber
				parameterMetas	= new IParameterMetadata[ 0 ];
				// Each has-check block declares a boolean result, whatever the type of the member
				// it tests.
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasOrderIdentificationNumber", objectMeta, null );
				// Code 19 takes a one-element array holding only the member index and no type
				// code, just as the Java hasOrderIdentificationNumber passes only 0 to hasMethod.
				methodMeta 		= metaFactory.createMethodMetadata( "hasOrderIdentificationNumber", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 0 }, null, null ), null );
				methods[ 1 ] = methodMeta;
				// [Method] setOrderIdentificationNumber
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "int", "i4", null );
				// The setter's single input is SCOPE_IN and uses the bare member name, the same
				// name the getter gives its SCOPE_OUT result.
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "OrderIdentificationNumber", objectMeta, null );
				// The one-element array is filled before the method metadata is created. Without
				// this assignment the array would hold null in slot 0.
				parameterMetas[ 0 ] = parameterMeta;
				// Setter adapters use code 22 and the same {index, type code} pair as the getter.
				// They also pass the short field name, which must equal the last argument of the
				// member's accessor below ("odin" in both). A setter declares no out
				// parameter, hence the null return metadata.
				methodMeta 		= metaFactory.createMethodMetadata( "setOrderIdentificationNumber", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 0, 3 } , new String[] { "odin" }, null ), null );
				methods[ 2 ] = methodMeta;
				// [Method] getHeaderBlocked
				parameterMetas	= new IParameterMetadata[ 0 ];
				// ui1 is an unsigned byte (0 to 255), which does not fit Java byte's -128 to 127,
				// so it is carried in a short. Its type code is 2, both in these adapters and in
				// the accessor below.
				objectMeta		= metaFactory.createPrimalObjectMetadata( "short", "ui1", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "HeaderBlocked", objectMeta, null );
				// HeaderBlocked is member 1, so its get, has and set entries take slots 3, 4 and
				// 5.
				methodMeta 		= metaFactory.createMethodMetadata( "getHeaderBlocked", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 1 , 2 }, null, null ), null );
				methods[ 3 ] = methodMeta;
				// [Method] hasHeaderBlocked
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasHeaderBlocked", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasHeaderBlocked", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 1 }, null, null ), null );
				methods[ 4 ] = methodMeta;
				// [Method] setHeaderBlocked
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "short", "ui1", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "HeaderBlocked", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setHeaderBlocked", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 1, 2 } , new String[] { "bkyn" }, null ), null );
				methods[ 5 ] = methodMeta;
				// [Method] getHeaderCancelled
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "short", "ui1", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "HeaderCancelled", objectMeta, null );
				// HeaderCancelled is member 2, so its getter sits at 3 × 2 = 6 with the short pair
				// {2, 2}.
				methodMeta 		= metaFactory.createMethodMetadata( "getHeaderCancelled", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 2 , 2 }, null, null ), null );
				methods[ 6 ] = methodMeta;
				// [Method] hasHeaderCancelled
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasHeaderCancelled", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasHeaderCancelled", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 2 }, null, null ), null );
				methods[ 7 ] = methodMeta;
				// [Method] setHeaderCancelled
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "short", "ui1", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "HeaderCancelled", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setHeaderCancelled", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 2, 2 } , new String[] { "clyn" }, null ), null );
				methods[ 8 ] = methodMeta;
				// [Method] getOrigin
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "short", "ui1", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Origin", objectMeta, null );
				// Origin is member 3, so its getter is at slot 9. The Java getOrigin passes the
				// same {3, 2}.
				methodMeta 		= metaFactory.createMethodMetadata( "getOrigin", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 3 , 2 }, null, null ), null );
				methods[ 9 ] = methodMeta;
				// [Method] hasOrigin
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasOrigin", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasOrigin", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 3 }, null, null ), null );
				methods[ 10 ] = methodMeta;
				// [Method] setOrigin
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "short", "ui1", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Origin", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setOrigin", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 3, 2 } , new String[] { "corg" }, null ), null );
				methods[ 11 ] = methodMeta;
				// [Method] getHeaderOrderDate
				parameterMetas	= new IParameterMetadata[ 0 ];
				// Dates pair java.util.Date with dateTime and type code 10, as in {4, 10} here and
				// in the accessor below. HeaderOrderDate is member 4, so its methods sit at
				// 12 to 14.
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "HeaderOrderDate", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "getHeaderOrderDate", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 4, 10 } , null, null ), null );
				methods[ 12 ] = methodMeta;
				// [Method] hasHeaderOrderDate
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasHeaderOrderDate", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasHeaderOrderDate", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 4 }, null, null ), null );
				methods[ 13 ] = methodMeta;
				// [Method] setHeaderOrderDate
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "HeaderOrderDate", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setHeaderOrderDate", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 4, 10 } , new String[] { "odat" }, null ), null );
				methods[ 14 ] = methodMeta;
				// [Method] getSoldToBusinessPartner
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "SoldToBusinessPartner", objectMeta, null );
				// Strings use java.lang.String, the "string" type name and type code 7.
				// SoldToBusinessPartner is member 5, so its entries take slots 15 to 17.
				methodMeta 		= metaFactory.createMethodMetadata( "getSoldToBusinessPartner", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 5, 7 } , null, null ), null );
				methods[ 15 ] = methodMeta;
				// [Method] hasSoldToBusinessPartner
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSoldToBusinessPartner", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasSoldToBusinessPartner", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 5 }, null, null ), null );
				methods[ 16 ] = methodMeta;
				// [Method] setSoldToBusinessPartner
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "SoldToBusinessPartner", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				// "ofbp" equals TAG_SoldToBusinessPartner and the literal in the Java
				// setSoldToBusinessPartner, and it is the name passed to the accessor of
				// members[5].
				methodMeta 		= metaFactory.createMethodMetadata( "setSoldToBusinessPartner", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 5, 7 } , new String[] { "ofbp" }, null ), null );
				methods[ 17 ] = methodMeta;
				// [Method] getSoldToContact
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "SoldToContact", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "getSoldToContact", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 6, 7 } , null, null ), null );
				methods[ 18 ] = methodMeta;
				// [Method] hasSoldToContact
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSoldToContact", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasSoldToContact", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 6 }, null, null ), null );
				methods[ 19 ] = methodMeta;
				// [Method] setSoldToContact
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "SoldToContact", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setSoldToContact", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 6, 7 } , new String[] { "ofcn" }, null ), null );
				methods[ 20 ] = methodMeta;
				// [Method] getSalesOrder
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "SalesOrder", objectMeta, null );
				// SalesOrder is member 7, so the slot rule puts its getter at 3 × 7 = 21. Its
				// setter at 23 passes "orno", matching the accessor below.
				methodMeta 		= metaFactory.createMethodMetadata( "getSalesOrder", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 7, 7 } , null, null ), null );
				methods[ 21 ] = methodMeta;
				// [Method] hasSalesOrder
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSalesOrder", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasSalesOrder", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 7 }, null, null ), null );
				methods[ 22 ] = methodMeta;
				// [Method] setSalesOrder
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "SalesOrder", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setSalesOrder", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 7, 7 } , new String[] { "orno" }, null ), null );
				methods[ 23 ] = methodMeta;
				// [Method] getSalesOffice
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "SalesOffice", objectMeta, null );
				// SalesOffice is member 8, so its getter sits at 3 × 8 = 24 with {8, 7}.
				methodMeta 		= metaFactory.createMethodMetadata( "getSalesOffice", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 8, 7 } , null, null ), null );
				methods[ 24 ] = methodMeta;
				// [Method] hasSalesOffice
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSalesOffice", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasSalesOffice", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 8 }, null, null ), null );
				methods[ 25 ] = methodMeta;
				// [Method] setSalesOffice
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "SalesOffice", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setSalesOffice", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 8, 7 } , new String[] { "cofc" }, null ), null );
				methods[ 26 ] = methodMeta;
				// [Method] getHeaderShippingConstraint
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "short", "ui1", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "HeaderShippingConstraint", objectMeta, null );
				// HeaderShippingConstraint is member 9 with the short code 2, so its getter takes
				// slot 27.
				methodMeta 		= metaFactory.createMethodMetadata( "getHeaderShippingConstraint", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 9, 2 } , null, null ), null );
				methods[ 27 ] = methodMeta;
				// [Method] hasHeaderShippingConstraint
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasHeaderShippingConstraint", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasHeaderShippingConstraint", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 9 }, null, null ), null );
				methods[ 28 ] = methodMeta;
				// [Method] setHeaderShippingConstraint
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "short", "ui1", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "HeaderShippingConstraint", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setHeaderShippingConstraint", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 9, 2 } , new String[] { "scon" }, null ), null );
				methods[ 29 ] = methodMeta;
				// [Method] getSalesOrderType
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "SalesOrderType", objectMeta, null );
				// SalesOrderType is member 10, giving getter slot 30 and setter slot 32.
				methodMeta 		= metaFactory.createMethodMetadata( "getSalesOrderType", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 10, 7 } , null, null ), null );
				methods[ 30 ] = methodMeta;
				// [Method] hasSalesOrderType
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSalesOrderType", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasSalesOrderType", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 10 }, null, null ), null );
				methods[ 31 ] = methodMeta;
				// [Method] setSalesOrderType
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "SalesOrderType", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setSalesOrderType", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 10, 7 } , new String[] { "sotp" }, null ), null );
				methods[ 32 ] = methodMeta;
				// [Method] getHeaderShipToBusinessPartner
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "HeaderShipToBusinessPartner", objectMeta, null );
				// HeaderShipToBusinessPartner is member 11, so its getter sits at 3 × 11 = 33.
				methodMeta 		= metaFactory.createMethodMetadata( "getHeaderShipToBusinessPartner", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 11, 7 } , null, null ), null );
				methods[ 33 ] = methodMeta;
				// [Method] hasHeaderShipToBusinessPartner
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasHeaderShipToBusinessPartner", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasHeaderShipToBusinessPartner", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 11 }, null, null ), null );
				methods[ 34 ] = methodMeta;
				// [Method] setHeaderShipToBusinessPartner
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "HeaderShipToBusinessPartner", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setHeaderShipToBusinessPartner", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 11, 7 } , new String[] { "stbp" }, null ), null );
				methods[ 35 ] = methodMeta;
				// [Method] getShipToContact
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ShipToContact", objectMeta, null );
				// ShipToContact is member 12, so its getter takes slot 36 and its setter, with
				// "stcn", takes slot 38.
				methodMeta 		= metaFactory.createMethodMetadata( "getShipToContact", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 12, 7 } , null, null ), null );
				methods[ 36 ] = methodMeta;
				// [Method] hasShipToContact
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasShipToContact", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasShipToContact", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 12 }, null, null ), null );
				methods[ 37 ] = methodMeta;
				// [Method] setShipToContact
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ShipToContact", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setShipToContact", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 12, 7 } , new String[] { "stcn" }, null ), null );
				methods[ 38 ] = methodMeta;
				// [Method] getFrontOfficeHeader
				parameterMetas	= new IParameterMetadata[ 0 ];
				// double with r8 goes with type code 6 and getDouble(). FrontOfficeHeader is the
				// only r8 member in this class.
				objectMeta		= metaFactory.createPrimalObjectMetadata( "double", "r8", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "FrontOfficeHeader", objectMeta, null );
				// Member 13 puts this getter at 3 × 13 = 39, with the pair {13, 6}.
				methodMeta 		= metaFactory.createMethodMetadata( "getFrontOfficeHeader", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 13, 6 } , null, null ), null );
				methods[ 39 ] = methodMeta;
				// [Method] hasFrontOfficeHeader
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasFrontOfficeHeader", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasFrontOfficeHeader", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 13 }, null, null ), null );
				methods[ 40 ] = methodMeta;
				// [Method] setFrontOfficeHeader
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "double", "r8", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "FrontOfficeHeader", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setFrontOfficeHeader", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 13, 6 } , new String[] { "xhky" }, null ), null );
				methods[ 41 ] = methodMeta;
				// [Method] getOrderCurrency
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "OrderCurrency", objectMeta, null );
				// OrderCurrency is member 14, so its getter sits at slot 42.
				methodMeta 		= metaFactory.createMethodMetadata( "getOrderCurrency", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 14, 7 } , null, null ), null );
				methods[ 42 ] = methodMeta;
				// [Method] hasOrderCurrency
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasOrderCurrency", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasOrderCurrency", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 14 }, null, null ), null );
				methods[ 43 ] = methodMeta;
				// [Method] setOrderCurrency
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "OrderCurrency", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setOrderCurrency", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 14, 7 } , new String[] { "ccur" }, null ), null );
				methods[ 44 ] = methodMeta;
				// [Method] getCustomerOrderNumber
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "CustomerOrderNumber", objectMeta, null );
				// CustomerOrderNumber is member 15, so its getter sits at slot 45 and its setter
				// at 47.
				methodMeta 		= metaFactory.createMethodMetadata( "getCustomerOrderNumber", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 15, 7 } , null, null ), null );
				methods[ 45 ] = methodMeta;
				// [Method] hasCustomerOrderNumber
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasCustomerOrderNumber", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasCustomerOrderNumber", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 15 }, null, null ), null );
				methods[ 46 ] = methodMeta;
				// [Method] setCustomerOrderNumber
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "CustomerOrderNumber", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setCustomerOrderNumber", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 15, 7 } , new String[] { "corn" }, null ), null );
				methods[ 47 ] = methodMeta;
				// [Method] getInvoiceToBusinessPartner
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "InvoiceToBusinessPartner", objectMeta, null );
				// InvoiceToBusinessPartner is member 16, giving slots 48 to 50.
				methodMeta 		= metaFactory.createMethodMetadata( "getInvoiceToBusinessPartner", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 16, 7 } , null, null ), null );
				methods[ 48 ] = methodMeta;
				// [Method] hasInvoiceToBusinessPartner
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartner", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasInvoiceToBusinessPartner", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 16 }, null, null ), null );
				methods[ 49 ] = methodMeta;
				// [Method] setInvoiceToBusinessPartner
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "InvoiceToBusinessPartner", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setInvoiceToBusinessPartner", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 16, 7 } , new String[] { "itbp" }, null ), null );
				methods[ 50 ] = methodMeta;
				// [Method] getPayByBusinessPartner
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PayByBusinessPartner", objectMeta, null );
				// PayByBusinessPartner is member 17, giving slots 51 to 53. Its setter passes
				// "pfbp".
				methodMeta 		= metaFactory.createMethodMetadata( "getPayByBusinessPartner", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 17, 7 } , null, null ), null );
				methods[ 51 ] = methodMeta;
				// [Method] hasPayByBusinessPartner
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPayByBusinessPartner", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasPayByBusinessPartner", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 17 }, null, null ), null );
				methods[ 52 ] = methodMeta;
				// [Method] setPayByBusinessPartner
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "PayByBusinessPartner", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setPayByBusinessPartner", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 17, 7 } , new String[] { "pfbp" }, null ), null );
				methods[ 53 ] = methodMeta;
				// [Method] getContract
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Contract", objectMeta, null );
				// Contract is member 18, so its getter is at 54 and its setter, with "prno", at
				// 56.
				methodMeta 		= metaFactory.createMethodMetadata( "getContract", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 18, 7 } , null, null ), null );
				methods[ 54 ] = methodMeta;
				// [Method] hasContract
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasContract", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasContract", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 18 }, null, null ), null );
				methods[ 55 ] = methodMeta;
				// [Method] setContract
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Contract", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setContract", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 18, 7 } , new String[] { "prno" }, null ), null );
				methods[ 56 ] = methodMeta;
				// [Method] getInvoiceToContact
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "InvoiceToContact", objectMeta, null );
				// InvoiceToContact is member 19, so its getter sits at 3 × 19 = 57.
				methodMeta 		= metaFactory.createMethodMetadata( "getInvoiceToContact", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 19, 7 } , null, null ), null );
				methods[ 57 ] = methodMeta;
				// [Method] hasInvoiceToContact
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToContact", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasInvoiceToContact", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 19 }, null, null ), null );
				methods[ 58 ] = methodMeta;
				// [Method] setInvoiceToContact
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "InvoiceToContact", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setInvoiceToContact", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 19, 7 } , new String[] { "itcn" }, null ), null );
				methods[ 59 ] = methodMeta;
				// [Method] getPayByContact
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PayByContact", objectMeta, null );
				// PayByContact is member 20, giving getter slot 60 and setter slot 62 with "pfcn".
				methodMeta 		= metaFactory.createMethodMetadata( "getPayByContact", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 20, 7 } , null, null ), null );
				methods[ 60 ] = methodMeta;
				// [Method] hasPayByContact
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPayByContact", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasPayByContact", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 20 }, null, null ), null );
				methods[ 61 ] = methodMeta;
				// [Method] setPayByContact
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "PayByContact", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setPayByContact", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 20, 7 } , new String[] { "pfcn" }, null ), null );
				methods[ 62 ] = methodMeta;
				// [Method] getHeaderPlannedDeliveryDate
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "HeaderPlannedDeliveryDate", objectMeta, null );
				// HeaderPlannedDeliveryDate is member 21, so its getter takes slot 63 with the
				// date pair {21, 10}.
				methodMeta 		= metaFactory.createMethodMetadata( "getHeaderPlannedDeliveryDate", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 21, 10 } , null, null ), null );
				methods[ 63 ] = methodMeta;
				// [Method] hasHeaderPlannedDeliveryDate
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasHeaderPlannedDeliveryDate", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasHeaderPlannedDeliveryDate", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 21 }, null, null ), null );
				methods[ 64 ] = methodMeta;
				// [Method] setHeaderPlannedDeliveryDate
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "HeaderPlannedDeliveryDate", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setHeaderPlannedDeliveryDate", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 21, 10 } , new String[] { "ddat" }, null ), null );
				methods[ 65 ] = methodMeta;
				// [Method] getPlannedReceiptDate
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PlannedReceiptDate", objectMeta, null );
				// PlannedReceiptDate is member 22 with date code 10, so its getter takes slot 66.
				methodMeta 		= metaFactory.createMethodMetadata( "getPlannedReceiptDate", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 22, 10 } , null, null ), null );
				methods[ 66 ] = methodMeta;
				// [Method] hasPlannedReceiptDate
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPlannedReceiptDate", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasPlannedReceiptDate", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 22 }, null, null ), null );
				methods[ 67 ] = methodMeta;
				// [Method] setPlannedReceiptDate
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "PlannedReceiptDate", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setPlannedReceiptDate", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 22, 10 } , new String[] { "prdt" }, null ), null );
				methods[ 68 ] = methodMeta;
				// [Method] getReferenceA
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ReferenceA", objectMeta, null );
				// ReferenceA is member 23, so its getter sits at slot 69, the same pair the Java
				// getReferenceA passes.
				methodMeta 		= metaFactory.createMethodMetadata( "getReferenceA", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 23, 7 } , null, null ), null );
				methods[ 69 ] = methodMeta;
				// [Method] hasReferenceA
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasReferenceA", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasReferenceA", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 23 }, null, null ), null );
				methods[ 70 ] = methodMeta;
				// [Method] setReferenceA
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ReferenceA", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setReferenceA", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 23, 7 } , new String[] { "refa" }, null ), null );
				methods[ 71 ] = methodMeta;
				// [Method] getReferenceB
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ReferenceB", objectMeta, null );
				// ReferenceB is member 24, giving slots 72 to 74. Its setter passes "refb".
				methodMeta 		= metaFactory.createMethodMetadata( "getReferenceB", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 24, 7 } , null, null ), null );
				methods[ 72 ] = methodMeta;
				// [Method] hasReferenceB
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasReferenceB", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasReferenceB", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 24 }, null, null ), null );
				methods[ 73 ] = methodMeta;
				// [Method] setReferenceB
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ReferenceB", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setReferenceB", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 24, 7 } , new String[] { "refb" }, null ), null );
				methods[ 74 ] = methodMeta;
				// [Method] getOrderDiscount
				parameterMetas	= new IParameterMetadata[ 0 ];
				// float with r4 goes with type code 5 and getFloat(). OrderDiscount is the only r4
				// member.
				objectMeta		= metaFactory.createPrimalObjectMetadata( "float", "r4", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "OrderDiscount", objectMeta, null );
				// Member 25 puts the getter at 3 × 25 = 75 with {25, 5}.
				methodMeta 		= metaFactory.createMethodMetadata( "getOrderDiscount", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 25, 5 } , null, null ), null );
				methods[ 75 ] = methodMeta;
				// [Method] hasOrderDiscount
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasOrderDiscount", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasOrderDiscount", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 25 }, null, null ), null );
				methods[ 76 ] = methodMeta;
				// [Method] setOrderDiscount
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "float", "r4", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "OrderDiscount", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setOrderDiscount", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 25, 5 } , new String[] { "odis" }, null ), null );
				methods[ 77 ] = methodMeta;
				// [Method] getTermsOfDelivery
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "TermsOfDelivery", objectMeta, null );
				// TermsOfDelivery is member 26, so its getter sits at slot 78 and its setter, with
				// "cdec", at 80.
				methodMeta 		= metaFactory.createMethodMetadata( "getTermsOfDelivery", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 26, 7 } , null, null ), null );
				methods[ 78 ] = methodMeta;
				// [Method] hasTermsOfDelivery
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasTermsOfDelivery", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasTermsOfDelivery", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 26 }, null, null ), null );
				methods[ 79 ] = methodMeta;
				// [Method] setTermsOfDelivery
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "TermsOfDelivery", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setTermsOfDelivery", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 26, 7 } , new String[] { "cdec" }, null ), null );
				methods[ 80 ] = methodMeta;
				// [Method] getTermsOfPayment
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "TermsOfPayment", objectMeta, null );
				// TermsOfPayment is member 27, giving getter slot 81.
				methodMeta 		= metaFactory.createMethodMetadata( "getTermsOfPayment", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 27, 7 } , null, null ), null );
				methods[ 81 ] = methodMeta;
				// [Method] hasTermsOfPayment
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasTermsOfPayment", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasTermsOfPayment", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 27 }, null, null ), null );
				methods[ 82 ] = methodMeta;
				// [Method] setTermsOfPayment
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "TermsOfPayment", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setTermsOfPayment", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 27, 7 } , new String[] { "cpay" }, null ), null );
				methods[ 83 ] = methodMeta;
				// [Method] getInsideSalesRepresentative
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "InsideSalesRepresentative", objectMeta, null );
				// InsideSalesRepresentative is member 28, so its getter is at 84 and its setter,
				// with "crep", at 86.
				methodMeta 		= metaFactory.createMethodMetadata( "getInsideSalesRepresentative", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 28, 7 } , null, null ), null );
				methods[ 84 ] = methodMeta;
				// [Method] hasInsideSalesRepresentative
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInsideSalesRepresentative", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasInsideSalesRepresentative", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 28 }, null, null ), null );
				methods[ 85 ] = methodMeta;
				// [Method] setInsideSalesRepresentative
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "InsideSalesRepresentative", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setInsideSalesRepresentative", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 28, 7 } , new String[] { "crep" }, null ), null );
				methods[ 86 ] = methodMeta;
				// [Method] getCountry
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Country", objectMeta, null );
				// Country is member 29, so its getter sits at 3 × 29 = 87 and its setter at 89.
				// The setter passes "ccty", matching the accessor below.
				methodMeta 		= metaFactory.createMethodMetadata( "getCountry", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 29, 7 } , null, null ), null );
				methods[ 87 ] = methodMeta;
				// [Method] hasCountry
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasCountry", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasCountry", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 29 }, null, null ), null );
				methods[ 88 ] = methodMeta;
				// [Method] setCountry
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Country", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setCountry", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 29, 7 } , new String[] { "ccty" }, null ), null );
				methods[ 89 ] = methodMeta;
				// [Method] getSelfBilledInvoice
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "short", "ui1", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "SelfBilledInvoice", objectMeta, null );
				// SelfBilledInvoice is member 30 with the short code 2, so its getter sits at slot
				// 90.
				methodMeta 		= metaFactory.createMethodMetadata( "getSelfBilledInvoice", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 30, 2 } , null, null ), null );
				methods[ 90 ] = methodMeta;
				// [Method] hasSelfBilledInvoice
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSelfBilledInvoice", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasSelfBilledInvoice", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 30 }, null, null ), null );
				methods[ 91 ] = methodMeta;
				// [Method] setSelfBilledInvoice
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "short", "ui1", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "SelfBilledInvoice", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setSelfBilledInvoice", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 30, 2 } , new String[] { "sbim" }, null ), null );
				methods[ 92 ] = methodMeta;
				// [Method] getLatePaymentSurcharge
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "LatePaymentSurcharge", objectMeta, null );
				// LatePaymentSurcharge is member 31, giving slots 93 to 95.
				methodMeta 		= metaFactory.createMethodMetadata( "getLatePaymentSurcharge", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 31, 7 } , null, null ), null );
				methods[ 93 ] = methodMeta;
				// [Method] hasLatePaymentSurcharge
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasLatePaymentSurcharge", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasLatePaymentSurcharge", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 31 }, null, null ), null );
				methods[ 94 ] = methodMeta;
				// [Method] setLatePaymentSurcharge
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "LatePaymentSurcharge", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setLatePaymentSurcharge", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 31, 7 } , new String[] { "ccrs" }, null ), null );
				methods[ 95 ] = methodMeta;
				// [Method] getSalesPriceList
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "SalesPriceList", objectMeta, null );
				// SalesPriceList is member 32, so its getter sits at 3 × 32 = 96.
				methodMeta 		= metaFactory.createMethodMetadata( "getSalesPriceList", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 32, 7 } , null, null ), null );
				methods[ 96 ] = methodMeta;
				// [Method] hasSalesPriceList
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSalesPriceList", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasSalesPriceList", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 32 }, null, null ), null );
				methods[ 97 ] = methodMeta;
				// [Method] setSalesPriceList
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "SalesPriceList", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setSalesPriceList", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 32, 7 } , new String[] { "cpls" }, null ), null );
				methods[ 98 ] = methodMeta;
				// [Method] getPriceListForDirectDelivery
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PriceListForDirectDelivery", objectMeta, null );
				// PriceListForDirectDelivery is member 33, giving getter slot 99 and setter slot
				// 101 with "pldd".
				methodMeta 		= metaFactory.createMethodMetadata( "getPriceListForDirectDelivery", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 33, 7 } , null, null ), null );
				methods[ 99 ] = methodMeta;
				// [Method] hasPriceListForDirectDelivery
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPriceListForDirectDelivery", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasPriceListForDirectDelivery", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 33 }, null, null ), null );
				methods[ 100 ] = methodMeta;
				// [Method] setPriceListForDirectDelivery
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "PriceListForDirectDelivery", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setPriceListForDirectDelivery", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 33, 7 } , new String[] { "pldd" }, null ), null );
				methods[ 101 ] = methodMeta;
				// [Method] getCarrier
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Carrier", objectMeta, null );
				// Carrier is member 34, so its getter is at 102 and its has-check at 103, matching
				// the Java hasCarrier index.
				methodMeta 		= metaFactory.createMethodMetadata( "getCarrier", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 34, 7 } , null, null ), null );
				methods[ 102 ] = methodMeta;
				// [Method] hasCarrier
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasCarrier", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasCarrier", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 34 }, null, null ), null );
				methods[ 103 ] = methodMeta;
				// [Method] setCarrier
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Carrier", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setCarrier", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 34, 7 } , new String[] { "cfrw" }, null ), null );
				methods[ 104 ] = methodMeta;
				// [Method] getArea
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Area", objectMeta, null );
				// Area is member 35, giving getter slot 105. Its setter passes "creg", the literal
				// the Java setArea also uses.
				methodMeta 		= metaFactory.createMethodMetadata( "getArea", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 35, 7 } , null, null ), null );
				methods[ 105 ] = methodMeta;
				// [Method] hasArea
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasArea", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasArea", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 35 }, null, null ), null );
				methods[ 106 ] = methodMeta;
				// [Method] setArea
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Area", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setArea", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 35, 7 } , new String[] { "creg" }, null ), null );
				methods[ 107 ] = methodMeta;
				// [Method] getLineOfBusiness
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "LineOfBusiness", objectMeta, null );
				// LineOfBusiness is member 36, so its getter sits at slot 108.
				methodMeta 		= metaFactory.createMethodMetadata( "getLineOfBusiness", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 36, 7 } , null, null ), null );
				methods[ 108 ] = methodMeta;
				// [Method] hasLineOfBusiness
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasLineOfBusiness", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasLineOfBusiness", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 36 }, null, null ), null );
				methods[ 109 ] = methodMeta;
				// [Method] setLineOfBusiness
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "LineOfBusiness", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setLineOfBusiness", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 36, 7 } , new String[] { "cbrn" }, null ), null );
				methods[ 110 ] = methodMeta;
				// [Method] getRoute
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Route", objectMeta, null );
				// Route is member 37, giving slots 111 to 113.
				methodMeta 		= metaFactory.createMethodMetadata( "getRoute", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 37, 7 } , null, null ), null );
				methods[ 111 ] = methodMeta;
				// [Method] hasRoute
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasRoute", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasRoute", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 37 }, null, null ), null );
				methods[ 112 ] = methodMeta;
				// [Method] setRoute
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Route", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setRoute", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 37, 7 } , new String[] { "crte" }, null ), null );
				methods[ 113 ] = methodMeta;
				// [Method] getWarehouse
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Warehouse", objectMeta, null );
				// Warehouse is member 38, so its getter sits at slot 114 and its setter, with
				// "cwar", at 116.
				methodMeta 		= metaFactory.createMethodMetadata( "getWarehouse", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 38, 7 } , null, null ), null );
				methods[ 114 ] = methodMeta;
				// [Method] hasWarehouse
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasWarehouse", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasWarehouse", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 38 }, null, null ), null );
				methods[ 115 ] = methodMeta;
				// [Method] setWarehouse
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Warehouse", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setWarehouse", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 38, 7 } , new String[] { "cwar" }, null ), null );
				methods[ 116 ] = methodMeta;
				// [Method] getShipToAddress
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ShipToAddress", objectMeta, null );
				// ShipToAddress is member 39, giving getter slot 117.
				methodMeta 		= metaFactory.createMethodMetadata( "getShipToAddress", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 39, 7 } , null, null ), null );
				methods[ 117 ] = methodMeta;
				// [Method] hasShipToAddress
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasShipToAddress", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasShipToAddress", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 39 }, null, null ), null );
				methods[ 118 ] = methodMeta;
				// [Method] setShipToAddress
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ShipToAddress", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setShipToAddress", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 39, 7 } , new String[] { "stad" }, null ), null );
				methods[ 119 ] = methodMeta;
				// [Method] getChangeOrderSequenceNumber
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ChangeOrderSequenceNumber", objectMeta, null );
				// ChangeOrderSequenceNumber is member 40, so its getter sits at 3 × 40 = 120.
				methodMeta 		= metaFactory.createMethodMetadata( "getChangeOrderSequenceNumber", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 40, 7 } , null, null ), null );
				methods[ 120 ] = methodMeta;
				// [Method] hasChangeOrderSequenceNumber
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasChangeOrderSequenceNumber", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasChangeOrderSequenceNumber", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 40 }, null, null ), null );
				methods[ 121 ] = methodMeta;
				// [Method] setChangeOrderSequenceNumber
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ChangeOrderSequenceNumber", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setChangeOrderSequenceNumber", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 40, 7 } , new String[] { "cosn" }, null ), null );
				methods[ 122 ] = methodMeta;
				// [Method] getChangeTypeLines
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ChangeTypeLines", objectMeta, null );
				// ChangeTypeLines is member 41, giving slots 123 to 125 with "ctcd" on the setter.
				methodMeta 		= metaFactory.createMethodMetadata( "getChangeTypeLines", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 41, 7 } , null, null ), null );
				methods[ 123 ] = methodMeta;
				// [Method] hasChangeTypeLines
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasChangeTypeLines", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasChangeTypeLines", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 41 }, null, null ), null );
				methods[ 124 ] = methodMeta;
				// [Method] setChangeTypeLines
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ChangeTypeLines", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setChangeTypeLines", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 41, 7 } , new String[] { "ctcd" }, null ), null );
				methods[ 125 ] = methodMeta;
				// [Method] getSalesAcknowledgementCode
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "SalesAcknowledgementCode", objectMeta, null );
				// SalesAcknowledgementCode is member 42, so its getter sits at slot 126.
				methodMeta 		= metaFactory.createMethodMetadata( "getSalesAcknowledgementCode", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 42, 7 } , null, null ), null );
				methods[ 126 ] = methodMeta;
				// [Method] hasSalesAcknowledgementCode
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSalesAcknowledgementCode", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasSalesAcknowledgementCode", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 42 }, null, null ), null );
				methods[ 127 ] = methodMeta;
				// [Method] setSalesAcknowledgementCode
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "SalesAcknowledgementCode", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setSalesAcknowledgementCode", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 42, 7 } , new String[] { "akcd" }, null ), null );
				methods[ 128 ] = methodMeta;
				// [Method] getChangeReasonLines
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ChangeReasonLines", objectMeta, null );
				// ChangeReasonLines is member 43, the last of the unbroken primal run.
				methodMeta 		= metaFactory.createMethodMetadata( "getChangeReasonLines", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 43, 7 } , null, null ), null );
				methods[ 129 ] = methodMeta;
				// [Method] hasChangeReasonLines
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasChangeReasonLines", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasChangeReasonLines", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 43 }, null, null ), null );
				methods[ 130 ] = methodMeta;
				// [Method] setChangeReasonLines
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ChangeReasonLines", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				methodMeta 		= metaFactory.createMethodMetadata( "setChangeReasonLines", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 43, 7 } , new String[] { "crcd" }, null ), null );
				methods[ 131 ] = methodMeta;
				// [Method] getHeaderText
				parameterMetas	= new IParameterMetadata[ 0 ];
				// A nested-object result is described by its class name rather than by primal
				// object metadata, so this block leaves objectMeta untouched.
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "HeaderText", "com.garrarix.boi.ordermanagement.HeaderText", null );
				// Code 16 with {44, 0} reads a nested object. HeaderText.class goes in the last
				// argument, where the primal getters pass null. 44 is m_HeaderText, and 3 × 44 =
				// 132 is this slot.
				methodMeta 		= metaFactory.createMethodMetadata( "getHeaderText", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 16, new int[] { 44, 0 } , null, HeaderText.class ), null );
				methods[ 132 ] = methodMeta;
				// [Method] hasHeaderText
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasHeaderText", objectMeta, null );
				// The has-check for a nested object is built the same way as for a primal field:
				// code 19 with the member index alone.
				methodMeta 		= metaFactory.createMethodMetadata( "hasHeaderText", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 44 } , null, null ), null );
				methods[ 133 ] = methodMeta;
				// [Method] setHeaderText
				parameterMetas	= new IParameterMetadata[ 1 ];
				// The input parameter is written straight into slot 0 rather than through
				// parameterMeta. It is typed by class name, like the getter's result.
				parameterMetas[0] = metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "HeaderText", "com.garrarix.boi.ordermanagement.HeaderText", null );
				// Code 20 sets a nested object and passes no field name, unlike code 22. This
				// matches the Java setHeaderText, which calls setMemberBusinessElement without a
				// tag.
				methodMeta		= metaFactory.createMethodMetadata( "setHeaderText", parameterMetas, null, createBoMethodAdapter( THIS, 20, new int[] { 44, 0 }, null, HeaderText.class ), null );
				methods[ 134 ] = methodMeta;
				// [Method] getFooterText
				parameterMetas	= new IParameterMetadata[ 0 ];
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "FooterText", "com.garrarix.boi.ordermanagement.FooterText", null );
				// FooterText follows the HeaderText pattern with member 45. Its getter sits at 3 ×
				// 45 = 135, and the array's second number is again 0.
				methodMeta 		= metaFactory.createMethodMetadata( "getFooterText", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 16, new int[]{ 45, 0 } , null, FooterText.class ), null );
				methods[ 135 ] = methodMeta;
				// [Method] hasFooterText
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasFooterText", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasFooterText", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 45 }, null, null ), null );
				methods[ 136 ] = methodMeta;
				// [Method] setFooterText
				parameterMetas	= new IParameterMetadata[ 1 ];
				parameterMetas[0] = metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "FooterText", "com.garrarix.boi.ordermanagement.FooterText", null );
				// Code 20 again with {45, 0} and FooterText.class, mirroring the Java
				// setFooterText, which passes index 45 and the object.
				methodMeta		= metaFactory.createMethodMetadata( "setFooterText", parameterMetas, null, createBoMethodAdapter( THIS, 20, new int[] { 45, 0 }, null, FooterText.class ), null );
				methods[ 137 ] = methodMeta;
				// [Method] getDeleteSpecificLines
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "int", "i4", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "DeleteSpecificLines", objectMeta, null );
				// DeleteSpecificLines is member 46 with int code 3, so its getter sits at 3 × 46 =
				// 138.
				methodMeta 		= metaFactory.createMethodMetadata( "getDeleteSpecificLines", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 18, new int[]{ 46, 3 } , null, null ), null );
				methods[ 138 ] = methodMeta;
				// [Method] hasDeleteSpecificLines
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasDeleteSpecificLines", objectMeta, null );
				methodMeta 		= metaFactory.createMethodMetadata( "hasDeleteSpecificLines", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 19, new int[]{ 46 }, null, null ), null );
				methods[ 139 ] = methodMeta;
				// [Method] setDeleteSpecificLines
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "int", "i4", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "DeleteSpecificLines", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				// "dlsp" equals TAG_DeleteSpecificLines and the literal in the Java
				// setDeleteSpecificLines.
				methodMeta 		= metaFactory.createMethodMetadata( "setDeleteSpecificLines", parameterMetas, null, createBoMethodAdapter( THIS, 22, new int[]{ 46, 3 } , new String[] { "dlsp" }, null ), null );
				methods[ 140 ] = methodMeta;
				// [Method] sizeSalesOrderLines
				parameterMetas	= new IParameterMetadata[ 0 ];
				// ui2 is unsigned with a maximum of 65535, above Java short's 32767, so sizes and
				// indices are carried as int. Unlike the primal fields, this declaration passes a
				// description array as its third argument.
				objectMeta		= metaFactory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
				// The size result is named "size" rather than after the member. Slot 141 = 3 × 47
				// starts the block of vector methods that runs to slot 148.
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", objectMeta, null );
				// Code 15 with {0}: the single number is v_SalesOrderLines, matching
				// sizeSalesOrderLines, which passes 0 to sizeVectorElements.
				methodMeta 		= metaFactory.createMethodMetadata( "sizeSalesOrderLines", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 15, new int[]{ 0 }, null, null ), null );
				methods[ 141 ] = methodMeta;
				// [Method] getSalesOrderLinesAt
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
				// The index parameter "i" reuses the ui2 type and carries its own description
				// array.
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", objectMeta, new String[] { "Array index" } );
				parameterMetas[ 0 ] = parameterMeta;
				// The result is typed by the element class name, like the nested-object getters.
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "SalesOrderLines", "com.garrarix.boi.ordermanagement.SalesOrderLines", null );
				// Code 1 with {0, 0} reads one element of vector 0. The Java getSalesOrderLinesAt
				// also passes vector 0, plus the index, and not member 47.
				methodMeta 		= metaFactory.createMethodMetadata( "getSalesOrderLinesAt", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 1, new int[]{ 0, 0 }, null, SalesOrderLines.class ), null );
				methods[ 142 ] = methodMeta;
				// [Method] addSalesOrderLines
				parameterMetas	= new IParameterMetadata[ 1 ];
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "SalesOrderLines", "com.garrarix.boi.ordermanagement.SalesOrderLines", null );
				parameterMetas[ 0 ] = parameterMeta;
				// Code 4 with {47, 0, 0} appends an element. The first two numbers match the
				// member 47 and vector 0 that the Java addSalesOrderLines passes.
				methodMeta 		= metaFactory.createMethodMetadata( "addSalesOrderLines", parameterMetas, null, createBoMethodAdapter( THIS, 4, new int[]{ 47, 0, 0 }, null, SalesOrderLines.class ), null );
				methods[ 143 ] = methodMeta;
				// [Method] setSalesOrderLinesAt
				parameterMetas	= new IParameterMetadata[ 2 ];
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "SalesOrderLines", "com.garrarix.boi.ordermanagement.SalesOrderLines", null );
				// The element is parameter 0 and the index is parameter 1, the same order as the
				// Java setSalesOrderLinesAt and insertSalesOrderLinesAt signatures.
				parameterMetas[ 0 ] = parameterMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", objectMeta, new String[] { "Array index" } );
				parameterMetas[ 1 ] = parameterMeta;
				// Code 7 replaces the element at an index, using the same {47, 0, 0} as the add
				// adapter.
				methodMeta 		= metaFactory.createMethodMetadata( "setSalesOrderLinesAt", parameterMetas, null, createBoMethodAdapter( THIS, 7, new int[]{ 47, 0, 0 }, null, SalesOrderLines.class ), null );
				methods[ 144 ] = methodMeta;
				// [Method] insertSalesOrderLinesAt
				parameterMetas	= new IParameterMetadata[ 2 ];
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "SalesOrderLines", "com.garrarix.boi.ordermanagement.SalesOrderLines", null );
				parameterMetas[ 0 ] = parameterMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", objectMeta, new String[] { "Array index" } );
				parameterMetas[ 1 ] = parameterMeta;
				// Code 10 inserts at an index and has the same parameter layout as the set-at
				// entry above; only the code differs.
				methodMeta 		= metaFactory.createMethodMetadata( "insertSalesOrderLinesAt", parameterMetas, null, createBoMethodAdapter( THIS, 10, new int[]{ 47, 0, 0 }, null, SalesOrderLines.class ), null );
				methods[ 145 ] = methodMeta;
				// [Method] removeAllSalesOrderLines
				parameterMetas	= new IParameterMetadata[ 0 ];
				// This entry takes no parameters and declares no result. {47, 0} matches the Java
				// removeAllSalesOrderLines call.
				methodMeta 		= metaFactory.createMethodMetadata( "removeAllSalesOrderLines", parameterMetas, null, createBoMethodAdapter( THIS, 12, new int[]{ 47, 0 }, null, null ), null );
				methods[ 146 ] = methodMeta;
				// [Method] removeSalesOrderLinesAt
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", objectMeta, new String[] { "Array index" } );
				parameterMetas[ 0 ] = parameterMeta;
				// Code 13 removes by index. "v_SalesOrderLines" is the same string the Java
				// removeSalesOrderLinesAt passes; it spells the constant's name and is not one of
				// the tags.
				methodMeta 		= metaFactory.createMethodMetadata( "removeSalesOrderLinesAt", parameterMetas, null, createBoMethodAdapter( THIS, 13, new int[]{ 47, 0 }, new String[] { "v_SalesOrderLines" }, null ), null );
				methods[ 147 ] = methodMeta;
				// [Method] removeSalesOrderLines
				parameterMetas	= new IParameterMetadata[ 1 ];
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "SalesOrderLines", "com.garrarix.boi.ordermanagement.SalesOrderLines", null );
				parameterMetas[ 0 ] = parameterMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "removed", objectMeta, null );
				// Code 14 removes a given element and declares a boolean "removed" result,
				// matching the boolean return of the Java removeSalesOrderLines.
				methodMeta 		= metaFactory.createMethodMetadata( "removeSalesOrderLines", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 14, new int[]{ 47, 0 }, new String[] { "v_SalesOrderLines" }, null ), null );
				methods[ 148 ] = methodMeta;
				// [Method] getUpdateStatus
				parameterMetas	= new IParameterMetadata[ 0 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "int", "i4", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "UpdateStatus", objectMeta, null );
				// Code 23 reads an attribute. The array holds only type code 3, and the attribute
				// is named "UpdateStatus", as in the attributeToPrimalVal call of getUpdateStatus.
				methodMeta 		= metaFactory.createMethodMetadata( "getUpdateStatus", parameterMetas, parameterMeta, createBoMethodAdapter( THIS, 23, new int[]{ 3 } , new String[] { "UpdateStatus" }, null ), null );
				methods[ 149 ] = methodMeta;
				// [Method] setUpdateStatus
				parameterMetas	= new IParameterMetadata[ 1 ];
				objectMeta		= metaFactory.createPrimalObjectMetadata( "int", "i4", null );
				parameterMeta	= metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "UpdateStatus", objectMeta, null );
				parameterMetas[ 0 ] = parameterMeta;
				// Code 24 writes the attribute by name, pairing with setUpdateStatus, which calls
				// primalValToAttribute.
				methodMeta 		= metaFactory.createMethodMetadata( "setUpdateStatus", parameterMetas, null, createBoMethodAdapter( THIS, 24, new int[]{ 3 } , new String[] { "UpdateStatus" }, null ), null );
				// No has-check entry is registered for UpdateStatus, so its get and set take slots
				// 149 and 150 and fill the 151-slot array exactly.
				methods[ 150 ] = methodMeta;

				// From here each member's metadata goes into members[k] for m_ index k. Each
				// primal accessor receives the type code, 1, 1, the member index, -1 and the field
				// name; for member 0 these are 3, 1, 1, 0, -1 and "odin".
				objectMeta		= metaFactory.createPrimalObjectMetadata( "int", "i4", null );
				// The 1, 1 pair passed to createPrimalMemberMetadata appears again as the fourth
				// and fifth accessor arguments, and the two must agree.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "OrderIdentificationNumber", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 3, 1, 1, 0 , -1, "odin"), null, false, false );
				members[ 0 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "short", "ui1", null );
				// HeaderBlocked is member 1 and takes type code 2, matching {1, 2} in its getter
				// and setter above.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "HeaderBlocked", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 2, 1, 1, 1 , -1, "bkyn"), null, false, false );
				members[ 1 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "short", "ui1", null );
				// Member 2 uses code 2 and "clyn". The setter adapter at slot 3 × 2 + 2 = 8 passes
				// the same name.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "HeaderCancelled", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 2, 1, 1, 2 , -1, "clyn"), null, false, false );
				members[ 2 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "short", "ui1", null );
				// Member 3 uses "corg", which its setter adapter at slot 11 also passes.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "Origin", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 2, 1, 1, 3 , -1, "corg"), null, false, false );
				members[ 3 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
				// Type code 10 and index 4 here pair with {4, 10} in its getter and setter; "odat"
				// must match the setter.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "HeaderOrderDate", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 10, 1, 1, 4 , -1, "odat"), null, false, false );
				members[ 4 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				// Member 5 uses code 7 and "ofbp". Its setter adapter sits at slot 17.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "SoldToBusinessPartner", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 5 , -1, "ofbp"), null, false, false );
				members[ 5 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				// Member 6 uses "ofcn", matching the setter adapter at slot 20 and the Java
				// setSoldToContact.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "SoldToContact", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 6 , -1, "ofcn"), null, false, false );
				members[ 6 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				// SalesOrder takes members[7] with "orno", the lookup key TAG_SalesOrder.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "SalesOrder", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 7 , -1, "orno"), null, false, false );
				members[ 7 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				// Member 8 uses "cofc", which its setter adapter at slot 26 and the Java
				// setSalesOffice both pass.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "SalesOffice", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 8 , -1, "cofc"), null, false, false );
				members[ 8 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "short", "ui1", null );
				// Member 9 is a ui1 field with code 2 and "scon". Its setter adapter sits at slot
				// 29.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "HeaderShippingConstraint", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 2, 1, 1, 9 , -1, "scon"), null, false, false );
				members[ 9 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				// Member 10 uses "sotp". Its setter adapter sits at slot 32.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "SalesOrderType", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 10 , -1, "sotp"), null, false, false );
				members[ 10 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				// Member 11 uses "stbp", matching the setter adapter at slot 35.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "HeaderShipToBusinessPartner", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 11 , -1, "stbp"), null, false, false );
				members[ 11 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				// Member 12 uses "stcn", matching the setter adapter at slot 38.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "ShipToContact", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 12 , -1, "stcn"), null, false, false );
				members[ 12 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "double", "r8", null );
				// Type code 6 and index 13 pair with {13, 6} in its getter and setter; "xhky" must
				// match that setter.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "FrontOfficeHeader", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 6, 1, 1, 13 , -1, "xhky"), null, false, false );
				members[ 13 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				// Member 14 uses "ccur". Its setter adapter sits at slot 44.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "OrderCurrency", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 14 , -1, "ccur"), null, false, false );
				members[ 14 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				// Member 15 uses "corn". Its setter adapter sits at slot 47.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "CustomerOrderNumber", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 15 , -1, "corn"), null, false, false );
				members[ 15 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				// Member 16 uses "itbp", matching the setter adapter at slot 50.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "InvoiceToBusinessPartner", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 16 , -1, "itbp"), null, false, false );
				members[ 16 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				// Member 17 uses "pfbp", matching the setter adapter at slot 53.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "PayByBusinessPartner", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 17 , -1, "pfbp"), null, false, false );
				members[ 17 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				// Member 18 uses "prno", matching the setter adapter at slot 56.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "Contract", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 18 , -1, "prno"), null, false, false );
				members[ 18 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				// Member 19 uses "itcn", matching the setter adapter at slot 59.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "InvoiceToContact", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 19 , -1, "itcn"), null, false, false );
				members[ 19 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				// Member 20 uses "pfcn", matching the setter adapter at slot 62.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "PayByContact", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 20 , -1, "pfcn"), null, false, false );
				members[ 20 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
				// Member 21 takes type code 10 and field name "ddat", matching the arrays and
				// setter above.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "HeaderPlannedDeliveryDate", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 10, 1, 1, 21 , -1, "ddat"), null, false, false );
				members[ 21 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
				// Member 22 is a date with code 10 and "prdt". Its setter adapter sits at slot 68.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "PlannedReceiptDate", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 10, 1, 1, 22 , -1, "prdt"), null, false, false );
				members[ 22 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				// Member 23 uses "refa", matching the setter adapter at slot 71.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "ReferenceA", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 23 , -1, "refa"), null, false, false );
				members[ 23 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				// Member 24 uses "refb", matching the setter adapter at slot 74.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "ReferenceB", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 24 , -1, "refb"), null, false, false );
				members[ 24 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "float", "r4", null );
				// Type code 5 and index 25 pair with {25, 5} in its getter and setter; "odis" must
				// match the setter.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "OrderDiscount", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 5, 1, 1, 25 , -1, "odis"), null, false, false );
				members[ 25 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				// Member 26 uses "cdec", matching the setter adapter at slot 80.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "TermsOfDelivery", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 26 , -1, "cdec"), null, false, false );
				members[ 26 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				// Member 27 uses "cpay", matching the setter adapter at slot 83.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "TermsOfPayment", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 27 , -1, "cpay"), null, false, false );
				members[ 27 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				// Member 28 uses "crep", matching the setter adapter at slot 86.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "InsideSalesRepresentative", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 28 , -1, "crep"), null, false, false );
				members[ 28 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				memberMeta		= metaFactory.createPrimalMemberMetadata( "Country", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 29 , -1, "ccty"), null, false, false );
				members[ 29 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "short", "ui1", null );
				// Index 30 with type code 2 pairs with {30, 2} in its getter and setter; "sbim" must
				// match the setter.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "SelfBilledInvoice", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 2, 1, 1, 30 , -1, "sbim"), null, false, false );
				members[ 30 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				// Member 31 uses "ccrs", matching the setter adapter at slot 95.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "LatePaymentSurcharge", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 31 , -1, "ccrs"), null, false, false );
				members[ 31 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				// Member 32 uses "cpls", matching the setter adapter at slot 98.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "SalesPriceList", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 32 , -1, "cpls"), null, false, false );
				members[ 32 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				// Member 33 uses "pldd", matching the setter adapter at slot 101.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "PriceListForDirectDelivery", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 33 , -1, "pldd"), null, false, false );
				members[ 33 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				// Member 34 uses "cfrw", matching the setter adapter at slot 104.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "Carrier", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 34 , -1, "cfrw"), null, false, false );
				members[ 34 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				// Member 35 uses "creg", matching the setter adapter at slot 107.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "Area", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 35 , -1, "creg"), null, false, false );
				members[ 35 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				// Member 36 uses "cbrn", matching the setter adapter at slot 110.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "LineOfBusiness", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 36 , -1, "cbrn"), null, false, false );
				members[ 36 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				// Member 37 uses "crte", matching the setter adapter at slot 113.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "Route", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 37 , -1, "crte"), null, false, false );
				members[ 37 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				// Member 38 uses "cwar", matching the setter adapter at slot 116.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "Warehouse", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 38 , -1, "cwar"), null, false, false );
				members[ 38 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				// Member 39 uses "stad", matching the setter adapter at slot 119.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "ShipToAddress", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 39 , -1, "stad"), null, false, false );
				members[ 39 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				// Member 40 uses "cosn", matching the setter adapter at slot 122.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "ChangeOrderSequenceNumber", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 40 , -1, "cosn"), null, false, false );
				members[ 40 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				// Member 41 uses "ctcd", matching the setter adapter at slot 125.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "ChangeTypeLines", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 41 , -1, "ctcd"), null, false, false );
				members[ 41 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				// Member 42 uses "akcd", matching the setter adapter at slot 3 × 42 + 2 = 128.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "SalesAcknowledgementCode", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 42 , -1, "akcd"), null, false, false );
				members[ 42 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				// ChangeReasonLines is the last primal member, index 43, with slots 129 to 131.
				// Its "crcd" must match its setter.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "ChangeReasonLines", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 7, 1, 1, 43 , -1, "crcd"), null, false, false );
				members[ 43 ] = memberMeta;
				// Nested-object members use createMemberMetadata with the class name and a BO
				// member accessor. Its arguments 1, 1, 44 and -1 take the same positions as the
				// pair, member index and -1 in the primal accessors.
				memberMeta		= metaFactory.createMemberMetadata( "HeaderText", "com.garrarix.boi.ordermanagement.HeaderText", 1, 1, createBoMemberAccessor( THIS, "com.garrarix.boi.ordermanagement.HeaderText", 1, 1 , 44 , -1, false ), null, true );
				members[ 44 ] = memberMeta;
				// Member index 45 here must match the {45, 0} arrays above and the
				// 45 in the has-check.
				memberMeta		= metaFactory.createMemberMetadata( "FooterText", "com.garrarix.boi.ordermanagement.FooterText", 1, 1, createBoMemberAccessor( THIS, "com.garrarix.boi.ordermanagement.FooterText", 1, 1 , 45 , -1, false ), null, true );
				members[ 45 ] = memberMeta;
				// The int metadata for DeleteSpecificLines is created anew here, not kept from the
				// OrderIdentificationNumber entry.
				objectMeta		= metaFactory.createPrimalObjectMetadata( "int", "i4", null );
				// DeleteSpecificLines keeps index 46 even though the two BO members sit between it
				// and the primal run. Its "dlsp" must match its setter.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "DeleteSpecificLines", objectMeta, 1, 1, createPrimalMemberAccessor( THIS, objectMeta, 3, 1, 1, 46 , -1, "dlsp"), null, false, false );
				members[ 46 ] = memberMeta;
				// SalesOrderLines passes 0 and -1 where the single members pass 1 and 1. Its
				// accessor receives member 47 and vector 0, the same pair stored under "tdsls401"
				// in the lookup table, followed by true.
				memberMeta		= metaFactory.createMemberMetadata( "SalesOrderLines", "com.garrarix.boi.ordermanagement.SalesOrderLines", 0, -1, createBoMemberAccessor( THIS, "com.garrarix.boi.ordermanagement.SalesOrderLines", 0, -1 , 47 , 0, true), null, false );
				members[ 47 ] = memberMeta;
				objectMeta		= metaFactory.createPrimalObjectMetadata( "int", "i4", null );
				// UpdateStatus gets an attribute accessor keyed by name with type code 3 and no
				// member index, yet it still fills members[48]. Its final flag is true, while the
				// other primal members pass false.
				memberMeta		= metaFactory.createPrimalMemberMetadata( "UpdateStatus", objectMeta, 1, 1, createAttributeMemberAccessor( THIS, objectMeta, 3, 1, 1, "UpdateStatus" ), null, false, true );
				members[ 48 ] = memberMeta;

				// create BO meta data
				s_metadata = metaFactory.createBusinessObjectMetadata( "com.garrarix.boi.ordermanagement.SalesOrders", "SalesOrders", methods, members, null, true );
			}
		}
		// Returns the stored object. If the metadata factory throws during the build, the
		// assignment to s_metadata is never reached, and the next call starts the build again.
		return s_metadata;
	} 

	/**
	 * Every instance receives the same s_classElements and s_elementsByTagName objects, so all
	 * sales orders share one copy of each table.
	 */
	public SalesOrders()
	{
		// The arguments are the same tag as _TAG_NAME, 49 as in s_memberCount, and 1 vector as in
		// s_vectorCount. Static initialization finishes before this constructor runs, so both
		// tables are already filled when they are passed.
		super("tdsls400" , 49, 1, s_classElements, s_elementsByTagName, true);
	}

	public void addSalesOrderLines(SalesOrderLines salesorderlines)
	{
		// Passes m_SalesOrderLines (47) and v_SalesOrderLines (0) as literals. If either constant
		// is renumbered, this call and the add adapter at slot 143 must be updated by hand.
		addMemberBusinessElementReference(47, salesorderlines, 0);
	}

	public String getArea()
	{
		// Literal 35 is m_Area and 7 is the string code. They match members[35] and the getter
		// adapter at slot 105.
		return getMemberElementPrimal(35, 7).getString();
	}

	public String getCarrier()
	{
		// Literal 34 is m_Carrier, read as a String with code 7.
		return getMemberElementPrimal(34, 7).getString();
	}

	public String getChangeOrderSequenceNumber()
	{
		// Literal 40 is m_ChangeOrderSequenceNumber, the member looked up under "cosn".
		return getMemberElementPrimal(40, 7).getString();
	}

	public String getChangeReasonLines()
	{
		// Literal 43 is m_ChangeReasonLines, whose getter adapter sits at slot 129.
		return getMemberElementPrimal(43, 7).getString();
	}

	public String getChangeTypeLines()
	{
		// Literal 41 is m_ChangeTypeLines, the member looked up under "ctcd".
		return getMemberElementPrimal(41, 7).getString();
	}

	public String getCountry()
	{
		// Literal 29 is m_Country, read with the string code 7.
		return getMemberElementPrimal(29, 7).getString();
	}

	public int getDeleteSpecificLines()
	{
		// Member 46 is read with int code 3 and getInt(), the same pair as its {46, 3} getter
		// adapter.
		return getMemberElementPrimal(46, 3).getInt();
	}

	public FooterText getFooterText()
	{
		// Fetches member 45 as a nested object. The cast throws ClassCastException if the stored
		// element is of another type, and a null element passes through the cast unchanged.
		return (FooterText)getMemberElement(45);
	}

	public double getFrontOfficeHeader()
	{
		// Code 6 with getDouble() reads the only double member, index 13.
		return getMemberElementPrimal(13, 6).getDouble();
	}

	public HeaderText getHeaderText()
	{
		// Member 44 is cast to HeaderText, the class registered in s_classElements[c_HeaderText].
		return (HeaderText)getMemberElement(44);
	}

	public Date getHeaderOrderDate()
	{
		// Code 10 with getDate() reads member 4, matching the date code used in its metadata.
		return getMemberElementPrimal(4, 10).getDate();
	}

	public String getInsideSalesRepresentative()
	{
		// Literal 28 is m_InsideSalesRepresentative, read as a String.
		return getMemberElementPrimal(28, 7).getString();
	}

	public String getInvoiceToBusinessPartner()
	{
		// Literal 16 is m_InvoiceToBusinessPartner, the member looked up under "itbp".
		return getMemberElementPrimal(16, 7).getString();
	}

	public String getLatePaymentSurcharge()
	{
		// Literal 31 is m_LatePaymentSurcharge, read with code 7.
		return getMemberElementPrimal(31, 7).getString();
	}

	public String getLineOfBusiness()
	{
		// Literal 36 is m_LineOfBusiness, the member looked up under "cbrn".
		return getMemberElementPrimal(36, 7).getString();
	}

	public String getOrderCurrency()
	{
		// Literal 14 is m_OrderCurrency, read as a String.
		return getMemberElementPrimal(14, 7).getString();
	}

	public int getOrderIdentificationNumber()
	{
		// Member 0 is read with int code 3. It is the first entry of both members[] and the lookup
		// table.
		return getMemberElementPrimal(0, 3).getInt();
	}

	public float getOrderDiscount()
	{
		// Code 5 with getFloat() reads member 25, the only float member.
		return getMemberElementPrimal(25, 5).getFloat();
	}

	public String getPayByBusinessPartner()
	{
		// Literal 17 is m_PayByBusinessPartner, read with code 7.
		return getMemberElementPrimal(17, 7).getString();
	}

	public String getPayByContact()
	{
		// Literal 20 is m_PayByContact, the member looked up under "pfcn".
		return getMemberElementPrimal(20, 7).getString();
	}

	public Date getPlannedReceiptDate()
	{
		// Member 22 is read with date code 10, as in its {22, 10} getter adapter.
		return getMemberElementPrimal(22, 10).getDate();
	}

	public String getPriceListForDirectDelivery()
	{
		// Literal 33 is m_PriceListForDirectDelivery, read as a String.
		return getMemberElementPrimal(33, 7).getString();
	}

	public String getReferenceB()
	{
		// Literal 24 is m_ReferenceB, the member looked up under "refb".
		return getMemberElementPrimal(24, 7).getString();
	}

	public String getRoute()
	{
		// Literal 37 is m_Route, read with code 7.
		return getMemberElementPrimal(37, 7).getString();
	}

	public String getSalesOrder()
	{
		// Literal 7 is both the member index of SalesOrder and the string type code, which is why
		// the call reads (7, 7).
		return getMemberElementPrimal(7, 7).getString();
	}

	public SalesOrderLines getSalesOrderLinesAt(int i) throws IndexOutOfBoundsException
	{
		// Passes vector index 0, not member 47. The declared IndexOutOfBoundsException is
		// unchecked, so the throws clause documents it without forcing callers to catch it.
		return (SalesOrderLines)vectorElementsAtReference(0, i);
	}

	public String getSalesPriceList()
	{
		// Literal 32 is m_SalesPriceList, read as a String.
		return getMemberElementPrimal(32, 7).getString();
	}

	public short getSelfBilledInvoice()
	{
		// Member 30 is read with short code 2, matching its {30, 2} getter adapter.
		return getMemberElementPrimal(30, 2).getShort();
	}

	public String getShipToAddress()
	{
		// Literal 39 is m_ShipToAddress, the member looked up under "stad".
		return getMemberElementPrimal(39, 7).getString();
	}

	public String getShipToContact()
	{
		// Literal 12 is m_ShipToContact, read with code 7.
		return getMemberElementPrimal(12, 7).getString();
	}

	public String getSoldToBusinessPartner()
	{
		// Literal 5 is m_SoldToBusinessPartner, the member looked up under "ofbp".
		return getMemberElementPrimal(5, 7).getString();
	}

	public String getSoldToContact()
	{
		// Literal 6 is m_SoldToContact, read as a String.
		return getMemberElementPrimal(6, 7).getString();
	}

	public String getTermsOfDelivery()
	{
		// Literal 26 is m_TermsOfDelivery, the member looked up under "cdec".
		return getMemberElementPrimal(26, 7).getString();
	}

	public String getTermsOfPayment()
	{
		// Literal 27 is m_TermsOfPayment, read with code 7.
		return getMemberElementPrimal(27, 7).getString();
	}

	public int getUpdateStatus()
	{
		// Reads the value by attribute name with int code 3 instead of by member index. The name
		// must equal TAG_UpdateStatus and the name in the attribute accessor.
		return attributeToPrimalVal("UpdateStatus", 3).getInt();
	}

	public String getWarehouse()
	{
		// Literal 38 is m_Warehouse, the member looked up under "cwar".
		return getMemberElementPrimal(38, 7).getString();
	}

	public boolean hasArea()
	{
		// Literal 35 is m_Area. The has-adapter at slot 3 × 35 + 1 = 106 uses the same index.
		return hasMethod(35);
	}

	public boolean hasChangeReasonLines()
	{
		// Literal 43 matches the has-adapter at slot 130.
		return hasMethod(43);
	}

	public boolean hasChangeTypeLines()
	{
		// Literal 41 matches the has-adapter at slot 124.
		return hasMethod(41);
	}

	public boolean hasCountry()
	{
		// Literal 29 matches the has-adapter at slot 88.
		return hasMethod(29);
	}

	public boolean hasCustomerOrderNumber()
	{
		// Literal 15 matches the has-adapter at slot 46.
		return hasMethod(15);
	}

	public boolean hasDeleteSpecificLines()
	{
		// Literal 46 matches the has-adapter at slot 139, which sits after the two nested-object
		// blocks.
		return hasMethod(46);
	}

	public boolean hasFrontOfficeHeader()
	{
		// Literal 13 matches the has-adapter at slot 40.
		return hasMethod(13);
	}

	public boolean hasHeaderBlocked()
	{
		// Literal 1 matches the has-adapter at slot 4.
		return hasMethod(1);
	}

	public boolean hasHeaderOrderDate()
	{
		// Literal 4 matches the has-adapter at slot 13.
		return hasMethod(4);
	}

	public boolean hasHeaderPlannedDeliveryDate()
	{
		// Literal 21 matches the has-adapter at slot 64.
		return hasMethod(21);
	}

	public boolean hasHeaderShippingConstraint()
	{
		// Literal 9 matches the has-adapter at slot 28.
		return hasMethod(9);
	}

	public boolean hasInsideSalesRepresentative()
	{
		// Literal 28 matches the has-adapter at slot 85.
		return hasMethod(28);
	}

	public boolean hasInvoiceToBusinessPartner()
	{
		// Literal 16 matches the has-adapter at slot 49.
		return hasMethod(16);
	}

	public boolean hasInvoiceToContact()
	{
		// Literal 19 matches the has-adapter at slot 58.
		return hasMethod(19);
	}

	public boolean hasLatePaymentSurcharge()
	{
		// Literal 31 matches the has-adapter at slot 94.
		return hasMethod(31);
	}

	public boolean hasLineOfBusiness()
	{
		// Literal 36 matches the has-adapter at slot 109.
		return hasMethod(36);
	}

	public boolean hasOrderCurrency()
	{
		// Literal 14 matches the has-adapter at slot 43.
		return hasMethod(14);
	}

	public boolean hasOrderDiscount()
	{
		// Literal 25 matches the has-adapter at slot 76.
		return hasMethod(25);
	}

	public boolean hasOrderIdentificationNumber()
	{
		// Literal 0 matches the has-adapter at slot 1.
		return hasMethod(0);
	}

	public boolean hasPayByBusinessPartner()
	{
		// Literal 17 matches the has-adapter at slot 52.
		return hasMethod(17);
	}

	public boolean hasPayByContact()
	{
		// Literal 20 matches the has-adapter at slot 61.
		return hasMethod(20);
	}

	public boolean hasPriceListForDirectDelivery()
	{
		// Literal 33 matches the has-adapter at slot 100.
		return hasMethod(33);
	}

	public boolean hasReferenceA()
	{
		// Literal 23 matches the has-adapter at slot 70.
		return hasMethod(23);
	}

	public boolean hasReferenceB()
	{
		// Literal 24 matches the has-adapter at slot 73.
		return hasMethod(24);
	}

	public boolean hasRoute()
	{
		// Literal 37 matches the has-adapter at slot 112.
		return hasMethod(37);
	}

	public boolean hasSalesAcknowledgementCode()
	{
		// Literal 42 matches the has-adapter at slot 127.
		return hasMethod(42);
	}

	public boolean hasSalesOffice()
	{
		// Literal 8 matches the has-adapter at slot 25.
		return hasMethod(8);
	}

	public boolean hasSalesOrderType()
	{
		// Literal 10 matches the has-adapter at slot 31.
		return hasMethod(10);
	}

	public boolean hasSalesOrder()
	{
		// Literal 7 matches the has-adapter at slot 22.
		return hasMethod(7);
	}

	public boolean hasSalesPriceList()
	{
		// Literal 32 matches the has-adapter at slot 97.
		return hasMethod(32);
	}

	public boolean hasSoldToBusinessPartner()
	{
		// Literal 5 matches the has-adapter at slot 16.
		return hasMethod(5);
	}

	public boolean hasTermsOfDelivery()
	{
		// Literal 26 matches the has-adapter at slot 79.
		return hasMethod(26);
	}

	public boolean hasTermsOfPayment()
	{
		// Literal 27 matches the has-adapter at slot 82.
		return hasMethod(27);
	}

	public boolean hasOrigin()
	{
		// Literal 3 matches the has-adapter at slot 10.
		return hasMethod(3);
	}

	public boolean hasUpdateStatus()
	{
		// Tests the named attribute rather than a member index. The method table in
		// retrieveMetadata has no has-entry for UpdateStatus, so this check is reachable only as a
		// direct Java call.
		return hasAttribute("UpdateStatus");
	}

	public boolean hasWarehouse()
	{
		// Literal 38 matches the has-adapter at slot 115.
		return hasMethod(38);
	}

	public boolean hasHeaderShipToBusinessPartner()
	{
		// Literal 11 matches the has-adapter at slot 34.
		return hasMethod(11);
	}

	public boolean hasHeaderCancelled()
	{
		// Literal 2 matches the has-adapter at slot 7.
		return hasMethod(2);
	}

	public boolean hasShipToAddress()
	{
		// Literal 39 matches the has-adapter at slot 118.
		return hasMethod(39);
	}

	public boolean hasChangeOrderSequenceNumber()
	{
		// Literal 40 matches the has-adapter at slot 121.
		return hasMethod(40);
	}

	public boolean removeSalesOrderLines(SalesOrderLines salesorderlines) throws IndexOutOfBoundsException
	{
		// Passes member 47, the element and vector 0, plus "v_SalesOrderLines". That string spells
		// the constant's name but is an ordinary literal, so renaming the constant leaves it
		// unchanged. The boolean result comes straight from the base class.
		return removeMemberBusinessElement(47, salesorderlines, 0, "v_SalesOrderLines");
	}

	public void removeSalesOrderLinesAt(int i) throws IndexOutOfBoundsException
	{
		// The argument order differs from removeSalesOrderLines: here the vector index 0 comes
		// before the position i, followed by the same name string.
		removeMemberBusinessElementAt(47, 0, i, "v_SalesOrderLines");
	}

	public short getHeaderBlocked()
	{
		// Member 1 is read with short code 2, matching its getter adapter at slot 3.
		return getMemberElementPrimal(1, 2).getShort();
	}

	public short getHeaderCancelled()
	{
		// Member 2 is read with short code 2, matching its getter adapter at slot 6.
		return getMemberElementPrimal(2, 2).getShort();
	}

	public short getHeaderShippingConstraint()
	{
		// Member 9 is read with short code 2, matching its getter adapter at slot 27.
		return getMemberElementPrimal(9, 2).getShort();
	}

	public String getHeaderShipToBusinessPartner()
	{
		// Literal 11 is m_HeaderShipToBusinessPartner, the member looked up under "stbp".
		return getMemberElementPrimal(11, 7).getString();
	}

	public String getContract()
	{
		// Literal 18 is m_Contract, read with the string code 7.
		return getMemberElementPrimal(18, 7).getString();
	}

	public void setArea(String s)
	{
		// "creg" equals TAG_Area. The fully qualified PrimalVal names the same nested class that
		// the upper setters reach as PrimalVal.
		setMemberBusinessElementPrimal(35, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "creg");
	}

	public void setCarrier(String s)
	{
		// "cfrw" equals TAG_Carrier and the name in the setter adapter at slot 104.
		setMemberBusinessElementPrimal(34, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "cfrw");
	}

	public void setChangeOrderSequenceNumber(String s)
	{
		// "cosn" equals TAG_ChangeOrderSequenceNumber. Index 40 matches its setter adapter at slot
		// 122.
		setMemberBusinessElementPrimal(40, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "cosn");
	}

	public void setChangeReasonLines(String s)
	{
		// "crcd" equals TAG_ChangeReasonLines. Index 43 matches the setter adapter at slot 131.
		setMemberBusinessElementPrimal(43, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "crcd");
	}

	public void setChangeTypeLines(String s)
	{
		// "ctcd" equals TAG_ChangeTypeLines, the key of member 41.
		setMemberBusinessElementPrimal(41, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "ctcd");
	}

	public void setContract(String s)
	{
		// "prno" equals TAG_Contract, the key of member 18.
		setMemberBusinessElementPrimal(18, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "prno");
	}

	public void setCountry(String s)
	{
		// "ccty" equals TAG_Country, the key of member 29.
		setMemberBusinessElementPrimal(29, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "ccty");
	}

	public void setDeleteSpecificLines(int i)
	{
		// An int value for member 46, stored under "dlsp", the same name as its setter adapter at
		// slot 140.
		setMemberBusinessElementPrimal(46, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(i), "dlsp");
	}

	public void setFooterText(FooterText footertext)
	{
		// Hands the nested object to the base class as it is, with no tag and no PrimalVal
		// wrapper, unlike the primal setters.
		setMemberBusinessElement(45, footertext);
	}

	public void setFrontOfficeHeader(double d)
	{
		// The double goes to member 13 under "xhky", which equals TAG_FrontOfficeHeader.
		setMemberBusinessElementPrimal(13, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(d), "xhky");
	}

	public void setHeaderOrderDate(Date date)
	{
		// The Date goes to member 4 under "odat", which equals TAG_HeaderOrderDate.
		setMemberBusinessElementPrimal(4, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(date), "odat");
	}

	public void setHeaderText(HeaderText headertext)
	{
		// Index 44 is the same one getHeaderText and hasHeaderText use. No tag is passed, as with
		// setFooterText.
		setMemberBusinessElement(44, headertext);
	}

	public void setInsideSalesRepresentative(String s)
	{
		// "crep" equals TAG_InsideSalesRepresentative, the key of member 28.
		setMemberBusinessElementPrimal(28, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "crep");
	}

	public void setInvoiceToBusinessPartner(String s)
	{
		// "itbp" equals TAG_InvoiceToBusinessPartner, the key of member 16.
		setMemberBusinessElementPrimal(16, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "itbp");
	}

	public void setLatePaymentSurcharge(String s)
	{
		// "ccrs" equals TAG_LatePaymentSurcharge, the key of member 31.
		setMemberBusinessElementPrimal(31, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "ccrs");
	}

	public void setLineOfBusiness(String s)
	{
		// "cbrn" equals TAG_LineOfBusiness, the key of member 36.
		setMemberBusinessElementPrimal(36, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "cbrn");
	}

	public void setOrderCurrency(String s)
	{
		// "ccur" equals TAG_OrderCurrency, the key of member 14.
		setMemberBusinessElementPrimal(14, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "ccur");
	}

	public void setOrderIdentificationNumber(int i)
	{
		// The int goes to member 0 under "odin", the first key in the lookup table.
		setMemberBusinessElementPrimal(0, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(i), "odin");
	}

	public void setOrderDiscount(float f)
	{
		// The float goes to member 25 under "odis", the same name as its setter adapter at slot
		// 77.
		setMemberBusinessElementPrimal(25, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(f), "odis");
	}

	public void setPayByBusinessPartner(String s)
	{
		// "pfbp" equals TAG_PayByBusinessPartner, the key of member 17.
		setMemberBusinessElementPrimal(17, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "pfbp");
	}

	public void setPayByContact(String s)
	{
		// "pfcn" equals TAG_PayByContact, the key of member 20.
		setMemberBusinessElementPrimal(20, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "pfcn");
	}

	public void setPlannedReceiptDate(Date date)
	{
		// The Date goes to member 22 under "prdt", which equals TAG_PlannedReceiptDate.
		setMemberBusinessElementPrimal(22, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(date), "prdt");
	}

	public void setPriceListForDirectDelivery(String s)
	{
		// "pldd" equals TAG_PriceListForDirectDelivery, the key of member 33.
		setMemberBusinessElementPrimal(33, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "pldd");
	}

	public void setReferenceB(String s)
	{
		// "refb" equals TAG_ReferenceB. setReferenceA, higher up, uses the TAG_ constant for the
		// same purpose.
		setMemberBusinessElementPrimal(24, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "refb");
	}

	public void setRoute(String s)
	{
		// "crte" equals TAG_Route, the key of member 37.
		setMemberBusinessElementPrimal(37, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "crte");
	}

	public void setSalesOrder(String s)
	{
		// "orno" equals TAG_SalesOrder, the key of member 7.
		setMemberBusinessElementPrimal(7, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "orno");
	}

	public void setSalesOrderLinesAt(SalesOrderLines salesorderlines, int i) throws IndexOutOfBoundsException
	{
		// Passes member 47, the element, vector 0 and then the position. This order matches the
		// {47, 0, 0} adapter at slot 144 and the element-then-index parameter order of this
		// method.
		setMemberBusinessElementAtReference(47, salesorderlines, 0, i);
	}

	public void setSalesPriceList(String s)
	{
		// "cpls" equals TAG_SalesPriceList, the key of member 32.
		setMemberBusinessElementPrimal(32, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "cpls");
	}

	public void setSelfBilledInvoice(short s)
	{
		// The short goes to member 30 under "sbim", with no range check against its ui1 metadata
		// type.
		setMemberBusinessElementPrimal(30, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "sbim");
	}

	public void setShipToAddress(String s)
	{
		// "stad" equals TAG_ShipToAddress, the key of member 39.
		setMemberBusinessElementPrimal(39, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "stad");
	}

	public void setShipToContact(String s)
	{
		// "stcn" equals TAG_ShipToContact, the key of member 12.
		setMemberBusinessElementPrimal(12, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "stcn");
	}

	public void setSoldToBusinessPartner(String s)
	{
		// "ofbp" equals TAG_SoldToBusinessPartner, the key of member 5.
		setMemberBusinessElementPrimal(5, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "ofbp");
	}

	public void setSoldToContact(String s)
	{
		// "ofcn" equals TAG_SoldToContact, the key of member 6.
		setMemberBusinessElementPrimal(6, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "ofcn");
	}

	public void setTermsOfDelivery(String s)
	{
		// "cdec" equals TAG_TermsOfDelivery, the key of member 26.
		setMemberBusinessElementPrimal(26, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "cdec");
	}

	public void setTermsOfPayment(String s)
	{
		// "cpay" equals TAG_TermsOfPayment, the key of member 27.
		setMemberBusinessElementPrimal(27, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "cpay");
	}

	public void setUpdateStatus(int i)
	{
		// Writes the attribute by name with no member index and no type code; getUpdateStatus
		// passes the type code 3 when it reads the value back.
		primalValToAttribute(com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(i), "UpdateStatus");
	}

	public void setWarehouse(String s)
	{
		// "cwar" equals TAG_Warehouse, the key of member 38.
		setMemberBusinessElementPrimal(38, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "cwar");
	}

	public void setSalesOffice(String s)
	{
		// "cofc" equals TAG_SalesOffice, the key of member 8.
		setMemberBusinessElementPrimal(8, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "cofc");
	}

	public void setHeaderBlocked(short s)
	{
		// The short goes to member 1 under "bkyn", which equals TAG_HeaderBlocked.
		setMemberBusinessElementPrimal(1, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "bkyn");
	}

	public void setHeaderCancelled(short s)
	{
		// The short goes to member 2 under "clyn", which equals TAG_HeaderCancelled.
		setMemberBusinessElementPrimal(2, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "clyn");
	}

	public void setHeaderShipToBusinessPartner(String s)
	{
		// "stbp" equals TAG_HeaderShipToBusinessPartner, the key of member 11.
		setMemberBusinessElementPrimal(11, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "stbp");
	}

	public void setHeaderShippingConstraint(short s)
	{
		// The short goes to member 9 under "scon", which equals TAG_HeaderShippingConstraint.
		setMemberBusinessElementPrimal(9, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "scon");
	}

	public void insertSalesOrderLinesAt(SalesOrderLines salesorderlines, int i) throws IndexOutOfBoundsException
	{
		// Has the same argument shape as setSalesOrderLinesAt, (47, element, 0, i), but calls the
		// insert method, matching the code-10 adapter at slot 145.
		insertMemberBusinessElementAtReference(47, salesorderlines, 0, i);
	}

	public int sizeSalesOrderLines()
	{
		// Only the vector index is needed to count the elements, as in the {0} adapter at slot
		// 141.
		return sizeVectorElements(0);
	}

	public void removeAllSalesOrderLines()
	{
		// Clears the vector using member 47 and vector 0, the pair in the adapter at slot 146.
		removeAllMemberBusinessElement(47, 0);
	}

	/**
	 * Resolves a class by its fully qualified name for the cached Class fields in the static
	 * block. Class.forName with one argument also initializes the class it loads.
	 */
	private static Class class$(String s)
	{
		Class class1;
		try
		{
			class1 = Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			// NoClassDefFoundError is an unchecked Error, so it needs no throws clause. When it is
			// raised inside the static block, initialization of SalesOrders fails, and later uses
			// of the class fail with NoClassDefFoundError as well.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
		return class1;
	}

	/**
	 * Has an empty body on purpose. Calling a static method runs the class's static block first if
	 * it has not run yet, which is the same effect SalesOrders relies on when it calls
	 * initializeClass on its three nested classes.
	 */
	public static void initializeClass()
	{
	}

}
