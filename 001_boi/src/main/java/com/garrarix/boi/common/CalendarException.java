/*
 * Defines a business object with three members, each reached through get/has/set accessors by
 * member index: an int call id under tag "clid", a string under tag "stcm", and a nested
 * CalendarExceptionReference object. The static initializer loads and initializes the reference
 * class, registers this class's names with BusinessObject, and builds the tag-to-index table and
 * element-class array that every constructor call hands to the superclass. retrieveMetadata builds
 * a description of the nine accessors and three members on first call and caches it.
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

public class CalendarException extends BusinessObject {

    /**
     * Root tag for the object; it is both the first name registered in the static block and the
     * tag passed to the superclass constructor.
     */
    public static final String _TAG_NAME = "tcboidll0011.get.calendar.exceptions";

    // Boi1 Tag Constants.

    private static final String TAG_CallId = "clid";
    /**
     * The static block and the setters repeat these tag strings as literals instead of using the
     * constants, so renaming a tag means changing every literal as well.
     */
    private static final String TAG_SetComplete = "stcm";
    private static final String TAG_CalendarExceptionReference = "CalendarExceptionReference";

    // Boi1 Member Index Constants.

    private static final int m_CallId = 0;
    /**
     * Member indexes; the accessors and the metadata adapters use the literals 0, 1 and 2 in place
     * of these names, so the numbering must stay in step with them.
     */
    private static final int m_SetComplete = 1;
    private static final int m_CalendarExceptionReference = 2;

    // Boi1 Collection Element Index Constants.

    private static final int c_CalendarExceptionReference = 0;

    /**
     * The constructor passes 3 and 0 as literals rather than these fields.
     */
    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 0;

    /**
     * Maps each tag to an int[3]: the first slot is the member index and the third is an index
     * into s_classElements, or -1 for the two primal members.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Holds the class of each collection element, found through the third slot of a tag's entry;
     * slot 0 is the reference class.
     */
    private static final Class s_classElements[];

    // Lazily loaded class references.
    static Class calendarExceptionReferenceClass;
    /**
     * Class objects cached on first use by loadClass and shared by the static block and
     * retrieveMetadata.
     */
    static Class calendarExceptionClass;

    static
    {
        // Three names registered for this class: the tag, the short name and the fully qualified
        // class name.
        String s_ary[] = new String[3];
        s_ary[0] = _TAG_NAME;
        s_ary[1] = "CalendarException";
        s_ary[2] = "com.garrarix.boi.common.CalendarException";
        Class clsary[] = new Class[1];
        // The reference class is loaded only if no earlier load has already cached it.
        Class _tmp = calendarExceptionReferenceClass;
        Class _tmp1;
        if(_tmp == null)
            _tmp1 = calendarExceptionReferenceClass = loadClass("com.garrarix.boi.common.CalendarExceptionReference");
        else
            _tmp1 = _tmp;
        clsary[0] = _tmp1;
        // Runs the reference class's static initializer, so that its registration is done before
        // this class registers itself.
        CalendarExceptionReference.initializeClass();
        // Loads this class by name on first need and caches it, so that the self-reference goes
        // through the same cache as every later use.
        BusinessObject.putBusinessObjectInfo(calendarExceptionClass == null ? calendarExceptionClass = loadClass("com.garrarix.boi.common.CalendarException") : calendarExceptionClass, s_ary, clsary);
        // Capacity 3 gives one entry per member.
        s_elementsByTagName = new Hashtable(3);
        s_classElements = new Class[1];
        s_elementsByTagName.put("clid", new int[] {
            0, -1, -1
        });
        s_elementsByTagName.put("stcm", new int[] {
            1, -1, -1
        });
        // The only entry with a non-negative third slot: 0 points at s_classElements[0], the
        // reference class.
        s_elementsByTagName.put("CalendarExceptionReference", new int[] {
            2, -1, 0
        });
        Class _tmp2 = calendarExceptionReferenceClass;
        Class _tmp3;
        if(_tmp2 == null)
            _tmp3 = calendarExceptionReferenceClass = loadClass("com.garrarix.boi.common.CalendarExceptionReference");
        else
            _tmp3 = _tmp2;
        // The class table has to be filled before the first constructor call.
        s_classElements[0] = _tmp3;
    }

    /**
     * Static initializers run in source order, so this null assignment runs after the static
     * block; the block never reads this field, so the order does no harm.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * The body is empty on purpose. A call only forces this class's static initializer to run, the
     * same way the static block does for the reference type.
     */
    public static void initializeClass()
    {
    }

    public CalendarException()
    {
        // Hands the shared static tables to the superclass; the 3 and 0 match s_memberCount and
        // s_vectorCount, and false is passed as given.
        super(_TAG_NAME, 3, 0, s_classElements, s_elementsByTagName, false);
    }

    // Accessors.

    public int getCallId()
    { return getMemberElementPrimal(0, 3).getInt(); }

    /**
     * Reports presence by member index 0 through the superclass's hasMethod.
     */
    public boolean hasCallId()
    { return hasMethod(0); }

    /**
     * Wraps the int in a PrimalVal and passes the tag "clid", the same key used in
     * s_elementsByTagName.
     */
    public void setCallId(int CallId)
    { setMemberBusinessElementPrimal(0, PrimalVal.getInstance(CallId), "clid"); }

    /**
     * Reads member 1 with the argument 7; the same 7 appears in this member's metadata and
     * accessor, while the int member uses 3.
     */
    public String getSetComplete()
    { return getMemberElementPrimal(1, 7).getString(); }

    public boolean hasSetComplete()
    { return hasMethod(1); }

    public void setSetComplete(String SetComplete)
    { setMemberBusinessElementPrimal(1, PrimalVal.getInstance(SetComplete), "stcm"); }

    /**
     * The cast holds as long as member 2 only ever receives a CalendarExceptionReference, which
     * setCalendarExceptionReference enforces by its parameter type.
     */
    public CalendarExceptionReference getCalendarExceptionReference()
    { return (CalendarExceptionReference)getMemberElement(2); }

    public boolean hasCalendarExceptionReference()
    { return hasMethod(2); }

    /**
     * Object members go through setMemberBusinessElement with no tag, unlike the primal setters.
     */
    public void setCalendarExceptionReference(CalendarExceptionReference CalendarExceptionReference)
    { setMemberBusinessElement(2, CalendarExceptionReference); }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built only while the cache is null; afterwards every call returns the same metadata
        // object.
        if(s_metadata == null)
        {
            // Nine method entries, one get, has and set for each of the three members, plus three
            // member entries.
            IMethodMetadata methodMetadata[] = new IMethodMetadata[9];
            IMemberMetadata memberMetadata[] = new IMemberMetadata[3];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            Object class1 = null;
            Object class2 = null;
            Object class3 = null;
            Object class4 = null;
            Object class5 = null;
            Object class6 = null;
            Object class7 = null;
            IParameterMetadata methodParameterMetadata[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            // The int array {0, 3} repeats the member index and the argument that getCallId passes
            // to getMemberElementPrimal, so the adapter reaches the same element.
            methodMetadata[0] = metadataFactory.createMethodMetadata("getCallId", methodParameterMetadata, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CallId", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(calendarExceptionClass == null ? calendarExceptionClass = loadClass("com.garrarix.boi.common.CalendarException") : calendarExceptionClass, 18, new int[] {
                0, 3
            }, null, null), null);
            methodParameterMetadata = new IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[1] = metadataFactory.createMethodMetadata("hasCallId", methodParameterMetadata, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCallId", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(calendarExceptionClass == null ? calendarExceptionClass = loadClass("com.garrarix.boi.common.CalendarException") : calendarExceptionClass, 19, new int[] {
                0
            }, null, null), null);
            // Setters take one IN parameter and pass null as the result metadata.
            methodParameterMetadata = new IParameterMetadata[1];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            methodParameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CallId", primalObjectMetadata, null);
            // The adapter also gets the tag "clid" that setCallId passes, so both write paths tag
            // the element the same way.
            methodMetadata[2] = metadataFactory.createMethodMetadata("setCallId", methodParameterMetadata, null, BusinessObject.createBoMethodAdapter(calendarExceptionClass == null ? calendarExceptionClass = loadClass("com.garrarix.boi.common.CalendarException") : calendarExceptionClass, 22, new int[] {
                0, 3
            }, new String[] {
                "clid"
            }, null), null);
            methodParameterMetadata = new IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadata[3] = metadataFactory.createMethodMetadata("getSetComplete", methodParameterMetadata, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SetComplete", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(calendarExceptionClass == null ? calendarExceptionClass = loadClass("com.garrarix.boi.common.CalendarException") : calendarExceptionClass, 18, new int[] {
                1, 7
            }, null, null), null);
            methodParameterMetadata = new IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[4] = metadataFactory.createMethodMetadata("hasSetComplete", methodParameterMetadata, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSetComplete", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(calendarExceptionClass == null ? calendarExceptionClass = loadClass("com.garrarix.boi.common.CalendarException") : calendarExceptionClass, 19, new int[] {
                1
            }, null, null), null);
            methodParameterMetadata = new IParameterMetadata[1];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodParameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SetComplete", primalObjectMetadata, null);
            methodMetadata[5] = metadataFactory.createMethodMetadata("setSetComplete", methodParameterMetadata, null, BusinessObject.createBoMethodAdapter(calendarExceptionClass == null ? calendarExceptionClass = loadClass("com.garrarix.boi.common.CalendarException") : calendarExceptionClass, 22, new int[] {
                1, 7
            }, new String[] {
                "stcm"
            }, null), null);
            // The object member is typed by class name rather than by primal metadata, and its
            // adapter gets {2, 0} (member index, collection element index) along with the
            // reference class.
            methodMetadata[6] = metadataFactory.createMethodMetadata("getCalendarExceptionReference", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CalendarExceptionReference", "com.garrarix.boi.common.CalendarExceptionReference", null), BusinessObject.createBoMethodAdapter(calendarExceptionClass == null ? calendarExceptionClass = loadClass("com.garrarix.boi.common.CalendarException") : calendarExceptionClass, 16, new int[] {
                2, 0
            }, null, calendarExceptionReferenceClass == null ? calendarExceptionReferenceClass = loadClass("com.garrarix.boi.common.CalendarExceptionReference") : calendarExceptionReferenceClass), null);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[7] = metadataFactory.createMethodMetadata("hasCalendarExceptionReference", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCalendarExceptionReference", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(calendarExceptionClass == null ? calendarExceptionClass = loadClass("com.garrarix.boi.common.CalendarException") : calendarExceptionClass, 19, new int[] {
                2
            }, null, null), null);
            // The parameter array is built inline; the setter adapter uses 20 where the object
            // getter uses 16.
            methodMetadata[8] = metadataFactory.createMethodMetadata("setCalendarExceptionReference", new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CalendarExceptionReference", "com.garrarix.boi.common.CalendarExceptionReference", null)
            }, null, BusinessObject.createBoMethodAdapter(calendarExceptionClass == null ? calendarExceptionClass = loadClass("com.garrarix.boi.common.CalendarException") : calendarExceptionClass, 20, new int[] {
                2, 0
            }, null, calendarExceptionReferenceClass == null ? calendarExceptionReferenceClass = loadClass("com.garrarix.boi.common.CalendarExceptionReference") : calendarExceptionReferenceClass), null);
            IPrimalObjectMetadata primalObjectMetadata1 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            // The member accessor repeats the argument 3, member index 0 and tag "clid" used by
            // the accessor methods; if these disagree, the metadata path and the direct path would
            // treat the member differently.
            memberMetadata[0] = metadataFactory.createPrimalMemberMetadata("CallId", primalObjectMetadata1, 1, 1, BusinessObject.createPrimalMemberAccessor(calendarExceptionClass == null ? calendarExceptionClass = loadClass("com.garrarix.boi.common.CalendarException") : calendarExceptionClass, primalObjectMetadata1, 3, 1, 1, 0, -1, "clid"), null, false, false);
            IPrimalObjectMetadata primalObjectMetadata2 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata[1] = metadataFactory.createPrimalMemberMetadata("SetComplete", primalObjectMetadata2, 1, 1, BusinessObject.createPrimalMemberAccessor(calendarExceptionClass == null ? calendarExceptionClass = loadClass("com.garrarix.boi.common.CalendarException") : calendarExceptionClass, primalObjectMetadata2, 7, 1, 1, 1, -1, "stcm"), null, false, false);
            // The object member uses createMemberMetadata and a business-object accessor at member
            // index 2, in place of the primal variants.
            memberMetadata[2] = metadataFactory.createMemberMetadata("CalendarExceptionReference", "com.garrarix.boi.common.CalendarExceptionReference", 1, 1, BusinessObject.createBoMemberAccessor(calendarExceptionClass == null ? calendarExceptionClass = loadClass("com.garrarix.boi.common.CalendarException") : calendarExceptionClass, "com.garrarix.boi.common.CalendarExceptionReference", 1, 1, 2, -1, false), null, false);
            // The method and member arrays are combined under the full class name and the short
            // name.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.common.CalendarException", "CalendarException", methodMetadata, memberMetadata, null, false);
        }
        return s_metadata;
    }

    /**
     * Loads a class by fully qualified name so that the static block and the ternary expressions
     * can cache Class objects without a try block.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an
            // unchecked Error that keeps the message; a missing class then fails the static
            // initializer or the metadata call.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
