package com.garrarix.boi.b61.esv.ts.cfg.serializeditems;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object for the "tscfg200" tag. Its 58 members are addressed by the m_ indices, and the
 * three text members have element classes of their own.
 */
public class SerializedItems extends BusinessObject {
	/**
	 * These are positions in s_classElements. Only the root and the three text elements have a
	 * class of their own.
	 */
	private static final int c_SerializedItems = 0;
	private static final int c_GeneralText = 1;
	private static final int c_TechnicalText = 2;
	private static final int c_SpecificationText = 3;
	/**
	 * Must equal the number of m_ indices (0 to 57) and the number of tags put into
	 * s_elementsByTagName. The base constructor receives it as the member count, so adding a
	 * member means raising it.
	 */
	private static final int s_memberCount = 58;
	private static final int s_vectorCount = 0;
	
	/**
	 * Must stay equal to TAG_SerializedItems, to the first entry of tagNames and to the root key
	 * in s_elementsByTagName. The constructor passes the same literal.
	 */
	public static final String _TAG_NAME = "tscfg200";
	private static final String TAG_SerializedItems = "tscfg200";
	private static final String TAG_Item = "item";
	private static final String TAG_SerialNumber = "sern";
	private static final String TAG_Description = "desc";
	private static final String TAG_SearchArgument = "sear";
	private static final String TAG_AlternateSerialNumber = "srbp";
	private static final String TAG_Cluster = "clst";
	private static final String TAG_CreationTime = "crtm";
	private static final String TAG_SoldtoBusinessPartner = "ofbp";
	private static final String TAG_SoldtoAddress = "ofad";
	private static final String TAG_SoldtoContact = "ofcn";
	private static final String TAG_ServiceDepartment = "mdpt";
	private static final String TAG_Calendar = "ccal";
	private static final String TAG_UsageClass = "cusc";
	private static final String TAG_Priority = "prio";
	private static final String TAG_PreferredEngineer = "emno";
	private static final String TAG_WorkSiteAddress = "ladr";
	private static final String TAG_WorkSiteInfo = "linf";
	private static final String TAG_Mobile = "mobl";
	private static final String TAG_Contact = "ccnt";
	private static final String TAG_SerializedItemGroup = "sigr";
	private static final String TAG_DummySerialNumber = "dsnr";
	private static final String TAG_Revision = "revi";
	private static final String TAG_Weight = "wght";
	private static final String TAG_Material = "dscb";
	private static final String TAG_Size = "dscc";
	private static final String TAG_Standard = "dscd";
	private static final String TAG_Measurement = "cmea";
	private static final String TAG_CounterReading = "coun";
	private static final String TAG_RegistrationTime = "cndt";
	private static final String TAG_BuyfromBusinessPartner = "otbp";
	private static final String TAG_SalesValue = "prip";
	private static final String TAG_DeliveryTime = "dltm";
	private static final String TAG_InstallationTime = "optm";
	private static final String TAG_Manufacturer = "cmnf";
	private static final String TAG_SpecificationA = "spfa";
	private static final String TAG_SpecificationB = "spfb";
	private static final String TAG_ManufacturingDate = "mftm";
	private static final String TAG_Machine = "mcno";
	private static final String TAG_Project = "cpro";
	private static final String TAG_ProjectElementActivity = "pelt";
	private static final String TAG_SalesOrder = "srno";
	private static final String TAG_SalesOrderLine = "spno";
	private static final String TAG_TopItem = "titm";
	private static final String TAG_TopSerialNumber = "tser";
	private static final String TAG_Status = "stat";
	private static final String TAG_StatusTime = "sttm";
	private static final String TAG_Warranty = "cwte";
	private static final String TAG_CoveredbyContract = "cvco";
	private static final String TAG_Subcontractor = "sbct";
	private static final String TAG_ShipfromBP = "sfbp";
	private static final String TAG_ShipfromAddress = "shad";
	private static final String TAG_BlanketAgreement = "blag";
	private static final String TAG_TermID = "term";
	private static final String TAG_GeneralText = "txta";
	private static final String TAG_TechnicalText = "txtb";
	private static final String TAG_SpecificationText = "txtc";
	private static final String TAG_ActionType = "ActionType";
	/**
	 * The root tag is member 0, so the object's own element sits in the same member table as its
	 * fields.
	 */
	private static final int m_SerializedItems = c_SerializedItems;
	private static final int m_Item = 1;
	private static final int m_SerialNumber = 2;
	private static final int m_Description = 3;
	private static final int m_SearchArgument = 4;
	private static final int m_AlternateSerialNumber = 5;
	private static final int m_Cluster = 6;
	private static final int m_CreationTime = 7;
	private static final int m_SoldtoBusinessPartner = 8;
	private static final int m_SoldtoAddress = 9;
	private static final int m_SoldtoContact = 10;
	private static final int m_ServiceDepartment = 11;
	private static final int m_Calendar = 12;
	private static final int m_UsageClass = 13;
	private static final int m_Priority = 14;
	private static final int m_PreferredEngineer = 15;
	private static final int m_WorkSiteAddress = 16;
	private static final int m_WorkSiteInfo = 17;
	private static final int m_Mobile = 18;
	private static final int m_Contact = 19;
	private static final int m_SerializedItemGroup = 20;
	private static final int m_DummySerialNumber = 21;
	private static final int m_Revision = 22;
	private static final int m_Weight = 23;
	private static final int m_Material = 24;
	private static final int m_Size = 25;
	private static final int m_Standard = 26;
	private static final int m_Measurement = 27;
	private static final int m_CounterReading = 28;
	private static final int m_RegistrationTime = 29;
	private static final int m_BuyfromBusinessPartner = 30;
	private static final int m_SalesValue = 31;
	private static final int m_DeliveryTime = 32;
	private static final int m_InstallationTime = 33;
	private static final int m_Manufacturer = 34;
	private static final int m_SpecificationA = 35;
	private static final int m_SpecificationB = 36;
	private static final int m_ManufacturingDate = 37;
	private static final int m_Machine = 38;
	private static final int m_Project = 39;
	private static final int m_ProjectElementActivity = 40;
	private static final int m_SalesOrder = 41;
	private static final int m_SalesOrderLine = 42;
	private static final int m_TopItem = 43;
	private static final int m_TopSerialNumber = 44;
	private static final int m_Status = 45;
	private static final int m_StatusTime = 46;
	private static final int m_Warranty = 47;
	private static final int m_CoveredbyContract = 48;
	private static final int m_Subcontractor = 49;
	private static final int m_ShipfromBP = 50;
	private static final int m_ShipfromAddress = 51;
	private static final int m_BlanketAgreement = 52;
	private static final int m_TermID = 53;
	/**
	 * These three members are the only fields whose tag entry names an element class:
	 * c_GeneralText, c_TechnicalText and c_SpecificationText.
	 */
	private static final int m_GeneralText = 54;
	private static final int m_TechnicalText = 55;
	private static final int m_SpecificationText = 56;
	private static final int m_ActionType = 57;
	private static final Class[] s_classElements;
	private static final Dictionary s_elementsByTagName;
	
	static {
		// The class is registered under its tag, its simple name and its fully qualified name, so
		// a lookup by any of the three finds it.
		String[] tagNames = new String[] { "tscfg200", "SerializedItems", "com.garrarix.boi.b61.esv.ts.cfg.serializeditems.SerializedItems" };
		// Each element class is initialized right after it is registered in the array
		Class[] elementClasses = new Class[4];
		elementClasses[0] = SerializedItems.class;
		initializeClass();
		elementClasses[1] = GeneralText.class;
		GeneralText.initializeClass();
		elementClasses[2] = TechnicalText.class;
		TechnicalText.initializeClass();
		elementClasses[3] = SpecificationText.class;
		SpecificationText.initializeClass();
		// Runs only after all four initializeClass calls have returned.
		BusinessObject.putBusinessObjectInfo(SerializedItems.class, tagNames, elementClasses);
		// Sized by s_memberCount because one key goes in per member. The Hashtable grows past that
		// capacity as needed.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// The order must follow the c_ constants and the elementClasses array above, because the
		// c_ values stored in the tag map index this array.
		s_classElements = new Class[] { SerializedItems.class, GeneralText.class, TechnicalText.class, SpecificationText.class };
		// Each map value is {member index, second slot, element class index}. The second slot is
		// -1 for every tag here. The third is -1 unless the tag has its own class in
		// s_classElements, as the root and the three text tags do.
		s_elementsByTagName.put("tscfg200", new int[] { m_SerializedItems, -1, c_SerializedItems });
		s_elementsByTagName.put("item", new int[] { m_Item, -1, -1 });
		s_elementsByTagName.put("sern", new int[] { m_SerialNumber, -1, -1 });
		s_elementsByTagName.put("desc", new int[] { m_Description, -1, -1 });
		s_elementsByTagName.put("sear", new int[] { m_SearchArgument, -1, -1 });
		s_elementsByTagName.put("srbp", new int[] { m_AlternateSerialNumber, -1, -1 });
		s_elementsByTagName.put("clst", new int[] { m_Cluster, -1, -1 });
		s_elementsByTagName.put("crtm", new int[] { m_CreationTime, -1, -1 });
		s_elementsByTagName.put("ofbp", new int[] { m_SoldtoBusinessPartner, -1, -1 });
		s_elementsByTagName.put("ofad", new int[] { m_SoldtoAddress, -1, -1 });
		s_elementsByTagName.put("ofcn", new int[] { m_SoldtoContact, -1, -1 });
		s_elementsByTagName.put("mdpt", new int[] { m_ServiceDepartment, -1, -1 });
		s_elementsByTagName.put("ccal", new int[] { m_Calendar, -1, -1 });
		s_elementsByTagName.put("cusc", new int[] { m_UsageClass, -1, -1 });
		s_elementsByTagName.put("prio", new int[] { m_Priority, -1, -1 });
		s_elementsByTagName.put("emno", new int[] { m_PreferredEngineer, -1, -1 });
		s_elementsByTagName.put("ladr", new int[] { m_WorkSiteAddress, -1, -1 });
		s_elementsByTagName.put("linf", new int[] { m_WorkSiteInfo, -1, -1 });
		s_elementsByTagName.put("mobl", new int[] { m_Mobile, -1, -1 });
		s_elementsByTagName.put("ccnt", new int[] { m_Contact, -1, -1 });
		s_elementsByTagName.put("sigr", new int[] { m_SerializedItemGroup, -1, -1 });
		s_elementsByTagName.put("dsnr", new int[] { m_DummySerialNumber, -1, -1 });
		s_elementsByTagName.put("revi", new int[] { m_Revision, -1, -1 });
		s_elementsByTagName.put("wght", new int[] { m_Weight, -1, -1 });
		s_elementsByTagName.put("dscb", new int[] { m_Material, -1, -1 });
		s_elementsByTagName.put("dscc", new int[] { m_Size, -1, -1 });
		s_elementsByTagName.put("dscd", new int[] { m_Standard, -1, -1 });
		s_elementsByTagName.put("cmea", new int[] { m_Measurement, -1, -1 });
		s_elementsByTagName.put("coun", new int[] { m_CounterReading, -1, -1 });
		s_elementsByTagName.put("cndt", new int[] { m_RegistrationTime, -1, -1 });
		s_elementsByTagName.put("otbp", new int[] { m_BuyfromBusinessPartner, -1, -1 });
		s_elementsByTagName.put("prip", new int[] { m_SalesValue, -1, -1 });
		s_elementsByTagName.put("dltm", new int[] { m_DeliveryTime, -1, -1 });
		s_elementsByTagName.put("optm", new int[] { m_InstallationTime, -1, -1 });
		s_elementsByTagName.put("cmnf", new int[] { m_Manufacturer, -1, -1 });
		s_elementsByTagName.put("spfa", new int[] { m_SpecificationA, -1, -1 });
		s_elementsByTagName.put("spfb", new int[] { m_SpecificationB, -1, -1 });
		s_elementsByTagName.put("mftm", new int[] { m_ManufacturingDate, -1, -1 });
		s_elementsByTagName.put("mcno", new int[] { m_Machine, -1, -1 });
		s_elementsByTagName.put("cpro", new int[] { m_Project, -1, -1 });
		s_elementsByTagName.put("pelt", new int[] { m_ProjectElementActivity, -1, -1 });
		s_elementsByTagName.put("srno", new int[] { m_SalesOrder, -1, -1 });
		s_elementsByTagName.put("spno", new int[] { m_SalesOrderLine, -1, -1 });
		s_elementsByTagName.put("titm", new int[] { m_TopItem, -1, -1 });
		s_elementsByTagName.put("tser", new int[] { m_TopSerialNumber, -1, -1 });
		s_elementsByTagName.put("stat", new int[] { m_Status, -1, -1 });
		s_elementsByTagName.put("sttm", new int[] { m_StatusTime, -1, -1 });
		s_elementsByTagName.put("cwte", new int[] { m_Warranty, -1, -1 });
		s_elementsByTagName.put("cvco", new int[] { m_CoveredbyContract, -1, -1 });
		s_elementsByTagName.put("sbct", new int[] { m_Subcontractor, -1, -1 });
		s_elementsByTagName.put("sfbp", new int[] { m_ShipfromBP, -1, -1 });
		s_elementsByTagName.put("shad", new int[] { m_ShipfromAddress, -1, -1 });
		s_elementsByTagName.put("blag", new int[] { m_BlanketAgreement, -1, -1 });
		s_elementsByTagName.put("term", new int[] { m_TermID, -1, -1 });
		s_elementsByTagName.put("txta", new int[] { m_GeneralText, -1, c_GeneralText });
		s_elementsByTagName.put("txtb", new int[] { m_TechnicalText, -1, c_TechnicalText });
		s_elementsByTagName.put("txtc", new int[] { m_SpecificationText, -1, c_SpecificationText });
		// Unlike the other keys, this one is the full word rather than a four-letter code. It must
		// match TAG_ActionType exactly, since Hashtable keys are compared case-sensitively.
		s_elementsByTagName.put("ActionType", new int[] { m_ActionType, -1, -1 });
	}
	
	// Reset after the static block, which may have run initializeClass()
	private static IBusinessObjectMetadata s_metadata = null;
	
	public SerializedItems() {
		// The class array and tag map are static, so every instance shares the same ones.
		super("tscfg200", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}
	
	/**
	 * Retrieves the "SerializedItems" element.
	 *
	 * @return SerializedItems The element value.
	 */
	public SerializedItems getSerializedItems() {
		// The cast throws ClassCastException if member 0 holds an element of another class.
		return (SerializedItems) getMemberElement(m_SerializedItems);
	}
	
	/**
	 * Tests if the corresponding element has been set.
	 * 
	 * @return boolean Has the element been set?
	 */
	public boolean hasSerializedItems() {
		return hasMethod(m_SerializedItems);
	}
	
	public void setSerializedItems(SerializedItems value) {
		// Unlike the primal setters, this one passes no tag name.
		this.setMemberBusinessElement(m_SerializedItems, value);
	}
	
	/**
	 * Retrieves the "Item" ITX element, designated "item".
	 *
	 * @return String The element value.
	 */
	public String getItem() {
		// Every String getter in this class passes 7 here, while the Date getter passes 10. Keep
		// the number paired with the accessor called on the result.
		return getMemberElementPrimal(m_Item, 7).getString();
	}
	
	/**
	 * Tests if the corresponding ITX element or ITX attribute has been set.
	 *
	 * @return boolean Has the attribute been set?
	 */
	public boolean hasItem() {
		return hasMethod(m_Item);
	}
	
	/**
	 * Modifies the "Item" ITX element, designated "item".
	 *
	 * @param value The new value.
	 */
	public void setItem(String value) {
		// The tag passed must be the key mapped to the same member index in s_elementsByTagName,
		// here "item" for index 1.
		setMemberBusinessElementPrimal(m_Item, PrimalVal.getInstance(value), TAG_Item);
	}
	
	/**
	 * Retrieves the "SerialNumber" ITX element, designated "sern".
	 *
	 * @return String The element value.
	 */
	public String getSerialNumber() {
		return getMemberElementPrimal(m_SerialNumber, 7).getString();
	}
	
	/**
	 * Tests if the corresponding ITX element or ITX attribute has been set.
	 *
	 * @return boolean Has the attribute been set?
	 */
	public boolean hasSerialNumber() {
		return hasMethod(m_SerialNumber);
	}
	
	/**
	 * Modifies the "SerialNumber" ITX element, designated "sern".
	 *
	 * @param value The new value.
	 */
	public void setSerialNumber(String value) {
		setMemberBusinessElementPrimal(m_SerialNumber, PrimalVal.getInstance(value), TAG_SerialNumber);
	}
	
	/**
	 * Retrieves the "Description" ITX element, designated "desc".
	 *
	 * @return String The element value.
	 */
	public String getDescription() {
		return getMemberElementPrimal(m_Description, 7).getString();
	}
	
	/**
	 * Tests if the corresponding ITX element or ITX attribute has been set.
	 *
	 * @return boolean Has the attribute been set?
	 */
	public boolean hasDescription() {
		return hasMethod(m_Description);
	}
	
	/**
	 * Modifies the "Description" ITX element, designated "desc".
	 *
	 * @param value The new value.
	 */
	public void setDescription(String value) {
		setMemberBusinessElementPrimal(m_Description, PrimalVal.getInstance(value), TAG_Description);
	}
	
	/**
	 * Retrieves the "SearchArgument" ITX element, designated "sear".
	 *
	 * @return String The element value.
	 */
	public String getSearchArgument() {
		return getMemberElementPrimal(m_SearchArgument, 7).getString();
	}
	
	/**
	 * Tests if the corresponding ITX element or ITX attribute has been set.
	 *
	 * @return boolean Has the attribute been set?
	 */
	public boolean hasSearchArgument() {
		return hasMethod(m_SearchArgument);
	}
	
	/**
	 * Modifies the "SearchArgument" ITX element, designated "sear".
	 *
	 * @param value The new value.
	 */
	public void setSearchArgument(String value) {
		setMemberBusinessElementPrimal(m_SearchArgument, PrimalVal.getInstance(value), TAG_SearchArgument);
	}
	
	/**
	 * Retrieves the "AlternateSerialNumber" ITX element, designated "srbp".
	 *
	 * @return String The element value.
	 */
	public String getAlternateSerialNumber() {
		return getMemberElementPrimal(m_AlternateSerialNumber, 7).getString();
	}
	
	/**
	 * Tests if the corresponding ITX element or ITX attribute has been set.
	 *
	 * @return boolean Has the attribute been set?
	 */
	public boolean hasAlternateSerialNumber() {
		return hasMethod(m_AlternateSerialNumber);
	}
	
	/**
	 * Modifies the "AlternateSerialNumber" ITX element, designated "srbp".
	 *
	 * @param value The new value.
	 */
	public void setAlternateSerialNumber(String value) {
		setMemberBusinessElementPrimal(m_AlternateSerialNumber, PrimalVal.getInstance(value), TAG_AlternateSerialNumber);
	}
	
	/**
	 * Retrieves the "Cluster" ITX element, designated "clst".
	 *
	 * @return String The element value.
	 */
	public String getCluster() {
		return getMemberElementPrimal(m_Cluster, 7).getString();
	}
	
	/**
	 * Tests if the corresponding ITX element or ITX attribute has been set.
	 *
	 * @return boolean Has the attribute been set?
	 */
	public boolean hasCluster() {
		return hasMethod(m_Cluster);
	}
	
	/**
	 * Modifies the "Cluster" ITX element, designated "clst".
	 *
	 * @param value The new value.
	 */
	public void setCluster(String value) {
		setMemberBusinessElementPrimal(m_Cluster, PrimalVal.getInstance(value), TAG_Cluster);
	}
	
	/**
	 * Retrieves the "CreationTime" ITX element, designated "crtm".
	 *
	 * @return java.util.Date The element value.
	 */
	public Date getCreationTime() {
		// Uses 10 and getDate, unlike the String getters, which use 7 and getString.
		return getMemberElementPrimal(m_CreationTime, 10).getDate();
	}
	
	/**
	 * Tests if the corresponding ITX element or ITX attribute has been set.
	 *
	 * @return boolean Has the attribute been set?
	 */
	public boolean hasCreationTime() {
		return hasMethod(m_CreationTime);
	}
	
	/**
	 * Modifies the "CreationTime" ITX element, designated "crtm".
	 *
	 * @param value The new value.
	 */
	public void setCreationTime(Date value) {
		// Picks the Date overload of PrimalVal.getInstance, which matches getDate in the getter.
		setMemberBusinessElementPrimal(m_CreationTime, PrimalVal.getInstance(value), TAG_CreationTime);
	}
}
