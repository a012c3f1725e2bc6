/*
 * Defines a business object holding five element values (two strings, two shorts, one float) and
 * one read-only string attribute, each reached through the BusinessObject base class by a fixed
 * member index or by name. Each getter passes the index and a numeric code to a base-class read.
 * Each setter wraps its value with PrimalVal and stores it under the index together with its tag.
 * retrieveMetadata builds, on first use, a description of the sixteen accessor methods and six
 * members that ties each index, code and tag to an adapter. The static initializer registers the
 * class and fills the tag-to-index table that the constructor hands to the base class. It must
 * therefore finish before any instance or metadata call, and initializeClass exists only to
 * trigger it.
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
 * Every accessor delegates storage to the base class; this class keeps no per-instance fields of
 * its own.
 */
public class AvailabilityType extends BusinessObject {
    /**
     * Tag under which the whole object is registered in the static initializer and handed to the
     * base constructor; its text is used as given.
     */
    public static final String _TAG_NAME = "tcccp001";

    /**
     * Per-member tags, each used in four places: its setter, the element path of the setter's
     * metadata adapter, its member accessor and its key in s_elementsByTagName. A renamed tag must
     * change in all four.
     */
    private static final String TAG_availabilityType = "ract";
    private static final String TAG_description = "dsca";
    private static final String TAG_planTimeUnit = "ptmu";
    private static final String TAG_noOfHoursPerDay = "hrsd";
    private static final String TAG_available = "avlb";

    /**
     * Attribute name read by getActionType and checked by hasActionType; no setter in this class
     * writes it, and the metadata reuses it as the output parameter name.
     */
    private static final String TAG_ActionType = "ActionType";

    /**
     * Member indexes 0 to 5 are passed to the base-class accessors, used as slots in the member
     * metadata array and stored in s_elementsByTagName, so they must stay distinct and below
     * s_memberCount (6).
     */
    private static final int m_availabilityType = 0;
    private static final int m_description = 1;
    private static final int m_planTimeUnit = 2;
    private static final int m_noOfHoursPerDay = 3;
    private static final int m_available = 4;
    /**
     * The attribute accessors look ActionType up by name, so this index is used only to place its
     * metadata and its tag-table entry.
     */
    private static final int m_ActionType = 5;

    /**
     * Passes the class-wide count, tables and tag to the base. The static initializer fills these,
     * and the JVM completes it before any constructor can run.
     */
    public AvailabilityType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    public String getAvailabilityType() {
        // Reads member 0 with code 7, the same code its metadata adapter and member accessor
        // receive; getString then returns the value.
        return getMemberElementPrimal(m_availabilityType, 7).getString();
    }

    public boolean hasAvailabilityType(){
        // Presence is checked by member index alone, with no code; hasMethod in the base class
        // decides what counts as present.
        return hasMethod(m_availabilityType);
    }

    public void setAvailabilityType(String value) {
        // Wraps the string with PrimalVal.getInstance and stores it under member 0 together with
        // its tag.
        setMemberBusinessElementPrimal(m_availabilityType, (PrimalVal.getInstance(value)), TAG_availabilityType);
    }


    public String getDescription() {
        // Like the first string member: code 7 on read, with getString converting the result.
        return getMemberElementPrimal(m_description, 7).getString();
    }

    public boolean hasDescription(){
        // Same presence check as the other members, keyed only by index 1.
        return hasMethod(m_description);
    }

    public void setDescription(String value) {
        // Stores under index 1 with TAG_description, the tag also registered for this index in
        // s_elementsByTagName.
        setMemberBusinessElementPrimal(m_description, (PrimalVal.getInstance(value)), TAG_description);
    }


    public short getPlanTimeUnit() {
        // Short members read with code 2, the code their metadata entries and member accessors
        // also use; getShort converts the result.
        return getMemberElementPrimal(m_planTimeUnit, 2).getShort();
    }

    public boolean hasPlanTimeUnit(){
        // Presence check for index 2, shaped like the others.
        return hasMethod(m_planTimeUnit);
    }

    public void setPlanTimeUnit(short value) {
        // Uses the short overload of PrimalVal.getInstance, so the stored value matches the short
        // read back by the getter.
        setMemberBusinessElementPrimal(m_planTimeUnit, (PrimalVal.getInstance(value)), TAG_planTimeUnit);
    }


    public float getNoOfHoursPerDay() {
        // The float member reads with code 5, matching its getter and setter metadata entries and
        // its member accessor.
        return getMemberElementPrimal(m_noOfHoursPerDay, 5).getFloat();
    }

    public boolean hasNoOfHoursPerDay(){
        // Presence check for index 3.
        return hasMethod(m_noOfHoursPerDay);
    }

    public void setNoOfHoursPerDay(float value) {
        // Float overload of PrimalVal.getInstance; the value is stored under index 3 with its tag.
        setMemberBusinessElementPrimal(m_noOfHoursPerDay, (PrimalVal.getInstance(value)), TAG_noOfHoursPerDay);
    }


    public short getAvailable() {
        // Second short member, also read with code 2 and converted by getShort.
        return getMemberElementPrimal(m_available, 2).getShort();
    }

    public boolean hasAvailable(){
        // Presence check for index 4.
        return hasMethod(m_available);
    }

    public void setAvailable(short value) {
        // Short overload again, stored under index 4 with TAG_available.
        setMemberBusinessElementPrimal(m_available, (PrimalVal.getInstance(value)), TAG_available);
    }

    /* ---------------- attributes ----------------------------------------- */

    public String getActionType() {
        // Attributes are read by name rather than by index; code 7 is the same code the
        // attribute's metadata adapter receives.
        return attributeToPrimalVal(TAG_ActionType, 7).getString();
    }

    public boolean hasActionType(){
        // Checks the attribute by name through the base class.
        return hasAttribute(TAG_ActionType);
    }

    /* ---------------- metadata ------------------------------------------- */

    //
    // Calling this forces the class static initializer to execute if the
    // class has not been loaded yet.
    //
    public static void initializeClass()
    {
    }

    /**
     * Builds the class metadata the first time it is called and stores it in s_metadata; every
     * later call skips the block and returns that same object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Sixteen slots: get, has and set for each of the five element members (15) plus
            // getActionType. Slots 0 to 15 are filled below in that order.
            IMethodMetadata[] method = new IMethodMetadata[16];
            // One slot per member index, sized by s_memberCount so that m_ActionType (5) fits.
            IMemberMetadata[] member = new IMemberMetadata[s_memberCount];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            // Seven scratch parameter/return pairs that are reused across entries. Each reuse
            // assigns a new array or object, so entries already created keep their own.
            IParameterMetadata[] mParam1 = null;
            IParameterMetadata mReturn1 = null;
            IParameterMetadata[] mParam2 = null;
            IParameterMetadata mReturn2 = null;
            IParameterMetadata[] mParam3 = null;
            IParameterMetadata mReturn3 = null;
            IParameterMetadata[] mParam4 = null;
            IParameterMetadata mReturn4 = null;
            IParameterMetadata[] mParam5 = null;
            IParameterMetadata mReturn5 = null;
            IParameterMetadata[] mParam6 = null;
            IParameterMetadata mReturn6 = null;
            IParameterMetadata[] mParam7 = null;
            IParameterMetadata mReturn7 = null;

            mParam1 = new IParameterMetadata[0];
            // Getter entry: no parameters and one output named after the member, typed as String
            // with schema name string.
            mReturn1 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "availabilityType",
                    factory.createPrimalObjectMetadata(String.class.getName(), "string", null), null);
            // Getter entries all pass 18 with {member index, code}. The code must equal the one
            // the real getter passes to getMemberElementPrimal, 7 here; the element path is null.
            method[0] = factory.createMethodMetadata("getAvailabilityType", mParam1, mReturn1,
                    BusinessObject.createBoMethodAdapter(  // getAvailabilityType()Ljava/lang/String;
                            AvailabilityType.class,
                            18, new int[]{m_availabilityType, 7},
                            null,//element Path
                            null //exceptionTypes
                    ), null);

            mParam2 = new IParameterMetadata[0];
            // Presence entries return a boolean, and their output is named after the method itself
            // rather than the member.
            mReturn2 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAvailabilityType",
                    factory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null), null);
            // Presence entries pass 19 and only the member index, matching hasMethod(index) in the
            // real method.
            method[1] = factory.createMethodMetadata("hasAvailabilityType", mParam2, mReturn2,
                    BusinessObject.createBoMethodAdapter(  // hasAvailabilityType()Z
                            AvailabilityType.class,
                            19, new int[]{m_availabilityType},
                            null,//element Path
                            null //exceptionTypes
                    ), null);

            // Setter entry: one input parameter named after the member and a null return.
            mParam3 = new IParameterMetadata[1];
            mParam3[0] = (factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "availabilityType",
                    factory.createPrimalObjectMetadata(String.class.getName(), "string", null), null));
            // Setter entries pass 22 with {member index, code} and a one-tag element path; getter
            // and presence entries pass null in that position.
            method[2] = factory.createMethodMetadata("setAvailabilityType", mParam3, null,
                    BusinessObject.createBoMethodAdapter(  // setAvailabilityType(Ljava/lang/String;)V
                            AvailabilityType.class,
                            22, new int[]{m_availabilityType, 7},
                            new String[]{TAG_availabilityType},//element Path
                            null //exceptionTypes
                    ), null);

            mParam4 = new IParameterMetadata[0];
            mReturn4 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "description",
                    factory.createPrimalObjectMetadata(String.class.getName(), "string", null), null);
            // Same shape as the first getter, for index 1 with code 7.
            method[3] = factory.createMethodMetadata("getDescription", mParam4, mReturn4,
                    BusinessObject.createBoMethodAdapter(  // getDescription()Ljava/lang/String;
                            AvailabilityType.class,
                            18, new int[]{m_description, 7},
                            null,//element Path
                            null //exceptionTypes
                    ), null);

            mParam5 = new IParameterMetadata[0];
            mReturn5 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription",
                    factory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null), null);
            method[4] = factory.createMethodMetadata("hasDescription", mParam5, mReturn5,
                    BusinessObject.createBoMethodAdapter(  // hasDescription()Z
                            AvailabilityType.class,
                            19, new int[]{m_description},
                            null,//element Path
                            null //exceptionTypes
                    ), null);

            mParam6 = new IParameterMetadata[1];
            mParam6[0] = (factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "description",
                    factory.createPrimalObjectMetadata(String.class.getName(), "string", null), null));
            // Element path TAG_description matches the tag setDescription passes at run time.
            method[5] = factory.createMethodMetadata("setDescription", mParam6, null,
                    BusinessObject.createBoMethodAdapter(  // setDescription(Ljava/lang/String;)V
                            AvailabilityType.class,
                            22, new int[]{m_description, 7},
                            new String[]{TAG_description},//element Path
                            null //exceptionTypes
                    ), null);

            mParam7 = new IParameterMetadata[0];
            // Short members are described with Short.TYPE and schema name ui1, as available is
            // further down.
            mReturn7 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planTimeUnit",
                    factory.createPrimalObjectMetadata(Short.TYPE.getName(), "ui1", null), null);
            // Code 2 here must match getPlanTimeUnit's read.
            method[6] = factory.createMethodMetadata("getPlanTimeUnit", mParam7, mReturn7,
                    BusinessObject.createBoMethodAdapter(  // getPlanTimeUnit()S
                            AvailabilityType.class,
                            18, new int[]{m_planTimeUnit, 2},
                            null,//element Path
                            null //exceptionTypes
                    ), null);

            // From here on the numbered scratch variables are reused, so their numbers no longer
            // line up with the method slots they fill.
            mParam1 = new IParameterMetadata[0];
            mReturn1 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanTimeUnit",
                    factory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null), null);
            method[7] = factory.createMethodMetadata("hasPlanTimeUnit", mParam1, mReturn1,
                    BusinessObject.createBoMethodAdapter(  // hasPlanTimeUnit()Z
                            AvailabilityType.class,
                            19, new int[]{m_planTimeUnit},
                            null,//element Path
                            null //exceptionTypes
                    ), null);

            mParam2 = new IParameterMetadata[1];
            mParam2[0] = (factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planTimeUnit",
                    factory.createPrimalObjectMetadata(Short.TYPE.getName(), "ui1", null), null));
            // Element path and code 2 must agree with setPlanTimeUnit and its member accessor.
            method[8] = factory.createMethodMetadata("setPlanTimeUnit", mParam2, null,
                    BusinessObject.createBoMethodAdapter(  // setPlanTimeUnit(S)V
                            AvailabilityType.class,
                            22, new int[]{m_planTimeUnit, 2},
                            new String[]{TAG_planTimeUnit},//element Path
                            null //exceptionTypes
                    ), null);

            mParam3 = new IParameterMetadata[0];
            // The float member is described with Float.TYPE and schema name r4.
            mReturn3 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "noOfHoursPerDay",
                    factory.createPrimalObjectMetadata(Float.TYPE.getName(), "r4", null), null);
            // Code 5 here must match getNoOfHoursPerDay's read.
            method[9] = factory.createMethodMetadata("getNoOfHoursPerDay", mParam3, mReturn3,
                    BusinessObject.createBoMethodAdapter(  // getNoOfHoursPerDay()F
                            AvailabilityType.class,
                            18, new int[]{m_noOfHoursPerDay, 5},
                            null,//element Path
                            null //exceptionTypes
                    ), null);

            mParam4 = new IParameterMetadata[0];
            mReturn4 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasNoOfHoursPerDay",
                    factory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null), null);
            method[10] = factory.createMethodMetadata("hasNoOfHoursPerDay", mParam4, mReturn4,
                    BusinessObject.createBoMethodAdapter(  // hasNoOfHoursPerDay()Z
                            AvailabilityType.class,
                            19, new int[]{m_noOfHoursPerDay},
                            null,//element Path
                            null //exceptionTypes
                    ), null);

            mParam5 = new IParameterMetadata[1];
            mParam5[0] = (factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "noOfHoursPerDay",
                    factory.createPrimalObjectMetadata(Float.TYPE.getName(), "r4", null), null));
            // The setter entry carries code 5 and TAG_noOfHoursPerDay as its element path.
            method[11] = factory.createMethodMetadata("setNoOfHoursPerDay", mParam5, null,
                    BusinessObject.createBoMethodAdapter(  // setNoOfHoursPerDay(F)V
                            AvailabilityType.class,
                            22, new int[]{m_noOfHoursPerDay, 5},
                            new String[]{TAG_noOfHoursPerDay},//element Path
                            null //exceptionTypes
                    ), null);

            mParam6 = new IParameterMetadata[0];
            mReturn6 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "available",
                    factory.createPrimalObjectMetadata(Short.TYPE.getName(), "ui1", null), null);
            // Same shape as the first short getter: 18 with {index 4, code 2}.
            method[12] = factory.createMethodMetadata("getAvailable", mParam6, mReturn6,
                    BusinessObject.createBoMethodAdapter(  // getAvailable()S
                            AvailabilityType.class,
                            18, new int[]{m_available, 2},
                            null,//element Path
                            null //exceptionTypes
                    ), null);

            mParam7 = new IParameterMetadata[0];
            mReturn7 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAvailable",
                    factory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null), null);
            method[13] = factory.createMethodMetadata("hasAvailable", mParam7, mReturn7,
                    BusinessObject.createBoMethodAdapter(  // hasAvailable()Z
                            AvailabilityType.class,
                            19, new int[]{m_available},
                            null,//element Path
                            null //exceptionTypes
                    ), null);

            mParam1 = new IParameterMetadata[1];
            mParam1[0] = (factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "available",
                    factory.createPrimalObjectMetadata(Short.TYPE.getName(), "ui1", null), null));
            // Slot 14 is the last element entry; slot 15 holds the attribute getter.
            method[14] = factory.createMethodMetadata("setAvailable", mParam1, null,
                    BusinessObject.createBoMethodAdapter(  // setAvailable(S)V
                            AvailabilityType.class,
                            22, new int[]{m_available, 2},
                            new String[]{TAG_available},//element Path
                            null //exceptionTypes
                    ), null);

            mParam2 = new IParameterMetadata[0];
            // The attribute's tag doubles as the output parameter name here.
            mReturn2 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_ActionType,
                    factory.createPrimalObjectMetadata(String.class.getName(), "string", null), null);
            // The attribute getter passes 23, only code 7, and a path holding the attribute tag;
            // no member index is involved, matching attributeToPrimalVal's lookup by name.
            method[15] = factory.createMethodMetadata("getActionType", mParam2, mReturn2,
                    BusinessObject.createBoMethodAdapter(  // getActionType()Ljava/lang/String;
                            AvailabilityType.class,
                            23, new int[]{7},
                            new String[]{TAG_ActionType},//attribute Path
                            null //exceptionTypes
                    ), null);

            //-----------------------
            IPrimalObjectMetadata availabilityTypeMetadata =
                    factory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            // Element member entry: name, primal metadata, two 1s, then an accessor built from the
            // class, the same metadata object, the code, two 1s, the member index, -1 and the tag.
            // The final two flags are false.
            member[m_availabilityType] = factory.createPrimalMemberMetadata(
                    "availabilityType",
                    availabilityTypeMetadata,
                    1,
                    1,
                    BusinessObject.createPrimalMemberAccessor(
                            AvailabilityType.class
                            , availabilityTypeMetadata
                            , 7
                            , 1
                            , 1
                            , m_availabilityType
                            , -1
                            , TAG_availabilityType
                    )
                    , null
                    , false
                    , false
            );

            IPrimalObjectMetadata descriptionMetadata =
                    factory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            // Same layout as the first member, with index 1, code 7 and TAG_description.
            member[m_description] = factory.createPrimalMemberMetadata(
                    "description"
                    , descriptionMetadata
                    , 1
                    , 1
                    , BusinessObject.createPrimalMemberAccessor(
                            AvailabilityType.class
                            , descriptionMetadata
                            , 7
                            , 1
                            , 1
                            , m_description
                            , -1
                            , TAG_description
                    )
                    , null
                    , false
                    , false
            );

            IPrimalObjectMetadata planTimeUnitMetadata =
                    factory.createPrimalObjectMetadata(Short.TYPE.getName(), "ui1", null);
            // Uses code 2 and the ui1 metadata, consistent with the short getter and setter
            // entries.
            member[m_planTimeUnit] = factory.createPrimalMemberMetadata(
                    "planTimeUnit"
                    , planTimeUnitMetadata
                    , 1
                    , 1
                    , BusinessObject.createPrimalMemberAccessor(
                            AvailabilityType.class
                            , planTimeUnitMetadata
                            , 2
                            , 1
                            , 1
                            , m_planTimeUnit
                            , -1
                            , TAG_planTimeUnit
                    )
                    , null
                    , false
                    , false
            );

            IPrimalObjectMetadata noOfHoursPerDayMetadata =
                    factory.createPrimalObjectMetadata(Float.TYPE.getName(), "r4", null);
            // Uses code 5 and the r4 metadata, consistent with the float accessors.
            member[m_noOfHoursPerDay] = factory.createPrimalMemberMetadata(
                    "noOfHoursPerDay"
                    , noOfHoursPerDayMetadata
                    , 1
                    , 1
                    , BusinessObject.createPrimalMemberAccessor(
                            AvailabilityType.class
                            , noOfHoursPerDayMetadata
                            , 5
                            , 1
                            , 1
                            , m_noOfHoursPerDay
                            , -1
                            , TAG_noOfHoursPerDay
                    )
                    , null
                    , false
                    , false
            );

            IPrimalObjectMetadata availableMetadata =
                    factory.createPrimalObjectMetadata(Short.TYPE.getName(), "ui1", null);
            // Same layout as planTimeUnit, for index 4.
            member[m_available] = factory.createPrimalMemberMetadata(
                    "available"
                    , availableMetadata
                    , 1
                    , 1
                    , BusinessObject.createPrimalMemberAccessor(
                            AvailabilityType.class
                            , availableMetadata
                            , 2
                            , 1
                            , 1
                            , m_available
                            , -1
                            , TAG_available
                    )
                    , null
                    , false
                    , false
            );

            IPrimalObjectMetadata actionTypeMetadata =
                    factory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            // ActionType uses an attribute accessor, which takes the tag but no member index. Both
            // trailing flags are true, where every element member sets them false.
            member[m_ActionType] = factory.createPrimalMemberMetadata(
                    "ActionType"
                    , actionTypeMetadata
                    , 1
                    , 1
                    , BusinessObject.createAttributeMemberAccessor(
                            AvailabilityType.class
                            , actionTypeMetadata
                            , 7
                            , 1
                            , 1
                            , TAG_ActionType
                    )
                    , null
                    , true
                    , true
            );

//-----------------------------------

            s_metadata = factory.createBusinessObjectMetadata(
                    AvailabilityType.class.getName(),
                    AvailabilityType.class.getSimpleName(),
                    method, member, null, true
            );
        }
        // Returns the object created from the method and member arrays and the class's full and
        // simple names; each later call gets the same instance.
        return s_metadata;
    }

    /**
     * Compile-time constant, so it is already 6 when the constructor call and array sizes above
     * use it, whatever its textual position. It must equal the number of member indexes.
     */
    private static final int s_memberCount = 6;
    /**
     * Passed to the base constructor along with s_classElements; here they are zero and empty.
     */
    private static final int s_vectorCount = 0;
    /**
     * Tag-to-index table, with initial capacity of the member count. It is created here because
     * field initializers run in textual order before the static block that fills it.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    private static final Class[] s_classElements = new Class[0];
    /**
     * Cache for retrieveMetadata; null means the metadata has not been built yet.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    static {

        // Registration info: tag name, simple class name and fully qualified name, in that order.
        String[] bomTypeInfo = new String[3];
        bomTypeInfo[0] = _TAG_NAME;
        bomTypeInfo[1] = AvailabilityType.class.getSimpleName();
        bomTypeInfo[2] = AvailabilityType.class.getName();

        // Empty, so no inner classes are registered with this type.
        Class[] innerClassesClasses = new Class[]{

        };

        // Registers the type with the base class. On first use selfClass is resolved by name and
        // stored, so later reads skip the lookup.
        BusinessObject.putBusinessObjectInfo(
                AvailabilityType.selfClass == null ? (selfClass = classForName("com.garrarix.boi.common.AvailabilityType")) : AvailabilityType.selfClass,
                bomTypeInfo,
                innerClassesClasses);

        /* relate member's tag names to indexes */
        s_elementsByTagName.put(TAG_availabilityType, new int[]{m_availabilityType, -1, -1});
        // Each entry maps a tag to {member index, -1, -1}. The attribute tag is added after the
        // five element tags, so the table holds six entries, one per member index.
        s_elementsByTagName.put(TAG_description, new int[]{m_description, -1, -1});
        s_elementsByTagName.put(TAG_planTimeUnit, new int[]{m_planTimeUnit, -1, -1});
        s_elementsByTagName.put(TAG_noOfHoursPerDay, new int[]{m_noOfHoursPerDay, -1, -1});
        s_elementsByTagName.put(TAG_available, new int[]{m_available, -1, -1});

        /* relate member's tag names to indexes */
        s_elementsByTagName.put(TAG_ActionType, new int[]{m_ActionType, -1, -1});

        // Leaves the cache empty so the first retrieveMetadata call builds it; the field
        // initializer has already set it to null.
        s_metadata = null;
    }

    /**
     * Package-visible holder for this class's Class object, filled by the static initializer
     * through classForName.
     */
    static Class selfClass;

    /**
     * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError with the
     * same message. This lets the static initializer call it, because an initializer may not throw
     * a checked exception.
     */
    static java.lang.Class classForName(java.lang.String paramString) throws java.lang.NoClassDefFoundError
    {
        try {
            return java.lang.Class.forName(paramString);
        } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
            throw new java.lang.NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }
}
