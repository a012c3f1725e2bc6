/*
 * Maps one serialized-item record onto a slot-based business object with 58 numbered members, each
 * a typed primal value, a nested element object or, for the last, a named attribute. The static
 * block registers the class with its three text element classes and fills a tag-to-slot table, and
 * the constructor hands that table to BusinessObject together with the slot count. Typed get, has
 * and set methods read and write slots through the inherited primal and element helpers, passing a
 * slot number, a kind code and, on primal writes, a short tag. retrieveMetadata describes the same
 * slots a second time as method and member metadata, built on the first call and cached. Slot
 * numbers, kind codes and tags must therefore agree across the constants, the accessors, the tag
 * table and the metadata tables.
 */
package com.garrarix.boi.b61.esv.ts.cfg.serializeditems;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * All instances share the static tables built below, and the constructor passes them to
 * BusinessObject, so each instance keeps its member values in the base class and reaches them only
 * by slot number. In the accessors, slots 0 and 54 to 56 hold nested element objects and slots 1
 * to 53 hold primal values. Slot 57 is reached by attribute name rather than by slot number.
 */
public class SerializedItems extends BusinessObject {
	/**
	 * Positions of the classes in both s_classElements and elementClasses: 0 is this class and 1
	 * to 3 are the text element classes. The third column of the tag table uses these values, so
	 * reordering either array means renumbering these constants and the table entries that name
	 * them.
	 */
	private static final int c_SerializedItems = 0;
	private static final int c_GeneralText = 1;
	private static final int c_TechnicalText = 2;
	private static final int c_SpecificationText = 3;
	/**
	 * Slot count covering slots 0 to 57, which is m_ActionType plus one. It goes to the base
	 * constructor and also sets the initial capacity of the tag Hashtable, which receives exactly
	 * 58 entries. A new member would also need a new tag-table entry and a larger literal length
	 * for the members array in retrieveMetadata.
	 */
	private static final int s_memberCount = 58;
	/**
	 * The second count handed to the base constructor next to s_memberCount; it is zero here.
	 */
	private static final int s_vectorCount = 0;
	
	/**
	 * Public copy of the root tag. The constructor, the first tagNames entry and the root key of
	 * the tag table each spell the same value out as a literal, so changing this constant does not
	 * change any of them.
	 */
	public static final String _TAG_NAME = "tscfg200";
	private static final String TAG_SerializedItems = "tscfg200";
	/**
	 * Short element tags, one for each primal slot. The earlier setters pass these constants,
	 * while the later setters, the tag table and the metadata repeat the same strings as literals.
	 * Changing a tag therefore means editing every place where it is spelled out.
	 */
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
	/**
	 * Unlike the four-letter tags, this one is the full member name. The same spelling is the
	 * attribute name in getActionType and hasActionType, the tag-table key and the name given to
	 * the attribute accessor in retrieveMetadata.
	 */
	private static final String TAG_ActionType = "ActionType";
	/**
	 * Slot 0 takes its number from class index 0, which is why the root tag's table entry carries
	 * 0 both as the slot and as the class index.
	 */
	private static final int m_SerializedItems = c_SerializedItems;
	/**
	 * Slot numbers run from 1 to 57 without gaps, in the same order as the TAG_ constants. The
	 * later accessors and retrieveMetadata use bare numbers instead of these names, so inserting a
	 * slot shifts every literal that comes after it.
	 */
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
	 * Slots 54 to 56 hold nested element objects rather than primal values. Their getters cast the
	 * result of getMemberElement to GeneralText, TechnicalText and SpecificationText, and their
	 * setters pass no tag.
	 */
	private static final int m_GeneralText = 54;
	private static final int m_TechnicalText = 55;
	private static final int m_SpecificationText = 56;
	/**
	 * The last slot, 57. getActionType and hasActionType reach this member by attribute name, and
	 * the constant is used only as the slot value of the ActionType entry in the tag table.
	 */
	private static final int m_ActionType = 57;
	/**
	 * The class array handed to every instance by the constructor. It is assigned once in the
	 * static block, in the same order as the c_ constants.
	 */
	private static final Class[] s_classElements;
	/**
	 * Maps each tag to an int[3] of slot number, a middle value that is -1 in every entry, and
	 * either a c_ class index or -1 for members that have no element class. It is built once in
	 * the static block and shared with every instance through the constructor.
	 */
	private static final Dictionary s_elementsByTagName;
	
	static {
		// Three names for the same class: the root tag, the simple class name and the fully
		// qualified name. They are registered together with the element classes through
		// putBusinessObjectInfo.
		String[] tagNames = new String[] { "tscfg200", "SerializedItems", "com.garrarix.boi.b61.esv.ts.cfg.serializeditems.SerializedItems" };
		// Each element class is initialized right after it is registered in the array
		Class[] elementClasses = new Class[4];
		// Entries follow the c_ order: this class at 0, then GeneralText, TechnicalText and
		// SpecificationText at 1, 2 and 3.
		elementClasses[0] = SerializedItems.class;
		// This class's own initializeClass, whose body is empty. Invoking the static
		// initializeClass of each element class below also makes the JVM initialize that class
		// first if it has not been initialized yet.
		initializeClass();
		elementClasses[1] = GeneralText.class;
		GeneralText.initializeClass();
		elementClasses[2] = TechnicalText.class;
		TechnicalText.initializeClass();
		elementClasses[3] = SpecificationText.class;
		SpecificationText.initializeClass();
		// The array registered here is separate from s_classElements, which is built just below
		// with the same four classes in the same order. If a class is added or moved, both arrays
		// have to be changed together.
		BusinessObject.putBusinessObjectInfo(SerializedItems.class, tagNames, elementClasses);
		// The initial capacity of 58 equals the number of puts that follow, one for each slot from
		// 0 to 57.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[] { SerializedItems.class, GeneralText.class, TechnicalText.class, SpecificationText.class };
		// Root entry {0, -1, 0}: the tag tscfg200 maps to slot 0 and to class index 0, and
		// s_classElements[0] is this class itself.
		s_elementsByTagName.put("tscfg200", new int[] { m_SerializedItems, -1, c_SerializedItems });
		// Entries for primal slots end in -1 because they have no element class. For example, item
		// maps to {1, -1, -1}, which is slot 1, the slot getItem and setItem use.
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
		// Text element entries carry their class index in the third position. For example, txta
		// maps to {54, -1, 1}, and index 1 selects GeneralText in s_classElements, the type
		// getGeneralText casts slot 54 to. Both the slot and the class index must match the
		// declarations above.
		s_elementsByTagName.put("txta", new int[] { m_GeneralText, -1, c_GeneralText });
		s_elementsByTagName.put("txtb", new int[] { m_TechnicalText, -1, c_TechnicalText });
		s_elementsByTagName.put("txtc", new int[] { m_SpecificationText, -1, c_SpecificationText });
		// Slot 57, keyed by the full member name, which is the same string getActionType and
		// hasActionType pass as the attribute name.
		s_elementsByTagName.put("ActionType", new int[] { m_ActionType, -1, -1 });
	}
	
	// Reset after the static block, which may have run initializeClass()
	private static IBusinessObjectMetadata s_metadata = null;
	
	/**
	 * Passes the base class the root tag, the slot count 58, the count 0, the shared class array
	 * and the shared tag table. Both tables are static and are filled in the static block, so they
	 * are complete before any instance is constructed.
	 */
	public SerializedItems() {
		super("tscfg200", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}
	
	/**
	 * Retrieves the "SerializedItems" element.
	 *
	 * @return SerializedItems The element value.
	 */
	public SerializedItems getSerializedItems() {
		// Slot 0 holds an object of this same class. The cast lets null through, so any null the
		// base class returns for slot 0 comes back as null, while a stored object of another type
		// throws ClassCastException.
		return (SerializedItems) getMemberElement(m_SerializedItems);
	}
	
	/**
	 * Tests if the corresponding element has been set.
	 * 
	 * @return boolean Has the element been set?
	 */
	public boolean hasSerializedItems() {
		// Uses slot 0, the same slot as getSerializedItems and setSerializedItems. If the numbers
		// drift apart, this method reports on a different member.
		return hasMethod(m_SerializedItems);
	}
	
	/**
	 * Stores an element object in slot 0 through setMemberBusinessElement. Unlike the primal
	 * setters, element setters pass no tag and no PrimalVal wrapper.
	 */
	public void setSerializedItems(SerializedItems value) {
		this.setMemberBusinessElement(m_SerializedItems, value);
	}
	
	/**
	 * Retrieves the "Item" ITX element, designated "item".
	 *
	 * @return String The element value.
	 */
	public String getItem() {
		// Reads slot 1 with kind code 7, the kind code every String accessor in this class passes,
		// and unwraps the result with getString. The metadata entry methods[3] repeats the same
		// {1, 7} pair.
		return getMemberElementPrimal(m_Item, 7).getString();
	}
	
	/**
	 * Tests if the corresponding ITX element or ITX attribute has been set.
	 *
	 * @return boolean Has the attribute been set?
	 */
	public boolean hasItem() {
		// Slot 1. It must equal the slot used by getItem and setItem, and methods[4] lists the
		// same slot.
		return hasMethod(m_Item);
	}
	
	/**
	 * Modifies the "Item" ITX element, designated "item".
	 *
	 * @param value The new value.
	 */
	public void setItem(String value) {
		// Java picks the String overload of PrimalVal.getInstance from the parameter's declared
		// type. The tag item, taken from TAG_Item, goes along with the value, and methods[5]
		// repeats both the slot and the tag.
		setMemberBusinessElementPrimal(m_Item, PrimalVal.getInstance(value), TAG_Item);
	}
	
	/**
	 * Retrieves the "SerialNumber" ITX element, designated "sern".
	 *
	 * @return String The element value.
	 */
	public String getSerialNumber() {
		// Slot 2 read as a String with kind 7, the same {2, 7} pair as methods[6]. Up to slot 27,
		// a member's getter entry is always at three times its slot.
		return getMemberElementPrimal(m_SerialNumber, 7).getString();
	}
	
	/**
	 * Tests if the corresponding ITX element or ITX attribute has been set.
	 *
	 * @return boolean Has the attribute been set?
	 */
	public boolean hasSerialNumber() {
		// Slot 2, listed again in methods[7].
		return hasMethod(m_SerialNumber);
	}
	
	/**
	 * Modifies the "SerialNumber" ITX element, designated "sern".
	 *
	 * @param value The new value.
	 */
	public void setSerialNumber(String value) {
		// Writes slot 2 under the tag sern. The tag table maps sern back to slot 2, so the two
		// directions must stay in agreement.
		setMemberBusinessElementPrimal(m_SerialNumber, PrimalVal.getInstance(value), TAG_SerialNumber);
	}
	
	/**
	 * Retrieves the "Description" ITX element, designated "desc".
	 *
	 * @return String The element value.
	 */
	public String getDescription() {
		// Slot 3 read as a String with kind 7; the matching metadata getter is methods[9].
		return getMemberElementPrimal(m_Description, 7).getString();
	}
	
	/**
	 * Tests if the corresponding ITX element or ITX attribute has been set.
	 *
	 * @return boolean Has the attribute been set?
	 */
	public boolean hasDescription() {
		// Slot 3, the same slot as the Description getter and setter.
		return hasMethod(m_Description);
	}
	
	/**
	 * Modifies the "Description" ITX element, designated "desc".
	 *
	 * @param value The new value.
	 */
	public void setDescription(String value) {
		// Writes slot 3 under the tag desc, the key the tag table maps back to slot 3.
		setMemberBusinessElementPrimal(m_Description, PrimalVal.getInstance(value), TAG_Description);
	}
	
	/**
	 * Retrieves the "SearchArgument" ITX element, designated "sear".
	 *
	 * @return String The element value.
	 */
	public String getSearchArgument() {
		// Slot 4 read as a String with kind 7, matching methods[12].
		return getMemberElementPrimal(m_SearchArgument, 7).getString();
	}
	
	/**
	 * Tests if the corresponding ITX element or ITX attribute has been set.
	 *
	 * @return boolean Has the attribute been set?
	 */
	public boolean hasSearchArgument() {
		// Slot 4, listed again in methods[13].
		return hasMethod(m_SearchArgument);
	}
	
	/**
	 * Modifies the "SearchArgument" ITX element, designated "sear".
	 *
	 * @param value The new value.
	 */
	public void setSearchArgument(String value) {
		// Writes slot 4 under the tag sear; methods[14] carries the same slot, kind and tag.
		setMemberBusinessElementPrimal(m_SearchArgument, PrimalVal.getInstance(value), TAG_SearchArgument);
	}
	
	/**
	 * Retrieves the "AlternateSerialNumber" ITX element, designated "srbp".
	 *
	 * @return String The element value.
	 */
	public String getAlternateSerialNumber() {
		// Slot 5 read as a String with kind 7, matching methods[15].
		return getMemberElementPrimal(m_AlternateSerialNumber, 7).getString();
	}
	
	/**
	 * Tests if the corresponding ITX element or ITX attribute has been set.
	 *
	 * @return boolean Has the attribute been set?
	 */
	public boolean hasAlternateSerialNumber() {
		// Slot 5, listed again in methods[16].
		return hasMethod(m_AlternateSerialNumber);
	}
	
	/**
	 * Modifies the "AlternateSerialNumber" ITX element, designated "srbp".
	 *
	 * @param value The new value.
	 */
	public void setAlternateSerialNumber(String value) {
		// Writes slot 5 under the tag srbp; the tag table maps srbp back to slot 5.
		setMemberBusinessElementPrimal(m_AlternateSerialNumber, PrimalVal.getInstance(value), TAG_AlternateSerialNumber);
	}
	
	/**
	 * Retrieves the "Cluster" ITX element, designated "clst".
	 *
	 * @return String The element value.
	 */
	public String getCluster() {
		// Slot 6 read as a String with kind 7, matching methods[18].
		return getMemberElementPrimal(m_Cluster, 7).getString();
	}
	
	/**
	 * Tests if the corresponding ITX element or ITX attribute has been set.
	 *
	 * @return boolean Has the attribute been set?
	 */
	public boolean hasCluster() {
		// Slot 6, listed again in methods[19].
		return hasMethod(m_Cluster);
	}
	
	/**
	 * Modifies the "Cluster" ITX element, designated "clst".
	 *
	 * @param value The new value.
	 */
	public void setCluster(String value) {
		// Writes slot 6 under the tag clst; methods[20] repeats the slot, the kind and the tag.
		setMemberBusinessElementPrimal(m_Cluster, PrimalVal.getInstance(value), TAG_Cluster);
	}
	
	/**
	 * Retrieves the "CreationTime" ITX element, designated "crtm".
	 *
	 * @return java.util.Date The element value.
	 */
	public Date getCreationTime() {
		// CreationTime, slot 7, is the first Date member. It reads with kind code 10 and getDate,
		// the pairing every Date member in this class uses, and the metadata describes it as
		// dateTime.
		return getMemberElementPrimal(m_CreationTime, 10).getDate();
	}
	
	/**
	 * Tests if the corresponding ITX element or ITX attribute has been set.
	 *
	 * @return boolean Has the attribute been set?
	 */
	public boolean hasCreationTime() {
		// Slot 7, listed again in methods[22].
		return hasMethod(m_CreationTime);
	}
	
	/**
	 * Modifies the "CreationTime" ITX element, designated "crtm".
	 *
	 * @param value The new value.
	 */
	public void setCreationTime(Date value) {
		// Java picks the Date overload of getInstance here. The later setters resolve to the short
		// or double overloads by the same rule of the parameter's declared type.
		setMemberBusinessElementPrimal(m_CreationTime, PrimalVal.getInstance(value), TAG_CreationTime);
	}

    /**
     * Empty; it is called from the static block during class initialization. Any value it stored
     * in s_metadata would be replaced by that field's null initializer, which runs after the
     * static block.
     */
    public static void initializeClass()
    {
    }

    public String getSoldtoBusinessPartner()
    {
        // From here on the accessors use bare numbers: 8 equals m_SoldtoBusinessPartner and 7 is
        // the String kind code. Renumbering the m_ constants therefore does not update these
        // calls, and its metadata getter is methods[24].
        return getMemberElementPrimal(8, 7).getString();
    }

    public boolean hasSoldtoBusinessPartner()
    {
        // Slot 8, the same literal as the getter and setter beside it.
        return hasMethod(8);
    }

    public void setSoldtoBusinessPartner(String newval)
    {
        // The literal ofbp has the same value as TAG_SoldtoBusinessPartner. The qualified
        // BusinessObject.PrimalVal is the same inherited nested type the earlier setters call as
        // PrimalVal.
        setMemberBusinessElementPrimal(8, BusinessObject.PrimalVal.getInstance(newval), "ofbp");
    }

    public String getSoldtoAddress()
    {
        // Slot 9 read as a String with kind 7, matching methods[27].
        return getMemberElementPrimal(9, 7).getString();
    }

    public boolean hasSoldtoAddress()
    {
        return hasMethod(9);
    }

    public void setSoldtoAddress(String newval)
    {
        // Writes slot 9 under the tag ofad, the key the tag table maps back to slot 9.
        setMemberBusinessElementPrimal(9, BusinessObject.PrimalVal.getInstance(newval), "ofad");
    }

    public String getSoldtoContact()
    {
        // Slot 10 read as a String with kind 7, matching methods[30].
        return getMemberElementPrimal(10, 7).getString();
    }

    public boolean hasSoldtoContact()
    {
        return hasMethod(10);
    }

    public void setSoldtoContact(String newval)
    {
        // Writes slot 10 under the tag ofcn.
        setMemberBusinessElementPrimal(10, BusinessObject.PrimalVal.getInstance(newval), "ofcn");
    }

    public String getServiceDepartment()
    {
        // Slot 11 read as a String with kind 7, matching methods[33].
        return getMemberElementPrimal(11, 7).getString();
    }

    public boolean hasServiceDepartment()
    {
        return hasMethod(11);
    }

    public void setServiceDepartment(String newval)
    {
        // Writes slot 11 under the tag mdpt.
        setMemberBusinessElementPrimal(11, BusinessObject.PrimalVal.getInstance(newval), "mdpt");
    }

    public String getCalendar()
    {
        // Slot 12 read as a String with kind 7, matching methods[36].
        return getMemberElementPrimal(12, 7).getString();
    }

    public boolean hasCalendar()
    {
        return hasMethod(12);
    }

    public void setCalendar(String newval)
    {
        // Writes slot 12 under the tag ccal.
        setMemberBusinessElementPrimal(12, BusinessObject.PrimalVal.getInstance(newval), "ccal");
    }

    public String getUsageClass()
    {
        // Slot 13 read as a String with kind 7, matching methods[39].
        return getMemberElementPrimal(13, 7).getString();
    }

    public boolean hasUsageClass()
    {
        return hasMethod(13);
    }

    public void setUsageClass(String newval)
    {
        // Writes slot 13 under the tag cusc.
        setMemberBusinessElementPrimal(13, BusinessObject.PrimalVal.getInstance(newval), "cusc");
    }

    public short getPriority()
    {
        // Priority, slot 14, is stored under kind code 2 and read with getShort, the pairing every
        // short member here uses. The metadata gives it the type name ui1, while the Java type is
        // short.
        return getMemberElementPrimal(14, 2).getShort();
    }

    public boolean hasPriority()
    {
        return hasMethod(14);
    }

    public void setPriority(short newval)
    {
        // Because the parameter is a short, an int argument, even a literal such as 3, needs an
        // explicit (short) cast at the call site. Java method calls do not narrow int to short on
        // their own.
        setMemberBusinessElementPrimal(14, BusinessObject.PrimalVal.getInstance(newval), "prio");
    }

    public String getPreferredEngineer()
    {
        // Slot 15 read as a String with kind 7, matching methods[45].
        return getMemberElementPrimal(15, 7).getString();
    }

    public boolean hasPreferredEngineer()
    {
        return hasMethod(15);
    }

    public void setPreferredEngineer(String newval)
    {
        // Writes slot 15 under the tag emno.
        setMemberBusinessElementPrimal(15, BusinessObject.PrimalVal.getInstance(newval), "emno");
    }

    public String getWorkSiteAddress()
    {
        // Slot 16 read as a String with kind 7, matching methods[48].
        return getMemberElementPrimal(16, 7).getString();
    }

    public boolean hasWorkSiteAddress()
    {
        return hasMethod(16);
    }

    public void setWorkSiteAddress(String newval)
    {
        // Writes slot 16 under the tag ladr.
        setMemberBusinessElementPrimal(16, BusinessObject.PrimalVal.getInstance(newval), "ladr");
    }

    public String getWorkSiteInfo()
    {
        // Slot 17 read as a String with kind 7, matching methods[51].
        return getMemberElementPrimal(17, 7).getString();
    }

    public boolean hasWorkSiteInfo()
    {
        return hasMethod(17);
    }

    public void setWorkSiteInfo(String newval)
    {
        // Writes slot 17 under the tag linf.
        setMemberBusinessElementPrimal(17, BusinessObject.PrimalVal.getInstance(newval), "linf");
    }

    public short getMobile()
    {
        // Slot 18 is a short member: kind 2 and getShort, described as ui1 in methods[54].
        return getMemberElementPrimal(18, 2).getShort();
    }

    public boolean hasMobile()
    {
        return hasMethod(18);
    }

    public void setMobile(short newval)
    {
        // Takes a short, so callers cast int values; the short overload of getInstance is the one
        // chosen here.
        setMemberBusinessElementPrimal(18, BusinessObject.PrimalVal.getInstance(newval), "mobl");
    }

    public String getContact()
    {
        // Slot 19 read as a String with kind 7, matching methods[57].
        return getMemberElementPrimal(19, 7).getString();
    }

    public boolean hasContact()
    {
        return hasMethod(19);
    }

    public void setContact(String newval)
    {
        // Writes slot 19 under the tag ccnt.
        setMemberBusinessElementPrimal(19, BusinessObject.PrimalVal.getInstance(newval), "ccnt");
    }

    public String getSerializedItemGroup()
    {
        // Slot 20 read as a String with kind 7, matching methods[60].
        return getMemberElementPrimal(20, 7).getString();
    }

    public boolean hasSerializedItemGroup()
    {
        return hasMethod(20);
    }

    public void setSerializedItemGroup(String newval)
    {
        // Writes slot 20 under the tag sigr.
        setMemberBusinessElementPrimal(20, BusinessObject.PrimalVal.getInstance(newval), "sigr");
    }

    public short getDummySerialNumber()
    {
        // Slot 21 is a short member read with kind 2, matching methods[63], which also describes
        // it as ui1.
        return getMemberElementPrimal(21, 2).getShort();
    }

    public boolean hasDummySerialNumber()
    {
        return hasMethod(21);
    }

    public void setDummySerialNumber(short newval)
    {
        // Writes slot 21 under the tag dsnr through the short overload of getInstance.
        setMemberBusinessElementPrimal(21, BusinessObject.PrimalVal.getInstance(newval), "dsnr");
    }

    public String getRevision()
    {
        // Slot 22 read as a String with kind 7, matching methods[66].
        return getMemberElementPrimal(22, 7).getString();
    }

    public boolean hasRevision()
    {
        return hasMethod(22);
    }

    public void setRevision(String newval)
    {
        // Writes slot 22 under the tag revi.
        setMemberBusinessElementPrimal(22, BusinessObject.PrimalVal.getInstance(newval), "revi");
    }

    public double getWeight()
    {
        // Weight, slot 23, is the first double member. It uses kind code 6 with getDouble, and the
        // metadata describes it as r8.
        return getMemberElementPrimal(23, 6).getDouble();
    }

    public boolean hasWeight()
    {
        return hasMethod(23);
    }

    public void setWeight(double newval)
    {
        // Because the parameter is a double, an int or long argument widens implicitly; for
        // example, setWeight(5) passes 5.0 to getInstance.
        setMemberBusinessElementPrimal(23, BusinessObject.PrimalVal.getInstance(newval), "wght");
    }

    public String getMaterial()
    {
        // Slot 24 read as a String with kind 7, matching methods[72].
        return getMemberElementPrimal(24, 7).getString();
    }

    public boolean hasMaterial()
    {
        return hasMethod(24);
    }

    public void setMaterial(String newval)
    {
        // Writes slot 24 under the tag dscb.
        setMemberBusinessElementPrimal(24, BusinessObject.PrimalVal.getInstance(newval), "dscb");
    }

    public String getSize()
    {
        // Slot 25 read as a String with kind 7, matching methods[75].
        return getMemberElementPrimal(25, 7).getString();
    }

    public boolean hasSize()
    {
        return hasMethod(25);
    }

    public void setSize(String newval)
    {
        // Writes slot 25 under the tag dscc.
        setMemberBusinessElementPrimal(25, BusinessObject.PrimalVal.getInstance(newval), "dscc");
    }

    public String getStandard()
    {
        // Slot 26 read as a String with kind 7, matching methods[78].
        return getMemberElementPrimal(26, 7).getString();
    }

    public boolean hasStandard()
    {
        return hasMethod(26);
    }

    public void setStandard(String newval)
    {
        // Writes slot 26 under the tag dscd.
        setMemberBusinessElementPrimal(26, BusinessObject.PrimalVal.getInstance(newval), "dscd");
    }

    public String getMeasurement()
    {
        // Slot 27 read as a String with kind 7, the last slot whose getter entry is at three times
        // its slot (methods[81]).
        return getMemberElementPrimal(27, 7).getString();
    }

    public boolean hasMeasurement()
    {
        return hasMethod(27);
    }

    public void setMeasurement(String newval)
    {
        // Writes slot 27 under the tag cmea.
        setMemberBusinessElementPrimal(27, BusinessObject.PrimalVal.getInstance(newval), "cmea");
    }

    /**
     * CounterReading, slot 28, has only a getter and a has method. The metadata also gives it no
     * set entry, and its member entry sets the first trailing flag to true, as every primal member
     * without a setter here does.
     */
    public double getCounterReading()
    {
        return getMemberElementPrimal(28, 6).getDouble();
    }

    public boolean hasCounterReading()
    {
        return hasMethod(28);
    }

    public Date getRegistrationTime()
    {
        // Slot 29, a Date read with kind 10, also has no setter. It is the second missing setter,
        // so its getter sits at methods[86] instead of 87.
        return getMemberElementPrimal(29, 10).getDate();
    }

    public boolean hasRegistrationTime()
    {
        return hasMethod(29);
    }

    public String getBuyfromBusinessPartner()
    {
        // Setters resume with slot 30. After two missing setters its getter sits at 3 × 30 − 2 =
        // 88 in the metadata.
        return getMemberElementPrimal(30, 7).getString();
    }

    public boolean hasBuyfromBusinessPartner()
    {
        return hasMethod(30);
    }

    public void setBuyfromBusinessPartner(String newval)
    {
        // Writes slot 30 under the tag otbp.
        setMemberBusinessElementPrimal(30, BusinessObject.PrimalVal.getInstance(newval), "otbp");
    }

    public double getSalesValue()
    {
        // Slot 31 is a double member, kind 6 with getDouble, described as r8 in methods[91].
        return getMemberElementPrimal(31, 6).getDouble();
    }

    public boolean hasSalesValue()
    {
        return hasMethod(31);
    }

    public void setSalesValue(double newval)
    {
        // The double parameter accepts int or long values by widening; they are written under the
        // tag prip.
        setMemberBusinessElementPrimal(31, BusinessObject.PrimalVal.getInstance(newval), "prip");
    }

    public Date getDeliveryTime()
    {
        // Slot 32, a Date read with kind 10, matching methods[94].
        return getMemberElementPrimal(32, 10).getDate();
    }

    public boolean hasDeliveryTime()
    {
        return hasMethod(32);
    }

    public void setDeliveryTime(Date newval)
    {
        // Writes slot 32 under the tag dltm through the Date overload.
        setMemberBusinessElementPrimal(32, BusinessObject.PrimalVal.getInstance(newval), "dltm");
    }

    public Date getInstallationTime()
    {
        // Slot 33, a Date read with kind 10, matching methods[97].
        return getMemberElementPrimal(33, 10).getDate();
    }

    public boolean hasInstallationTime()
    {
        return hasMethod(33);
    }

    public void setInstallationTime(Date newval)
    {
        // Writes slot 33 under the tag optm.
        setMemberBusinessElementPrimal(33, BusinessObject.PrimalVal.getInstance(newval), "optm");
    }

    public String getManufacturer()
    {
        // Slot 34 read as a String with kind 7, matching methods[100].
        return getMemberElementPrimal(34, 7).getString();
    }

    public boolean hasManufacturer()
    {
        return hasMethod(34);
    }

    public void setManufacturer(String newval)
    {
        // Writes slot 34 under the tag cmnf.
        setMemberBusinessElementPrimal(34, BusinessObject.PrimalVal.getInstance(newval), "cmnf");
    }

    public String getSpecificationA()
    {
        // Slot 35 read as a String with kind 7, matching methods[103].
        return getMemberElementPrimal(35, 7).getString();
    }

    public boolean hasSpecificationA()
    {
        return hasMethod(35);
    }

    public void setSpecificationA(String newval)
    {
        // Writes slot 35 under the tag spfa.
        setMemberBusinessElementPrimal(35, BusinessObject.PrimalVal.getInstance(newval), "spfa");
    }

    public String getSpecificationB()
    {
        // Slot 36 read as a String with kind 7, matching methods[106].
        return getMemberElementPrimal(36, 7).getString();
    }

    public boolean hasSpecificationB()
    {
        return hasMethod(36);
    }

    public void setSpecificationB(String newval)
    {
        // Writes slot 36 under the tag spfb.
        setMemberBusinessElementPrimal(36, BusinessObject.PrimalVal.getInstance(newval), "spfb");
    }

    public Date getManufacturingDate()
    {
        // Slot 37, a Date read with kind 10, matching methods[109].
        return getMemberElementPrimal(37, 10).getDate();
    }

    public boolean hasManufacturingDate()
    {
        return hasMethod(37);
    }

    public void setManufacturingDate(Date newval)
    {
        // Writes slot 37 under the tag mftm.
        setMemberBusinessElementPrimal(37, BusinessObject.PrimalVal.getInstance(newval), "mftm");
    }

    public String getMachine()
    {
        // Slot 38 read as a String with kind 7, matching methods[112].
        return getMemberElementPrimal(38, 7).getString();
    }

    public boolean hasMachine()
    {
        return hasMethod(38);
    }

    public void setMachine(String newval)
    {
        // Writes slot 38 under the tag mcno.
        setMemberBusinessElementPrimal(38, BusinessObject.PrimalVal.getInstance(newval), "mcno");
    }

    public String getProject()
    {
        // Slots 39 to 42 are a run of four members with a getter and a has method but no setter.
        // Each of them takes two metadata entries, starting here at methods[115].
        return getMemberElementPrimal(39, 7).getString();
    }

    public boolean hasProject()
    {
        return hasMethod(39);
    }

    public String getProjectElementActivity()
    {
        // Slot 40, String with kind 7; it has no setter, and its getter entry is methods[117].
        return getMemberElementPrimal(40, 7).getString();
    }

    public boolean hasProjectElementActivity()
    {
        return hasMethod(40);
    }

    public String getSalesOrder()
    {
        // Slot 41, String with kind 7; it has no setter, and its getter entry is methods[119].
        return getMemberElementPrimal(41, 7).getString();
    }

    public boolean hasSalesOrder()
    {
        return hasMethod(41);
    }

    public short getSalesOrderLine()
    {
        // Slot 42 is read with the short kind 2 like the other short members, but the metadata
        // describes it as i2 rather than ui1. It has no setter.
        return getMemberElementPrimal(42, 2).getShort();
    }

    public boolean hasSalesOrderLine()
    {
        return hasMethod(42);
    }

    public String getTopItem()
    {
        // Slot 43 read as a String with kind 7. After six missing setters its getter sits at 3 ×
        // 43 − 6 = 123.
        return getMemberElementPrimal(43, 7).getString();
    }

    public boolean hasTopItem()
    {
        return hasMethod(43);
    }

    public void setTopItem(String newval)
    {
        // Writes slot 43 under the tag titm.
        setMemberBusinessElementPrimal(43, BusinessObject.PrimalVal.getInstance(newval), "titm");
    }

    public String getTopSerialNumber()
    {
        // Slot 44 read as a String with kind 7, matching methods[126].
        return getMemberElementPrimal(44, 7).getString();
    }

    public boolean hasTopSerialNumber()
    {
        return hasMethod(44);
    }

    public void setTopSerialNumber(String newval)
    {
        // Writes slot 44 under the tag tser.
        setMemberBusinessElementPrimal(44, BusinessObject.PrimalVal.getInstance(newval), "tser");
    }

    public short getStatus()
    {
        // Slot 45 is a short member read with kind 2, described as ui1 in methods[129].
        return getMemberElementPrimal(45, 2).getShort();
    }

    public boolean hasStatus()
    {
        return hasMethod(45);
    }

    public void setStatus(short newval)
    {
        // Takes a short, so int values need a cast; they are written under the tag stat.
        setMemberBusinessElementPrimal(45, BusinessObject.PrimalVal.getInstance(newval), "stat");
    }

    public Date getStatusTime()
    {
        // Slot 46, a Date read with kind 10, is the seventh member without a setter. Only
        // methods[132] and 133 describe it.
        return getMemberElementPrimal(46, 10).getDate();
    }

    public boolean hasStatusTime()
    {
        return hasMethod(46);
    }

    public String getWarranty()
    {
        // Slot 47 read as a String with kind 7, matching methods[134].
        return getMemberElementPrimal(47, 7).getString();
    }

    public boolean hasWarranty()
    {
        return hasMethod(47);
    }

    public void setWarranty(String newval)
    {
        // Writes slot 47 under the tag cwte.
        setMemberBusinessElementPrimal(47, BusinessObject.PrimalVal.getInstance(newval), "cwte");
    }

    public short getCoveredbyContract()
    {
        // Slot 48 is a short member read with kind 2, described as ui1 in methods[137].
        return getMemberElementPrimal(48, 2).getShort();
    }

    public boolean hasCoveredbyContract()
    {
        return hasMethod(48);
    }

    public void setCoveredbyContract(short newval)
    {
        // Writes slot 48 under the tag cvco through the short overload.
        setMemberBusinessElementPrimal(48, BusinessObject.PrimalVal.getInstance(newval), "cvco");
    }

    public String getSubcontractor()
    {
        // Slot 49 read as a String with kind 7, matching methods[140].
        return getMemberElementPrimal(49, 7).getString();
    }

    public boolean hasSubcontractor()
    {
        return hasMethod(49);
    }

    public void setSubcontractor(String newval)
    {
        // Writes slot 49 under the tag sbct.
        setMemberBusinessElementPrimal(49, BusinessObject.PrimalVal.getInstance(newval), "sbct");
    }

    public String getShipfromBP()
    {
        // Slot 50 read as a String with kind 7, matching methods[143].
        return getMemberElementPrimal(50, 7).getString();
    }

    public boolean hasShipfromBP()
    {
        return hasMethod(50);
    }

    public void setShipfromBP(String newval)
    {
        // Writes slot 50 under the tag sfbp.
        setMemberBusinessElementPrimal(50, BusinessObject.PrimalVal.getInstance(newval), "sfbp");
    }

    public String getShipfromAddress()
    {
        // Slot 51 read as a String with kind 7, matching methods[146].
        return getMemberElementPrimal(51, 7).getString();
    }

    public boolean hasShipfromAddress()
    {
        return hasMethod(51);
    }

    public void setShipfromAddress(String newval)
    {
        // Writes slot 51 under the tag shad.
        setMemberBusinessElementPrimal(51, BusinessObject.PrimalVal.getInstance(newval), "shad");
    }

    public String getBlanketAgreement()
    {
        // Slot 52 read as a String with kind 7, matching methods[149].
        return getMemberElementPrimal(52, 7).getString();
    }

    public boolean hasBlanketAgreement()
    {
        return hasMethod(52);
    }

    public void setBlanketAgreement(String newval)
    {
        // Writes slot 52 under the tag blag.
        setMemberBusinessElementPrimal(52, BusinessObject.PrimalVal.getInstance(newval), "blag");
    }

    public int getTermID()
    {
        // TermID, slot 53, is the only int member: kind code 3 with getInt, described as i4. It is
        // the eighth member without a setter.
        return getMemberElementPrimal(53, 3).getInt();
    }

    public boolean hasTermID()
    {
        return hasMethod(53);
    }

    public GeneralText getGeneralText()
    {
        // Slot 54 holds a nested GeneralText. The cast lets null through, and an object of another
        // type in this slot throws ClassCastException.
        return (GeneralText)getMemberElement(54);
    }

    public boolean hasGeneralText()
    {
        return hasMethod(54);
    }

    public void setGeneralText(GeneralText newval)
    {
        // Stores the element in slot 54 without a tag, the element counterpart of the primal
        // setters.
        setMemberBusinessElement(54, newval);
    }

    public TechnicalText getTechnicalText()
    {
        // Slot 55 holds a TechnicalText, the type s_classElements[2] names for the tag txtb.
        return (TechnicalText)getMemberElement(55);
    }

    public boolean hasTechnicalText()
    {
        return hasMethod(55);
    }

    public void setTechnicalText(TechnicalText newval)
    {
        // Stores the element in slot 55; methods[159] describes it with the element adapter code
        // 20.
        setMemberBusinessElement(55, newval);
    }

    public SpecificationText getSpecificationText()
    {
        // Slot 56, the last slot-based member, holds a SpecificationText, the type
        // s_classElements[3] names for the tag txtc.
        return (SpecificationText)getMemberElement(56);
    }

    public boolean hasSpecificationText()
    {
        return hasMethod(56);
    }

    public void setSpecificationText(SpecificationText newval)
    {
        // Stores the element in slot 56.
        setMemberBusinessElement(56, newval);
    }

    /**
     * ActionType is looked up by attribute name instead of a slot number. It uses the same kind
     * code 7 as the other string properties but sits outside the 0 to 56 numbering.
     */
    public String getActionType()
    {
        // attributeToPrimalVal receives the attribute name and kind 7 instead of a slot number.
        // The name matches the ActionType tag-table key and the attribute accessor in
        // retrieveMetadata.
        return attributeToPrimalVal("ActionType", 7).getString();
    }

    public boolean hasActionType()
    {
        // Looks the member up by the same attribute name the getter uses. In the metadata method
        // table, the getter is the only entry for this member.
        return hasAttribute("ActionType");
    }

    // Builds the method and member metadata on first use and caches it.
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Only a call that finds s_metadata still null builds the tables; any later call goes
        // straight to the return.
        if (s_metadata == null) {
            // 164 entries: 57 slot members with get, has and set would give 171, minus the 8
            // missing setters (slots 28, 29, 39, 40, 41, 42, 46 and 53) leaves 163, plus
            // getActionType. Entries are filled in slot order without gaps, so this literal must
            // change whenever a method is added or removed.
            IMethodMetadata[] methods = new IMethodMetadata[164];
            // One member entry for each slot from 0 to 57, matching s_memberCount.
            IMemberMetadata[] members = new IMemberMetadata[58];
            // Every metadata object below comes from this one factory.
            IMetadataFactory factory = getMetadataFactory();
            // Reassigned before each primal member. Element members in slots 0 and 54 to 56 take a
            // class name string instead of a type object.
            IPrimalObjectMetadata type;
            // Getter entry for slot 0. Element getters pass adapter code 16 with {slot, 0} and the
            // element class as the last argument, whereas primal getters pass 18 with {slot, kind}
            // and null there.
            methods[0] = factory.createMethodMetadata("getSerializedItems", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SerializedItems",
                            "com.garrarix.boi.b61.esv.ts.cfg.serializeditems.SerializedItems", null),
                    createBoMethodAdapter(SerializedItems.class, 16, new int[] { 0, 0 }, null, SerializedItems.class),
                    null);
            // Every has entry uses code 19 with a one-value array holding only the slot, and
            // describes its result as boolean.
            methods[1] = factory.createMethodMetadata("hasSerializedItems", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSerializedItems",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 0 }, null, null), null);
            // Setter entries take one SCOPE_IN parameter and pass null where getters pass their
            // out parameter. Element setters use code 20 with {slot, 0}, beside the element
            // getter's 16.
            methods[2] = factory.createMethodMetadata("setSerializedItems", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SerializedItems",
                            "com.garrarix.boi.b61.esv.ts.cfg.serializeditems.SerializedItems", null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 20, new int[] { 0, 0 }, null, SerializedItems.class),
                    null);
            // First primal getter: code 18 with {1, 7}, the same slot and kind pair getItem passes
            // to getMemberElementPrimal.
            methods[3] = factory.createMethodMetadata("getItem", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Item",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 1, 7 }, null, null), null);
            methods[4] = factory.createMethodMetadata("hasItem", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItem",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 1 }, null, null), null);
            // Primal setters use code 22 with {slot, kind} plus a one-element tag array; here that
            // tag is item, the same one setItem passes.
            methods[5] = factory.createMethodMetadata("setItem", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Item",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 22, new int[] { 1, 7 }, new String[] { "item" }, null),
                    null);
            // Slot 2, at 3 × 2 = 6. Each slot with a setter takes three consecutive entries in
            // get, has, set order.
            methods[6] = factory.createMethodMetadata("getSerialNumber", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SerialNumber",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 2, 7 }, null, null), null);
            methods[7] = factory.createMethodMetadata("hasSerialNumber", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSerialNumber",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 2 }, null, null), null);
            methods[8] = factory.createMethodMetadata("setSerialNumber", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SerialNumber",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 22, new int[] { 2, 7 }, new String[] { "sern" }, null),
                    null);
            methods[9] = factory.createMethodMetadata("getDescription", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Description",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 3, 7 }, null, null), null);
            methods[10] = factory.createMethodMetadata("hasDescription", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 3 }, null, null), null);
            methods[11] = factory.createMethodMetadata("setDescription", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Description",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 22, new int[] { 3, 7 }, new String[] { "desc" }, null),
                    null);
            methods[12] = factory.createMethodMetadata("getSearchArgument", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SearchArgument",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 4, 7 }, null, null), null);
            methods[13] = factory.createMethodMetadata("hasSearchArgument", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSearchArgument",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 4 }, null, null), null);
            methods[14] = factory.createMethodMetadata("setSearchArgument", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SearchArgument",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 22, new int[] { 4, 7 }, new String[] { "sear" }, null),
                    null);
            methods[15] = factory.createMethodMetadata("getAlternateSerialNumber", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AlternateSerialNumber",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 5, 7 }, null, null), null);
            methods[16] = factory.createMethodMetadata("hasAlternateSerialNumber", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAlternateSerialNumber",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 5 }, null, null), null);
            methods[17] = factory.createMethodMetadata("setAlternateSerialNumber", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "AlternateSerialNumber",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 22, new int[] { 5, 7 }, new String[] { "srbp" }, null),
                    null);
            methods[18] = factory.createMethodMetadata("getCluster", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Cluster",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 6, 7 }, null, null), null);
            methods[19] = factory.createMethodMetadata("hasCluster", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCluster",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 6 }, null, null), null);
            methods[20] = factory.createMethodMetadata("setCluster", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Cluster",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 22, new int[] { 6, 7 }, new String[] { "clst" }, null),
                    null);
            // Date members carry kind 10 and the type name dateTime, with java.util.Date as the
            // Java type.
            methods[21] = factory.createMethodMetadata("getCreationTime", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreationTime",
                            factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 7, 10 }, null, null), null);
            methods[22] = factory.createMethodMetadata("hasCreationTime", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreationTime",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 7 }, null, null), null);
            // The setter entry for slot 7 carries {7, 10} and the tag crtm, the same values
            // setCreationTime passes.
            methods[23] = factory.createMethodMetadata("setCreationTime", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreationTime",
                            factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null), null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 22, new int[] { 7, 10 }, new String[] { "crtm" }, null),
                    null);
            // Up to slot 27, each member's getter entry is at three times its slot: slot 8 gives
            // methods[24], with its has entry at 25 and its setter at 26.
            methods[24] = factory.createMethodMetadata("getSoldtoBusinessPartner", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SoldtoBusinessPartner",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 8, 7 }, null, null), null);
            methods[25] = factory.createMethodMetadata("hasSoldtoBusinessPartner", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSoldtoBusinessPartner",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 8 }, null, null), null);
            methods[26] = factory.createMethodMetadata("setSoldtoBusinessPartner", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SoldtoBusinessPartner",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 22, new int[] { 8, 7 }, new String[] { "ofbp" }, null),
                    null);
            methods[27] = factory.createMethodMetadata("getSoldtoAddress", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SoldtoAddress",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 9, 7 }, null, null), null);
            methods[28] = factory.createMethodMetadata("hasSoldtoAddress", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSoldtoAddress",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 9 }, null, null), null);
            methods[29] = factory.createMethodMetadata("setSoldtoAddress", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SoldtoAddress",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 22, new int[] { 9, 7 }, new String[] { "ofad" }, null),
                    null);
            methods[30] = factory.createMethodMetadata("getSoldtoContact", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SoldtoContact",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 10, 7 }, null, null), null);
            methods[31] = factory.createMethodMetadata("hasSoldtoContact", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSoldtoContact",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 10 }, null, null), null);
            methods[32] = factory.createMethodMetadata("setSoldtoContact", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SoldtoContact",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 22, new int[] { 10, 7 }, new String[] { "ofcn" }, null),
                    null);
            methods[33] = factory.createMethodMetadata("getServiceDepartment", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ServiceDepartment",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 11, 7 }, null, null), null);
            methods[34] = factory.createMethodMetadata("hasServiceDepartment", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceDepartment",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 11 }, null, null), null);
            methods[35] = factory.createMethodMetadata("setServiceDepartment", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ServiceDepartment",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 22, new int[] { 11, 7 }, new String[] { "mdpt" }, null),
                    null);
            methods[36] = factory.createMethodMetadata("getCalendar", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Calendar",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 12, 7 }, null, null), null);
            methods[37] = factory.createMethodMetadata("hasCalendar", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCalendar",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 12 }, null, null), null);
            methods[38] = factory.createMethodMetadata("setCalendar", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Calendar",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 22, new int[] { 12, 7 }, new String[] { "ccal" }, null),
                    null);
            methods[39] = factory.createMethodMetadata("getUsageClass", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UsageClass",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 13, 7 }, null, null), null);
            methods[40] = factory.createMethodMetadata("hasUsageClass", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasUsageClass",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 13 }, null, null), null);
            methods[41] = factory.createMethodMetadata("setUsageClass", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UsageClass",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 22, new int[] { 13, 7 }, new String[] { "cusc" }, null),
                    null);
            // Short members pair kind 2 with the type name ui1, except SalesOrderLine, which uses
            // i2.
            methods[42] = factory.createMethodMetadata("getPriority", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Priority",
                            factory.createPrimalObjectMetadata("short", "ui1", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 14, 2 }, null, null), null);
            // The has entry for slot 14; like every has entry, it carries the slot alone.
            methods[43] = factory.createMethodMetadata("hasPriority", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPriority",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 14 }, null, null), null);
            methods[44] = factory.createMethodMetadata("setPriority", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Priority",
                            factory.createPrimalObjectMetadata("short", "ui1", null), null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 22, new int[] { 14, 2 }, new String[] { "prio" }, null),
                    null);
            methods[45] = factory.createMethodMetadata("getPreferredEngineer", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PreferredEngineer",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 15, 7 }, null, null), null);
            methods[46] = factory.createMethodMetadata("hasPreferredEngineer", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPreferredEngineer",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 15 }, null, null), null);
            methods[47] = factory.createMethodMetadata("setPreferredEngineer", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PreferredEngineer",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 22, new int[] { 15, 7 }, new String[] { "emno" }, null),
                    null);
            methods[48] = factory.createMethodMetadata("getWorkSiteAddress", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WorkSiteAddress",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 16, 7 }, null, null), null);
            methods[49] = factory.createMethodMetadata("hasWorkSiteAddress", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWorkSiteAddress",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 16 }, null, null), null);
            methods[50] = factory.createMethodMetadata("setWorkSiteAddress", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WorkSiteAddress",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 22, new int[] { 16, 7 }, new String[] { "ladr" }, null),
                    null);
            methods[51] = factory.createMethodMetadata("getWorkSiteInfo", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WorkSiteInfo",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 17, 7 }, null, null), null);
            methods[52] = factory.createMethodMetadata("hasWorkSiteInfo", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWorkSiteInfo",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 17 }, null, null), null);
            methods[53] = factory.createMethodMetadata("setWorkSiteInfo", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WorkSiteInfo",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 22, new int[] { 17, 7 }, new String[] { "linf" }, null),
                    null);
            methods[54] = factory.createMethodMetadata("getMobile", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Mobile",
                            factory.createPrimalObjectMetadata("short", "ui1", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 18, 2 }, null, null), null);
            methods[55] = factory.createMethodMetadata("hasMobile", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMobile",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 18 }, null, null), null);
            methods[56] = factory.createMethodMetadata("setMobile", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Mobile",
                            factory.createPrimalObjectMetadata("short", "ui1", null), null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 22, new int[] { 18, 2 }, new String[] { "mobl" }, null),
                    null);
            methods[57] = factory.createMethodMetadata("getContact", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Contact",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 19, 7 }, null, null), null);
            methods[58] = factory.createMethodMetadata("hasContact", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContact",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 19 }, null, null), null);
            methods[59] = factory.createMethodMetadata("setContact", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Contact",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 22, new int[] { 19, 7 }, new String[] { "ccnt" }, null),
                    null);
            methods[60] = factory.createMethodMetadata("getSerializedItemGroup", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SerializedItemGroup",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 20, 7 }, null, null), null);
            methods[61] = factory.createMethodMetadata("hasSerializedItemGroup", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSerializedItemGroup",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 20 }, null, null), null);
            methods[62] = factory.createMethodMetadata("setSerializedItemGroup", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SerializedItemGroup",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 22, new int[] { 20, 7 }, new String[] { "sigr" }, null),
                    null);
            methods[63] = factory.createMethodMetadata("getDummySerialNumber", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DummySerialNumber",
                            factory.createPrimalObjectMetadata("short", "ui1", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 21, 2 }, null, null), null);
            methods[64] = factory.createMethodMetadata("hasDummySerialNumber", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDummySerialNumber",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 21 }, null, null), null);
            methods[65] = factory.createMethodMetadata("setDummySerialNumber", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DummySerialNumber",
                            factory.createPrimalObjectMetadata("short", "ui1", null), null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 22, new int[] { 21, 2 }, new String[] { "dsnr" }, null),
                    null);
            methods[66] = factory.createMethodMetadata("getRevision", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Revision",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 22, 7 }, null, null), null);
            methods[67] = factory.createMethodMetadata("hasRevision", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRevision",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 22 }, null, null), null);
            methods[68] = factory.createMethodMetadata("setRevision", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Revision",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 22, new int[] { 22, 7 }, new String[] { "revi" }, null),
                    null);
            // Double members pair kind 6 with the type name r8.
            methods[69] = factory.createMethodMetadata("getWeight", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Weight",
                            factory.createPrimalObjectMetadata("double", "r8", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 23, 6 }, null, null), null);
            methods[70] = factory.createMethodMetadata("hasWeight", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWeight",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 23 }, null, null), null);
            methods[71] = factory.createMethodMetadata("setWeight", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Weight",
                            factory.createPrimalObjectMetadata("double", "r8", null), null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 22, new int[] { 23, 6 }, new String[] { "wght" }, null),
                    null);
            methods[72] = factory.createMethodMetadata("getMaterial", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Material",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 24, 7 }, null, null), null);
            methods[73] = factory.createMethodMetadata("hasMaterial", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaterial",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 24 }, null, null), null);
            methods[74] = factory.createMethodMetadata("setMaterial", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Material",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 22, new int[] { 24, 7 }, new String[] { "dscb" }, null),
                    null);
            methods[75] = factory.createMethodMetadata("getSize", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Size",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 25, 7 }, null, null), null);
            methods[76] = factory.createMethodMetadata("hasSize", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSize",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 25 }, null, null), null);
            methods[77] = factory.createMethodMetadata("setSize", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Size",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 22, new int[] { 25, 7 }, new String[] { "dscc" }, null),
                    null);
            methods[78] = factory.createMethodMetadata("getStandard", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Standard",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 26, 7 }, null, null), null);
            methods[79] = factory.createMethodMetadata("hasStandard", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStandard",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 26 }, null, null), null);
            methods[80] = factory.createMethodMetadata("setStandard", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Standard",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 22, new int[] { 26, 7 }, new String[] { "dscd" }, null),
                    null);
            methods[81] = factory.createMethodMetadata("getMeasurement", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Measurement",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 27, 7 }, null, null), null);
            methods[82] = factory.createMethodMetadata("hasMeasurement", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMeasurement",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 27 }, null, null), null);
            methods[83] = factory.createMethodMetadata("setMeasurement", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Measurement",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 22, new int[] { 27, 7 }, new String[] { "cmea" }, null),
                    null);
            // CounterReading, slot 28, is the first member without a setter, so only entries 84
            // and 85 are used. The three-times rule stops here: slot 29's getter lands at 86, not
            // 87.
            methods[84] = factory.createMethodMetadata("getCounterReading", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CounterReading",
                            factory.createPrimalObjectMetadata("double", "r8", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 28, 6 }, null, null), null);
            methods[85] = factory.createMethodMetadata("hasCounterReading", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCounterReading",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 28 }, null, null), null);
            // Second member without a setter, at 86 and 87.
            methods[86] = factory.createMethodMetadata("getRegistrationTime", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "RegistrationTime",
                            factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 29, 10 }, null, null), null);
            methods[87] = factory.createMethodMetadata("hasRegistrationTime", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRegistrationTime",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 29 }, null, null), null);
            // Two setters are missing before slot 30, so its getter sits at 3 × 30 − 2 = 88, and
            // setter entries resume with methods[90].
            methods[88] = factory.createMethodMetadata("getBuyfromBusinessPartner", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "BuyfromBusinessPartner",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 30, 7 }, null, null), null);
            methods[89] = factory.createMethodMetadata("hasBuyfromBusinessPartner", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBuyfromBusinessPartner",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 30 }, null, null), null);
            methods[90] = factory.createMethodMetadata("setBuyfromBusinessPartner", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "BuyfromBusinessPartner",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 22, new int[] { 30, 7 }, new String[] { "otbp" }, null),
                    null);
            methods[91] = factory.createMethodMetadata("getSalesValue", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesValue",
                            factory.createPrimalObjectMetadata("double", "r8", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 31, 6 }, null, null), null);
            methods[92] = factory.createMethodMetadata("hasSalesValue", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesValue",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 31 }, null, null), null);
            methods[93] = factory.createMethodMetadata("setSalesValue", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesValue",
                            factory.createPrimalObjectMetadata("double", "r8", null), null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 22, new int[] { 31, 6 }, new String[] { "prip" }, null),
                    null);
            methods[94] = factory.createMethodMetadata("getDeliveryTime", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeliveryTime",
                            factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 32, 10 }, null, null), null);
            methods[95] = factory.createMethodMetadata("hasDeliveryTime", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeliveryTime",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 32 }, null, null), null);
            methods[96] = factory.createMethodMetadata("setDeliveryTime", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeliveryTime",
                            factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null), null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 22, new int[] { 32, 10 }, new String[] { "dltm" }, null),
                    null);
            methods[97] = factory.createMethodMetadata("getInstallationTime", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InstallationTime",
                            factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 33, 10 }, null, null), null);
            methods[98] = factory.createMethodMetadata("hasInstallationTime", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInstallationTime",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 33 }, null, null), null);
            methods[99] = factory.createMethodMetadata("setInstallationTime", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InstallationTime",
                            factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null), null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 22, new int[] { 33, 10 }, new String[] { "optm" }, null),
                    null);
            methods[100] = factory.createMethodMetadata("getManufacturer", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Manufacturer",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 34, 7 }, null, null), null);
            methods[101] = factory.createMethodMetadata("hasManufacturer", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasManufacturer",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 34 }, null, null), null);
            methods[102] = factory.createMethodMetadata("setManufacturer", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Manufacturer",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 22, new int[] { 34, 7 }, new String[] { "cmnf" }, null),
                    null);
            methods[103] = factory.createMethodMetadata("getSpecificationA", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SpecificationA",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 35, 7 }, null, null), null);
            methods[104] = factory.createMethodMetadata("hasSpecificationA", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSpecificationA",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 35 }, null, null), null);
            methods[105] = factory.createMethodMetadata("setSpecificationA", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SpecificationA",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 22, new int[] { 35, 7 }, new String[] { "spfa" }, null),
                    null);
            methods[106] = factory.createMethodMetadata("getSpecificationB", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SpecificationB",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 36, 7 }, null, null), null);
            methods[107] = factory.createMethodMetadata("hasSpecificationB", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSpecificationB",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 36 }, null, null), null);
            methods[108] = factory.createMethodMetadata("setSpecificationB", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SpecificationB",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 22, new int[] { 36, 7 }, new String[] { "spfb" }, null),
                    null);
            methods[109] = factory.createMethodMetadata("getManufacturingDate", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ManufacturingDate",
                            factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 37, 10 }, null, null), null);
            methods[110] = factory.createMethodMetadata("hasManufacturingDate", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasManufacturingDate",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 37 }, null, null), null);
            methods[111] = factory.createMethodMetadata("setManufacturingDate", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ManufacturingDate",
                            factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null), null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 22, new int[] { 37, 10 }, new String[] { "mftm" }, null),
                    null);
            methods[112] = factory.createMethodMetadata("getMachine", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Machine",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 38, 7 }, null, null), null);
            methods[113] = factory.createMethodMetadata("hasMachine", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMachine",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 38 }, null, null), null);
            methods[114] = factory.createMethodMetadata("setMachine", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Machine",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 22, new int[] { 38, 7 }, new String[] { "mcno" }, null),
                    null);
            // Slots 39 to 42 all lack setters and take entries 115 to 122, two at a time.
            methods[115] = factory.createMethodMetadata("getProject", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Project",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 39, 7 }, null, null), null);
            methods[116] = factory.createMethodMetadata("hasProject", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProject",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 39 }, null, null), null);
            methods[117] = factory.createMethodMetadata("getProjectElementActivity", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProjectElementActivity",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 40, 7 }, null, null), null);
            methods[118] = factory.createMethodMetadata("hasProjectElementActivity", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProjectElementActivity",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 40 }, null, null), null);
            methods[119] = factory.createMethodMetadata("getSalesOrder", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesOrder",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 41, 7 }, null, null), null);
            methods[120] = factory.createMethodMetadata("hasSalesOrder", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesOrder",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 41 }, null, null), null);
            // The short member described as i2 rather than ui1; its kind code is still 2.
            methods[121] = factory.createMethodMetadata("getSalesOrderLine", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesOrderLine",
                            factory.createPrimalObjectMetadata("short", "i2", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 42, 2 }, null, null), null);
            methods[122] = factory.createMethodMetadata("hasSalesOrderLine", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesOrderLine",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 42 }, null, null), null);
            // Setters resume with slot 43, whose getter sits at 3 × 43 − 6 = 123 after six missing
            // setters.
            methods[123] = factory.createMethodMetadata("getTopItem", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TopItem",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 43, 7 }, null, null), null);
            methods[124] = factory.createMethodMetadata("hasTopItem", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTopItem",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 43 }, null, null), null);
            methods[125] = factory.createMethodMetadata("setTopItem", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TopItem",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 22, new int[] { 43, 7 }, new String[] { "titm" }, null),
                    null);
            methods[126] = factory.createMethodMetadata("getTopSerialNumber", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TopSerialNumber",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 44, 7 }, null, null), null);
            methods[127] = factory.createMethodMetadata("hasTopSerialNumber", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTopSerialNumber",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 44 }, null, null), null);
            methods[128] = factory.createMethodMetadata("setTopSerialNumber", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TopSerialNumber",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 22, new int[] { 44, 7 }, new String[] { "tser" }, null),
                    null);
            methods[129] = factory.createMethodMetadata("getStatus", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Status",
                            factory.createPrimalObjectMetadata("short", "ui1", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 45, 2 }, null, null), null);
            methods[130] = factory.createMethodMetadata("hasStatus", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStatus",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 45 }, null, null), null);
            methods[131] = factory.createMethodMetadata("setStatus", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Status",
                            factory.createPrimalObjectMetadata("short", "ui1", null), null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 22, new int[] { 45, 2 }, new String[] { "stat" }, null),
                    null);
            // Seventh member without a setter, at 132 and 133; slot 47 therefore starts at 134.
            methods[132] = factory.createMethodMetadata("getStatusTime", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "StatusTime",
                            factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 46, 10 }, null, null), null);
            methods[133] = factory.createMethodMetadata("hasStatusTime", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStatusTime",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 46 }, null, null), null);
            methods[134] = factory.createMethodMetadata("getWarranty", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Warranty",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 47, 7 }, null, null), null);
            methods[135] = factory.createMethodMetadata("hasWarranty", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarranty",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 47 }, null, null), null);
            methods[136] = factory.createMethodMetadata("setWarranty", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Warranty",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 22, new int[] { 47, 7 }, new String[] { "cwte" }, null),
                    null);
            methods[137] = factory.createMethodMetadata("getCoveredbyContract", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CoveredbyContract",
                            factory.createPrimalObjectMetadata("short", "ui1", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 48, 2 }, null, null), null);
            methods[138] = factory.createMethodMetadata("hasCoveredbyContract", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCoveredbyContract",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 48 }, null, null), null);
            methods[139] = factory.createMethodMetadata("setCoveredbyContract", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CoveredbyContract",
                            factory.createPrimalObjectMetadata("short", "ui1", null), null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 22, new int[] { 48, 2 }, new String[] { "cvco" }, null),
                    null);
            methods[140] = factory.createMethodMetadata("getSubcontractor", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Subcontractor",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 49, 7 }, null, null), null);
            methods[141] = factory.createMethodMetadata("hasSubcontractor", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSubcontractor",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 49 }, null, null), null);
            methods[142] = factory.createMethodMetadata("setSubcontractor", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Subcontractor",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 22, new int[] { 49, 7 }, new String[] { "sbct" }, null),
                    null);
            methods[143] = factory.createMethodMetadata("getShipfromBP", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShipfromBP",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 50, 7 }, null, null), null);
            methods[144] = factory.createMethodMetadata("hasShipfromBP", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShipfromBP",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 50 }, null, null), null);
            methods[145] = factory.createMethodMetadata("setShipfromBP", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShipfromBP",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 22, new int[] { 50, 7 }, new String[] { "sfbp" }, null),
                    null);
            methods[146] = factory.createMethodMetadata("getShipfromAddress", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShipfromAddress",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 51, 7 }, null, null), null);
            methods[147] = factory.createMethodMetadata("hasShipfromAddress", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShipfromAddress",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 51 }, null, null), null);
            methods[148] = factory.createMethodMetadata("setShipfromAddress", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShipfromAddress",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 22, new int[] { 51, 7 }, new String[] { "shad" }, null),
                    null);
            methods[149] = factory.createMethodMetadata("getBlanketAgreement", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "BlanketAgreement",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 52, 7 }, null, null), null);
            methods[150] = factory.createMethodMetadata("hasBlanketAgreement", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBlanketAgreement",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 52 }, null, null), null);
            methods[151] = factory.createMethodMetadata("setBlanketAgreement", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "BlanketAgreement",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 22, new int[] { 52, 7 }, new String[] { "blag" }, null),
                    null);
            // The int member, with kind 3 and type name i4. As the eighth member without a setter
            // it ends the primal entries at 153, and the text elements begin at 154.
            methods[152] = factory.createMethodMetadata("getTermID", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TermID",
                            factory.createPrimalObjectMetadata("int", "i4", null), null),
                    createBoMethodAdapter(SerializedItems.class, 18, new int[] { 53, 3 }, null, null), null);
            methods[153] = factory.createMethodMetadata("hasTermID", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTermID",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 53 }, null, null), null);
            // Element getter for slot 54: code 16 with {54, 0} and GeneralText.class, with the out
            // type given as a class name string.
            methods[154] = factory.createMethodMetadata("getGeneralText", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GeneralText",
                            "com.garrarix.boi.b61.esv.ts.cfg.serializeditems.GeneralText", null),
                    createBoMethodAdapter(SerializedItems.class, 16, new int[] { 54, 0 }, null, GeneralText.class),
                    null);
            // The has entry for slot 54, built the same way as the primal has entries.
            methods[155] = factory.createMethodMetadata("hasGeneralText", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGeneralText",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 54 }, null, null), null);
            // Element setter for slot 54: code 20 with {54, 0} and GeneralText.class.
            methods[156] = factory.createMethodMetadata("setGeneralText", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "GeneralText",
                            "com.garrarix.boi.b61.esv.ts.cfg.serializeditems.GeneralText", null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 20, new int[] { 54, 0 }, null, GeneralText.class),
                    null);
            // Slot 55 element getter at 157, with TechnicalText.class.
            methods[157] = factory.createMethodMetadata("getTechnicalText", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TechnicalText",
                            "com.garrarix.boi.b61.esv.ts.cfg.serializeditems.TechnicalText", null),
                    createBoMethodAdapter(SerializedItems.class, 16, new int[] { 55, 0 }, null, TechnicalText.class),
                    null);
            methods[158] = factory.createMethodMetadata("hasTechnicalText", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTechnicalText",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 55 }, null, null), null);
            methods[159] = factory.createMethodMetadata("setTechnicalText", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TechnicalText",
                            "com.garrarix.boi.b61.esv.ts.cfg.serializeditems.TechnicalText", null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 20, new int[] { 55, 0 }, null, TechnicalText.class),
                    null);
            // SpecificationText is members[56], the last element member. ActionType, at 57, is
            // placed by name instead.
            methods[160] = factory.createMethodMetadata("getSpecificationText", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SpecificationText",
                            "com.garrarix.boi.b61.esv.ts.cfg.serializeditems.SpecificationText", null),
                    createBoMethodAdapter(SerializedItems.class, 16, new int[] { 56, 0 }, null, SpecificationText.class),
                    null);
            // The has entry for slot 56.
            methods[161] = factory.createMethodMetadata("hasSpecificationText", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSpecificationText",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(SerializedItems.class, 19, new int[] { 56 }, null, null), null);
            // Element setter for slot 56 at 162, the last entry before the ActionType getter.
            methods[162] = factory.createMethodMetadata("setSpecificationText", new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SpecificationText",
                            "com.garrarix.boi.b61.esv.ts.cfg.serializeditems.SpecificationText", null) }, null,
                    createBoMethodAdapter(SerializedItems.class, 20, new int[] { 56, 0 }, null, SpecificationText.class),
                    null);
            // The last entry, 163. Adapter code 23 appears only here, with an array holding just
            // the kind 7 and the attribute name in place of a tag, the same values getActionType
            // passes to attributeToPrimalVal.
            methods[163] = factory.createMethodMetadata("getActionType", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ActionType",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(SerializedItems.class, 23, new int[] { 7 }, new String[] { "ActionType" }, null),
                    null);
            // Slot 0's member entry uses the element form: its type is a class name, and
            // createBoMemberAccessor receives slot 0 and the same class name. Its final flag is
            // true, while the three text element members pass false.
            members[0] = factory.createMemberMetadata("SerializedItems",
                    "com.garrarix.boi.b61.esv.ts.cfg.serializeditems.SerializedItems", 1, 1,
                    createBoMemberAccessor(SerializedItems.class,
                            "com.garrarix.boi.b61.esv.ts.cfg.serializeditems.SerializedItems", 1, 1, 0, -1, false), null, true);
            // A new primal type object is created before every primal member, even when the
            // previous member had the same type.
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // A primal accessor receives the class, the type, the kind code, the pair 1, 1 that
            // every member entry here repeats, the slot, -1 and the tag. Both trailing flags of
            // createPrimalMemberMetadata are false for members that have setters.
            members[1] = factory.createPrimalMemberMetadata("Item", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 7, 1, 1, 1, -1, "item"), null, false, false);
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[2] = factory.createPrimalMemberMetadata("SerialNumber", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 7, 1, 1, 2, -1, "sern"), null, false, false);
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[3] = factory.createPrimalMemberMetadata("Description", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 7, 1, 1, 3, -1, "desc"), null, false, false);
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[4] = factory.createPrimalMemberMetadata("SearchArgument", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 7, 1, 1, 4, -1, "sear"), null, false, false);
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[5] = factory.createPrimalMemberMetadata("AlternateSerialNumber", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 7, 1, 1, 5, -1, "srbp"), null, false, false);
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[6] = factory.createPrimalMemberMetadata("Cluster", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 7, 1, 1, 6, -1, "clst"), null, false, false);
            type = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            // The accessor's kind 10 matches the one getCreationTime passes for slot 7.
            members[7] = factory.createPrimalMemberMetadata("CreationTime", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 10, 1, 1, 7, -1, "crtm"), null, false, false);
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[8] = factory.createPrimalMemberMetadata("SoldtoBusinessPartner", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 7, 1, 1, 8, -1, "ofbp"), null, false, false);
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[9] = factory.createPrimalMemberMetadata("SoldtoAddress", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 7, 1, 1, 9, -1, "ofad"), null, false, false);
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[10] = factory.createPrimalMemberMetadata("SoldtoContact", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 7, 1, 1, 10, -1, "ofcn"), null, false, false);
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[11] = factory.createPrimalMemberMetadata("ServiceDepartment", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 7, 1, 1, 11, -1, "mdpt"), null, false, false);
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[12] = factory.createPrimalMemberMetadata("Calendar", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 7, 1, 1, 12, -1, "ccal"), null, false, false);
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[13] = factory.createPrimalMemberMetadata("UsageClass", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 7, 1, 1, 13, -1, "cusc"), null, false, false);
            type = factory.createPrimalObjectMetadata("short", "ui1", null);
            // Kind 2 here matches getPriority; a different value would disagree with the getter's
            // kind for the same slot.
            members[14] = factory.createPrimalMemberMetadata("Priority", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 2, 1, 1, 14, -1, "prio"), null, false, false);
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[15] = factory.createPrimalMemberMetadata("PreferredEngineer", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 7, 1, 1, 15, -1, "emno"), null, false, false);
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[16] = factory.createPrimalMemberMetadata("WorkSiteAddress", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 7, 1, 1, 16, -1, "ladr"), null, false, false);
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[17] = factory.createPrimalMemberMetadata("WorkSiteInfo", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 7, 1, 1, 17, -1, "linf"), null, false, false);
            type = factory.createPrimalObjectMetadata("short", "ui1", null);
            members[18] = factory.createPrimalMemberMetadata("Mobile", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 2, 1, 1, 18, -1, "mobl"), null, false, false);
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[19] = factory.createPrimalMemberMetadata("Contact", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 7, 1, 1, 19, -1, "ccnt"), null, false, false);
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[20] = factory.createPrimalMemberMetadata("SerializedItemGroup", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 7, 1, 1, 20, -1, "sigr"), null, false, false);
            type = factory.createPrimalObjectMetadata("short", "ui1", null);
            members[21] = factory.createPrimalMemberMetadata("DummySerialNumber", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 2, 1, 1, 21, -1, "dsnr"), null, false, false);
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[22] = factory.createPrimalMemberMetadata("Revision", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 7, 1, 1, 22, -1, "revi"), null, false, false);
            type = factory.createPrimalObjectMetadata("double", "r8", null);
            // The double member uses kind 6, the same code getWeight passes.
            members[23] = factory.createPrimalMemberMetadata("Weight", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 6, 1, 1, 23, -1, "wght"), null, false, false);
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[24] = factory.createPrimalMemberMetadata("Material", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 7, 1, 1, 24, -1, "dscb"), null, false, false);
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[25] = factory.createPrimalMemberMetadata("Size", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 7, 1, 1, 25, -1, "dscc"), null, false, false);
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[26] = factory.createPrimalMemberMetadata("Standard", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 7, 1, 1, 26, -1, "dscd"), null, false, false);
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[27] = factory.createPrimalMemberMetadata("Measurement", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 7, 1, 1, 27, -1, "cmea"), null, false, false);
            type = factory.createPrimalObjectMetadata("double", "r8", null);
            // The first trailing flag is true for CounterReading, which has no setter. The same
            // true appears at slots 29, 39 to 42, 46 and 53, and for ActionType.
            members[28] = factory.createPrimalMemberMetadata("CounterReading", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 6, 1, 1, 28, -1, "coun"), null, true, false);
            type = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            // A Date member without a setter, with its first trailing flag true.
            members[29] = factory.createPrimalMemberMetadata("RegistrationTime", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 10, 1, 1, 29, -1, "cndt"), null, true, false);
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[30] = factory.createPrimalMemberMetadata("BuyfromBusinessPartner", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 7, 1, 1, 30, -1, "otbp"), null, false, false);
            type = factory.createPrimalObjectMetadata("double", "r8", null);
            members[31] = factory.createPrimalMemberMetadata("SalesValue", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 6, 1, 1, 31, -1, "prip"), null, false, false);
            type = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            members[32] = factory.createPrimalMemberMetadata("DeliveryTime", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 10, 1, 1, 32, -1, "dltm"), null, false, false);
            type = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            members[33] = factory.createPrimalMemberMetadata("InstallationTime", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 10, 1, 1, 33, -1, "optm"), null, false, false);
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[34] = factory.createPrimalMemberMetadata("Manufacturer", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 7, 1, 1, 34, -1, "cmnf"), null, false, false);
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[35] = factory.createPrimalMemberMetadata("SpecificationA", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 7, 1, 1, 35, -1, "spfa"), null, false, false);
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[36] = factory.createPrimalMemberMetadata("SpecificationB", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 7, 1, 1, 36, -1, "spfb"), null, false, false);
            type = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            members[37] = factory.createPrimalMemberMetadata("ManufacturingDate", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 10, 1, 1, 37, -1, "mftm"), null, false, false);
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[38] = factory.createPrimalMemberMetadata("Machine", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 7, 1, 1, 38, -1, "mcno"), null, false, false);
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slots 39 to 42 all set the first trailing flag to true, matching their lack of
            // setters.
            members[39] = factory.createPrimalMemberMetadata("Project", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 7, 1, 1, 39, -1, "cpro"), null, true, false);
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[40] = factory.createPrimalMemberMetadata("ProjectElementActivity", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 7, 1, 1, 40, -1, "pelt"), null, true, false);
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[41] = factory.createPrimalMemberMetadata("SalesOrder", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 7, 1, 1, 41, -1, "srno"), null, true, false);
            type = factory.createPrimalObjectMetadata("short", "i2", null);
            // The only member whose type object is i2, still with kind 2.
            members[42] = factory.createPrimalMemberMetadata("SalesOrderLine", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 2, 1, 1, 42, -1, "spno"), null, true, false);
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[43] = factory.createPrimalMemberMetadata("TopItem", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 7, 1, 1, 43, -1, "titm"), null, false, false);
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[44] = factory.createPrimalMemberMetadata("TopSerialNumber", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 7, 1, 1, 44, -1, "tser"), null, false, false);
            type = factory.createPrimalObjectMetadata("short", "ui1", null);
            members[45] = factory.createPrimalMemberMetadata("Status", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 2, 1, 1, 45, -1, "stat"), null, false, false);
            type = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            // StatusTime, a Date member without a setter, with its first trailing flag true.
            members[46] = factory.createPrimalMemberMetadata("StatusTime", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 10, 1, 1, 46, -1, "sttm"), null, true, false);
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[47] = factory.createPrimalMemberMetadata("Warranty", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 7, 1, 1, 47, -1, "cwte"), null, false, false);
            type = factory.createPrimalObjectMetadata("short", "ui1", null);
            members[48] = factory.createPrimalMemberMetadata("CoveredbyContract", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 2, 1, 1, 48, -1, "cvco"), null, false, false);
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[49] = factory.createPrimalMemberMetadata("Subcontractor", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 7, 1, 1, 49, -1, "sbct"), null, false, false);
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[50] = factory.createPrimalMemberMetadata("ShipfromBP", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 7, 1, 1, 50, -1, "sfbp"), null, false, false);
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[51] = factory.createPrimalMemberMetadata("ShipfromAddress", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 7, 1, 1, 51, -1, "shad"), null, false, false);
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[52] = factory.createPrimalMemberMetadata("BlanketAgreement", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 7, 1, 1, 52, -1, "blag"), null, false, false);
            type = factory.createPrimalObjectMetadata("int", "i4", null);
            // The only int member, kind 3, with its first trailing flag true because it has no
            // setter.
            members[53] = factory.createPrimalMemberMetadata("TermID", type, 1, 1,
                    createPrimalMemberAccessor(SerializedItems.class, type, 3, 1, 1, 53, -1, "term"), null, true, false);
            // Element members 54 to 56 use the class name form, like slot 0. Each accessor names
            // its own slot, and the final flag is false.
            members[54] = factory.createMemberMetadata("GeneralText",
                    "com.garrarix.boi.b61.esv.ts.cfg.serializeditems.GeneralText", 1, 1,
                    createBoMemberAccessor(SerializedItems.class,
                            "com.garrarix.boi.b61.esv.ts.cfg.serializeditems.GeneralText", 1, 1, 54, -1, false), null, false);
            // Slot 55, built the same way as GeneralText.
            members[55] = factory.createMemberMetadata("TechnicalText",
                    "com.garrarix.boi.b61.esv.ts.cfg.serializeditems.TechnicalText", 1, 1,
                    createBoMemberAccessor(SerializedItems.class,
                            "com.garrarix.boi.b61.esv.ts.cfg.serializeditems.TechnicalText", 1, 1, 55, -1, false), null, false);
            // Slot 56, the last slot-based member.
            members[56] = factory.createMemberMetadata("SpecificationText",
                    "com.garrarix.boi.b61.esv.ts.cfg.serializeditems.SpecificationText", 1, 1,
                    createBoMemberAccessor(SerializedItems.class,
                            "com.garrarix.boi.b61.esv.ts.cfg.serializeditems.SpecificationText", 1, 1, 56, -1, false), null,
                    false);
            // ActionType's type object is a String type, matching kind 7.
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // ActionType uses createAttributeMemberAccessor, which takes the attribute name in
            // place of the slot, the -1 and the tag. It is the only member whose two trailing
            // flags are both true.
            members[57] = factory.createPrimalMemberMetadata("ActionType", type, 1, 1,
                    createAttributeMemberAccessor(SerializedItems.class, type, 7, 1, 1, "ActionType"), null, true, true);
            // Wraps both arrays under the fully qualified and simple class names and stores the
            // result, so the null check above fails on every later call.
            s_metadata = factory.createBusinessObjectMetadata(
                    "com.garrarix.boi.b61.esv.ts.cfg.serializeditems.SerializedItems", "SerializedItems", methods, members,
                    null, true);
        }
        // Returns the cached object, so every call after the first receives the same instance.
        return s_metadata;
    }
}
