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
	public ServiceOrders()
	{
		// All tables passed here are static and filled in the static initializer. The JVM
		// completes that initializer before any constructor runs, so an instance never sees them
		// half built.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	// Element:	  tssoc200.Blocked
	// Short Name:	  blyn
	// Element type:  single
	// Data type:	  short
	public short getBlocked()
	{
		// The second argument goes with the data type. Every short element here passes 2, every
		// string 7, the date 10 and the double 6, so a new getter must use the number of its type.
		return getMemberElementPrimal(m_Blocked, 2).getShort();
	}

	public boolean hasBlocked()
	{
		// Presence is checked by member index alone; the tag plays no part.
		return hasMethod(m_Blocked) ;
	}

	public void setBlocked(short val)
	{
		// Unlike the getter, the setter also passes the tag name. It must be the same constant
		// registered for this index in s_elementsByTagName.
		setMemberBusinessElementPrimal(m_Blocked, PrimalVal.getInstance(val), TAG_Blocked);
	}

	// Element:	  tssoc200.SoldToBusinessPartner
	// Short Name:	  ofbp
	// Element type:  single
	// Data type:	  string
	public String getSoldToBusinessPartner()
	{
		return getMemberElementPrimal(m_SoldToBusinessPartner, 7).getString();
	}

	public boolean hasSoldToBusinessPartner()
	{
		return hasMethod(m_SoldToBusinessPartner) ;
	}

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
		return getMemberElementPrimal(m_OrderDate, 10).getDate();
	}

	public boolean hasOrderDate()
	{
		return hasMethod(m_OrderDate) ;
	}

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
		return getMemberElementPrimal(m_ServiceOrder, 7).getString();
	}

	public boolean hasServiceOrder()
	{
		return hasMethod(m_ServiceOrder) ;
	}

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
		return getMemberElementPrimal(m_OrderStatus, 2).getShort();
	}

	public boolean hasOrderStatus()
	{
		return hasMethod(m_OrderStatus) ;
	}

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
		return getMemberElementPrimal(m_ShipToBusinessPartner, 7).getString();
	}

	public boolean hasShipToBusinessPartner()
	{
		return hasMethod(m_ShipToBusinessPartner) ;
	}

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
		return getMemberElementPrimal(m_SoldToBusinessPartnerName, 7).getString();
	}

	public boolean hasSoldToBusinessPartnerName()
	{
		return hasMethod(m_SoldToBusinessPartnerName) ;
	}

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
		return getMemberElementPrimal(m_Configuration, 7).getString();
	}

	public boolean hasConfiguration()
	{
		return hasMethod(m_Configuration) ;
	}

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
		return getMemberElementPrimal(m_LocationAddress, 7).getString();
	}

	public boolean hasLocationAddress()
	{
		return hasMethod(m_LocationAddress) ;
	}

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
		return getMemberElementPrimal(m_Project, 7).getString();
	}

	public boolean hasProject()
	{
		return hasMethod(m_Project) ;
	}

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
		return getMemberElementPrimal(m_ServiceCenter, 7).getString();
	}

	public boolean hasServiceCenter()
	{
		return hasMethod(m_ServiceCenter) ;
	}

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
		return getMemberElementPrimal(m_ServiceArea, 7).getString();
	}

	public boolean hasServiceArea()
	{
		return hasMethod(m_ServiceArea) ;
	}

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
		return getMemberElementPrimal(m_ServiceEngineer, 7).getString();
	}

	public boolean hasServiceEngineer()
	{
		return hasMethod(m_ServiceEngineer) ;
	}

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
		return getMemberElementPrimal(m_ServiceCar, 7).getString();
	}

	public boolean hasServiceCar()
	{
		return hasMethod(m_ServiceCar) ;
	}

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
		return getMemberElementPrimal(m_Interrupted, 2).getShort();
	}

	public boolean hasInterrupted()
	{
		return hasMethod(m_Interrupted) ;
	}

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
		return getMemberElementPrimal(m_InterruptionReason, 7).getString();
	}

	public boolean hasInterruptionReason()
	{
		return hasMethod(m_InterruptionReason) ;
	}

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
		return getMemberElementPrimal(m_OrderDuration, 6).getDouble();
	}

	public boolean hasOrderDuration()
	{
		return hasMethod(m_OrderDuration) ;
	}

	/**
	 * Public, and used both as the tag passed to the base class and as the first registered name.
	 */
	public static final String _TAG_NAME = "tssoc200";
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
	 * Tag lookups are case-sensitive, so this mixed-case tag must be used exactly as written.
	 */
	private static final String TAG_ActionType = "ActionType";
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
	 * c_ indexes are slots in s_classElements, not member indexes. They must stay 0 and 1 to match
	 * the order of the classes array passed to putBusinessObjectInfo.
	 */
	private static final int c_CurrencyRateSales = 0;
	private static final int m_RateFactor = 36;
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
	private static final int m_ActionType = 69;
	/**
	 * Must equal the number of m_ indexes, which run densely from 0 to 69. A new element needs the
	 * next free index, a higher count here, its own tag constant and a put in the static block, or
	 * lookups by index and by tag disagree.
	 */
	private static final int s_memberCount = 70;
	/**
	 * No element here is a vector, so the count is 0 and the element table holds members only.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Keys are tag strings; values are the int[] triples built in the static block.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Two slots, one per class-valued element, indexed by the c_ constants.
	 */
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;
	static Class class$com$baan$boi$service$CurrencyRateSales;
	static Class class$com$baan$boi$service$RateFactor;
	static Class class$com$baan$boi$service$ServiceOrders;
	static 
	{
		// The three names this class is registered under: the tag, the simple class name and the
		// fully qualified name. The last must match this package and class name exactly.
		String[] names = new String[]{_TAG_NAME, "ServiceOrders", "com.garrarix.boi.service.ServiceOrders"};
		Class[] classes = new Class[2];
		// Each class$ field caches its Class, so the name is resolved once. The later
		// s_classElements assignments reuse the value stored here.
		classes[0] = class$com$baan$boi$service$CurrencyRateSales==null?
			(class$com$baan$boi$service$CurrencyRateSales=class$("com.garrarix.boi.service.CurrencyRateSales")):class$com$baan$boi$service$CurrencyRateSales;
		// Both element classes are initialized before putBusinessObjectInfo receives them. The
		// classes array keeps CurrencyRateSales at 0 and RateFactor at 1, the same order as the c_
		// constants.
		CurrencyRateSales.initializeClass();
		classes[1] = class$com$baan$boi$service$RateFactor==null?
			(class$com$baan$boi$service$RateFactor=class$("com.garrarix.boi.service.RateFactor")):class$com$baan$boi$service$RateFactor;
		RateFactor.initializeClass();
		// Registration runs before the element table below is built, so it uses only names and
		// classes, not s_elementsByTagName.
		BusinessObject.putBusinessObjectInfo(class$com$baan$boi$service$ServiceOrders==null?
			(class$com$baan$boi$service$ServiceOrders=class$("com.garrarix.boi.service.ServiceOrders")):class$com$baan$boi$service$ServiceOrders, names, classes);

		// The capacity is only a hint. With the default load factor of 0.75, a capacity of 70
		// gives a threshold of 52 (70 × 0.75 = 52.5), so the table rehashes once while the 70 puts
		// run.
		s_elementsByTagName = new Hashtable(70); // Size is number of members + number of vectors
		s_classElements = new Class[2]; // One entry per class-valued element
		// Each entry is {member index, -1, class index}. The middle slot is -1 in every entry, in
		// step with s_vectorCount being 0. The last slot is -1 except for the two class-valued
		// elements.
		s_elementsByTagName.put(TAG_Blocked, new int[]{m_Blocked, -1, -1});
		// Hashtable.put replaces the value on a duplicate key, so every tag must stay distinct or
		// an earlier element silently loses its lookup by tag.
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
		// One of the two class-valued elements. Its last slot points at
		// s_classElements[c_CurrencyRateSales], which the next statement fills with the same Class
		// as classes[0].
		s_elementsByTagName.put(TAG_CurrencyRateSales, new int[]{m_CurrencyRateSales, -1, c_CurrencyRateSales});
		s_classElements[c_CurrencyRateSales] = class$com$baan$boi$service$CurrencyRateSales==null?
			(class$com$baan$boi$service$CurrencyRateSales=class$("com.garrarix.boi.service.CurrencyRateSales")):class$com$baan$boi$service$CurrencyRateSales;
		s_elementsByTagName.put(TAG_RateFactor, new int[]{m_RateFactor, -1, c_RateFactor});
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
		s_elementsByTagName.put(TAG_ActionType, new int[]{m_ActionType, -1, -1});
		// Left null; within this class only this statement assigns it.
		s_metadata = null;
	}
}
