package com.garrarix.boi.service;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * Each member maps to a numbered slot, 16 to 68 here, in the base business object. A member's
 * getter, has-check and setter all use the same slot number, so renumbering one of them means
 * changing all three, or they would read and write different data.
 */
public class ServiceOrders extends com.garrarix.b3.boi1.BusinessObject
{
   public void setOrderDuration(double orderDuration)
   {
      // Each setter passes its slot number together with a short label string. Keep the label
      // paired with its slot when copying or moving a setter, because every setter sends its own
      // label.
      setMemberBusinessElementPrimal(16, BusinessObject.PrimalVal.getInstance(orderDuration), "ordu");
   }

   public double getTravelDuration()
   {
      // The second argument is the same for every member of one value type: 2 with getShort, 3
      // with getInt, 6 with getDouble, 7 with getString and 10 with getDate. A new getter has to
      // pass the number that matches the accessor it calls.
      return getMemberElementPrimal(17, 6).getDouble();
   }

   public boolean hasTravelDuration()
   {
      // This checks slot 17, the slot the travel-duration getter and setter use. Every has-check
      // follows this pattern with its own member's slot.
      return hasMethod(17);
   }

   public void setTravelDuration(double travelDuration)
   {
      setMemberBusinessElementPrimal(17, BusinessObject.PrimalVal.getInstance(travelDuration), "tvdu");
   }

   public java.util.Date getPlannedStartTime()
   {
      return getMemberElementPrimal(18, 10).getDate();
   }

   public boolean hasPlannedStartTime()
   {
      return hasMethod(18);
   }

   public void setPlannedStartTime(java.util.Date plannedStartTime)
   {
      setMemberBusinessElementPrimal(18, BusinessObject.PrimalVal.getInstance(plannedStartTime), "pstm");
   }

   public java.util.Date getPlannedFinishTime()
   {
      return getMemberElementPrimal(19, 10).getDate();
   }

   public boolean hasPlannedFinishTime()
   {
      return hasMethod(19);
   }

   public void setPlannedFinishTime(java.util.Date plannedFinishTime)
   {
      setMemberBusinessElementPrimal(19, BusinessObject.PrimalVal.getInstance(plannedFinishTime), "pftm");
   }

   public java.util.Date getPlannedEarliestStartTime()
   {
      return getMemberElementPrimal(20, 10).getDate();
   }

   public boolean hasPlannedEarliestStartTime()
   {
      return hasMethod(20);
   }

   public void setPlannedEarliestStartTime(java.util.Date plannedEarliestStartTime)
   {
      setMemberBusinessElementPrimal(20, BusinessObject.PrimalVal.getInstance(plannedEarliestStartTime), "estm");
   }

   public java.util.Date getPlannedLatestFinishTime()
   {
      return getMemberElementPrimal(21, 10).getDate();
   }

   public boolean hasPlannedLatestFinishTime()
   {
      return hasMethod(21);
   }

   public void setPlannedLatestFinishTime(java.util.Date plannedLatestFinishTime)
   {
      setMemberBusinessElementPrimal(21, BusinessObject.PrimalVal.getInstance(plannedLatestFinishTime), "lftm");
   }

   public short getOvertime()
   {
      return getMemberElementPrimal(22, 2).getShort();
   }

   public boolean hasOvertime()
   {
      return hasMethod(22);
   }

   public void setOvertime(short overtime)
   {
      setMemberBusinessElementPrimal(22, BusinessObject.PrimalVal.getInstance(overtime), "otim");
   }

   public short getAppointment()
   {
      return getMemberElementPrimal(23, 2).getShort();
   }

   public boolean hasAppointment()
   {
      return hasMethod(23);
   }

   public void setAppointment(short appointment)
   {
      setMemberBusinessElementPrimal(23, BusinessObject.PrimalVal.getInstance(appointment), "appo");
   }

   public short getRescheduleWithDetailSRP()
   {
      return getMemberElementPrimal(24, 2).getShort();
   }

   public boolean hasRescheduleWithDetailSRP()
   {
      return hasMethod(24);
   }

   public void setRescheduleWithDetailSRP(short rescheduleWithDetailSRP)
   {
      setMemberBusinessElementPrimal(24, BusinessObject.PrimalVal.getInstance(rescheduleWithDetailSRP), "rsrp");
   }

   public java.util.Date getActualTravelStartTime()
   {
      return getMemberElementPrimal(25, 10).getDate();
   }

   public boolean hasActualTravelStartTime()
   {
      return hasMethod(25);
   }

   public void setActualTravelStartTime(java.util.Date actualTravelStartTime)
   {
      setMemberBusinessElementPrimal(25, BusinessObject.PrimalVal.getInstance(actualTravelStartTime), "tstm");
   }

   public java.util.Date getExecutionStartTime()
   {
      return getMemberElementPrimal(26, 10).getDate();
   }

   public boolean hasExecutionStartTime()
   {
      return hasMethod(26);
   }

   public void setExecutionStartTime(java.util.Date executionStartTime)
   {
      setMemberBusinessElementPrimal(26, BusinessObject.PrimalVal.getInstance(executionStartTime), "astm");
   }

   public java.util.Date getExecutionFinishTime()
   {
      return getMemberElementPrimal(27, 10).getDate();
   }

   public boolean hasExecutionFinishTime()
   {
      return hasMethod(27);
   }

   public void setExecutionFinishTime(java.util.Date executionFinishTime)
   {
      setMemberBusinessElementPrimal(27, BusinessObject.PrimalVal.getInstance(executionFinishTime), "aftm");
   }

   public String getServiceOrderCostingSheet()
   {
      return getMemberElementPrimal(28, 7).getString();
   }

   public boolean hasServiceOrderCostingSheet()
   {
      return hasMethod(28);
   }

   public void setServiceOrderCostingSheet(String serviceOrderCostingSheet)
   {
      setMemberBusinessElementPrimal(28, BusinessObject.PrimalVal.getInstance(serviceOrderCostingSheet), "cosh");
   }

   public String getSalesRepresentativeInside()
   {
      return getMemberElementPrimal(29, 7).getString();
   }

   public boolean hasSalesRepresentativeInside()
   {
      return hasMethod(29);
   }

   public void setSalesRepresentativeInside(String salesRepresentativeInside)
   {
      setMemberBusinessElementPrimal(29, BusinessObject.PrimalVal.getInstance(salesRepresentativeInside), "crep");
   }

   public String getLineOfBusiness()
   {
      return getMemberElementPrimal(30, 7).getString();
   }

   public boolean hasLineOfBusiness()
   {
      return hasMethod(30);
   }

   public void setLineOfBusiness(String lineOfBusiness)
   {
      setMemberBusinessElementPrimal(30, BusinessObject.PrimalVal.getInstance(lineOfBusiness), "cbrn");
   }

   public String getSalesPriceList()
   {
      return getMemberElementPrimal(31, 7).getString();
   }

   public boolean hasSalesPriceList()
   {
      return hasMethod(31);
   }

   public void setSalesPriceList(String salesPriceList)
   {
      setMemberBusinessElementPrimal(31, BusinessObject.PrimalVal.getInstance(salesPriceList), "cplt");
   }

   public String getTermsOfPayment()
   {
      return getMemberElementPrimal(32, 7).getString();
   }

   public boolean hasTermsOfPayment()
   {
      return hasMethod(32);
   }

   public void setTermsOfPayment(String termsOfPayment)
   {
      setMemberBusinessElementPrimal(32, BusinessObject.PrimalVal.getInstance(termsOfPayment), "cpay");
   }

   public String getLatePaymentSurcharge()
   {
      return getMemberElementPrimal(33, 7).getString();
   }

   public boolean hasLatePaymentSurcharge()
   {
      return hasMethod(33);
   }

   public void setLatePaymentSurcharge(String latePaymentSurcharge)
   {
      setMemberBusinessElementPrimal(33, BusinessObject.PrimalVal.getInstance(latePaymentSurcharge), "ccrs");
   }

   public String getCurrency()
   {
      return getMemberElementPrimal(34, 7).getString();
   }

   public boolean hasCurrency()
   {
      return hasMethod(34);
   }

   public void setCurrency(String currency)
   {
      setMemberBusinessElementPrimal(34, BusinessObject.PrimalVal.getInstance(currency), "ccur");
   }

   public CurrencyRateSales getCurrencyRateSales()
   {
      // Object-valued members are read with getMemberElement and then cast. If slot 35 holds any
      // other type, this cast throws ClassCastException.
      return (CurrencyRateSales)getMemberElement(35);
   }

   public boolean hasCurrencyRateSales()
   {
      return hasMethod(35);
   }

   public void setCurrencyRateSales(CurrencyRateSales currencyRateSales)
   {
      // The object is stored through setMemberBusinessElement without a label and without
      // PrimalVal wrapping, unlike the primitive, String and Date setters.
      setMemberBusinessElement(35,currencyRateSales);
   }

   public RateFactor getRateFactor()
   {
      // The same cast rule applies to slot 36, which must hold a RateFactor.
      return (RateFactor)getMemberElement(36);
   }

   public boolean hasRateFactor()
   {
      return hasMethod(36);
   }

   public void setRateFactor(RateFactor rateFactor)
   {
      setMemberBusinessElement(36,rateFactor);
   }

   public java.util.Date getRateDate()
   {
      return getMemberElementPrimal(37, 10).getDate();
   }

   public boolean hasRateDate()
   {
      return hasMethod(37);
   }

   public void setRateDate(java.util.Date rateDate)
   {
      setMemberBusinessElementPrimal(37, BusinessObject.PrimalVal.getInstance(rateDate), "rtdt");
   }

   public String getRateType()
   {
      return getMemberElementPrimal(38, 7).getString();
   }

   public boolean hasRateType()
   {
      return hasMethod(38);
   }

   public void setRateType(String rateType)
   {
      setMemberBusinessElementPrimal(38, BusinessObject.PrimalVal.getInstance(rateType), "rtyp");
   }

   public short getRateMethod()
   {
      return getMemberElementPrimal(39, 2).getShort();
   }

   public boolean hasRateMethod()
   {
      return hasMethod(39);
   }

   public void setRateMethod(short rateMethod)
   {
      setMemberBusinessElementPrimal(39, BusinessObject.PrimalVal.getInstance(rateMethod), "fcrt");
   }

   public String getCountry()
   {
      return getMemberElementPrimal(40, 7).getString();
   }

   public boolean hasCountry()
   {
      return hasMethod(40);
   }

   public void setCountry(String country)
   {
      setMemberBusinessElementPrimal(40, BusinessObject.PrimalVal.getInstance(country), "ccty");
   }

   public short getTax()
   {
      return getMemberElementPrimal(41, 2).getShort();
   }

   public boolean hasTax()
   {
      return hasMethod(41);
   }

   public void setTax(short tax)
   {
      setMemberBusinessElementPrimal(41, BusinessObject.PrimalVal.getInstance(tax), "txyn");
   }

   public String getTaxCode()
   {
      return getMemberElementPrimal(42, 7).getString();
   }

   public boolean hasTaxCode()
   {
      return hasMethod(42);
   }

   public void setTaxCode(String taxCode)
   {
      setMemberBusinessElementPrimal(42, BusinessObject.PrimalVal.getInstance(taxCode), "cvat");
   }

   public String getServiceContract()
   {
      return getMemberElementPrimal(43, 7).getString();
   }

   public boolean hasServiceContract()
   {
      return hasMethod(43);
   }

   public void setServiceContract(String serviceContract)
   {
      setMemberBusinessElementPrimal(43, BusinessObject.PrimalVal.getInstance(serviceContract), "csco");
   }

   public String getServiceOrderQuotation()
   {
      return getMemberElementPrimal(44, 7).getString();
   }

   public boolean hasServiceOrderQuotation()
   {
      return hasMethod(44);
   }

   public void setServiceOrderQuotation(String serviceOrderQuotation)
   {
      setMemberBusinessElementPrimal(44, BusinessObject.PrimalVal.getInstance(serviceOrderQuotation), "csqu");
   }

   public short getTotalInvoice()
   {
      return getMemberElementPrimal(45, 2).getShort();
   }

   public boolean hasTotalInvoice()
   {
      return hasMethod(45);
   }

   public void setTotalInvoice(short totalInvoice)
   {
      setMemberBusinessElementPrimal(45, BusinessObject.PrimalVal.getInstance(totalInvoice), "tinv");
   }

   public String getSoldToAddress()
   {
      return getMemberElementPrimal(46, 7).getString();
   }

   public boolean hasSoldToAddress()
   {
      return hasMethod(46);
   }

   public void setSoldToAddress(String soldToAddress)
   {
      setMemberBusinessElementPrimal(46, BusinessObject.PrimalVal.getInstance(soldToAddress), "ofad");
   }

   public String getSoldToContact()
   {
      return getMemberElementPrimal(47, 7).getString();
   }

   public boolean hasSoldToContact()
   {
      return hasMethod(47);
   }

   public void setSoldToContact(String soldToContact)
   {
      setMemberBusinessElementPrimal(47, BusinessObject.PrimalVal.getInstance(soldToContact), "ofcn");
   }

   public String getInitials()
   {
      return getMemberElementPrimal(48, 7).getString();
   }

   public boolean hasInitials()
   {
      return hasMethod(48);
   }

   public void setInitials(String initials)
   {
      setMemberBusinessElementPrimal(48, BusinessObject.PrimalVal.getInstance(initials), "initials");
   }

   public String getFirstName()
   {
      return getMemberElementPrimal(49, 7).getString();
   }

   public boolean hasFirstName()
   {
      return hasMethod(49);
   }

   public void setFirstName(String firstName)
   {
      setMemberBusinessElementPrimal(49, BusinessObject.PrimalVal.getInstance(firstName), "firstname");
   }

   public String getBeforeSurname()
   {
      return getMemberElementPrimal(50, 7).getString();
   }

   public boolean hasBeforeSurname()
   {
      return hasMethod(50);
   }

   public void setBeforeSurname(String beforeSurname)
   {
      setMemberBusinessElementPrimal(50, BusinessObject.PrimalVal.getInstance(beforeSurname), "beforesurname");
   }

   public String getSurname()
   {
      return getMemberElementPrimal(51, 7).getString();
   }

   public boolean hasSurname()
   {
      return hasMethod(51);
   }

   public void setSurname(String surname)
   {
      setMemberBusinessElementPrimal(51, BusinessObject.PrimalVal.getInstance(surname), "surname");
   }

   public String getReferenceA()
   {
      return getMemberElementPrimal(52, 7).getString();
   }

   public boolean hasReferenceA()
   {
      return hasMethod(52);
   }

   public void setReferenceA(String referenceA)
   {
      setMemberBusinessElementPrimal(52, BusinessObject.PrimalVal.getInstance(referenceA), "refa");
   }

   public String getReferenceB()
   {
      return getMemberElementPrimal(53, 7).getString();
   }

   public boolean hasReferenceB()
   {
      return hasMethod(53);
   }

   public void setReferenceB(String referenceB)
   {
      setMemberBusinessElementPrimal(53, BusinessObject.PrimalVal.getInstance(referenceB), "refb");
   }

   public String getInvoiceToBusinessPartner()
   {
      return getMemberElementPrimal(54, 7).getString();
   }

   public boolean hasInvoiceToBusinessPartner()
   {
      return hasMethod(54);
   }

   public void setInvoiceToBusinessPartner(String invoiceToBusinessPartner)
   {
      setMemberBusinessElementPrimal(54, BusinessObject.PrimalVal.getInstance(invoiceToBusinessPartner), "itbp");
   }

   public String getInvoiceToAddress()
   {
      return getMemberElementPrimal(55, 7).getString();
   }

   public boolean hasInvoiceToAddress()
   {
      return hasMethod(55);
   }

   public void setInvoiceToAddress(String invoiceToAddress)
   {
      setMemberBusinessElementPrimal(55, BusinessObject.PrimalVal.getInstance(invoiceToAddress), "itad");
   }

   public String getInvoiceToContact()
   {
      return getMemberElementPrimal(56, 7).getString();
   }

   public boolean hasInvoiceToContact()
   {
      return hasMethod(56);
   }

   public void setInvoiceToContact(String invoiceToContact)
   {
      setMemberBusinessElementPrimal(56, BusinessObject.PrimalVal.getInstance(invoiceToContact), "itcn");
   }

   public String getPayFromBusinessPartner()
   {
      return getMemberElementPrimal(57, 7).getString();
   }

   public boolean hasPayFromBusinessPartner()
   {
      return hasMethod(57);
   }

   public void setPayFromBusinessPartner(String payFromBusinessPartner)
   {
      setMemberBusinessElementPrimal(57, BusinessObject.PrimalVal.getInstance(payFromBusinessPartner), "pfbp");
   }

   public String getPayFromAddress()
   {
      return getMemberElementPrimal(58, 7).getString();
   }

   public boolean hasPayFromAddress()
   {
      return hasMethod(58);
   }

   public void setPayFromAddress(String payFromAddress)
   {
      setMemberBusinessElementPrimal(58, BusinessObject.PrimalVal.getInstance(payFromAddress), "pfad");
   }

   public String getPayFromContact()
   {
      return getMemberElementPrimal(59, 7).getString();
   }

   public boolean hasPayFromContact()
   {
      return hasMethod(59);
   }

   public void setPayFromContact(String payFromContact)
   {
      setMemberBusinessElementPrimal(59, BusinessObject.PrimalVal.getInstance(payFromContact), "pfcn");
   }

   public String getShipToAddress()
   {
      return getMemberElementPrimal(60, 7).getString();
   }

   public boolean hasShipToAddress()
   {
      return hasMethod(60);
   }

   public void setShipToAddress(String shipToAddress)
   {
      setMemberBusinessElementPrimal(60, BusinessObject.PrimalVal.getInstance(shipToAddress), "stad");
   }

   public String getShipToContact()
   {
      return getMemberElementPrimal(61, 7).getString();
   }

   public boolean hasShipToContact()
   {
      return hasMethod(61);
   }

   public void setShipToContact(String shipToContact)
   {
      setMemberBusinessElementPrimal(61, BusinessObject.PrimalVal.getInstance(shipToContact), "stcn");
   }

   public String getCancelReason()
   {
      return getMemberElementPrimal(62, 7).getString();
   }

   public boolean hasCancelReason()
   {
      return hasMethod(62);
   }

   public void setCancelReason(String cancelReason)
   {
      setMemberBusinessElementPrimal(62, BusinessObject.PrimalVal.getInstance(cancelReason), "cdis");
   }

   public String getCancelDate()
   {
      return getMemberElementPrimal(63, 7).getString();
   }

   public boolean hasCancelDate()
   {
      return hasMethod(63);
   }

   public void setCancelDate(String cancelDate)
   {
      setMemberBusinessElementPrimal(63, BusinessObject.PrimalVal.getInstance(cancelDate), "cadt");
   }

   public java.util.Date getLastUpdated()
   {
      return getMemberElementPrimal(64, 10).getDate();
   }

   public boolean hasLastUpdated()
   {
      return hasMethod(64);
   }

   public void setLastUpdated(java.util.Date lastUpdated)
   {
      setMemberBusinessElementPrimal(64, BusinessObject.PrimalVal.getInstance(lastUpdated), "lutd");
   }

   public short getEmergencyOrder()
   {
      return getMemberElementPrimal(65, 2).getShort();
   }

   public boolean hasEmergencyOrder()
   {
      return hasMethod(65);
   }

   public void setEmergencyOrder(short emergencyOrder)
   {
      setMemberBusinessElementPrimal(65, BusinessObject.PrimalVal.getInstance(emergencyOrder), "emer");
   }

   public int getPageFrequency()
   {
      // This is the only int-valued member, and the only one that passes 3.
      return getMemberElementPrimal(66, 3).getInt();
   }

   public boolean hasPageFrequency()
   {
      return hasMethod(66);
   }

   public void setPageFrequency(int pageFrequency)
   {
      // Unlike the other numeric setters, this passes an int to PrimalVal.getInstance, so it uses
      // the int variant rather than short or double.
      setMemberBusinessElementPrimal(66, BusinessObject.PrimalVal.getInstance(pageFrequency), "minu");
   }

   public java.util.Date getDispatchTime()
   {
      return getMemberElementPrimal(67, 10).getDate();
   }

   public boolean hasDispatchTime()
   {
      return hasMethod(67);
   }

   public void setDispatchTime(java.util.Date dispatchTime)
   {
      setMemberBusinessElementPrimal(67, BusinessObject.PrimalVal.getInstance(dispatchTime), "ract");
   }

   public java.util.Date getOrderReleaseTime()
   {
      return getMemberElementPrimal(68, 10).getDate();
   }

   public boolean hasOrderReleaseTime()
   {
      return hasMethod(68);
   }

   public void setOrderReleaseTime(java.util.Date orderReleaseTime)
   {
      setMemberBusinessElementPrimal(68, BusinessObject.PrimalVal.getInstance(orderReleaseTime), "orrt");
   }

   public String getActionType()
   {
      // This value is read by attribute name instead of by slot number. Its has-check uses
      // hasAttribute with the same name rather than hasMethod, so both must use the identical
      // string "ActionType".
      return attributeToPrimalVal("ActionType", 7).getString();
   }

   public boolean hasActionType()
   {
      return hasAttribute("ActionType");
   }

   public static void initializeClass()
   {
   }

}
