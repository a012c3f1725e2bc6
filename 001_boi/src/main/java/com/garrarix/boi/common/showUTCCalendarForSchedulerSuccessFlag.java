/*
 * Defines a business object that holds a single CalendarLinesWrapperShow element and is registered
 * under the tag in _TAG_NAME. The static initializer loads the element class and registers this
 * class's tag, short name and full class name. It also builds the tag-to-slot table and the
 * per-slot class array, which every constructor call hands to BusinessObject. The public accessors
 * read and write slot 0 through the inherited member methods. retrieveMetadata lazily describes
 * those same three accessors and the one member to the metadata factory.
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

public class showUTCCalendarForSchedulerSuccessFlag
    extends BusinessObject
{
    /** Business object tag name */
    public static final String _TAG_NAME = "tcboi.dll0003.show.calendarlines.for.scheduler";

    /**
     * Used both as the key in s_elementsByTagName and as the member name in the metadata, so the
     * two stay in step.
     */
    private static final String TAG_CalendarLinesWrapperShow = "CalendarLinesWrapperShow";

    /**
     * Slot index of the only member; it indexes the member storage, s_classElements and the first
     * entry of the int array in the tag table.
     */
    private static final int c_CalendarLinesWrapperShow = 0;

    /**
     * Must agree with the length of s_classElements and of memberMetadataArray, both of which are
     * 1.
     */
    private static final int s_memberCount = 1;

    private static final int s_vectorCount = 0;

    /**
     * Both tables are final and assigned exactly once in the static block, which runs before any
     * constructor can read them.
     */
    private static final Dictionary s_elementsByTagName;

    private static final Class []s_classElements;

    private static IBusinessObjectMetadata s_metadata;

    public showUTCCalendarForSchedulerSuccessFlag()
    {
        // Every instance gets the same shared static tables, so all instances have the same tag
        // layout.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public CalendarLinesWrapperShow getCalendarLinesWrapperShow()
    {
        // The cast holds as long as slot 0 is filled only through the setter below, whose
        // parameter is a CalendarLinesWrapperShow.
        return (CalendarLinesWrapperShow)getMemberElement(c_CalendarLinesWrapperShow);
    }

    public boolean hasCalendarLinesWrapperShow()
    {
        // Asks the base class through hasMethod with m_CalendarLinesWrapperShow, whose value 0
        // equals the member slot index.
        return hasMethod(m_CalendarLinesWrapperShow);
    }

    public void setCalendarLinesWrapperShow(CalendarLinesWrapperShow a_CalendarLinesWrapperShowMethodParameter)
    {
        setMemberBusinessElement(c_CalendarLinesWrapperShow, a_CalendarLinesWrapperShowMethodParameter);
    }

    private static final int m_CalendarLinesWrapperShow = 0;

    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The metadata is built on the first call and cached in s_metadata, so later calls return
        // the same object without repeating the factory work.
        if (s_metadata == null)
        {
            // Three method entries, one for each public accessor, and one member entry, matching
            // s_memberCount.
            IMethodMetadata []methodMetadataArray = new IMethodMetadata [3];
            IMemberMetadata []memberMetadataArray = new IMemberMetadata [1];
            IMetadataFactory metadataFactory = getMetadataFactory();
            methodMetadataArray[0] = metadataFactory.createMethodMetadata("getCalendarLinesWrapperShow", new IParameterMetadata []{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CalendarLinesWrapperShow", "com.garrarix.boi.common.CalendarLinesWrapperShow", null), createBoMethodAdapter(showUTCCalendarForSchedulerSuccessFlag.class, 16, new int[] { c_CalendarLinesWrapperShow, 0 }, null, CalendarLinesWrapperShow.class), null);
            methodMetadataArray[1] = metadataFactory.createMethodMetadata("hasCalendarLinesWrapperShow", new IParameterMetadata [] {}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCalendarLinesWrapperShow", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(showUTCCalendarForSchedulerSuccessFlag.class, 19, new int[] { c_CalendarLinesWrapperShow }, null, null), null);
            methodMetadataArray[2] = metadataFactory.createMethodMetadata("setCalendarLinesWrapperShow", new IParameterMetadata [] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CalendarLinesWrapperShow", "com.garrarix.boi.common.CalendarLinesWrapperShow", null) }, null, createBoMethodAdapter(showUTCCalendarForSchedulerSuccessFlag.class, 20, new int[] { c_CalendarLinesWrapperShow, 0 }, null, CalendarLinesWrapperShow.class), null);
            // Describes the single member under the same tag and class name that the static block
            // registers, with an accessor bound to slot c_CalendarLinesWrapperShow.
            memberMetadataArray[0] = metadataFactory.createMemberMetadata(TAG_CalendarLinesWrapperShow, "com.garrarix.boi.common.CalendarLinesWrapperShow", 1, 1, createBoMemberAccessor(showUTCCalendarForSchedulerSuccessFlag.class, "com.garrarix.boi.common.CalendarLinesWrapperShow", 1, 1, c_CalendarLinesWrapperShow, -1, false), null, false);
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.common.showUTCCalendarForSchedulerSuccessFlag", "showUTCCalendarForSchedulerSuccessFlag", methodMetadataArray, memberMetadataArray, null, false);
        }
        return s_metadata;
    }

    static Class calendarLinesWrapperShowClass;
    static Class showUTCCalendarForSchedulerSuccessFlagClass;

    static
    {
        String[] boiInformation = new String[3];
        boiInformation[0] = _TAG_NAME;
        boiInformation[1] = "showUTCCalendarForSchedulerSuccessFlag";
        boiInformation[2] = "com.garrarix.boi.common.showUTCCalendarForSchedulerSuccessFlag";
        // The Class is cached in calendarLinesWrapperShowClass, so it is loaded once here and
        // reused when s_classElements is filled below.
        Class[] boiClasses = new Class[] { calendarLinesWrapperShowClass == null ? (calendarLinesWrapperShowClass = loadClass("com.garrarix.boi.common.CalendarLinesWrapperShow")) : calendarLinesWrapperShowClass };
        // Runs the element class's own setup before this class is registered with it listed in
        // boiClasses.
        CalendarLinesWrapperShow.initializeClass();
        putBusinessObjectInfo(showUTCCalendarForSchedulerSuccessFlagClass == null ? (showUTCCalendarForSchedulerSuccessFlagClass = loadClass("com.garrarix.boi.common.showUTCCalendarForSchedulerSuccessFlag")) : showUTCCalendarForSchedulerSuccessFlagClass, boiInformation, boiClasses);
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[1];
        // Each tag maps to an int array whose first entry is the member slot index.
        s_elementsByTagName.put(TAG_CalendarLinesWrapperShow, new int[] { c_CalendarLinesWrapperShow, -1, 0 });
        s_classElements[c_CalendarLinesWrapperShow] = calendarLinesWrapperShowClass == null ? (calendarLinesWrapperShowClass = loadClass("com.garrarix.boi.common.CalendarLinesWrapperShow")) : calendarLinesWrapperShowClass;

        // Leaves the metadata unbuilt, so retrieveMetadata creates it on first use.
        s_metadata = null;
    }

    /**
     * Returns a Class object for a specified class or interface name.
     * @param name Class or interface name.
     * @return Class object.
     * @exception NoClassDefFoundError Class could not be loaded. The NoClassDefFoundError wraps the Class Loader's ClassNotFoundException.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Turning the checked exception into an Error means a missing class makes the static
            // initializer fail, and the class then cannot be used.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
