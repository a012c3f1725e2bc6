/*
 * Maps one calendar line record, tagged "tcccp020", onto seventeen indexed scalar slots kept by
 * the inherited business-object base class, and describes its own accessors for reflective use.
 * Each slot has a get, a has and a set method that pass only the slot number, a numeric type code
 * and, for set, the element tag to inherited helpers, so the class keeps no per-instance fields of
 * its own. The static initializer registers the class and builds a tag-to-slot table that every
 * constructor hands to the superclass, so the table exists before any instance does.
 * retrieveMetadata builds descriptors for 51 accessors and 17 members on its first call and caches
 * them in a static field for later calls.
 */
package com.garrarix.boi.common;

import java.util.Hashtable;

/**
 * Subclass of the framework base class, which owns the slot storage. This class supplies only
 * constants and thin delegating accessors, so the slot number written in each accessor must agree
 * with the tag table, the constructor counts and the metadata entries. If one of them changes
 * alone, a getter, its setter and its descriptor end up referring to different slots.
 */
public class CalendarLines extends com.garrarix.b3.boi1.BusinessObject  
{
    /**
     * Record tag for this business object. The same text is written again as a literal in the
     * static registration and in the constructor, so all three places must be changed together to
     * stay consistent.
     */
    public static final String _TAG_NAME = "tcccp020";
    /**
     * The TAG_ constants spell the element tag of each member. The static table and the setters
     * repeat most of them as literals. Only the metadata for startutcdate, endutcdate and working
     * refers to the constants by name, so renaming a tag means editing the constant and every
     * literal copy.
     */
    private static final String TAG_Calendar = "ccal";
    private static final String TAG_year = "year";
    private static final String TAG_yearPart = "yrpt";
    private static final String TAG_date = "date";
    private static final String TAG_sequenceNumber = "sern";
    private static final String TAG_availabilityType = "ract";
    private static final String TAG_timeIntervalType = "titp";
    private static final String TAG_dayPercentage = "dayp";
    private static final String TAG_startTime = "sttm";
    private static final String TAG_endTime = "entm";
    private static final String TAG_capacityPerc = "capp";
    private static final String TAG_overtime = "ovyn";
    private static final String TAG_derivedFrom = "dfca";
    private static final String TAG_parentCalendar = "pcal";
    private static final String TAG_startutcdate = "startutcdate";
    private static final String TAG_endutcdate = "endutcdate";
    private static final String TAG_working = "working";
    /**
     * The m_ constants number the slots 0 to 16 in declaration order, one per tag above. The
     * accessors and metadata below write the matching numbers as literals, so this list records
     * the slot layout without being read by the code that follows.
     */
    private static final int m_Calendar = 0;
    private static final int m_year = 1;
    private static final int m_yearPart = 2;
    private static final int m_date = 3;
    private static final int m_sequenceNumber = 4;
    private static final int m_availabilityType = 5;
    private static final int m_timeIntervalType = 6;
    private static final int m_dayPercentage = 7;
    private static final int m_startTime = 8;
    private static final int m_endTime = 9;
    private static final int m_capacityPerc = 10;
    private static final int m_overtime = 11;
    private static final int m_derivedFrom = 12;
    private static final int m_parentCalendar = 13;
    private static final int m_startutcdate = 14;
    private static final int m_endutcdate = 15;
    private static final int m_working = 16;
    /**
     * Seventeen slots. This equals the number of tags put into s_elementsByTagName, the second
     * constructor argument and the length of the member metadata array.
     */
    private static final int s_memberCount = 17;
    /**
     * Zero. This matches the 0 passed as the third constructor argument and the empty
     * s_classElements array.
     */
    private static final int s_vectorCount = 0;
    /**
     * Maps each element tag to an int array whose first entry is the slot number. It is filled
     * once in the static block, and every instance receives this same table through the
     * constructor.
     */
    private static final java.util.Dictionary s_elementsByTagName;
    /**
     * Empty array passed to the superclass, so this record declares no element classes beside its
     * scalar slots.
     */
    private static final Class[] s_classElements;
    /**
     * Cache for retrieveMetadata. It stays null until the first call builds the descriptors, and
     * after that it holds them for the rest of the class's lifetime.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;
    // lazily resolved class object of this class, filled in through __class
    static Class class$com$baan$boi$common$CalendarLines;

    /**
     * Runs once when the class is initialized, and the language guarantees that this happens
     * before any constructor. That order is what makes s_elementsByTagName and s_classElements
     * non-null by the time the constructor passes them to the superclass.
     */
    static 
    {
        // Registers this class with the base class under three names: the record tag, the short
        // name and the fully qualified name, with an empty array of related classes. The
        // conditional on the cached class field loads the class object by name through __class the
        // first time and stores it, so every later occurrence of the same expression reuses the
        // stored object.
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, new String[] {
            "tcccp020", "CalendarLines", "com.garrarix.boi.common.CalendarLines"
        }, new Class[0]);
        // The initial capacity of 17 equals the number of tags put below, one entry per slot from
        // 0 to 16.
        s_elementsByTagName = new Hashtable(17);
        s_classElements = new Class[0];
        // Each value is a fresh three-element array: the slot number first, then -1 in both
        // remaining positions, which is the case for every tag in this record. For example, "ccal"
        // resolves to slot 0, the same slot that getCalendar reads and setCalendar writes.
        s_elementsByTagName.put("ccal", new int[] {
            0, -1, -1
        });
        // "year" maps to slot 1. The four-letter tags that follow rise by one slot each, in the
        // same order as the m_ constants.
        s_elementsByTagName.put("year", new int[] {
            1, -1, -1
        });
        s_elementsByTagName.put("yrpt", new int[] {
            2, -1, -1
        });
        s_elementsByTagName.put("date", new int[] {
            3, -1, -1
        });
        s_elementsByTagName.put("sern", new int[] {
            4, -1, -1
        });
        s_elementsByTagName.put("ract", new int[] {
            5, -1, -1
        });
        s_elementsByTagName.put("titp", new int[] {
            6, -1, -1
        });
        s_elementsByTagName.put("dayp", new int[] {
            7, -1, -1
        });
        s_elementsByTagName.put("sttm", new int[] {
            8, -1, -1
        });
        s_elementsByTagName.put("entm", new int[] {
            9, -1, -1
        });
        s_elementsByTagName.put("capp", new int[] {
            10, -1, -1
        });
        s_elementsByTagName.put("ovyn", new int[] {
            11, -1, -1
        });
        s_elementsByTagName.put("dfca", new int[] {
            12, -1, -1
        });
        s_elementsByTagName.put("pcal", new int[] {
            13, -1, -1
        });
        // The two UTC timestamps use their whole field names as tags instead of four-letter codes.
        // Slots 14 and 15 are the only ones accessed with type code 10, the code that their Date
        // accessors pass.
        s_elementsByTagName.put("startutcdate", new int[] {
            14, -1, -1
        });
        s_elementsByTagName.put("endutcdate", new int[] {
            15, -1, -1
        });
        // Last tag, slot 16. The highest slot is s_memberCount minus one, so a new member would
        // need slot 17 and a larger count everywhere.
        s_elementsByTagName.put("working", new int[] {
            16, -1, -1
        });
        // Leaves the metadata cache empty at the end of class setup, so the first retrieveMetadata
        // call builds it.
        s_metadata = null;
    }

    /**
     * Creates an instance whose slot storage the superclass sets up from the shared static tables.
     * Every instance gets the same table and class array objects, and none of them is copied here.
     */
    public CalendarLines()
    {
        // Arguments: the record tag, 17 slots, 0 vectors, the empty class array, the shared tag
        // table and a flag passed as true. The two counts must stay equal to s_memberCount and
        // s_vectorCount.
        super("tcccp020", 17, 0, s_classElements, s_elementsByTagName, true);
    }

    /**
     * Reads slot 0 through the inherited getMemberElementPrimal with type code 7, which every
     * String getter in this class passes, and converts the returned holder with getString. What
     * comes back for a slot that was never set is decided by the inherited code, not here.
     */
    public java.lang.String getCalendar()
    {
        return getMemberElementPrimal(0, 7).getString();
    }

    /**
     * Passes slot 0 to the inherited hasMethod and returns its answer unchanged. Every has
     * accessor follows this pattern with its own slot number and without a type code.
     */
    public boolean hasCalendar()
    {
        return super.hasMethod(0);
    }

    /**
     * Wraps the value with the String overload of PrimalVal.getInstance and stores it in slot 0
     * under the tag "ccal". That is the same key that s_elementsByTagName maps to slot 0. The
     * value is passed on exactly as given, null included.
     */
    public void setCalendar(java.lang.String value)
    {
        setMemberBusinessElementPrimal(0, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "ccal");
    }

    /**
     * Reads slot 1 with type code 2, the code that every short getter here passes, and takes the
     * value with getShort. A four-digit year fits easily in a short, whose maximum is 32767.
     */
    public short getYear()
    {
        return getMemberElementPrimal(1, 2).getShort();
    }

    /**
     * Same delegation as hasCalendar, for slot 1.
     */
    public boolean hasYear()
    {
        return super.hasMethod(1);
    }

    /**
     * The short parameter selects the short overload of PrimalVal.getInstance. The tag "year"
     * passed here matches the table entry for slot 1, so the setter and the tag table agree on
     * where the value lives.
     */
    public void setYear(short value)
    {
        setMemberBusinessElementPrimal(1, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "year");
    }

    /**
     * Slot 2, tag "yrpt". It shares type code 2 with year, so both values are read as short.
     */
    public short getYearPart()
    {
        return getMemberElementPrimal(2, 2).getShort();
    }

    public boolean hasYearPart()
    {
        return super.hasMethod(2);
    }

    /**
     * Stores into slot 2. Together with setYear this sets two separate slots, and neither setter
     * checks or adjusts the other.
     */
    public void setYearPart(short value)
    {
        setMemberBusinessElementPrimal(2, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "yrpt");
    }

    /**
     * The value in slot 3 is a java.lang.String read with the String code 7. The metadata labels
     * it with schema type "date" but keeps String as its Java type, so no conversion to
     * java.util.Date happens in this class.
     */
    public java.lang.String getDate()
    {
        return getMemberElementPrimal(3, 7).getString();
    }

    public boolean hasDate()
    {
        return super.hasMethod(3);
    }

    /**
     * Stores the date text as given under tag "date". This method does not parse or check its
     * format.
     */
    public void setDate(java.lang.String value)
    {
        setMemberBusinessElementPrimal(3, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "date");
    }

    /**
     * Slot 4 is described in the metadata as "ui1" but is accessed as a Java short with code 2,
     * which is the same path that the "i2" slots use.
     */
    public short getSequenceNumber()
    {
        return getMemberElementPrimal(4, 2).getShort();
    }

    public boolean hasSequenceNumber()
    {
        return super.hasMethod(4);
    }

    /**
     * Any short, negative ones included, is wrapped and stored as is. This method does not check
     * that the value fits the "ui1" label given in the metadata.
     */
    public void setSequenceNumber(short value)
    {
        setMemberBusinessElementPrimal(4, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "sern");
    }

    /**
     * Slot 5, read as a String with code 7, like the calendar fields.
     */
    public java.lang.String getAvailabilityType()
    {
        return getMemberElementPrimal(5, 7).getString();
    }

    public boolean hasAvailabilityType()
    {
        return super.hasMethod(5);
    }

    public void setAvailabilityType(java.lang.String value)
    {
        setMemberBusinessElementPrimal(5, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "ract");
    }

    /**
     * Slot 6, also a String read with code 7. Its tag "titp" is the key mapped to slot 6.
     */
    public java.lang.String getTimeIntervalType()
    {
        return getMemberElementPrimal(6, 7).getString();
    }

    public boolean hasTimeIntervalType()
    {
        return super.hasMethod(6);
    }

    public void setTimeIntervalType(java.lang.String value)
    {
        setMemberBusinessElementPrimal(6, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "titp");
    }

    /**
     * Slot 7, a short read with code 2. The metadata labels it "i2".
     */
    public short getDayPercentage()
    {
        return getMemberElementPrimal(7, 2).getShort();
    }

    public boolean hasDayPercentage()
    {
        return super.hasMethod(7);
    }

    public void setDayPercentage(short value)
    {
        setMemberBusinessElementPrimal(7, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "dayp");
    }

    /**
     * Slot 8, a short read with code 2. It is stored and read independently of slot 9.
     */
    public short getStartTime()
    {
        return getMemberElementPrimal(8, 2).getShort();
    }

    public boolean hasStartTime()
    {
        return super.hasMethod(8);
    }

    public void setStartTime(short value)
    {
        setMemberBusinessElementPrimal(8, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "sttm");
    }

    /**
     * Slot 9. Start and end are kept in separate slots, and neither setter compares the two
     * values.
     */
    public short getEndTime()
    {
        return getMemberElementPrimal(9, 2).getShort();
    }

    public boolean hasEndTime()
    {
        return super.hasMethod(9);
    }

    public void setEndTime(short value)
    {
        setMemberBusinessElementPrimal(9, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "entm");
    }

    /**
     * Slot 10, a short labelled "i2". Whatever range rules apply to it are left to the inherited
     * code.
     */
    public short getCapacityPerc()
    {
        return getMemberElementPrimal(10, 2).getShort();
    }

    public boolean hasCapacityPerc()
    {
        return super.hasMethod(10);
    }

    public void setCapacityPerc(short value)
    {
        setMemberBusinessElementPrimal(10, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "capp");
    }

    /**
     * Slot 11, a short read with code 2 but labelled "ui1" in the metadata, the same as
     * sequenceNumber.
     */
    public short getOvertime()
    {
        return getMemberElementPrimal(11, 2).getShort();
    }

    public boolean hasOvertime()
    {
        return super.hasMethod(11);
    }

    public void setOvertime(short value)
    {
        setMemberBusinessElementPrimal(11, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "ovyn");
    }

    /**
     * Slot 12, a short labelled "ui1" and written under tag "dfca".
     */
    public short getDerivedFrom()
    {
        return getMemberElementPrimal(12, 2).getShort();
    }

    public boolean hasDerivedFrom()
    {
        return super.hasMethod(12);
    }

    public void setDerivedFrom(short value)
    {
        setMemberBusinessElementPrimal(12, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "dfca");
    }

    /**
     * Slot 13, a String read with code 7. The inherited code decides what an unset slot returns.
     */
    public java.lang.String getParentCalendar()
    {
        return getMemberElementPrimal(13, 7).getString();
    }

    public boolean hasParentCalendar()
    {
        return super.hasMethod(13);
    }

    public void setParentCalendar(java.lang.String value)
    {
        setMemberBusinessElementPrimal(13, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "pcal");
    }

    /**
     * Slot 14 is the first of the two java.util.Date slots. It is read with type code 10 and
     * converted through getDate.
     */
    public java.util.Date getStartutcdate()
    {
        return getMemberElementPrimal(14, 10).getDate();
    }

    public boolean hasStartutcdate()
    {
        return super.hasMethod(14);
    }

    /**
     * The Date reference is passed straight to the Date overload of getInstance, and this method
     * makes no copy of its own before storing it under "startutcdate".
     */
    public void setStartutcdate(java.util.Date value)
    {
        setMemberBusinessElementPrimal(14, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "startutcdate");
    }

    /**
     * Slot 15, the second Date slot, read with code 10.
     */
    public java.util.Date getEndutcdate()
    {
        return getMemberElementPrimal(15, 10).getDate();
    }

    public boolean hasEndutcdate()
    {
        return super.hasMethod(15);
    }

    /**
     * Stores under "endutcdate". This setter does not compare the value with slot 14.
     */
    public void setEndutcdate(java.util.Date value)
    {
        setMemberBusinessElementPrimal(15, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "endutcdate");
    }

    /**
     * Slot 16, the last slot, a short labelled "ui1".
     */
    public short getWorking()
    {
        return getMemberElementPrimal(16, 2).getShort();
    }

    public boolean hasWorking()
    {
        return super.hasMethod(16);
    }

    /**
     * The tag "working" here is a literal, while the set descriptor in retrieveMetadata uses the
     * TAG_working constant. Both hold the same text.
     */
    public void setWorking(short value)
    {
        setMemberBusinessElementPrimal(16, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "working");
    }

    /**
     * The body is empty, but calling any static method makes the JVM run the static initializer if
     * it has not run yet. That registers the class and builds the tag table before the call
     * returns.
     */
    public static void initializeClass()
    {
    }

    /**
     * Builds a description of the 51 accessors and 17 members on demand and returns the cached
     * copy afterwards. Every descriptor repeats the slot number, the type code and the tag that
     * the matching accessor uses, so the reflective view and the direct methods address the same
     * slots.
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        // Only a call that finds the cache null builds the descriptors. Every call after a
        // successful build skips straight to the return below.
        if(s_metadata == null)
        {
            // 51 method entries, which is 17 members times 3 accessors. Member i takes entries 3i
            // for get, 3i+1 for has and 3i+2 for set. For example, working is member 16 and takes
            // entries 48, 49 and 50.
            com.garrarix.b3.boi1.metadata.IMethodMetadata amethodmetadata[] = new com.garrarix.b3.boi1.metadata.IMethodMetadata[51];
            // One member entry per slot, indexed by the slot number itself, from 0 to 16.
            com.garrarix.b3.boi1.metadata.IMemberMetadata amembermetadata[] = new com.garrarix.b3.boi1.metadata.IMemberMetadata[17];
            // Every descriptor below comes from this one factory, which is obtained from the base
            // class.
            com.garrarix.b3.boi1.metadata.IMetadataFactory imetadatafactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
            {
                // Each braced block has its own temporaries, so every accessor gets fresh
                // parameter and type descriptors and none are shared. A getter takes no
                // parameters, hence the zero-length array.
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
                // Java type name first, schema type name second. For the calendar slot that pair
                // is java.lang.String and "string".
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // The getter's result is described as an OUT parameter named after the member. The
                // adapter receives the class, the number 18 that every getter entry passes, and
                // the pair {slot, type code} = {0, 7}. That is the same pair getCalendar passes to
                // getMemberElementPrimal.
                amethodmetadata[0] = imetadatafactory.createMethodMetadata("getCalendar", aiparametermetadata, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Calendar", iprimalobjectmetadata, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 18, new int[] {
                    0, 7
                }, null, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata1[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata1 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
                // Has entries pass 19, a boolean OUT parameter named after the method, and an int
                // array holding only the slot number, just as the has accessors pass no type code.
                amethodmetadata[1] = imetadatafactory.createMethodMetadata("hasCalendar", aiparametermetadata1, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasCalendar", iprimalobjectmetadata1, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 19, new int[] {
                    0
                }, null, null), null);
            }
            {
                // A setter takes exactly one IN parameter, so this array has length 1, and its
                // only element is filled two lines below.
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata2[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata2 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                aiparametermetadata2[0] = imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Calendar", iprimalobjectmetadata2, null);
                // Setters pass null as the result descriptor and 22 as the adapter number. Besides
                // {slot, type code}, the adapter also receives a one-element String array holding
                // the same tag that setCalendar passes to setMemberBusinessElementPrimal.
                amethodmetadata[2] = imetadatafactory.createMethodMetadata("setCalendar", aiparametermetadata2, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 22, new int[] {
                    0, 7
                }, new String[] {
                    "ccal"
                }, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata3[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata3 = imetadatafactory.createPrimalObjectMetadata("short", "i2", null);
                // The year entries pair the Java type short with the schema type "i2", matching
                // getShort in the accessor, and pass {1, 2} to the adapter.
                amethodmetadata[3] = imetadatafactory.createMethodMetadata("getYear", aiparametermetadata3, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "year", iprimalobjectmetadata3, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 18, new int[] {
                    1, 2
                }, null, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata4[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata4 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
                amethodmetadata[4] = imetadatafactory.createMethodMetadata("hasYear", aiparametermetadata4, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasYear", iprimalobjectmetadata4, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 19, new int[] {
                    1
                }, null, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata5[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata5 = imetadatafactory.createPrimalObjectMetadata("short", "i2", null);
                aiparametermetadata5[0] = imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "year", iprimalobjectmetadata5, null);
                amethodmetadata[5] = imetadatafactory.createMethodMetadata("setYear", aiparametermetadata5, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 22, new int[] {
                    1, 2
                }, new String[] {
                    "year"
                }, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata6[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("short", "i2", null);
                amethodmetadata[6] = imetadatafactory.createMethodMetadata("getYearPart", aiparametermetadata6, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "yearPart", iprimalobjectmetadata6, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 18, new int[] {
                    2, 2
                }, null, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata7[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata7 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
                amethodmetadata[7] = imetadatafactory.createMethodMetadata("hasYearPart", aiparametermetadata7, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasYearPart", iprimalobjectmetadata7, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 19, new int[] {
                    2
                }, null, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata8[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata8 = imetadatafactory.createPrimalObjectMetadata("short", "i2", null);
                aiparametermetadata8[0] = imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "yearPart", iprimalobjectmetadata8, null);
                amethodmetadata[8] = imetadatafactory.createMethodMetadata("setYearPart", aiparametermetadata8, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 22, new int[] {
                    2, 2
                }, new String[] {
                    "yrpt"
                }, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata9[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
                // Java type String paired with schema type "date". This combination occurs only
                // for the date slot, and the adapter still receives the String code 7.
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata9 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "date", null);
                amethodmetadata[9] = imetadatafactory.createMethodMetadata("getDate", aiparametermetadata9, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "date", iprimalobjectmetadata9, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 18, new int[] {
                    3, 7
                }, null, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata10[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata10 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
                amethodmetadata[10] = imetadatafactory.createMethodMetadata("hasDate", aiparametermetadata10, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasDate", iprimalobjectmetadata10, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 19, new int[] {
                    3
                }, null, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata11[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata11 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "date", null);
                aiparametermetadata11[0] = imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "date", iprimalobjectmetadata11, null);
                amethodmetadata[11] = imetadatafactory.createMethodMetadata("setDate", aiparametermetadata11, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 22, new int[] {
                    3, 7
                }, new String[] {
                    "date"
                }, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata12[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata12 = imetadatafactory.createPrimalObjectMetadata("short", "ui1", null);
                // sequenceNumber is labelled "ui1", yet the Java type and the adapter pair {4, 2}
                // are built exactly as for the "i2" slots. The overtime, derivedFrom and working
                // entries are described the same way.
                amethodmetadata[12] = imetadatafactory.createMethodMetadata("getSequenceNumber", aiparametermetadata12, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "sequenceNumber", iprimalobjectmetadata12, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 18, new int[] {
                    4, 2
                }, null, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata13[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata13 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
                amethodmetadata[13] = imetadatafactory.createMethodMetadata("hasSequenceNumber", aiparametermetadata13, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasSequenceNumber", iprimalobjectmetadata13, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 19, new int[] {
                    4
                }, null, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata14[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata14 = imetadatafactory.createPrimalObjectMetadata("short", "ui1", null);
                aiparametermetadata14[0] = imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "sequenceNumber", iprimalobjectmetadata14, null);
                amethodmetadata[14] = imetadatafactory.createMethodMetadata("setSequenceNumber", aiparametermetadata14, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 22, new int[] {
                    4, 2
                }, new String[] {
                    "sern"
                }, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata15[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata15 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                amethodmetadata[15] = imetadatafactory.createMethodMetadata("getAvailabilityType", aiparametermetadata15, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "availabilityType", iprimalobjectmetadata15, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 18, new int[] {
                    5, 7
                }, null, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata16[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata16 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
                amethodmetadata[16] = imetadatafactory.createMethodMetadata("hasAvailabilityType", aiparametermetadata16, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasAvailabilityType", iprimalobjectmetadata16, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 19, new int[] {
                    5
                }, null, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata17[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata17 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                aiparametermetadata17[0] = imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "availabilityType", iprimalobjectmetadata17, null);
                amethodmetadata[17] = imetadatafactory.createMethodMetadata("setAvailabilityType", aiparametermetadata17, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 22, new int[] {
                    5, 7
                }, new String[] {
                    "ract"
                }, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata18[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata18 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                amethodmetadata[18] = imetadatafactory.createMethodMetadata("getTimeIntervalType", aiparametermetadata18, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "timeIntervalType", iprimalobjectmetadata18, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 18, new int[] {
                    6, 7
                }, null, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata19[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata19 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
                amethodmetadata[19] = imetadatafactory.createMethodMetadata("hasTimeIntervalType", aiparametermetadata19, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasTimeIntervalType", iprimalobjectmetadata19, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 19, new int[] {
                    6
                }, null, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata20[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata20 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                aiparametermetadata20[0] = imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "timeIntervalType", iprimalobjectmetadata20, null);
                amethodmetadata[20] = imetadatafactory.createMethodMetadata("setTimeIntervalType", aiparametermetadata20, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 22, new int[] {
                    6, 7
                }, new String[] {
                    "titp"
                }, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata21[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata21 = imetadatafactory.createPrimalObjectMetadata("short", "i2", null);
                amethodmetadata[21] = imetadatafactory.createMethodMetadata("getDayPercentage", aiparametermetadata21, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "dayPercentage", iprimalobjectmetadata21, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 18, new int[] {
                    7, 2
                }, null, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata22[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata22 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
                amethodmetadata[22] = imetadatafactory.createMethodMetadata("hasDayPercentage", aiparametermetadata22, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasDayPercentage", iprimalobjectmetadata22, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 19, new int[] {
                    7
                }, null, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata23[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata23 = imetadatafactory.createPrimalObjectMetadata("short", "i2", null);
                aiparametermetadata23[0] = imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "dayPercentage", iprimalobjectmetadata23, null);
                amethodmetadata[23] = imetadatafactory.createMethodMetadata("setDayPercentage", aiparametermetadata23, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 22, new int[] {
                    7, 2
                }, new String[] {
                    "dayp"
                }, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata24[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata24 = imetadatafactory.createPrimalObjectMetadata("short", "i2", null);
                amethodmetadata[24] = imetadatafactory.createMethodMetadata("getStartTime", aiparametermetadata24, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "startTime", iprimalobjectmetadata24, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 18, new int[] {
                    8, 2
                }, null, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata25[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata25 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
                amethodmetadata[25] = imetadatafactory.createMethodMetadata("hasStartTime", aiparametermetadata25, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasStartTime", iprimalobjectmetadata25, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 19, new int[] {
                    8
                }, null, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata26[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata26 = imetadatafactory.createPrimalObjectMetadata("short", "i2", null);
                aiparametermetadata26[0] = imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "startTime", iprimalobjectmetadata26, null);
                amethodmetadata[26] = imetadatafactory.createMethodMetadata("setStartTime", aiparametermetadata26, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 22, new int[] {
                    8, 2
                }, new String[] {
                    "sttm"
                }, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata27[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata27 = imetadatafactory.createPrimalObjectMetadata("short", "i2", null);
                amethodmetadata[27] = imetadatafactory.createMethodMetadata("getEndTime", aiparametermetadata27, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "endTime", iprimalobjectmetadata27, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 18, new int[] {
                    9, 2
                }, null, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata28[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata28 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
                amethodmetadata[28] = imetadatafactory.createMethodMetadata("hasEndTime", aiparametermetadata28, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasEndTime", iprimalobjectmetadata28, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 19, new int[] {
                    9
                }, null, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata29[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata29 = imetadatafactory.createPrimalObjectMetadata("short", "i2", null);
                aiparametermetadata29[0] = imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "endTime", iprimalobjectmetadata29, null);
                amethodmetadata[29] = imetadatafactory.createMethodMetadata("setEndTime", aiparametermetadata29, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 22, new int[] {
                    9, 2
                }, new String[] {
                    "entm"
                }, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata30[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata30 = imetadatafactory.createPrimalObjectMetadata("short", "i2", null);
                amethodmetadata[30] = imetadatafactory.createMethodMetadata("getCapacityPerc", aiparametermetadata30, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "capacityPerc", iprimalobjectmetadata30, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 18, new int[] {
                    10, 2
                }, null, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata31[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata31 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
                amethodmetadata[31] = imetadatafactory.createMethodMetadata("hasCapacityPerc", aiparametermetadata31, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasCapacityPerc", iprimalobjectmetadata31, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 19, new int[] {
                    10
                }, null, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata32[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata32 = imetadatafactory.createPrimalObjectMetadata("short", "i2", null);
                aiparametermetadata32[0] = imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "capacityPerc", iprimalobjectmetadata32, null);
                amethodmetadata[32] = imetadatafactory.createMethodMetadata("setCapacityPerc", aiparametermetadata32, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 22, new int[] {
                    10, 2
                }, new String[] {
                    "capp"
                }, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata33[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata33 = imetadatafactory.createPrimalObjectMetadata("short", "ui1", null);
                amethodmetadata[33] = imetadatafactory.createMethodMetadata("getOvertime", aiparametermetadata33, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "overtime", iprimalobjectmetadata33, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 18, new int[] {
                    11, 2
                }, null, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata34[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata34 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
                amethodmetadata[34] = imetadatafactory.createMethodMetadata("hasOvertime", aiparametermetadata34, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasOvertime", iprimalobjectmetadata34, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 19, new int[] {
                    11
                }, null, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata35[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata35 = imetadatafactory.createPrimalObjectMetadata("short", "ui1", null);
                aiparametermetadata35[0] = imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "overtime", iprimalobjectmetadata35, null);
                amethodmetadata[35] = imetadatafactory.createMethodMetadata("setOvertime", aiparametermetadata35, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 22, new int[] {
                    11, 2
                }, new String[] {
                    "ovyn"
                }, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata36[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata36 = imetadatafactory.createPrimalObjectMetadata("short", "ui1", null);
                amethodmetadata[36] = imetadatafactory.createMethodMetadata("getDerivedFrom", aiparametermetadata36, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "derivedFrom", iprimalobjectmetadata36, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 18, new int[] {
                    12, 2
                }, null, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata37[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata37 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
                amethodmetadata[37] = imetadatafactory.createMethodMetadata("hasDerivedFrom", aiparametermetadata37, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasDerivedFrom", iprimalobjectmetadata37, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 19, new int[] {
                    12
                }, null, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata38[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata38 = imetadatafactory.createPrimalObjectMetadata("short", "ui1", null);
                aiparametermetadata38[0] = imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "derivedFrom", iprimalobjectmetadata38, null);
                amethodmetadata[38] = imetadatafactory.createMethodMetadata("setDerivedFrom", aiparametermetadata38, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 22, new int[] {
                    12, 2
                }, new String[] {
                    "dfca"
                }, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata39[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata39 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                amethodmetadata[39] = imetadatafactory.createMethodMetadata("getParentCalendar", aiparametermetadata39, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "parentCalendar", iprimalobjectmetadata39, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 18, new int[] {
                    13, 7
                }, null, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata40[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata40 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
                amethodmetadata[40] = imetadatafactory.createMethodMetadata("hasParentCalendar", aiparametermetadata40, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasParentCalendar", iprimalobjectmetadata40, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 19, new int[] {
                    13
                }, null, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata41[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata41 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                aiparametermetadata41[0] = imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "parentCalendar", iprimalobjectmetadata41, null);
                amethodmetadata[41] = imetadatafactory.createMethodMetadata("setParentCalendar", aiparametermetadata41, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 22, new int[] {
                    13, 7
                }, new String[] {
                    "pcal"
                }, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata42[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata42 = imetadatafactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                // Both UTC slots pair java.util.Date with "dateTime" and pass code 10, matching
                // getDate in their accessors. Entries 42 to 47 cover these two members.
                amethodmetadata[42] = imetadatafactory.createMethodMetadata("getStartutcdate", aiparametermetadata42, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "startutcdate", iprimalobjectmetadata42, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 18, new int[] {
                    14, 10
                }, null, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata43[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata43 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
                amethodmetadata[43] = imetadatafactory.createMethodMetadata("hasStartutcdate", aiparametermetadata43, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasStartutcdate", iprimalobjectmetadata43, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 19, new int[] {
                    14
                }, null, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata44[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata44 = imetadatafactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                aiparametermetadata44[0] = imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "startutcdate", iprimalobjectmetadata44, null);
                // The tag array here uses the TAG_startutcdate constant, which holds the same text
                // as the literal in the static table and in setStartutcdate.
                amethodmetadata[44] = imetadatafactory.createMethodMetadata("setStartutcdate", aiparametermetadata44, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 22, new int[] {
                    14, 10
                }, new String[] {
                    TAG_startutcdate
                }, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata45[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata45 = imetadatafactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                amethodmetadata[45] = imetadatafactory.createMethodMetadata("getEndutcdate", aiparametermetadata45, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "endutcdate", iprimalobjectmetadata45, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 18, new int[] {
                    15, 10
                }, null, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata46[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata46 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
                amethodmetadata[46] = imetadatafactory.createMethodMetadata("hasEndutcdate", aiparametermetadata46, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasEndutcdate", iprimalobjectmetadata46, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 19, new int[] {
                    15
                }, null, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata47[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata47 = imetadatafactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                aiparametermetadata47[0] = imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "endutcdate", iprimalobjectmetadata47, null);
                amethodmetadata[47] = imetadatafactory.createMethodMetadata("setEndutcdate", aiparametermetadata47, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 22, new int[] {
                    15, 10
                }, new String[] {
                    TAG_endutcdate
                }, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata48[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata48 = imetadatafactory.createPrimalObjectMetadata("short", "ui1", null);
                // Entry 48 is 3 × 16, the get entry of the last member. The pair {16, 2} repeats
                // what getWorking passes.
                amethodmetadata[48] = imetadatafactory.createMethodMetadata("getWorking", aiparametermetadata48, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "working", iprimalobjectmetadata48, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 18, new int[] {
                    16, 2
                }, null, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata49[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata49 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
                amethodmetadata[49] = imetadatafactory.createMethodMetadata("hasWorking", aiparametermetadata49, imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasWorking", iprimalobjectmetadata49, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 19, new int[] {
                    16
                }, null, null), null);
            }
            {
                com.garrarix.b3.boi1.metadata.IParameterMetadata aiparametermetadata50[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata50 = imetadatafactory.createPrimalObjectMetadata("short", "ui1", null);
                aiparametermetadata50[0] = imetadatafactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "working", iprimalobjectmetadata50, null);
                // Entry 50 is the last index of the 51-element array. A new member would need the
                // array grown by three so that get, has and set keep their 3i positions.
                amethodmetadata[50] = imetadatafactory.createMethodMetadata("setWorking", aiparametermetadata50, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, 22, new int[] {
                    16, 2
                }, new String[] {
                    TAG_working
                }, null), null);
            }
            {
                // Member descriptors follow, one per slot in slot order. Each carries its own
                // accessor built by createPrimalMemberAccessor.
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata51 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // After the type descriptor, the accessor receives type code 7, two values passed
                // as 1, slot 0, -1 and the tag "ccal". The code, slot and tag repeat the ones in
                // the accessors and the tag table, so all three must change together. The member
                // is named "Calendar" with a capital C, as is the getter's OUT parameter.
                amembermetadata[0] = imetadatafactory.createPrimalMemberMetadata("Calendar", iprimalobjectmetadata51, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, iprimalobjectmetadata51, 7, 1, 1, 0, -1, "ccal"), null, false, false);
            }
            {
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata52 = imetadatafactory.createPrimalObjectMetadata("short", "i2", null);
                // Year: code 2, slot 1, tag "year". In the blocks that follow, the slot argument
                // always equals the index of the array element being filled.
                amembermetadata[1] = imetadatafactory.createPrimalMemberMetadata("year", iprimalobjectmetadata52, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, iprimalobjectmetadata52, 2, 1, 1, 1, -1, "year"), null, false, false);
            }
            {
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata53 = imetadatafactory.createPrimalObjectMetadata("short", "i2", null);
                amembermetadata[2] = imetadatafactory.createPrimalMemberMetadata("yearPart", iprimalobjectmetadata53, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, iprimalobjectmetadata53, 2, 1, 1, 2, -1, "yrpt"), null, false, false);
            }
            {
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata54 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "date", null);
                // The date member keeps the String code 7 in its accessor although its type
                // descriptor says "date", matching getDate's use of getString.
                amembermetadata[3] = imetadatafactory.createPrimalMemberMetadata("date", iprimalobjectmetadata54, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, iprimalobjectmetadata54, 7, 1, 1, 3, -1, "date"), null, false, false);
            }
            {
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata55 = imetadatafactory.createPrimalObjectMetadata("short", "ui1", null);
                // Slot 4 is labelled "ui1" but gets the same code 2 as the "i2" members.
                amembermetadata[4] = imetadatafactory.createPrimalMemberMetadata("sequenceNumber", iprimalobjectmetadata55, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, iprimalobjectmetadata55, 2, 1, 1, 4, -1, "sern"), null, false, false);
            }
            {
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata56 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                amembermetadata[5] = imetadatafactory.createPrimalMemberMetadata("availabilityType", iprimalobjectmetadata56, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, iprimalobjectmetadata56, 7, 1, 1, 5, -1, "ract"), null, false, false);
            }
            {
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata57 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                amembermetadata[6] = imetadatafactory.createPrimalMemberMetadata("timeIntervalType", iprimalobjectmetadata57, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, iprimalobjectmetadata57, 7, 1, 1, 6, -1, "titp"), null, false, false);
            }
            {
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata58 = imetadatafactory.createPrimalObjectMetadata("short", "i2", null);
                amembermetadata[7] = imetadatafactory.createPrimalMemberMetadata("dayPercentage", iprimalobjectmetadata58, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, iprimalobjectmetadata58, 2, 1, 1, 7, -1, "dayp"), null, false, false);
            }
            {
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata59 = imetadatafactory.createPrimalObjectMetadata("short", "i2", null);
                amembermetadata[8] = imetadatafactory.createPrimalMemberMetadata("startTime", iprimalobjectmetadata59, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, iprimalobjectmetadata59, 2, 1, 1, 8, -1, "sttm"), null, false, false);
            }
            {
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata60 = imetadatafactory.createPrimalObjectMetadata("short", "i2", null);
                amembermetadata[9] = imetadatafactory.createPrimalMemberMetadata("endTime", iprimalobjectmetadata60, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, iprimalobjectmetadata60, 2, 1, 1, 9, -1, "entm"), null, false, false);
            }
            {
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata61 = imetadatafactory.createPrimalObjectMetadata("short", "i2", null);
                amembermetadata[10] = imetadatafactory.createPrimalMemberMetadata("capacityPerc", iprimalobjectmetadata61, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, iprimalobjectmetadata61, 2, 1, 1, 10, -1, "capp"), null, false, false);
            }
            {
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata62 = imetadatafactory.createPrimalObjectMetadata("short", "ui1", null);
                amembermetadata[11] = imetadatafactory.createPrimalMemberMetadata("overtime", iprimalobjectmetadata62, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, iprimalobjectmetadata62, 2, 1, 1, 11, -1, "ovyn"), null, false, false);
            }
            {
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata63 = imetadatafactory.createPrimalObjectMetadata("short", "ui1", null);
                amembermetadata[12] = imetadatafactory.createPrimalMemberMetadata("derivedFrom", iprimalobjectmetadata63, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, iprimalobjectmetadata63, 2, 1, 1, 12, -1, "dfca"), null, false, false);
            }
            {
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata64 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                amembermetadata[13] = imetadatafactory.createPrimalMemberMetadata("parentCalendar", iprimalobjectmetadata64, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, iprimalobjectmetadata64, 7, 1, 1, 13, -1, "pcal"), null, false, false);
            }
            {
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata65 = imetadatafactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                // This member takes both its name and its tag from the TAG_startutcdate constant,
                // so they are the same string, and its accessor receives code 10 and slot 14.
                amembermetadata[14] = imetadatafactory.createPrimalMemberMetadata(TAG_startutcdate, iprimalobjectmetadata65, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, iprimalobjectmetadata65, 10, 1, 1, 14, -1, TAG_startutcdate), null, false, false);
            }
            {
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata66 = imetadatafactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                // Same as the member above, for slot 15 with the TAG_endutcdate constant.
                amembermetadata[15] = imetadatafactory.createPrimalMemberMetadata(TAG_endutcdate, iprimalobjectmetadata66, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, iprimalobjectmetadata66, 10, 1, 1, 15, -1, TAG_endutcdate), null, false, false);
            }
            {
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata67 = imetadatafactory.createPrimalObjectMetadata("short", "ui1", null);
                // Working: code 2, slot 16, tag "working" written as a literal. This fills the
                // last member entry, so indices 0 to 16 are all set before the class descriptor is
                // built.
                amembermetadata[16] = imetadatafactory.createPrimalMemberMetadata("working", iprimalobjectmetadata67, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$common$CalendarLines == null ? (class$com$baan$boi$common$CalendarLines = __class("com.garrarix.boi.common.CalendarLines")) : class$com$baan$boi$common$CalendarLines, iprimalobjectmetadata67, 2, 1, 1, 16, -1, "working"), null, false, false);
            }
            {
                // Combines both arrays into the class descriptor under the fully qualified and
                // short class names, with null and true as the last two arguments. Only this
                // assignment fills the cache, so a failure in any earlier factory call leaves it
                // null for the next attempt.
                s_metadata = imetadatafactory.createBusinessObjectMetadata("com.garrarix.boi.common.CalendarLines", "CalendarLines", amethodmetadata, amembermetadata, null, true);
            }
        }
        // Returns the cached descriptor, so every call after a successful build yields the same
        // object.
        return s_metadata;
    }

    /**
     * Loads a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError. That is an Error, so the static initializer and retrieveMetadata can
     * call this inline without declaring or catching anything.
     */
    static Class __class(String s)
    {

        try
        {
            // Class.forName uses the caller's class loader and initializes the class it returns.
            // When this class's own name is loaded from its static block, the running
            // initialization counts as a recursive request and is not started a second time.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message of the original exception is copied into the error. The exception
            // itself is not attached as the cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

}
