package com.garrarix.boi.b50c.esv.ts.cfg.objects;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

/**
 * This is a business object for tag "tscfg200". All 53 members are reached through fixed indexes
 * and short tags set up once in the static block, and the root member has the same type as the
 * class.
 */
public class Objects extends com.garrarix.b3.boi1.BusinessObject {

/*** Members ***/
  public static final String _TAG_NAME = "tscfg200";

	/**
	 * This must stay equal to _TAG_NAME, because the constructor passes _TAG_NAME while the table
	 * maps TAG_Objects to m_Objects.
	 */
	private static final String TAG_Objects = "tscfg200";
	private static final String TAG_Calendar = "ccal";
	private static final String TAG_Configuration = "ccfg";
	private static final String TAG_Contact = "ccnt";
	private static final String TAG_LocationAddress = "cdel";
	private static final String TAG_MeasurementType = "cmea";
	private static final String TAG_Manufacturer = "cmnf";
	private static final String TAG_RegistrationTime = "cndt";
	private static final String TAG_ObjectGroup = "cogr";
	private static final String TAG_CounterReading = "coun";
	private static final String TAG_Project = "cpro";
	private static final String TAG_Object = "crob";
	private static final String TAG_SerialNumber = "cser";
	private static final String TAG_ElementActivity = "cspa";
	private static final String TAG_UsageClass = "cusc";
	private static final String TAG_Warranty = "cwte";
	private static final String TAG_Description = "desc";
	private static final String TAG_DeliveryDate = "dldt";
	private static final String TAG_Material = "dscb";
	private static final String TAG_Size = "dscc";
	private static final String TAG_Standard = "dscd";
	private static final String TAG_PreferredServiceEngineer = "emno";
	private static final String TAG_ComponentIndication = "idsc";
	private static final String TAG_CoveredByContract = "incc";
	private static final String TAG_InstallationDate = "indt";
	private static final String TAG_DerivedFromItem = "item";
	private static final String TAG_DerivedFromItemDescription = "itemdesc";
	private static final String TAG_LocationDescription = "loci";
	private static final String TAG_ManufacturedBy = "manu";
	private static final String TAG_Machine = "mcno";
	private static final String TAG_MobileObject = "mobl";
	private static final String TAG_MonthOfConstruction = "mthc";
	private static final String TAG_ObjectType = "obtp";
	private static final String TAG_ObjectNumber = "oseq";
	private static final String TAG_BuyFromBusinessPartner = "otbp";
	private static final String TAG_PurchaseOrderPos = "ppno";
	private static final String TAG_ObjectPriority = "prio";
	private static final String TAG_PurchasePrice = "prip";
	private static final String TAG_PurchaseOrder = "prno";
	private static final String TAG_Revision = "revi";
	private static final String TAG_SearchArgument = "sear";
	private static final String TAG_SalesOrderPos = "spno";
	private static final String TAG_SalesOrder = "srno";
	private static final String TAG_TypeIndication = "tdsc";
	private static final String TAG_TermID = "term";
	private static final String TAG_ToolNumber = "tnum";
	private static final String TAG_ToolType = "ttyp";
	private static final String TAG_GeneralText = "txta";
	private static final String TAG_TechnicalText = "txtb";
	private static final String TAG_SpecificationText = "txtc";
	private static final String TAG_Weight = "wght";
	private static final String TAG_YearOfConstruction = "yrcn";
	/**
	 * Unlike the others, this tag is a whole word. It is still registered and indexed like the
	 * rest, at index 52.
	 */
	private static final String TAG_ActionType = "ActionType";

	/**
	 * Member indexes run from 0 to 52 with no gaps, and they are used both in the table and in
	 * every getter and setter. Renumbering one without updating the other places would make reads
	 * and writes go to the wrong member.
	 */
	private static final int m_Objects = 0;
	private static final int c_Objects = 0;
	private static final int m_Calendar = 1;
	private static final int m_Configuration = 2;
	private static final int m_Contact = 3;
	private static final int m_LocationAddress = 4;
	private static final int m_MeasurementType = 5;
	private static final int m_Manufacturer = 6;
	private static final int m_RegistrationTime = 7;
	private static final int m_ObjectGroup = 8;
	private static final int m_CounterReading = 9;
	private static final int m_Project = 10;
	private static final int m_Object = 11;
	private static final int m_SerialNumber = 12;
	private static final int m_ElementActivity = 13;
	private static final int m_UsageClass = 14;
	private static final int m_Warranty = 15;
	private static final int m_Description = 16;
	private static final int m_DeliveryDate = 17;
	private static final int m_Material = 18;
	private static final int m_Size = 19;
	private static final int m_Standard = 20;
	private static final int m_PreferredServiceEngineer = 21;
	private static final int m_ComponentIndication = 22;
	private static final int m_CoveredByContract = 23;
	private static final int m_InstallationDate = 24;
	private static final int m_DerivedFromItem = 25;
	private static final int m_DerivedFromItemDescription = 26;
	private static final int m_LocationDescription = 27;
	private static final int m_ManufacturedBy = 28;
	private static final int m_Machine = 29;
	private static final int m_MobileObject = 30;
	private static final int m_MonthOfConstruction = 31;
	private static final int m_ObjectType = 32;
	private static final int m_ObjectNumber = 33;
	private static final int m_BuyFromBusinessPartner = 34;
	private static final int m_PurchaseOrderPos = 35;
	private static final int m_ObjectPriority = 36;
	private static final int m_PurchasePrice = 37;
	private static final int m_PurchaseOrder = 38;
	private static final int m_Revision = 39;
	private static final int m_SearchArgument = 40;
	private static final int m_SalesOrderPos = 41;
	private static final int m_SalesOrder = 42;
	private static final int m_TypeIndication = 43;
	private static final int m_TermID = 44;
	private static final int m_ToolNumber = 45;
	private static final int m_ToolType = 46;
	private static final int m_GeneralText = 47;
	private static final int m_TechnicalText = 48;
	private static final int m_SpecificationText = 49;
	private static final int m_Weight = 50;
	private static final int m_YearOfConstruction = 51;
	private static final int m_ActionType = 52;

	/**
	 * This must equal the highest m_ index plus one: m_ActionType is 52, so the count is 53.
	 * Adding a member means adding its TAG_, its m_ index and its table entry, and raising this
	 * count.
	 */
	private static final int s_memberCount = 53;
	private static final int s_vectorCount = 0;

	private static final java.util.Dictionary s_elementsByTagName;
	private static final java.lang.Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;
	static java.lang.Class class$com$baan$boi$b50c$esv$ts$cfg$objects$Objects;

	static {
		// Register tag name, short name and class name of this business object
		String[] info = new String[3];
		info[0] = TAG_Objects;
		info[1] = "Objects";
		info[2] = "com.garrarix.boi.b50c.esv.ts.cfg.objects.Objects";
		java.lang.Class[] classes = new java.lang.Class[1];
		// The Class for this type is looked up by name once and cached in the static field. Later
		// uses below take the cached value.
		classes[0] = class$com$baan$boi$b50c$esv$ts$cfg$objects$Objects == null
				? (class$com$baan$boi$b50c$esv$ts$cfg$objects$Objects = class$("com.garrarix.boi.b50c.esv.ts.cfg.objects.Objects"))
				: class$com$baan$boi$b50c$esv$ts$cfg$objects$Objects;
		initializeClass();
		// The registration pairs the tag, short name and class name in info with the classes
		// array. info[0] is the same "tscfg200" as _TAG_NAME.
		BusinessObject.putBusinessObjectInfo(class$com$baan$boi$b50c$esv$ts$cfg$objects$Objects == null
				? (class$com$baan$boi$b50c$esv$ts$cfg$objects$Objects = class$("com.garrarix.boi.b50c.esv.ts.cfg.objects.Objects"))
				: class$com$baan$boi$b50c$esv$ts$cfg$objects$Objects, info, classes);

		// The table is keyed by tag name, and each value is an int array. Slot 0 is the member
		// index. Slot 1 is -1 for every entry here. Slot 2 is an index into s_classElements, or -1
		// when the member is a primal value rather than a business element. Sizing it by
		// s_memberCount fits the 53 entries put below.
		s_elementsByTagName = new java.util.Hashtable(s_memberCount);
		// s_vectorCount is 0, so this array has exactly one slot (0 + 1). It is filled at index
		// c_Objects.
		s_classElements = new java.lang.Class[s_vectorCount+1];

		// Only the root tag gets a class slot. c_Objects is 0, so this is the single slot that
		// s_classElements has.
		s_elementsByTagName.put(TAG_Objects, new int[]{m_Objects, -1, c_Objects});
		s_classElements[c_Objects] = class$com$baan$boi$b50c$esv$ts$cfg$objects$Objects == null
				? (class$com$baan$boi$b50c$esv$ts$cfg$objects$Objects = class$("com.garrarix.boi.b50c.esv.ts.cfg.objects.Objects"))
				: class$com$baan$boi$b50c$esv$ts$cfg$objects$Objects;
		// Every other member is a primal value, so slot 2 is -1. A tag put twice would replace the
		// earlier entry without any error, so each TAG_ value must be unique.
		s_elementsByTagName.put(TAG_Calendar, new int[]{m_Calendar, -1, -1});
		s_elementsByTagName.put(TAG_Configuration, new int[]{m_Configuration, -1, -1});
		s_elementsByTagName.put(TAG_Contact, new int[]{m_Contact, -1, -1});
		s_elementsByTagName.put(TAG_LocationAddress, new int[]{m_LocationAddress, -1, -1});
		s_elementsByTagName.put(TAG_MeasurementType, new int[]{m_MeasurementType, -1, -1});
		s_elementsByTagName.put(TAG_Manufacturer, new int[]{m_Manufacturer, -1, -1});
		s_elementsByTagName.put(TAG_RegistrationTime, new int[]{m_RegistrationTime, -1, -1});
		s_elementsByTagName.put(TAG_ObjectGroup, new int[]{m_ObjectGroup, -1, -1});
		s_elementsByTagName.put(TAG_CounterReading, new int[]{m_CounterReading, -1, -1});
		s_elementsByTagName.put(TAG_Project, new int[]{m_Project, -1, -1});
		s_elementsByTagName.put(TAG_Object, new int[]{m_Object, -1, -1});
		s_elementsByTagName.put(TAG_SerialNumber, new int[]{m_SerialNumber, -1, -1});
		s_elementsByTagName.put(TAG_ElementActivity, new int[]{m_ElementActivity, -1, -1});
		s_elementsByTagName.put(TAG_UsageClass, new int[]{m_UsageClass, -1, -1});
		s_elementsByTagName.put(TAG_Warranty, new int[]{m_Warranty, -1, -1});
		s_elementsByTagName.put(TAG_Description, new int[]{m_Description, -1, -1});
		s_elementsByTagName.put(TAG_DeliveryDate, new int[]{m_DeliveryDate, -1, -1});
		s_elementsByTagName.put(TAG_Material, new int[]{m_Material, -1, -1});
		s_elementsByTagName.put(TAG_Size, new int[]{m_Size, -1, -1});
		s_elementsByTagName.put(TAG_Standard, new int[]{m_Standard, -1, -1});
		s_elementsByTagName.put(TAG_PreferredServiceEngineer, new int[]{m_PreferredServiceEngineer, -1, -1});
		s_elementsByTagName.put(TAG_ComponentIndication, new int[]{m_ComponentIndication, -1, -1});
		s_elementsByTagName.put(TAG_CoveredByContract, new int[]{m_CoveredByContract, -1, -1});
		s_elementsByTagName.put(TAG_InstallationDate, new int[]{m_InstallationDate, -1, -1});
		s_elementsByTagName.put(TAG_DerivedFromItem, new int[]{m_DerivedFromItem, -1, -1});
		s_elementsByTagName.put(TAG_DerivedFromItemDescription, new int[]{m_DerivedFromItemDescription, -1, -1});
		s_elementsByTagName.put(TAG_LocationDescription, new int[]{m_LocationDescription, -1, -1});
		s_elementsByTagName.put(TAG_ManufacturedBy, new int[]{m_ManufacturedBy, -1, -1});
		s_elementsByTagName.put(TAG_Machine, new int[]{m_Machine, -1, -1});
		s_elementsByTagName.put(TAG_MobileObject, new int[]{m_MobileObject, -1, -1});
		s_elementsByTagName.put(TAG_MonthOfConstruction, new int[]{m_MonthOfConstruction, -1, -1});
		s_elementsByTagName.put(TAG_ObjectType, new int[]{m_ObjectType, -1, -1});
		s_elementsByTagName.put(TAG_ObjectNumber, new int[]{m_ObjectNumber, -1, -1});
		s_elementsByTagName.put(TAG_BuyFromBusinessPartner, new int[]{m_BuyFromBusinessPartner, -1, -1});
		s_elementsByTagName.put(TAG_PurchaseOrderPos, new int[]{m_PurchaseOrderPos, -1, -1});
		s_elementsByTagName.put(TAG_ObjectPriority, new int[]{m_ObjectPriority, -1, -1});
		s_elementsByTagName.put(TAG_PurchasePrice, new int[]{m_PurchasePrice, -1, -1});
		s_elementsByTagName.put(TAG_PurchaseOrder, new int[]{m_PurchaseOrder, -1, -1});
		s_elementsByTagName.put(TAG_Revision, new int[]{m_Revision, -1, -1});
		s_elementsByTagName.put(TAG_SearchArgument, new int[]{m_SearchArgument, -1, -1});
		s_elementsByTagName.put(TAG_SalesOrderPos, new int[]{m_SalesOrderPos, -1, -1});
		s_elementsByTagName.put(TAG_SalesOrder, new int[]{m_SalesOrder, -1, -1});
		s_elementsByTagName.put(TAG_TypeIndication, new int[]{m_TypeIndication, -1, -1});
		s_elementsByTagName.put(TAG_TermID, new int[]{m_TermID, -1, -1});
		s_elementsByTagName.put(TAG_ToolNumber, new int[]{m_ToolNumber, -1, -1});
		s_elementsByTagName.put(TAG_ToolType, new int[]{m_ToolType, -1, -1});
		s_elementsByTagName.put(TAG_GeneralText, new int[]{m_GeneralText, -1, -1});
		s_elementsByTagName.put(TAG_TechnicalText, new int[]{m_TechnicalText, -1, -1});
		s_elementsByTagName.put(TAG_SpecificationText, new int[]{m_SpecificationText, -1, -1});
		s_elementsByTagName.put(TAG_Weight, new int[]{m_Weight, -1, -1});
		s_elementsByTagName.put(TAG_YearOfConstruction, new int[]{m_YearOfConstruction, -1, -1});
		s_elementsByTagName.put(TAG_ActionType, new int[]{m_ActionType, -1, -1});
		// Metadata starts out null at class load; nothing in this class sets it.
		s_metadata = null;
	}



	/**
	* Constructor
	*/
	public Objects() {
		// This hands the shared static tables to the base class. Every instance uses the same
		// member count, root index, class list and tag table.
		super(_TAG_NAME,s_memberCount, m_Objects, s_classElements, s_elementsByTagName, false);
	}

	public Objects getObjects() {
		// The cast holds only while index 0 contains an Objects, which is what setObjects stores
		// there.
		return (Objects) getMemberElement(m_Objects);
	}

	/**
	* Method to determine if the Objects is active.
	* @return True if the Objects is active.
	*/
	public boolean hasObjects() {
	  // Whether a member is present is checked by its index, so this follows whatever index the
	  // setter writes.
	  return hasMethod(m_Objects);
	}

	public void setObjects(final Objects _objects) {
		// Index 0 is the root member itself, the only member stored as a business element rather
		// than a primal value.
		setMemberBusinessElement(m_Objects, _objects);
	}

	public String getCalendar() {
		// Every String getter in this class passes 7 together with getString. The Date getter
		// passes 10 with getDate, and the double getter passes 6 with getDouble. Keep each number
		// paired with its read method when adding members.
		return getMemberElementPrimal(m_Calendar, 7).getString();
	}

	/**
	* Method to determine if the Calendar is active.
	* @return True if the Calendar is active.
	*/
	public boolean hasCalendar() {
	  return hasMethod(m_Calendar);
	}

	public void setCalendar(final String _calendar) {
		// The tag passed here must be the one registered for the same index in the static table.
		// Passing a different tag would make a write disagree with how that member is looked up by
		// tag.
		setMemberBusinessElementPrimal(m_Calendar , PrimalVal.getInstance(_calendar), TAG_Calendar);
	}

	public String getConfiguration() {
		return getMemberElementPrimal(m_Configuration, 7).getString();
	}

	/**
	* Method to determine if the Configuration is active.
	* @return True if the Configuration is active.
	*/
	public boolean hasConfiguration() {
	  return hasMethod(m_Configuration);
	}

	public void setConfiguration(final String _configuration) {
		setMemberBusinessElementPrimal(m_Configuration , PrimalVal.getInstance(_configuration), TAG_Configuration);
	}

	public String getContact() {
		return getMemberElementPrimal(m_Contact, 7).getString();
	}

	/**
	* Method to determine if the Contact is active.
	* @return True if the Contact is active.
	*/
	public boolean hasContact() {
	  return hasMethod(m_Contact);
	}

	public void setContact(final String _contact) {
		setMemberBusinessElementPrimal(m_Contact , PrimalVal.getInstance(_contact), TAG_Contact);
	}

	public String getLocationAddress() {
		return getMemberElementPrimal(m_LocationAddress, 7).getString();
	}

	/**
	* Method to determine if the LocationAddress is active.
	* @return True if the LocationAddress is active.
	*/
	public boolean hasLocationAddress() {
	  return hasMethod(m_LocationAddress);
	}

	public void setLocationAddress(final String _locationAddress) {
		setMemberBusinessElementPrimal(m_LocationAddress , PrimalVal.getInstance(_locationAddress), TAG_LocationAddress);
	}

	public String getMeasurementType() {
		return getMemberElementPrimal(m_MeasurementType, 7).getString();
	}

	/**
	* Method to determine if the MeasurementType is active.
	* @return True if the MeasurementType is active.
	*/
	public boolean hasMeasurementType() {
	  return hasMethod(m_MeasurementType);
	}

	public void setMeasurementType(final String _measurementType) {
		setMemberBusinessElementPrimal(m_MeasurementType , PrimalVal.getInstance(_measurementType), TAG_MeasurementType);
	}

	public String getManufacturer() {
		return getMemberElementPrimal(m_Manufacturer, 7).getString();
	}

	/**
	* Method to determine if the Manufacturer is active.
	* @return True if the Manufacturer is active.
	*/
	public boolean hasManufacturer() {
	  return hasMethod(m_Manufacturer);
	}

	public void setManufacturer(final String _manufacturer) {
		setMemberBusinessElementPrimal(m_Manufacturer , PrimalVal.getInstance(_manufacturer), TAG_Manufacturer);
	}

	public java.util.Date getRegistrationTime() {
		// RegistrationTime is the only Date member in this class, which is why it uses 10 and
		// getDate rather than the String pairing.
		return getMemberElementPrimal(m_RegistrationTime, 10).getDate();
	}

	/**
	* Method to determine if the RegistrationTime is active.
	* @return True if the RegistrationTime is active.
	*/
	public boolean hasRegistrationTime() {
	  return hasMethod(m_RegistrationTime);
	}

	public void setRegistrationTime(final java.util.Date _registrationTime) {
		// The Date is wrapped as given; any null handling is up to PrimalVal.getInstance.
		setMemberBusinessElementPrimal(m_RegistrationTime , PrimalVal.getInstance(_registrationTime), TAG_RegistrationTime);
	}

	public String getObjectGroup() {
		return getMemberElementPrimal(m_ObjectGroup, 7).getString();
	}

	/**
	* Method to determine if the ObjectGroup is active.
	* @return True if the ObjectGroup is active.
	*/
	public boolean hasObjectGroup() {
	  return hasMethod(m_ObjectGroup);
	}

	public void setObjectGroup(final String _objectGroup) {
		setMemberBusinessElementPrimal(m_ObjectGroup , PrimalVal.getInstance(_objectGroup), TAG_ObjectGroup);
	}

	public double getCounterReading() {
		// CounterReading is the only numeric member here. It returns a primitive double, so a
		// caller cannot tell an unset value from a real reading without calling hasCounterReading.
		return getMemberElementPrimal(m_CounterReading, 6).getDouble();
	}

	/**
	* Method to determine if the CounterReading is active.
	* @return True if the CounterReading is active.
	*/
	public boolean hasCounterReading() {
	  return hasMethod(m_CounterReading);
	}

	public void setCounterReading(final double _counterReading) {
		// The double overload of PrimalVal.getInstance is chosen here, which matches the 6 and
		// getDouble pairing used in the getter.
		setMemberBusinessElementPrimal(m_CounterReading , PrimalVal.getInstance(_counterReading), TAG_CounterReading);
	}

	public String getProject() {
		return getMemberElementPrimal(m_Project, 7).getString();
	}

	/**
	* Method to determine if the Project is active.
	* @return True if the Project is active.
	*/
	public boolean hasProject() {
	  return hasMethod(m_Project);
	}

	public void setProject(final String _project) {
		setMemberBusinessElementPrimal(m_Project , PrimalVal.getInstance(_project), TAG_Project);
	}

	public String getObject() {
		return getMemberElementPrimal(m_Object, 7).getString();
	}

	/**
	* Method to determine if the Object is active.
	* @return True if the Object is active.
	*/
	public boolean hasObject() {
	  return hasMethod(m_Object);
	}

	public void setObject(final String _object) {
		setMemberBusinessElementPrimal(m_Object , PrimalVal.getInstance(_object), TAG_Object);
	}

	public String getSerialNumber() {
		return getMemberElementPrimal(m_SerialNumber, 7).getString();
	}

	/**
	* Method to determine if the SerialNumber is active.
	* @return True if the SerialNumber is active.
	*/
	public boolean hasSerialNumber() {
	  return hasMethod(m_SerialNumber);
	}

}
