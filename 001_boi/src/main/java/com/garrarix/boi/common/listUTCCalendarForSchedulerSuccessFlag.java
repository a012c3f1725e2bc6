/*
 * Describes a business object with three members (an int call id, a string completion flag and a
 * nested CalendarLinesWrapperList) and makes them readable by index, by tag name and through
 * reflective metadata. The static initializer runs before any instance exists. It registers the
 * class, signature and tag URI with BusinessObject and builds the tag-to-index table and
 * class-element array that every constructor call hands to the superclass. The typed getters,
 * has-checks and setters store and read through BusinessObject's member slots by index.
 * retrieveMetadata builds, once, a metadata description whose adapters reuse the same indices and
 * type codes, so the two views must be kept in step.
 */
package com.garrarix.boi.common;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class listUTCCalendarForSchedulerSuccessFlag extends  BusinessObject
{

	/**
	 * Passed to the superclass as this object's tag and placed first in the URI array registered
	 * by the static initializer.
	 */
	public static final String _TAG_NAME						= "tcboi.dll0003.list.calendarlines.for.scheduler";
	
	/**
	 * Element tags: keys of s_elementsByTagName, and also handed to the primal setters and their
	 * metadata adapters.
	 */
	private static final String TAG_CallId               = "clid";
	private static final String TAG_SetComplete          = "stcm";
	private static final String TAG_CalendarLinesWrapperList = "CalendarLinesWrapperList";

	/**
	 * Member slot indices; each must stay below s_memberCount and match the first entry of the
	 * corresponding s_elementsByTagName value.
	 */
	private static final int m_CallId               = 0;
	private static final int m_SetComplete          = 1;
	private static final int m_CalendarLinesWrapperList = 2;
	
	/**
	 * Index into s_classElements where the nested member's Class is kept, referenced from the tag
	 * table and the nested getter and setter adapters.
	 */
	private static final int c_CalendarLinesWrapperList = 0;

	/**
	 * Sizes the superclass member storage and the tag table; it must equal the number of m_
	 * indices (currently three: 0, 1 and 2).
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 0;
	/**
	 * Maps each tag to an int[3] whose first slot is the member index and whose third slot is the
	 * s_classElements index, or -1 for the two primal members.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Not final because retrieveMetadata fills it on first call; it stays null until then.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Both Class fields are filled on first use through loadClass and then reused by every later
	 * null check.
	 */
	static Class thisClass;

	static Class calendarLinesWrapperListClass;

	static
	{
    	String s_method_uri[] = {  _TAG_NAME,"listUTCCalendarForSchedulerSuccessFlag","com.garrarix.boi.common.listUTCCalendarForSchedulerSuccessFlag" };

    	Class[] s_method_signature = new Class[1];

    	// Class.forName also initializes CalendarLinesWrapperList, and the explicit
    	// initializeClass call below guarantees its static registration is done before this class
    	// registers itself.
    	s_method_signature[0] = (calendarLinesWrapperListClass == null) ? (calendarLinesWrapperListClass = loadClass("com.garrarix.boi.common.CalendarLinesWrapperList")) : calendarLinesWrapperListClass;
    	CalendarLinesWrapperList.initializeClass();
		BusinessObject.putBusinessObjectInfo( (thisClass == null) ? (thisClass = loadClass("com.garrarix.boi.common.listUTCCalendarForSchedulerSuccessFlag")) : thisClass, s_method_uri, s_method_signature);

		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[1];

		s_elementsByTagName.put(TAG_CallId, new int[] {m_CallId, -1, -1});
		s_elementsByTagName.put(TAG_SetComplete, new int[] {m_SetComplete, -1, -1});

		// Third slot 0 is c_CalendarLinesWrapperList, linking the tag to s_classElements[0]
		// assigned two lines below.
		s_elementsByTagName.put( TAG_CalendarLinesWrapperList, new int[] { m_CalendarLinesWrapperList, -1, 0 } );
 
		s_classElements[0] = (calendarLinesWrapperListClass == null) ? (calendarLinesWrapperListClass = loadClass("com.garrarix.boi.common.CalendarLinesWrapperList")) : calendarLinesWrapperListClass;
		
		// Explicitly reset so the first retrieveMetadata call builds the metadata.
		s_metadata = null;
	}

	public listUTCCalendarForSchedulerSuccessFlag()
	{
		// Shares the static tables with every instance, so they must be complete before the first
		// construction, which the static initializer ensures.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public int getCallId()
	{
		// Code 3 is the same code the metadata adapter and member accessor use for this int
		// member; hasCallId can be checked first, since the result for an unset member depends on
		// the superclass.
		return getMemberElementPrimal(m_CallId, 3).getInt();
	}

	public boolean hasCallId()
	{
		return hasMethod(m_CallId);
	}

	public void setCallId( int CallId )
	{
		// The value is boxed in a PrimalVal and stored under slot 0 together with its tag.
		setMemberBusinessElementPrimal(m_CallId, BusinessObject.PrimalVal.getInstance(CallId), TAG_CallId );
	}

	public String getSetComplete()
	{
		// Reads slot 1 with code 7, the same code used for this string member in retrieveMetadata.
		return getMemberElementPrimal(m_SetComplete, 7).getString();
	}

	public boolean hasSetComplete()
	{
		return hasMethod(m_SetComplete);
	}

	public void setSetComplete( String SetComplete )
	{
		setMemberBusinessElementPrimal(m_SetComplete, BusinessObject.PrimalVal.getInstance(SetComplete), TAG_SetComplete );
	}

	public CalendarLinesWrapperList getCalendarLinesWrapperList() {
		// The cast holds as long as the slot is only written through setCalendarLinesWrapperList.
		return (CalendarLinesWrapperList) getMemberElement(m_CalendarLinesWrapperList);
	}

	public boolean hasCalendarLinesWrapperList() {
		return hasMethod(m_CalendarLinesWrapperList);
	}

	public void setCalendarLinesWrapperList(CalendarLinesWrapperList new_CalendarLinesWrapperList) {
		// Stores the nested object in slot 2; whether a copy is kept is decided by the superclass.
		setMemberBusinessElement(m_CalendarLinesWrapperList, new_CalendarLinesWrapperList);
	}

	
	public static void initializeClass() {
		// Do nothing.
		// Calling this method assures the static initializer of this class has been run.
	}

	/**
	 * Builds nine method entries (get, has and set for each member in slot order) and three member
	 * entries, then caches the result. The adapter's numeric kind differs by accessor: 18 for
	 * primal getters, 19 for has-checks, 22 for primal setters, and 16 and 20 for the nested
	 * getter and setter.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() 
	{
		if(s_metadata == null)
		{
			// Array sizes must equal the number of entries filled below; adding a member means
			// growing both arrays and adding three method entries.
			IMethodMetadata methods[] = new IMethodMetadata[9];
			IMemberMetadata members[] = new IMemberMetadata[3];

			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IParameterMetadata out = null;
			IPrimalObjectMetadata type = null;
			IParameterMetadata[] parameters = null;

			parameters = new IParameterMetadata[0];
			out = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CallId", factory.createPrimalObjectMetadata( "int", "i4", null ), null ); 
			// The int[] {m_CallId, 3} mirrors the slot and code used by getCallId, so reflective
			// and direct reads go to the same place.
			methods[0] = factory.createMethodMetadata("getCallId", parameters, out, BusinessObject.createBoMethodAdapter((thisClass == null) ? (thisClass = loadClass("com.garrarix.boi.common.listUTCCalendarForSchedulerSuccessFlag")) : thisClass, 18, new int[] { m_CallId, 3 }, null, null ), null);
			parameters = new IParameterMetadata[0];
			out = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCallId", factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ); 
			methods[1] = factory.createMethodMetadata("hasCallId", parameters, out, BusinessObject.createBoMethodAdapter((thisClass == null) ? (thisClass = loadClass("com.garrarix.boi.common.listUTCCalendarForSchedulerSuccessFlag")) : thisClass, 19, new int[] { m_CallId }, null, null ), null);
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CallId", factory.createPrimalObjectMetadata( "int", "i4", null ), null ); 
			// Setter adapters also receive the tag, as setCallId passes TAG_CallId to the
			// superclass.
			methods[2] = factory.createMethodMetadata("setCallId", parameters, null , BusinessObject.createBoMethodAdapter((thisClass == null) ? (thisClass = loadClass("com.garrarix.boi.common.listUTCCalendarForSchedulerSuccessFlag")) : thisClass, 22, new int[] { m_CallId, 3 }, new String[] { TAG_CallId }, null), null); 
			parameters = new IParameterMetadata[0];
			out = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SetComplete", factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ); 
			methods[3] = factory.createMethodMetadata("getSetComplete", parameters, out, BusinessObject.createBoMethodAdapter((thisClass == null) ? (thisClass = loadClass("com.garrarix.boi.common.listUTCCalendarForSchedulerSuccessFlag")) : thisClass, 18, new int[] { m_SetComplete, 7 }, null, null ), null);
			parameters = new IParameterMetadata[0];
			out = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSetComplete", factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ); 
			methods[4] = factory.createMethodMetadata("hasSetComplete", parameters, out, BusinessObject.createBoMethodAdapter((thisClass == null) ? (thisClass = loadClass("com.garrarix.boi.common.listUTCCalendarForSchedulerSuccessFlag")) : thisClass, 19, new int[] { m_SetComplete }, null, null ), null);
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SetComplete", factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ); 
			methods[5] = factory.createMethodMetadata("setSetComplete", parameters, null , BusinessObject.createBoMethodAdapter((thisClass == null) ? (thisClass = loadClass("com.garrarix.boi.common.listUTCCalendarForSchedulerSuccessFlag")) : thisClass, 22, new int[] { m_SetComplete, 7 }, new String[] { TAG_SetComplete }, null), null); 

			parameters = new IParameterMetadata[0];
			// The nested getter names its result type by class name and passes slot and
			// class-element index plus the loaded Class instead of a primal code.
			methods[6] = factory.createMethodMetadata("getCalendarLinesWrapperList", parameters
						, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CalendarLinesWrapperList", "com.garrarix.boi.common.CalendarLinesWrapperList", null)
						, BusinessObject.createBoMethodAdapter((thisClass == null) ? (thisClass = loadClass( "com.garrarix.boi.common.listUTCCalendarForSchedulerSuccessFlag" )) : thisClass, 16, new int[]{  m_CalendarLinesWrapperList, c_CalendarLinesWrapperList }, null
						, (calendarLinesWrapperListClass == null) ? (calendarLinesWrapperListClass = loadClass("com.garrarix.boi.common.CalendarLinesWrapperList")) : calendarLinesWrapperListClass)
						, null);

			parameters = new IParameterMetadata[0];
			methods[7] = factory.createMethodMetadata("hasCalendarLinesWrapperList", parameters
						, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "has" + TAG_CalendarLinesWrapperList, factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ) 
						, BusinessObject.createBoMethodAdapter((thisClass == null) ? (thisClass = loadClass( "com.garrarix.boi.common.listUTCCalendarForSchedulerSuccessFlag" )) : thisClass, 19, new int[] { m_CalendarLinesWrapperList }, null, null )
						, null);

			parameters = new IParameterMetadata[1];		
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CalendarLinesWrapperList", "com.garrarix.boi.common.CalendarLinesWrapperList", null);

			methods[8] = factory.createMethodMetadata("setCalendarLinesWrapperList", parameters 
						, null
						, BusinessObject.createBoMethodAdapter((thisClass == null) ? (thisClass = loadClass( "com.garrarix.boi.common.listUTCCalendarForSchedulerSuccessFlag" )) : thisClass, 20, new int[]{  m_CalendarLinesWrapperList, c_CalendarLinesWrapperList }, null
						, (calendarLinesWrapperListClass == null) ? (calendarLinesWrapperListClass = loadClass("com.garrarix.boi.common.CalendarLinesWrapperList")) : calendarLinesWrapperListClass)
						, null);

			// PrimalMemberMetadata
			type = factory.createPrimalObjectMetadata("int", "i4", null);
			// The accessor repeats code 3 and the tag; the string member below differs in code (7)
			// and in one flag argument (1 instead of 0).
			members[0] = factory.createPrimalMemberMetadata("CallId", type, 1, 1, BusinessObject.createPrimalMemberAccessor((thisClass == null) ? (thisClass = loadClass( "com.garrarix.boi.common.listUTCCalendarForSchedulerSuccessFlag" )) : thisClass, type, 3, 1, 1, 0, -1, TAG_CallId), null, false, false);
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[1] = factory.createPrimalMemberMetadata("SetComplete", type, 1, 1, BusinessObject.createPrimalMemberAccessor((thisClass == null) ? (thisClass = loadClass( "com.garrarix.boi.common.listUTCCalendarForSchedulerSuccessFlag" )) : thisClass, type, 7, 1, 1, 1, -1, TAG_SetComplete), null, false, false);
			// MemberMetadata
			members[2] = factory.createMemberMetadata("CalendarLinesWrapperList", "com.garrarix.boi.common.CalendarLinesWrapperList", 1, 1, BusinessObject.createBoMemberAccessor( (thisClass == null) ? (thisClass = loadClass( "com.garrarix.boi.common.listUTCCalendarForSchedulerSuccessFlag" )) : thisClass, "com.garrarix.boi.common.CalendarLinesWrapperList", 1, 1, m_CalendarLinesWrapperList, -1, false), null, false );

			// Assigned only after all entries exist, so later calls return this cached object
			// without rebuilding.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.common.listUTCCalendarForSchedulerSuccessFlag", "listUTCCalendarForSchedulerSuccessFlag", methods, members, null, false);
		}
		return s_metadata;
	}

	/**
	 * Shared by the static initializer and retrieveMetadata to resolve classes by name.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException exception) // Rethrow as Error. This situation is not recoverable.
		{
			// Because NoClassDefFoundError is an Error, when it is thrown from the static
			// initializer it propagates unchanged and leaves this class unusable for the rest of
			// the run.
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

}
