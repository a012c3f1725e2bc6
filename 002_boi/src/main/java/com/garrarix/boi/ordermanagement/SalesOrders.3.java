package com.garrarix.boi.ordermanagement;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Date;
import java.util.Dictionary;

public class SalesOrders extends BusinessObject
{
	public SalesOrders()
	{
		// All instances share s_classElements and s_elementsByTagName, so the member indices used
		// below, 0 to 47, describe the class and not a single object.
		super("tdsls400" , 49, 1, s_classElements, s_elementsByTagName, true);
	}

	public void addSalesOrderLines(SalesOrderLines salesorderlines)
	{
		// The lines collection is addressed by two numbers: member index 47 for add, set, insert
		// and remove, and vector slot 0 for get and size. Every SalesOrderLines method here must
		// keep both in step.
		addMemberBusinessElementReference(47, salesorderlines, 0);
	}

	public String getArea()
	{
		// The second argument matches the accessor that reads it. In this class 2 always goes with
		// getShort, 3 with getInt, 5 with getFloat, 6 with getDouble, 7 with getString and 10 with
		// getDate. A getter must use the same index as its setter, e.g. 35 for Area.
		return getMemberElementPrimal(35, 7).getString();
	}

	public String getCarrier()
	{
		return getMemberElementPrimal(34, 7).getString();
	}

	public String getChangeOrderSequenceNumber()
	{
		return getMemberElementPrimal(40, 7).getString();
	}

	public String getChangeReasonLines()
	{
		return getMemberElementPrimal(43, 7).getString();
	}

	public String getChangeTypeLines()
	{
		return getMemberElementPrimal(41, 7).getString();
	}

	public String getCountry()
	{
		return getMemberElementPrimal(29, 7).getString();
	}

	public int getDeleteSpecificLines()
	{
		return getMemberElementPrimal(46, 3).getInt();
	}

	public FooterText getFooterText()
	{
		// The cast holds while index 45 stores a FooterText, which is all setFooterText accepts.
		// Any other element there would raise a ClassCastException.
		return (FooterText)getMemberElement(45);
	}

	public double getFrontOfficeHeader()
	{
		return getMemberElementPrimal(13, 6).getDouble();
	}

	public HeaderText getHeaderText()
	{
		// Same rule as getFooterText: index 44 must hold a HeaderText, the only type setHeaderText
		// accepts.
		return (HeaderText)getMemberElement(44);
	}

	public Date getHeaderOrderDate()
	{
		return getMemberElementPrimal(4, 10).getDate();
	}

	public String getInsideSalesRepresentative()
	{
		return getMemberElementPrimal(28, 7).getString();
	}

	public String getInvoiceToBusinessPartner()
	{
		return getMemberElementPrimal(16, 7).getString();
	}

	public String getLatePaymentSurcharge()
	{
		return getMemberElementPrimal(31, 7).getString();
	}

	public String getLineOfBusiness()
	{
		return getMemberElementPrimal(36, 7).getString();
	}

	public String getOrderCurrency()
	{
		return getMemberElementPrimal(14, 7).getString();
	}

	public int getOrderIdentificationNumber()
	{
		return getMemberElementPrimal(0, 3).getInt();
	}

	public float getOrderDiscount()
	{
		return getMemberElementPrimal(25, 5).getFloat();
	}

	public String getPayByBusinessPartner()
	{
		return getMemberElementPrimal(17, 7).getString();
	}

	public String getPayByContact()
	{
		return getMemberElementPrimal(20, 7).getString();
	}

	public Date getPlannedReceiptDate()
	{
		return getMemberElementPrimal(22, 10).getDate();
	}

	public String getPriceListForDirectDelivery()
	{
		return getMemberElementPrimal(33, 7).getString();
	}

	public String getReferenceB()
	{
		return getMemberElementPrimal(24, 7).getString();
	}

	public String getRoute()
	{
		return getMemberElementPrimal(37, 7).getString();
	}

	public String getSalesOrder()
	{
		return getMemberElementPrimal(7, 7).getString();
	}

	public SalesOrderLines getSalesOrderLinesAt(int i) throws IndexOutOfBoundsException
	{
		// Valid values of i run from 0 to sizeSalesOrderLines() - 1. The declared
		// IndexOutOfBoundsException covers any other value.
		return (SalesOrderLines)vectorElementsAtReference(0, i);
	}

	public String getSalesPriceList()
	{
		return getMemberElementPrimal(32, 7).getString();
	}

	public short getSelfBilledInvoice()
	{
		return getMemberElementPrimal(30, 2).getShort();
	}

	public String getShipToAddress()
	{
		return getMemberElementPrimal(39, 7).getString();
	}

	public String getShipToContact()
	{
		return getMemberElementPrimal(12, 7).getString();
	}

	public String getSoldToBusinessPartner()
	{
		return getMemberElementPrimal(5, 7).getString();
	}

	public String getSoldToContact()
	{
		return getMemberElementPrimal(6, 7).getString();
	}

	public String getTermsOfDelivery()
	{
		return getMemberElementPrimal(26, 7).getString();
	}

	public String getTermsOfPayment()
	{
		return getMemberElementPrimal(27, 7).getString();
	}

	public int getUpdateStatus()
	{
		// UpdateStatus is a named attribute, not a numbered member. It has no index, is read
		// through attributeToPrimalVal, and is checked by hasAttribute, not hasMethod.
		return attributeToPrimalVal("UpdateStatus", 3).getInt();
	}

	public String getWarehouse()
	{
		return getMemberElementPrimal(38, 7).getString();
	}

	public boolean hasArea()
	{
		// The has methods take the same index as the matching getter and setter, so 35 here must
		// follow getArea and setArea.
		return hasMethod(35);
	}

	public boolean hasChangeReasonLines()
	{
		return hasMethod(43);
	}

	public boolean hasChangeTypeLines()
	{
		return hasMethod(41);
	}

	public boolean hasCountry()
	{
		return hasMethod(29);
	}

	public boolean hasCustomerOrderNumber()
	{
		return hasMethod(15);
	}

	public boolean hasDeleteSpecificLines()
	{
		return hasMethod(46);
	}

	public boolean hasFrontOfficeHeader()
	{
		return hasMethod(13);
	}

	public boolean hasHeaderBlocked()
	{
		return hasMethod(1);
	}

	public boolean hasHeaderOrderDate()
	{
		return hasMethod(4);
	}

	public boolean hasHeaderPlannedDeliveryDate()
	{
		return hasMethod(21);
	}

	public boolean hasHeaderShippingConstraint()
	{
		return hasMethod(9);
	}

	public boolean hasInsideSalesRepresentative()
	{
		return hasMethod(28);
	}

	public boolean hasInvoiceToBusinessPartner()
	{
		return hasMethod(16);
	}

	public boolean hasInvoiceToContact()
	{
		return hasMethod(19);
	}

	public boolean hasLatePaymentSurcharge()
	{
		return hasMethod(31);
	}

	public boolean hasLineOfBusiness()
	{
		return hasMethod(36);
	}

	public boolean hasOrderCurrency()
	{
		return hasMethod(14);
	}

	public boolean hasOrderDiscount()
	{
		return hasMethod(25);
	}

	public boolean hasOrderIdentificationNumber()
	{
		return hasMethod(0);
	}

	public boolean hasPayByBusinessPartner()
	{
		return hasMethod(17);
	}

	public boolean hasPayByContact()
	{
		return hasMethod(20);
	}

	public boolean hasPriceListForDirectDelivery()
	{
		return hasMethod(33);
	}

	public boolean hasReferenceA()
	{
		return hasMethod(23);
	}

	public boolean hasReferenceB()
	{
		return hasMethod(24);
	}

	public boolean hasRoute()
	{
		return hasMethod(37);
	}

	public boolean hasSalesAcknowledgementCode()
	{
		return hasMethod(42);
	}

	public boolean hasSalesOffice()
	{
		return hasMethod(8);
	}

	public boolean hasSalesOrderType()
	{
		return hasMethod(10);
	}

	public boolean hasSalesOrder()
	{
		return hasMethod(7);
	}

	public boolean hasSalesPriceList()
	{
		return hasMethod(32);
	}

	public boolean hasSoldToBusinessPartner()
	{
		return hasMethod(5);
	}

	public boolean hasTermsOfDelivery()
	{
		return hasMethod(26);
	}

	public boolean hasTermsOfPayment()
	{
		return hasMethod(27);
	}

	public boolean hasOrigin()
	{
		return hasMethod(3);
	}

	public boolean hasUpdateStatus()
	{
		return hasAttribute("UpdateStatus");
	}

	public boolean hasWarehouse()
	{
		return hasMethod(38);
	}

	public boolean hasHeaderShipToBusinessPartner()
	{
		return hasMethod(11);
	}

	public boolean hasHeaderCancelled()
	{
		return hasMethod(2);
	}

	public boolean hasShipToAddress()
	{
		return hasMethod(39);
	}

	public boolean hasChangeOrderSequenceNumber()
	{
		return hasMethod(40);
	}

	public boolean removeSalesOrderLines(SalesOrderLines salesorderlines) throws IndexOutOfBoundsException
	{
		// Unlike removeSalesOrderLinesAt, this removes by element and returns the base class
		// result. Both removal methods pass the same vector name.
		return removeMemberBusinessElement(47, salesorderlines, 0, "v_SalesOrderLines");
	}

	public void removeSalesOrderLinesAt(int i) throws IndexOutOfBoundsException
	{
		removeMemberBusinessElementAt(47, 0, i, "v_SalesOrderLines");
	}

	public short getHeaderBlocked()
	{
		return getMemberElementPrimal(1, 2).getShort();
	}

	public short getHeaderCancelled()
	{
		return getMemberElementPrimal(2, 2).getShort();
	}

	public short getHeaderShippingConstraint()
	{
		return getMemberElementPrimal(9, 2).getShort();
	}

	public String getHeaderShipToBusinessPartner()
	{
		return getMemberElementPrimal(11, 7).getString();
	}

	public String getContract()
	{
		return getMemberElementPrimal(18, 7).getString();
	}

	public void setArea(String s)
	{
		// Each setter pairs one index with one four-letter tag, here 35 with "creg". When
		// renumbering, move the tag with the index.
		setMemberBusinessElementPrimal(35, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "creg");
	}

	public void setCarrier(String s)
	{
		setMemberBusinessElementPrimal(34, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "cfrw");
	}

	public void setChangeOrderSequenceNumber(String s)
	{
		setMemberBusinessElementPrimal(40, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "cosn");
	}

	public void setChangeReasonLines(String s)
	{
		setMemberBusinessElementPrimal(43, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "crcd");
	}

	public void setChangeTypeLines(String s)
	{
		setMemberBusinessElementPrimal(41, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "ctcd");
	}

	public void setContract(String s)
	{
		setMemberBusinessElementPrimal(18, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "prno");
	}

	public void setCountry(String s)
	{
		setMemberBusinessElementPrimal(29, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "ccty");
	}

	public void setDeleteSpecificLines(int i)
	{
		setMemberBusinessElementPrimal(46, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(i), "dlsp");
	}

	public void setFooterText(FooterText footertext)
	{
		setMemberBusinessElement(45, footertext);
	}

	public void setFrontOfficeHeader(double d)
	{
		setMemberBusinessElementPrimal(13, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(d), "xhky");
	}

	public void setHeaderOrderDate(Date date)
	{
		setMemberBusinessElementPrimal(4, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(date), "odat");
	}

	public void setHeaderText(HeaderText headertext)
	{
		setMemberBusinessElement(44, headertext);
	}

	public void setInsideSalesRepresentative(String s)
	{
		setMemberBusinessElementPrimal(28, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "crep");
	}

	public void setInvoiceToBusinessPartner(String s)
	{
		setMemberBusinessElementPrimal(16, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "itbp");
	}

	public void setLatePaymentSurcharge(String s)
	{
		setMemberBusinessElementPrimal(31, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "ccrs");
	}

	public void setLineOfBusiness(String s)
	{
		setMemberBusinessElementPrimal(36, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "cbrn");
	}

	public void setOrderCurrency(String s)
	{
		setMemberBusinessElementPrimal(14, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "ccur");
	}

	public void setOrderIdentificationNumber(int i)
	{
		setMemberBusinessElementPrimal(0, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(i), "odin");
	}

	public void setOrderDiscount(float f)
	{
		setMemberBusinessElementPrimal(25, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(f), "odis");
	}

	public void setPayByBusinessPartner(String s)
	{
		setMemberBusinessElementPrimal(17, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "pfbp");
	}

	public void setPayByContact(String s)
	{
		setMemberBusinessElementPrimal(20, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "pfcn");
	}

	public void setPlannedReceiptDate(Date date)
	{
		setMemberBusinessElementPrimal(22, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(date), "prdt");
	}

	public void setPriceListForDirectDelivery(String s)
	{
		setMemberBusinessElementPrimal(33, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "pldd");
	}

	public void setReferenceB(String s)
	{
		setMemberBusinessElementPrimal(24, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "refb");
	}

	public void setRoute(String s)
	{
		setMemberBusinessElementPrimal(37, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "crte");
	}

	public void setSalesOrder(String s)
	{
		setMemberBusinessElementPrimal(7, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "orno");
	}

	public void setSalesOrderLinesAt(SalesOrderLines salesorderlines, int i) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAtReference(47, salesorderlines, 0, i);
	}

	public void setSalesPriceList(String s)
	{
		setMemberBusinessElementPrimal(32, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "cpls");
	}

	/**
	 * The short parameter selects the short overload of getInstance, which matches the 2 that
	 * getSelfBilledInvoice reads with. Changing the parameter to int would select the int overload
	 * and break that match.
	 */
	public void setSelfBilledInvoice(short s)
	{
		setMemberBusinessElementPrimal(30, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "sbim");
	}

	public void setShipToAddress(String s)
	{
		setMemberBusinessElementPrimal(39, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "stad");
	}

	public void setShipToContact(String s)
	{
		setMemberBusinessElementPrimal(12, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "stcn");
	}

	public void setSoldToBusinessPartner(String s)
	{
		setMemberBusinessElementPrimal(5, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "ofbp");
	}

	public void setSoldToContact(String s)
	{
		setMemberBusinessElementPrimal(6, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "ofcn");
	}

	public void setTermsOfDelivery(String s)
	{
		setMemberBusinessElementPrimal(26, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "cdec");
	}

	public void setTermsOfPayment(String s)
	{
		setMemberBusinessElementPrimal(27, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "cpay");
	}

	public void setUpdateStatus(int i)
	{
		// Written by name, mirroring getUpdateStatus. No tag is passed, unlike the member setters.
		primalValToAttribute(com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(i), "UpdateStatus");
	}

	public void setWarehouse(String s)
	{
		setMemberBusinessElementPrimal(38, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "cwar");
	}

	public void setSalesOffice(String s)
	{
		setMemberBusinessElementPrimal(8, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "cofc");
	}

	public void setHeaderBlocked(short s)
	{
		setMemberBusinessElementPrimal(1, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "bkyn");
	}

	public void setHeaderCancelled(short s)
	{
		setMemberBusinessElementPrimal(2, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "clyn");
	}

	public void setHeaderShipToBusinessPartner(String s)
	{
		setMemberBusinessElementPrimal(11, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "stbp");
	}

	public void setHeaderShippingConstraint(short s)
	{
		setMemberBusinessElementPrimal(9, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(s), "scon");
	}

	public void insertSalesOrderLinesAt(SalesOrderLines salesorderlines, int i) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAtReference(47, salesorderlines, 0, i);
	}

	public int sizeSalesOrderLines()
	{
		return sizeVectorElements(0);
	}

	public void removeAllSalesOrderLines()
	{
		// Clears through index 47 and slot 0, the same pair that add and removeAt use.
		removeAllMemberBusinessElement(47, 0);
	}

	private static Class class$(String s)
	{
		Class class1;
		try
		{
			class1 = Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			// Rethrown as an Error, so the helper needs no throws clause and callers need no
			// checked handling. Only the message is kept; the ClassNotFoundException is not
			// chained as the cause.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
		return class1;
	}

	/**
	 * Calling even an empty static method initialises the class, so this can force the static
	 * tables to be set up before first use.
	 */
	public static void initializeClass()
	{
	}

	private static final Dictionary s_elementsByTagName;
	private static final Class s_classElements[];
}
