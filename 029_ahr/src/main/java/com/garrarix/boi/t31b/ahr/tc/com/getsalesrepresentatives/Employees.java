/*
 * Holds one employee record as thirteen scalar fields kept in numbered slots of the BusinessObject
 * base class, and describes those fields to a metadata factory. The static block fills a
 * tag-to-slot table once, when the class is loaded. Every instance passes that shared table to the
 * base constructor, and the typed getters, setters and has-checks then read or write slots by
 * index. retrieveMetadata builds, on its first call, a getter, a has-check and a setter
 * description for each field plus one member description per field, and caches the result in a
 * static field for later calls. Slot indexes, tag strings and the numeric codes handed to the base
 * class must stay in step across all of these places.
 */
package com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives;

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
 * Field slots are numbered 0 to 12 in declaration order. The same numbers serve as the first
 * element of each tag-table entry, as the accessor index in the member metadata and as the first
 * entry of each method adapter array. Inserting a field means renumbering every later one in all
 * four places.
 */
public class Employees extends BusinessObject {
    /**
     * Element tag for the whole object. It is passed both to putBusinessObjectInfo and to the base
     * constructor, so the two registrations agree.
     */
    static final String _TAG_NAME =                     "tccom001";

    /**
     * Per-field tags. Each one is a key in s_elementsByTagName and is passed by the matching
     * setter. retrieveMetadata repeats the same text as literals in the setter adapters and member
     * accessors, so changing a tag here means changing those literals too.
     */
    private static final String TAG_Employee =          "emno";
    private static final String TAG_Name =              "nama";
    private static final String TAG_Language =          "clan";
    private static final String TAG_FirstDateofEmployment =  "sdte";
    private static final String TAG_WorkCenter =        "cwoc";
    private static final String TAG_HourlyLaborRate =   "wgrt";
    private static final String TAG_Employment =        "hwem";
    private static final String TAG_WorkingTimeTable =  "cwtt";
    private static final String TAG_LastDateofEmployment = "edte";
    private static final String TAG_TradeGroup =        "ctrg";
    private static final String TAG_SalesRate =         "rats";
    private static final String TAG_DaysByWeek =        "dpwk";
    private static final String TAG_HoursByDay =        "hrsd";

    /**
     * Slot index of each field. The values must be distinct and lie in 0 to s_memberCount - 1,
     * since the base class is sized with s_memberCount slots.
     */
    private static final int m_Employee = 0;
    private static final int m_Name = 1;
    private static final int m_Language = 2;
    private static final int m_FirstDateofEmployment = 3;
    private static final int m_WorkCenter = 4;
    private static final int m_HourlyLaborRate = 5;
    private static final int m_Employment = 6;
    private static final int m_WorkingTimeTable = 7;
    private static final int m_LastDateofEmployment = 8;
    private static final int m_TradeGroup = 9;
    private static final int m_SalesRate = 10;
    private static final int m_DaysByWeek = 11;
    private static final int m_HoursByDay = 12;

    /**
     * Thirteen scalar fields. This matches the thirteen m_ indexes, the thirteen entries put into
     * the tag table and the size of the members array in retrieveMetadata.
     */
    private static final int s_memberCount = 13;
    /**
     * The vector count is zero, so s_classElements is created with length 0 and no element class
     * is registered.
     */
    private static final int s_vectorCount = 0;

    // Lookup table from tag name to member index.
    private static final Dictionary s_elementsByTagName;
    /**
     * Stays empty because s_vectorCount is 0, but it is still handed to the base constructor on
     * every instantiation.
     */
    private static final Class[] s_classElements;
    /**
     * Cache for retrieveMetadata. Null means the description has not been built yet; the first
     * call to retrieveMetadata replaces it with the finished description.
     */
    private static IBusinessObjectMetadata s_metadata;

    // Initialize the class.
    static
    {
        // Registers the class with its element tag, its short name and its fully qualified name,
        // plus an empty class array. This runs once during class initialization, before any
        // instance can exist.
        putBusinessObjectInfo(Employees.class, new String[] {_TAG_NAME, "Employees", "com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.Employees"}, new Class[0]);

        // Capacity hint of s_memberCount, one entry per field tag.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Length 0 here because s_vectorCount is 0.
        s_classElements = new Class[s_vectorCount];

        // Each entry maps a tag to an int array whose first element is the field's slot index; the
        // two trailing -1 values are the same for every field in this class. For example, a lookup
        // of TAG_Employee yields {0, -1, -1}, which points at slot m_Employee.
        s_elementsByTagName.put(TAG_Employee, new int[] {m_Employee, -1, -1});
        s_elementsByTagName.put(TAG_Name, new int[] {m_Name, -1, -1});
        s_elementsByTagName.put(TAG_Language, new int[] {m_Language, -1, -1});
        s_elementsByTagName.put(TAG_FirstDateofEmployment, new int[] {m_FirstDateofEmployment, -1, -1});
        s_elementsByTagName.put(TAG_WorkCenter, new int[] {m_WorkCenter, -1, -1});
        s_elementsByTagName.put(TAG_HourlyLaborRate, new int[] {m_HourlyLaborRate, -1, -1});
        s_elementsByTagName.put(TAG_Employment, new int[] {m_Employment, -1, -1});
        s_elementsByTagName.put(TAG_WorkingTimeTable, new int[] {m_WorkingTimeTable, -1, -1});
        s_elementsByTagName.put(TAG_LastDateofEmployment, new int[] {m_LastDateofEmployment, -1, -1});
        s_elementsByTagName.put(TAG_TradeGroup, new int[] {m_TradeGroup, -1, -1});
        s_elementsByTagName.put(TAG_SalesRate, new int[] {m_SalesRate, -1, -1});
        s_elementsByTagName.put(TAG_DaysByWeek, new int[] {m_DaysByWeek, -1, -1});
        s_elementsByTagName.put(TAG_HoursByDay, new int[] {m_HoursByDay, -1, -1});

        // Starting from null is what makes the null test in retrieveMetadata build the description
        // on first use.
        s_metadata = null;
    }

    // Constructor.
    public Employees()
    {
        // Every instance shares the same static tag table and class array. The base class receives
        // slot count 13, vector count 0 and a true flag on every construction.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    //-----------------------------------------------------------------------
    public int getEmployee()
    {
        // Reads slot m_Employee as an int. The argument 3 is the same code the Employee entries in
        // retrieveMetadata use. Each getter here follows this pairing: 3 for the int field, 7 for
        // String fields, 5 for float fields and 6 for the double field.
        return getMemberElementPrimal(m_Employee, 3).getInt();
    }
    public boolean hasEmployee()
    {
        // Reports presence through the base method hasMethod, using only the slot index. Each
        // has-check below follows the same pattern with its own slot.
        return hasMethod(m_Employee);
    }
    public void setEmployee(int _Employee)
    {
        // Wraps the int in a PrimalVal and stores it in slot 0 with TAG_Employee, the same tag the
        // static table maps to slot 0.
        setMemberBusinessElementPrimal(m_Employee, PrimalVal.getInstance(_Employee), TAG_Employee);
    }

    //-----------------------------------------------------------------------
    public String getName()
    {
        // String read with code 7. Every String-typed field here uses code 7, including the two
        // fields labelled as dates in the metadata.
        return getMemberElementPrimal(m_Name, 7).getString();
    }
    public boolean hasName()
    {
        return hasMethod(m_Name);
    }
    public void setName(String _Name)
    {
        // Stores the string into slot m_Name under TAG_Name, the key that the tag table maps to
        // slot 1.
        setMemberBusinessElementPrimal(m_Name, PrimalVal.getInstance(_Name), TAG_Name);
    }

    //-----------------------------------------------------------------------
    public String getLanguage()
    {
        // Same String read as getName, on slot 2.
        return getMemberElementPrimal(m_Language, 7).getString();
    }
    public boolean hasLanguage()
    {
        return hasMethod(m_Language);
    }
    public void setLanguage(String _Language)
    {
        setMemberBusinessElementPrimal(m_Language, PrimalVal.getInstance(_Language), TAG_Language);
    }

    //-----------------------------------------------------------------------
    public String getFirstDateofEmployment()
    {
        // Returned as a String, although retrieveMetadata labels this field "date". This class
        // does no parsing or conversion; callers get the stored text.
        return getMemberElementPrimal(m_FirstDateofEmployment, 7).getString();
    }
    public boolean hasFirstDateofEmployment()
    {
        return hasMethod(m_FirstDateofEmployment);
    }
    public void setFirstDateofEmployment(String _FirstDateofEmployment)
    {
        // Takes the date as a String and stores it unchanged under TAG_FirstDateofEmployment.
        setMemberBusinessElementPrimal(m_FirstDateofEmployment, PrimalVal.getInstance(_FirstDateofEmployment), TAG_FirstDateofEmployment);
    }

    //-----------------------------------------------------------------------
    public String getWorkCenter()
    {
        // String read of slot 4. WorkCenter is the first field whose member metadata uses the pair
        // 0, 1 instead of 1, 1.
        return getMemberElementPrimal(m_WorkCenter, 7).getString();
    }
    public boolean hasWorkCenter()
    {
        return hasMethod(m_WorkCenter);
    }
    public void setWorkCenter(String _WorkCenter)
    {
        setMemberBusinessElementPrimal(m_WorkCenter, PrimalVal.getInstance(_WorkCenter), TAG_WorkCenter);
    }

    //-----------------------------------------------------------------------
    public float getHourlyLaborRate()
    {
        // Float read with code 5 and getFloat. The metadata declares this field as Java float with
        // the "r4" label, so changing the Java type here also means changing the code and both
        // metadata entries.
        return getMemberElementPrimal(m_HourlyLaborRate, 5).getFloat();
    }
    public boolean hasHourlyLaborRate()
    {
        return hasMethod(m_HourlyLaborRate);
    }
    public void setHourlyLaborRate(float _HourlyLaborRate)
    {
        // The float parameter selects the float overload of PrimalVal.getInstance, so the value is
        // passed on as a float.
        setMemberBusinessElementPrimal(m_HourlyLaborRate, PrimalVal.getInstance(_HourlyLaborRate), TAG_HourlyLaborRate);
    }

    //-----------------------------------------------------------------------
    public float getEmployment()
    {
        // Read as a float with code 5, the same way as HourlyLaborRate.
        return getMemberElementPrimal(m_Employment, 5).getFloat();
    }
    public boolean hasEmployment()
    {
        return hasMethod(m_Employment);
    }
    public void setEmployment(float _Employment)
    {
        setMemberBusinessElementPrimal(m_Employment, PrimalVal.getInstance(_Employment), TAG_Employment);
    }

    //-----------------------------------------------------------------------
    public String getWorkingTimeTable()
    {
        // String read of slot 7. Here the slot index and the type code happen to both be 7; they
        // are separate values.
        return getMemberElementPrimal(m_WorkingTimeTable, 7).getString();
    }
    public boolean hasWorkingTimeTable()
    {
        return hasMethod(m_WorkingTimeTable);
    }
    public void setWorkingTimeTable(String _WorkingTimeTable)
    {
        setMemberBusinessElementPrimal(m_WorkingTimeTable, PrimalVal.getInstance(_WorkingTimeTable), TAG_WorkingTimeTable);
    }

    //-----------------------------------------------------------------------
    public String getLastDateofEmployment()
    {
        // Second date-labelled field. It is stored and returned as text, exactly like
        // FirstDateofEmployment.
        return getMemberElementPrimal(m_LastDateofEmployment, 7).getString();
    }
    public boolean hasLastDateofEmployment()
    {
        return hasMethod(m_LastDateofEmployment);
    }
    public void setLastDateofEmployment(String _LastDateofEmployment)
    {
        setMemberBusinessElementPrimal(m_LastDateofEmployment, PrimalVal.getInstance(_LastDateofEmployment), TAG_LastDateofEmployment);
    }

    //-----------------------------------------------------------------------
    public String getTradeGroup()
    {
        // String read of slot 9 with code 7.
        return getMemberElementPrimal(m_TradeGroup, 7).getString();
    }
    public boolean hasTradeGroup()
    {
        return hasMethod(m_TradeGroup);
    }
    public void setTradeGroup(String _TradeGroup)
    {
        setMemberBusinessElementPrimal(m_TradeGroup, PrimalVal.getInstance(_TradeGroup), TAG_TradeGroup);
    }

    //-----------------------------------------------------------------------
    public double getSalesRate()
    {
        // The only double-valued field. It uses code 6 with getDouble, matching "double" and "r8"
        // in retrieveMetadata.
        return getMemberElementPrimal(m_SalesRate, 6).getDouble();
    }
    public boolean hasSalesRate()
    {
        return hasMethod(m_SalesRate);
    }
    public void setSalesRate(double _SalesRate)
    {
        // The double parameter selects the double overload of PrimalVal.getInstance. A float
        // argument passed here is widened to double first by Java's conversion rules.
        setMemberBusinessElementPrimal(m_SalesRate, PrimalVal.getInstance(_SalesRate), TAG_SalesRate);
    }

    //-----------------------------------------------------------------------
    public float getDaysByWeek()
    {
        // Float read with code 5 on slot 11.
        return getMemberElementPrimal(m_DaysByWeek, 5).getFloat();
    }
    public boolean hasDaysByWeek()
    {
        return hasMethod(m_DaysByWeek);
    }
    public void setDaysByWeek(float _DaysByWeek)
    {
        setMemberBusinessElementPrimal(m_DaysByWeek, PrimalVal.getInstance(_DaysByWeek), TAG_DaysByWeek);
    }

    //-----------------------------------------------------------------------
    public float getHoursByDay()
    {
        // Float read with code 5 on slot 12, the last slot (s_memberCount - 1).
        return getMemberElementPrimal(m_HoursByDay, 5).getFloat();
    }
    public boolean hasHoursByDay()
    {
        return hasMethod(m_HoursByDay);
    }
    public void setHoursByDay(float _HoursByDay)
    {
        // Writes the last slot. A new field would take index 13 and would require s_memberCount
        // and both metadata array sizes to grow.
        setMemberBusinessElementPrimal(m_HoursByDay, PrimalVal.getInstance(_HoursByDay), TAG_HoursByDay);
    }


    /**
     * The body is empty, but calling it still triggers Java class initialization. So the static
     * block has run, registering the class and filling the tag table, before the call returns.
     */
    static void initializeClass()
    {
    }

    /**
     * Builds the class description on demand. It creates three method descriptions per field, in
     * the order getter, has-check, setter, then one member description per field, and hands both
     * arrays to the factory. The result is stored in s_metadata, and every later call returns that
     * same object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Only the first call does the build. Once s_metadata is set, the method goes straight to
        // the return.
        if (s_metadata == null) {
            // 13 fields times 3 methods gives 39 entries. mi advances once per method block and
            // ends at 39. Adding a field without enlarging this array throws
            // ArrayIndexOutOfBoundsException at the first extra block.
            IMethodMetadata[] methods = new IMethodMetadata[39];
            int mi = 0;
            // One member description per field, filled through di in slot order 0 to 12.
            IMemberMetadata[] members = new IMemberMetadata[13];
            int di = 0;
            // The factory comes from the base class, and every metadata object below is created
            // through it.
            IMetadataFactory mf = getMetadataFactory();

            // Employee
            {
                // Getters take no parameters, so the parameter array is empty; only the return
                // value is described, with SCOPE_OUT.
                IParameterMetadata[] params = new IParameterMetadata[0];
                // The factory receives a Java type name and a label. In this class "i4" pairs with
                // int, "string" and "date" with java.lang.String, "r4" with float and "r8" with
                // double.
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("int", "i4", null);
                IParameterMetadata retVal = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Employee", type, null);
                // Every getter uses adapter code 18. Its int array holds the slot index followed
                // by the same type code the getter passes to getMemberElementPrimal, here {0, 3}.
                // No tag is given, since reading does not use one.
                methods[mi++] = mf.createMethodMetadata("getEmployee", params, retVal, createBoMethodAdapter(Employees.class, 18, new int[]{0, 3}, null, null), null);
            }
            {
                IParameterMetadata[] params = new IParameterMetadata[0];
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("boolean", "boolean", null);
                IParameterMetadata retVal = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEmployee", type, null);
                // Has-check adapters use code 19 and carry only the slot index, matching
                // hasEmployee, which calls hasMethod with the index alone.
                methods[mi++] = mf.createMethodMetadata("hasEmployee", params, retVal, createBoMethodAdapter(Employees.class, 19, new int[]{0}, null, null), null);
            }
            {
                IParameterMetadata[] params = new IParameterMetadata[1];
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("int", "i4", null);
                params[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Employee", type, null);
                // Setter adapters use code 22 and carry {slot, type code} like the getter, plus
                // the element tag as a literal. That literal must equal TAG_Employee so the
                // adapter and setEmployee address the same tag. The single parameter is described
                // with SCOPE_IN, and there is no return value.
                methods[mi++] = mf.createMethodMetadata("setEmployee", params, null, createBoMethodAdapter(Employees.class, 22, new int[]{0, 3}, new String[] {"emno"}, null), null);
            }
            // Name
            {
                IParameterMetadata[] params = new IParameterMetadata[0];
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
                IParameterMetadata retVal = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Name", type, null);
                // Same getter pattern on slot 1 with String code 7. Each later field repeats this
                // get, has, set trio with its own slot, code and tag.
                methods[mi++] = mf.createMethodMetadata("getName", params, retVal, createBoMethodAdapter(Employees.class, 18, new int[]{1, 7}, null, null), null);
            }
            {
                IParameterMetadata[] params = new IParameterMetadata[0];
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("boolean", "boolean", null);
                IParameterMetadata retVal = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasName", type, null);
                methods[mi++] = mf.createMethodMetadata("hasName", params, retVal, createBoMethodAdapter(Employees.class, 19, new int[]{1}, null, null), null);
            }
            {
                IParameterMetadata[] params = new IParameterMetadata[1];
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
                params[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Name", type, null);
                methods[mi++] = mf.createMethodMetadata("setName", params, null, createBoMethodAdapter(Employees.class, 22, new int[]{1, 7}, new String[] {"nama"}, null), null);
            }
            // Language
            {
                IParameterMetadata[] params = new IParameterMetadata[0];
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
                IParameterMetadata retVal = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Language", type, null);
                methods[mi++] = mf.createMethodMetadata("getLanguage", params, retVal, createBoMethodAdapter(Employees.class, 18, new int[]{2, 7}, null, null), null);
            }
            {
                IParameterMetadata[] params = new IParameterMetadata[0];
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("boolean", "boolean", null);
                IParameterMetadata retVal = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLanguage", type, null);
                methods[mi++] = mf.createMethodMetadata("hasLanguage", params, retVal, createBoMethodAdapter(Employees.class, 19, new int[]{2}, null, null), null);
            }
            {
                IParameterMetadata[] params = new IParameterMetadata[1];
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
                params[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Language", type, null);
                methods[mi++] = mf.createMethodMetadata("setLanguage", params, null, createBoMethodAdapter(Employees.class, 22, new int[]{2, 7}, new String[] {"clan"}, null), null);
            }
            // FirstDateofEmployment
            {
                IParameterMetadata[] params = new IParameterMetadata[0];
                // The label is "date" on a java.lang.String type, while this class's getter and
                // setter still move plain strings.
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("java.lang.String", "date", null);
                IParameterMetadata retVal = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FirstDateofEmployment", type, null);
                methods[mi++] = mf.createMethodMetadata("getFirstDateofEmployment", params, retVal, createBoMethodAdapter(Employees.class, 18, new int[]{3, 7}, null, null), null);
            }
            {
                IParameterMetadata[] params = new IParameterMetadata[0];
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("boolean", "boolean", null);
                IParameterMetadata retVal = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFirstDateofEmployment", type, null);
                methods[mi++] = mf.createMethodMetadata("hasFirstDateofEmployment", params, retVal, createBoMethodAdapter(Employees.class, 19, new int[]{3}, null, null), null);
            }
            {
                IParameterMetadata[] params = new IParameterMetadata[1];
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("java.lang.String", "date", null);
                params[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FirstDateofEmployment", type, null);
                methods[mi++] = mf.createMethodMetadata("setFirstDateofEmployment", params, null, createBoMethodAdapter(Employees.class, 22, new int[]{3, 7}, new String[] {"sdte"}, null), null);
            }
            // WorkCenter
            {
                IParameterMetadata[] params = new IParameterMetadata[0];
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
                IParameterMetadata retVal = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WorkCenter", type, null);
                methods[mi++] = mf.createMethodMetadata("getWorkCenter", params, retVal, createBoMethodAdapter(Employees.class, 18, new int[]{4, 7}, null, null), null);
            }
            {
                IParameterMetadata[] params = new IParameterMetadata[0];
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("boolean", "boolean", null);
                IParameterMetadata retVal = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWorkCenter", type, null);
                methods[mi++] = mf.createMethodMetadata("hasWorkCenter", params, retVal, createBoMethodAdapter(Employees.class, 19, new int[]{4}, null, null), null);
            }
            {
                IParameterMetadata[] params = new IParameterMetadata[1];
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
                params[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WorkCenter", type, null);
                methods[mi++] = mf.createMethodMetadata("setWorkCenter", params, null, createBoMethodAdapter(Employees.class, 22, new int[]{4, 7}, new String[] {"cwoc"}, null), null);
            }
            // HourlyLaborRate
            {
                IParameterMetadata[] params = new IParameterMetadata[0];
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("float", "r4", null);
                IParameterMetadata retVal = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "HourlyLaborRate", type, null);
                // Float fields pass code 5 in their adapter arrays, matching getHourlyLaborRate
                // and setHourlyLaborRate.
                methods[mi++] = mf.createMethodMetadata("getHourlyLaborRate", params, retVal, createBoMethodAdapter(Employees.class, 18, new int[]{5, 5}, null, null), null);
            }
            {
                IParameterMetadata[] params = new IParameterMetadata[0];
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("boolean", "boolean", null);
                IParameterMetadata retVal = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasHourlyLaborRate", type, null);
                methods[mi++] = mf.createMethodMetadata("hasHourlyLaborRate", params, retVal, createBoMethodAdapter(Employees.class, 19, new int[]{5}, null, null), null);
            }
            {
                IParameterMetadata[] params = new IParameterMetadata[1];
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("float", "r4", null);
                params[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "HourlyLaborRate", type, null);
                methods[mi++] = mf.createMethodMetadata("setHourlyLaborRate", params, null, createBoMethodAdapter(Employees.class, 22, new int[]{5, 5}, new String[] {"wgrt"}, null), null);
            }
            // Employment
            {
                IParameterMetadata[] params = new IParameterMetadata[0];
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("float", "r4", null);
                IParameterMetadata retVal = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Employment", type, null);
                methods[mi++] = mf.createMethodMetadata("getEmployment", params, retVal, createBoMethodAdapter(Employees.class, 18, new int[]{6, 5}, null, null), null);
            }
            {
                IParameterMetadata[] params = new IParameterMetadata[0];
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("boolean", "boolean", null);
                IParameterMetadata retVal = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEmployment", type, null);
                methods[mi++] = mf.createMethodMetadata("hasEmployment", params, retVal, createBoMethodAdapter(Employees.class, 19, new int[]{6}, null, null), null);
            }
            {
                IParameterMetadata[] params = new IParameterMetadata[1];
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("float", "r4", null);
                params[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Employment", type, null);
                methods[mi++] = mf.createMethodMetadata("setEmployment", params, null, createBoMethodAdapter(Employees.class, 22, new int[]{6, 5}, new String[] {"hwem"}, null), null);
            }
            // WorkingTimeTable
            {
                IParameterMetadata[] params = new IParameterMetadata[0];
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
                IParameterMetadata retVal = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WorkingTimeTable", type, null);
                methods[mi++] = mf.createMethodMetadata("getWorkingTimeTable", params, retVal, createBoMethodAdapter(Employees.class, 18, new int[]{7, 7}, null, null), null);
            }
            {
                IParameterMetadata[] params = new IParameterMetadata[0];
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("boolean", "boolean", null);
                IParameterMetadata retVal = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWorkingTimeTable", type, null);
                methods[mi++] = mf.createMethodMetadata("hasWorkingTimeTable", params, retVal, createBoMethodAdapter(Employees.class, 19, new int[]{7}, null, null), null);
            }
            {
                IParameterMetadata[] params = new IParameterMetadata[1];
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
                params[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WorkingTimeTable", type, null);
                methods[mi++] = mf.createMethodMetadata("setWorkingTimeTable", params, null, createBoMethodAdapter(Employees.class, 22, new int[]{7, 7}, new String[] {"cwtt"}, null), null);
            }
            // LastDateofEmployment
            {
                IParameterMetadata[] params = new IParameterMetadata[0];
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("java.lang.String", "date", null);
                IParameterMetadata retVal = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LastDateofEmployment", type, null);
                methods[mi++] = mf.createMethodMetadata("getLastDateofEmployment", params, retVal, createBoMethodAdapter(Employees.class, 18, new int[]{8, 7}, null, null), null);
            }
            {
                IParameterMetadata[] params = new IParameterMetadata[0];
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("boolean", "boolean", null);
                IParameterMetadata retVal = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLastDateofEmployment", type, null);
                methods[mi++] = mf.createMethodMetadata("hasLastDateofEmployment", params, retVal, createBoMethodAdapter(Employees.class, 19, new int[]{8}, null, null), null);
            }
            {
                IParameterMetadata[] params = new IParameterMetadata[1];
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("java.lang.String", "date", null);
                params[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LastDateofEmployment", type, null);
                methods[mi++] = mf.createMethodMetadata("setLastDateofEmployment", params, null, createBoMethodAdapter(Employees.class, 22, new int[]{8, 7}, new String[] {"edte"}, null), null);
            }
            // TradeGroup
            {
                IParameterMetadata[] params = new IParameterMetadata[0];
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
                IParameterMetadata retVal = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TradeGroup", type, null);
                methods[mi++] = mf.createMethodMetadata("getTradeGroup", params, retVal, createBoMethodAdapter(Employees.class, 18, new int[]{9, 7}, null, null), null);
            }
            {
                IParameterMetadata[] params = new IParameterMetadata[0];
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("boolean", "boolean", null);
                IParameterMetadata retVal = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTradeGroup", type, null);
                methods[mi++] = mf.createMethodMetadata("hasTradeGroup", params, retVal, createBoMethodAdapter(Employees.class, 19, new int[]{9}, null, null), null);
            }
            {
                IParameterMetadata[] params = new IParameterMetadata[1];
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
                params[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TradeGroup", type, null);
                methods[mi++] = mf.createMethodMetadata("setTradeGroup", params, null, createBoMethodAdapter(Employees.class, 22, new int[]{9, 7}, new String[] {"ctrg"}, null), null);
            }
            // SalesRate
            {
                IParameterMetadata[] params = new IParameterMetadata[0];
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("double", "r8", null);
                IParameterMetadata retVal = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesRate", type, null);
                // Double field: code 6 in the adapter and the "r8" label, matching getSalesRate.
                methods[mi++] = mf.createMethodMetadata("getSalesRate", params, retVal, createBoMethodAdapter(Employees.class, 18, new int[]{10, 6}, null, null), null);
            }
            {
                IParameterMetadata[] params = new IParameterMetadata[0];
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("boolean", "boolean", null);
                IParameterMetadata retVal = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesRate", type, null);
                methods[mi++] = mf.createMethodMetadata("hasSalesRate", params, retVal, createBoMethodAdapter(Employees.class, 19, new int[]{10}, null, null), null);
            }
            {
                IParameterMetadata[] params = new IParameterMetadata[1];
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("double", "r8", null);
                params[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesRate", type, null);
                methods[mi++] = mf.createMethodMetadata("setSalesRate", params, null, createBoMethodAdapter(Employees.class, 22, new int[]{10, 6}, new String[] {"rats"}, null), null);
            }
            // DaysByWeek
            {
                IParameterMetadata[] params = new IParameterMetadata[0];
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("float", "r4", null);
                IParameterMetadata retVal = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DaysByWeek", type, null);
                methods[mi++] = mf.createMethodMetadata("getDaysByWeek", params, retVal, createBoMethodAdapter(Employees.class, 18, new int[]{11, 5}, null, null), null);
            }
            {
                IParameterMetadata[] params = new IParameterMetadata[0];
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("boolean", "boolean", null);
                IParameterMetadata retVal = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDaysByWeek", type, null);
                methods[mi++] = mf.createMethodMetadata("hasDaysByWeek", params, retVal, createBoMethodAdapter(Employees.class, 19, new int[]{11}, null, null), null);
            }
            {
                IParameterMetadata[] params = new IParameterMetadata[1];
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("float", "r4", null);
                params[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DaysByWeek", type, null);
                methods[mi++] = mf.createMethodMetadata("setDaysByWeek", params, null, createBoMethodAdapter(Employees.class, 22, new int[]{11, 5}, new String[] {"dpwk"}, null), null);
            }
            // HoursByDay
            {
                IParameterMetadata[] params = new IParameterMetadata[0];
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("float", "r4", null);
                IParameterMetadata retVal = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "HoursByDay", type, null);
                methods[mi++] = mf.createMethodMetadata("getHoursByDay", params, retVal, createBoMethodAdapter(Employees.class, 18, new int[]{12, 5}, null, null), null);
            }
            {
                IParameterMetadata[] params = new IParameterMetadata[0];
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("boolean", "boolean", null);
                IParameterMetadata retVal = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasHoursByDay", type, null);
                methods[mi++] = mf.createMethodMetadata("hasHoursByDay", params, retVal, createBoMethodAdapter(Employees.class, 19, new int[]{12}, null, null), null);
            }
            {
                IParameterMetadata[] params = new IParameterMetadata[1];
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("float", "r4", null);
                params[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "HoursByDay", type, null);
                // Last method block; after it mi equals 39, which exactly fills the methods array.
                methods[mi++] = mf.createMethodMetadata("setHoursByDay", params, null, createBoMethodAdapter(Employees.class, 22, new int[]{12, 5}, new String[] {"hrsd"}, null), null);
            }


            {
                // Member descriptions follow the same slot order as the methods. di ends at 13,
                // the size of the members array.
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("int", "i4", null);
                // The pair 1, 1 given to the factory is repeated in the accessor, followed by type
                // code 3, slot index 0, -1 and the tag. The first four members (slots 0 to 3) use
                // 1, 1 and the other nine use 0, 1, so both places must change together.
                members[di++] = mf.createPrimalMemberMetadata("Employee", type, 1, 1, createPrimalMemberAccessor(Employees.class, type, 3, 1, 1, 0, -1, "emno"), null, false, false);
            }

            {
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
                members[di++] = mf.createPrimalMemberMetadata("Name", type, 1, 1, createPrimalMemberAccessor(Employees.class, type, 7, 1, 1, 1, -1, "nama"), null, false, false);
            }

            {
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
                members[di++] = mf.createPrimalMemberMetadata("Language", type, 1, 1, createPrimalMemberAccessor(Employees.class, type, 7, 1, 1, 2, -1, "clan"), null, false, false);
            }

            {
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("java.lang.String", "date", null);
                // This date-labelled member still uses String code 7 in its accessor, with slot 3
                // and the 1, 1 pair like the three members above it.
                members[di++] = mf.createPrimalMemberMetadata("FirstDateofEmployment", type, 1, 1, createPrimalMemberAccessor(Employees.class, type, 7, 1, 1, 3, -1, "sdte"), null, false, false);
            }

            {
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
                // From WorkCenter on, the pair is 0, 1 in both the member description and its
                // accessor.
                members[di++] = mf.createPrimalMemberMetadata("WorkCenter", type, 0, 1, createPrimalMemberAccessor(Employees.class, type, 7, 0, 1, 4, -1, "cwoc"), null, false, false);
            }

            {
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("float", "r4", null);
                members[di++] = mf.createPrimalMemberMetadata("HourlyLaborRate", type, 0, 1, createPrimalMemberAccessor(Employees.class, type, 5, 0, 1, 5, -1, "wgrt"), null, false, false);
            }

            {
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("float", "r4", null);
                members[di++] = mf.createPrimalMemberMetadata("Employment", type, 0, 1, createPrimalMemberAccessor(Employees.class, type, 5, 0, 1, 6, -1, "hwem"), null, false, false);
            }

            {
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
                members[di++] = mf.createPrimalMemberMetadata("WorkingTimeTable", type, 0, 1, createPrimalMemberAccessor(Employees.class, type, 7, 0, 1, 7, -1, "cwtt"), null, false, false);
            }

            {
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("java.lang.String", "date", null);
                members[di++] = mf.createPrimalMemberMetadata("LastDateofEmployment", type, 0, 1, createPrimalMemberAccessor(Employees.class, type, 7, 0, 1, 8, -1, "edte"), null, false, false);
            }

            {
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
                members[di++] = mf.createPrimalMemberMetadata("TradeGroup", type, 0, 1, createPrimalMemberAccessor(Employees.class, type, 7, 0, 1, 9, -1, "ctrg"), null, false, false);
            }

            {
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("double", "r8", null);
                // Double member: accessor code 6 and slot 10, matching getSalesRate and
                // setSalesRate.
                members[di++] = mf.createPrimalMemberMetadata("SalesRate", type, 0, 1, createPrimalMemberAccessor(Employees.class, type, 6, 0, 1, 10, -1, "rats"), null, false, false);
            }

            {
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("float", "r4", null);
                members[di++] = mf.createPrimalMemberMetadata("DaysByWeek", type, 0, 1, createPrimalMemberAccessor(Employees.class, type, 5, 0, 1, 11, -1, "dpwk"), null, false, false);
            }

            {
                IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("float", "r4", null);
                // Last member; after it di equals 13.
                members[di++] = mf.createPrimalMemberMetadata("HoursByDay", type, 0, 1, createPrimalMemberAccessor(Employees.class, type, 5, 0, 1, 12, -1, "hrsd"), null, false, false);
            }


            // Combines the 39 method descriptions and 13 member descriptions under the class's
            // fully qualified name and short name. This single assignment is what later calls find
            // in s_metadata.
            s_metadata = mf.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.Employees", "Employees", methods, members, null, true);
        }

        // Returns the cached description; every caller after the first receives the same object
        // built on the first call.
        return s_metadata;
    }

}
