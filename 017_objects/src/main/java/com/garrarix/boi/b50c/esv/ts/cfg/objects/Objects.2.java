package com.garrarix.boi.b50c.esv.ts.cfg.objects;

import com.garrarix.b3.boi1.BusinessObject;

// Accessor methods for a run of business element properties, each with a getter,
// a has-check and a setter.
public class Objects extends BusinessObject {

// void setSerialNumber (String value)

	public void setSerialNumber(String value) {
		// The element index and the four-letter tag are passed together to the base class. Each
		// property in this class has its own index, and the indices run one by one from 12 to 51,
		// so a new property needs an unused index and no two properties may share one.
		setMemberBusinessElementPrimal(
			12,
			PrimalVal.getInstance(value),
			"cser");
	}

// String getElementActivity ()

	public String getElementActivity() {
		// The second argument tells the base class how to read the element. In this class 7 always
		// goes with getString, 2 with getShort, 3 with getInt and 6 with getDouble, so changing a
		// property's Java type means changing this number along with it.
		return getMemberElementPrimal(
			13,7).getString();
	}

// boolean hasElementActivity ()

	public boolean hasElementActivity() {
		// The has-check must use the same index as its property's getter and setter. Otherwise it
		// reports on a different element than the one being read or written.
		return hasMethod(13);
	}

// void setElementActivity (String value)

	public void setElementActivity(String value) {
		// The getter, has-check and setter of one property all use index 13 here. Keep all three
		// in step when renumbering.
		setMemberBusinessElementPrimal(
			13,
			PrimalVal.getInstance(value),
			"cspa");
	}

// String getUsageClass ()

	public String getUsageClass() {
		return getMemberElementPrimal(
			14,7).getString();
	}

// boolean hasUsageClass ()

	public boolean hasUsageClass() {
		return hasMethod(14);
	}

// void setUsageClass (String value)

	public void setUsageClass(String value) {
		setMemberBusinessElementPrimal(
			14,
			PrimalVal.getInstance(value),
			"cusc");
	}

// String getWarranty ()

	public String getWarranty() {
		return getMemberElementPrimal(
			15,7).getString();
	}

// boolean hasWarranty ()

	public boolean hasWarranty() {
		return hasMethod(15);
	}

// void setWarranty (String value)

	public void setWarranty(String value) {
		setMemberBusinessElementPrimal(
			15,
			PrimalVal.getInstance(value),
			"cwte");
	}

// String getDescription ()

	public String getDescription() {
		return getMemberElementPrimal(
			16,7).getString();
	}

// boolean hasDescription ()

	public boolean hasDescription() {
		return hasMethod(16);
	}

// void setDescription (String value)

	public void setDescription(String value) {
		setMemberBusinessElementPrimal(
			16,
			PrimalVal.getInstance(value),
			"desc");
	}

// String getDeliveryDate ()

	public String getDeliveryDate() {
		return getMemberElementPrimal(
			17,7).getString();
	}

// boolean hasDeliveryDate ()

	public boolean hasDeliveryDate() {
		return hasMethod(17);
	}

// void setDeliveryDate (String value)

	public void setDeliveryDate(String value) {
		setMemberBusinessElementPrimal(
			17,
			PrimalVal.getInstance(value),
			"dldt");
	}

// String getMaterial ()

	public String getMaterial() {
		return getMemberElementPrimal(
			18,7).getString();
	}

// boolean hasMaterial ()

	public boolean hasMaterial() {
		return hasMethod(18);
	}

// void setMaterial (String value)

	public void setMaterial(String value) {
		setMemberBusinessElementPrimal(
			18,
			PrimalVal.getInstance(value),
			"dscb");
	}

// String getSize ()

	public String getSize() {
		return getMemberElementPrimal(
			19,7).getString();
	}

// boolean hasSize ()

	public boolean hasSize() {
		return hasMethod(19);
	}

// void setSize (String value)

	public void setSize(String value) {
		setMemberBusinessElementPrimal(
			19,
			PrimalVal.getInstance(value),
			"dscc");
	}

// String getStandard ()

	public String getStandard() {
		return getMemberElementPrimal(
			20,7).getString();
	}

// boolean hasStandard ()

	public boolean hasStandard() {
		return hasMethod(20);
	}

// void setStandard (String value)

	public void setStandard(String value) {
		setMemberBusinessElementPrimal(
			20,
			PrimalVal.getInstance(value),
			"dscd");
	}

// String getPreferredServiceEngineer ()

	public String getPreferredServiceEngineer() {
		return getMemberElementPrimal(
			21,7).getString();
	}

// boolean hasPreferredServiceEngineer ()

	public boolean hasPreferredServiceEngineer() {
		return hasMethod(21);
	}

// void setPreferredServiceEngineer (String value)

	public void setPreferredServiceEngineer(String value) {
		setMemberBusinessElementPrimal(
			21,
			PrimalVal.getInstance(value),
			"emno");
	}

// String getComponentIndication ()

	public String getComponentIndication() {
		return getMemberElementPrimal(
			22,7).getString();
	}

// boolean hasComponentIndication ()

	public boolean hasComponentIndication() {
		return hasMethod(22);
	}

// void setComponentIndication (String value)

	public void setComponentIndication(String value) {
		setMemberBusinessElementPrimal(
			22,
			PrimalVal.getInstance(value),
			"idsc");
	}

// short getCoveredByContract ()

	public short getCoveredByContract() {
		// This element is read as a short, so the setter below also takes a short. Values outside
		// -32768 to 32767 must be narrowed by the caller, and a Java cast wraps: (short) 40000
		// gives -25536.
		return getMemberElementPrimal(
			23,2).getShort();
	}

// boolean hasCoveredByContract ()

	public boolean hasCoveredByContract() {
		return hasMethod(23);
	}

// void setCoveredByContract (short value)

	public void setCoveredByContract(short value) {
		// Pass a short, not a wider value, so that the stored element matches what the getter
		// above reads back with type code 2.
		setMemberBusinessElementPrimal(
			23,
			PrimalVal.getInstance(value),
			"incc");
	}

// String getInstallationDate ()

	public String getInstallationDate() {
		return getMemberElementPrimal(
			24,7).getString();
	}

// boolean hasInstallationDate ()

	public boolean hasInstallationDate() {
		return hasMethod(24);
	}

// void setInstallationDate (String value)

	public void setInstallationDate(String value) {
		setMemberBusinessElementPrimal(
			24,
			PrimalVal.getInstance(value),
			"indt");
	}

// String getDerivedFromItem ()

	public String getDerivedFromItem() {
		return getMemberElementPrimal(
			25,7).getString();
	}

// boolean hasDerivedFromItem ()

	public boolean hasDerivedFromItem() {
		return hasMethod(25);
	}

// void setDerivedFromItem (String value)

	public void setDerivedFromItem(String value) {
		setMemberBusinessElementPrimal(
			25,
			PrimalVal.getInstance(value),
			"item");
	}

// String getDerivedFromItemDescription ()

	public String getDerivedFromItemDescription() {
		return getMemberElementPrimal(
			26,7).getString();
	}

// boolean hasDerivedFromItemDescription ()

	public boolean hasDerivedFromItemDescription() {
		return hasMethod(26);
	}

// void setDerivedFromItemDescription (String value)

	public void setDerivedFromItemDescription(String value) {
		setMemberBusinessElementPrimal(
			26,
			PrimalVal.getInstance(value),
			"itemdesc");
	}

// String getLocationDescription ()

	public String getLocationDescription() {
		return getMemberElementPrimal(
			27,7).getString();
	}

// boolean hasLocationDescription ()

	public boolean hasLocationDescription() {
		return hasMethod(27);
	}

// void setLocationDescription (String value)

	public void setLocationDescription(String value) {
		setMemberBusinessElementPrimal(
			27,
			PrimalVal.getInstance(value),
			"loci");
	}

// short getManufacturedBy ()

	public short getManufacturedBy() {
		return getMemberElementPrimal(
			28,2).getShort();
	}

// boolean hasManufacturedBy ()

	public boolean hasManufacturedBy() {
		return hasMethod(28);
	}

// void setManufacturedBy (short value)

	public void setManufacturedBy(short value) {
		setMemberBusinessElementPrimal(
			28,
			PrimalVal.getInstance(value),
			"manu");
	}

// String getMachine ()

	public String getMachine() {
		return getMemberElementPrimal(
			29,7).getString();
	}

// boolean hasMachine ()

	public boolean hasMachine() {
		return hasMethod(29);
	}

// void setMachine (String value)

	public void setMachine(String value) {
		setMemberBusinessElementPrimal(
			29,
			PrimalVal.getInstance(value),
			"mcno");
	}

// short getMobileObject ()

	public short getMobileObject() {
		return getMemberElementPrimal(
			30,2).getShort();
	}

// boolean hasMobileObject ()

	public boolean hasMobileObject() {
		return hasMethod(30);
	}

// void setMobileObject (short value)

	public void setMobileObject(short value) {
		setMemberBusinessElementPrimal(
			30,
			PrimalVal.getInstance(value),
			"mobl");
	}

// short getMonthOfConstruction ()

	public short getMonthOfConstruction() {
		return getMemberElementPrimal(
			31,2).getShort();
	}

// boolean hasMonthOfConstruction ()

	public boolean hasMonthOfConstruction() {
		return hasMethod(31);
	}

// void setMonthOfConstruction (short value)

	public void setMonthOfConstruction(short value) {
		setMemberBusinessElementPrimal(
			31,
			PrimalVal.getInstance(value),
			"mthc");
	}

// short getObjectType ()

	public short getObjectType() {
		return getMemberElementPrimal(
			32,2).getShort();
	}

// boolean hasObjectType ()

	public boolean hasObjectType() {
		return hasMethod(32);
	}

// void setObjectType (short value)

	public void setObjectType(short value) {
		setMemberBusinessElementPrimal(
			32,
			PrimalVal.getInstance(value),
			"obtp");
	}

// short getObjectNumber ()

	public short getObjectNumber() {
		return getMemberElementPrimal(
			33,2).getShort();
	}

// boolean hasObjectNumber ()

	public boolean hasObjectNumber() {
		return hasMethod(33);
	}

// void setObjectNumber (short value)

	public void setObjectNumber(short value) {
		setMemberBusinessElementPrimal(
			33,
			PrimalVal.getInstance(value),
			"oseq");
	}

// String getBuyFromBusinessPartner ()

	public String getBuyFromBusinessPartner() {
		return getMemberElementPrimal(
			34,7).getString();
	}

// boolean hasBuyFromBusinessPartner ()

	public boolean hasBuyFromBusinessPartner() {
		return hasMethod(34);
	}

// void setBuyFromBusinessPartner (String value)

	public void setBuyFromBusinessPartner(String value) {
		setMemberBusinessElementPrimal(
			34,
			PrimalVal.getInstance(value),
			"otbp");
	}

// short getPurchaseOrderPos ()

	public short getPurchaseOrderPos() {
		return getMemberElementPrimal(
			35,2).getShort();
	}

// boolean hasPurchaseOrderPos ()

	public boolean hasPurchaseOrderPos() {
		return hasMethod(35);
	}

// void setPurchaseOrderPos (short value)

	public void setPurchaseOrderPos(short value) {
		setMemberBusinessElementPrimal(
			35,
			PrimalVal.getInstance(value),
			"ppno");
	}

// short getObjectPriority ()

	public short getObjectPriority() {
		return getMemberElementPrimal(
			36,2).getShort();
	}

// boolean hasObjectPriority ()

	public boolean hasObjectPriority() {
		return hasMethod(36);
	}

// void setObjectPriority (short value)

	public void setObjectPriority(short value) {
		setMemberBusinessElementPrimal(
			36,
			PrimalVal.getInstance(value),
			"prio");
	}

// double getPurchasePrice ()

	public double getPurchasePrice() {
		// The price is read as a double, so a value like 0.1 is held as the nearest binary number.
		// Comparing prices for exact equality can fail after arithmetic.
		return getMemberElementPrimal(
			37,6).getDouble();
	}

// boolean hasPurchasePrice ()

	public boolean hasPurchasePrice() {
		return hasMethod(37);
	}

// void setPurchasePrice (double value)

	public void setPurchasePrice(double value) {
		// The double is stored as given, with no rounding in this method. Any rounding to currency
		// precision has to happen before the call.
		setMemberBusinessElementPrimal(
			37,
			PrimalVal.getInstance(value),
			"prip");
	}

// String getPurchaseOrder ()

	public String getPurchaseOrder() {
		return getMemberElementPrimal(
			38,7).getString();
	}

// boolean hasPurchaseOrder ()

	public boolean hasPurchaseOrder() {
		return hasMethod(38);
	}

// void setPurchaseOrder (String value)

	public void setPurchaseOrder(String value) {
		setMemberBusinessElementPrimal(
			38,
			PrimalVal.getInstance(value),
			"prno");
	}

// String getRevision ()

	public String getRevision() {
		return getMemberElementPrimal(
			39,7).getString();
	}

// boolean hasRevision ()

	public boolean hasRevision() {
		return hasMethod(39);
	}

// void setRevision (String value)

	public void setRevision(String value) {
		setMemberBusinessElementPrimal(
			39,
			PrimalVal.getInstance(value),
			"revi");
	}

// String getSearchArgument ()

	public String getSearchArgument() {
		return getMemberElementPrimal(
			40,7).getString();
	}

// boolean hasSearchArgument ()

	public boolean hasSearchArgument() {
		return hasMethod(40);
	}

// void setSearchArgument (String value)

	public void setSearchArgument(String value) {
		setMemberBusinessElementPrimal(
			40,
			PrimalVal.getInstance(value),
			"sear");
	}

// short getSalesOrderPos ()

	public short getSalesOrderPos() {
		return getMemberElementPrimal(
			41,2).getShort();
	}

// boolean hasSalesOrderPos ()

	public boolean hasSalesOrderPos() {
		return hasMethod(41);
	}

// void setSalesOrderPos (short value)

	public void setSalesOrderPos(short value) {
		setMemberBusinessElementPrimal(
			41,
			PrimalVal.getInstance(value),
			"spno");
	}

// String getSalesOrder ()

	public String getSalesOrder() {
		return getMemberElementPrimal(
			42,7).getString();
	}

// boolean hasSalesOrder ()

	public boolean hasSalesOrder() {
		return hasMethod(42);
	}

// void setSalesOrder (String value)

	public void setSalesOrder(String value) {
		setMemberBusinessElementPrimal(
			42,
			PrimalVal.getInstance(value),
			"srno");
	}

// String getTypeIndication ()

	public String getTypeIndication() {
		return getMemberElementPrimal(
			43,7).getString();
	}

// boolean hasTypeIndication ()

	public boolean hasTypeIndication() {
		return hasMethod(43);
	}

// void setTypeIndication (String value)

	public void setTypeIndication(String value) {
		setMemberBusinessElementPrimal(
			43,
			PrimalVal.getInstance(value),
			"tdsc");
	}

// int getTermID ()

	public int getTermID() {
		// Read as an int with type code 3. The text properties at indices 47 to 49 use the same
		// pairing and return int values, not strings.
		return getMemberElementPrimal(
			44,3).getInt();
	}

// boolean hasTermID ()

	public boolean hasTermID() {
		return hasMethod(44);
	}

// void setTermID (int value)

	public void setTermID(int value) {
		setMemberBusinessElementPrimal(
			44,
			PrimalVal.getInstance(value),
			"term");
	}

// int getToolNumber ()

	public int getToolNumber() {
		return getMemberElementPrimal(
			45,3).getInt();
	}

// boolean hasToolNumber ()

	public boolean hasToolNumber() {
		return hasMethod(45);
	}

// void setToolNumber (int value)

	public void setToolNumber(int value) {
		setMemberBusinessElementPrimal(
			45,
			PrimalVal.getInstance(value),
			"tnum");
	}

// String getToolType ()

	public String getToolType() {
		return getMemberElementPrimal(
			46,7).getString();
	}

// boolean hasToolType ()

	public boolean hasToolType() {
		return hasMethod(46);
	}

// void setToolType (String value)

	public void setToolType(String value) {
		setMemberBusinessElementPrimal(
			46,
			PrimalVal.getInstance(value),
			"ttyp");
	}

// int getGeneralText ()

	public int getGeneralText() {
		// Returns an int through code 3, not a string, even though the name ends in Text. Callers
		// must treat the result as a number.
		return getMemberElementPrimal(
			47,3).getInt();
	}

// boolean hasGeneralText ()

	public boolean hasGeneralText() {
		return hasMethod(47);
	}

// void setGeneralText (int value)

	public void setGeneralText(int value) {
		setMemberBusinessElementPrimal(
			47,
			PrimalVal.getInstance(value),
			"txta");
	}

// int getTechnicalText ()

	public int getTechnicalText() {
		return getMemberElementPrimal(
			48,3).getInt();
	}

// boolean hasTechnicalText ()

	public boolean hasTechnicalText() {
		return hasMethod(48);
	}

// void setTechnicalText (int value)

	public void setTechnicalText(int value) {
		setMemberBusinessElementPrimal(
			48,
			PrimalVal.getInstance(value),
			"txtb");
	}

// int getSpecificationText ()

	public int getSpecificationText() {
		return getMemberElementPrimal(
			49,3).getInt();
	}

// boolean hasSpecificationText ()

	public boolean hasSpecificationText() {
		return hasMethod(49);
	}

// void setSpecificationText (int value)

	public void setSpecificationText(int value) {
		setMemberBusinessElementPrimal(
			49,
			PrimalVal.getInstance(value),
			"txtc");
	}

// double getWeight ()

	public double getWeight() {
		return getMemberElementPrimal(
			50,6).getDouble();
	}

// boolean hasWeight ()

	public boolean hasWeight() {
		return hasMethod(50);
	}

// void setWeight (double value)

	public void setWeight(double value) {
		setMemberBusinessElementPrimal(
			50,
			PrimalVal.getInstance(value),
			"wght");
	}

// short getYearOfConstruction ()

	public short getYearOfConstruction() {
		// A four-digit year fits well inside the short range, so a short is enough for this
		// element without widening.
		return getMemberElementPrimal(
			51,2).getShort();
	}

// boolean hasYearOfConstruction ()

	public boolean hasYearOfConstruction() {
		return hasMethod(51);
	}

// void setYearOfConstruction (short value)

	public void setYearOfConstruction(short value) {
		setMemberBusinessElementPrimal(
			51,
			PrimalVal.getInstance(value),
			"yrcn");
	}

// String getActionType ()

	public String getActionType() {
		// Unlike the properties above, ActionType is looked up by attribute name rather than by
		// element index. The name must match exactly. Type code 7 pairs with getString here as it
		// does for the indexed properties.
		return attributeToPrimalVal(
			"ActionType", 7).getString();
	}

// boolean hasActionType ()

	public boolean hasActionType() {
		// The has-check uses the same attribute name as the getter. If the two strings differ, the
		// check and the read would refer to different attributes.
		return hasAttribute("ActionType");
	}

// static void initializeClass()

	public static void initializeClass() {
	}
}
