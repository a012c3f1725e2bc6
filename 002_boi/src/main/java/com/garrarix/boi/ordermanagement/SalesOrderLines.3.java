package com.garrarix.boi.ordermanagement;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Date;
import java.util.Dictionary;

/**
 * Typed view over the business object "tdsls401". Each element lives in a numbered slot. The
 * getter, setter and has-check for one element must all use the same slot number. Primal setters
 * also pass the element's tag.
 */
public class SalesOrderLines extends BusinessObject {

	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	public SalesOrderLines() {
		// The type name, count and shared static tables go straight to BusinessObject. Every
		// instance therefore works from the same element metadata.
		super("tdsls401", 61, 0, s_classElements, s_elementsByTagName, false);
	}

	public static void initializeClass() {
	}

	/**
	 * UpdateStatus is looked up by name, not by slot number. Its presence is checked with
	 * hasAttribute rather than hasMethod.
	 */
	public int getUpdateStatus() {
		return attributeToPrimalVal("UpdateStatus", 3).getInt();
	}

	/**
	 * The name here must match the one used by the getter and by hasAttribute, or the write lands
	 * on a different attribute.
	 */
	public void setUpdateStatus(int x) {
		primalValToAttribute(PrimalVal.getInstance(x), "UpdateStatus");
	}

	public boolean hasUpdateStatus() {
		return hasAttribute("UpdateStatus");
	}

	/**
	 * Primal getters pass a type code that must agree with the accessor called on the result. Code
	 * 2 goes with getShort, 3 with getInt, 6 with getDouble, 7 with getString and 10 with getDate.
	 * Changing one side without the other breaks that pairing.
	 */
	public int getOrderIdentificationNumber() {
		return getMemberElementPrimal(0, 3).getInt();
	}

	public void setOrderIdentificationNumber(int x) {
		// Slot 0 and the tag "odin" belong together. Keep both in step with the getter and
		// hasOrderIdentificationNumber.
		setMemberBusinessElementPrimal(0, PrimalVal.getInstance(x), "odin");
	}

	public boolean hasOrderIdentificationNumber() {
		return hasMethod(0);
	}

	public short getLinesBlocked() {
		return getMemberElementPrimal(1, 2).getShort();
	}

	public void setLinesBlocked(short x) {
		setMemberBusinessElementPrimal(1, PrimalVal.getInstance(x), "bkyn");
	}

	public boolean hasLinesBlocked() {
		return hasMethod(1);
	}

	public String getChannels() {
		return getMemberElementPrimal(2, 7).getString();
	}

	public void setChannels(String x) {
		setMemberBusinessElementPrimal(2, PrimalVal.getInstance(x), "chan");
	}

	public boolean hasChannels() {
		return hasMethod(2);
	}

	public short getLinesCancelled() {
		return getMemberElementPrimal(3, 2).getShort();
	}

	public void setLinesCancelled(short x) {
		setMemberBusinessElementPrimal(3, PrimalVal.getInstance(x), "clyn");
	}

	public boolean hasLinesCancelled() {
		return hasMethod(3);
	}

	public String getProject() {
		return getMemberElementPrimal(4, 7).getString();
	}

	public void setProject(String x) {
		setMemberBusinessElementPrimal(4, PrimalVal.getInstance(x), "cprj");
	}

	public boolean hasProject() {
		return hasMethod(4);
	}

	public String getSalesPriceUnit() {
		return getMemberElementPrimal(5, 7).getString();
	}

	public void setSalesPriceUnit(String x) {
		setMemberBusinessElementPrimal(5, PrimalVal.getInstance(x), "cups");
	}

	public boolean hasSalesPriceUnit() {
		return hasMethod(5);
	}

	public String getSalesUnit() {
		return getMemberElementPrimal(6, 7).getString();
	}

	public void setSalesUnit(String x) {
		setMemberBusinessElementPrimal(6, PrimalVal.getInstance(x), "cuqs");
	}

	public boolean hasSalesUnit() {
		return hasMethod(6);
	}

	public double getConversionFactorPriceToInventoryUnit() {
		return getMemberElementPrimal(7, 6).getDouble();
	}

	public void setConversionFactorPriceToInventoryUnit(double x) {
		setMemberBusinessElementPrimal(7, PrimalVal.getInstance(x), "cvps");
	}

	public boolean hasConversionFactorPriceToInventoryUnit() {
		return hasMethod(7);
	}

	public double getConversionFactorSalesToInventoryUnit() {
		return getMemberElementPrimal(8, 6).getDouble();
	}

	public void setConversionFactorSalesToInventoryUnit(double x) {
		setMemberBusinessElementPrimal(8, PrimalVal.getInstance(x), "cvqs");
	}

	public boolean hasConversionFactorSalesToInventoryUnit() {
		return hasMethod(8);
	}

	public String getWarehouse() {
		return getMemberElementPrimal(9, 7).getString();
	}

	public void setWarehouse(String x) {
		setMemberBusinessElementPrimal(9, PrimalVal.getInstance(x), "cwar");
	}

	public boolean hasWarehouse() {
		return hasMethod(9);
	}

	public String getWorkCenter() {
		return getMemberElementPrimal(10, 7).getString();
	}

	public void setWorkCenter(String x) {
		setMemberBusinessElementPrimal(10, PrimalVal.getInstance(x), "cwoc");
	}

	public boolean hasWorkCenter() {
		return hasMethod(10);
	}

	public String getSalesOrder() {
		return getMemberElementPrimal(11, 7).getString();
	}

	public void setSalesOrder(String x) {
		setMemberBusinessElementPrimal(11, PrimalVal.getInstance(x), "orno");
	}

	public boolean hasSalesOrder() {
		return hasMethod(11);
	}

	public double getAmount() {
		return getMemberElementPrimal(12, 6).getDouble();
	}

	public void setAmount(double x) {
		setMemberBusinessElementPrimal(12, PrimalVal.getInstance(x), "oamt");
	}

	public boolean hasAmount() {
		return hasMethod(12);
	}

	/**
	 * Slots 13 and 14 are only checked for presence in this class. hasMethod takes the slot
	 * number, so any renumbering must keep these checks aligned.
	 */
	public boolean hasPlannedDeliveryDate() {
		return hasMethod(13);
	}

	public boolean hasDeliveryDate() {
		return hasMethod(14);
	}

	public double getDeliveredQuantity() {
		return getMemberElementPrimal(15, 6).getDouble();
	}

	public void setDeliveredQuantity(double x) {
		setMemberBusinessElementPrimal(15, PrimalVal.getInstance(x), "dqua");
	}

	public short getDirectDelivery() {
		return getMemberElementPrimal(16, 2).getShort();
	}

	public void setDirectDelivery(short x) {
		setMemberBusinessElementPrimal(16, PrimalVal.getInstance(x), "drct");
	}

	public boolean hasDirectDelivery() {
		return hasMethod(16);
	}

	public short getInventoryIssueStatus() {
		return getMemberElementPrimal(17, 2).getShort();
	}

	public void setInventoryIssueStatus(short x) {
		setMemberBusinessElementPrimal(17, PrimalVal.getInstance(x), "isss");
	}

	public boolean hasInventoryIssueStatus() {
		return hasMethod(17);
	}

	public boolean hasItem() {
		return hasMethod(18);
	}

	public Date getLinesOrderDate() {
		return getMemberElementPrimal(19, 10).getDate();
	}

	public void setLinesOrderDate(Date x) {
		setMemberBusinessElementPrimal(19, PrimalVal.getInstance(x), "odat");
	}

	public boolean hasLinesOrderDate() {
		return hasMethod(19);
	}

	public String getSoldToBusinessPartner() {
		return getMemberElementPrimal(20, 7).getString();
	}

	public void setSoldToBusinessPartner(String x) {
		setMemberBusinessElementPrimal(20, PrimalVal.getInstance(x), "ofbp");
	}

	public boolean hasSoldToBusinessPartner() {
		return hasMethod(20);
	}

	public short getOrderLineType() {
		return getMemberElementPrimal(21, 2).getShort();
	}

	public void setOrderLineType(short x) {
		setMemberBusinessElementPrimal(21, PrimalVal.getInstance(x), "oltp");
	}

	public int getOrderPriority() {
		return getMemberElementPrimal(22, 3).getInt();
	}

	public void setOrderPriority(int x) {
		setMemberBusinessElementPrimal(22, PrimalVal.getInstance(x), "opri");
	}

	public boolean hasOrderPromisingStatus() {
		return hasMethod(23);
	}

	public double getOrderedQuantity() {
		return getMemberElementPrimal(24, 6).getDouble();
	}

	public void setOrderedQuantity(double x) {
		setMemberBusinessElementPrimal(24, PrimalVal.getInstance(x), "oqua");
	}

	public boolean hasOrderedQuantity() {
		return hasMethod(24);
	}

	public short getPositionNumber() {
		return getMemberElementPrimal(25, 2).getShort();
	}

	public void setPositionNumber(short x) {
		setMemberBusinessElementPrimal(25, PrimalVal.getInstance(x), "pono");
	}

	public boolean hasLinesShippingConstraint() {
		return hasMethod(26);
	}

	public String getShipFromWarehouse() {
		return getMemberElementPrimal(27, 7).getString();
	}

	public void setShipFromWarehouse(String x) {
		setMemberBusinessElementPrimal(27, PrimalVal.getInstance(x), "sfwh");
	}

	public boolean hasShipFromWarehouse() {
		return hasMethod(27);
	}

	public boolean hasSequenceNumber() {
		return hasMethod(28);
	}

	public String getLinesShipToBusinessPartner() {
		return getMemberElementPrimal(29, 7).getString();
	}

	public void setLinesShipToBusinessPartner(String x) {
		setMemberBusinessElementPrimal(29, PrimalVal.getInstance(x), "stbp");
	}

	public boolean hasLinesShipToBusinessPartner() {
		return hasMethod(29);
	}

	public short getSupplyingSite() {
		return getMemberElementPrimal(30, 2).getShort();
	}

	public void setSupplyingSite(short x) {
		setMemberBusinessElementPrimal(30, PrimalVal.getInstance(x), "susi");
	}

	public String getTransactionType() {
		return getMemberElementPrimal(31, 7).getString();
	}

	public void setTransactionType(String x) {
		setMemberBusinessElementPrimal(31, PrimalVal.getInstance(x), "ttyp");
	}

	public boolean hasTransactionType() {
		return hasMethod(31);
	}

	/**
	 * This element is read and written as a double with type code 6, not as a string.
	 */
	public double getFrontOfficeOrderline() {
		return getMemberElementPrimal(32, 6).getDouble();
	}

	public void setFrontOfficeOrderline(double x) {
		setMemberBusinessElementPrimal(32, PrimalVal.getInstance(x), "xlky");
	}

	public boolean hasFrontOfficeOrderline() {
		return hasMethod(32);
	}

	public boolean hasCustomerOrderNumber() {
		return hasMethod(33);
	}

	public String getCustomerOrderPosition() {
		return getMemberElementPrimal(34, 7).getString();
	}

	public void setCustomerOrderPosition(String x) {
		setMemberBusinessElementPrimal(34, PrimalVal.getInstance(x), "corp");
	}

	public boolean hasCustomerOrderPosition() {
		return hasMethod(34);
	}

	public String getCustomerOrderSequence() {
		return getMemberElementPrimal(35, 7).getString();
	}

	public void setCustomerOrderSequence(String x) {
		setMemberBusinessElementPrimal(35, PrimalVal.getInstance(x), "cors");
	}

	public boolean hasCustomerOrderSequence() {
		return hasMethod(35);
	}

	public boolean hasEngineeringItemRevision() {
		return hasMethod(36);
	}

	public Date getPlannedRecieptDate() {
		return getMemberElementPrimal(37, 10).getDate();
	}

	public void setPlannedRecieptDate(Date x) {
		setMemberBusinessElementPrimal(37, PrimalVal.getInstance(x), "prdt");
	}

	public double getPrice() {
		return getMemberElementPrimal(38, 6).getDouble();
	}

	public void setPrice(double x) {
		setMemberBusinessElementPrimal(38, PrimalVal.getInstance(x), "pric");
	}

	public boolean hasPrice() {
		return hasMethod(38);
	}

	/**
	 * Slots 39 to 42 hold whole elements rather than primal values. The getter casts whatever is
	 * stored to DiscountCode. A value of another class in this slot makes the cast throw
	 * ClassCastException, while null passes the cast unchanged.
	 */
	public DiscountCode getDiscountCode() {
		return ((DiscountCode) getMemberElement(39));
	}

	public void setDiscountCode(final DiscountCode x) {
		// Element setters take no tag, unlike the primal setters.
		setMemberBusinessElement(39, x);
	}

	public boolean hasDiscountCode() {
		return hasMethod(39);
	}

	public LineDiscount getLineDiscount() {
		return ((LineDiscount) getMemberElement(40));
	}

	public void setLineDiscount(final LineDiscount x) {
		setMemberBusinessElement(40, x);
	}

	public boolean hasLineDiscount() {
		return hasMethod(40);
	}

	/**
	 * DiscountMethod sits in slot 41, between LineDiscount (40) and DiscountAmount (42). Shifting
	 * any of these numbers would hand back an element of the wrong class.
	 */
	public DiscountMethod getDiscountMethod() {
		return ((DiscountMethod) getMemberElement(41));
	}

	public void setDiscountMethod(final DiscountMethod x) {
		setMemberBusinessElement(41, x);
	}

	public DiscountAmount getDiscountAmount() {
		return ((DiscountAmount) getMemberElement(42));
	}

	public void setDiscountAmount(final DiscountAmount x) {
		setMemberBusinessElement(42, x);
	}

	public boolean hasDiscountAmount() {
		return hasMethod(42);
	}

	public short getLotSelection() {
		return getMemberElementPrimal(43, 2).getShort();
	}

	public void setLotSelection(short x) {
		setMemberBusinessElementPrimal(43, PrimalVal.getInstance(x), "lsel");
	}

	public boolean hasLotSelection() {
		return hasMethod(43);
	}

	/**
	 * Width and Thickness use slots 46 and 47, while Length1 below uses 45. Slot numbers follow
	 * the element order, not the order the methods are written in. No accessor here uses slot 44.
	 */
	public double getWidth() {
		return getMemberElementPrimal(46, 6).getDouble();
	}

	public void setWidth(double x) {
		setMemberBusinessElementPrimal(46, PrimalVal.getInstance(x), "widt");
	}

	public boolean hasWidth() {
		return hasMethod(46);
	}

	public double getThickness() {
		return getMemberElementPrimal(47, 6).getDouble();
	}

	public void setThickness(double x) {
		setMemberBusinessElementPrimal(47, PrimalVal.getInstance(x), "thic");
	}

	public boolean hasThickness() {
		return hasMethod(47);
	}

	/**
	 * Declared after Thickness but bound to slot 45. Its getter, setter and has-check all agree on
	 * that number.
	 */
	public double getLength1() {
		return getMemberElementPrimal(45, 6).getDouble();
	}

	public void setLength1(double x) {
		setMemberBusinessElementPrimal(45, PrimalVal.getInstance(x), "leng");
	}

	public boolean hasLength1() {
		return hasMethod(45);
	}

	public String getManufacturer() {
		return getMemberElementPrimal(48, 7).getString();
	}

	public void setManufacturer(String x) {
		setMemberBusinessElementPrimal(48, PrimalVal.getInstance(x), "cmnf");
	}

	public boolean hasManufacturer() {
		return hasMethod(48);
	}

	public String getProductClass() {
		return getMemberElementPrimal(49, 7).getString();
	}

	public void setProductClass(String x) {
		setMemberBusinessElementPrimal(49, PrimalVal.getInstance(x), "cpcl");
	}

	public boolean hasProductClass() {
		return hasMethod(49);
	}

	public String getProductLine() {
		return getMemberElementPrimal(50, 7).getString();
	}

	public void setProductLine(String x) {
		setMemberBusinessElementPrimal(50, PrimalVal.getInstance(x), "cpln");
	}

	public boolean hasProductLine() {
		return hasMethod(50);
	}

	public String getChangeTypeLines() {
		return getMemberElementPrimal(51, 7).getString();
	}

	public void setChangeTypeLines(String x) {
		setMemberBusinessElementPrimal(51, PrimalVal.getInstance(x), "ctcd");
	}

	public boolean hasChangeTypeLines() {
		return hasMethod(51);
	}

	public String getSalesAcknowledmentCode() {
		return getMemberElementPrimal(52, 7).getString();
	}

	public void setSalesAcknowledmentCode(String x) {
		setMemberBusinessElementPrimal(52, PrimalVal.getInstance(x), "akcd");
	}

	public boolean hasSalesAcknowledmentCode() {
		return hasMethod(52);
	}

	public String getChangeReasonLines() {
		return getMemberElementPrimal(53, 7).getString();
	}

	public void setChangeReasonLines(String x) {
		setMemberBusinessElementPrimal(53, PrimalVal.getInstance(x), "crcd");
	}

	public boolean hasChangeReasonLines() {
		return hasMethod(53);
	}

	public short getLinkedSequence() {
		return getMemberElementPrimal(54, 2).getShort();
	}

	public void setLinkedSequence(short x) {
		setMemberBusinessElementPrimal(54, PrimalVal.getInstance(x), "lseq");
	}

	public boolean hasLinkedSequence() {
		return hasMethod(54);
	}

	public int getProductVariant() {
		return getMemberElementPrimal(55, 3).getInt();
	}

	public void setProductVariant(int x) {
		setMemberBusinessElementPrimal(55, PrimalVal.getInstance(x), "cpva");
	}

	public boolean hasProductVariant() {
		return hasMethod(55);
	}

	public boolean hasOrderLineText() {
		return hasMethod(56);
	}

	/**
	 * Tags from slot 57 on are longer, such as "sohbkyn". They are passed unchanged, the same way
	 * the four-letter tags are.
	 */
	public short getSOHBlocked() {
		return getMemberElementPrimal(57, 2).getShort();
	}

	public void setSOHBlocked(short x) {
		setMemberBusinessElementPrimal(57, PrimalVal.getInstance(x), "sohbkyn");
	}

	public boolean hasSOHBlocked() {
		return hasMethod(57);
	}

	public short getSOHCancelled() {
		return getMemberElementPrimal(58, 2).getShort();
	}

	public void setSOHCancelled(short x) {
		setMemberBusinessElementPrimal(58, PrimalVal.getInstance(x), "sohclyn");
	}

	public boolean hasSOHCancelled() {
		return hasMethod(58);
	}

	public short getWOOLineStatus() {
		return getMemberElementPrimal(59, 2).getShort();
	}

	public void setWOOLineStatus(short x) {
		setMemberBusinessElementPrimal(59, PrimalVal.getInstance(x), "woolsta");
	}

	public boolean hasWOOLineStatus() {
		return hasMethod(59);
	}
}
