/*
 * Maps the fields of a service-order record tagged "tssoc200" onto a BusinessObject whose storage
 * is addressed by integer member slots. Each element field in slots 0 to 68 has get, has and set
 * wrappers that forward the slot index, a primitive type code and, for setters, the short XML tag
 * to the base class. CurrencyRateSales and RateFactor are held as nested objects, and ActionType
 * is read from an XML attribute. The static block registers the class and fills the shared
 * tag-to-slot table and class-element array before any constructor runs. retrieveMetadata then
 * lazily builds 208 method and 70 member descriptors whose numbers must agree with the m_
 * constants, so changing a slot means changing the constant, any literal in the accessors, the tag
 * table and the metadata together.
 */
package com.garrarix.boi.service;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object for service orders (tssoc200). Holds the tag and member index constants,
 * registers the element table and class list, and provides accessors for the order fields.
 */
public class ServiceOrders extends BusinessObject
{
	/**
	 * Instances hold no fields of their own in this class; every field value is read and written
	 * through the base-class calls the accessors make, so all instances share only the static
	 * tables built below.
	 */
	public ServiceOrders()
	{
		// Java initializes the class before the first instance is created, so s_classElements and
		// s_elementsByTagName are already filled when they reach the base constructor here,
		// together with 70 members and 0 vectors; the trailing true is passed through unchanged.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	// Element:	  tssoc200.Blocked
	// Short Name:	  blyn
	// Element type:  single
	// Data type:	  short
	public short getBlocked()
	{
		// Slot m_Blocked is 0, and the second argument 2 is the code this class passes for every
		// short element, the same code retrieveMetadata pairs with the "ui1" type; getShort
		// narrows the returned PrimalVal. What an unset slot reads as is decided in the base
		// class, so call hasBlocked first when absence matters.
		return getMemberElementPrimal(m_Blocked, 2).getShort();
	}

	/**
	 * Asks about slot 0 by index alone; unlike the getter it carries no type code, so it stays
	 * correct even if the element's data type is changed.
	 */
	public boolean hasBlocked()
	{
		return hasMethod(m_Blocked) ;
	}

	/**
	 * The short is wrapped by PrimalVal.getInstance and stored in slot 0 together with the tag
	 * "blyn"; index and tag must name the same element, the pairing that the TAG_Blocked entry of
	 * s_elementsByTagName also records.
	 */
	public void setBlocked(short val)
	{
		setMemberBusinessElementPrimal(m_Blocked, PrimalVal.getInstance(val), TAG_Blocked);
	}

	// Element:	  tssoc200.SoldToBusinessPartner
	// Short Name:	  ofbp
	// Element type:  single
	// Data type:	  string
	public String getSoldToBusinessPartner()
	{
		// Slot 1 read with type code 7, the code every String element in this class uses and that
		// the metadata pairs with the "string" XML type.
		return getMemberElementPrimal(m_SoldToBusinessPartner, 7).getString();
	}

	/**
	 * Presence test for slot 1; the metadata describes it as methods[4], that is 3 × 1 + 1.
	 */
	public boolean hasSoldToBusinessPartner()
	{
		return hasMethod(m_SoldToBusinessPartner) ;
	}

	/**
	 * Stores a String under slot 1 with tag "ofbp"; a null argument is handed straight to
	 * PrimalVal.getInstance, so how null is held depends on that factory.
	 */
	public void setSoldToBusinessPartner(String val)
	{
		setMemberBusinessElementPrimal(m_SoldToBusinessPartner, PrimalVal.getInstance(val), TAG_SoldToBusinessPartner);
	}

	// Element:	  tssoc200.OrderDate
	// Short Name:	  ordt
	// Element type:  single
	// Data type:	  date
	public Date getOrderDate()
	{
		// Slot 2 with code 10, the code this class uses for every java.util.Date element and that
		// the metadata pairs with "dateTime"; getDate performs the conversion.
		return getMemberElementPrimal(m_OrderDate, 10).getDate();
	}

	/**
	 * The 2 here is the slot number m_OrderDate, not the short type code that getBlocked also
	 * passes as 2; has methods pass a slot, never a type.
	 */
	public boolean hasOrderDate()
	{
		return hasMethod(m_OrderDate) ;
	}

	/**
	 * Passing TAG_OrderDate keeps the stored element's name equal to the key the tag table maps
	 * back to slot 2, so a lookup of "ordt" lands in the slot this setter wrote.
	 */
	public void setOrderDate(Date val)
	{
		setMemberBusinessElementPrimal(m_OrderDate, PrimalVal.getInstance(val), TAG_OrderDate);
	}

	// Element:	  tssoc200.ServiceOrder
	// Short Name:	  orno
	// Element type:  single
	// Data type:	  string
	public String getServiceOrder()
	{
		// Slot 3 with String code 7; "orno" is the key s_elementsByTagName maps to slot 3.
		return getMemberElementPrimal(m_ServiceOrder, 7).getString();
	}

	public boolean hasServiceOrder()
	{
		return hasMethod(m_ServiceOrder) ;
	}

	/**
	 * Writes slot 3 with tag "orno"; the metadata describes this setter as methods[11], that is 3
	 * × 3 + 2.
	 */
	public void setServiceOrder(String val)
	{
		setMemberBusinessElementPrimal(m_ServiceOrder, PrimalVal.getInstance(val), TAG_ServiceOrder);
	}

	// Element:	  tssoc200.OrderStatus
	// Short Name:	  osta
	// Element type:  single
	// Data type:	  short
	public short getOrderStatus()
	{
		// Slot 4 with short code 2; OrderStatus and Blocked share a data type, so both getters
		// pass 2 while their slots differ, 4 versus 0.
		return getMemberElementPrimal(m_OrderStatus, 2).getShort();
	}

	public boolean hasOrderStatus()
	{
		return hasMethod(m_OrderStatus) ;
	}

	/**
	 * Stores the status short in slot 4 under "osta"; getOrderStatus reads it back with the same
	 * type code 2 that the metadata records for this setter.
	 */
	public void setOrderStatus(short val)
	{
		setMemberBusinessElementPrimal(m_OrderStatus, PrimalVal.getInstance(val), TAG_OrderStatus);
	}

	// Element:	  tssoc200.ShipToBusinessPartner
	// Short Name:	  stbp
	// Element type:  single
	// Data type:	  string
	public String getShipToBusinessPartner()
	{
		// Slot 5 with String code 7; the sold-to partner sits in slot 1, so the two partner
		// getters differ only in slot number.
		return getMemberElementPrimal(m_ShipToBusinessPartner, 7).getString();
	}

	public boolean hasShipToBusinessPartner()
	{
		return hasMethod(m_ShipToBusinessPartner) ;
	}

	/**
	 * Writes slot 5 with tag "stbp"; the matching tag-table entry is {5, -1, -1}.
	 */
	public void setShipToBusinessPartner(String val)
	{
		setMemberBusinessElementPrimal(m_ShipToBusinessPartner, PrimalVal.getInstance(val), TAG_ShipToBusinessPartner);
	}

	// Element:	  tssoc200.SoldToBusinessPartnerName
	// Short Name:	  soldtobusinesspartnername
	// Element type:  single
	// Data type:	  string
	public String getSoldToBusinessPartnerName()
	{
		// Slot 6; unlike most elements its tag is the whole lowercase name
		// "soldtobusinesspartnername" rather than a four-letter code, and the setter and tag table
		// both use that long form.
		return getMemberElementPrimal(m_SoldToBusinessPartnerName, 7).getString();
	}

	public boolean hasSoldToBusinessPartnerName()
	{
		return hasMethod(m_SoldToBusinessPartnerName) ;
	}

	/**
	 * The long tag is passed verbatim; it must match TAG_SoldToBusinessPartnerName character for
	 * character for the tag table to map it back to slot 6.
	 */
	public void setSoldToBusinessPartnerName(String val)
	{
		setMemberBusinessElementPrimal(m_SoldToBusinessPartnerName, PrimalVal.getInstance(val), TAG_SoldToBusinessPartnerName);
	}

	// Element:	  tssoc200.Configuration
	// Short Name:	  ccfg
	// Element type:  single
	// Data type:	  string
	public String getConfiguration()
	{
		// Slot 7 read with code 7: here the slot number and the String type code are equal, which
		// is why the metadata adapter for this getter carries {7, 7}.
		return getMemberElementPrimal(m_Configuration, 7).getString();
	}

	public boolean hasConfiguration()
	{
		return hasMethod(m_Configuration) ;
	}

	/**
	 * Writes slot 7 under "ccfg"; the first 7 in the calls is the slot and the PrimalVal carries
	 * the String value.
	 */
	public void setConfiguration(String val)
	{
		setMemberBusinessElementPrimal(m_Configuration, PrimalVal.getInstance(val), TAG_Configuration);
	}

	// Element:	  tssoc200.LocationAddress
	// Short Name:	  lcad
	// Element type:  single
	// Data type:	  string
	public String getLocationAddress()
	{
		// Slot 8 with String code 7.
		return getMemberElementPrimal(m_LocationAddress, 7).getString();
	}

	public boolean hasLocationAddress()
	{
		return hasMethod(m_LocationAddress) ;
	}

	/**
	 * Stores the location address string in slot 8 with tag "lcad".
	 */
	public void setLocationAddress(String val)
	{
		setMemberBusinessElementPrimal(m_LocationAddress, PrimalVal.getInstance(val), TAG_LocationAddress);
	}

	// Element:	  tssoc200.Project
	// Short Name:	  cprj
	// Element type:  single
	// Data type:	  string
	public String getProject()
	{
		// Slot 9 with String code 7; the project is kept as a plain string, not as a nested
		// object.
		return getMemberElementPrimal(m_Project, 7).getString();
	}

	public boolean hasProject()
	{
		return hasMethod(m_Project) ;
	}

	/**
	 * Writes slot 9 under "cprj"; described in metadata as methods[29], 3 × 9 + 2.
	 */
	public void setProject(String val)
	{
		setMemberBusinessElementPrimal(m_Project, PrimalVal.getInstance(val), TAG_Project);
	}

	// Element:	  tssoc200.ServiceCenter
	// Short Name:	  cwoc
	// Element type:  single
	// Data type:	  string
	public String getServiceCenter()
	{
		// Slot 10 is numerically equal to the Date code 10, but this element is a String and is
		// read with code 7.
		return getMemberElementPrimal(m_ServiceCenter, 7).getString();
	}

	public boolean hasServiceCenter()
	{
		return hasMethod(m_ServiceCenter) ;
	}

	/**
	 * Writes slot 10 under "cwoc"; the tag-table entry for this tag is {10, -1, -1}.
	 */
	public void setServiceCenter(String val)
	{
		setMemberBusinessElementPrimal(m_ServiceCenter, PrimalVal.getInstance(val), TAG_ServiceCenter);
	}

	// Element:	  tssoc200.ServiceArea
	// Short Name:	  csar
	// Element type:  single
	// Data type:	  string
	public String getServiceArea()
	{
		// Slot 11 with String code 7.
		return getMemberElementPrimal(m_ServiceArea, 7).getString();
	}

	public boolean hasServiceArea()
	{
		return hasMethod(m_ServiceArea) ;
	}

	/**
	 * Stores the service area string in slot 11 with tag "csar".
	 */
	public void setServiceArea(String val)
	{
		setMemberBusinessElementPrimal(m_ServiceArea, PrimalVal.getInstance(val), TAG_ServiceArea);
	}

	// Element:	  tssoc200.ServiceEngineer
	// Short Name:	  emno
	// Element type:  single
	// Data type:	  string
	public String getServiceEngineer()
	{
		// Slot 12 with String code 7; the engineer is carried as a string value.
		return getMemberElementPrimal(m_ServiceEngineer, 7).getString();
	}

	public boolean hasServiceEngineer()
	{
		return hasMethod(m_ServiceEngineer) ;
	}

	/**
	 * Writes slot 12 under "emno"; metadata entry methods[38], 3 × 12 + 2.
	 */
	public void setServiceEngineer(String val)
	{
		setMemberBusinessElementPrimal(m_ServiceEngineer, PrimalVal.getInstance(val), TAG_ServiceEngineer);
	}

	// Element:	  tssoc200.ServiceCar
	// Short Name:	  ccar
	// Element type:  single
	// Data type:	  string
	public String getServiceCar()
	{
		// Slot 13 with String code 7.
		return getMemberElementPrimal(m_ServiceCar, 7).getString();
	}

	public boolean hasServiceCar()
	{
		return hasMethod(m_ServiceCar) ;
	}

	/**
	 * Stores slot 13 with tag "ccar".
	 */
	public void setServiceCar(String val)
	{
		setMemberBusinessElementPrimal(m_ServiceCar, PrimalVal.getInstance(val), TAG_ServiceCar);
	}

	// Element:	  tssoc200.Interrupted
	// Short Name:	  ityn
	// Element type:  single
	// Data type:	  short
	public short getInterrupted()
	{
		// Slot 14 with short code 2, the same code as the other short elements Blocked and
		// OrderStatus.
		return getMemberElementPrimal(m_Interrupted, 2).getShort();
	}

	public boolean hasInterrupted()
	{
		return hasMethod(m_Interrupted) ;
	}

	/**
	 * Writes slot 14 under "ityn"; getInterrupted narrows the value back with getShort.
	 */
	public void setInterrupted(short val)
	{
		setMemberBusinessElementPrimal(m_Interrupted, PrimalVal.getInstance(val), TAG_Interrupted);
	}

	// Element:	  tssoc200.InterruptionReason
	// Short Name:	  crit
	// Element type:  single
	// Data type:	  string
	public String getInterruptionReason()
	{
		// Slot 15 with String code 7.
		return getMemberElementPrimal(m_InterruptionReason, 7).getString();
	}

	public boolean hasInterruptionReason()
	{
		return hasMethod(m_InterruptionReason) ;
	}

	/**
	 * Stores the reason string in slot 15 with tag "crit"; metadata entry methods[47], 3 × 15 + 2.
	 */
	public void setInterruptionReason(String val)
	{
		setMemberBusinessElementPrimal(m_InterruptionReason, PrimalVal.getInstance(val), TAG_InterruptionReason);
	}

	// Element:	  tssoc200.OrderDuration
	// Short Name:	  ordu
	// Element type:  single
	// Data type:	  double
	public double getOrderDuration()
	{
		// Slot 16 with code 6, the code used for both double elements, OrderDuration and
		// TravelDuration, and paired with "r8" in the metadata; the setter for this element sits
		// after the static block and uses literals instead of the constants.
		return getMemberElementPrimal(m_OrderDuration, 6).getDouble();
	}

	/**
	 * Presence test for slot 16; described in metadata as methods[49], 3 × 16 + 1.
	 */
	public boolean hasOrderDuration()
	{
		return hasMethod(m_OrderDuration) ;
	}

	/**
	 * Root tag of this business object: passed to the base constructor and registered as the first
	 * of the three names in the static block.
	 */
	public static final String _TAG_NAME = "tssoc200";
	/**
	 * Short element tags: each is a key of s_elementsByTagName and, for the first group of
	 * setters, their third argument; renaming one also requires the matching literal in the later
	 * setters and in the metadata tag arrays to change.
	 */
	private static final String TAG_Blocked = "blyn";
	private static final String TAG_SoldToBusinessPartner = "ofbp";
	private static final String TAG_OrderDate = "ordt";
	private static final String TAG_ServiceOrder = "orno";
	private static final String TAG_OrderStatus = "osta";
	private static final String TAG_ShipToBusinessPartner = "stbp";
	private static final String TAG_SoldToBusinessPartnerName = "soldtobusinesspartnername";
	private static final String TAG_Configuration = "ccfg";
	private static final String TAG_LocationAddress = "lcad";
	private static final String TAG_Project = "cprj";
	private static final String TAG_ServiceCenter = "cwoc";
	private static final String TAG_ServiceArea = "csar";
	private static final String TAG_ServiceEngineer = "emno";
	private static final String TAG_ServiceCar = "ccar";
	private static final String TAG_Interrupted = "ityn";
	private static final String TAG_InterruptionReason = "crit";
	private static final String TAG_OrderDuration = "ordu";
	/**
	 * From TravelDuration onward these tag constants are read only by the static block's table;
	 * the accessors and metadata spell the same tags as string literals.
	 */
	private static final String TAG_TravelDuration = "tvdu";
	private static final String TAG_PlannedStartTime = "pstm";
	private static final String TAG_PlannedFinishTime = "pftm";
	private static final String TAG_PlannedEarliestStartTime = "estm";
	private static final String TAG_PlannedLatestFinishTime = "lftm";
	private static final String TAG_Overtime = "otim";
	private static final String TAG_Appointment = "appo";
	private static final String TAG_RescheduleWithDetailSRP = "rsrp";
	private static final String TAG_ActualTravelStartTime = "tstm";
	private static final String TAG_ExecutionStartTime = "astm";
	private static final String TAG_ExecutionFinishTime = "aftm";
	private static final String TAG_ServiceOrderCostingSheet = "cosh";
	private static final String TAG_SalesRepresentativeInside = "crep";
	private static final String TAG_LineOfBusiness = "cbrn";
	private static final String TAG_SalesPriceList = "cplt";
	private static final String TAG_TermsOfPayment = "cpay";
	private static final String TAG_LatePaymentSurcharge = "ccrs";
	private static final String TAG_Currency = "ccur";
	private static final String TAG_CurrencyRateSales = "rats";
	private static final String TAG_RateFactor = "ratf";
	private static final String TAG_RateDate = "rtdt";
	private static final String TAG_RateType = "rtyp";
	private static final String TAG_RateMethod = "fcrt";
	private static final String TAG_Country = "ccty";
	private static final String TAG_Tax = "txyn";
	private static final String TAG_TaxCode = "cvat";
	private static final String TAG_ServiceContract = "csco";
	private static final String TAG_ServiceOrderQuotation = "csqu";
	private static final String TAG_TotalInvoice = "tinv";
	private static final String TAG_SoldToAddress = "ofad";
	private static final String TAG_SoldToContact = "ofcn";
	/**
	 * Initials, name and surname tags are full lowercase words instead of four-letter codes, and
	 * the tag table and setters use them verbatim.
	 */
	private static final String TAG_Initials = "initials";
	private static final String TAG_FirstName = "firstname";
	private static final String TAG_BeforeSurname = "beforesurname";
	private static final String TAG_Surname = "surname";
	private static final String TAG_ReferenceA = "refa";
	private static final String TAG_ReferenceB = "refb";
	private static final String TAG_InvoiceToBusinessPartner = "itbp";
	private static final String TAG_InvoiceToAddress = "itad";
	private static final String TAG_InvoiceToContact = "itcn";
	private static final String TAG_PayFromBusinessPartner = "pfbp";
	private static final String TAG_PayFromAddress = "pfad";
	private static final String TAG_PayFromContact = "pfcn";
	private static final String TAG_ShipToAddress = "stad";
	private static final String TAG_ShipToContact = "stcn";
	private static final String TAG_CancelReason = "cdis";
	private static final String TAG_CancelDate = "cadt";
	private static final String TAG_LastUpdated = "lutd";
	private static final String TAG_EmergencyOrder = "emer";
	private static final String TAG_PageFrequency = "minu";
	private static final String TAG_DispatchTime = "ract";
	private static final String TAG_OrderReleaseTime = "orrt";
	/**
	 * Unlike the other tags this one keeps its capitals, and the same text "ActionType" is the
	 * attribute name read by getActionType and hasActionType.
	 */
	private static final String TAG_ActionType = "ActionType";
	/**
	 * Member slots run from 0 to 69 in declaration order without gaps; the same numbers index
	 * members[] in retrieveMetadata and appear first in each method adapter's int array, so
	 * inserting a member shifts every later literal.
	 */
	private static final int m_Blocked = 0;
	private static final int m_SoldToBusinessPartner = 1;
	private static final int m_OrderDate = 2;
	private static final int m_ServiceOrder = 3;
	private static final int m_OrderStatus = 4;
	private static final int m_ShipToBusinessPartner = 5;
	private static final int m_SoldToBusinessPartnerName = 6;
	private static final int m_Configuration = 7;
	private static final int m_LocationAddress = 8;
	private static final int m_Project = 9;
	private static final int m_ServiceCenter = 10;
	private static final int m_ServiceArea = 11;
	private static final int m_ServiceEngineer = 12;
	private static final int m_ServiceCar = 13;
	private static final int m_Interrupted = 14;
	private static final int m_InterruptionReason = 15;
	private static final int m_OrderDuration = 16;
	private static final int m_TravelDuration = 17;
	private static final int m_PlannedStartTime = 18;
	private static final int m_PlannedFinishTime = 19;
	private static final int m_PlannedEarliestStartTime = 20;
	private static final int m_PlannedLatestFinishTime = 21;
	private static final int m_Overtime = 22;
	private static final int m_Appointment = 23;
	private static final int m_RescheduleWithDetailSRP = 24;
	private static final int m_ActualTravelStartTime = 25;
	private static final int m_ExecutionStartTime = 26;
	private static final int m_ExecutionFinishTime = 27;
	private static final int m_ServiceOrderCostingSheet = 28;
	private static final int m_SalesRepresentativeInside = 29;
	private static final int m_LineOfBusiness = 30;
	private static final int m_SalesPriceList = 31;
	private static final int m_TermsOfPayment = 32;
	private static final int m_LatePaymentSurcharge = 33;
	private static final int m_Currency = 34;
	private static final int m_CurrencyRateSales = 35;
	/**
	 * Index into s_classElements for the nested CurrencyRateSales element; it is the third value
	 * of that element's tag entry, while its member slot is 35.
	 */
	private static final int c_CurrencyRateSales = 0;
	private static final int m_RateFactor = 36;
	/**
	 * Second class-element index: RateFactor occupies member slot 36 and class slot 1, which is
	 * why s_classElements has length 2.
	 */
	private static final int c_RateFactor = 1;
	private static final int m_RateDate = 37;
	private static final int m_RateType = 38;
	private static final int m_RateMethod = 39;
	private static final int m_Country = 40;
	private static final int m_Tax = 41;
	private static final int m_TaxCode = 42;
	private static final int m_ServiceContract = 43;
	private static final int m_ServiceOrderQuotation = 44;
	private static final int m_TotalInvoice = 45;
	private static final int m_SoldToAddress = 46;
	private static final int m_SoldToContact = 47;
	private static final int m_Initials = 48;
	private static final int m_FirstName = 49;
	private static final int m_BeforeSurname = 50;
	private static final int m_Surname = 51;
	private static final int m_ReferenceA = 52;
	private static final int m_ReferenceB = 53;
	private static final int m_InvoiceToBusinessPartner = 54;
	private static final int m_InvoiceToAddress = 55;
	private static final int m_InvoiceToContact = 56;
	private static final int m_PayFromBusinessPartner = 57;
	private static final int m_PayFromAddress = 58;
	private static final int m_PayFromContact = 59;
	private static final int m_ShipToAddress = 60;
	private static final int m_ShipToContact = 61;
	private static final int m_CancelReason = 62;
	private static final int m_CancelDate = 63;
	private static final int m_LastUpdated = 64;
	private static final int m_EmergencyOrder = 65;
	private static final int m_PageFrequency = 66;
	private static final int m_DispatchTime = 67;
	private static final int m_OrderReleaseTime = 68;
	/**
	 * ActionType has a slot and a tag-table entry like the elements, but its accessors read an XML
	 * attribute through attributeToPrimalVal and hasAttribute instead of this slot.
	 */
	private static final int m_ActionType = 69;
	/**
	 * Equals m_ActionType + 1 = 70; the same number sizes the members array in retrieveMetadata
	 * and the Hashtable in the static block, so adding a member means raising all three.
	 */
	private static final int s_memberCount = 70;
	/**
	 * No vector elements: the second value of every tag entry is -1.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Maps each tag string to an int[3] of {member slot, -1, class index or -1}; built once in the
	 * static block and handed to the base class by every constructor call.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Class object for each c_ index, filled in the static block right after the matching tag
	 * entry is added.
	 */
	private static final Class[] s_classElements;
	/**
	 * Lazily cached Class objects: each stays null until the first ternary in the static block
	 * loads it by name through class$, after which the cached value is reused.
	 */
	static Class class$com$baan$boi$service$CurrencyRateSales;
	static Class class$com$baan$boi$service$RateFactor;
	static Class class$com$baan$boi$service$ServiceOrders;

	/**
	 * Loads a class by fully qualified name; the checked ClassNotFoundException becomes an
	 * unchecked NoClassDefFoundError with the same message, so it can be thrown from the static
	 * block.
	 */
	static Class class$(String name)
	{
		try
		{
			// The one-argument Class.forName also initializes the class it loads, so resolving
			// CurrencyRateSales or RateFactor here runs their static initializers.
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex)
		{
			// Because this is an Error, if it escapes the static block the JVM propagates it as is
			// and marks ServiceOrders as failed, so later uses of the class also fail with
			// NoClassDefFoundError.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	/**
	 * Runs once when the class is initialized: resolves the two nested element classes, registers
	 * this class with BusinessObject, then fills the tag table and the class-element array that
	 * every constructor passes to the base class.
	 */
	static 
	{
		// Three identifiers for this class, the root tag, the simple class name and the fully
		// qualified name, handed to putBusinessObjectInfo with the class and its element classes.
		String[] names = new String[]{_TAG_NAME, "ServiceOrders", "com.garrarix.boi.service.ServiceOrders"};
		// Lists the classes of the two nested elements in c_ order: CurrencyRateSales at 0 and
		// RateFactor at 1.
		Class[] classes = new Class[2];
		// On the first pass the cache field is null, so class$ loads the class by name and the
		// assignment inside the ternary stores it for reuse at the s_classElements step.
		classes[0] = class$com$baan$boi$service$CurrencyRateSales==null?
			(class$com$baan$boi$service$CurrencyRateSales=class$("com.garrarix.boi.service.CurrencyRateSales")):class$com$baan$boi$service$CurrencyRateSales;
		// Calling a static method forces CurrencyRateSales to be initialized before registration
		// continues; if the forName call above already did that, Java does not initialize it a
		// second time.
		CurrencyRateSales.initializeClass();
		// Same lazy load and cache for RateFactor, filling element-class slot 1.
		classes[1] = class$com$baan$boi$service$RateFactor==null?
			(class$com$baan$boi$service$RateFactor=class$("com.garrarix.boi.service.RateFactor")):class$com$baan$boi$service$RateFactor;
		// Forces RateFactor's initialization before this class registers itself, just as for
		// CurrencyRateSales.
		RateFactor.initializeClass();
		// Registers ServiceOrders under its three names; the Class.forName for this class runs
		// while this block is still executing on the same thread, which Java treats as a recursive
		// request and answers without re-entering the block.
		BusinessObject.putBusinessObjectInfo(class$com$baan$boi$service$ServiceOrders==null?
			(class$com$baan$boi$service$ServiceOrders=class$("com.garrarix.boi.service.ServiceOrders")):class$com$baan$boi$service$ServiceOrders, names, classes);

		// Hashtable.put replaces an earlier value for an equal key, so two tags with the same text
		// would leave only the later slot reachable; the tags here must stay distinct.
		s_elementsByTagName = new Hashtable(70); // Size is number of members + number of vectors
		// c_CurrencyRateSales fills index 0 and c_RateFactor index 1 further down.
		s_classElements = new Class[2]; // One entry per class-valued element
		// Entry layout {member slot, -1, -1}: the first value is the m_ constant, the second stays
		// -1 because s_vectorCount is 0, and the third is -1 for elements that have no class.
		s_elementsByTagName.put(TAG_Blocked, new int[]{m_Blocked, -1, -1});
		s_elementsByTagName.put(TAG_SoldToBusinessPartner, new int[]{m_SoldToBusinessPartner, -1, -1});
		s_elementsByTagName.put(TAG_OrderDate, new int[]{m_OrderDate, -1, -1});
		s_elementsByTagName.put(TAG_ServiceOrder, new int[]{m_ServiceOrder, -1, -1});
		s_elementsByTagName.put(TAG_OrderStatus, new int[]{m_OrderStatus, -1, -1});
		s_elementsByTagName.put(TAG_ShipToBusinessPartner, new int[]{m_ShipToBusinessPartner, -1, -1});
		s_elementsByTagName.put(TAG_SoldToBusinessPartnerName, new int[]{m_SoldToBusinessPartnerName, -1, -1});
		s_elementsByTagName.put(TAG_Configuration, new int[]{m_Configuration, -1, -1});
		s_elementsByTagName.put(TAG_LocationAddress, new int[]{m_LocationAddress, -1, -1});
		s_elementsByTagName.put(TAG_Project, new int[]{m_Project, -1, -1});
		s_elementsByTagName.put(TAG_ServiceCenter, new int[]{m_ServiceCenter, -1, -1});
		s_elementsByTagName.put(TAG_ServiceArea, new int[]{m_ServiceArea, -1, -1});
		s_elementsByTagName.put(TAG_ServiceEngineer, new int[]{m_ServiceEngineer, -1, -1});
		s_elementsByTagName.put(TAG_ServiceCar, new int[]{m_ServiceCar, -1, -1});
		s_elementsByTagName.put(TAG_Interrupted, new int[]{m_Interrupted, -1, -1});
		s_elementsByTagName.put(TAG_InterruptionReason, new int[]{m_InterruptionReason, -1, -1});
		s_elementsByTagName.put(TAG_OrderDuration, new int[]{m_OrderDuration, -1, -1});
		// From TravelDuration, slot 17, the accessors below the block repeat slot and tag as
		// literals, so these entries and those literals must be kept equal by hand.
		s_elementsByTagName.put(TAG_TravelDuration, new int[]{m_TravelDuration, -1, -1});
		s_elementsByTagName.put(TAG_PlannedStartTime, new int[]{m_PlannedStartTime, -1, -1});
		s_elementsByTagName.put(TAG_PlannedFinishTime, new int[]{m_PlannedFinishTime, -1, -1});
		s_elementsByTagName.put(TAG_PlannedEarliestStartTime, new int[]{m_PlannedEarliestStartTime, -1, -1});
		s_elementsByTagName.put(TAG_PlannedLatestFinishTime, new int[]{m_PlannedLatestFinishTime, -1, -1});
		s_elementsByTagName.put(TAG_Overtime, new int[]{m_Overtime, -1, -1});
		s_elementsByTagName.put(TAG_Appointment, new int[]{m_Appointment, -1, -1});
		s_elementsByTagName.put(TAG_RescheduleWithDetailSRP, new int[]{m_RescheduleWithDetailSRP, -1, -1});
		s_elementsByTagName.put(TAG_ActualTravelStartTime, new int[]{m_ActualTravelStartTime, -1, -1});
		s_elementsByTagName.put(TAG_ExecutionStartTime, new int[]{m_ExecutionStartTime, -1, -1});
		s_elementsByTagName.put(TAG_ExecutionFinishTime, new int[]{m_ExecutionFinishTime, -1, -1});
		s_elementsByTagName.put(TAG_ServiceOrderCostingSheet, new int[]{m_ServiceOrderCostingSheet, -1, -1});
		s_elementsByTagName.put(TAG_SalesRepresentativeInside, new int[]{m_SalesRepresentativeInside, -1, -1});
		s_elementsByTagName.put(TAG_LineOfBusiness, new int[]{m_LineOfBusiness, -1, -1});
		s_elementsByTagName.put(TAG_SalesPriceList, new int[]{m_SalesPriceList, -1, -1});
		s_elementsByTagName.put(TAG_TermsOfPayment, new int[]{m_TermsOfPayment, -1, -1});
		s_elementsByTagName.put(TAG_LatePaymentSurcharge, new int[]{m_LatePaymentSurcharge, -1, -1});
		s_elementsByTagName.put(TAG_Currency, new int[]{m_Currency, -1, -1});
		// One of only two entries with a non-negative third value: CurrencyRateSales points to
		// class index 0, and the next statement puts its Class in s_classElements[0].
		s_elementsByTagName.put(TAG_CurrencyRateSales, new int[]{m_CurrencyRateSales, -1, c_CurrencyRateSales});
		// Reuses the Class cached at the top of the block, so no second forName happens here.
		s_classElements[c_CurrencyRateSales] = class$com$baan$boi$service$CurrencyRateSales==null?
			(class$com$baan$boi$service$CurrencyRateSales=class$("com.garrarix.boi.service.CurrencyRateSales")):class$com$baan$boi$service$CurrencyRateSales;
		// RateFactor's entry points to class index 1, which the following statement fills.
		s_elementsByTagName.put(TAG_RateFactor, new int[]{m_RateFactor, -1, c_RateFactor});
		// The cached RateFactor Class from the top of the block goes into s_classElements[1].
		s_classElements[c_RateFactor] = class$com$baan$boi$service$RateFactor==null?
			(class$com$baan$boi$service$RateFactor=class$("com.garrarix.boi.service.RateFactor")):class$com$baan$boi$service$RateFactor;
		s_elementsByTagName.put(TAG_RateDate, new int[]{m_RateDate, -1, -1});
		s_elementsByTagName.put(TAG_RateType, new int[]{m_RateType, -1, -1});
		s_elementsByTagName.put(TAG_RateMethod, new int[]{m_RateMethod, -1, -1});
		s_elementsByTagName.put(TAG_Country, new int[]{m_Country, -1, -1});
		s_elementsByTagName.put(TAG_Tax, new int[]{m_Tax, -1, -1});
		s_elementsByTagName.put(TAG_TaxCode, new int[]{m_TaxCode, -1, -1});
		s_elementsByTagName.put(TAG_ServiceContract, new int[]{m_ServiceContract, -1, -1});
		s_elementsByTagName.put(TAG_ServiceOrderQuotation, new int[]{m_ServiceOrderQuotation, -1, -1});
		s_elementsByTagName.put(TAG_TotalInvoice, new int[]{m_TotalInvoice, -1, -1});
		s_elementsByTagName.put(TAG_SoldToAddress, new int[]{m_SoldToAddress, -1, -1});
		s_elementsByTagName.put(TAG_SoldToContact, new int[]{m_SoldToContact, -1, -1});
		s_elementsByTagName.put(TAG_Initials, new int[]{m_Initials, -1, -1});
		s_elementsByTagName.put(TAG_FirstName, new int[]{m_FirstName, -1, -1});
		s_elementsByTagName.put(TAG_BeforeSurname, new int[]{m_BeforeSurname, -1, -1});
		s_elementsByTagName.put(TAG_Surname, new int[]{m_Surname, -1, -1});
		s_elementsByTagName.put(TAG_ReferenceA, new int[]{m_ReferenceA, -1, -1});
		s_elementsByTagName.put(TAG_ReferenceB, new int[]{m_ReferenceB, -1, -1});
		s_elementsByTagName.put(TAG_InvoiceToBusinessPartner, new int[]{m_InvoiceToBusinessPartner, -1, -1});
		s_elementsByTagName.put(TAG_InvoiceToAddress, new int[]{m_InvoiceToAddress, -1, -1});
		s_elementsByTagName.put(TAG_InvoiceToContact, new int[]{m_InvoiceToContact, -1, -1});
		s_elementsByTagName.put(TAG_PayFromBusinessPartner, new int[]{m_PayFromBusinessPartner, -1, -1});
		s_elementsByTagName.put(TAG_PayFromAddress, new int[]{m_PayFromAddress, -1, -1});
		s_elementsByTagName.put(TAG_PayFromContact, new int[]{m_PayFromContact, -1, -1});
		s_elementsByTagName.put(TAG_ShipToAddress, new int[]{m_ShipToAddress, -1, -1});
		s_elementsByTagName.put(TAG_ShipToContact, new int[]{m_ShipToContact, -1, -1});
		s_elementsByTagName.put(TAG_CancelReason, new int[]{m_CancelReason, -1, -1});
		s_elementsByTagName.put(TAG_CancelDate, new int[]{m_CancelDate, -1, -1});
		s_elementsByTagName.put(TAG_LastUpdated, new int[]{m_LastUpdated, -1, -1});
		s_elementsByTagName.put(TAG_EmergencyOrder, new int[]{m_EmergencyOrder, -1, -1});
		s_elementsByTagName.put(TAG_PageFrequency, new int[]{m_PageFrequency, -1, -1});
		s_elementsByTagName.put(TAG_DispatchTime, new int[]{m_DispatchTime, -1, -1});
		s_elementsByTagName.put(TAG_OrderReleaseTime, new int[]{m_OrderReleaseTime, -1, -1});
		// ActionType's slot 69 is registered like an element even though its accessors go through
		// the attribute API.
		s_elementsByTagName.put(TAG_ActionType, new int[]{m_ActionType, -1, -1});
		// Left null; retrieveMetadata builds it on first use.
		s_metadata = null;
	}

   /**
    * Same store as the earlier setters, written with literals: 16 must stay equal to
    * m_OrderDuration and "ordu" to TAG_OrderDuration, since nothing ties them together at compile
    * time.
    */
   public void setOrderDuration(double orderDuration)
   {
      setMemberBusinessElementPrimal(16, BusinessObject.PrimalVal.getInstance(orderDuration), "ordu");
   }

   /**
    * Slot 17 with double code 6; TravelDuration and OrderDuration share a type, so only the slot
    * differs.
    */
   public double getTravelDuration()
   {
      return getMemberElementPrimal(17, 6).getDouble();
   }

   /**
    * The metadata describes this check as methods[52], that is 3 × 17 + 1, with adapter {17}.
    */
   public boolean hasTravelDuration()
   {
      return hasMethod(17);
   }

   /**
    * Writes slot 17 under "tvdu", the tag the static block maps back to 17.
    */
   public void setTravelDuration(double travelDuration)
   {
      setMemberBusinessElementPrimal(17, BusinessObject.PrimalVal.getInstance(travelDuration), "tvdu");
   }

   /**
    * Slot 18 with Date code 10; the four planning times occupy consecutive slots 18 to 21 and all
    * use code 10.
    */
   public java.util.Date getPlannedStartTime()
   {
      return getMemberElementPrimal(18, 10).getDate();
   }

   /**
    * Presence of slot 18; a planned start can be absent independently of the other planning times.
    */
   public boolean hasPlannedStartTime()
   {
      return hasMethod(18);
   }

   /**
    * Writes slot 18 under "pstm"; metadata entry methods[56], 3 × 18 + 2.
    */
   public void setPlannedStartTime(java.util.Date plannedStartTime)
   {
      setMemberBusinessElementPrimal(18, BusinessObject.PrimalVal.getInstance(plannedStartTime), "pstm");
   }

   /**
    * Slot 19 with Date code 10.
    */
   public java.util.Date getPlannedFinishTime()
   {
      return getMemberElementPrimal(19, 10).getDate();
   }

   public boolean hasPlannedFinishTime()
   {
      return hasMethod(19);
   }

   /**
    * Writes slot 19 under "pftm".
    */
   public void setPlannedFinishTime(java.util.Date plannedFinishTime)
   {
      setMemberBusinessElementPrimal(19, BusinessObject.PrimalVal.getInstance(plannedFinishTime), "pftm");
   }

   /**
    * Slot 20 with Date code 10.
    */
   public java.util.Date getPlannedEarliestStartTime()
   {
      return getMemberElementPrimal(20, 10).getDate();
   }

   public boolean hasPlannedEarliestStartTime()
   {
      return hasMethod(20);
   }

   /**
    * Writes slot 20 under "estm"; the literal must match TAG_PlannedEarliestStartTime.
    */
   public void setPlannedEarliestStartTime(java.util.Date plannedEarliestStartTime)
   {
      setMemberBusinessElementPrimal(20, BusinessObject.PrimalVal.getInstance(plannedEarliestStartTime), "estm");
   }

   /**
    * Slot 21 with Date code 10, the last of the four planning times.
    */
   public java.util.Date getPlannedLatestFinishTime()
   {
      return getMemberElementPrimal(21, 10).getDate();
   }

   public boolean hasPlannedLatestFinishTime()
   {
      return hasMethod(21);
   }

   /**
    * Writes slot 21 under "lftm"; metadata entry methods[65], 3 × 21 + 2.
    */
   public void setPlannedLatestFinishTime(java.util.Date plannedLatestFinishTime)
   {
      setMemberBusinessElementPrimal(21, BusinessObject.PrimalVal.getInstance(plannedLatestFinishTime), "lftm");
   }

   /**
    * Slot 22 with short code 2.
    */
   public short getOvertime()
   {
      return getMemberElementPrimal(22, 2).getShort();
   }

   public boolean hasOvertime()
   {
      return hasMethod(22);
   }

   /**
    * Writes slot 22 under "otim".
    */
   public void setOvertime(short overtime)
   {
      setMemberBusinessElementPrimal(22, BusinessObject.PrimalVal.getInstance(overtime), "otim");
   }

   /**
    * Slot 23 with short code 2.
    */
   public short getAppointment()
   {
      return getMemberElementPrimal(23, 2).getShort();
   }

   public boolean hasAppointment()
   {
      return hasMethod(23);
   }

   /**
    * Writes slot 23 under "appo"; metadata entry methods[71].
    */
   public void setAppointment(short appointment)
   {
      setMemberBusinessElementPrimal(23, BusinessObject.PrimalVal.getInstance(appointment), "appo");
   }

   /**
    * Slot 24 with short code 2.
    */
   public short getRescheduleWithDetailSRP()
   {
      return getMemberElementPrimal(24, 2).getShort();
   }

   public boolean hasRescheduleWithDetailSRP()
   {
      return hasMethod(24);
   }

   /**
    * Writes slot 24 under "rsrp".
    */
   public void setRescheduleWithDetailSRP(short rescheduleWithDetailSRP)
   {
      setMemberBusinessElementPrimal(24, BusinessObject.PrimalVal.getInstance(rescheduleWithDetailSRP), "rsrp");
   }

   /**
    * Slot 25 with Date code 10.
    */
   public java.util.Date getActualTravelStartTime()
   {
      return getMemberElementPrimal(25, 10).getDate();
   }

   public boolean hasActualTravelStartTime()
   {
      return hasMethod(25);
   }

   /**
    * Writes slot 25 under "tstm"; metadata entry methods[77], 3 × 25 + 2.
    */
   public void setActualTravelStartTime(java.util.Date actualTravelStartTime)
   {
      setMemberBusinessElementPrimal(25, BusinessObject.PrimalVal.getInstance(actualTravelStartTime), "tstm");
   }

   /**
    * Slot 26 with Date code 10; with slot 27 it forms the execution start and finish pair.
    */
   public java.util.Date getExecutionStartTime()
   {
      return getMemberElementPrimal(26, 10).getDate();
   }

   public boolean hasExecutionStartTime()
   {
      return hasMethod(26);
   }

   /**
    * Writes slot 26 under "astm".
    */
   public void setExecutionStartTime(java.util.Date executionStartTime)
   {
      setMemberBusinessElementPrimal(26, BusinessObject.PrimalVal.getInstance(executionStartTime), "astm");
   }

   /**
    * Slot 27 with Date code 10.
    */
   public java.util.Date getExecutionFinishTime()
   {
      return getMemberElementPrimal(27, 10).getDate();
   }

   public boolean hasExecutionFinishTime()
   {
      return hasMethod(27);
   }

   /**
    * Writes slot 27 under "aftm"; metadata entry methods[83].
    */
   public void setExecutionFinishTime(java.util.Date executionFinishTime)
   {
      setMemberBusinessElementPrimal(27, BusinessObject.PrimalVal.getInstance(executionFinishTime), "aftm");
   }

   /**
    * Slot 28 with String code 7.
    */
   public String getServiceOrderCostingSheet()
   {
      return getMemberElementPrimal(28, 7).getString();
   }

   public boolean hasServiceOrderCostingSheet()
   {
      return hasMethod(28);
   }

   /**
    * Writes slot 28 under "cosh".
    */
   public void setServiceOrderCostingSheet(String serviceOrderCostingSheet)
   {
      setMemberBusinessElementPrimal(28, BusinessObject.PrimalVal.getInstance(serviceOrderCostingSheet), "cosh");
   }

   /**
    * Slot 29 with String code 7.
    */
   public String getSalesRepresentativeInside()
   {
      return getMemberElementPrimal(29, 7).getString();
   }

   public boolean hasSalesRepresentativeInside()
   {
      return hasMethod(29);
   }

   /**
    * Writes slot 29 under "crep"; metadata entry methods[89], 3 × 29 + 2.
    */
   public void setSalesRepresentativeInside(String salesRepresentativeInside)
   {
      setMemberBusinessElementPrimal(29, BusinessObject.PrimalVal.getInstance(salesRepresentativeInside), "crep");
   }

   /**
    * Slot 30 with String code 7.
    */
   public String getLineOfBusiness()
   {
      return getMemberElementPrimal(30, 7).getString();
   }

   public boolean hasLineOfBusiness()
   {
      return hasMethod(30);
   }

   /**
    * Writes slot 30 under "cbrn".
    */
   public void setLineOfBusiness(String lineOfBusiness)
   {
      setMemberBusinessElementPrimal(30, BusinessObject.PrimalVal.getInstance(lineOfBusiness), "cbrn");
   }

   /**
    * Slot 31 with String code 7.
    */
   public String getSalesPriceList()
   {
      return getMemberElementPrimal(31, 7).getString();
   }

   public boolean hasSalesPriceList()
   {
      return hasMethod(31);
   }

   /**
    * Writes slot 31 under "cplt".
    */
   public void setSalesPriceList(String salesPriceList)
   {
      setMemberBusinessElementPrimal(31, BusinessObject.PrimalVal.getInstance(salesPriceList), "cplt");
   }

   /**
    * Slot 32 with String code 7.
    */
   public String getTermsOfPayment()
   {
      return getMemberElementPrimal(32, 7).getString();
   }

   public boolean hasTermsOfPayment()
   {
      return hasMethod(32);
   }

   /**
    * Writes slot 32 under "cpay"; metadata entry methods[98].
    */
   public void setTermsOfPayment(String termsOfPayment)
   {
      setMemberBusinessElementPrimal(32, BusinessObject.PrimalVal.getInstance(termsOfPayment), "cpay");
   }

   /**
    * Slot 33 is read as a String with code 7, not as a number, so callers receive the stored text.
    */
   public String getLatePaymentSurcharge()
   {
      return getMemberElementPrimal(33, 7).getString();
   }

   public boolean hasLatePaymentSurcharge()
   {
      return hasMethod(33);
   }

   /**
    * Writes slot 33 under "ccrs".
    */
   public void setLatePaymentSurcharge(String latePaymentSurcharge)
   {
      setMemberBusinessElementPrimal(33, BusinessObject.PrimalVal.getInstance(latePaymentSurcharge), "ccrs");
   }

   /**
    * Slot 34 with String code 7.
    */
   public String getCurrency()
   {
      return getMemberElementPrimal(34, 7).getString();
   }

   public boolean hasCurrency()
   {
      return hasMethod(34);
   }

   /**
    * Writes slot 34 under "ccur"; metadata entry methods[104], 3 × 34 + 2.
    */
   public void setCurrency(String currency)
   {
      setMemberBusinessElementPrimal(34, BusinessObject.PrimalVal.getInstance(currency), "ccur");
   }

   /**
    * Slot 35 holds a nested object, so it is read with getMemberElement and no type code, then
    * cast; a slot holding another type would throw ClassCastException, while a null passes the
    * cast unchanged.
    */
   public CurrencyRateSales getCurrencyRateSales()
   {
      return (CurrencyRateSales)getMemberElement(35);
   }

   /**
    * Presence of the nested object in slot 35; described as methods[106].
    */
   public boolean hasCurrencyRateSales()
   {
      return hasMethod(35);
   }

   /**
    * Uses the tag-less setMemberBusinessElement because the element is an object rather than a
    * primal value; the metadata for this setter likewise carries no tag array.
    */
   public void setCurrencyRateSales(CurrencyRateSales currencyRateSales)
   {
      setMemberBusinessElement(35,currencyRateSales);
   }

   /**
    * Slot 36 read as a nested RateFactor object and cast, following the same path as
    * getCurrencyRateSales.
    */
   public RateFactor getRateFactor()
   {
      return (RateFactor)getMemberElement(36);
   }

   /**
    * Presence of slot 36; described as methods[109], 3 × 36 + 1.
    */
   public boolean hasRateFactor()
   {
      return hasMethod(36);
   }

   /**
    * Stores the nested object in slot 36 without a tag, like setCurrencyRateSales.
    */
   public void setRateFactor(RateFactor rateFactor)
   {
      setMemberBusinessElement(36,rateFactor);
   }

   /**
    * Slot 37 with Date code 10.
    */
   public java.util.Date getRateDate()
   {
      return getMemberElementPrimal(37, 10).getDate();
   }

   public boolean hasRateDate()
   {
      return hasMethod(37);
   }

   /**
    * Writes slot 37 under "rtdt".
    */
   public void setRateDate(java.util.Date rateDate)
   {
      setMemberBusinessElementPrimal(37, BusinessObject.PrimalVal.getInstance(rateDate), "rtdt");
   }

   /**
    * Slot 38 with String code 7.
    */
   public String getRateType()
   {
      return getMemberElementPrimal(38, 7).getString();
   }

   public boolean hasRateType()
   {
      return hasMethod(38);
   }

   /**
    * Writes slot 38 under "rtyp"; metadata entry methods[116].
    */
   public void setRateType(String rateType)
   {
      setMemberBusinessElementPrimal(38, BusinessObject.PrimalVal.getInstance(rateType), "rtyp");
   }

   /**
    * Slot 39 with short code 2.
    */
   public short getRateMethod()
   {
      return getMemberElementPrimal(39, 2).getShort();
   }

   public boolean hasRateMethod()
   {
      return hasMethod(39);
   }

   /**
    * Writes slot 39 under "fcrt".
    */
   public void setRateMethod(short rateMethod)
   {
      setMemberBusinessElementPrimal(39, BusinessObject.PrimalVal.getInstance(rateMethod), "fcrt");
   }

   /**
    * Slot 40 with String code 7.
    */
   public String getCountry()
   {
      return getMemberElementPrimal(40, 7).getString();
   }

   public boolean hasCountry()
   {
      return hasMethod(40);
   }

   /**
    * Writes slot 40 under "ccty"; metadata entry methods[122], 3 × 40 + 2.
    */
   public void setCountry(String country)
   {
      setMemberBusinessElementPrimal(40, BusinessObject.PrimalVal.getInstance(country), "ccty");
   }

   /**
    * Slot 41 with short code 2.
    */
   public short getTax()
   {
      return getMemberElementPrimal(41, 2).getShort();
   }

   public boolean hasTax()
   {
      return hasMethod(41);
   }

   /**
    * Writes slot 41 under "txyn".
    */
   public void setTax(short tax)
   {
      setMemberBusinessElementPrimal(41, BusinessObject.PrimalVal.getInstance(tax), "txyn");
   }

   /**
    * Slot 42 with String code 7.
    */
   public String getTaxCode()
   {
      return getMemberElementPrimal(42, 7).getString();
   }

   public boolean hasTaxCode()
   {
      return hasMethod(42);
   }

   /**
    * Writes slot 42 under "cvat".
    */
   public void setTaxCode(String taxCode)
   {
      setMemberBusinessElementPrimal(42, BusinessObject.PrimalVal.getInstance(taxCode), "cvat");
   }

   /**
    * Slot 43 with String code 7.
    */
   public String getServiceContract()
   {
      return getMemberElementPrimal(43, 7).getString();
   }

   public boolean hasServiceContract()
   {
      return hasMethod(43);
   }

   /**
    * Writes slot 43 under "csco"; metadata entry methods[131].
    */
   public void setServiceContract(String serviceContract)
   {
      setMemberBusinessElementPrimal(43, BusinessObject.PrimalVal.getInstance(serviceContract), "csco");
   }

   /**
    * Slot 44 with String code 7.
    */
   public String getServiceOrderQuotation()
   {
      return getMemberElementPrimal(44, 7).getString();
   }

   public boolean hasServiceOrderQuotation()
   {
      return hasMethod(44);
   }

   /**
    * Writes slot 44 under "csqu".
    */
   public void setServiceOrderQuotation(String serviceOrderQuotation)
   {
      setMemberBusinessElementPrimal(44, BusinessObject.PrimalVal.getInstance(serviceOrderQuotation), "csqu");
   }

   /**
    * Slot 45 is a short read with code 2, not a monetary type.
    */
   public short getTotalInvoice()
   {
      return getMemberElementPrimal(45, 2).getShort();
   }

   public boolean hasTotalInvoice()
   {
      return hasMethod(45);
   }

   /**
    * Writes slot 45 under "tinv"; metadata entry methods[137], 3 × 45 + 2.
    */
   public void setTotalInvoice(short totalInvoice)
   {
      setMemberBusinessElementPrimal(45, BusinessObject.PrimalVal.getInstance(totalInvoice), "tinv");
   }

   /**
    * Slot 46 with String code 7.
    */
   public String getSoldToAddress()
   {
      return getMemberElementPrimal(46, 7).getString();
   }

   public boolean hasSoldToAddress()
   {
      return hasMethod(46);
   }

   /**
    * Writes slot 46 under "ofad".
    */
   public void setSoldToAddress(String soldToAddress)
   {
      setMemberBusinessElementPrimal(46, BusinessObject.PrimalVal.getInstance(soldToAddress), "ofad");
   }

   /**
    * Slot 47 with String code 7.
    */
   public String getSoldToContact()
   {
      return getMemberElementPrimal(47, 7).getString();
   }

   public boolean hasSoldToContact()
   {
      return hasMethod(47);
   }

   /**
    * Writes slot 47 under "ofcn".
    */
   public void setSoldToContact(String soldToContact)
   {
      setMemberBusinessElementPrimal(47, BusinessObject.PrimalVal.getInstance(soldToContact), "ofcn");
   }

   /**
    * Slot 48 with String code 7.
    */
   public String getInitials()
   {
      return getMemberElementPrimal(48, 7).getString();
   }

   public boolean hasInitials()
   {
      return hasMethod(48);
   }

   /**
    * Writes slot 48 under the full-word tag "initials".
    */
   public void setInitials(String initials)
   {
      setMemberBusinessElementPrimal(48, BusinessObject.PrimalVal.getInstance(initials), "initials");
   }

   /**
    * Slot 49 with String code 7.
    */
   public String getFirstName()
   {
      return getMemberElementPrimal(49, 7).getString();
   }

   public boolean hasFirstName()
   {
      return hasMethod(49);
   }

   /**
    * Writes slot 49 under "firstname"; metadata entry methods[149].
    */
   public void setFirstName(String firstName)
   {
      setMemberBusinessElementPrimal(49, BusinessObject.PrimalVal.getInstance(firstName), "firstname");
   }

   /**
    * Slot 50 with String code 7.
    */
   public String getBeforeSurname()
   {
      return getMemberElementPrimal(50, 7).getString();
   }

   public boolean hasBeforeSurname()
   {
      return hasMethod(50);
   }

   /**
    * Writes slot 50 under "beforesurname".
    */
   public void setBeforeSurname(String beforeSurname)
   {
      setMemberBusinessElementPrimal(50, BusinessObject.PrimalVal.getInstance(beforeSurname), "beforesurname");
   }

   /**
    * Slot 51 with String code 7.
    */
   public String getSurname()
   {
      return getMemberElementPrimal(51, 7).getString();
   }

   public boolean hasSurname()
   {
      return hasMethod(51);
   }

   /**
    * Writes slot 51 under "surname"; metadata entry methods[155], 3 × 51 + 2.
    */
   public void setSurname(String surname)
   {
      setMemberBusinessElementPrimal(51, BusinessObject.PrimalVal.getInstance(surname), "surname");
   }

   /**
    * Slot 52 with String code 7.
    */
   public String getReferenceA()
   {
      return getMemberElementPrimal(52, 7).getString();
   }

   public boolean hasReferenceA()
   {
      return hasMethod(52);
   }

   /**
    * Writes slot 52 under "refa".
    */
   public void setReferenceA(String referenceA)
   {
      setMemberBusinessElementPrimal(52, BusinessObject.PrimalVal.getInstance(referenceA), "refa");
   }

   /**
    * Slot 53 with String code 7.
    */
   public String getReferenceB()
   {
      return getMemberElementPrimal(53, 7).getString();
   }

   public boolean hasReferenceB()
   {
      return hasMethod(53);
   }

   /**
    * Writes slot 53 under "refb".
    */
   public void setReferenceB(String referenceB)
   {
      setMemberBusinessElementPrimal(53, BusinessObject.PrimalVal.getInstance(referenceB), "refb");
   }

   /**
    * Slot 54 with String code 7; slots 54 to 56 are the invoice-to partner, address and contact.
    */
   public String getInvoiceToBusinessPartner()
   {
      return getMemberElementPrimal(54, 7).getString();
   }

   public boolean hasInvoiceToBusinessPartner()
   {
      return hasMethod(54);
   }

   /**
    * Writes slot 54 under "itbp"; metadata entry methods[164].
    */
   public void setInvoiceToBusinessPartner(String invoiceToBusinessPartner)
   {
      setMemberBusinessElementPrimal(54, BusinessObject.PrimalVal.getInstance(invoiceToBusinessPartner), "itbp");
   }

   /**
    * Slot 55 with String code 7.
    */
   public String getInvoiceToAddress()
   {
      return getMemberElementPrimal(55, 7).getString();
   }

   public boolean hasInvoiceToAddress()
   {
      return hasMethod(55);
   }

   /**
    * Writes slot 55 under "itad".
    */
   public void setInvoiceToAddress(String invoiceToAddress)
   {
      setMemberBusinessElementPrimal(55, BusinessObject.PrimalVal.getInstance(invoiceToAddress), "itad");
   }

   /**
    * Slot 56 with String code 7.
    */
   public String getInvoiceToContact()
   {
      return getMemberElementPrimal(56, 7).getString();
   }

   public boolean hasInvoiceToContact()
   {
      return hasMethod(56);
   }

   /**
    * Writes slot 56 under "itcn".
    */
   public void setInvoiceToContact(String invoiceToContact)
   {
      setMemberBusinessElementPrimal(56, BusinessObject.PrimalVal.getInstance(invoiceToContact), "itcn");
   }

   /**
    * Slot 57 with String code 7; slots 57 to 59 are the pay-from partner, address and contact.
    */
   public String getPayFromBusinessPartner()
   {
      return getMemberElementPrimal(57, 7).getString();
   }

   public boolean hasPayFromBusinessPartner()
   {
      return hasMethod(57);
   }

   /**
    * Writes slot 57 under "pfbp"; metadata entry methods[173], 3 × 57 + 2.
    */
   public void setPayFromBusinessPartner(String payFromBusinessPartner)
   {
      setMemberBusinessElementPrimal(57, BusinessObject.PrimalVal.getInstance(payFromBusinessPartner), "pfbp");
   }

   /**
    * Slot 58 with String code 7.
    */
   public String getPayFromAddress()
   {
      return getMemberElementPrimal(58, 7).getString();
   }

   public boolean hasPayFromAddress()
   {
      return hasMethod(58);
   }

   /**
    * Writes slot 58 under "pfad".
    */
   public void setPayFromAddress(String payFromAddress)
   {
      setMemberBusinessElementPrimal(58, BusinessObject.PrimalVal.getInstance(payFromAddress), "pfad");
   }

   /**
    * Slot 59 with String code 7.
    */
   public String getPayFromContact()
   {
      return getMemberElementPrimal(59, 7).getString();
   }

   public boolean hasPayFromContact()
   {
      return hasMethod(59);
   }

   /**
    * Writes slot 59 under "pfcn".
    */
   public void setPayFromContact(String payFromContact)
   {
      setMemberBusinessElementPrimal(59, BusinessObject.PrimalVal.getInstance(payFromContact), "pfcn");
   }

   /**
    * Slot 60 with String code 7.
    */
   public String getShipToAddress()
   {
      return getMemberElementPrimal(60, 7).getString();
   }

   public boolean hasShipToAddress()
   {
      return hasMethod(60);
   }

   /**
    * Writes slot 60 under "stad"; metadata entry methods[182].
    */
   public void setShipToAddress(String shipToAddress)
   {
      setMemberBusinessElementPrimal(60, BusinessObject.PrimalVal.getInstance(shipToAddress), "stad");
   }

   /**
    * Slot 61 with String code 7.
    */
   public String getShipToContact()
   {
      return getMemberElementPrimal(61, 7).getString();
   }

   public boolean hasShipToContact()
   {
      return hasMethod(61);
   }

   /**
    * Writes slot 61 under "stcn".
    */
   public void setShipToContact(String shipToContact)
   {
      setMemberBusinessElementPrimal(61, BusinessObject.PrimalVal.getInstance(shipToContact), "stcn");
   }

   /**
    * Slot 62 with String code 7.
    */
   public String getCancelReason()
   {
      return getMemberElementPrimal(62, 7).getString();
   }

   public boolean hasCancelReason()
   {
      return hasMethod(62);
   }

   /**
    * Writes slot 62 under "cdis".
    */
   public void setCancelReason(String cancelReason)
   {
      setMemberBusinessElementPrimal(62, BusinessObject.PrimalVal.getInstance(cancelReason), "cdis");
   }

   /**
    * Unlike the other dates, CancelDate is returned as a String read with code 7, and its metadata
    * names the Java type String with the XML type "date".
    */
   public String getCancelDate()
   {
      return getMemberElementPrimal(63, 7).getString();
   }

   public boolean hasCancelDate()
   {
      return hasMethod(63);
   }

   /**
    * Takes the cancel date as text and stores it in slot 63 under "cadt"; no Date conversion
    * happens here.
    */
   public void setCancelDate(String cancelDate)
   {
      setMemberBusinessElementPrimal(63, BusinessObject.PrimalVal.getInstance(cancelDate), "cadt");
   }

   /**
    * Slot 64 with Date code 10.
    */
   public java.util.Date getLastUpdated()
   {
      return getMemberElementPrimal(64, 10).getDate();
   }

   public boolean hasLastUpdated()
   {
      return hasMethod(64);
   }

   /**
    * Writes slot 64 under "lutd"; metadata entry methods[194], 3 × 64 + 2.
    */
   public void setLastUpdated(java.util.Date lastUpdated)
   {
      setMemberBusinessElementPrimal(64, BusinessObject.PrimalVal.getInstance(lastUpdated), "lutd");
   }

   /**
    * Slot 65 with short code 2.
    */
   public short getEmergencyOrder()
   {
      return getMemberElementPrimal(65, 2).getShort();
   }

   public boolean hasEmergencyOrder()
   {
      return hasMethod(65);
   }

   /**
    * Writes slot 65 under "emer".
    */
   public void setEmergencyOrder(short emergencyOrder)
   {
      setMemberBusinessElementPrimal(65, BusinessObject.PrimalVal.getInstance(emergencyOrder), "emer");
   }

   /**
    * The only int element: slot 66 read with code 3, which the metadata pairs with "i4".
    */
   public int getPageFrequency()
   {
      return getMemberElementPrimal(66, 3).getInt();
   }

   public boolean hasPageFrequency()
   {
      return hasMethod(66);
   }

   /**
    * Writes slot 66 under "minu"; the int overload of PrimalVal.getInstance is chosen by the
    * argument type.
    */
   public void setPageFrequency(int pageFrequency)
   {
      setMemberBusinessElementPrimal(66, BusinessObject.PrimalVal.getInstance(pageFrequency), "minu");
   }

   /**
    * Slot 67 with Date code 10.
    */
   public java.util.Date getDispatchTime()
   {
      return getMemberElementPrimal(67, 10).getDate();
   }

   public boolean hasDispatchTime()
   {
      return hasMethod(67);
   }

   /**
    * Writes slot 67 under "ract"; metadata entry methods[203].
    */
   public void setDispatchTime(java.util.Date dispatchTime)
   {
      setMemberBusinessElementPrimal(67, BusinessObject.PrimalVal.getInstance(dispatchTime), "ract");
   }

   /**
    * Slot 68 with Date code 10, the last element slot.
    */
   public java.util.Date getOrderReleaseTime()
   {
      return getMemberElementPrimal(68, 10).getDate();
   }

   public boolean hasOrderReleaseTime()
   {
      return hasMethod(68);
   }

   /**
    * Writes slot 68 under "orrt"; metadata entry methods[206], 3 × 68 + 2.
    */
   public void setOrderReleaseTime(java.util.Date orderReleaseTime)
   {
      setMemberBusinessElementPrimal(68, BusinessObject.PrimalVal.getInstance(orderReleaseTime), "orrt");
   }

   /**
    * Reads the attribute named "ActionType" and converts it with String code 7; slot 69 is not
    * consulted.
    */
   public String getActionType()
   {
      return attributeToPrimalVal("ActionType", 7).getString();
   }

   /**
    * Tests for the attribute rather than for slot 69.
    */
   public boolean hasActionType()
   {
      return hasAttribute("ActionType");
   }

   /**
    * The body is empty; calling this static method still forces the JVM to run this class's static
    * block first, the same effect the static block relies on when it calls
    * CurrencyRateSales.initializeClass and RateFactor.initializeClass.
    */
   public static void initializeClass()
   {
   }


	 /*
	  * Builds the metadata describing the methods and members of this
	  * business object on first use and caches it.
	  */
	 public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata
	 	retrieveMetadata() {
		// Builds the descriptors once and caches them in s_metadata; later calls return the cached
		// object. The methods array holds 208 entries, three per element slot 0 to 68 (get at 3×m,
		// has at 3×m+1, set at 3×m+2, so 69 × 3 = 207) plus getActionType at 207.
		if (s_metadata == null) {
			// This is the first time the metadata is constructed. Build it!
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[208];
			// One descriptor per member slot, indexed by the same m_ number; 70 equals
			// s_memberCount.
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[70];
			// Every descriptor and type below is created through this factory obtained from
			// BusinessObject.
			com.garrarix.b3.boi1.metadata.IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
			// predefinedType is reused for member descriptors and type for method return and
			// parameter types; parameters gets a fresh array per method, so reassigning the local
			// never alters a descriptor already built.
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata predefinedType = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = null;
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type = null;

			// getBlocked
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// Return type for getBlocked: Java short with XML type "ui1", the pairing used for
			// every short element.
			type = factory.createPrimalObjectMetadata(
				"short",
				"ui1",
				null);
			// methods[0] = 3 × 0: adapter kind 18 is the value used here for every primal getter,
			// and {0, 2} repeats the slot and type code that getBlocked passes to
			// getMemberElementPrimal; a read needs no tag array.
			methods[0] = factory.createMethodMetadata(
				"getBlocked",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"Blocked",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						0,
						2},
					null,
					null),
				null);

			// hasBlocked
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// Has methods return Java boolean with XML type "boolean".
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			// methods[1]: kind 19 with only the slot {0}, mirroring hasMethod(m_Blocked).
			methods[1] = factory.createMethodMetadata(
				"hasBlocked",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasBlocked",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						0},
					null,
					null),
				null);

			// setBlocked
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"short",
				"ui1",
				null);
			// Input parameter named after the element; getters use the same name for their output
			// parameter, while has methods prefix theirs with "has".
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"Blocked",
				type,
				null);
			// methods[2]: kind 22 with {0, 2} and the tag array {"blyn"}, matching the index, type
			// code and tag that setBlocked passes to setMemberBusinessElementPrimal.
			methods[2] = factory.createMethodMetadata(
				"setBlocked",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						0,
						2},
					new String[] {
						"blyn"},
					null),
				null);

			// getSoldToBusinessPartner
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// methods[3] = 3 × 1: getter for slot 1 with adapter {1, 7}, the values
			// getSoldToBusinessPartner uses.
			methods[3] = factory.createMethodMetadata(
				"getSoldToBusinessPartner",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"SoldToBusinessPartner",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						1,
						7},
					null,
					null),
				null);

			// hasSoldToBusinessPartner
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			// methods[4]: presence check on slot 1, adapter {1}.
			methods[4] = factory.createMethodMetadata(
				"hasSoldToBusinessPartner",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasSoldToBusinessPartner",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						1},
					null,
					null),
				null);

			// setSoldToBusinessPartner
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"SoldToBusinessPartner",
				type,
				null);
			// methods[5]: setter for slot 1 with {1, 7} and tag "ofbp".
			methods[5] = factory.createMethodMetadata(
				"setSoldToBusinessPartner",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						1,
						7},
					new String[] {
						"ofbp"},
					null),
				null);

			// getOrderDate
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// Date elements are described as java.util.Date with XML type "dateTime".
			type = factory.createPrimalObjectMetadata(
				"java.util.Date",
				"dateTime",
				null);
			// methods[6] = 3 × 2: getter for slot 2 with {2, 10}, the Date code getOrderDate
			// passes.
			methods[6] = factory.createMethodMetadata(
				"getOrderDate",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"OrderDate",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						2,
						10},
					null,
					null),
				null);

			// hasOrderDate
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[7] = factory.createMethodMetadata(
				"hasOrderDate",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasOrderDate",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						2},
					null,
					null),
				null);

			// setOrderDate
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.util.Date",
				"dateTime",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"OrderDate",
				type,
				null);
			// methods[8]: setter for slot 2 with {2, 10} and tag "ordt".
			methods[8] = factory.createMethodMetadata(
				"setOrderDate",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						2,
						10},
					new String[] {
						"ordt"},
					null),
				null);

			// getServiceOrder
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// methods[9] = 3 × 3: getter for slot 3 with {3, 7}.
			methods[9] = factory.createMethodMetadata(
				"getServiceOrder",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"ServiceOrder",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						3,
						7},
					null,
					null),
				null);

			// hasServiceOrder
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			// methods[10]: presence check on slot 3.
			methods[10] = factory.createMethodMetadata(
				"hasServiceOrder",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasServiceOrder",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						3},
					null,
					null),
				null);

			// setServiceOrder
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"ServiceOrder",
				type,
				null);
			// methods[11]: setter for slot 3 with {3, 7} and tag "orno".
			methods[11] = factory.createMethodMetadata(
				"setServiceOrder",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						3,
						7},
					new String[] {
						"orno"},
					null),
				null);

			// getOrderStatus
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"short",
				"ui1",
				null);
			// methods[12] = 3 × 4: getter for slot 4 with short code 2, {4, 2}.
			methods[12] = factory.createMethodMetadata(
				"getOrderStatus",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"OrderStatus",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						4,
						2},
					null,
					null),
				null);

			// hasOrderStatus
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[13] = factory.createMethodMetadata(
				"hasOrderStatus",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasOrderStatus",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						4},
					null,
					null),
				null);

			// setOrderStatus
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"short",
				"ui1",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"OrderStatus",
				type,
				null);
			// methods[14]: setter for slot 4 with {4, 2} and tag "osta".
			methods[14] = factory.createMethodMetadata(
				"setOrderStatus",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						4,
						2},
					new String[] {
						"osta"},
					null),
				null);

			// getShipToBusinessPartner
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// methods[15] = 3 × 5: getter for slot 5 with {5, 7}.
			methods[15] = factory.createMethodMetadata(
				"getShipToBusinessPartner",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"ShipToBusinessPartner",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						5,
						7},
					null,
					null),
				null);

			// hasShipToBusinessPartner
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[16] = factory.createMethodMetadata(
				"hasShipToBusinessPartner",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasShipToBusinessPartner",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						5},
					null,
					null),
				null);

			// setShipToBusinessPartner
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"ShipToBusinessPartner",
				type,
				null);
			// methods[17]: setter for slot 5 with {5, 7} and tag "stbp".
			methods[17] = factory.createMethodMetadata(
				"setShipToBusinessPartner",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						5,
						7},
					new String[] {
						"stbp"},
					null),
				null);

			// getSoldToBusinessPartnerName
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// methods[18] = 3 × 6: getter for slot 6 with {6, 7}.
			methods[18] = factory.createMethodMetadata(
				"getSoldToBusinessPartnerName",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"SoldToBusinessPartnerName",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						6,
						7},
					null,
					null),
				null);

			// hasSoldToBusinessPartnerName
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[19] = factory.createMethodMetadata(
				"hasSoldToBusinessPartnerName",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasSoldToBusinessPartnerName",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						6},
					null,
					null),
				null);

			// setSoldToBusinessPartnerName
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"SoldToBusinessPartnerName",
				type,
				null);
			// methods[20]: setter for slot 6, tag array holding the long tag
			// "soldtobusinesspartnername".
			methods[20] = factory.createMethodMetadata(
				"setSoldToBusinessPartnerName",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						6,
						7},
					new String[] {
						"soldtobusinesspartnername"},
					null),
				null);

			// getConfiguration
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// methods[21] = 3 × 7: {7, 7} reads slot 7 with String code 7, the two numbers being
			// equal for this element.
			methods[21] = factory.createMethodMetadata(
				"getConfiguration",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"Configuration",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						7,
						7},
					null,
					null),
				null);

			// hasConfiguration
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[22] = factory.createMethodMetadata(
				"hasConfiguration",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasConfiguration",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						7},
					null,
					null),
				null);

			// setConfiguration
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"Configuration",
				type,
				null);
			// methods[23]: setter for slot 7 with {7, 7} and tag "ccfg".
			methods[23] = factory.createMethodMetadata(
				"setConfiguration",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						7,
						7},
					new String[] {
						"ccfg"},
					null),
				null);

			// getLocationAddress
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// methods[24] = 3 × 8: getter for slot 8 with {8, 7}.
			methods[24] = factory.createMethodMetadata(
				"getLocationAddress",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"LocationAddress",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						8,
						7},
					null,
					null),
				null);

			// hasLocationAddress
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[25] = factory.createMethodMetadata(
				"hasLocationAddress",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasLocationAddress",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						8},
					null,
					null),
				null);

			// setLocationAddress
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"LocationAddress",
				type,
				null);
			// methods[26]: setter for slot 8 with {8, 7} and tag "lcad".
			methods[26] = factory.createMethodMetadata(
				"setLocationAddress",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						8,
						7},
					new String[] {
						"lcad"},
					null),
				null);

			// getProject
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// methods[27] = 3 × 9: getter for slot 9 with {9, 7}.
			methods[27] = factory.createMethodMetadata(
				"getProject",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"Project",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						9,
						7},
					null,
					null),
				null);

			// hasProject
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[28] = factory.createMethodMetadata(
				"hasProject",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasProject",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						9},
					null,
					null),
				null);

			// setProject
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"Project",
				type,
				null);
			// methods[29]: setter for slot 9 with {9, 7} and tag "cprj".
			methods[29] = factory.createMethodMetadata(
				"setProject",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						9,
						7},
					new String[] {
						"cprj"},
					null),
				null);

			// getServiceCenter
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// methods[30] = 3 × 10: {10, 7} is slot 10 read as a String, not a Date despite the
			// 10.
			methods[30] = factory.createMethodMetadata(
				"getServiceCenter",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"ServiceCenter",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						10,
						7},
					null,
					null),
				null);

			// hasServiceCenter
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[31] = factory.createMethodMetadata(
				"hasServiceCenter",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasServiceCenter",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						10},
					null,
					null),
				null);

			// setServiceCenter
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"ServiceCenter",
				type,
				null);
			// methods[32]: setter for slot 10 with {10, 7} and tag "cwoc".
			methods[32] = factory.createMethodMetadata(
				"setServiceCenter",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						10,
						7},
					new String[] {
						"cwoc"},
					null),
				null);

			// getServiceArea
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// methods[33] = 3 × 11: getter for slot 11 with {11, 7}.
			methods[33] = factory.createMethodMetadata(
				"getServiceArea",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"ServiceArea",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						11,
						7},
					null,
					null),
				null);

			// hasServiceArea
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[34] = factory.createMethodMetadata(
				"hasServiceArea",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasServiceArea",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						11},
					null,
					null),
				null);

			// setServiceArea
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"ServiceArea",
				type,
				null);
			// methods[35]: setter for slot 11 with {11, 7} and tag "csar".
			methods[35] = factory.createMethodMetadata(
				"setServiceArea",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						11,
						7},
					new String[] {
						"csar"},
					null),
				null);

			// getServiceEngineer
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// methods[36] = 3 × 12: getter for slot 12 with {12, 7}.
			methods[36] = factory.createMethodMetadata(
				"getServiceEngineer",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"ServiceEngineer",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						12,
						7},
					null,
					null),
				null);

			// hasServiceEngineer
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[37] = factory.createMethodMetadata(
				"hasServiceEngineer",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasServiceEngineer",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						12},
					null,
					null),
				null);

			// setServiceEngineer
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"ServiceEngineer",
				type,
				null);
			// methods[38]: setter for slot 12 with {12, 7} and tag "emno".
			methods[38] = factory.createMethodMetadata(
				"setServiceEngineer",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						12,
						7},
					new String[] {
						"emno"},
					null),
				null);

			// getServiceCar
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// methods[39] = 3 × 13: getter for slot 13 with {13, 7}.
			methods[39] = factory.createMethodMetadata(
				"getServiceCar",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"ServiceCar",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						13,
						7},
					null,
					null),
				null);

			// hasServiceCar
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[40] = factory.createMethodMetadata(
				"hasServiceCar",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasServiceCar",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						13},
					null,
					null),
				null);

			// setServiceCar
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"ServiceCar",
				type,
				null);
			// methods[41]: setter for slot 13 with {13, 7} and tag "ccar".
			methods[41] = factory.createMethodMetadata(
				"setServiceCar",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						13,
						7},
					new String[] {
						"ccar"},
					null),
				null);

			// getInterrupted
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"short",
				"ui1",
				null);
			// methods[42] = 3 × 14: getter for slot 14 with short code, {14, 2}.
			methods[42] = factory.createMethodMetadata(
				"getInterrupted",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"Interrupted",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						14,
						2},
					null,
					null),
				null);

			// hasInterrupted
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[43] = factory.createMethodMetadata(
				"hasInterrupted",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasInterrupted",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						14},
					null,
					null),
				null);

			// setInterrupted
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"short",
				"ui1",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"Interrupted",
				type,
				null);
			// methods[44]: setter for slot 14 with {14, 2} and tag "ityn".
			methods[44] = factory.createMethodMetadata(
				"setInterrupted",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						14,
						2},
					new String[] {
						"ityn"},
					null),
				null);

			// getInterruptionReason
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// methods[45] = 3 × 15: getter for slot 15 with {15, 7}.
			methods[45] = factory.createMethodMetadata(
				"getInterruptionReason",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"InterruptionReason",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						15,
						7},
					null,
					null),
				null);

			// hasInterruptionReason
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[46] = factory.createMethodMetadata(
				"hasInterruptionReason",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasInterruptionReason",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						15},
					null,
					null),
				null);

			// setInterruptionReason
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"InterruptionReason",
				type,
				null);
			// methods[47]: setter for slot 15 with {15, 7} and tag "crit".
			methods[47] = factory.createMethodMetadata(
				"setInterruptionReason",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						15,
						7},
					new String[] {
						"crit"},
					null),
				null);

			// getOrderDuration
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// Double elements are described as Java double with XML type "r8", paired with type
			// code 6 in the adapters.
			type = factory.createPrimalObjectMetadata(
				"double",
				"r8",
				null);
			// methods[48] = 3 × 16: getter for slot 16 with {16, 6}.
			methods[48] = factory.createMethodMetadata(
				"getOrderDuration",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"OrderDuration",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						16,
						6},
					null,
					null),
				null);

			// hasOrderDuration
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[49] = factory.createMethodMetadata(
				"hasOrderDuration",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasOrderDuration",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						16},
					null,
					null),
				null);

			// setOrderDuration
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"double",
				"r8",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"OrderDuration",
				type,
				null);
			// methods[50]: setter for slot 16 with {16, 6} and tag "ordu", the literals
			// setOrderDuration also uses.
			methods[50] = factory.createMethodMetadata(
				"setOrderDuration",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						16,
						6},
					new String[] {
						"ordu"},
					null),
				null);

			// getTravelDuration
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"double",
				"r8",
				null);
			// methods[51] = 3 × 17: getter for slot 17 with {17, 6}.
			methods[51] = factory.createMethodMetadata(
				"getTravelDuration",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"TravelDuration",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						17,
						6},
					null,
					null),
				null);

			// hasTravelDuration
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[52] = factory.createMethodMetadata(
				"hasTravelDuration",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasTravelDuration",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						17},
					null,
					null),
				null);

			// setTravelDuration
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"double",
				"r8",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"TravelDuration",
				type,
				null);
			// methods[53]: setter for slot 17 with {17, 6} and tag "tvdu".
			methods[53] = factory.createMethodMetadata(
				"setTravelDuration",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						17,
						6},
					new String[] {
						"tvdu"},
					null),
				null);

			// getPlannedStartTime
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.util.Date",
				"dateTime",
				null);
			// methods[54] = 3 × 18: getter for slot 18 with {18, 10}.
			methods[54] = factory.createMethodMetadata(
				"getPlannedStartTime",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"PlannedStartTime",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						18,
						10},
					null,
					null),
				null);

			// hasPlannedStartTime
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[55] = factory.createMethodMetadata(
				"hasPlannedStartTime",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasPlannedStartTime",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						18},
					null,
					null),
				null);

			// setPlannedStartTime
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.util.Date",
				"dateTime",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"PlannedStartTime",
				type,
				null);
			// methods[56]: setter for slot 18 with {18, 10} and tag "pstm".
			methods[56] = factory.createMethodMetadata(
				"setPlannedStartTime",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						18,
						10},
					new String[] {
						"pstm"},
					null),
				null);

			// getPlannedFinishTime
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.util.Date",
				"dateTime",
				null);
			// methods[57] = 3 × 19: getter for slot 19 with {19, 10}.
			methods[57] = factory.createMethodMetadata(
				"getPlannedFinishTime",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"PlannedFinishTime",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						19,
						10},
					null,
					null),
				null);

			// hasPlannedFinishTime
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[58] = factory.createMethodMetadata(
				"hasPlannedFinishTime",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasPlannedFinishTime",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						19},
					null,
					null),
				null);

			// setPlannedFinishTime
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.util.Date",
				"dateTime",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"PlannedFinishTime",
				type,
				null);
			// methods[59]: setter for slot 19 with {19, 10} and tag "pftm".
			methods[59] = factory.createMethodMetadata(
				"setPlannedFinishTime",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						19,
						10},
					new String[] {
						"pftm"},
					null),
				null);

			// getPlannedEarliestStartTime
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.util.Date",
				"dateTime",
				null);
			// methods[60] = 3 × 20: getter for slot 20 with {20, 10}.
			methods[60] = factory.createMethodMetadata(
				"getPlannedEarliestStartTime",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"PlannedEarliestStartTime",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						20,
						10},
					null,
					null),
				null);

			// hasPlannedEarliestStartTime
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[61] = factory.createMethodMetadata(
				"hasPlannedEarliestStartTime",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasPlannedEarliestStartTime",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						20},
					null,
					null),
				null);

			// setPlannedEarliestStartTime
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.util.Date",
				"dateTime",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"PlannedEarliestStartTime",
				type,
				null);
			// methods[62]: setter for slot 20 with {20, 10} and tag "estm".
			methods[62] = factory.createMethodMetadata(
				"setPlannedEarliestStartTime",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						20,
						10},
					new String[] {
						"estm"},
					null),
				null);

			// getPlannedLatestFinishTime
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.util.Date",
				"dateTime",
				null);
			// methods[63] = 3 × 21: getter for slot 21 with {21, 10}.
			methods[63] = factory.createMethodMetadata(
				"getPlannedLatestFinishTime",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"PlannedLatestFinishTime",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						21,
						10},
					null,
					null),
				null);

			// hasPlannedLatestFinishTime
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[64] = factory.createMethodMetadata(
				"hasPlannedLatestFinishTime",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasPlannedLatestFinishTime",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						21},
					null,
					null),
				null);

			// setPlannedLatestFinishTime
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.util.Date",
				"dateTime",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"PlannedLatestFinishTime",
				type,
				null);
			// methods[65]: setter for slot 21 with {21, 10} and tag "lftm".
			methods[65] = factory.createMethodMetadata(
				"setPlannedLatestFinishTime",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						21,
						10},
					new String[] {
						"lftm"},
					null),
				null);

			// getOvertime
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"short",
				"ui1",
				null);
			// methods[66] = 3 × 22: getter for slot 22 with {22, 2}.
			methods[66] = factory.createMethodMetadata(
				"getOvertime",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"Overtime",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						22,
						2},
					null,
					null),
				null);

			// hasOvertime
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[67] = factory.createMethodMetadata(
				"hasOvertime",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasOvertime",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						22},
					null,
					null),
				null);

			// setOvertime
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"short",
				"ui1",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"Overtime",
				type,
				null);
			// methods[68]: setter for slot 22 with {22, 2} and tag "otim".
			methods[68] = factory.createMethodMetadata(
				"setOvertime",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						22,
						2},
					new String[] {
						"otim"},
					null),
				null);

			// getAppointment
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"short",
				"ui1",
				null);
			// methods[69] = 3 × 23: getter for slot 23 with {23, 2}.
			methods[69] = factory.createMethodMetadata(
				"getAppointment",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"Appointment",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						23,
						2},
					null,
					null),
				null);

			// hasAppointment
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[70] = factory.createMethodMetadata(
				"hasAppointment",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasAppointment",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						23},
					null,
					null),
				null);

			// setAppointment
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"short",
				"ui1",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"Appointment",
				type,
				null);
			// methods[71]: setter for slot 23 with {23, 2} and tag "appo".
			methods[71] = factory.createMethodMetadata(
				"setAppointment",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						23,
						2},
					new String[] {
						"appo"},
					null),
				null);

			// getRescheduleWithDetailSRP
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"short",
				"ui1",
				null);
			// methods[72] = 3 × 24: getter for slot 24 with {24, 2}.
			methods[72] = factory.createMethodMetadata(
				"getRescheduleWithDetailSRP",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"RescheduleWithDetailSRP",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						24,
						2},
					null,
					null),
				null);

			// hasRescheduleWithDetailSRP
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[73] = factory.createMethodMetadata(
				"hasRescheduleWithDetailSRP",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasRescheduleWithDetailSRP",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						24},
					null,
					null),
				null);

			// setRescheduleWithDetailSRP
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"short",
				"ui1",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"RescheduleWithDetailSRP",
				type,
				null);
			// methods[74]: setter for slot 24 with {24, 2} and tag "rsrp".
			methods[74] = factory.createMethodMetadata(
				"setRescheduleWithDetailSRP",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						24,
						2},
					new String[] {
						"rsrp"},
					null),
				null);

			// getActualTravelStartTime
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.util.Date",
				"dateTime",
				null);
			// methods[75] = 3 × 25: getter for slot 25 with {25, 10}.
			methods[75] = factory.createMethodMetadata(
				"getActualTravelStartTime",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"ActualTravelStartTime",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						25,
						10},
					null,
					null),
				null);

			// hasActualTravelStartTime
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[76] = factory.createMethodMetadata(
				"hasActualTravelStartTime",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasActualTravelStartTime",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						25},
					null,
					null),
				null);

			// setActualTravelStartTime
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.util.Date",
				"dateTime",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"ActualTravelStartTime",
				type,
				null);
			// methods[77]: setter for slot 25 with {25, 10} and tag "tstm".
			methods[77] = factory.createMethodMetadata(
				"setActualTravelStartTime",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						25,
						10},
					new String[] {
						"tstm"},
					null),
				null);

			// getExecutionStartTime
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.util.Date",
				"dateTime",
				null);
			// methods[78] = 3 × 26: getter for slot 26 with {26, 10}.
			methods[78] = factory.createMethodMetadata(
				"getExecutionStartTime",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"ExecutionStartTime",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						26,
						10},
					null,
					null),
				null);

			// hasExecutionStartTime
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[79] = factory.createMethodMetadata(
				"hasExecutionStartTime",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasExecutionStartTime",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						26},
					null,
					null),
				null);

			// setExecutionStartTime
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.util.Date",
				"dateTime",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"ExecutionStartTime",
				type,
				null);
			// methods[80]: setter for slot 26 with {26, 10} and tag "astm".
			methods[80] = factory.createMethodMetadata(
				"setExecutionStartTime",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						26,
						10},
					new String[] {
						"astm"},
					null),
				null);

			// getExecutionFinishTime
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.util.Date",
				"dateTime",
				null);
			// methods[81] = 3 × 27: getter for slot 27 with {27, 10}.
			methods[81] = factory.createMethodMetadata(
				"getExecutionFinishTime",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"ExecutionFinishTime",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						27,
						10},
					null,
					null),
				null);

			// hasExecutionFinishTime
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[82] = factory.createMethodMetadata(
				"hasExecutionFinishTime",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasExecutionFinishTime",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						27},
					null,
					null),
				null);

			// setExecutionFinishTime
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.util.Date",
				"dateTime",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"ExecutionFinishTime",
				type,
				null);
			// methods[83]: setter for slot 27 with {27, 10} and tag "aftm".
			methods[83] = factory.createMethodMetadata(
				"setExecutionFinishTime",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						27,
						10},
					new String[] {
						"aftm"},
					null),
				null);

			// getServiceOrderCostingSheet
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// methods[84] = 3 × 28: getter for slot 28 with {28, 7}.
			methods[84] = factory.createMethodMetadata(
				"getServiceOrderCostingSheet",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"ServiceOrderCostingSheet",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						28,
						7},
					null,
					null),
				null);

			// hasServiceOrderCostingSheet
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[85] = factory.createMethodMetadata(
				"hasServiceOrderCostingSheet",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasServiceOrderCostingSheet",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						28},
					null,
					null),
				null);

			// setServiceOrderCostingSheet
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"ServiceOrderCostingSheet",
				type,
				null);
			// methods[86]: setter for slot 28 with {28, 7} and tag "cosh".
			methods[86] = factory.createMethodMetadata(
				"setServiceOrderCostingSheet",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						28,
						7},
					new String[] {
						"cosh"},
					null),
				null);

			// getSalesRepresentativeInside
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// methods[87] = 3 × 29: getter for slot 29 with {29, 7}.
			methods[87] = factory.createMethodMetadata(
				"getSalesRepresentativeInside",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"SalesRepresentativeInside",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						29,
						7},
					null,
					null),
				null);

			// hasSalesRepresentativeInside
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[88] = factory.createMethodMetadata(
				"hasSalesRepresentativeInside",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasSalesRepresentativeInside",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						29},
					null,
					null),
				null);

			// setSalesRepresentativeInside
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"SalesRepresentativeInside",
				type,
				null);
			// methods[89]: setter for slot 29 with {29, 7} and tag "crep".
			methods[89] = factory.createMethodMetadata(
				"setSalesRepresentativeInside",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						29,
						7},
					new String[] {
						"crep"},
					null),
				null);

			// getLineOfBusiness
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// methods[90] = 3 × 30: getter for slot 30 with {30, 7}.
			methods[90] = factory.createMethodMetadata(
				"getLineOfBusiness",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"LineOfBusiness",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						30,
						7},
					null,
					null),
				null);

			// hasLineOfBusiness
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[91] = factory.createMethodMetadata(
				"hasLineOfBusiness",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasLineOfBusiness",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						30},
					null,
					null),
				null);

			// setLineOfBusiness
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"LineOfBusiness",
				type,
				null);
			// methods[92]: setter for slot 30 with {30, 7} and tag "cbrn".
			methods[92] = factory.createMethodMetadata(
				"setLineOfBusiness",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						30,
						7},
					new String[] {
						"cbrn"},
					null),
				null);

			// getSalesPriceList
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// methods[93] = 3 × 31: getter for slot 31 with {31, 7}.
			methods[93] = factory.createMethodMetadata(
				"getSalesPriceList",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"SalesPriceList",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						31,
						7},
					null,
					null),
				null);

			// hasSalesPriceList
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[94] = factory.createMethodMetadata(
				"hasSalesPriceList",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasSalesPriceList",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						31},
					null,
					null),
				null);

			// setSalesPriceList
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"SalesPriceList",
				type,
				null);
			// methods[95]: setter for slot 31 with {31, 7} and tag "cplt".
			methods[95] = factory.createMethodMetadata(
				"setSalesPriceList",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						31,
						7},
					new String[] {
						"cplt"},
					null),
				null);

			// getTermsOfPayment
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// methods[96] = 3 × 32: getter for slot 32 with {32, 7}.
			methods[96] = factory.createMethodMetadata(
				"getTermsOfPayment",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"TermsOfPayment",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						32,
						7},
					null,
					null),
				null);

			// hasTermsOfPayment
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[97] = factory.createMethodMetadata(
				"hasTermsOfPayment",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasTermsOfPayment",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						32},
					null,
					null),
				null);

			// setTermsOfPayment
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"TermsOfPayment",
				type,
				null);
			// methods[98]: setter for slot 32 with {32, 7} and tag "cpay".
			methods[98] = factory.createMethodMetadata(
				"setTermsOfPayment",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						32,
						7},
					new String[] {
						"cpay"},
					null),
				null);

			// getLatePaymentSurcharge
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// methods[99] = 3 × 33: getter for slot 33 with {33, 7}; the surcharge is described as
			// a string.
			methods[99] = factory.createMethodMetadata(
				"getLatePaymentSurcharge",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"LatePaymentSurcharge",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						33,
						7},
					null,
					null),
				null);

			// hasLatePaymentSurcharge
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[100] = factory.createMethodMetadata(
				"hasLatePaymentSurcharge",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasLatePaymentSurcharge",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						33},
					null,
					null),
				null);

			// setLatePaymentSurcharge
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"LatePaymentSurcharge",
				type,
				null);
			// methods[101]: setter for slot 33 with {33, 7} and tag "ccrs".
			methods[101] = factory.createMethodMetadata(
				"setLatePaymentSurcharge",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						33,
						7},
					new String[] {
						"ccrs"},
					null),
				null);

			// getCurrency
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// methods[102] = 3 × 34: getter for slot 34 with {34, 7}.
			methods[102] = factory.createMethodMetadata(
				"getCurrency",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"Currency",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						34,
						7},
					null,
					null),
				null);

			// hasCurrency
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[103] = factory.createMethodMetadata(
				"hasCurrency",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasCurrency",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						34},
					null,
					null),
				null);

			// setCurrency
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"Currency",
				type,
				null);
			// methods[104]: setter for slot 34 with {34, 7} and tag "ccur".
			methods[104] = factory.createMethodMetadata(
				"setCurrency",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						34,
						7},
					new String[] {
						"ccur"},
					null),
				null);

			// getCurrencyRateSales
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// methods[105] = 3 × 35: the output parameter names the class
			// "com.garrarix.boi.service.CurrencyRateSales" instead of a primal type, the adapter
			// kind is 16 with {35, 0}, and CurrencyRateSales.class is passed as the element class,
			// matching the cast in getCurrencyRateSales.
			methods[105] = factory.createMethodMetadata(
				"getCurrencyRateSales",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"CurrencyRateSales",
					"com.garrarix.boi.service.CurrencyRateSales",
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					16,
					new int[] {
						35,
						0},
					null,
					CurrencyRateSales.class),
				null);

			// hasCurrencyRateSales
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			// methods[106]: presence check on slot 35; the has adapter is the same kind 19 as for
			// primal elements.
			methods[106] = factory.createMethodMetadata(
				"hasCurrencyRateSales",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasCurrencyRateSales",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						35},
					null,
					null),
				null);

			// setCurrencyRateSales
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			// The input parameter is typed by the nested class name string rather than a primal
			// type descriptor, so no type local is built for it.
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"CurrencyRateSales",
				"com.garrarix.boi.service.CurrencyRateSales",
				null);
			// methods[107]: kind 20 with {35, 0} and no tag array, mirroring setCurrencyRateSales
			// calling setMemberBusinessElement without a tag.
			methods[107] = factory.createMethodMetadata(
				"setCurrencyRateSales",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					20,
					new int[] {
						35,
						0},
					null,
					CurrencyRateSales.class),
				null);

			// getRateFactor
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// methods[108] = 3 × 36: kind 16 with {36, 0} and RateFactor.class; the second value
			// is 0 for both nested elements, so it does not follow the c_ numbering.
			methods[108] = factory.createMethodMetadata(
				"getRateFactor",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"RateFactor",
					"com.garrarix.boi.service.RateFactor",
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					16,
					new int[] {
						36,
						0},
					null,
					RateFactor.class),
				null);

			// hasRateFactor
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			// methods[109]: presence check on slot 36.
			methods[109] = factory.createMethodMetadata(
				"hasRateFactor",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasRateFactor",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						36},
					null,
					null),
				null);

			// setRateFactor
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"RateFactor",
				"com.garrarix.boi.service.RateFactor",
				null);
			// methods[110]: kind 20 with {36, 0} and RateFactor.class, no tag array.
			methods[110] = factory.createMethodMetadata(
				"setRateFactor",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					20,
					new int[] {
						36,
						0},
					null,
					RateFactor.class),
				null);

			// getRateDate
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.util.Date",
				"dateTime",
				null);
			// methods[111] = 3 × 37: getter for slot 37 with {37, 10}.
			methods[111] = factory.createMethodMetadata(
				"getRateDate",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"RateDate",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						37,
						10},
					null,
					null),
				null);

			// hasRateDate
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[112] = factory.createMethodMetadata(
				"hasRateDate",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasRateDate",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						37},
					null,
					null),
				null);

			// setRateDate
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.util.Date",
				"dateTime",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"RateDate",
				type,
				null);
			// methods[113]: setter for slot 37 with {37, 10} and tag "rtdt".
			methods[113] = factory.createMethodMetadata(
				"setRateDate",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						37,
						10},
					new String[] {
						"rtdt"},
					null),
				null);

			// getRateType
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// methods[114] = 3 × 38: getter for slot 38 with {38, 7}.
			methods[114] = factory.createMethodMetadata(
				"getRateType",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"RateType",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						38,
						7},
					null,
					null),
				null);

			// hasRateType
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[115] = factory.createMethodMetadata(
				"hasRateType",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasRateType",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						38},
					null,
					null),
				null);

			// setRateType
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"RateType",
				type,
				null);
			// methods[116]: setter for slot 38 with {38, 7} and tag "rtyp".
			methods[116] = factory.createMethodMetadata(
				"setRateType",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						38,
						7},
					new String[] {
						"rtyp"},
					null),
				null);

			// getRateMethod
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"short",
				"ui1",
				null);
			// methods[117] = 3 × 39: getter for slot 39 with {39, 2}.
			methods[117] = factory.createMethodMetadata(
				"getRateMethod",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"RateMethod",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						39,
						2},
					null,
					null),
				null);

			// hasRateMethod
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[118] = factory.createMethodMetadata(
				"hasRateMethod",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasRateMethod",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						39},
					null,
					null),
				null);

			// setRateMethod
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"short",
				"ui1",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"RateMethod",
				type,
				null);
			// methods[119]: setter for slot 39 with {39, 2} and tag "fcrt".
			methods[119] = factory.createMethodMetadata(
				"setRateMethod",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						39,
						2},
					new String[] {
						"fcrt"},
					null),
				null);

			// getCountry
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// methods[120] = 3 × 40: getter for slot 40 with {40, 7}.
			methods[120] = factory.createMethodMetadata(
				"getCountry",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"Country",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						40,
						7},
					null,
					null),
				null);

			// hasCountry
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[121] = factory.createMethodMetadata(
				"hasCountry",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasCountry",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						40},
					null,
					null),
				null);

			// setCountry
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"Country",
				type,
				null);
			// methods[122]: setter for slot 40 with {40, 7} and tag "ccty".
			methods[122] = factory.createMethodMetadata(
				"setCountry",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						40,
						7},
					new String[] {
						"ccty"},
					null),
				null);

			// getTax
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"short",
				"ui1",
				null);
			// methods[123] = 3 × 41: getter for slot 41 with {41, 2}.
			methods[123] = factory.createMethodMetadata(
				"getTax",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"Tax",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						41,
						2},
					null,
					null),
				null);

			// hasTax
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[124] = factory.createMethodMetadata(
				"hasTax",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasTax",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						41},
					null,
					null),
				null);

			// setTax
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"short",
				"ui1",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"Tax",
				type,
				null);
			// methods[125]: setter for slot 41 with {41, 2} and tag "txyn".
			methods[125] = factory.createMethodMetadata(
				"setTax",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						41,
						2},
					new String[] {
						"txyn"},
					null),
				null);

			// getTaxCode
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// methods[126] = 3 × 42: getter for slot 42 with {42, 7}.
			methods[126] = factory.createMethodMetadata(
				"getTaxCode",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"TaxCode",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						42,
						7},
					null,
					null),
				null);

			// hasTaxCode
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[127] = factory.createMethodMetadata(
				"hasTaxCode",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasTaxCode",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						42},
					null,
					null),
				null);

			// setTaxCode
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"TaxCode",
				type,
				null);
			// methods[128]: setter for slot 42 with {42, 7} and tag "cvat".
			methods[128] = factory.createMethodMetadata(
				"setTaxCode",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						42,
						7},
					new String[] {
						"cvat"},
					null),
				null);

			// getServiceContract
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// methods[129] = 3 × 43: getter for slot 43 with {43, 7}.
			methods[129] = factory.createMethodMetadata(
				"getServiceContract",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"ServiceContract",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						43,
						7},
					null,
					null),
				null);

			// hasServiceContract
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[130] = factory.createMethodMetadata(
				"hasServiceContract",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasServiceContract",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						43},
					null,
					null),
				null);

			// setServiceContract
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"ServiceContract",
				type,
				null);
			// methods[131]: setter for slot 43 with {43, 7} and tag "csco".
			methods[131] = factory.createMethodMetadata(
				"setServiceContract",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						43,
						7},
					new String[] {
						"csco"},
					null),
				null);

			// getServiceOrderQuotation
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// methods[132] = 3 × 44: getter for slot 44 with {44, 7}.
			methods[132] = factory.createMethodMetadata(
				"getServiceOrderQuotation",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"ServiceOrderQuotation",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						44,
						7},
					null,
					null),
				null);

			// hasServiceOrderQuotation
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[133] = factory.createMethodMetadata(
				"hasServiceOrderQuotation",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasServiceOrderQuotation",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						44},
					null,
					null),
				null);

			// setServiceOrderQuotation
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"ServiceOrderQuotation",
				type,
				null);
			// methods[134]: setter for slot 44 with {44, 7} and tag "csqu".
			methods[134] = factory.createMethodMetadata(
				"setServiceOrderQuotation",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						44,
						7},
					new String[] {
						"csqu"},
					null),
				null);

			// getTotalInvoice
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"short",
				"ui1",
				null);
			// methods[135] = 3 × 45: getter for slot 45 with short code, {45, 2}.
			methods[135] = factory.createMethodMetadata(
				"getTotalInvoice",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"TotalInvoice",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						45,
						2},
					null,
					null),
				null);

			// hasTotalInvoice
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[136] = factory.createMethodMetadata(
				"hasTotalInvoice",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasTotalInvoice",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						45},
					null,
					null),
				null);

			// setTotalInvoice
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"short",
				"ui1",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"TotalInvoice",
				type,
				null);
			// methods[137]: setter for slot 45 with {45, 2} and tag "tinv".
			methods[137] = factory.createMethodMetadata(
				"setTotalInvoice",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						45,
						2},
					new String[] {
						"tinv"},
					null),
				null);

			// getSoldToAddress
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// methods[138] = 3 × 46: getter for slot 46 with {46, 7}.
			methods[138] = factory.createMethodMetadata(
				"getSoldToAddress",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"SoldToAddress",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						46,
						7},
					null,
					null),
				null);

			// hasSoldToAddress
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[139] = factory.createMethodMetadata(
				"hasSoldToAddress",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasSoldToAddress",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						46},
					null,
					null),
				null);

			// setSoldToAddress
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"SoldToAddress",
				type,
				null);
			// methods[140]: setter for slot 46 with {46, 7} and tag "ofad".
			methods[140] = factory.createMethodMetadata(
				"setSoldToAddress",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						46,
						7},
					new String[] {
						"ofad"},
					null),
				null);

			// getSoldToContact
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// methods[141] = 3 × 47: getter for slot 47 with {47, 7}.
			methods[141] = factory.createMethodMetadata(
				"getSoldToContact",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"SoldToContact",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						47,
						7},
					null,
					null),
				null);

			// hasSoldToContact
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[142] = factory.createMethodMetadata(
				"hasSoldToContact",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasSoldToContact",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						47},
					null,
					null),
				null);

			// setSoldToContact
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"SoldToContact",
				type,
				null);
			// methods[143]: setter for slot 47 with {47, 7} and tag "ofcn".
			methods[143] = factory.createMethodMetadata(
				"setSoldToContact",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						47,
						7},
					new String[] {
						"ofcn"},
					null),
				null);

			// getInitials
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// methods[144] = 3 × 48: getter for slot 48 with {48, 7}.
			methods[144] = factory.createMethodMetadata(
				"getInitials",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"Initials",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						48,
						7},
					null,
					null),
				null);

			// hasInitials
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[145] = factory.createMethodMetadata(
				"hasInitials",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasInitials",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						48},
					null,
					null),
				null);

			// setInitials
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"Initials",
				type,
				null);
			// methods[146]: setter for slot 48 with {48, 7} and the full-word tag "initials".
			methods[146] = factory.createMethodMetadata(
				"setInitials",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						48,
						7},
					new String[] {
						"initials"},
					null),
				null);

			// getFirstName
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// methods[147] = 3 × 49: getter for slot 49 with {49, 7}.
			methods[147] = factory.createMethodMetadata(
				"getFirstName",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"FirstName",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						49,
						7},
					null,
					null),
				null);

			// hasFirstName
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[148] = factory.createMethodMetadata(
				"hasFirstName",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasFirstName",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						49},
					null,
					null),
				null);

			// setFirstName
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"FirstName",
				type,
				null);
			// methods[149]: setter for slot 49 with {49, 7} and tag "firstname".
			methods[149] = factory.createMethodMetadata(
				"setFirstName",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						49,
						7},
					new String[] {
						"firstname"},
					null),
				null);

			// getBeforeSurname
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// methods[150] = 3 × 50: getter for slot 50 with {50, 7}.
			methods[150] = factory.createMethodMetadata(
				"getBeforeSurname",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"BeforeSurname",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						50,
						7},
					null,
					null),
				null);

			// hasBeforeSurname
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[151] = factory.createMethodMetadata(
				"hasBeforeSurname",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasBeforeSurname",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						50},
					null,
					null),
				null);

			// setBeforeSurname
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"BeforeSurname",
				type,
				null);
			// methods[152]: setter for slot 50 with {50, 7} and tag "beforesurname".
			methods[152] = factory.createMethodMetadata(
				"setBeforeSurname",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						50,
						7},
					new String[] {
						"beforesurname"},
					null),
				null);

			// getSurname
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// methods[153] = 3 × 51: getter for slot 51 with {51, 7}.
			methods[153] = factory.createMethodMetadata(
				"getSurname",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"Surname",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						51,
						7},
					null,
					null),
				null);

			// hasSurname
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[154] = factory.createMethodMetadata(
				"hasSurname",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasSurname",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						51},
					null,
					null),
				null);

			// setSurname
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"Surname",
				type,
				null);
			// methods[155]: setter for slot 51 with {51, 7} and tag "surname".
			methods[155] = factory.createMethodMetadata(
				"setSurname",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						51,
						7},
					new String[] {
						"surname"},
					null),
				null);

			// getReferenceA
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// methods[156] = 3 × 52: getter for slot 52 with {52, 7}.
			methods[156] = factory.createMethodMetadata(
				"getReferenceA",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"ReferenceA",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						52,
						7},
					null,
					null),
				null);

			// hasReferenceA
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[157] = factory.createMethodMetadata(
				"hasReferenceA",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasReferenceA",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						52},
					null,
					null),
				null);

			// setReferenceA
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"ReferenceA",
				type,
				null);
			// methods[158]: setter for slot 52 with {52, 7} and tag "refa".
			methods[158] = factory.createMethodMetadata(
				"setReferenceA",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						52,
						7},
					new String[] {
						"refa"},
					null),
				null);

			// getReferenceB
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// methods[159] = 3 × 53: getter for slot 53 with {53, 7}.
			methods[159] = factory.createMethodMetadata(
				"getReferenceB",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"ReferenceB",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						53,
						7},
					null,
					null),
				null);

			// hasReferenceB
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[160] = factory.createMethodMetadata(
				"hasReferenceB",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasReferenceB",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						53},
					null,
					null),
				null);

			// setReferenceB
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"ReferenceB",
				type,
				null);
			// methods[161]: setter for slot 53 with {53, 7} and tag "refb".
			methods[161] = factory.createMethodMetadata(
				"setReferenceB",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						53,
						7},
					new String[] {
						"refb"},
					null),
				null);

			// getInvoiceToBusinessPartner
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// methods[162] = 3 × 54: getter for slot 54 with {54, 7}.
			methods[162] = factory.createMethodMetadata(
				"getInvoiceToBusinessPartner",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"InvoiceToBusinessPartner",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						54,
						7},
					null,
					null),
				null);

			// hasInvoiceToBusinessPartner
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[163] = factory.createMethodMetadata(
				"hasInvoiceToBusinessPartner",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasInvoiceToBusinessPartner",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						54},
					null,
					null),
				null);

			// setInvoiceToBusinessPartner
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"InvoiceToBusinessPartner",
				type,
				null);
			// methods[164]: setter for slot 54 with {54, 7} and tag "itbp".
			methods[164] = factory.createMethodMetadata(
				"setInvoiceToBusinessPartner",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						54,
						7},
					new String[] {
						"itbp"},
					null),
				null);

			// getInvoiceToAddress
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// methods[165] = 3 × 55: getter for slot 55 with {55, 7}.
			methods[165] = factory.createMethodMetadata(
				"getInvoiceToAddress",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"InvoiceToAddress",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						55,
						7},
					null,
					null),
				null);

			// hasInvoiceToAddress
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[166] = factory.createMethodMetadata(
				"hasInvoiceToAddress",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasInvoiceToAddress",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						55},
					null,
					null),
				null);

			// setInvoiceToAddress
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"InvoiceToAddress",
				type,
				null);
			// methods[167]: setter for slot 55 with {55, 7} and tag "itad".
			methods[167] = factory.createMethodMetadata(
				"setInvoiceToAddress",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						55,
						7},
					new String[] {
						"itad"},
					null),
				null);

			// getInvoiceToContact
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// methods[168] = 3 × 56: getter for slot 56 with {56, 7}.
			methods[168] = factory.createMethodMetadata(
				"getInvoiceToContact",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"InvoiceToContact",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						56,
						7},
					null,
					null),
				null);

			// hasInvoiceToContact
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[169] = factory.createMethodMetadata(
				"hasInvoiceToContact",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasInvoiceToContact",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						56},
					null,
					null),
				null);

			// setInvoiceToContact
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"InvoiceToContact",
				type,
				null);
			// methods[170]: setter for slot 56 with {56, 7} and tag "itcn".
			methods[170] = factory.createMethodMetadata(
				"setInvoiceToContact",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						56,
						7},
					new String[] {
						"itcn"},
					null),
				null);

			// getPayFromBusinessPartner
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// methods[171] = 3 × 57: getter for slot 57 with {57, 7}.
			methods[171] = factory.createMethodMetadata(
				"getPayFromBusinessPartner",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"PayFromBusinessPartner",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						57,
						7},
					null,
					null),
				null);

			// hasPayFromBusinessPartner
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[172] = factory.createMethodMetadata(
				"hasPayFromBusinessPartner",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasPayFromBusinessPartner",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						57},
					null,
					null),
				null);

			// setPayFromBusinessPartner
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"PayFromBusinessPartner",
				type,
				null);
			// methods[173]: setter for slot 57 with {57, 7} and tag "pfbp".
			methods[173] = factory.createMethodMetadata(
				"setPayFromBusinessPartner",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						57,
						7},
					new String[] {
						"pfbp"},
					null),
				null);

			// getPayFromAddress
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// methods[174] = 3 × 58: getter for slot 58 with {58, 7}.
			methods[174] = factory.createMethodMetadata(
				"getPayFromAddress",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"PayFromAddress",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						58,
						7},
					null,
					null),
				null);

			// hasPayFromAddress
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[175] = factory.createMethodMetadata(
				"hasPayFromAddress",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasPayFromAddress",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						58},
					null,
					null),
				null);

			// setPayFromAddress
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"PayFromAddress",
				type,
				null);
			// methods[176]: setter for slot 58 with {58, 7} and tag "pfad".
			methods[176] = factory.createMethodMetadata(
				"setPayFromAddress",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						58,
						7},
					new String[] {
						"pfad"},
					null),
				null);

			// getPayFromContact
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// methods[177] = 3 × 59: getter for slot 59 with {59, 7}.
			methods[177] = factory.createMethodMetadata(
				"getPayFromContact",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"PayFromContact",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						59,
						7},
					null,
					null),
				null);

			// hasPayFromContact
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[178] = factory.createMethodMetadata(
				"hasPayFromContact",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasPayFromContact",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						59},
					null,
					null),
				null);

			// setPayFromContact
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"PayFromContact",
				type,
				null);
			// methods[179]: setter for slot 59 with {59, 7} and tag "pfcn".
			methods[179] = factory.createMethodMetadata(
				"setPayFromContact",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						59,
						7},
					new String[] {
						"pfcn"},
					null),
				null);

			// getShipToAddress
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// methods[180] = 3 × 60: getter for slot 60 with {60, 7}.
			methods[180] = factory.createMethodMetadata(
				"getShipToAddress",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"ShipToAddress",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						60,
						7},
					null,
					null),
				null);

			// hasShipToAddress
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[181] = factory.createMethodMetadata(
				"hasShipToAddress",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasShipToAddress",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						60},
					null,
					null),
				null);

			// setShipToAddress
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"ShipToAddress",
				type,
				null);
			// methods[182]: setter for slot 60 with {60, 7} and tag "stad".
			methods[182] = factory.createMethodMetadata(
				"setShipToAddress",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						60,
						7},
					new String[] {
						"stad"},
					null),
				null);

			// getShipToContact
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// methods[183] = 3 × 61: getter for slot 61 with {61, 7}.
			methods[183] = factory.createMethodMetadata(
				"getShipToContact",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"ShipToContact",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						61,
						7},
					null,
					null),
				null);

			// hasShipToContact
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[184] = factory.createMethodMetadata(
				"hasShipToContact",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasShipToContact",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						61},
					null,
					null),
				null);

			// setShipToContact
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"ShipToContact",
				type,
				null);
			// methods[185]: setter for slot 61 with {61, 7} and tag "stcn".
			methods[185] = factory.createMethodMetadata(
				"setShipToContact",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						61,
						7},
					new String[] {
						"stcn"},
					null),
				null);

			// getCancelReason
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// methods[186] = 3 × 62: getter for slot 62 with {62, 7}.
			methods[186] = factory.createMethodMetadata(
				"getCancelReason",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"CancelReason",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						62,
						7},
					null,
					null),
				null);

			// hasCancelReason
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[187] = factory.createMethodMetadata(
				"hasCancelReason",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasCancelReason",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						62},
					null,
					null),
				null);

			// setCancelReason
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"CancelReason",
				type,
				null);
			// methods[188]: setter for slot 62 with {62, 7} and tag "cdis".
			methods[188] = factory.createMethodMetadata(
				"setCancelReason",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						62,
						7},
					new String[] {
						"cdis"},
					null),
				null);

			// getCancelDate
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// CancelDate is described with Java type String but XML type "date", while its
			// adapters below use String code 7, agreeing with the String accessors.
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"date",
				null);
			// methods[189] = 3 × 63: getter for slot 63 with {63, 7}, not the Date code 10.
			methods[189] = factory.createMethodMetadata(
				"getCancelDate",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"CancelDate",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						63,
						7},
					null,
					null),
				null);

			// hasCancelDate
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[190] = factory.createMethodMetadata(
				"hasCancelDate",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasCancelDate",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						63},
					null,
					null),
				null);

			// setCancelDate
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"date",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"CancelDate",
				type,
				null);
			// methods[191]: setter for slot 63 with {63, 7} and tag "cadt".
			methods[191] = factory.createMethodMetadata(
				"setCancelDate",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						63,
						7},
					new String[] {
						"cadt"},
					null),
				null);

			// getLastUpdated
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.util.Date",
				"dateTime",
				null);
			// methods[192] = 3 × 64: getter for slot 64 with {64, 10}.
			methods[192] = factory.createMethodMetadata(
				"getLastUpdated",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"LastUpdated",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						64,
						10},
					null,
					null),
				null);

			// hasLastUpdated
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[193] = factory.createMethodMetadata(
				"hasLastUpdated",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasLastUpdated",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						64},
					null,
					null),
				null);

			// setLastUpdated
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.util.Date",
				"dateTime",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"LastUpdated",
				type,
				null);
			// methods[194]: setter for slot 64 with {64, 10} and tag "lutd".
			methods[194] = factory.createMethodMetadata(
				"setLastUpdated",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						64,
						10},
					new String[] {
						"lutd"},
					null),
				null);

			// getEmergencyOrder
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"short",
				"ui1",
				null);
			// methods[195] = 3 × 65: getter for slot 65 with {65, 2}.
			methods[195] = factory.createMethodMetadata(
				"getEmergencyOrder",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"EmergencyOrder",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						65,
						2},
					null,
					null),
				null);

			// hasEmergencyOrder
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[196] = factory.createMethodMetadata(
				"hasEmergencyOrder",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasEmergencyOrder",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						65},
					null,
					null),
				null);

			// setEmergencyOrder
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"short",
				"ui1",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"EmergencyOrder",
				type,
				null);
			// methods[197]: setter for slot 65 with {65, 2} and tag "emer".
			methods[197] = factory.createMethodMetadata(
				"setEmergencyOrder",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						65,
						2},
					new String[] {
						"emer"},
					null),
				null);

			// getPageFrequency
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// The only int element: Java int with XML type "i4", paired with type code 3 in the
			// adapters.
			type = factory.createPrimalObjectMetadata(
				"int",
				"i4",
				null);
			// methods[198] = 3 × 66: getter for slot 66 with {66, 3}.
			methods[198] = factory.createMethodMetadata(
				"getPageFrequency",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"PageFrequency",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						66,
						3},
					null,
					null),
				null);

			// hasPageFrequency
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[199] = factory.createMethodMetadata(
				"hasPageFrequency",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasPageFrequency",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						66},
					null,
					null),
				null);

			// setPageFrequency
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"int",
				"i4",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"PageFrequency",
				type,
				null);
			// methods[200]: setter for slot 66 with {66, 3} and tag "minu".
			methods[200] = factory.createMethodMetadata(
				"setPageFrequency",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						66,
						3},
					new String[] {
						"minu"},
					null),
				null);

			// getDispatchTime
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.util.Date",
				"dateTime",
				null);
			// methods[201] = 3 × 67: getter for slot 67 with {67, 10}.
			methods[201] = factory.createMethodMetadata(
				"getDispatchTime",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"DispatchTime",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						67,
						10},
					null,
					null),
				null);

			// hasDispatchTime
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[202] = factory.createMethodMetadata(
				"hasDispatchTime",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasDispatchTime",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						67},
					null,
					null),
				null);

			// setDispatchTime
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.util.Date",
				"dateTime",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"DispatchTime",
				type,
				null);
			// methods[203]: setter for slot 67 with {67, 10} and tag "ract".
			methods[203] = factory.createMethodMetadata(
				"setDispatchTime",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						67,
						10},
					new String[] {
						"ract"},
					null),
				null);

			// getOrderReleaseTime
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.util.Date",
				"dateTime",
				null);
			// methods[204] = 3 × 68: getter for slot 68 with {68, 10}.
			methods[204] = factory.createMethodMetadata(
				"getOrderReleaseTime",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"OrderReleaseTime",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					18,
					new int[] {
						68,
						10},
					null,
					null),
				null);

			// hasOrderReleaseTime
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			methods[205] = factory.createMethodMetadata(
				"hasOrderReleaseTime",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasOrderReleaseTime",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					19,
					new int[] {
						68},
					null,
					null),
				null);

			// setOrderReleaseTime
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata(
				"java.util.Date",
				"dateTime",
				null);
			parameters[0] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"OrderReleaseTime",
				type,
				null);
			// methods[206]: setter for slot 68 with {68, 10} and tag "orrt", the last of the 207
			// element descriptors.
			methods[206] = factory.createMethodMetadata(
				"setOrderReleaseTime",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					22,
					new int[] {
						68,
						10},
					new String[] {
						"orrt"},
					null),
				null);

			// getActionType
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// methods[207], the last entry: kind 23 with {7} and the name array {"ActionType"}
			// carries the String type code and attribute name but no slot, matching
			// getActionType's attributeToPrimalVal call; hasActionType has no entry here, which is
			// why the count is 207 + 1.
			methods[207] = factory.createMethodMetadata(
				"getActionType",
				parameters,
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"ActionType",
					type,
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ServiceOrders.class,
					23,
					new int[] {
						7},
					new String[] {
						"ActionType"},
					null),
				null);

			// Blocked
			predefinedType = factory.createPrimalObjectMetadata(
				"short",
				"ui1",
				null);
			// members[0]: accessor built with type code 2, slot 0 and tag "blyn", the same three
			// values the Blocked accessors use; every element accessor here passes -1 after the
			// slot, as the tag table does in its second value.
			members[0] = factory.createPrimalMemberMetadata(
				"Blocked",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					2,
					1,
					1,
					0,
					-1,
					"blyn"),
				null,
				false,
				false);

			// SoldToBusinessPartner
			predefinedType = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// members[1]: code 7, slot 1, tag "ofbp".
			members[1] = factory.createPrimalMemberMetadata(
				"SoldToBusinessPartner",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					7,
					1,
					1,
					1,
					-1,
					"ofbp"),
				null,
				false,
				false);

			// OrderDate
			predefinedType = factory.createPrimalObjectMetadata(
				"java.util.Date",
				"dateTime",
				null);
			// members[2]: Date code 10, slot 2, tag "ordt".
			members[2] = factory.createPrimalMemberMetadata(
				"OrderDate",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					10,
					1,
					1,
					2,
					-1,
					"ordt"),
				null,
				false,
				false);

			// ServiceOrder
			predefinedType = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// members[3]: code 7, slot 3, tag "orno".
			members[3] = factory.createPrimalMemberMetadata(
				"ServiceOrder",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					7,
					1,
					1,
					3,
					-1,
					"orno"),
				null,
				false,
				false);

			// OrderStatus
			predefinedType = factory.createPrimalObjectMetadata(
				"short",
				"ui1",
				null);
			// members[4]: short code 2, slot 4, tag "osta".
			members[4] = factory.createPrimalMemberMetadata(
				"OrderStatus",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					2,
					1,
					1,
					4,
					-1,
					"osta"),
				null,
				false,
				false);

			// ShipToBusinessPartner
			predefinedType = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// members[5]: code 7, slot 5, tag "stbp".
			members[5] = factory.createPrimalMemberMetadata(
				"ShipToBusinessPartner",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					7,
					1,
					1,
					5,
					-1,
					"stbp"),
				null,
				false,
				false);

			// SoldToBusinessPartnerName
			predefinedType = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// members[6]: code 7, slot 6, with the long tag "soldtobusinesspartnername".
			members[6] = factory.createPrimalMemberMetadata(
				"SoldToBusinessPartnerName",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					7,
					1,
					1,
					6,
					-1,
					"soldtobusinesspartnername"),
				null,
				false,
				false);

			// Configuration
			predefinedType = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// members[7]: code 7, slot 7, tag "ccfg".
			members[7] = factory.createPrimalMemberMetadata(
				"Configuration",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					7,
					1,
					1,
					7,
					-1,
					"ccfg"),
				null,
				false,
				false);

			// LocationAddress
			predefinedType = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// members[8]: code 7, slot 8, tag "lcad".
			members[8] = factory.createPrimalMemberMetadata(
				"LocationAddress",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					7,
					1,
					1,
					8,
					-1,
					"lcad"),
				null,
				false,
				false);

			// Project
			predefinedType = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// members[9]: code 7, slot 9, tag "cprj".
			members[9] = factory.createPrimalMemberMetadata(
				"Project",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					7,
					1,
					1,
					9,
					-1,
					"cprj"),
				null,
				false,
				false);

			// ServiceCenter
			predefinedType = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// members[10]: code 7, slot 10, tag "cwoc".
			members[10] = factory.createPrimalMemberMetadata(
				"ServiceCenter",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					7,
					1,
					1,
					10,
					-1,
					"cwoc"),
				null,
				false,
				false);

			// ServiceArea
			predefinedType = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// members[11]: code 7, slot 11, tag "csar".
			members[11] = factory.createPrimalMemberMetadata(
				"ServiceArea",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					7,
					1,
					1,
					11,
					-1,
					"csar"),
				null,
				false,
				false);

			// ServiceEngineer
			predefinedType = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// members[12]: code 7, slot 12, tag "emno".
			members[12] = factory.createPrimalMemberMetadata(
				"ServiceEngineer",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					7,
					1,
					1,
					12,
					-1,
					"emno"),
				null,
				false,
				false);

			// ServiceCar
			predefinedType = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// members[13]: code 7, slot 13, tag "ccar".
			members[13] = factory.createPrimalMemberMetadata(
				"ServiceCar",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					7,
					1,
					1,
					13,
					-1,
					"ccar"),
				null,
				false,
				false);

			// Interrupted
			predefinedType = factory.createPrimalObjectMetadata(
				"short",
				"ui1",
				null);
			// members[14]: short code 2, slot 14, tag "ityn".
			members[14] = factory.createPrimalMemberMetadata(
				"Interrupted",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					2,
					1,
					1,
					14,
					-1,
					"ityn"),
				null,
				false,
				false);

			// InterruptionReason
			predefinedType = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// members[15]: code 7, slot 15, tag "crit".
			members[15] = factory.createPrimalMemberMetadata(
				"InterruptionReason",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					7,
					1,
					1,
					15,
					-1,
					"crit"),
				null,
				false,
				false);

			// OrderDuration
			predefinedType = factory.createPrimalObjectMetadata(
				"double",
				"r8",
				null);
			// members[16]: double code 6, slot 16, tag "ordu".
			members[16] = factory.createPrimalMemberMetadata(
				"OrderDuration",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					6,
					1,
					1,
					16,
					-1,
					"ordu"),
				null,
				false,
				false);

			// TravelDuration
			predefinedType = factory.createPrimalObjectMetadata(
				"double",
				"r8",
				null);
			// members[17]: double code 6, slot 17, tag "tvdu".
			members[17] = factory.createPrimalMemberMetadata(
				"TravelDuration",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					6,
					1,
					1,
					17,
					-1,
					"tvdu"),
				null,
				false,
				false);

			// PlannedStartTime
			predefinedType = factory.createPrimalObjectMetadata(
				"java.util.Date",
				"dateTime",
				null);
			// members[18]: Date code 10, slot 18, tag "pstm".
			members[18] = factory.createPrimalMemberMetadata(
				"PlannedStartTime",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					10,
					1,
					1,
					18,
					-1,
					"pstm"),
				null,
				false,
				false);

			// PlannedFinishTime
			predefinedType = factory.createPrimalObjectMetadata(
				"java.util.Date",
				"dateTime",
				null);
			// members[19]: Date code 10, slot 19, tag "pftm".
			members[19] = factory.createPrimalMemberMetadata(
				"PlannedFinishTime",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					10,
					1,
					1,
					19,
					-1,
					"pftm"),
				null,
				false,
				false);

			// PlannedEarliestStartTime
			predefinedType = factory.createPrimalObjectMetadata(
				"java.util.Date",
				"dateTime",
				null);
			// members[20]: Date code 10, slot 20, tag "estm".
			members[20] = factory.createPrimalMemberMetadata(
				"PlannedEarliestStartTime",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					10,
					1,
					1,
					20,
					-1,
					"estm"),
				null,
				false,
				false);

			// PlannedLatestFinishTime
			predefinedType = factory.createPrimalObjectMetadata(
				"java.util.Date",
				"dateTime",
				null);
			// members[21]: Date code 10, slot 21, tag "lftm".
			members[21] = factory.createPrimalMemberMetadata(
				"PlannedLatestFinishTime",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					10,
					1,
					1,
					21,
					-1,
					"lftm"),
				null,
				false,
				false);

			// Overtime
			predefinedType = factory.createPrimalObjectMetadata(
				"short",
				"ui1",
				null);
			// members[22]: short code 2, slot 22, tag "otim".
			members[22] = factory.createPrimalMemberMetadata(
				"Overtime",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					2,
					1,
					1,
					22,
					-1,
					"otim"),
				null,
				false,
				false);

			// Appointment
			predefinedType = factory.createPrimalObjectMetadata(
				"short",
				"ui1",
				null);
			// members[23]: short code 2, slot 23, tag "appo".
			members[23] = factory.createPrimalMemberMetadata(
				"Appointment",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					2,
					1,
					1,
					23,
					-1,
					"appo"),
				null,
				false,
				false);

			// RescheduleWithDetailSRP
			predefinedType = factory.createPrimalObjectMetadata(
				"short",
				"ui1",
				null);
			// members[24]: short code 2, slot 24, tag "rsrp".
			members[24] = factory.createPrimalMemberMetadata(
				"RescheduleWithDetailSRP",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					2,
					1,
					1,
					24,
					-1,
					"rsrp"),
				null,
				false,
				false);

			// ActualTravelStartTime
			predefinedType = factory.createPrimalObjectMetadata(
				"java.util.Date",
				"dateTime",
				null);
			// members[25]: Date code 10, slot 25, tag "tstm".
			members[25] = factory.createPrimalMemberMetadata(
				"ActualTravelStartTime",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					10,
					1,
					1,
					25,
					-1,
					"tstm"),
				null,
				false,
				false);

			// ExecutionStartTime
			predefinedType = factory.createPrimalObjectMetadata(
				"java.util.Date",
				"dateTime",
				null);
			// members[26]: Date code 10, slot 26, tag "astm".
			members[26] = factory.createPrimalMemberMetadata(
				"ExecutionStartTime",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					10,
					1,
					1,
					26,
					-1,
					"astm"),
				null,
				false,
				false);

			// ExecutionFinishTime
			predefinedType = factory.createPrimalObjectMetadata(
				"java.util.Date",
				"dateTime",
				null);
			// members[27]: Date code 10, slot 27, tag "aftm".
			members[27] = factory.createPrimalMemberMetadata(
				"ExecutionFinishTime",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					10,
					1,
					1,
					27,
					-1,
					"aftm"),
				null,
				false,
				false);

			// ServiceOrderCostingSheet
			predefinedType = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// members[28]: code 7, slot 28, tag "cosh".
			members[28] = factory.createPrimalMemberMetadata(
				"ServiceOrderCostingSheet",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					7,
					1,
					1,
					28,
					-1,
					"cosh"),
				null,
				false,
				false);

			// SalesRepresentativeInside
			predefinedType = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// members[29]: code 7, slot 29, tag "crep".
			members[29] = factory.createPrimalMemberMetadata(
				"SalesRepresentativeInside",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					7,
					1,
					1,
					29,
					-1,
					"crep"),
				null,
				false,
				false);

			// LineOfBusiness
			predefinedType = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// members[30]: code 7, slot 30, tag "cbrn".
			members[30] = factory.createPrimalMemberMetadata(
				"LineOfBusiness",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					7,
					1,
					1,
					30,
					-1,
					"cbrn"),
				null,
				false,
				false);

			// SalesPriceList
			predefinedType = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// members[31]: code 7, slot 31, tag "cplt".
			members[31] = factory.createPrimalMemberMetadata(
				"SalesPriceList",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					7,
					1,
					1,
					31,
					-1,
					"cplt"),
				null,
				false,
				false);

			// TermsOfPayment
			predefinedType = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// members[32]: code 7, slot 32, tag "cpay".
			members[32] = factory.createPrimalMemberMetadata(
				"TermsOfPayment",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					7,
					1,
					1,
					32,
					-1,
					"cpay"),
				null,
				false,
				false);

			// LatePaymentSurcharge
			predefinedType = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// members[33]: code 7, slot 33, tag "ccrs".
			members[33] = factory.createPrimalMemberMetadata(
				"LatePaymentSurcharge",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					7,
					1,
					1,
					33,
					-1,
					"ccrs"),
				null,
				false,
				false);

			// Currency
			predefinedType = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// members[34]: code 7, slot 34, tag "ccur"; slots 35 and 36 that follow are nested
			// objects built with createMemberMetadata and a BoMemberAccessor carrying the class
			// name instead of a primal type.
			members[34] = factory.createPrimalMemberMetadata(
				"Currency",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					7,
					1,
					1,
					34,
					-1,
					"ccur"),
				null,
				false,
				false);

			// CurrencyRateSales
			members[35] = factory.createMemberMetadata(
				"CurrencyRateSales",
				"com.garrarix.boi.service.CurrencyRateSales",
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
					ServiceOrders.class,
					"com.garrarix.boi.service.CurrencyRateSales",
					1,
					1,
					35,
					-1,
					false),
				null,
				true);

			// RateFactor
			members[36] = factory.createMemberMetadata(
				"RateFactor",
				"com.garrarix.boi.service.RateFactor",
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
					ServiceOrders.class,
					"com.garrarix.boi.service.RateFactor",
					1,
					1,
					36,
					-1,
					false),
				null,
				true);

			// RateDate
			predefinedType = factory.createPrimalObjectMetadata(
				"java.util.Date",
				"dateTime",
				null);
			// members[37]: Date code 10, slot 37, tag "rtdt".
			members[37] = factory.createPrimalMemberMetadata(
				"RateDate",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					10,
					1,
					1,
					37,
					-1,
					"rtdt"),
				null,
				false,
				false);

			// RateType
			predefinedType = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// members[38]: code 7, slot 38, tag "rtyp".
			members[38] = factory.createPrimalMemberMetadata(
				"RateType",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					7,
					1,
					1,
					38,
					-1,
					"rtyp"),
				null,
				false,
				false);

			// RateMethod
			predefinedType = factory.createPrimalObjectMetadata(
				"short",
				"ui1",
				null);
			// members[39]: short code 2, slot 39, tag "fcrt".
			members[39] = factory.createPrimalMemberMetadata(
				"RateMethod",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					2,
					1,
					1,
					39,
					-1,
					"fcrt"),
				null,
				false,
				false);

			// Country
			predefinedType = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// members[40]: code 7, slot 40, tag "ccty".
			members[40] = factory.createPrimalMemberMetadata(
				"Country",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					7,
					1,
					1,
					40,
					-1,
					"ccty"),
				null,
				false,
				false);

			// Tax
			predefinedType = factory.createPrimalObjectMetadata(
				"short",
				"ui1",
				null);
			// members[41]: short code 2, slot 41, tag "txyn".
			members[41] = factory.createPrimalMemberMetadata(
				"Tax",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					2,
					1,
					1,
					41,
					-1,
					"txyn"),
				null,
				false,
				false);

			// TaxCode
			predefinedType = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// members[42]: code 7, slot 42, tag "cvat".
			members[42] = factory.createPrimalMemberMetadata(
				"TaxCode",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					7,
					1,
					1,
					42,
					-1,
					"cvat"),
				null,
				false,
				false);

			// ServiceContract
			predefinedType = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// members[43]: code 7, slot 43, tag "csco".
			members[43] = factory.createPrimalMemberMetadata(
				"ServiceContract",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					7,
					1,
					1,
					43,
					-1,
					"csco"),
				null,
				false,
				false);

			// ServiceOrderQuotation
			predefinedType = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// members[44]: code 7, slot 44, tag "csqu".
			members[44] = factory.createPrimalMemberMetadata(
				"ServiceOrderQuotation",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					7,
					1,
					1,
					44,
					-1,
					"csqu"),
				null,
				false,
				false);

			// TotalInvoice
			predefinedType = factory.createPrimalObjectMetadata(
				"short",
				"ui1",
				null);
			// members[45]: short code 2, slot 45, tag "tinv".
			members[45] = factory.createPrimalMemberMetadata(
				"TotalInvoice",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					2,
					1,
					1,
					45,
					-1,
					"tinv"),
				null,
				false,
				false);

			// SoldToAddress
			predefinedType = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// members[46]: code 7, slot 46, tag "ofad".
			members[46] = factory.createPrimalMemberMetadata(
				"SoldToAddress",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					7,
					1,
					1,
					46,
					-1,
					"ofad"),
				null,
				false,
				false);

			// SoldToContact
			predefinedType = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// members[47]: code 7, slot 47, tag "ofcn".
			members[47] = factory.createPrimalMemberMetadata(
				"SoldToContact",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					7,
					1,
					1,
					47,
					-1,
					"ofcn"),
				null,
				false,
				false);

			// Initials
			predefinedType = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// members[48]: code 7, slot 48, tag "initials".
			members[48] = factory.createPrimalMemberMetadata(
				"Initials",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					7,
					1,
					1,
					48,
					-1,
					"initials"),
				null,
				false,
				false);

			// FirstName
			predefinedType = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// members[49]: code 7, slot 49, tag "firstname".
			members[49] = factory.createPrimalMemberMetadata(
				"FirstName",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					7,
					1,
					1,
					49,
					-1,
					"firstname"),
				null,
				false,
				false);

			// BeforeSurname
			predefinedType = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// members[50]: code 7, slot 50, tag "beforesurname".
			members[50] = factory.createPrimalMemberMetadata(
				"BeforeSurname",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					7,
					1,
					1,
					50,
					-1,
					"beforesurname"),
				null,
				false,
				false);

			// Surname
			predefinedType = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// members[51]: code 7, slot 51, tag "surname".
			members[51] = factory.createPrimalMemberMetadata(
				"Surname",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					7,
					1,
					1,
					51,
					-1,
					"surname"),
				null,
				false,
				false);

			// ReferenceA
			predefinedType = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// members[52]: code 7, slot 52, tag "refa".
			members[52] = factory.createPrimalMemberMetadata(
				"ReferenceA",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					7,
					1,
					1,
					52,
					-1,
					"refa"),
				null,
				false,
				false);

			// ReferenceB
			predefinedType = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// members[53]: code 7, slot 53, tag "refb".
			members[53] = factory.createPrimalMemberMetadata(
				"ReferenceB",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					7,
					1,
					1,
					53,
					-1,
					"refb"),
				null,
				false,
				false);

			// InvoiceToBusinessPartner
			predefinedType = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// members[54]: code 7, slot 54, tag "itbp".
			members[54] = factory.createPrimalMemberMetadata(
				"InvoiceToBusinessPartner",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					7,
					1,
					1,
					54,
					-1,
					"itbp"),
				null,
				false,
				false);

			// InvoiceToAddress
			predefinedType = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// members[55]: code 7, slot 55, tag "itad".
			members[55] = factory.createPrimalMemberMetadata(
				"InvoiceToAddress",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					7,
					1,
					1,
					55,
					-1,
					"itad"),
				null,
				false,
				false);

			// InvoiceToContact
			predefinedType = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// members[56]: code 7, slot 56, tag "itcn".
			members[56] = factory.createPrimalMemberMetadata(
				"InvoiceToContact",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					7,
					1,
					1,
					56,
					-1,
					"itcn"),
				null,
				false,
				false);

			// PayFromBusinessPartner
			predefinedType = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// members[57]: code 7, slot 57, tag "pfbp".
			members[57] = factory.createPrimalMemberMetadata(
				"PayFromBusinessPartner",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					7,
					1,
					1,
					57,
					-1,
					"pfbp"),
				null,
				false,
				false);

			// PayFromAddress
			predefinedType = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// members[58]: code 7, slot 58, tag "pfad".
			members[58] = factory.createPrimalMemberMetadata(
				"PayFromAddress",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					7,
					1,
					1,
					58,
					-1,
					"pfad"),
				null,
				false,
				false);

			// PayFromContact
			predefinedType = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// members[59]: code 7, slot 59, tag "pfcn".
			members[59] = factory.createPrimalMemberMetadata(
				"PayFromContact",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					7,
					1,
					1,
					59,
					-1,
					"pfcn"),
				null,
				false,
				false);

			// ShipToAddress
			predefinedType = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// members[60]: code 7, slot 60, tag "stad".
			members[60] = factory.createPrimalMemberMetadata(
				"ShipToAddress",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					7,
					1,
					1,
					60,
					-1,
					"stad"),
				null,
				false,
				false);

			// ShipToContact
			predefinedType = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// members[61]: code 7, slot 61, tag "stcn".
			members[61] = factory.createPrimalMemberMetadata(
				"ShipToContact",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					7,
					1,
					1,
					61,
					-1,
					"stcn"),
				null,
				false,
				false);

			// CancelReason
			predefinedType = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// members[62]: code 7, slot 62, tag "cdis".
			members[62] = factory.createPrimalMemberMetadata(
				"CancelReason",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					7,
					1,
					1,
					62,
					-1,
					"cdis"),
				null,
				false,
				false);

			// CancelDate
			predefinedType = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"date",
				null);
			// members[63]: String code 7 with the "date" XML type, slot 63, tag "cadt", consistent
			// with the String accessors of CancelDate.
			members[63] = factory.createPrimalMemberMetadata(
				"CancelDate",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					7,
					1,
					1,
					63,
					-1,
					"cadt"),
				null,
				false,
				false);

			// LastUpdated
			predefinedType = factory.createPrimalObjectMetadata(
				"java.util.Date",
				"dateTime",
				null);
			// members[64]: Date code 10, slot 64, tag "lutd".
			members[64] = factory.createPrimalMemberMetadata(
				"LastUpdated",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					10,
					1,
					1,
					64,
					-1,
					"lutd"),
				null,
				false,
				false);

			// EmergencyOrder
			predefinedType = factory.createPrimalObjectMetadata(
				"short",
				"ui1",
				null);
			// members[65]: short code 2, slot 65, tag "emer".
			members[65] = factory.createPrimalMemberMetadata(
				"EmergencyOrder",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					2,
					1,
					1,
					65,
					-1,
					"emer"),
				null,
				false,
				false);

			// PageFrequency
			predefinedType = factory.createPrimalObjectMetadata(
				"int",
				"i4",
				null);
			// members[66]: int code 3, slot 66, tag "minu".
			members[66] = factory.createPrimalMemberMetadata(
				"PageFrequency",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					3,
					1,
					1,
					66,
					-1,
					"minu"),
				null,
				false,
				false);

			// DispatchTime
			predefinedType = factory.createPrimalObjectMetadata(
				"java.util.Date",
				"dateTime",
				null);
			// members[67]: Date code 10, slot 67, tag "ract".
			members[67] = factory.createPrimalMemberMetadata(
				"DispatchTime",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					10,
					1,
					1,
					67,
					-1,
					"ract"),
				null,
				false,
				false);

			// OrderReleaseTime
			predefinedType = factory.createPrimalObjectMetadata(
				"java.util.Date",
				"dateTime",
				null);
			// members[68]: Date code 10, slot 68, tag "orrt", the last element slot.
			members[68] = factory.createPrimalMemberMetadata(
				"OrderReleaseTime",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					10,
					1,
					1,
					68,
					-1,
					"orrt"),
				null,
				false,
				false);

			// ActionType (attribute member)
			predefinedType = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// members[69] uses createAttributeMemberAccessor with code 7 and the name "ActionType"
			// but no slot number, consistent with getActionType reading an attribute; its two
			// trailing flags are true where the element members pass false.
			members[69] = factory.createPrimalMemberMetadata(
				"ActionType",
				predefinedType,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createAttributeMemberAccessor(
					ServiceOrders.class,
					predefinedType,
					7,
					1,
					1,
					"ActionType"),
				null,
				true,
				true);

			// Wraps both arrays under the class's full and simple names and stores the result, so
			// later calls skip the whole build; the null and true arguments are passed through as
			// given.
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.boi.service.ServiceOrders",
				"ServiceOrders",
				methods,
				members,
				null,
				true);
		}
		// Returns the cached descriptor, whether built on this call or an earlier one.
		return s_metadata;
	}

	 /**
	  * Static initializers run in textual order, so this initializer executes after the static
	  * block's own assignment to s_metadata; both leave it null until retrieveMetadata first runs,
	  * but a non-null value set in the static block would be overwritten here.
	  */
	 private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;
}
