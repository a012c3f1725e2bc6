/*
 * Holds one flat record of eleven scalar values, keyed both by a small integer index and by an
 * element tag, and describes that record to the BusinessObject framework: three text strings, two
 * date strings, two shorts, two java.util.Date values and two ints. The static initializer
 * registers the class and fills the tag-to-index table before any instance can exist. The
 * constructor then hands the member count, the empty class list and that table to the superclass.
 * Each property has a get, has and set method that reaches superclass storage by index alone.
 * retrieveMetadata builds, on its first call, a tree of 33 method entries and 11 member entries
 * that mirrors those accessors, then keeps returning that cached tree.
 */
package com.garrarix.boi.common;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;


/**
 * Declares no instance fields of its own; every value lives in the superclass and is addressed
 * through the m_ indexes below. Adding a property therefore means adding an index, a tag, a
 * hashtable entry, an accessor trio, three method entries and one member entry, and all of them
 * must agree on index, type code and tag.
 */
public class ActualCalendar extends BusinessObject {


	/**
	 * Object-level tag passed both to the superclass constructor and as the first name in
	 * putBusinessObjectInfo, so changing it changes both registrations at once.
	 */
	public static final String _TAG_NAME = "tcccp030";  // Business Object Tag Name

	// Business Element Tag Names (Primals and Members)
	private static final String TAG_Calendar = "ccal";
	/**
	 * Each element tag is used in several places: as a key in s_elementsByTagName, as the last
	 * argument of the matching setter, in the setter's metadata adapter, and in the member
	 * accessor. All uses must change together. Tags need not resemble the property name, as ccal
	 * for Calendar shows, while this one is spelled like its property.
	 */
	private static final String TAG_calendardescription = "calendardescription";
	private static final String TAG_AvailabilityType = "ract";
	private static final String TAG_StartDate = "stdt";
	private static final String TAG_StartTime = "sttm";
	private static final String TAG_EndDate = "endt";
	private static final String TAG_EndTime = "entm";
	private static final String TAG_startutcdate = "startutcdate";
	private static final String TAG_endutcdate = "endutcdate";
	private static final String TAG_CumulativeTime = "cutm";
	private static final String TAG_CumulativeCapacity = "ccap";

	// Business Element Enumerated Constants (Primals and Members)
	private static final int m_Calendar = 0;
	/**
	 * Member indexes run from 0 to 10 without gaps and stay below s_memberCount. Each index also
	 * selects the memberMetadatas slot that describes it and a block of three methodMetadatas
	 * entries starting at index times three; for example, m_StartTime 4 owns entries 12, 13 and
	 * 14.
	 */
	private static final int m_calendardescription = 1;
	private static final int m_AvailabilityType = 2;
	private static final int m_StartDate = 3;
	private static final int m_StartTime = 4;
	private static final int m_EndDate = 5;
	private static final int m_EndTime = 6;
	private static final int m_startutcdate = 7;
	private static final int m_endutcdate = 8;
	private static final int m_CumulativeTime = 9;
	private static final int m_CumulativeCapacity = 10;


	// Business Object Hierarchy Constants
	private static final int s_memberCount = 11;
	/**
	 * Passed to the superclass alongside s_memberCount; it is zero here, while all eleven elements
	 * are registered as primal members with -1 in the other two slots of their table entries.
	 */
	private static final int s_vectorCount = 0;


	/**
	 * Maps each element tag to an int array whose first slot is the member index. It is filled
	 * once in the static block and given to the superclass by every constructor call. Because it
	 * is a raw Hashtable, lookups return Object and must be cast to int[].
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Member business object classes; the array is empty here. It is final and assigned in the
	 * static block, which the language runs before the constructor can be reached, so it is not
	 * null when handed to super.
	 */
	private static final Class[] s_classElements;


	/**
	 * Cache for retrieveMetadata; it stays null until the first call completes the build, after
	 * which the same instance is returned every time.
	 */
	private static IBusinessObjectMetadata s_metadata = null;


	public ActualCalendar() {
		// Uses the static tables built in the static initializer; the class initialization order
		// guarantees they are already assigned here.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}


	public String getCalendar () {
		// Reads slot m_Calendar with code 7, the same code retrieveMetadata gives this member's
		// get and set adapters and its accessor. Every string getter in this class pairs that code
		// with getString, so changing the code here alone would put the getter out of step with
		// the metadata.
		return getMemberElementPrimal(m_Calendar, 7).getString();
	}

	public boolean hasCalendar() {
		// Passes only the member index to hasMethod, just as the hasCalendar adapter in
		// retrieveMetadata carries a single-element index array.
		return hasMethod(m_Calendar);
	}

	public void setCalendar (String calendar) {
		 // Wraps the value with PrimalVal.getInstance and supplies TAG_Calendar, so the superclass
		 // receives the index, the wrapped value and the element tag together; the setter adapter
		 // in the metadata carries the same index, code and tag.
		 setMemberBusinessElementPrimal(m_Calendar, BusinessObject.PrimalVal.getInstance(calendar), TAG_Calendar);
	}

	public String getCalendardescription () {
		// Same code 7 as the other text members; the index comes from m_calendardescription, which
		// is 1.
		return getMemberElementPrimal(m_calendardescription, 7).getString();
	}

	public boolean hasCalendardescription() {
		return hasMethod(m_calendardescription);
	}

	public void setCalendardescription (String calendardescription) {
		 // The tag passed here is spelled exactly like the hashtable key registered in the static
		 // block, and it must stay that way.
		 setMemberBusinessElementPrimal(m_calendardescription, BusinessObject.PrimalVal.getInstance(calendardescription), TAG_calendardescription);
	}

	public String getAvailabilityType () {
		// Stored and read as a plain string under tag ract, with code 7.
		return getMemberElementPrimal(m_AvailabilityType, 7).getString();
	}

	public boolean hasAvailabilityType() {
		return hasMethod(m_AvailabilityType);
	}

	public void setAvailabilityType (String availabilityType) {
		 setMemberBusinessElementPrimal(m_AvailabilityType, BusinessObject.PrimalVal.getInstance(availabilityType), TAG_AvailabilityType);
	}

	public String getStartDate () {
		// StartDate is read as a Java String with code 7, the same as the text members, although
		// retrieveMetadata labels its schema type date. No parsing happens in this class, so the
		// getter returns whatever string the member holds.
		return getMemberElementPrimal(m_StartDate, 7).getString();
	}

	public boolean hasStartDate() {
		return hasMethod(m_StartDate);
	}

	public void setStartDate (String startDate) {
		 // Accepts any String; this class performs no date format check before storing it under
		 // stdt.
		 setMemberBusinessElementPrimal(m_StartDate, BusinessObject.PrimalVal.getInstance(startDate), TAG_StartDate);
	}

	public short getStartTime () {
		// StartTime uses code 2 with getShort, so its values are limited to the short range of
		// -32768 to 32767; the metadata marks it i2.
		return getMemberElementPrimal(m_StartTime, 2).getShort();
	}

	public boolean hasStartTime() {
		return hasMethod(m_StartTime);
	}

	public void setStartTime (short startTime) {
		 // Java picks the PrimalVal.getInstance overload from the static argument type, so the
		 // short parameter here selects a different overload from the one the String setters use.
		 setMemberBusinessElementPrimal(m_StartTime, BusinessObject.PrimalVal.getInstance(startTime), TAG_StartTime);
	}

	public String getEndDate () {
		// Handled the same way as StartDate: a String read with code 7, labelled date in the
		// metadata, at index 5.
		return getMemberElementPrimal(m_EndDate, 7).getString();
	}

	public boolean hasEndDate() {
		return hasMethod(m_EndDate);
	}

	public void setEndDate (String endDate) {
		 // Stored under tag endt without any check, just as setStartDate stores under stdt.
		 setMemberBusinessElementPrimal(m_EndDate, BusinessObject.PrimalVal.getInstance(endDate), TAG_EndDate);
	}

	public short getEndTime () {
		// Same short handling as StartTime, with code 2 at index 6.
		return getMemberElementPrimal(m_EndTime, 2).getShort();
	}

	public boolean hasEndTime() {
		return hasMethod(m_EndTime);
	}

	public void setEndTime (short endTime) {
		 // The short overload of PrimalVal.getInstance is chosen again, matching the i2 parameter
		 // metadata of setEndTime.
		 setMemberBusinessElementPrimal(m_EndTime, BusinessObject.PrimalVal.getInstance(endTime), TAG_EndTime);
	}

	public Date getStartutcdate () {
		// Date members use code 10 with getDate; the metadata pairs java.util.Date with the
		// dateTime schema type for both startutcdate and endutcdate.
		return getMemberElementPrimal(m_startutcdate, 10).getDate();
	}

	public boolean hasStartutcdate() {
		return hasMethod(m_startutcdate);
	}

	public void setStartutcdate (Date startutcdate) {
		 // The parameter's static type Date selects the Date overload of PrimalVal.getInstance.
		 setMemberBusinessElementPrimal(m_startutcdate, BusinessObject.PrimalVal.getInstance(startutcdate), TAG_startutcdate);
	}

	public Date getEndutcdate () {
		// Mirrors getStartutcdate at index 8 with the same code 10.
		return getMemberElementPrimal(m_endutcdate, 10).getDate();
	}

	public boolean hasEndutcdate() {
		return hasMethod(m_endutcdate);
	}

	public void setEndutcdate (Date endutcdate) {
		 // Stored under tag endutcdate, which equals its hashtable key.
		 setMemberBusinessElementPrimal(m_endutcdate, BusinessObject.PrimalVal.getInstance(endutcdate), TAG_endutcdate);
	}

	public int getCumulativeTime () {
		// Int members use code 3 with getInt, paired with i4 in the metadata, so values span the
		// full 32-bit int range.
		return getMemberElementPrimal(m_CumulativeTime, 3).getInt();
	}

	public boolean hasCumulativeTime() {
		return hasMethod(m_CumulativeTime);
	}

	public void setCumulativeTime (int cumulativeTime) {
		 // The int overload of PrimalVal.getInstance is selected by the parameter type.
		 setMemberBusinessElementPrimal(m_CumulativeTime, BusinessObject.PrimalVal.getInstance(cumulativeTime), TAG_CumulativeTime);
	}

	public int getCumulativeCapacity () {
		// Same int handling as CumulativeTime, at index 10, the highest member index.
		return getMemberElementPrimal(m_CumulativeCapacity, 3).getInt();
	}

	public boolean hasCumulativeCapacity() {
		return hasMethod(m_CumulativeCapacity);
	}

	public void setCumulativeCapacity (int cumulativeCapacity) {
		 // Stored under tag ccap; it is the last member's setter and matches methodMetadatas entry
		 // 32.
		 setMemberBusinessElementPrimal(m_CumulativeCapacity, BusinessObject.PrimalVal.getInstance(cumulativeCapacity), TAG_CumulativeCapacity);
	}


	public static void initializeClass() {
	}


	public static IBusinessObjectMetadata retrieveMetadata() {

		// Builds the tree only while s_metadata is still null. Both arrays are filled first and
		// s_metadata is assigned once at the very end. If any factory call throws partway through,
		// s_metadata stays null and the next call starts the build over.
		if (s_metadata == null) {

			// Holds 33 slots, three per member for get, has and set, in member index order; for
			// m_CumulativeCapacity, 10, the entries are 30, 31 and 32, the last slots.
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[33];
			// Holds one slot per member, indexed by the same m_ constants used by the accessors.
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[11];

			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

			// Seven scratch holders reused in rotation. Each one is reassigned immediately before
			// it is used, so no holder carries a value from one member's entries into the next.
			IPrimalObjectMetadata primalObjectMetadata0 = null;
			IPrimalObjectMetadata primalObjectMetadata1 = null;
			IPrimalObjectMetadata primalObjectMetadata2 = null;
			IPrimalObjectMetadata primalObjectMetadata3 = null;
			IPrimalObjectMetadata primalObjectMetadata4 = null;
			IPrimalObjectMetadata primalObjectMetadata5 = null;
			IPrimalObjectMetadata primalObjectMetadata6 = null;

			// Getter entry: an empty parameter array, a SCOPE_OUT parameter named after the member
			// that carries the return type, and an adapter with code 18 plus the member index and
			// type code.
			IParameterMetadata[] getCalendarParameters = new IParameterMetadata[0];
			primalObjectMetadata0 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Method names and parameter names are plain strings, so renaming a Java accessor or
			// member does not update them; they must be edited here by hand.
			methodMetadatas[0] = metadataFactory.createMethodMetadata("getCalendar", getCalendarParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Calendar", primalObjectMetadata0, null), BusinessObject.createBoMethodAdapter(ActualCalendar.class, 18, new int[] {m_Calendar, 7}, null, null), null);
			IParameterMetadata[] hasCalendarParameters = new IParameterMetadata[0];
			primalObjectMetadata1 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Has entry: a boolean output and an adapter with code 19 that carries only the member
			// index, matching hasCalendar calling hasMethod with the index alone.
			methodMetadatas[1] = metadataFactory.createMethodMetadata("hasCalendar", hasCalendarParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCalendar", primalObjectMetadata1, null), BusinessObject.createBoMethodAdapter(ActualCalendar.class, 19, new int[] {m_Calendar}, null, null), null);
			// Setter entry: one SCOPE_IN parameter and null return metadata.
			IParameterMetadata[] setCalendarParameters = new IParameterMetadata[1];
			primalObjectMetadata2 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setCalendarParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Calendar", primalObjectMetadata2, null);
			// The setter adapter uses code 22 and also receives the tag in a one-element array,
			// mirroring the tag argument that setCalendar passes.
			methodMetadatas[2] = metadataFactory.createMethodMetadata("setCalendar", setCalendarParameters, null, BusinessObject.createBoMethodAdapter(ActualCalendar.class, 22, new int[] {m_Calendar, 7}, new String[] {TAG_Calendar}, null), null);


			IParameterMetadata[] getCalendardescriptionParameters = new IParameterMetadata[0];
			primalObjectMetadata3 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The output parameter is named calendardescription, exactly like the member entry
			// built further down for index 1.
			methodMetadatas[3] = metadataFactory.createMethodMetadata("getCalendardescription", getCalendardescriptionParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "calendardescription", primalObjectMetadata3, null), BusinessObject.createBoMethodAdapter(ActualCalendar.class, 18, new int[] {m_calendardescription, 7}, null, null), null);
			IParameterMetadata[] hasCalendardescriptionParameters = new IParameterMetadata[0];
			primalObjectMetadata4 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[4] = metadataFactory.createMethodMetadata("hasCalendardescription", hasCalendardescriptionParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCalendardescription", primalObjectMetadata4, null), BusinessObject.createBoMethodAdapter(ActualCalendar.class, 19, new int[] {m_calendardescription}, null, null), null);
			IParameterMetadata[] setCalendardescriptionParameters = new IParameterMetadata[1];
			primalObjectMetadata5 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setCalendardescriptionParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "calendardescription", primalObjectMetadata5, null);
			methodMetadatas[5] = metadataFactory.createMethodMetadata("setCalendardescription", setCalendardescriptionParameters, null, BusinessObject.createBoMethodAdapter(ActualCalendar.class, 22, new int[] {m_calendardescription, 7}, new String[] {TAG_calendardescription}, null), null);


			IParameterMetadata[] getAvailabilityTypeParameters = new IParameterMetadata[0];
			primalObjectMetadata6 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The parameter name AvailabilityType differs in case from tag ract but equals the
			// member name used for index 2.
			methodMetadatas[6] = metadataFactory.createMethodMetadata("getAvailabilityType", getAvailabilityTypeParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AvailabilityType", primalObjectMetadata6, null), BusinessObject.createBoMethodAdapter(ActualCalendar.class, 18, new int[] {m_AvailabilityType, 7}, null, null), null);
			IParameterMetadata[] hasAvailabilityTypeParameters = new IParameterMetadata[0];
			primalObjectMetadata0 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[7] = metadataFactory.createMethodMetadata("hasAvailabilityType", hasAvailabilityTypeParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAvailabilityType", primalObjectMetadata0, null), BusinessObject.createBoMethodAdapter(ActualCalendar.class, 19, new int[] {m_AvailabilityType}, null, null), null);
			IParameterMetadata[] setAvailabilityTypeParameters = new IParameterMetadata[1];
			primalObjectMetadata1 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setAvailabilityTypeParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "AvailabilityType", primalObjectMetadata1, null);
			methodMetadatas[8] = metadataFactory.createMethodMetadata("setAvailabilityType", setAvailabilityTypeParameters, null, BusinessObject.createBoMethodAdapter(ActualCalendar.class, 22, new int[] {m_AvailabilityType, 7}, new String[] {TAG_AvailabilityType}, null), null);


			IParameterMetadata[] getStartDateParameters = new IParameterMetadata[0];
			// StartDate pairs the Java type java.lang.String with schema type date, matching the
			// String getter and keeping type code 7 like the text members.
			primalObjectMetadata2 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
			methodMetadatas[9] = metadataFactory.createMethodMetadata("getStartDate", getStartDateParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "StartDate", primalObjectMetadata2, null), BusinessObject.createBoMethodAdapter(ActualCalendar.class, 18, new int[] {m_StartDate, 7}, null, null), null);
			IParameterMetadata[] hasStartDateParameters = new IParameterMetadata[0];
			primalObjectMetadata3 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[10] = metadataFactory.createMethodMetadata("hasStartDate", hasStartDateParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStartDate", primalObjectMetadata3, null), BusinessObject.createBoMethodAdapter(ActualCalendar.class, 19, new int[] {m_StartDate}, null, null), null);
			IParameterMetadata[] setStartDateParameters = new IParameterMetadata[1];
			primalObjectMetadata4 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
			setStartDateParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "StartDate", primalObjectMetadata4, null);
			// The setter adapter keeps code 7 and TAG_StartDate, as setStartDate does.
			methodMetadatas[11] = metadataFactory.createMethodMetadata("setStartDate", setStartDateParameters, null, BusinessObject.createBoMethodAdapter(ActualCalendar.class, 22, new int[] {m_StartDate, 7}, new String[] {TAG_StartDate}, null), null);


			IParameterMetadata[] getStartTimeParameters = new IParameterMetadata[0];
			// StartTime pairs short with i2 and type code 2, the same values getStartTime uses.
			primalObjectMetadata5 = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
			methodMetadatas[12] = metadataFactory.createMethodMetadata("getStartTime", getStartTimeParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "StartTime", primalObjectMetadata5, null), BusinessObject.createBoMethodAdapter(ActualCalendar.class, 18, new int[] {m_StartTime, 2}, null, null), null);
			IParameterMetadata[] hasStartTimeParameters = new IParameterMetadata[0];
			primalObjectMetadata6 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[13] = metadataFactory.createMethodMetadata("hasStartTime", hasStartTimeParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStartTime", primalObjectMetadata6, null), BusinessObject.createBoMethodAdapter(ActualCalendar.class, 19, new int[] {m_StartTime}, null, null), null);
			IParameterMetadata[] setStartTimeParameters = new IParameterMetadata[1];
			primalObjectMetadata0 = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
			setStartTimeParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "StartTime", primalObjectMetadata0, null);
			methodMetadatas[14] = metadataFactory.createMethodMetadata("setStartTime", setStartTimeParameters, null, BusinessObject.createBoMethodAdapter(ActualCalendar.class, 22, new int[] {m_StartTime, 2}, new String[] {TAG_StartTime}, null), null);


			IParameterMetadata[] getEndDateParameters = new IParameterMetadata[0];
			// EndDate repeats the StartDate pattern: a String with schema type date and code 7.
			primalObjectMetadata1 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
			methodMetadatas[15] = metadataFactory.createMethodMetadata("getEndDate", getEndDateParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EndDate", primalObjectMetadata1, null), BusinessObject.createBoMethodAdapter(ActualCalendar.class, 18, new int[] {m_EndDate, 7}, null, null), null);
			IParameterMetadata[] hasEndDateParameters = new IParameterMetadata[0];
			primalObjectMetadata2 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[16] = metadataFactory.createMethodMetadata("hasEndDate", hasEndDateParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEndDate", primalObjectMetadata2, null), BusinessObject.createBoMethodAdapter(ActualCalendar.class, 19, new int[] {m_EndDate}, null, null), null);
			IParameterMetadata[] setEndDateParameters = new IParameterMetadata[1];
			primalObjectMetadata3 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
			setEndDateParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EndDate", primalObjectMetadata3, null);
			methodMetadatas[17] = metadataFactory.createMethodMetadata("setEndDate", setEndDateParameters, null, BusinessObject.createBoMethodAdapter(ActualCalendar.class, 22, new int[] {m_EndDate, 7}, new String[] {TAG_EndDate}, null), null);


			IParameterMetadata[] getEndTimeParameters = new IParameterMetadata[0];
			// EndTime repeats the StartTime pattern: short, i2 and code 2.
			primalObjectMetadata4 = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
			methodMetadatas[18] = metadataFactory.createMethodMetadata("getEndTime", getEndTimeParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EndTime", primalObjectMetadata4, null), BusinessObject.createBoMethodAdapter(ActualCalendar.class, 18, new int[] {m_EndTime, 2}, null, null), null);
			IParameterMetadata[] hasEndTimeParameters = new IParameterMetadata[0];
			primalObjectMetadata5 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[19] = metadataFactory.createMethodMetadata("hasEndTime", hasEndTimeParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEndTime", primalObjectMetadata5, null), BusinessObject.createBoMethodAdapter(ActualCalendar.class, 19, new int[] {m_EndTime}, null, null), null);
			IParameterMetadata[] setEndTimeParameters = new IParameterMetadata[1];
			primalObjectMetadata6 = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
			setEndTimeParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EndTime", primalObjectMetadata6, null);
			methodMetadatas[20] = metadataFactory.createMethodMetadata("setEndTime", setEndTimeParameters, null, BusinessObject.createBoMethodAdapter(ActualCalendar.class, 22, new int[] {m_EndTime, 2}, new String[] {TAG_EndTime}, null), null);


			IParameterMetadata[] getStartutcdateParameters = new IParameterMetadata[0];
			// startutcdate pairs java.util.Date with dateTime and type code 10.
			primalObjectMetadata0 = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			methodMetadatas[21] = metadataFactory.createMethodMetadata("getStartutcdate", getStartutcdateParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "startutcdate", primalObjectMetadata0, null), BusinessObject.createBoMethodAdapter(ActualCalendar.class, 18, new int[] {m_startutcdate, 10}, null, null), null);
			IParameterMetadata[] hasStartutcdateParameters = new IParameterMetadata[0];
			primalObjectMetadata1 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[22] = metadataFactory.createMethodMetadata("hasStartutcdate", hasStartutcdateParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStartutcdate", primalObjectMetadata1, null), BusinessObject.createBoMethodAdapter(ActualCalendar.class, 19, new int[] {m_startutcdate}, null, null), null);
			IParameterMetadata[] setStartutcdateParameters = new IParameterMetadata[1];
			primalObjectMetadata2 = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			setStartutcdateParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "startutcdate", primalObjectMetadata2, null);
			methodMetadatas[23] = metadataFactory.createMethodMetadata("setStartutcdate", setStartutcdateParameters, null, BusinessObject.createBoMethodAdapter(ActualCalendar.class, 22, new int[] {m_startutcdate, 10}, new String[] {TAG_startutcdate}, null), null);


			IParameterMetadata[] getEndutcdateParameters = new IParameterMetadata[0];
			// endutcdate uses the same Date and dateTime pairing and code 10 at index 8.
			primalObjectMetadata3 = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			methodMetadatas[24] = metadataFactory.createMethodMetadata("getEndutcdate", getEndutcdateParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "endutcdate", primalObjectMetadata3, null), BusinessObject.createBoMethodAdapter(ActualCalendar.class, 18, new int[] {m_endutcdate, 10}, null, null), null);
			IParameterMetadata[] hasEndutcdateParameters = new IParameterMetadata[0];
			primalObjectMetadata4 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[25] = metadataFactory.createMethodMetadata("hasEndutcdate", hasEndutcdateParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEndutcdate", primalObjectMetadata4, null), BusinessObject.createBoMethodAdapter(ActualCalendar.class, 19, new int[] {m_endutcdate}, null, null), null);
			IParameterMetadata[] setEndutcdateParameters = new IParameterMetadata[1];
			primalObjectMetadata5 = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			setEndutcdateParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "endutcdate", primalObjectMetadata5, null);
			methodMetadatas[26] = metadataFactory.createMethodMetadata("setEndutcdate", setEndutcdateParameters, null, BusinessObject.createBoMethodAdapter(ActualCalendar.class, 22, new int[] {m_endutcdate, 10}, new String[] {TAG_endutcdate}, null), null);


			IParameterMetadata[] getCumulativeTimeParameters = new IParameterMetadata[0];
			// CumulativeTime pairs int with i4 and type code 3.
			primalObjectMetadata6 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			methodMetadatas[27] = metadataFactory.createMethodMetadata("getCumulativeTime", getCumulativeTimeParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CumulativeTime", primalObjectMetadata6, null), BusinessObject.createBoMethodAdapter(ActualCalendar.class, 18, new int[] {m_CumulativeTime, 3}, null, null), null);
			IParameterMetadata[] hasCumulativeTimeParameters = new IParameterMetadata[0];
			primalObjectMetadata0 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[28] = metadataFactory.createMethodMetadata("hasCumulativeTime", hasCumulativeTimeParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCumulativeTime", primalObjectMetadata0, null), BusinessObject.createBoMethodAdapter(ActualCalendar.class, 19, new int[] {m_CumulativeTime}, null, null), null);
			IParameterMetadata[] setCumulativeTimeParameters = new IParameterMetadata[1];
			primalObjectMetadata1 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			setCumulativeTimeParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CumulativeTime", primalObjectMetadata1, null);
			methodMetadatas[29] = metadataFactory.createMethodMetadata("setCumulativeTime", setCumulativeTimeParameters, null, BusinessObject.createBoMethodAdapter(ActualCalendar.class, 22, new int[] {m_CumulativeTime, 3}, new String[] {TAG_CumulativeTime}, null), null);


			IParameterMetadata[] getCumulativeCapacityParameters = new IParameterMetadata[0];
			// CumulativeCapacity fills the last block of three method slots, 30 to 32.
			primalObjectMetadata2 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			methodMetadatas[30] = metadataFactory.createMethodMetadata("getCumulativeCapacity", getCumulativeCapacityParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CumulativeCapacity", primalObjectMetadata2, null), BusinessObject.createBoMethodAdapter(ActualCalendar.class, 18, new int[] {m_CumulativeCapacity, 3}, null, null), null);
			IParameterMetadata[] hasCumulativeCapacityParameters = new IParameterMetadata[0];
			primalObjectMetadata3 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[31] = metadataFactory.createMethodMetadata("hasCumulativeCapacity", hasCumulativeCapacityParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCumulativeCapacity", primalObjectMetadata3, null), BusinessObject.createBoMethodAdapter(ActualCalendar.class, 19, new int[] {m_CumulativeCapacity}, null, null), null);
			IParameterMetadata[] setCumulativeCapacityParameters = new IParameterMetadata[1];
			primalObjectMetadata4 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			setCumulativeCapacityParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CumulativeCapacity", primalObjectMetadata4, null);
			methodMetadatas[32] = metadataFactory.createMethodMetadata("setCumulativeCapacity", setCumulativeCapacityParameters, null, BusinessObject.createBoMethodAdapter(ActualCalendar.class, 22, new int[] {m_CumulativeCapacity, 3}, new String[] {TAG_CumulativeCapacity}, null), null);


			// Member section: one primal member entry per index, each built from a fresh primal
			// object metadata that is passed to both the member entry and its accessor.
			IPrimalObjectMetadata primalObjectMetadata = null;
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The accessor receives the class, that same primal metadata object, type code 7, the
			// member index, -1 and the tag. Its type code and tag must equal those in this
			// member's getter, setter and method adapters.
			memberMetadatas[0] = metadataFactory.createPrimalMemberMetadata("Calendar", primalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(
				ActualCalendar.class, 
				primalObjectMetadata, 
				7, 1, 1, m_Calendar, -1, TAG_Calendar), 
				null, false, false);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[1] = metadataFactory.createPrimalMemberMetadata("calendardescription", primalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(
				ActualCalendar.class, 
				primalObjectMetadata, 
				7, 1, 1, m_calendardescription, -1, TAG_calendardescription), 
				null, false, false);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[2] = metadataFactory.createPrimalMemberMetadata("AvailabilityType", primalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(
				ActualCalendar.class, 
				primalObjectMetadata, 
				7, 1, 1, m_AvailabilityType, -1, TAG_AvailabilityType), 
				null, false, false);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
			// StartDate keeps code 7 here too, although its schema type is date.
			memberMetadatas[3] = metadataFactory.createPrimalMemberMetadata("StartDate", primalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(
				ActualCalendar.class, 
				primalObjectMetadata, 
				7, 1, 1, m_StartDate, -1, TAG_StartDate), 
				null, false, false);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
			// StartTime uses code 2, agreeing with getShort in getStartTime.
			memberMetadatas[4] = metadataFactory.createPrimalMemberMetadata("StartTime", primalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(
				ActualCalendar.class, 
				primalObjectMetadata, 
				2, 1, 1, m_StartTime, -1, TAG_StartTime), 
				null, false, false);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
			memberMetadatas[5] = metadataFactory.createPrimalMemberMetadata("EndDate", primalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(
				ActualCalendar.class, 
				primalObjectMetadata, 
				7, 1, 1, m_EndDate, -1, TAG_EndDate), 
				null, false, false);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
			memberMetadatas[6] = metadataFactory.createPrimalMemberMetadata("EndTime", primalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(
				ActualCalendar.class, 
				primalObjectMetadata, 
				2, 1, 1, m_EndTime, -1, TAG_EndTime), 
				null, false, false);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			// Both Date members use code 10, agreeing with getDate.
			memberMetadatas[7] = metadataFactory.createPrimalMemberMetadata("startutcdate", primalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(
				ActualCalendar.class, 
				primalObjectMetadata, 
				10, 1, 1, m_startutcdate, -1, TAG_startutcdate), 
				null, false, false);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			memberMetadatas[8] = metadataFactory.createPrimalMemberMetadata("endutcdate", primalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(
				ActualCalendar.class, 
				primalObjectMetadata, 
				10, 1, 1, m_endutcdate, -1, TAG_endutcdate), 
				null, false, false);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			// Both int members use code 3, agreeing with getInt.
			memberMetadatas[9] = metadataFactory.createPrimalMemberMetadata("CumulativeTime", primalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(
				ActualCalendar.class, 
				primalObjectMetadata, 
				3, 1, 1, m_CumulativeTime, -1, TAG_CumulativeTime), 
				null, false, false);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			memberMetadatas[10] = metadataFactory.createPrimalMemberMetadata("CumulativeCapacity", primalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(
				ActualCalendar.class, 
				primalObjectMetadata, 
				3, 1, 1, m_CumulativeCapacity, -1, TAG_CumulativeCapacity), 
				null, false, false);


			// Ties the 33 method entries and 11 member entries to the fully qualified class name
			// and the short name ActualCalendar, the same two names registered by
			// putBusinessObjectInfo in the static initializer.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.common.ActualCalendar", "ActualCalendar", methodMetadatas, memberMetadatas, null, true);

		}


		// Once s_metadata is set, the build branch is skipped for as long as the class stays
		// loaded, so every caller shares one tree.
		return s_metadata;

	}


	static {
		// Register the Business Object with the Business Object Interface
		BusinessObject.putBusinessObjectInfo(ActualCalendar.class, new String[] { _TAG_NAME, "ActualCalendar", "com.garrarix.boi.common.ActualCalendar" }, new Class[] { });

		// Create the Business Element hashtable
		s_elementsByTagName = new Hashtable(s_memberCount);


		// References to member business objects
		s_classElements = new Class[] {

		};


		// Register each Business Element contained in the Business Object
		s_elementsByTagName.put(TAG_Calendar, new int[] { m_Calendar, -1, -1 });
		// Each entry maps a tag to an array of the form index, -1, -1, and only the first slot
		// varies. Hashtable.put replaces an earlier value for an equal key, so two tags with the
		// same text would leave only the later index reachable.
		s_elementsByTagName.put(TAG_calendardescription, new int[] { m_calendardescription, -1, -1 });
		s_elementsByTagName.put(TAG_AvailabilityType, new int[] { m_AvailabilityType, -1, -1 });
		s_elementsByTagName.put(TAG_StartDate, new int[] { m_StartDate, -1, -1 });
		// StartTime maps to index 4, so a lookup of sttm yields the array 4, -1, -1.
		s_elementsByTagName.put(TAG_StartTime, new int[] { m_StartTime, -1, -1 });
		s_elementsByTagName.put(TAG_EndDate, new int[] { m_EndDate, -1, -1 });
		s_elementsByTagName.put(TAG_EndTime, new int[] { m_EndTime, -1, -1 });
		// The two Date members register under tags spelled like their properties, at indexes 7 and
		// 8.
		s_elementsByTagName.put(TAG_startutcdate, new int[] { m_startutcdate, -1, -1 });
		s_elementsByTagName.put(TAG_endutcdate, new int[] { m_endutcdate, -1, -1 });
		s_elementsByTagName.put(TAG_CumulativeTime, new int[] { m_CumulativeTime, -1, -1 });
		// This is the last entry; with all eleven put, the table holds s_memberCount keys, the
		// same number given as its initial capacity.
		s_elementsByTagName.put(TAG_CumulativeCapacity, new int[] { m_CumulativeCapacity, -1, -1 });


    }


}
