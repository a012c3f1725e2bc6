/*
 * Describes one business object as 53 numbered member slots, with typed get, has and set accessors
 * over them and a metadata description built when first requested. Loading the class runs the
 * static block, which registers the class with BusinessObject and fills a table from tag to member
 * index; the constructor hands that table and the counts to the base class. Each accessor reads or
 * writes through base-class helpers, passing a member index, a number tied to the value type and,
 * on writes, the member's tag; ActionType instead goes through the attribute helpers by name.
 * retrieveMetadata builds 157 method entries and 53 member entries from the same indices, numbers
 * and tags, and caches the result in s_metadata. These values are repeated across the constants,
 * the accessor bodies and the metadata, so a change to one copy must be made to all of them.
 */
package com.garrarix.boi.b50c.esv.ts.cfg.objects;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * The actual values live in the BusinessObject base class and are reached through its helpers:
 * getMemberElementPrimal, setMemberBusinessElementPrimal, hasMethod, attributeToPrimalVal,
 * hasAttribute and the metadata factory. This class supplies only the index, the type number and
 * the tag each member uses. The fully qualified superclass name names the same type as the
 * imported BusinessObject that the static block calls. No instance field is declared here, so all
 * per-object state is whatever the base constructor keeps for the tables passed to it.
 */
public class Objects extends com.garrarix.b3.boi1.BusinessObject {

/*** Members ***/
  public static final String _TAG_NAME = "tscfg200";

	/**
	 * Holds the same text as _TAG_NAME. It keys the Objects row of s_elementsByTagName and becomes
	 * info[0] when the class registers itself, while the constructor passes _TAG_NAME. If one of
	 * the two changes without the other, the registered tag and the tag the constructor gives the
	 * base class no longer agree.
	 */
	private static final String TAG_Objects = "tscfg200";
	/**
	 * Each TAG_ constant is a key in s_elementsByTagName. From Calendar to YearOfConstruction, it
	 * is also the tag that member's setter passes on every write. Tags must stay distinct, because
	 * Hashtable.put replaces an existing mapping: a repeated tag would leave only the later member
	 * reachable by tag. The setters from SerialNumber on, and every set adapter and member
	 * accessor in retrieveMetadata, repeat these strings as literals. A renamed tag must therefore
	 * be copied into all of those places as well.
	 */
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
	/**
	 * This tag and the one for DerivedFromItem are separate Hashtable keys even though one text
	 * begins with the other. Lookups in the table match the whole string, so neither tag can reach
	 * the other member's row.
	 */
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
	 * Unlike the other tags, this text is also the attribute name. getActionType passes it to
	 * attributeToPrimalVal, hasActionType passes it to hasAttribute, and retrieveMetadata gives it
	 * to createAttributeMemberAccessor and to the getActionType adapter. It therefore serves both
	 * as a key in the tag table and as the name under which the value is read.
	 */
	private static final String TAG_ActionType = "ActionType";

	/**
	 * Member indices run from 0 to 52 with no gaps, in the same order as the TAG_ constants. Index
	 * 0 is the Objects member itself. From setSerialNumber on, the same numbers reappear as
	 * literals in the accessors, and they also appear in every adapter and accessor that
	 * retrieveMetadata builds. Renumbering one member means editing all of those copies.
	 */
	private static final int m_Objects = 0;
	/**
	 * This is an index into s_classElements, not into the member slots. It is 0 because this class
	 * is the only entry in that array. The Objects row of the tag table carries it as its third
	 * value, and every other row carries -1 in that place.
	 */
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
	/**
	 * ActionType still gets a member index and a row in the tag table, even though its accessors
	 * use attributeToPrimalVal and hasAttribute instead of the index-based helpers. Its member
	 * metadata sits at this index, 52, which is the last of the 53 slots in membersMetadata.
	 */
	private static final int m_ActionType = 52;

	/**
	 * This value is passed to the base constructor and used as the Hashtable's initial capacity.
	 * It must equal the highest m_ index plus one: 52 + 1 = 53. It also matches the length of
	 * membersMetadata in retrieveMetadata, which stores the member with index k at slot k.
	 */
	private static final int s_memberCount = 53;
	/**
	 * No member here is a vector, so this is 0. s_classElements then gets length s_vectorCount + 1
	 * = 1, which is exactly enough for c_Objects at index 0. The base constructor receives this
	 * count together with s_memberCount.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Maps each tag string to an int[3] row. The row holds the member index, then a value that is
	 * -1 in every row, then a class index that is c_Objects for the Objects tag and -1 for all
	 * others. The static block fills it once, and the same reference is passed to the base class
	 * by every constructor call.
	 */
	private static final java.util.Dictionary s_elementsByTagName;
	/**
	 * Holds the Class objects that the third value of a tag-table row points to. With
	 * s_vectorCount at 0 it has one slot, which the static block fills with this class for
	 * c_Objects.
	 */
	private static final java.lang.Class[] s_classElements;
    /**
     * Not final, because retrieveMetadata assigns it only after the whole description has been
     * built. While it is null, each call to retrieveMetadata builds the full description from
     * scratch. Once it is set, later calls return it directly.
     */
    private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * Caches this class's Class object after class$ has loaded it by name. Each use in the static
	 * block tests the field for null and loads only when it is null. The first of the three uses
	 * therefore does the load, and the other two reuse the cached value.
	 */
	static java.lang.Class class$com$baan$boi$b50c$esv$ts$cfg$objects$Objects;

	static {
		// Register tag name, short name and class name of this business object
		String[] info = new String[3];
		// info[0] reuses TAG_Objects, so the registered tag has the same text as the _TAG_NAME the
		// constructor passes. info[2] must name this class exactly. class$ loads the class from
		// that same fully qualified string, so the two copies must be kept identical.
		info[0] = TAG_Objects;
		info[1] = "Objects";
		info[2] = "com.garrarix.boi.b50c.esv.ts.cfg.objects.Objects";
		// A one-element array holding only this class. It is passed to putBusinessObjectInfo
		// together with info and the Class object itself.
		java.lang.Class[] classes = new java.lang.Class[1];
		// First use of the cached Class field. Here it is still null, so class$ loads the class by
		// name and stores it. A wrong class name would make class$ throw NoClassDefFoundError
		// while the class is being initialized.
		classes[0] = class$com$baan$boi$b50c$esv$ts$cfg$objects$Objects == null
				? (class$com$baan$boi$b50c$esv$ts$cfg$objects$Objects = class$("com.garrarix.boi.b50c.esv.ts.cfg.objects.Objects"))
				: class$com$baan$boi$b50c$esv$ts$cfg$objects$Objects;
		// Runs before registration. Its body is empty, so for now this call does not affect the
		// order of the steps that follow.
		initializeClass();
		// Registers the Class object, the info array and the classes array with BusinessObject.
		// The cached field was set above, so this ternary returns it without loading the class
		// again. This runs before s_elementsByTagName and s_classElements are assigned.
		BusinessObject.putBusinessObjectInfo(class$com$baan$boi$b50c$esv$ts$cfg$objects$Objects == null
				? (class$com$baan$boi$b50c$esv$ts$cfg$objects$Objects = class$("com.garrarix.boi.b50c.esv.ts.cfg.objects.Objects"))
				: class$com$baan$boi$b50c$esv$ts$cfg$objects$Objects, info, classes);

		// Both tables are final static fields, so Java requires each to be assigned exactly once
		// in this block; they are created here and filled by the puts that follow. A Hashtable
		// throws NullPointerException on a null key or value, and none of the constant tags or new
		// row arrays put below is null.
		s_elementsByTagName = new java.util.Hashtable(s_memberCount);
		// The length is s_vectorCount + 1 = 0 + 1 = 1, which leaves room for the single class
		// entry at index c_Objects.
		s_classElements = new java.lang.Class[s_vectorCount+1];

		// This is the only row with a class index. {0, -1, 0} gives member 0, then -1, then class
		// slot 0. The next statement fills that slot with this class.
		s_elementsByTagName.put(TAG_Objects, new int[]{m_Objects, -1, c_Objects});
		// Third use of the cached Class field; the value is reused, not loaded again. Storing it
		// at slot 0 makes the class index in the Objects row resolve to this class.
		s_classElements[c_Objects] = class$com$baan$boi$b50c$esv$ts$cfg$objects$Objects == null
				? (class$com$baan$boi$b50c$esv$ts$cfg$objects$Objects = class$("com.garrarix.boi.b50c.esv.ts.cfg.objects.Objects"))
				: class$com$baan$boi$b50c$esv$ts$cfg$objects$Objects;
		// From here on, every row has the form {member index, -1, -1}: a plain member with no
		// class entry. Rows are looked up by tag, so the order of the puts does not affect
		// lookups. What matters is that each tag is paired with the m_ index of the same member.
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
		// This is the last of the 53 rows. After this put the table holds exactly s_memberCount
		// entries, one for each index from 0 to 52, and all of the tag strings are distinct.
		s_elementsByTagName.put(TAG_ActionType, new int[]{m_ActionType, -1, -1});
		// Metadata starts out null at class load; retrieveMetadata builds it on first use.
		s_metadata = null;
	}



	/**
	* Constructor
	*/
	public Objects() {
		// This hands the shared static tables to the base class. Every instance uses the same
		// member count, vector count, class list and tag table.
		super(_TAG_NAME,s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Reads member 0 through getMemberElement and casts the result to Objects. In Java, such a
	 * cast lets null through unchanged and throws ClassCastException for an element of any other
	 * type.
	 */
	public Objects getObjects() {
		return (Objects) getMemberElement(m_Objects);
	}

	/**
	* Method to determine if the Objects is active.
	* @return True if the Objects is active.
	*/
	public boolean hasObjects() {
	  // Delegates to the base-class hasMethod with member index 0. Every has method in this class
	  // works the same way with its own index, except hasActionType, which asks hasAttribute by
	  // name.
	  return hasMethod(m_Objects);
	}

	/**
	 * Stores a whole Objects element in slot 0 through setMemberBusinessElement. Unlike the primal
	 * setters, it passes no tag and does not wrap the value in PrimalVal. The metadata pairs this
	 * method with adapter number 20 and with Objects.class.
	 */
	public void setObjects(final Objects _objects) {
		setMemberBusinessElement(m_Objects, _objects);
	}

	/**
	 * Reads slot 1 and converts it with getString. The pair (1, 7) must equal the {1,7} that
	 * retrieveMetadata gives the getCalendar and setCalendar adapters, and the 7 in the Calendar
	 * member accessor.
	 */
	public String getCalendar() {
		// Every String getter in this class passes 7 together with getString. The Date getter
		// passes 10 with getDate, and the double getters pass 6 with getDouble. Keep each number
		// paired with its read method when adding members.
		return getMemberElementPrimal(m_Calendar, 7).getString();
	}

	/**
	* Method to determine if the Calendar is active.
	* @return True if the Calendar is active.
	*/
	public boolean hasCalendar() {
	  // Index 1 again. hasCalendar, getCalendar and setCalendar must all use the index of the
	  // TAG_Calendar row; otherwise a check and a read would look at different slots.
	  return hasMethod(m_Calendar);
	}

	public void setCalendar(final String _calendar) {
		// Wraps the String with PrimalVal.getInstance and writes it to slot 1 with TAG_Calendar.
		// That is the tag that keys row 1 of s_elementsByTagName and that the setCalendar adapter
		// lists.
		setMemberBusinessElementPrimal(m_Calendar , PrimalVal.getInstance(_calendar), TAG_Calendar);
	}

	public String getConfiguration() {
		// Slot 2, read as a String with 7, matching {2,7} in the getConfiguration adapter.
		// hasConfiguration checks index 2, and setConfiguration writes index 2 with
		// TAG_Configuration, which completes the three accessors for this member.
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
		// Slot 3, read with 7 and getString. setContact writes the same slot under TAG_Contact,
		// and the tag table maps that tag to {3, -1, -1}, so a lookup by tag leads to the slot
		// this getter reads.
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
		// Slot 4 among the String members. Its has method and setter also use 4, and the
		// TAG_LocationAddress row is {4, -1, -1}. LocationAddress and LocationDescription (slot
		// 27) are separate members with different tags.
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
		// Writes slot 5 with TAG_MeasurementType. Like the other setters here, it does not check
		// the value before wrapping it, so whatever String the caller passes goes straight to
		// PrimalVal.getInstance.
		setMemberBusinessElementPrimal(m_MeasurementType , PrimalVal.getInstance(_measurementType), TAG_MeasurementType);
	}

	public String getManufacturer() {
		// Manufacturer is slot 6 and holds a String. ManufacturedBy is a different member, slot
		// 28, holding a short with tag TAG_ManufacturedBy. Their indices, tags and type numbers
		// must not be swapped: reading slot 28 with 7 would not match the 2 that its getter and
		// its metadata use.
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
		// The only member of type java.util.Date. It is read with 10 and getDate, and the metadata
		// describes it as "dateTime". DeliveryDate and InstallationDate, in contrast, are Strings
		// read with 7, so no conversion to Date happens for them here.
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
		// Writes slot 7 with TAG_RegistrationTime. The Date object is handed to
		// PrimalVal.getInstance as is; what that call stores is decided there, not in this class.
		setMemberBusinessElementPrimal(m_RegistrationTime , PrimalVal.getInstance(_registrationTime), TAG_RegistrationTime);
	}

	public String getObjectGroup() {
		// Slot 8, read with 7 and getString. The metadata repeats this as {8,7} for getObjectGroup
		// and setObjectGroup, and the tag row for TAG_ObjectGroup maps to the same index 8.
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
		// CounterReading returns a primitive double, so a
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
		// Writes slot 9 under TAG_CounterReading from a primitive double. The matching getter
		// reads with 6 and getDouble, and the metadata repeats that pair as {9,6} for both
		// adapters and gives 6 to the member accessor.
		setMemberBusinessElementPrimal(m_CounterReading , PrimalVal.getInstance(_counterReading), TAG_CounterReading);
	}

	public String getProject() {
		// Slot 10, read with 7. setProject writes index 10 with TAG_Project, and the metadata uses
		// {10,7}. Project is the last member before Object, the only one whose name matches a Java
		// library type.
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
		// Despite its name, this member holds a String at slot 11 with tag TAG_Object. Its return
		// type is String, not java.lang.Object, and it is read with 7 like the other String
		// members.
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
		// Slot 12 through the m_SerialNumber constant. The setter below uses the literal 12
		// instead, so both forms must stay equal.
		return getMemberElementPrimal(m_SerialNumber, 7).getString();
	}

	/**
	* Method to determine if the SerialNumber is active.
	* @return True if the SerialNumber is active.
	*/
	public boolean hasSerialNumber() {
	  return hasMethod(m_SerialNumber);
	}


// void setSerialNumber (String value)

	public void setSerialNumber(String value) {
		// From this setter on, the accessors use literal indices and tag strings instead of the m_
		// and TAG_ constants: 12 equals m_SerialNumber, and "cser" equals TAG_SerialNumber.
		// Changing a constant above does not change these literals, so both must be edited
		// together.
		setMemberBusinessElementPrimal(
			12,
			PrimalVal.getInstance(value),
			"cser");
	}

// String getElementActivity ()

	public String getElementActivity() {
		// The literal 13 equals m_ElementActivity, and 7 pairs with getString. The metadata uses
		// {13,7} for the get and set adapters and 13 for hasElementActivity.
		return getMemberElementPrimal(
			13,7).getString();
	}

// boolean hasElementActivity ()

	public boolean hasElementActivity() {
		// Checks the same literal index 13 as the getter and setter. A typo here would make the
		// check report on a neighbouring member without any compile error.
		return hasMethod(13);
	}

// void setElementActivity (String value)

	public void setElementActivity(String value) {
		setMemberBusinessElementPrimal(
			13,
			PrimalVal.getInstance(value),
			"cspa");
	}

// String getUsageClass ()

	public String getUsageClass() {
		// Slot 14, String, read with 7. setUsageClass writes "cusc", the same text as
		// TAG_UsageClass, which keys row 14 of the tag table.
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
		// Slot 15, read with 7. setWarranty passes "cwte", matching TAG_Warranty, and the metadata
		// gives {15,7} to both adapters.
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
		// Slot 16, read with 7 and getString. setDescription writes the tag "desc", which equals
		// TAG_Description and the tag given to the Description member accessor.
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
		// Returns a String read with 7, even though the metadata labels this value "date" with
		// Java type java.lang.String. No parsing into a Date happens here; callers receive the
		// text exactly as getString returns it.
		return getMemberElementPrimal(
			17,7).getString();
	}

// boolean hasDeliveryDate ()

	public boolean hasDeliveryDate() {
		return hasMethod(17);
	}

// void setDeliveryDate (String value)

	public void setDeliveryDate(String value) {
		// Writes slot 17 with "dldt", equal to TAG_DeliveryDate. The value is any String the
		// caller passes; this class does not check that it has a date format.
		setMemberBusinessElementPrimal(
			17,
			PrimalVal.getInstance(value),
			"dldt");
	}

// String getMaterial ()

	public String getMaterial() {
		// Slot 18, read with 7. The setter passes "dscb", matching TAG_Material, and the tag table
		// maps that text to {18, -1, -1}.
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
		// Slot 19, read with 7. The setter's "dscc" matches TAG_Size. It differs from the Material
		// and Standard tags only in its last letter, so a mistyped literal would silently write to
		// a neighbouring member.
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
		// Slot 20, read with 7. The setter passes "dscd", equal to TAG_Standard, and the metadata
		// gives {20,7} to its adapters.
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
		// Slot 21, String, read with 7. setPreferredServiceEngineer writes "emno", matching
		// TAG_PreferredServiceEngineer and the tag in its member accessor.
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
		// Slot 22, read with 7. The setter uses "idsc", equal to TAG_ComponentIndication.
		// TypeIndication at slot 43 is a separate member with its own tag.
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
		// The first short member: it is read with 2 and getShort, where the String members use 7.
		// The metadata describes it as ("short", "ui1") and repeats {23,2}. Like the double
		// getters, this returns a primitive, so only hasCoveredByContract shows whether a value is
		// present.
		return getMemberElementPrimal(
			23,2).getShort();
	}

// boolean hasCoveredByContract ()

	public boolean hasCoveredByContract() {
		return hasMethod(23);
	}

// void setCoveredByContract (short value)

	public void setCoveredByContract(short value) {
		// Takes a short. A Java method call does not narrow an int argument, so a caller passing a
		// literal such as 1 needs a cast to short. The value is written to slot 23 with "incc",
		// equal to TAG_CoveredByContract.
		setMemberBusinessElementPrimal(
			23,
			PrimalVal.getInstance(value),
			"incc");
	}

// String getInstallationDate ()

	public String getInstallationDate() {
		// Slot 24. Like DeliveryDate, it is a String read with 7 and described as "date" in the
		// metadata, so callers get text, not a java.util.Date.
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
		// Slot 25, read with 7. The tag "item" used by the setter is a complete key in the tag
		// table, separate from the longer "itemdesc" of slot 26.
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
		// Writes slot 26 with "itemdesc", equal to TAG_DerivedFromItemDescription. It is one of
		// the two member tags longer than four characters; nothing in this class depends on tag
		// length.
		setMemberBusinessElementPrimal(
			26,
			PrimalVal.getInstance(value),
			"itemdesc");
	}

// String getLocationDescription ()

	public String getLocationDescription() {
		// Slot 27, read with 7. The setter passes "loci", matching TAG_LocationDescription, and
		// the metadata gives {27,7} to its adapters.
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
		// Slot 28, a short read with 2 and getShort. It is not the Manufacturer String at slot 6.
		// Its metadata uses ("short", "ui1") and {28,2}.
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
		// Slot 29, String, read with 7. The setter writes "mcno", equal to TAG_Machine and to the
		// tag in the Machine member accessor.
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
		// Slot 30, a short read with 2. The metadata labels it "ui1" like CoveredByContract, so
		// the Java side treats it as a plain short; the caller must cast int values when calling
		// setMobileObject.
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
		// Slot 31, a short read with 2 and getShort. The metadata gives {31,2} and the type
		// strings ("short", "ui1").
		return getMemberElementPrimal(
			31,2).getShort();
	}

// boolean hasMonthOfConstruction ()

	public boolean hasMonthOfConstruction() {
		return hasMethod(31);
	}

// void setMonthOfConstruction (short value)

	public void setMonthOfConstruction(short value) {
		// Writes slot 31 with "mthc", equal to TAG_MonthOfConstruction. This class checks no
		// range, so any short the caller passes is handed on to PrimalVal.getInstance.
		setMemberBusinessElementPrimal(
			31,
			PrimalVal.getInstance(value),
			"mthc");
	}

// short getObjectType ()

	public short getObjectType() {
		// Slot 32, a short read with 2. The setter's "obtp" equals TAG_ObjectType, and the
		// metadata uses {32,2}.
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
		// Slot 33, a short read with 2, but its metadata type string is "i2" rather than "ui1".
		// Both labels map to the Java type short and the number 2 here, so the accessors treat
		// them the same.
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
		// Slot 34, String, read with 7. The setter writes "otbp", matching
		// TAG_BuyFromBusinessPartner.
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
		// Slot 35, a short read with 2 and labelled "i2". The setter passes "ppno", equal to
		// TAG_PurchaseOrderPos. PurchaseOrder at slot 38 is a separate String member.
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
		// Slot 36, a short read with 2 and labelled "ui1". The setter's "prio" equals
		// TAG_ObjectPriority, and the metadata repeats {36,2}.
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
		// Slot 37, the second double member: it is read with 6 and getDouble, like CounterReading.
		// The metadata describes it as ("double", "r8") with {37,6}.
		return getMemberElementPrimal(
			37,6).getDouble();
	}

// boolean hasPurchasePrice ()

	public boolean hasPurchasePrice() {
		return hasMethod(37);
	}

// void setPurchasePrice (double value)

	public void setPurchasePrice(double value) {
		setMemberBusinessElementPrimal(
			37,
			PrimalVal.getInstance(value),
			"prip");
	}

// String getPurchaseOrder ()

	public String getPurchaseOrder() {
		// Slot 38, a String read with 7. The setter writes "prno", equal to TAG_PurchaseOrder. It
		// differs from the PurchasePrice tag "prip" in two letters, so a mix-up would silently
		// write the price slot's tag.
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
		// Slot 39, String, read with 7. The setter passes "revi", matching TAG_Revision and the
		// tag in the Revision member accessor.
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
		// Slot 40, read with 7. The setter writes "sear", equal to TAG_SearchArgument, and the
		// metadata gives {40,7}.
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
		// Slot 41, a short read with 2 and labelled "i2". The setter passes "spno", equal to
		// TAG_SalesOrderPos. SalesOrder at slot 42 holds a String instead.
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
		// Slot 42, a String read with 7. The setter writes "srno", matching TAG_SalesOrder, and
		// the metadata uses {42,7}.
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
		// Slot 43, read with 7. The setter's "tdsc" equals TAG_TypeIndication. It is separate from
		// ComponentIndication at slot 22.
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
		// The first int member: read with 3 and getInt. The metadata describes it as ("int", "i4")
		// with {44,3}. As with the other primitive getters, only hasTermID shows whether a value
		// is present.
		return getMemberElementPrimal(
			44,3).getInt();
	}

// boolean hasTermID ()

	public boolean hasTermID() {
		return hasMethod(44);
	}

// void setTermID (int value)

	public void setTermID(int value) {
		// Writes slot 44 with "term", equal to TAG_TermID. The int parameter accepts any Java int
		// value, and no range is checked here.
		setMemberBusinessElementPrimal(
			44,
			PrimalVal.getInstance(value),
			"term");
	}

// int getToolNumber ()

	public int getToolNumber() {
		// Slot 45, an int read with 3 and getInt. The setter passes "tnum", matching
		// TAG_ToolNumber, and the metadata uses {45,3}.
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
		// Slot 46, a String read with 7 even though its neighbour ToolNumber is an int. The setter
		// writes "ttyp", equal to TAG_ToolType.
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
		// Slot 47. Despite the name, the value is an int read with 3 and getInt, not a String.
		// TechnicalText (48) and SpecificationText (49) follow the same pattern.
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
		// Slot 48, an int read with 3. The setter's "txtb" equals TAG_TechnicalText, and the
		// metadata uses {48,3}.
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
		// Slot 49, an int read with 3. The setter passes "txtc", matching TAG_SpecificationText.
		// It is the last of the three int text members.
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
		// Slot 50, the third double member, read with 6 and getDouble. The metadata describes it
		// as ("double", "r8") with {50,6}.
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
		// Slot 51, the last indexed member, a short read with 2 and labelled "i2". A short holds
		// -32768 to 32767, which is the range a caller can pass to setYearOfConstruction.
		return getMemberElementPrimal(
			51,2).getShort();
	}

// boolean hasYearOfConstruction ()

	public boolean hasYearOfConstruction() {
		return hasMethod(51);
	}

// void setYearOfConstruction (short value)

	public void setYearOfConstruction(short value) {
		// Writes slot 51 with "yrcn", equal to TAG_YearOfConstruction. This is the last call that
		// uses setMemberBusinessElementPrimal; ActionType is read through attributes and has no
		// setter here.
		setMemberBusinessElementPrimal(
			51,
			PrimalVal.getInstance(value),
			"yrcn");
	}

// String getActionType ()

	public String getActionType() {
		// Reads ActionType by name through attributeToPrimalVal rather than by index 52, still
		// pairing 7 with getString. The metadata's getActionType adapter repeats this as number
		// 23, {7} and the name "ActionType".
		return attributeToPrimalVal(
			"ActionType", 7).getString();
	}

// boolean hasActionType ()

	public boolean hasActionType() {
		// Asks hasAttribute by name instead of hasMethod by index, so it checks the attribute that
		// getActionType reads.
		return hasAttribute("ActionType");
	}

// static void initializeClass()

	public static void initializeClass() {
	}

    /**
     * Builds the description on the first call and returns the cached object after that. The
     * arrays hold 157 methods and 53 members. The method count is 3 for the Objects member, plus 3
     * for each of the 51 primal members, plus 1 for getActionType: 3 + 153 + 1 = 157. s_metadata
     * is assigned only at the very end, so if any factory call throws, nothing is cached and the
     * next call starts over.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The cache check. Once s_metadata holds a value, none of the factory calls below run
        // again.
        if (s_metadata != null)
            return s_metadata;

        // The size is exact. One entry more than 157 would throw ArrayIndexOutOfBoundsException,
        // and one fewer would leave the last slot null in the array handed to
        // createBusinessObjectMetadata.
        IMethodMetadata[] methodsMetadata = new IMethodMetadata[157];
        // Slot k holds the member with index k, so this array follows the order of the m_
        // constants. Its length, 53, equals s_memberCount.
        IMemberMetadata[] membersMetadata = new IMemberMetadata[53];

        // getMetadataFactory comes from the base class. Every parameter, method, member and object
        // description below is created through this one factory.
        IMetadataFactory factory = getMetadataFactory();
                  // Both counters start at -1 and are incremented before each entry, so the first
                  // entry lands at 0. For member k, the getter lands at slot 3k, the has method at
                  // 3k+1 and the setter at 3k+2. getActionType ends at 3 × 52 = 156, the last
                  // slot.
                  int methodCount = -1;
                  // Set directly to 0 for the Objects member and then incremented for each further
                  // member, ending at 52 for ActionType.
                  int memberCount = -1;

                  // These three temporaries are reused for every entry. Each is assigned a newly
                  // created object before an entry reads it, and the setters set
                  // tempReturnMetadata to null.
                  IPrimalObjectMetadata tempItemMetadata = null;
                  IParameterMetadata[] tempParametersMetadata = null;
                  IParameterMetadata tempReturnMetadata = null;

                  ////////////////////////////
                  // Method
                  ////////////////////////////
                  // Objects getObjects()
                  ++methodCount;
                  // Entries for the Objects member start here at slot 0. getObjects takes no
                  // parameters, so its parameter array is empty.
                  tempParametersMetadata = new IParameterMetadata[] { };

                  // The return value is described by class name through createParameterMetadata,
                  // not by a primal item metadata as in the primal getters further down.
                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "Objects",
                                        "com.garrarix.boi.b50c.esv.ts.cfg.objects.Objects"
                                        ,null);

                  // Slot 0. The adapter gets number 16, the pair {0,0} and Objects.class as its
                  // last argument. The primal getters use 18 and pass null there.
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getObjects",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              16, //get.
                                                              new int[] {0,0},
                                                              null,
                                                              Objects.class),
                                        null);

                  // boolean hasObjects()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  // has methods describe their result as ("boolean", "boolean"), whatever the
                  // member's own type is.
                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasObjects",
                                        tempItemMetadata,
                                        null);

                  // Slot 1. has adapters use number 19 and only the member index, here {0}, with
                  // no type number and no tag.
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasObjects",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {0},
                                                              null,
                                                              null),
                                        null);

                  // void setObjects(Objects value)
                  ++methodCount;

                  // setObjects takes one SCOPE_IN parameter, named after the member and typed by
                  // class name rather than by item metadata.
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "Objects",
                                        "com.garrarix.boi.b50c.esv.ts.cfg.objects.Objects"
                                        ,null)
                           };
                  // A setter returns nothing, so its return metadata is null; every setter entry
                  // below does the same.
                  tempReturnMetadata = null;

                  // Slot 2. The adapter gets number 20, {0,0} and Objects.class. The primal
                  // setters below use 22 and a one-element tag array instead.
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setObjects",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              20, //set.
                                                              new int[] {0,0},
                                                              null,
                                                              Objects.class),
                                        null);

                  // String getCalendar()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  // String members are described as ("java.lang.String", "string"). The Java type
                  // name must agree with what the getter returns, here String.
                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "Calendar",
                                        tempItemMetadata,
                                        null);

                  // Slot 3 = 3 × 1 for member 1. The adapter gets number 18, {1,7} and two nulls.
                  // The pair is the index and type number that getCalendar itself passes to
                  // getMemberElementPrimal.
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getCalendar",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {1,7},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasCalendar()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasCalendar",
                                        tempItemMetadata,
                                        null);

                  // Slot 4 = 3 × 1 + 1. The adapter's {1} is the index that hasCalendar passes to
                  // hasMethod.
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasCalendar",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {1},
                                                              null,
                                                              null),
                                        null);

                  // void setCalendar(String value)
                  ++methodCount;

                  // The setter's parameter gets its own item metadata, created separately from the
                  // getter's even though both use the same two type strings.
                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "Calendar",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  // Slot 5 = 3 × 1 + 2. The adapter gets number 22, {1,7} and the tag array
                  // {"ccal"}, the same index, number and tag that setCalendar uses.
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setCalendar",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {1,7},
                                                              new String[]{"ccal"},
                                                              null),
                                        null);

                  // String getConfiguration()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "Configuration",
                                        tempItemMetadata,
                                        null);

                  // Slot 6 for member 2. Adapter 18 with {2,7}; has and set follow at slots 7 and
                  // 8 with {2} and {2,7} plus tag "ccfg".
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getConfiguration",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {2,7},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasConfiguration()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasConfiguration",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasConfiguration",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {2},
                                                              null,
                                                              null),
                                        null);

                  // void setConfiguration(String value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "Configuration",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setConfiguration",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {2,7},
                                                              new String[]{"ccfg"},
                                                              null),
                                        null);

                  // String getContact()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "Contact",
                                        tempItemMetadata,
                                        null);

                  // Slot 9 for member 3. Adapter 18 with {3,7}. hasContact is at 10 and setContact
                  // at 11, which carries the tag "ccnt".
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getContact",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {3,7},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasContact()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasContact",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasContact",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {3},
                                                              null,
                                                              null),
                                        null);

                  // void setContact(String value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "Contact",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setContact",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {3,7},
                                                              new String[]{"ccnt"},
                                                              null),
                                        null);

                  // String getLocationAddress()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "LocationAddress",
                                        tempItemMetadata,
                                        null);

                  // Slot 12 for member 4. Adapter 18 with {4,7}, then has at 13 and set at 14 with
                  // "cdel", equal to TAG_LocationAddress.
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getLocationAddress",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {4,7},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasLocationAddress()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasLocationAddress",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasLocationAddress",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {4},
                                                              null,
                                                              null),
                                        null);

                  // void setLocationAddress(String value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "LocationAddress",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setLocationAddress",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {4,7},
                                                              new String[]{"cdel"},
                                                              null),
                                        null);

                  // String getMeasurementType()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "MeasurementType",
                                        tempItemMetadata,
                                        null);

                  // Slot 15 for member 5. Adapter 18 with {5,7}; the set entry at 17 lists "cmea".
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getMeasurementType",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {5,7},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasMeasurementType()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasMeasurementType",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasMeasurementType",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {5},
                                                              null,
                                                              null),
                                        null);

                  // void setMeasurementType(String value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "MeasurementType",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setMeasurementType",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {5,7},
                                                              new String[]{"cmea"},
                                                              null),
                                        null);

                  // String getManufacturer()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "Manufacturer",
                                        tempItemMetadata,
                                        null);

                  // Slot 18 for member 6. Adapter 18 with {6,7}. Here the slot number and the
                  // adapter number are both 18 by coincidence; they mean different things.
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getManufacturer",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {6,7},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasManufacturer()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasManufacturer",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasManufacturer",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {6},
                                                              null,
                                                              null),
                                        null);

                  // void setManufacturer(String value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "Manufacturer",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setManufacturer",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {6,7},
                                                              new String[]{"cmnf"},
                                                              null),
                                        null);

                  // Date getRegistrationTime()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  // The only item described as ("java.util.Date", "dateTime"), matching the Date
                  // that getRegistrationTime returns.
                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "RegistrationTime",
                                        tempItemMetadata,
                                        null);

                  // Slot 21 for member 7. Adapter 18 with {7,10}: 10 is the number
                  // getRegistrationTime passes with getDate. The set entry at 23 uses {7,10} and
                  // "cndt".
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getRegistrationTime",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {7,10},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasRegistrationTime()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasRegistrationTime",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasRegistrationTime",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {7},
                                                              null,
                                                              null),
                                        null);

                  // void setRegistrationTime(Date value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "RegistrationTime",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setRegistrationTime",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {7,10},
                                                              new String[]{"cndt"},
                                                              null),
                                        null);

                  // String getObjectGroup()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "ObjectGroup",
                                        tempItemMetadata,
                                        null);

                  // Slot 24 for member 8. Adapter 18 with {8,7}; has at 25, and set at 26 with
                  // "cogr".
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getObjectGroup",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {8,7},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasObjectGroup()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasObjectGroup",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasObjectGroup",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {8},
                                                              null,
                                                              null),
                                        null);

                  // void setObjectGroup(String value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "ObjectGroup",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setObjectGroup",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {8,7},
                                                              new String[]{"cogr"},
                                                              null),
                                        null);

                  // double getCounterReading()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  // Double members are described as ("double", "r8"), matching the double that
                  // getCounterReading returns.
                  tempItemMetadata =  factory.createPrimalObjectMetadata("double", "r8", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "CounterReading",
                                        tempItemMetadata,
                                        null);

                  // Slot 27 for member 9. Adapter 18 with {9,6}: 6 is the number paired with
                  // getDouble. The set entry at 29 uses {9,6} and "coun".
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getCounterReading",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {9,6},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasCounterReading()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasCounterReading",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasCounterReading",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {9},
                                                              null,
                                                              null),
                                        null);

                  // void setCounterReading(double value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("double", "r8", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "CounterReading",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setCounterReading",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {9,6},
                                                              new String[]{"coun"},
                                                              null),
                                        null);

                  // String getProject()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "Project",
                                        tempItemMetadata,
                                        null);

                  // Slot 30 for member 10. Adapter 18 with {10,7}; has at 31, and set at 32 with
                  // "cpro".
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getProject",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {10,7},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasProject()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasProject",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasProject",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {10},
                                                              null,
                                                              null),
                                        null);

                  // void setProject(String value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "Project",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setProject",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {10,7},
                                                              new String[]{"cpro"},
                                                              null),
                                        null);

                  // String getObject()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "Object",
                                        tempItemMetadata,
                                        null);

                  // Slot 33 for member 11. Adapter 18 with {11,7}; the set entry at 35 lists
                  // "crob", equal to TAG_Object.
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getObject",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {11,7},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasObject()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasObject",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasObject",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {11},
                                                              null,
                                                              null),
                                        null);

                  // void setObject(String value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "Object",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setObject",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {11,7},
                                                              new String[]{"crob"},
                                                              null),
                                        null);

                  // String getSerialNumber()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "SerialNumber",
                                        tempItemMetadata,
                                        null);

                  // Slot 36 for member 12. Adapter 18 with {12,7}, the same literal index
                  // setSerialNumber uses; the set entry at 38 carries "cser".
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getSerialNumber",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {12,7},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasSerialNumber()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasSerialNumber",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasSerialNumber",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {12},
                                                              null,
                                                              null),
                                        null);

                  // void setSerialNumber(String value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "SerialNumber",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  // Slot 38 = 3 × 12 + 2. Adapter 22 with {12,7} and {"cser"}, the exact values in
                  // the setSerialNumber body.
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setSerialNumber",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {12,7},
                                                              new String[]{"cser"},
                                                              null),
                                        null);

                  // String getElementActivity()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "ElementActivity",
                                        tempItemMetadata,
                                        null);

                  // Slot 39 for member 13. Adapter 18 with {13,7}; has at 40, and set at 41 with
                  // "cspa".
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getElementActivity",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {13,7},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasElementActivity()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasElementActivity",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasElementActivity",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {13},
                                                              null,
                                                              null),
                                        null);

                  // void setElementActivity(String value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "ElementActivity",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setElementActivity",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {13,7},
                                                              new String[]{"cspa"},
                                                              null),
                                        null);

                  // String getUsageClass()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "UsageClass",
                                        tempItemMetadata,
                                        null);

                  // Slot 42 for member 14. Adapter 18 with {14,7}; set at 44 with "cusc".
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getUsageClass",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {14,7},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasUsageClass()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasUsageClass",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasUsageClass",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {14},
                                                              null,
                                                              null),
                                        null);

                  // void setUsageClass(String value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "UsageClass",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setUsageClass",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {14,7},
                                                              new String[]{"cusc"},
                                                              null),
                                        null);

                  // String getWarranty()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "Warranty",
                                        tempItemMetadata,
                                        null);

                  // Slot 45 for member 15. Adapter 18 with {15,7}; has at 46, and set at 47 with
                  // "cwte".
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getWarranty",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {15,7},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasWarranty()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasWarranty",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasWarranty",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {15},
                                                              null,
                                                              null),
                                        null);

                  // void setWarranty(String value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "Warranty",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setWarranty",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {15,7},
                                                              new String[]{"cwte"},
                                                              null),
                                        null);

                  // String getDescription()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "Description",
                                        tempItemMetadata,
                                        null);

                  // Slot 48 for member 16. Adapter 18 with {16,7}; the set entry at 50 lists
                  // "desc".
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getDescription",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {16,7},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasDescription()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasDescription",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasDescription",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {16},
                                                              null,
                                                              null),
                                        null);

                  // void setDescription(String value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "Description",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setDescription",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {16,7},
                                                              new String[]{"desc"},
                                                              null),
                                        null);

                  // String getDeliveryDate()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  // Java type java.lang.String with the type string "date". The adapter still uses
                  // 7, the String number, because getDeliveryDate returns text.
                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "date", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "DeliveryDate",
                                        tempItemMetadata,
                                        null);

                  // Slot 51 for member 17. Adapter 18 with {17,7}; the set entry at 53 uses
                  // "dldt".
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getDeliveryDate",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {17,7},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasDeliveryDate()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasDeliveryDate",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasDeliveryDate",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {17},
                                                              null,
                                                              null),
                                        null);

                  // void setDeliveryDate(String value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "date", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "DeliveryDate",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setDeliveryDate",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {17,7},
                                                              new String[]{"dldt"},
                                                              null),
                                        null);

                  // String getMaterial()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "Material",
                                        tempItemMetadata,
                                        null);

                  // Slot 54 for member 18. Adapter 18 with {18,7}; set at 56 with "dscb".
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getMaterial",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {18,7},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasMaterial()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasMaterial",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasMaterial",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {18},
                                                              null,
                                                              null),
                                        null);

                  // void setMaterial(String value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "Material",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setMaterial",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {18,7},
                                                              new String[]{"dscb"},
                                                              null),
                                        null);

                  // String getSize()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "Size",
                                        tempItemMetadata,
                                        null);

                  // Slot 57 for member 19. Adapter 18 with {19,7}; set at 59 with "dscc".
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getSize",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {19,7},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasSize()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasSize",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasSize",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {19},
                                                              null,
                                                              null),
                                        null);

                  // void setSize(String value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "Size",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setSize",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {19,7},
                                                              new String[]{"dscc"},
                                                              null),
                                        null);

                  // String getStandard()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "Standard",
                                        tempItemMetadata,
                                        null);

                  // Slot 60 for member 20. Adapter 18 with {20,7}; set at 62 with "dscd".
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getStandard",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {20,7},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasStandard()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasStandard",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasStandard",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {20},
                                                              null,
                                                              null),
                                        null);

                  // void setStandard(String value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "Standard",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setStandard",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {20,7},
                                                              new String[]{"dscd"},
                                                              null),
                                        null);

                  // String getPreferredServiceEngineer()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "PreferredServiceEngineer",
                                        tempItemMetadata,
                                        null);

                  // Slot 63 for member 21. Adapter 18 with {21,7}; has at 64, and set at 65 with
                  // "emno".
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getPreferredServiceEngineer",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {21,7},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasPreferredServiceEngineer()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasPreferredServiceEngineer",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasPreferredServiceEngineer",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {21},
                                                              null,
                                                              null),
                                        null);

                  // void setPreferredServiceEngineer(String value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "PreferredServiceEngineer",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setPreferredServiceEngineer",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {21,7},
                                                              new String[]{"emno"},
                                                              null),
                                        null);

                  // String getComponentIndication()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "ComponentIndication",
                                        tempItemMetadata,
                                        null);

                  // Slot 66 for member 22. Adapter 18 with {22,7}; set at 68 with "idsc".
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getComponentIndication",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {22,7},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasComponentIndication()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasComponentIndication",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasComponentIndication",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {22},
                                                              null,
                                                              null),
                                        null);

                  // void setComponentIndication(String value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "ComponentIndication",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setComponentIndication",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {22,7},
                                                              new String[]{"idsc"},
                                                              null),
                                        null);

                  // short getCoveredByContract()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  // Short members carry the Java type "short" and either "ui1" or "i2". The
                  // accessors use 2 for both labels.
                  tempItemMetadata =  factory.createPrimalObjectMetadata("short", "ui1", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "CoveredByContract",
                                        tempItemMetadata,
                                        null);

                  // Slot 69 for member 23. Adapter 18 with {23,2}, where 2 is the number
                  // getCoveredByContract pairs with getShort.
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getCoveredByContract",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {23,2},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasCoveredByContract()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasCoveredByContract",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasCoveredByContract",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {23},
                                                              null,
                                                              null),
                                        null);

                  // void setCoveredByContract(short value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("short", "ui1", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "CoveredByContract",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  // Slot 71 = 3 × 23 + 2. Adapter 22 with {23,2} and {"incc"}, matching
                  // setCoveredByContract.
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setCoveredByContract",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {23,2},
                                                              new String[]{"incc"},
                                                              null),
                                        null);

                  // String getInstallationDate()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "date", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "InstallationDate",
                                        tempItemMetadata,
                                        null);

                  // Slot 72 for member 24. Adapter 18 with {24,7}; its item type string is "date"
                  // while the Java type is String.
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getInstallationDate",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {24,7},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasInstallationDate()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasInstallationDate",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasInstallationDate",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {24},
                                                              null,
                                                              null),
                                        null);

                  // void setInstallationDate(String value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "date", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "InstallationDate",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setInstallationDate",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {24,7},
                                                              new String[]{"indt"},
                                                              null),
                                        null);

                  // String getDerivedFromItem()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "DerivedFromItem",
                                        tempItemMetadata,
                                        null);

                  // Slot 75 for member 25. Adapter 18 with {25,7}; the set entry at 77 lists
                  // "item".
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getDerivedFromItem",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {25,7},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasDerivedFromItem()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasDerivedFromItem",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasDerivedFromItem",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {25},
                                                              null,
                                                              null),
                                        null);

                  // void setDerivedFromItem(String value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "DerivedFromItem",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setDerivedFromItem",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {25,7},
                                                              new String[]{"item"},
                                                              null),
                                        null);

                  // String getDerivedFromItemDescription()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "DerivedFromItemDescription",
                                        tempItemMetadata,
                                        null);

                  // Slot 78 for member 26. Adapter 18 with {26,7}; the set entry at 80 lists
                  // "itemdesc".
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getDerivedFromItemDescription",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {26,7},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasDerivedFromItemDescription()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasDerivedFromItemDescription",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasDerivedFromItemDescription",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {26},
                                                              null,
                                                              null),
                                        null);

                  // void setDerivedFromItemDescription(String value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "DerivedFromItemDescription",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setDerivedFromItemDescription",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {26,7},
                                                              new String[]{"itemdesc"},
                                                              null),
                                        null);

                  // String getLocationDescription()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "LocationDescription",
                                        tempItemMetadata,
                                        null);

                  // Slot 81 for member 27. Adapter 18 with {27,7}; set at 83 with "loci".
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getLocationDescription",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {27,7},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasLocationDescription()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasLocationDescription",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasLocationDescription",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {27},
                                                              null,
                                                              null),
                                        null);

                  // void setLocationDescription(String value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "LocationDescription",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setLocationDescription",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {27,7},
                                                              new String[]{"loci"},
                                                              null),
                                        null);

                  // short getManufacturedBy()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("short", "ui1", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "ManufacturedBy",
                                        tempItemMetadata,
                                        null);

                  // Slot 84 for member 28. Adapter 18 with {28,2}: short, unlike Manufacturer's
                  // {6,7} at slot 18.
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getManufacturedBy",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {28,2},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasManufacturedBy()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasManufacturedBy",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasManufacturedBy",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {28},
                                                              null,
                                                              null),
                                        null);

                  // void setManufacturedBy(short value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("short", "ui1", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "ManufacturedBy",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setManufacturedBy",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {28,2},
                                                              new String[]{"manu"},
                                                              null),
                                        null);

                  // String getMachine()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "Machine",
                                        tempItemMetadata,
                                        null);

                  // Slot 87 for member 29. Adapter 18 with {29,7}; set at 89 with "mcno".
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getMachine",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {29,7},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasMachine()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasMachine",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasMachine",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {29},
                                                              null,
                                                              null),
                                        null);

                  // void setMachine(String value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "Machine",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setMachine",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {29,7},
                                                              new String[]{"mcno"},
                                                              null),
                                        null);

                  // short getMobileObject()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("short", "ui1", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "MobileObject",
                                        tempItemMetadata,
                                        null);

                  // Slot 90 for member 30. Adapter 18 with {30,2}; set at 92 with "mobl".
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getMobileObject",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {30,2},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasMobileObject()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasMobileObject",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasMobileObject",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {30},
                                                              null,
                                                              null),
                                        null);

                  // void setMobileObject(short value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("short", "ui1", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "MobileObject",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setMobileObject",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {30,2},
                                                              new String[]{"mobl"},
                                                              null),
                                        null);

                  // short getMonthOfConstruction()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("short", "ui1", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "MonthOfConstruction",
                                        tempItemMetadata,
                                        null);

                  // Slot 93 for member 31. Adapter 18 with {31,2}; has at 94, and set at 95 with
                  // "mthc".
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getMonthOfConstruction",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {31,2},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasMonthOfConstruction()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasMonthOfConstruction",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasMonthOfConstruction",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {31},
                                                              null,
                                                              null),
                                        null);

                  // void setMonthOfConstruction(short value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("short", "ui1", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "MonthOfConstruction",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setMonthOfConstruction",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {31,2},
                                                              new String[]{"mthc"},
                                                              null),
                                        null);

                  // short getObjectType()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("short", "ui1", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "ObjectType",
                                        tempItemMetadata,
                                        null);

                  // Slot 96 for member 32. Adapter 18 with {32,2}; set at 98 with "obtp".
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getObjectType",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {32,2},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasObjectType()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasObjectType",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasObjectType",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {32},
                                                              null,
                                                              null),
                                        null);

                  // void setObjectType(short value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("short", "ui1", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "ObjectType",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setObjectType",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {32,2},
                                                              new String[]{"obtp"},
                                                              null),
                                        null);

                  // short getObjectNumber()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  // This short carries "i2" instead of "ui1"; the accessor number stays 2.
                  tempItemMetadata =  factory.createPrimalObjectMetadata("short", "i2", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "ObjectNumber",
                                        tempItemMetadata,
                                        null);

                  // Slot 99 for member 33. Adapter 18 with {33,2}; set at 101 with "oseq".
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getObjectNumber",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {33,2},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasObjectNumber()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasObjectNumber",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasObjectNumber",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {33},
                                                              null,
                                                              null),
                                        null);

                  // void setObjectNumber(short value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("short", "i2", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "ObjectNumber",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setObjectNumber",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {33,2},
                                                              new String[]{"oseq"},
                                                              null),
                                        null);

                  // String getBuyFromBusinessPartner()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "BuyFromBusinessPartner",
                                        tempItemMetadata,
                                        null);

                  // Slot 102 for member 34. Adapter 18 with {34,7}; set at 104 with "otbp".
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getBuyFromBusinessPartner",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {34,7},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasBuyFromBusinessPartner()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasBuyFromBusinessPartner",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasBuyFromBusinessPartner",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {34},
                                                              null,
                                                              null),
                                        null);

                  // void setBuyFromBusinessPartner(String value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "BuyFromBusinessPartner",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setBuyFromBusinessPartner",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {34,7},
                                                              new String[]{"otbp"},
                                                              null),
                                        null);

                  // short getPurchaseOrderPos()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("short", "i2", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "PurchaseOrderPos",
                                        tempItemMetadata,
                                        null);

                  // Slot 105 for member 35. Adapter 18 with {35,2}; set at 107 with "ppno".
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getPurchaseOrderPos",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {35,2},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasPurchaseOrderPos()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasPurchaseOrderPos",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasPurchaseOrderPos",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {35},
                                                              null,
                                                              null),
                                        null);

                  // void setPurchaseOrderPos(short value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("short", "i2", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "PurchaseOrderPos",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setPurchaseOrderPos",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {35,2},
                                                              new String[]{"ppno"},
                                                              null),
                                        null);

                  // short getObjectPriority()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("short", "ui1", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "ObjectPriority",
                                        tempItemMetadata,
                                        null);

                  // Slot 108 for member 36. Adapter 18 with {36,2}; set at 110 with "prio".
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getObjectPriority",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {36,2},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasObjectPriority()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasObjectPriority",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasObjectPriority",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {36},
                                                              null,
                                                              null),
                                        null);

                  // void setObjectPriority(short value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("short", "ui1", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "ObjectPriority",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setObjectPriority",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {36,2},
                                                              new String[]{"prio"},
                                                              null),
                                        null);

                  // double getPurchasePrice()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("double", "r8", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "PurchasePrice",
                                        tempItemMetadata,
                                        null);

                  // Slot 111 for member 37. Adapter 18 with {37,6}, the double pair; set at 113
                  // with "prip".
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getPurchasePrice",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {37,6},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasPurchasePrice()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasPurchasePrice",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasPurchasePrice",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {37},
                                                              null,
                                                              null),
                                        null);

                  // void setPurchasePrice(double value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("double", "r8", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "PurchasePrice",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setPurchasePrice",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {37,6},
                                                              new String[]{"prip"},
                                                              null),
                                        null);

                  // String getPurchaseOrder()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "PurchaseOrder",
                                        tempItemMetadata,
                                        null);

                  // Slot 114 for member 38. Adapter 18 with {38,7}; set at 116 with "prno".
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getPurchaseOrder",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {38,7},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasPurchaseOrder()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasPurchaseOrder",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasPurchaseOrder",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {38},
                                                              null,
                                                              null),
                                        null);

                  // void setPurchaseOrder(String value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "PurchaseOrder",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setPurchaseOrder",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {38,7},
                                                              new String[]{"prno"},
                                                              null),
                                        null);

                  // String getRevision()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "Revision",
                                        tempItemMetadata,
                                        null);

                  // Slot 117 for member 39. Adapter 18 with {39,7}; set at 119 with "revi".
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getRevision",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {39,7},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasRevision()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasRevision",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasRevision",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {39},
                                                              null,
                                                              null),
                                        null);

                  // void setRevision(String value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "Revision",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setRevision",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {39,7},
                                                              new String[]{"revi"},
                                                              null),
                                        null);

                  // String getSearchArgument()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "SearchArgument",
                                        tempItemMetadata,
                                        null);

                  // Slot 120 for member 40. Adapter 18 with {40,7}; set at 122 with "sear".
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getSearchArgument",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {40,7},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasSearchArgument()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasSearchArgument",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasSearchArgument",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {40},
                                                              null,
                                                              null),
                                        null);

                  // void setSearchArgument(String value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "SearchArgument",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setSearchArgument",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {40,7},
                                                              new String[]{"sear"},
                                                              null),
                                        null);

                  // short getSalesOrderPos()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("short", "i2", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "SalesOrderPos",
                                        tempItemMetadata,
                                        null);

                  // Slot 123 for member 41. Adapter 18 with {41,2}; set at 125 with "spno".
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getSalesOrderPos",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {41,2},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasSalesOrderPos()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasSalesOrderPos",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasSalesOrderPos",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {41},
                                                              null,
                                                              null),
                                        null);

                  // void setSalesOrderPos(short value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("short", "i2", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "SalesOrderPos",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setSalesOrderPos",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {41,2},
                                                              new String[]{"spno"},
                                                              null),
                                        null);

                  // String getSalesOrder()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "SalesOrder",
                                        tempItemMetadata,
                                        null);

                  // Slot 126 for member 42. Adapter 18 with {42,7}; set at 128 with "srno".
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getSalesOrder",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {42,7},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasSalesOrder()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasSalesOrder",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasSalesOrder",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {42},
                                                              null,
                                                              null),
                                        null);

                  // void setSalesOrder(String value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "SalesOrder",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setSalesOrder",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {42,7},
                                                              new String[]{"srno"},
                                                              null),
                                        null);

                  // String getTypeIndication()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "TypeIndication",
                                        tempItemMetadata,
                                        null);

                  // Slot 129 for member 43. Adapter 18 with {43,7}; set at 131 with "tdsc".
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getTypeIndication",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {43,7},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasTypeIndication()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasTypeIndication",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasTypeIndication",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {43},
                                                              null,
                                                              null),
                                        null);

                  // void setTypeIndication(String value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "TypeIndication",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setTypeIndication",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {43,7},
                                                              new String[]{"tdsc"},
                                                              null),
                                        null);

                  // int getTermID()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  // Int members are described as ("int", "i4") and use 3, the number getTermID
                  // pairs with getInt.
                  tempItemMetadata =  factory.createPrimalObjectMetadata("int", "i4", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "TermID",
                                        tempItemMetadata,
                                        null);

                  // Slot 132 for member 44. Adapter 18 with {44,3}; set at 134 with "term".
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getTermID",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {44,3},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasTermID()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasTermID",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasTermID",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {44},
                                                              null,
                                                              null),
                                        null);

                  // void setTermID(int value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("int", "i4", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "TermID",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  // Slot 134 = 3 × 44 + 2. Adapter 22 with {44,3} and {"term"}, the values
                  // setTermID passes.
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setTermID",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {44,3},
                                                              new String[]{"term"},
                                                              null),
                                        null);

                  // int getToolNumber()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("int", "i4", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "ToolNumber",
                                        tempItemMetadata,
                                        null);

                  // Slot 135 for member 45. Adapter 18 with {45,3}; set at 137 with "tnum".
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getToolNumber",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {45,3},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasToolNumber()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasToolNumber",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasToolNumber",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {45},
                                                              null,
                                                              null),
                                        null);

                  // void setToolNumber(int value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("int", "i4", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "ToolNumber",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setToolNumber",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {45,3},
                                                              new String[]{"tnum"},
                                                              null),
                                        null);

                  // String getToolType()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "ToolType",
                                        tempItemMetadata,
                                        null);

                  // Slot 138 for member 46. Adapter 18 with {46,7}; set at 140 with "ttyp".
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getToolType",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {46,7},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasToolType()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasToolType",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasToolType",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {46},
                                                              null,
                                                              null),
                                        null);

                  // void setToolType(String value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "ToolType",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setToolType",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {46,7},
                                                              new String[]{"ttyp"},
                                                              null),
                                        null);

                  // int getGeneralText()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("int", "i4", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "GeneralText",
                                        tempItemMetadata,
                                        null);

                  // Slot 141 for member 47. Adapter 18 with {47,3}: an int, matching
                  // getGeneralText.
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getGeneralText",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {47,3},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasGeneralText()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasGeneralText",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasGeneralText",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {47},
                                                              null,
                                                              null),
                                        null);

                  // void setGeneralText(int value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("int", "i4", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "GeneralText",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setGeneralText",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {47,3},
                                                              new String[]{"txta"},
                                                              null),
                                        null);

                  // int getTechnicalText()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("int", "i4", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "TechnicalText",
                                        tempItemMetadata,
                                        null);

                  // Slot 144 for member 48. Adapter 18 with {48,3}; set at 146 with "txtb".
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getTechnicalText",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {48,3},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasTechnicalText()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasTechnicalText",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasTechnicalText",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {48},
                                                              null,
                                                              null),
                                        null);

                  // void setTechnicalText(int value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("int", "i4", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "TechnicalText",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setTechnicalText",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {48,3},
                                                              new String[]{"txtb"},
                                                              null),
                                        null);

                  // int getSpecificationText()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("int", "i4", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "SpecificationText",
                                        tempItemMetadata,
                                        null);

                  // Slot 147 for member 49. Adapter 18 with {49,3}; set at 149 with "txtc".
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getSpecificationText",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {49,3},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasSpecificationText()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasSpecificationText",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasSpecificationText",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {49},
                                                              null,
                                                              null),
                                        null);

                  // void setSpecificationText(int value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("int", "i4", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "SpecificationText",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setSpecificationText",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {49,3},
                                                              new String[]{"txtc"},
                                                              null),
                                        null);

                  // double getWeight()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("double", "r8", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "Weight",
                                        tempItemMetadata,
                                        null);

                  // Slot 150 for member 50. Adapter 18 with {50,6}; set at 152 with "wght".
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getWeight",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {50,6},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasWeight()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasWeight",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasWeight",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {50},
                                                              null,
                                                              null),
                                        null);

                  // void setWeight(double value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("double", "r8", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "Weight",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setWeight",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {50,6},
                                                              new String[]{"wght"},
                                                              null),
                                        null);

                  // short getYearOfConstruction()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("short", "i2", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "YearOfConstruction",
                                        tempItemMetadata,
                                        null);

                  // Slot 153 for member 51. Adapter 18 with {51,2}; has at 154, and set at 155
                  // with "yrcn".
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getYearOfConstruction",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              18, //get.
                                                              new int[] {51,2},
                                                              null,
                                                              null),
                                        null);

                  // boolean hasYearOfConstruction()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("boolean", "boolean", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasYearOfConstruction",
                                        tempItemMetadata,
                                        null);

                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "hasYearOfConstruction",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              19, //has.
                                                              new int[] {51},
                                                              null,
                                                              null),
                                        null);

                  // void setYearOfConstruction(short value)
                  ++methodCount;

                  tempItemMetadata =  factory.createPrimalObjectMetadata("short", "i2", null);
                  tempParametersMetadata = new IParameterMetadata[] {
                           factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "YearOfConstruction",
                                        tempItemMetadata,
                                        null)
                           };
                  tempReturnMetadata = null;

                  // Slot 155 = 3 × 51 + 2, the last set entry. Only getActionType, at 156,
                  // follows.
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "setYearOfConstruction",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              22, //set.
                                                              new int[] {51,2},
                                                              new String[]{"yrcn"},
                                                              null),
                                        null);

                  // String getActionType()
                  ++methodCount;
                  tempParametersMetadata = new IParameterMetadata[] { };

                  tempItemMetadata =  factory.createPrimalObjectMetadata("java.lang.String", "string", null);

                  tempReturnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "ActionType",
                                        tempItemMetadata,
                                        null);

                  // Slot 156, the final entry. Adapter 23 reads by attribute name: {7} carries
                  // only the type number, and {"ActionType"} carries the name. No has or set entry
                  // is built for ActionType, which is why 157 slots suffice.
                  methodsMetadata[methodCount]=factory.createMethodMetadata(
                                        "getActionType",
                                        tempParametersMetadata,
                                        tempReturnMetadata,
                                        createBoMethodAdapter(Objects.class,
                                                              23, //get attribute.
                                                              new int[] {7},
                                                              new String[] {"ActionType"},
                                                              null),
                                        null);

                  ////////////////////////////
                  //Member
                  ////////////////////////////
                  memberCount = 0;
                  // Objects
                  membersMetadata[memberCount] = factory.createMemberMetadata("Objects",
                                          "com.garrarix.boi.b50c.esv.ts.cfg.objects.Objects",
                                          1,
                                          1,
                                          createBoMemberAccessor(Objects.class,
                                          "com.garrarix.boi.b50c.esv.ts.cfg.objects.Objects",
                                          1,
                                          1,
                                          0,
                                          -1,
                                          false),
                                          null,
                                          false);

                  // Calendar
                  ++memberCount;

                          // From here on, each primal member is described by
                          // createPrimalMemberMetadata with an accessor from
                          // createPrimalMemberAccessor. The accessor arguments are the item
                          // metadata, the getter's type number (7 here), 1, 1, the member index,
                          // -1 and the tag.
                          tempItemMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
                  // membersMetadata[1]. Accessor with 7, index 1 and "ccal". The trailing false,
                  // false differ from ActionType's true, true.
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("Calendar",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          7,
                                          1,
                                          1,
                                          1,
                                          -1,
                                          "ccal"),
                                          null,
                                          false,
                                          false);

                  // Configuration
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
                  // membersMetadata[2]. Accessor with 7, index 2 and "ccfg".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("Configuration",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          7,
                                          1,
                                          1,
                                          2,
                                          -1,
                                          "ccfg"),
                                          null,
                                          false,
                                          false);

                  // Contact
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
                  // membersMetadata[3]. Accessor with 7, index 3 and "ccnt".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("Contact",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          7,
                                          1,
                                          1,
                                          3,
                                          -1,
                                          "ccnt"),
                                          null,
                                          false,
                                          false);

                  // LocationAddress
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
                  // membersMetadata[4]. Accessor with 7, index 4 and "cdel".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("LocationAddress",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          7,
                                          1,
                                          1,
                                          4,
                                          -1,
                                          "cdel"),
                                          null,
                                          false,
                                          false);

                  // MeasurementType
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
                  // membersMetadata[5]. Accessor with 7, index 5 and "cmea".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("MeasurementType",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          7,
                                          1,
                                          1,
                                          5,
                                          -1,
                                          "cmea"),
                                          null,
                                          false,
                                          false);

                  // Manufacturer
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
                  // membersMetadata[6]. Accessor with 7, index 6 and "cmnf".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("Manufacturer",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          7,
                                          1,
                                          1,
                                          6,
                                          -1,
                                          "cmnf"),
                                          null,
                                          false,
                                          false);

                  // RegistrationTime
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("java.util.Date", "dateTime",null);
                  // membersMetadata[7]. Accessor with 10 and "dateTime", the only Date member;
                  // index 7 and tag "cndt".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("RegistrationTime",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          10,
                                          1,
                                          1,
                                          7,
                                          -1,
                                          "cndt"),
                                          null,
                                          false,
                                          false);

                  // ObjectGroup
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
                  // membersMetadata[8]. Accessor with 7, index 8 and "cogr".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("ObjectGroup",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          7,
                                          1,
                                          1,
                                          8,
                                          -1,
                                          "cogr"),
                                          null,
                                          false,
                                          false);

                  // CounterReading
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("double", "r8",null);
                  // membersMetadata[9]. Accessor with 6 for the double, index 9 and "coun".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("CounterReading",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          6,
                                          1,
                                          1,
                                          9,
                                          -1,
                                          "coun"),
                                          null,
                                          false,
                                          false);

                  // Project
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
                  // membersMetadata[10]. Accessor with 7, index 10 and "cpro".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("Project",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          7,
                                          1,
                                          1,
                                          10,
                                          -1,
                                          "cpro"),
                                          null,
                                          false,
                                          false);

                  // Object
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
                  // membersMetadata[11]. Accessor with 7, index 11 and "crob".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("Object",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          7,
                                          1,
                                          1,
                                          11,
                                          -1,
                                          "crob"),
                                          null,
                                          false,
                                          false);

                  // SerialNumber
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
                  // membersMetadata[12]. Accessor with 7, index 12 and "cser".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("SerialNumber",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          7,
                                          1,
                                          1,
                                          12,
                                          -1,
                                          "cser"),
                                          null,
                                          false,
                                          false);

                  // ElementActivity
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
                  // membersMetadata[13]. Accessor with 7, index 13 and "cspa".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("ElementActivity",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          7,
                                          1,
                                          1,
                                          13,
                                          -1,
                                          "cspa"),
                                          null,
                                          false,
                                          false);

                  // UsageClass
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
                  // membersMetadata[14]. Accessor with 7, index 14 and "cusc".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("UsageClass",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          7,
                                          1,
                                          1,
                                          14,
                                          -1,
                                          "cusc"),
                                          null,
                                          false,
                                          false);

                  // Warranty
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
                  // membersMetadata[15]. Accessor with 7, index 15 and "cwte".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("Warranty",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          7,
                                          1,
                                          1,
                                          15,
                                          -1,
                                          "cwte"),
                                          null,
                                          false,
                                          false);

                  // Description
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
                  // membersMetadata[16]. Accessor with 7, index 16 and "desc".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("Description",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          7,
                                          1,
                                          1,
                                          16,
                                          -1,
                                          "desc"),
                                          null,
                                          false,
                                          false);

                  // DeliveryDate
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date",null);
                  // membersMetadata[17]. Type string "date" but accessor number 7, index 17 and
                  // "dldt".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("DeliveryDate",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          7,
                                          1,
                                          1,
                                          17,
                                          -1,
                                          "dldt"),
                                          null,
                                          false,
                                          false);

                  // Material
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
                  // membersMetadata[18]. Accessor with 7, index 18 and "dscb".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("Material",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          7,
                                          1,
                                          1,
                                          18,
                                          -1,
                                          "dscb"),
                                          null,
                                          false,
                                          false);

                  // Size
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
                  // membersMetadata[19]. Accessor with 7, index 19 and "dscc".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("Size",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          7,
                                          1,
                                          1,
                                          19,
                                          -1,
                                          "dscc"),
                                          null,
                                          false,
                                          false);

                  // Standard
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
                  // membersMetadata[20]. Accessor with 7, index 20 and "dscd".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("Standard",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          7,
                                          1,
                                          1,
                                          20,
                                          -1,
                                          "dscd"),
                                          null,
                                          false,
                                          false);

                  // PreferredServiceEngineer
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
                  // membersMetadata[21]. Accessor with 7, index 21 and "emno".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("PreferredServiceEngineer",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          7,
                                          1,
                                          1,
                                          21,
                                          -1,
                                          "emno"),
                                          null,
                                          false,
                                          false);

                  // ComponentIndication
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
                  // membersMetadata[22]. Accessor with 7, index 22 and "idsc".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("ComponentIndication",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          7,
                                          1,
                                          1,
                                          22,
                                          -1,
                                          "idsc"),
                                          null,
                                          false,
                                          false);

                  // CoveredByContract
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("short", "ui1",null);
                  // membersMetadata[23]. Accessor with 2 for the short, index 23 and "incc".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("CoveredByContract",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          2,
                                          1,
                                          1,
                                          23,
                                          -1,
                                          "incc"),
                                          null,
                                          false,
                                          false);

                  // InstallationDate
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date",null);
                  // membersMetadata[24]. Type string "date" with number 7, index 24 and "indt".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("InstallationDate",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          7,
                                          1,
                                          1,
                                          24,
                                          -1,
                                          "indt"),
                                          null,
                                          false,
                                          false);

                  // DerivedFromItem
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
                  // membersMetadata[25]. Accessor with 7, index 25 and "item".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("DerivedFromItem",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          7,
                                          1,
                                          1,
                                          25,
                                          -1,
                                          "item"),
                                          null,
                                          false,
                                          false);

                  // DerivedFromItemDescription
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
                  // membersMetadata[26]. Accessor with 7, index 26 and "itemdesc".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("DerivedFromItemDescription",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          7,
                                          1,
                                          1,
                                          26,
                                          -1,
                                          "itemdesc"),
                                          null,
                                          false,
                                          false);

                  // LocationDescription
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
                  // membersMetadata[27]. Accessor with 7, index 27 and "loci".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("LocationDescription",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          7,
                                          1,
                                          1,
                                          27,
                                          -1,
                                          "loci"),
                                          null,
                                          false,
                                          false);

                  // ManufacturedBy
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("short", "ui1",null);
                  // membersMetadata[28]. Accessor with 2, index 28 and "manu".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("ManufacturedBy",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          2,
                                          1,
                                          1,
                                          28,
                                          -1,
                                          "manu"),
                                          null,
                                          false,
                                          false);

                  // Machine
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
                  // membersMetadata[29]. Accessor with 7, index 29 and "mcno".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("Machine",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          7,
                                          1,
                                          1,
                                          29,
                                          -1,
                                          "mcno"),
                                          null,
                                          false,
                                          false);

                  // MobileObject
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("short", "ui1",null);
                  // membersMetadata[30]. Accessor with 2, index 30 and "mobl".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("MobileObject",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          2,
                                          1,
                                          1,
                                          30,
                                          -1,
                                          "mobl"),
                                          null,
                                          false,
                                          false);

                  // MonthOfConstruction
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("short", "ui1",null);
                  // membersMetadata[31]. Accessor with 2, index 31 and "mthc".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("MonthOfConstruction",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          2,
                                          1,
                                          1,
                                          31,
                                          -1,
                                          "mthc"),
                                          null,
                                          false,
                                          false);

                  // ObjectType
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("short", "ui1",null);
                  // membersMetadata[32]. Accessor with 2, index 32 and "obtp".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("ObjectType",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          2,
                                          1,
                                          1,
                                          32,
                                          -1,
                                          "obtp"),
                                          null,
                                          false,
                                          false);

                  // ObjectNumber
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("short", "i2",null);
                  // membersMetadata[33]. Type string "i2" with number 2, index 33 and "oseq".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("ObjectNumber",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          2,
                                          1,
                                          1,
                                          33,
                                          -1,
                                          "oseq"),
                                          null,
                                          false,
                                          false);

                  // BuyFromBusinessPartner
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
                  // membersMetadata[34]. Accessor with 7, index 34 and "otbp".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("BuyFromBusinessPartner",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          7,
                                          1,
                                          1,
                                          34,
                                          -1,
                                          "otbp"),
                                          null,
                                          false,
                                          false);

                  // PurchaseOrderPos
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("short", "i2",null);
                  // membersMetadata[35]. Accessor with 2, index 35 and "ppno".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("PurchaseOrderPos",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          2,
                                          1,
                                          1,
                                          35,
                                          -1,
                                          "ppno"),
                                          null,
                                          false,
                                          false);

                  // ObjectPriority
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("short", "ui1",null);
                  // membersMetadata[36]. Accessor with 2, index 36 and "prio".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("ObjectPriority",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          2,
                                          1,
                                          1,
                                          36,
                                          -1,
                                          "prio"),
                                          null,
                                          false,
                                          false);

                  // PurchasePrice
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("double", "r8",null);
                  // membersMetadata[37]. Accessor with 6, index 37 and "prip".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("PurchasePrice",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          6,
                                          1,
                                          1,
                                          37,
                                          -1,
                                          "prip"),
                                          null,
                                          false,
                                          false);

                  // PurchaseOrder
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
                  // membersMetadata[38]. Accessor with 7, index 38 and "prno".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("PurchaseOrder",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          7,
                                          1,
                                          1,
                                          38,
                                          -1,
                                          "prno"),
                                          null,
                                          false,
                                          false);

                  // Revision
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
                  // membersMetadata[39]. Accessor with 7, index 39 and "revi".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("Revision",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          7,
                                          1,
                                          1,
                                          39,
                                          -1,
                                          "revi"),
                                          null,
                                          false,
                                          false);

                  // SearchArgument
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
                  // membersMetadata[40]. Accessor with 7, index 40 and "sear".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("SearchArgument",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          7,
                                          1,
                                          1,
                                          40,
                                          -1,
                                          "sear"),
                                          null,
                                          false,
                                          false);

                  // SalesOrderPos
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("short", "i2",null);
                  // membersMetadata[41]. Accessor with 2, index 41 and "spno".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("SalesOrderPos",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          2,
                                          1,
                                          1,
                                          41,
                                          -1,
                                          "spno"),
                                          null,
                                          false,
                                          false);

                  // SalesOrder
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
                  // membersMetadata[42]. Accessor with 7, index 42 and "srno".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("SalesOrder",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          7,
                                          1,
                                          1,
                                          42,
                                          -1,
                                          "srno"),
                                          null,
                                          false,
                                          false);

                  // TypeIndication
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
                  // membersMetadata[43]. Accessor with 7, index 43 and "tdsc".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("TypeIndication",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          7,
                                          1,
                                          1,
                                          43,
                                          -1,
                                          "tdsc"),
                                          null,
                                          false,
                                          false);

                  // TermID
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("int", "i4",null);
                  // membersMetadata[44]. Accessor with 3 for the int, index 44 and "term".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("TermID",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          3,
                                          1,
                                          1,
                                          44,
                                          -1,
                                          "term"),
                                          null,
                                          false,
                                          false);

                  // ToolNumber
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("int", "i4",null);
                  // membersMetadata[45]. Accessor with 3, index 45 and "tnum".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("ToolNumber",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          3,
                                          1,
                                          1,
                                          45,
                                          -1,
                                          "tnum"),
                                          null,
                                          false,
                                          false);

                  // ToolType
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
                  // membersMetadata[46]. Accessor with 7, index 46 and "ttyp".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("ToolType",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          7,
                                          1,
                                          1,
                                          46,
                                          -1,
                                          "ttyp"),
                                          null,
                                          false,
                                          false);

                  // GeneralText
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("int", "i4",null);
                  // membersMetadata[47]. Accessor with 3, index 47 and "txta".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("GeneralText",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          3,
                                          1,
                                          1,
                                          47,
                                          -1,
                                          "txta"),
                                          null,
                                          false,
                                          false);

                  // TechnicalText
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("int", "i4",null);
                  // membersMetadata[48]. Accessor with 3, index 48 and "txtb".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("TechnicalText",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          3,
                                          1,
                                          1,
                                          48,
                                          -1,
                                          "txtb"),
                                          null,
                                          false,
                                          false);

                  // SpecificationText
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("int", "i4",null);
                  // membersMetadata[49]. Accessor with 3, index 49 and "txtc".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("SpecificationText",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          3,
                                          1,
                                          1,
                                          49,
                                          -1,
                                          "txtc"),
                                          null,
                                          false,
                                          false);

                  // Weight
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("double", "r8",null);
                  // membersMetadata[50]. Accessor with 6, index 50 and "wght".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("Weight",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          6,
                                          1,
                                          1,
                                          50,
                                          -1,
                                          "wght"),
                                          null,
                                          false,
                                          false);

                  // YearOfConstruction
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("short", "i2",null);
                  // membersMetadata[51]. Accessor with 2, index 51 and "yrcn".
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("YearOfConstruction",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createPrimalMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          2,
                                          1,
                                          1,
                                          51,
                                          -1,
                                          "yrcn"),
                                          null,
                                          false,
                                          false);

                  // ActionType
                  ++memberCount;

                          tempItemMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
                  // membersMetadata[52], the last slot. createAttributeMemberAccessor takes the
                  // attribute name instead of an index and tag, and the trailing flags are true,
                  // true, unlike every primal member above.
                  membersMetadata[memberCount] = factory.createPrimalMemberMetadata("ActionType",
                                          tempItemMetadata,
                                          1,
                                          1,
                                          createAttributeMemberAccessor(Objects.class,
                                          tempItemMetadata,
                                          7,
                                          1,
                                          1,
                                          "ActionType"),
                                          null,
                                          true,
                                          true);

                  // business object meta
                  s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.b50c.esv.ts.cfg.objects.Objects",
                                                "Objects",
                                                methodsMetadata,
                                                membersMetadata,
                                                null,
                                                false);

        // Returns the newly built and now cached description. Later calls stop at the cache check
        // above.
        return s_metadata;
    }

	/**
	 * Loads a class by its fully qualified name for the cached Class field in the static block.
	 * retrieveMetadata uses the class literal Objects.class instead.
	 */
	private static java.lang.Class class$( java.lang.String className )
	{
		try
		{
			// Class.forName loads and initializes the named class. Here it names this same class,
			// which is already being initialized, so the call returns its Class object.
			return java.lang.Class.forName( className );
		}
		catch ( java.lang.ClassNotFoundException exception )
		{
			// Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error the
			// static block does not have to declare. The message is kept, but the original
			// exception is not attached as a cause.
			throw new java.lang.NoClassDefFoundError( exception.getMessage() );
		}
	}
}
