/*
 * Defines a business object holding three string members, a calendar ID, an availability type and
 * a parent calendar, each stored in a numbered slot and reached through its own get, has and set
 * methods. The static initializer registers the class with BusinessObject and builds a tag-to-slot
 * dictionary. Every instance hands that dictionary, along with the other static tables, to the
 * base constructor. retrieveMetadata describes the nine accessor methods and three members through
 * the metadata factory on its first call and caches the result in a static field. The cached
 * thisClass reference is filled on first need through loadClass.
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

/**
 * <p>Title: AvailabilityTypesByCalendar</p>
 * <p>Description: Availability Types by Calendar</p>
 */

public class AvailabilityTypesByCalendar extends BusinessObject
{
    /**
     * Element tag for the whole object, passed to the base constructor; the same literal is the
     * first entry of the registration array in the static initializer, so both must change
     * together.
     */
    public static final String _TAG_NAME = "tcccp050";
    /**
     * Per-member element tags: each is a key in s_elementsByTagName and is also handed to the
     * setter, its method adapter and its member accessor, so renaming one means updating all four
     * places.
     */
    private static final String TAG_CalendarID = "ccal";
    private static final String TAG_AvailabilityType = "ract";
    private static final String TAG_ParentCalendar = "pcal";

    /**
     * Slot indexes passed to the base class for each member; they must stay distinct and below
     * s_memberCount, and the same index appears in the dictionary entry, the method adapters and
     * the member accessor of that member.
     */
    private static final int m_CalendarID = 0;
    private static final int m_AvailabilityType = 1;
    private static final int m_ParentCalendar = 2;

    /**
     * Used both as the initial capacity of the tag dictionary and as the slot count given to the
     * base constructor; adding a member means raising it along with a new slot index and new
     * dictionary and metadata entries.
     */
    private static final int s_memberCount = 3;
    /**
     * With zero vector members, s_classElements is an empty array.
     */
    private static final int s_vectorCount = 0;
    /**
     * Shared by every instance through the constructor; maps each tag string to an int array whose
     * first element is the slot index.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Not final because retrieveMetadata fills it on first call; until then it stays null.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Cached Class reference; every use checks it for null and fills it through loadClass, so the
     * static initializer and retrieveMetadata each work whichever runs first.
     */
    static Class thisClass;

    /*
     * Static constructor
     */
    static {

        // Register this class and its info.

        BusinessObject.putBusinessObjectInfo((thisClass == null ? (thisClass = AvailabilityTypesByCalendar.loadClass("com.garrarix.boi.common.AvailabilityTypesByCalendar")) : thisClass), new String[] {"tcccp050", "AvailabilityTypesByCalendar", "com.garrarix.boi.common.AvailabilityTypesByCalendar"}, new Class[0]);

        // Map members to names

        s_elementsByTagName = new Hashtable(s_memberCount);
        // Class[0], matching s_vectorCount.
        s_classElements = new Class[s_vectorCount];

        // Each entry is {slot, -1, -1}; for example the tag in TAG_AvailabilityType maps to {1,
        // -1, -1}.
        s_elementsByTagName.put(TAG_CalendarID, new int[] {m_CalendarID, -1, -1});
        s_elementsByTagName.put(TAG_AvailabilityType, new int[] {m_AvailabilityType, -1, -1});
        s_elementsByTagName.put(TAG_ParentCalendar, new int[] {m_ParentCalendar, -1, -1});

        // Left null so that the first retrieveMetadata call builds the metadata.
        s_metadata = null;
    }


    public AvailabilityTypesByCalendar()
    {
        // Every instance shares the same static dictionary and class array rather than building
        // its own.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true); // standard constructor
    }

    public String getCalendarID()
    {
        // Reads slot 0 with code 7 and converts it with getString; the same code 7 is used for
        // every member here and in the metadata adapters and accessors, so the pairs must stay in
        // step.
        return this.getMemberElementPrimal(m_CalendarID, 7).getString();
    }

    public boolean hasCalendarID()
    {
        // Delegates to hasMethod with the slot index, not the tag.
        return this.hasMethod(m_CalendarID);
    }

    public void setCalendarID(String value)
    {
        // Wraps the value with PrimalVal.getInstance and stores it in slot 0 under TAG_CalendarID,
        // the tag the dictionary maps back to slot 0.
        this.setMemberBusinessElementPrimal(m_CalendarID, BusinessObject.PrimalVal.getInstance(value), TAG_CalendarID);
    }
    /**
     * The AvailabilityType trio repeats the CalendarID pattern with slot 1 and
     * TAG_AvailabilityType; slot and tag must match the dictionary entry made in the static
     * initializer.
     */
    public String getAvailabilityType()
    {
        return this.getMemberElementPrimal(m_AvailabilityType, 7).getString();
    }

    public boolean hasAvailabilityType()
    {
        return this.hasMethod(m_AvailabilityType);
    }

    public void setAvailabilityType(String value)
    {
        this.setMemberBusinessElementPrimal(m_AvailabilityType, BusinessObject.PrimalVal.getInstance(value), TAG_AvailabilityType);
    }
    /**
     * The ParentCalendar trio uses slot 2 and TAG_ParentCalendar in the same way.
     */
    public String getParentCalendar()
    {
        return this.getMemberElementPrimal(m_ParentCalendar, 7).getString();
    }

    public boolean hasParentCalendar()
    {
        return this.hasMethod(m_ParentCalendar);
    }

    public void setParentCalendar(String value)
    {
        this.setMemberBusinessElementPrimal(m_ParentCalendar, BusinessObject.PrimalVal.getInstance(value), TAG_ParentCalendar);
    }

    /**
     * Provide a hook that makes sure the static initializer of this class has run.
     */
    public static void initializeClass()
    {
    }

    /**
     * Retrieve the metadata for the AvailabilityTypesByCalendar class.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The metadata is built only on the first call; every later call returns the cached
        // object.
        if (s_metadata == null)
        {
            // Method entries come in get, has, set order per member, so member k sits at 3k, 3k+1
            // and 3k+2; for example setParentCalendar is at 2*3+2 = 8.
            IMethodMetadata[] methods = new IMethodMetadata[9];
            IMemberMetadata[] members = new IMemberMetadata[3];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            // Method metadata for getCalendarID

            IParameterMetadata[] parameters0 = new IParameterMetadata[0];
            // String members are described with the Java type name "java.lang.String" and the
            // schema name "string".
            IPrimalObjectMetadata objMetadata0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // A getter's return value is described as an out parameter named after the member.
            IParameterMetadata parameterMetadata0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CalendarID", objMetadata0, null);

            // Getter adapters take code 18 with {slot, 7}, has adapters take 19 with {slot} only,
            // and setter adapters take 22 with {slot, 7} plus the tag; these arguments mirror what
            // the matching instance method passes to the base class.
            methods[0] = factory.createMethodMetadata("getCalendarID", parameters0, parameterMetadata0,
                    BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = AvailabilityTypesByCalendar.loadClass("com.garrarix.boi.common.AvailabilityTypesByCalendar")) : thisClass), 18,
                        new int[] {m_CalendarID, 7}, null, null), null);

            // Method metadata for hasCalendarID

            IParameterMetadata[] parameters1 = new IParameterMetadata[0];
            // The has methods return a primitive boolean, named after the method itself rather
            // than the member.
            IPrimalObjectMetadata objMetadata1 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata parameterMetadata1 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCalendarID", objMetadata1, null);

            methods[1] = factory.createMethodMetadata("hasCalendarID", parameters1, parameterMetadata1,
                    BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = AvailabilityTypesByCalendar.loadClass("com.garrarix.boi.common.AvailabilityTypesByCalendar")) : thisClass), 19,
                        new int[] {m_CalendarID}, null, null), null);

            // Method metadata for setCalendarID

            IParameterMetadata[] parameters2 = new IParameterMetadata[1];
            IPrimalObjectMetadata objMetadata2 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The setter's single argument is described as an in parameter.
            IParameterMetadata parameterMetadata2 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CalendarID", objMetadata2, null);

            // Setters have a one-element parameter array; getters and has methods use empty
            // arrays.
            parameters2[0] = parameterMetadata2;
            // The return metadata is null because the setter returns void.
            methods[2] = factory.createMethodMetadata("setCalendarID", parameters2, null,
                    BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = AvailabilityTypesByCalendar.loadClass("com.garrarix.boi.common.AvailabilityTypesByCalendar")) : thisClass), 22,
                        new int[] {m_CalendarID, 7}, new String[] {TAG_CalendarID}, null), null);

            // Method metadata for getAvailabilityType

            IParameterMetadata[] parameters3 = new IParameterMetadata[0];
            IPrimalObjectMetadata objMetadata3 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata parameterMetadata3 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AvailabilityType", objMetadata3, null);

            methods[3] = factory.createMethodMetadata("getAvailabilityType", parameters3, parameterMetadata3,
                    BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = AvailabilityTypesByCalendar.loadClass("com.garrarix.boi.common.AvailabilityTypesByCalendar")) : thisClass), 18,
                        new int[] {m_AvailabilityType, 7}, null, null), null);

            // Method metadata for hasAvailabilityType

            IParameterMetadata[] parameters4 = new IParameterMetadata[0];
            IPrimalObjectMetadata objMetadata4 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata parameterMetadata4 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAvailabilityType", objMetadata4, null);

            methods[4] = factory.createMethodMetadata("hasAvailabilityType", parameters4, parameterMetadata4,
                    BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = AvailabilityTypesByCalendar.loadClass("com.garrarix.boi.common.AvailabilityTypesByCalendar")) : thisClass), 19,
                        new int[] {m_AvailabilityType}, null, null), null);

            // Method metadata for setAvailabilityType

            IParameterMetadata[] parameters5 = new IParameterMetadata[1];
            IPrimalObjectMetadata objMetadata5 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata parameterMetadata5 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "AvailabilityType", objMetadata5, null);

            parameters5[0] = parameterMetadata5;
            methods[5] = factory.createMethodMetadata("setAvailabilityType", parameters5, null,
                    BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = AvailabilityTypesByCalendar.loadClass("com.garrarix.boi.common.AvailabilityTypesByCalendar")) : thisClass), 22,
                        new int[] {m_AvailabilityType, 7}, new String[] {TAG_AvailabilityType}, null), null);

            // Method metadata for getParentCalendar

            IParameterMetadata[] parameters6 = new IParameterMetadata[0];
            IPrimalObjectMetadata objMetadata6 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata parameterMetadata6 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ParentCalendar", objMetadata6, null);

            methods[6] = factory.createMethodMetadata("getParentCalendar", parameters6, parameterMetadata6,
                    BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = AvailabilityTypesByCalendar.loadClass("com.garrarix.boi.common.AvailabilityTypesByCalendar")) : thisClass), 18,
                        new int[] {m_ParentCalendar, 7}, null, null), null);

            // Method metadata for hasParentCalendar

            IParameterMetadata[] parameters7 = new IParameterMetadata[0];
            IPrimalObjectMetadata objMetadata7 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata parameterMetadata7 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasParentCalendar", objMetadata7, null);

            methods[7] = factory.createMethodMetadata("hasParentCalendar", parameters7, parameterMetadata7,
                    BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = AvailabilityTypesByCalendar.loadClass("com.garrarix.boi.common.AvailabilityTypesByCalendar")) : thisClass), 19,
                        new int[] {m_ParentCalendar}, null, null), null);

            // Method metadata for setParentCalendar

            IParameterMetadata[] parameters8 = new IParameterMetadata[1];
            IPrimalObjectMetadata objMetadata8 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata parameterMetadata8 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ParentCalendar", objMetadata8, null);

            parameters8[0] = parameterMetadata8;
            methods[8] = factory.createMethodMetadata("setParentCalendar", parameters8, null,
                    BusinessObject.createBoMethodAdapter((thisClass == null ? (thisClass = AvailabilityTypesByCalendar.loadClass("com.garrarix.boi.common.AvailabilityTypesByCalendar")) : thisClass), 22,
                        new int[] {m_ParentCalendar, 7}, new String[] {TAG_ParentCalendar}, null), null);

            // Member metadata for CalendarID

            IPrimalObjectMetadata primalMetadata0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The members array follows slot order, so members[0] is slot 0; the accessor is given
            // the same code 7, slot index and tag that the instance methods use.
            members[0] = factory.createPrimalMemberMetadata("CalendarID", primalMetadata0, 1,
                    1,
                    BusinessObject.createPrimalMemberAccessor((thisClass == null ? (thisClass = AvailabilityTypesByCalendar.loadClass("com.garrarix.boi.common.AvailabilityTypesByCalendar")) : thisClass), primalMetadata0, 7, 1, 1, m_CalendarID, -1, TAG_CalendarID),
                    null, false, false);

            // Member metadata for AvailabilityType

            IPrimalObjectMetadata primalMetadata1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[1] = factory.createPrimalMemberMetadata("AvailabilityType", primalMetadata1, 1,
                    1,
                    BusinessObject.createPrimalMemberAccessor((thisClass == null ? (thisClass = AvailabilityTypesByCalendar.loadClass("com.garrarix.boi.common.AvailabilityTypesByCalendar")) : thisClass), primalMetadata1, 7, 1, 1, m_AvailabilityType, -1, TAG_AvailabilityType),
                    null, false, false);

            // Member metadata for ParentCalendar

            IPrimalObjectMetadata primalMetadata2 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[2] = factory.createPrimalMemberMetadata("ParentCalendar", primalMetadata2, 1,
                    1,
                    BusinessObject.createPrimalMemberAccessor((thisClass == null ? (thisClass = AvailabilityTypesByCalendar.loadClass("com.garrarix.boi.common.AvailabilityTypesByCalendar")) : thisClass), primalMetadata2, 7, 1, 1, m_ParentCalendar, -1, TAG_ParentCalendar),
                    null, false, false);

            // The full and short names match the strings registered in the static initializer;
            // storing the result here is what makes later calls skip the build.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.common.AvailabilityTypesByCalendar", "AvailabilityTypesByCalendar", methods, members, null, true);
        }

        return s_metadata;
    }


    static Class loadClass(String clazz)
    {
        try
        {
            // Class.forName initializes the class; when called from this class's own static
            // initializer on the same thread, it returns the class being initialized instead of
            // waiting.
            return Class.forName(clazz);
        }
        catch (ClassNotFoundException cnfe)
        {
            // Turns the checked exception into an Error, because neither the static initializer
            // nor retrieveMetadata declares checked exceptions.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
