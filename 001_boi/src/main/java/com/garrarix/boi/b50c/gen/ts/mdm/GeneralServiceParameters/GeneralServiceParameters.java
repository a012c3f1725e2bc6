/*
 * Maps one fixed set of service settings onto the generic BusinessObject storage. Each of its 21
 * members gets a short tag string and an integer slot index, and the two object-valued members
 * also get a slot in a class table. The static block fills the shared tag-to-slot table and the
 * class tables once per class load. The constructor passes those shared tables to the base class,
 * and each typed accessor reads or writes one slot by index. retrieveMetadata builds a description
 * of the same 61 accessor methods and 21 members on its first call and caches it, so slot indexes,
 * tag literals and array sizes must stay in step across all three parts.
 */
package com.garrarix.boi.b50c.gen.ts.mdm.GeneralServiceParameters;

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
 * This class represents the business object : GeneralServiceParameters (tsmdm000)
 */
public class GeneralServiceParameters extends BusinessObject
{
    /**
     * _TAG_NAME is the object's own tag. The static block passes it to putBusinessObjectInfo and
     * the constructor passes it to the base class, so both places name this object with the same
     * string.
     */
    public static final String _TAG_NAME = "tsmdm000";

    /**
     * Each TAG_ constant keys one entry in s_elementsByTagName, and its primal setter passes it
     * along. The setter entries in retrieveMetadata repeat the same literals ("ccur" for currency)
     * instead of referring to these constants, so renaming a tag means editing both places.
     */
    private static final String TAG_currency = "ccur";
    private static final String TAG_costPriceByDistanceUnit = "cpdi";
    private static final String TAG_CTIImplemented = "ctii";
    private static final String TAG_engineeringRevisionsActive = "erac";
    private static final String TAG_engineeringRevisionsOnDocuments = "erdc";
    private static final String TAG_keyPad = "kpad";
    private static final String TAG_sequenceNumber = "seqn";
    private static final String TAG_skillI = "skla";
    private static final String TAG_skillII = "sklb";
    private static final String TAG_skillIII = "sklc";
    private static final String TAG_salesPriceByDistanceUnit = "spdi";
    private static final String TAG_salesPricesSearchMethod = "spsm";
    private static final String TAG_travelCostRate = "trac";
    private static final String TAG_travelSalesRate = "tras";
    private static final String TAG_travelingCostMethod = "trmd";
    private static final String TAG_distanceUnit = "undi";
    private static final String TAG_laborRateTimeUnit = "unlr";
    private static final String TAG_timeDurationUnit = "untd";
    private static final String TAG_baseTimeUnitHour = "untm";
    private static final String TAG_useServiceAreas = "usar";
    /**
     * ActionType's tag is used differently from the others: getActionType and hasActionType look
     * it up through attributeToPrimalVal and hasAttribute by this name, not through a member slot,
     * and its metadata entry uses an attribute accessor.
     */
    private static final String TAG_ActionType = "ActionType";

    /**
     * Slot indexes form a chain in which each constant is the previous one plus one, starting from
     * 0. Tracing it gives currency 0, costPriceByDistanceUnit 1, CTIImplemented 2, and so on up to
     * ActionType 20. Inserting a member in the middle shifts every later index, and
     * retrieveMetadata depends on the same order: members[i] describes slot i, and methods[3*i] to
     * methods[3*i+2] hold that slot's get, has and set.
     */
    private static final int m_currency = 0;

    /**
     * costPriceByDistanceUnit holds a nested object rather than a primal value, so it also needs a
     * class slot, declared just below.
     */
    private static final int m_costPriceByDistanceUnit = m_currency + 1;

    /**
     * c_ constants index the nested-class arrays, not member slots. costPriceByDistanceUnit is
     * member slot 1 but class slot 0, and the two numbers must not be confused when the tag table
     * is filled.
     */
    private static final int c_costPriceByDistanceUnit = 0;

    private static final int m_CTIImplemented = m_costPriceByDistanceUnit + 1;

    private static final int m_engineeringRevisionsActive = m_CTIImplemented + 1;

    private static final int m_engineeringRevisionsOnDocuments = m_engineeringRevisionsActive + 1;

    private static final int m_keyPad = m_engineeringRevisionsOnDocuments + 1;

    /**
     * sequenceNumber sits at slot 6. Its metadata later uses a different type name from the other
     * short members, though its Java accessors look the same.
     */
    private static final int m_sequenceNumber = m_keyPad + 1;

    private static final int m_skillI = m_sequenceNumber + 1;

    private static final int m_skillII = m_skillI + 1;

    private static final int m_skillIII = m_skillII + 1;

    private static final int m_salesPriceByDistanceUnit = m_skillIII + 1;

    private static final int m_salesPricesSearchMethod = m_salesPriceByDistanceUnit + 1;

    /**
     * travelCostRate is the second object-valued member, at member slot 12.
     */
    private static final int m_travelCostRate = m_salesPricesSearchMethod + 1;

    /**
     * travelCostRate takes class slot 1, the highest c_ value. Both class arrays are sized
     * c_travelCostRate + 1 = 2 for this reason, so another nested member would need a new c_ value
     * and a larger array size.
     */
    private static final int c_travelCostRate = 1;

    private static final int m_travelSalesRate = m_travelCostRate + 1;

    private static final int m_travelingCostMethod = m_travelSalesRate + 1;

    private static final int m_distanceUnit = m_travelingCostMethod + 1;

    private static final int m_laborRateTimeUnit = m_distanceUnit + 1;

    private static final int m_timeDurationUnit = m_laborRateTimeUnit + 1;

    private static final int m_baseTimeUnitHour = m_timeDurationUnit + 1;

    private static final int m_useServiceAreas = m_baseTimeUnitHour + 1;

    /**
     * ActionType still gets slot 20 and a tag-table entry, although its getter and presence check
     * go through the attribute calls.
     */
    private static final int m_ActionType = m_useServiceAreas + 1;

    /**
     * s_memberCount = m_ActionType + 1 = 21. It is the member count given to the base constructor
     * and the Hashtable's initial capacity. It follows the chain automatically when a member is
     * added, but the literal array sizes 21 and 61 in retrieveMetadata do not.
     */
    private static final int s_memberCount = m_ActionType + 1;

    /**
     * s_vectorCount is zero and is passed to the base constructor as such. In line with it, the
     * middle value of every tag-table entry below is -1.
     */
    private static final int s_vectorCount = 0;

    /**
     * Maps each tag to an int[3] holding the member slot, -1, and either the class slot (object
     * members) or -1 (primal members). The static block fills it once, and the constructor hands
     * this single table to every instance.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

    /**
     * Filled at the same class-slot positions as the local classes array in the static block. This
     * is the copy the constructor hands to each instance, while the local array goes to
     * putBusinessObjectInfo.
     */
    private static final Class[] s_classElements = new Class[c_travelCostRate + 1];

    /**
     * Runs once when the class is initialized, before any constructor call can reach the shared
     * tables. It registers the type first and the per-tag entries afterwards.
     */
    static
    {
        // classes of the nested business object members
        Class[] classes = new Class[c_travelCostRate + 1];

        // Each nested class is stored at its c_ slot, and its initializeClass runs before
        // putBusinessObjectInfo registers this type. Calling that static method initializes the
        // nested class, so its own static setup has run before this class table is recorded.
        classes[c_costPriceByDistanceUnit] = costPriceByDistanceUnit.class;
        costPriceByDistanceUnit.initializeClass();

        // Class slot 1 is filled the same way. If a slot were left empty, putBusinessObjectInfo
        // would receive a null at that position.
        classes[c_travelCostRate] = travelCostRate.class;
        travelCostRate.initializeClass();

        // put the business object info
        putBusinessObjectInfo(GeneralServiceParameters.class, new String[] { _TAG_NAME, "GeneralServiceParameters",
                "com.garrarix.boi.b50c.gen.ts.mdm.GeneralServiceParameters.GeneralServiceParameters" }, classes);

        // put the members info
        s_elementsByTagName.put(GeneralServiceParameters.TAG_currency, new int[] { m_currency, -1, -1 });
        // Object-valued members put their class slot in the third position, here
        // c_costPriceByDistanceUnit = 0, giving the entry { 1, -1, 0 }. Primal members such as
        // currency above put -1 there.
        s_elementsByTagName.put(GeneralServiceParameters.TAG_costPriceByDistanceUnit, new int[] { m_costPriceByDistanceUnit,
                -1, c_costPriceByDistanceUnit });
        // Filling s_classElements right after the entry that points at class slot 0 keeps the slot
        // named in the tag table and the class stored at that slot in step.
        s_classElements[c_costPriceByDistanceUnit] = costPriceByDistanceUnit.class;
        // From here on, each primal member's entry has the form { slot, -1, -1 }. CTIImplemented,
        // for example, becomes { 2, -1, -1 }.
        s_elementsByTagName.put(GeneralServiceParameters.TAG_CTIImplemented, new int[] { m_CTIImplemented, -1, -1 });
        s_elementsByTagName.put(GeneralServiceParameters.TAG_engineeringRevisionsActive, new int[] {
                m_engineeringRevisionsActive, -1, -1 });
        s_elementsByTagName.put(GeneralServiceParameters.TAG_engineeringRevisionsOnDocuments, new int[] {
                m_engineeringRevisionsOnDocuments, -1, -1 });
        s_elementsByTagName.put(GeneralServiceParameters.TAG_keyPad, new int[] { m_keyPad, -1, -1 });
        // sequenceNumber's entry is { 6, -1, -1 }. The Java side treats it exactly like the other
        // short members.
        s_elementsByTagName.put(GeneralServiceParameters.TAG_sequenceNumber, new int[] { m_sequenceNumber, -1, -1 });
        s_elementsByTagName.put(GeneralServiceParameters.TAG_skillI, new int[] { m_skillI, -1, -1 });
        s_elementsByTagName.put(GeneralServiceParameters.TAG_skillII, new int[] { m_skillII, -1, -1 });
        s_elementsByTagName.put(GeneralServiceParameters.TAG_skillIII, new int[] { m_skillIII, -1, -1 });
        s_elementsByTagName.put(GeneralServiceParameters.TAG_salesPriceByDistanceUnit, new int[] {
                m_salesPriceByDistanceUnit, -1, -1 });
        s_elementsByTagName.put(GeneralServiceParameters.TAG_salesPricesSearchMethod, new int[] { m_salesPricesSearchMethod,
                -1, -1 });
        // travelCostRate's entry is { 12, -1, 1 }: member slot 12 and class slot 1. This is the
        // second and last entry that carries a class slot.
        s_elementsByTagName
                .put(GeneralServiceParameters.TAG_travelCostRate, new int[] { m_travelCostRate, -1, c_travelCostRate });
        // Class slot 1 of the instance-side array is set next to the entry that refers to it,
        // mirroring the costPriceByDistanceUnit pair above.
        s_classElements[c_travelCostRate] = travelCostRate.class;
        s_elementsByTagName.put(GeneralServiceParameters.TAG_travelSalesRate, new int[] { m_travelSalesRate, -1, -1 });
        s_elementsByTagName.put(GeneralServiceParameters.TAG_travelingCostMethod, new int[] { m_travelingCostMethod, -1, -1 });
        s_elementsByTagName.put(GeneralServiceParameters.TAG_distanceUnit, new int[] { m_distanceUnit, -1, -1 });
        s_elementsByTagName.put(GeneralServiceParameters.TAG_laborRateTimeUnit, new int[] { m_laborRateTimeUnit, -1, -1 });
        s_elementsByTagName.put(GeneralServiceParameters.TAG_timeDurationUnit, new int[] { m_timeDurationUnit, -1, -1 });
        s_elementsByTagName.put(GeneralServiceParameters.TAG_baseTimeUnitHour, new int[] { m_baseTimeUnitHour, -1, -1 });
        s_elementsByTagName.put(GeneralServiceParameters.TAG_useServiceAreas, new int[] { m_useServiceAreas, -1, -1 });
        // ActionType is also registered by tag, with slot 20 and no class slot, which completes
        // the 21 entries that match s_memberCount.
        s_elementsByTagName.put(GeneralServiceParameters.TAG_ActionType, new int[] { m_ActionType, -1, -1 });
    }

    /**
     * Creates a new <code>GeneralServiceParameters</code> object.
     */
    public GeneralServiceParameters()
    {
        // Gives the base class the same static tag table and class array for every instance,
        // together with the counts 21 and 0. Per-instance values live in the base class and are
        // addressed by the slot indexes used in the accessors below.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    public java.lang.String getCurrency()
    {
        // Reads slot 0 as a primal value and converts it with getString. Throughout this class,
        // type argument 7 is paired with getString, 2 with getShort and 6 with getDouble, and the
        // metadata repeats each pairing, so changing a member's type means updating the accessor
        // and its metadata entries together.
        return getMemberElementPrimal(m_currency, 7).getString();
    }

    public boolean hasCurrency()
    {
        // Checks presence through hasMethod with slot 0, the same index getCurrency reads. Every
        // has* method in this class except hasActionType follows this pattern with its own member
        // index.
        return hasMethod(m_currency);
    }

    public void setCurrency(java.lang.String value)
    {
        // Wraps the value with PrimalVal.getInstance and stores it in slot 0, passing the tag
        // "ccur" as well. The setCurrency metadata entry names the same tag literal.
        setMemberBusinessElementPrimal(m_currency, PrimalVal.getInstance(value), GeneralServiceParameters.TAG_currency);
    }

    public costPriceByDistanceUnit getCostPriceByDistanceUnit()
    {
        // Returns the nested object held in slot 1 by casting the base class's element. The cast
        // succeeds when the slot holds a costPriceByDistanceUnit, which is the only type
        // setCostPriceByDistanceUnit accepts.
        return (costPriceByDistanceUnit) getMemberElement(m_costPriceByDistanceUnit);
    }

    public boolean hasCostPriceByDistanceUnit()
    {
        // Presence of the nested object is checked by slot index exactly as for primal members,
        // with index 1.
        return hasMethod(m_costPriceByDistanceUnit);
    }

    public void setCostPriceByDistanceUnit(costPriceByDistanceUnit value)
    {
        // Object members are stored through setMemberBusinessElement with no tag argument, unlike
        // the primal setters. Their tag and class slot are recorded only in the static tag table.
        setMemberBusinessElement(m_costPriceByDistanceUnit, value);
    }

    public short getCTIImplemented()
    {
        // Reads slot 2 with type argument 2 and returns a Java short. The metadata describes this
        // member with type name "ui1".
        return getMemberElementPrimal(m_CTIImplemented, 2).getShort();
    }

    public boolean hasCTIImplemented()
    {
        return hasMethod(m_CTIImplemented);
    }

    public void setCTIImplemented(short value)
    {
        // The parameter's static type short decides which PrimalVal.getInstance overload is
        // chosen. A caller holding an int must cast it to short before calling this setter.
        setMemberBusinessElementPrimal(m_CTIImplemented, PrimalVal.getInstance(value),
                GeneralServiceParameters.TAG_CTIImplemented);
    }

    public short getEngineeringRevisionsActive()
    {
        // Reads slot 3 with type argument 2 and returns it as a short, in the same way as
        // getCTIImplemented.
        return getMemberElementPrimal(m_engineeringRevisionsActive, 2).getShort();
    }

    public boolean hasEngineeringRevisionsActive()
    {
        return hasMethod(m_engineeringRevisionsActive);
    }

    public void setEngineeringRevisionsActive(short value)
    {
        // Stores slot 3 together with its tag "erac". That same literal appears in methods[11] of
        // the metadata.
        setMemberBusinessElementPrimal(m_engineeringRevisionsActive, PrimalVal.getInstance(value),
                GeneralServiceParameters.TAG_engineeringRevisionsActive);
    }

    public short getEngineeringRevisionsOnDocuments()
    {
        // Reads slot 4 as a short with type argument 2.
        return getMemberElementPrimal(m_engineeringRevisionsOnDocuments, 2).getShort();
    }

    public boolean hasEngineeringRevisionsOnDocuments()
    {
        return hasMethod(m_engineeringRevisionsOnDocuments);
    }

    public void setEngineeringRevisionsOnDocuments(short value)
    {
        // Stores slot 4 with tag "erdc". The metadata entry methods[14] = 3 × 4 + 2 repeats the
        // tag.
        setMemberBusinessElementPrimal(m_engineeringRevisionsOnDocuments, PrimalVal.getInstance(value),
                GeneralServiceParameters.TAG_engineeringRevisionsOnDocuments);
    }

    public short getKeyPad()
    {
        // Reads slot 5, keyPad, as a short with type argument 2.
        return getMemberElementPrimal(m_keyPad, 2).getShort();
    }

    public boolean hasKeyPad()
    {
        return hasMethod(m_keyPad);
    }

    public void setKeyPad(short value)
    {
        // Stores slot 5 under tag "kpad", matching methods[17] = 3 × 5 + 2.
        setMemberBusinessElementPrimal(m_keyPad, PrimalVal.getInstance(value), GeneralServiceParameters.TAG_keyPad);
    }

    public short getSequenceNumber()
    {
        // Reads slot 6 with type argument 2, like the "ui1" members. Its metadata type name is
        // "i2", both for the method entries and for members[6].
        return getMemberElementPrimal(m_sequenceNumber, 2).getShort();
    }

    public boolean hasSequenceNumber()
    {
        return hasMethod(m_sequenceNumber);
    }

    public void setSequenceNumber(short value)
    {
        // Stores slot 6 under tag "seqn". It is described by methods[20] = 3 × 6 + 2.
        setMemberBusinessElementPrimal(m_sequenceNumber, PrimalVal.getInstance(value),
                GeneralServiceParameters.TAG_sequenceNumber);
    }

    public short getSkillI()
    {
        // Reads slot 7 as a short with type argument 2.
        return getMemberElementPrimal(m_skillI, 2).getShort();
    }

    public boolean hasSkillI()
    {
        return hasMethod(m_skillI);
    }

    public void setSkillI(short value)
    {
        // Stores slot 7 under tag "skla". Its metadata setter is methods[23].
        setMemberBusinessElementPrimal(m_skillI, PrimalVal.getInstance(value), GeneralServiceParameters.TAG_skillI);
    }

    public short getSkillII()
    {
        // Reads slot 8 as a short with type argument 2.
        return getMemberElementPrimal(m_skillII, 2).getShort();
    }

    public boolean hasSkillII()
    {
        return hasMethod(m_skillII);
    }

    public void setSkillII(short value)
    {
        // Stores slot 8 under tag "sklb". Its metadata setter is methods[26].
        setMemberBusinessElementPrimal(m_skillII, PrimalVal.getInstance(value), GeneralServiceParameters.TAG_skillII);
    }

    public short getSkillIII()
    {
        // Reads slot 9 as a short with type argument 2.
        return getMemberElementPrimal(m_skillIII, 2).getShort();
    }

    public boolean hasSkillIII()
    {
        return hasMethod(m_skillIII);
    }

    public void setSkillIII(short value)
    {
        // Stores slot 9 under tag "sklc". Its metadata setter is methods[29].
        setMemberBusinessElementPrimal(m_skillIII, PrimalVal.getInstance(value), GeneralServiceParameters.TAG_skillIII);
    }

    public double getSalesPriceByDistanceUnit()
    {
        // Reads slot 10 with type argument 6 and converts with getDouble. This is the first double
        // member, described in the metadata with type name "r8".
        return getMemberElementPrimal(m_salesPriceByDistanceUnit, 6).getDouble();
    }

    public boolean hasSalesPriceByDistanceUnit()
    {
        return hasMethod(m_salesPriceByDistanceUnit);
    }

    public void setSalesPriceByDistanceUnit(double value)
    {
        // PrimalVal.getInstance receives a double here, so the double overload is chosen. The
        // value is stored in slot 10 under tag "spdi".
        setMemberBusinessElementPrimal(m_salesPriceByDistanceUnit, PrimalVal.getInstance(value),
                GeneralServiceParameters.TAG_salesPriceByDistanceUnit);
    }

    public short getSalesPricesSearchMethod()
    {
        // Reads slot 11 as a short with type argument 2.
        return getMemberElementPrimal(m_salesPricesSearchMethod, 2).getShort();
    }

    public boolean hasSalesPricesSearchMethod()
    {
        return hasMethod(m_salesPricesSearchMethod);
    }

    public void setSalesPricesSearchMethod(short value)
    {
        // Stores slot 11 under tag "spsm". Its metadata setter is methods[35] = 3 × 11 + 2.
        setMemberBusinessElementPrimal(m_salesPricesSearchMethod, PrimalVal.getInstance(value),
                GeneralServiceParameters.TAG_salesPricesSearchMethod);
    }

    public travelCostRate getTravelCostRate()
    {
        // Returns the nested object in slot 12 by casting, in the same way as
        // getCostPriceByDistanceUnit. The cast succeeds when slot 12 holds a travelCostRate.
        return (travelCostRate) getMemberElement(m_travelCostRate);
    }

    public boolean hasTravelCostRate()
    {
        return hasMethod(m_travelCostRate);
    }

    public void setTravelCostRate(travelCostRate value)
    {
        // Stores the nested object in slot 12 without a tag. Its class slot 1 comes from the
        // static tag table.
        setMemberBusinessElement(m_travelCostRate, value);
    }

    public double getTravelSalesRate()
    {
        // Reads slot 13 with type argument 6 as a double. Despite the similar name, it is primal,
        // unlike the nested travelCostRate.
        return getMemberElementPrimal(m_travelSalesRate, 6).getDouble();
    }

    public boolean hasTravelSalesRate()
    {
        return hasMethod(m_travelSalesRate);
    }

    public void setTravelSalesRate(double value)
    {
        // Stores the double in slot 13 under tag "tras".
        setMemberBusinessElementPrimal(m_travelSalesRate, PrimalVal.getInstance(value),
                GeneralServiceParameters.TAG_travelSalesRate);
    }

    public short getTravelingCostMethod()
    {
        // Reads slot 14 as a short with type argument 2.
        return getMemberElementPrimal(m_travelingCostMethod, 2).getShort();
    }

    public boolean hasTravelingCostMethod()
    {
        return hasMethod(m_travelingCostMethod);
    }

    public void setTravelingCostMethod(short value)
    {
        // Stores slot 14 under tag "trmd". Its metadata setter is methods[44].
        setMemberBusinessElementPrimal(m_travelingCostMethod, PrimalVal.getInstance(value),
                GeneralServiceParameters.TAG_travelingCostMethod);
    }

    public java.lang.String getDistanceUnit()
    {
        // Reads slot 15 with type argument 7 as a String.
        return getMemberElementPrimal(m_distanceUnit, 7).getString();
    }

    public boolean hasDistanceUnit()
    {
        return hasMethod(m_distanceUnit);
    }

    public void setDistanceUnit(java.lang.String value)
    {
        // Stores the string in slot 15 under tag "undi". Its metadata setter is methods[47].
        setMemberBusinessElementPrimal(m_distanceUnit, PrimalVal.getInstance(value),
                GeneralServiceParameters.TAG_distanceUnit);
    }

    public java.lang.String getLaborRateTimeUnit()
    {
        // Reads slot 16 with type argument 7 as a String.
        return getMemberElementPrimal(m_laborRateTimeUnit, 7).getString();
    }

    public boolean hasLaborRateTimeUnit()
    {
        return hasMethod(m_laborRateTimeUnit);
    }

    public void setLaborRateTimeUnit(java.lang.String value)
    {
        // Stores slot 16 under tag "unlr". Its metadata setter is methods[50].
        setMemberBusinessElementPrimal(m_laborRateTimeUnit, PrimalVal.getInstance(value),
                GeneralServiceParameters.TAG_laborRateTimeUnit);
    }

    public java.lang.String getTimeDurationUnit()
    {
        // Reads slot 17 with type argument 7 as a String.
        return getMemberElementPrimal(m_timeDurationUnit, 7).getString();
    }

    public boolean hasTimeDurationUnit()
    {
        return hasMethod(m_timeDurationUnit);
    }

    public void setTimeDurationUnit(java.lang.String value)
    {
        // Stores slot 17 under tag "untd". Its metadata setter is methods[53].
        setMemberBusinessElementPrimal(m_timeDurationUnit, PrimalVal.getInstance(value),
                GeneralServiceParameters.TAG_timeDurationUnit);
    }

    public java.lang.String getBaseTimeUnitHour()
    {
        // Reads slot 18 with type argument 7 as a String, even though the name mentions an hour.
        return getMemberElementPrimal(m_baseTimeUnitHour, 7).getString();
    }

    public boolean hasBaseTimeUnitHour()
    {
        return hasMethod(m_baseTimeUnitHour);
    }

    public void setBaseTimeUnitHour(java.lang.String value)
    {
        // Stores slot 18 under tag "untm". Its metadata setter is methods[56].
        setMemberBusinessElementPrimal(m_baseTimeUnitHour, PrimalVal.getInstance(value),
                GeneralServiceParameters.TAG_baseTimeUnitHour);
    }

    public short getUseServiceAreas()
    {
        // Reads slot 19, the last ordinary member, as a short with type argument 2.
        return getMemberElementPrimal(m_useServiceAreas, 2).getShort();
    }

    public boolean hasUseServiceAreas()
    {
        return hasMethod(m_useServiceAreas);
    }

    public void setUseServiceAreas(short value)
    {
        // Stores slot 19 under tag "usar". Its metadata setter is methods[59], the last setter
        // entry.
        setMemberBusinessElementPrimal(m_useServiceAreas, PrimalVal.getInstance(value),
                GeneralServiceParameters.TAG_useServiceAreas);
    }

    public java.lang.String getActionType()
    {
        // Reads ActionType by its attribute name through attributeToPrimalVal, not by slot 20, and
        // converts with type argument 7 to a String.
        return attributeToPrimalVal(GeneralServiceParameters.TAG_ActionType, 7).getString();
    }

    public boolean hasActionType()
    {
        // Checks presence with hasAttribute and the tag name, not hasMethod with a slot index. It
        // therefore tests the same place getActionType reads.
        return hasAttribute(GeneralServiceParameters.TAG_ActionType);
    }

    /**
     * Initializes the class. Nothing needs to be done for this business object.
     */
    public static void initializeClass()
    {
    }

    /** Metadata of the GeneralServiceParameters class. */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Returns the metadata of the GeneralServiceParameters class.
     * 
     * @return <code>IBusinessObjectMetadata</code> the metadata of the GeneralServiceParameters
     *         class.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // retval simply mirrors s_metadata after the lazy build below.
        IBusinessObjectMetadata retval = null;

        // The whole description is built only while s_metadata is still null. The first call
        // constructs and stores it, and later calls skip straight to the return.
        if (GeneralServiceParameters.s_metadata == null)
        {
            // 61 method entries: three per member slot 0 to 19, at methods[3*slot] (get),
            // methods[3*slot+1] (has) and methods[3*slot+2] (set), plus methods[60] for
            // getActionType. That gives 20 × 3 + 1 = 61.
            IMethodMetadata[] methods = new IMethodMetadata[61];
            // One entry per member slot, with members[i] describing slot i, for 21 in all,
            // matching s_memberCount.
            IMemberMetadata[] members = new IMemberMetadata[21];

            // One factory from BusinessObject creates every parameter, method, member and object
            // entry below.
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

            // These three scratch variables are reused by every block. Each block assigns a fresh
            // parameters array before filling it, so no two method entries share one array.
            IParameterMetadata[] parameters = null;
            IParameterMetadata parameter = null;
            IPrimalObjectMetadata parameterType = null;

            parameters = new IParameterMetadata[0];
            // Getter entries have no inputs and describe the return as an OUT parameter named
            // after the member. Their adapter has code 18 and { slot, type }, here { 0, 7 }, the
            // same pair getCurrency passes to getMemberElementPrimal.
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "currency", parameterType,
                    null);
            methods[0] = metadataFactory
                    .createMethodMetadata("getCurrency", parameters, parameter, BusinessObject
                            .createBoMethodAdapter(GeneralServiceParameters.class,
                                    18, new int[] { m_currency,
                                            7 }, null, null), null);

            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // has* entries return a boolean OUT parameter named after the method. Their adapter
            // has code 19 and carries only the slot index, with no type code.
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCurrency", parameterType,
                    null);
            methods[1] = metadataFactory
                    .createMethodMetadata("hasCurrency", parameters, parameter, BusinessObject
                            .createBoMethodAdapter(GeneralServiceParameters.class, 19,
                                    new int[] { m_currency }, null, null), null);

            parameters = new IParameterMetadata[1];
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Setter entries take one IN parameter and have no return. Their adapter has code 22,
            // { slot, type } and the member's tag in a String array, here "ccur", matching
            // TAG_currency.
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "currency", parameterType,
                    null);
            methods[2] = metadataFactory.createMethodMetadata("setCurrency", parameters, null, BusinessObject
                    .createBoMethodAdapter(GeneralServiceParameters.class,
                            22, new int[] { m_currency,
                                    7 }, new String[] { "ccur" }, null), null);

            parameters = new IParameterMetadata[1];
            // For object members, the parameter is typed by the nested class's fully qualified
            // name instead of a primal type object. This OUT parameter becomes the getter's
            // return, while the getter itself gets an empty input array.
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "costPriceByDistanceUnit",
                    "com.garrarix.boi.b50c.gen.ts.mdm.GeneralServiceParameters.costPriceByDistanceUnit", null);
            // Object getters use adapter code 16 with { member slot, class slot } and the nested
            // class. For costPriceByDistanceUnit that is { 1, 0 }, matching its tag-table entry {
            // 1, -1, 0 }.
            methods[3] = metadataFactory
                    .createMethodMetadata(
                            "getCostPriceByDistanceUnit",
                            new IParameterMetadata[0],
                            parameters[0],
                            BusinessObject
                                    .createBoMethodAdapter(
                                            GeneralServiceParameters.class,
                                            16,
                                            new int[] { m_costPriceByDistanceUnit, c_costPriceByDistanceUnit },
                                            null,
                                            costPriceByDistanceUnit.class), null);

            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasCostPriceByDistanceUnit", parameterType, null);
            // The presence check for an object member is described exactly like a primal one: code
            // 19 and slot 1.
            methods[4] = metadataFactory
                    .createMethodMetadata("hasCostPriceByDistanceUnit", parameters, parameter, BusinessObject
                            .createBoMethodAdapter(GeneralServiceParameters.class, 19,
                                    new int[] { m_costPriceByDistanceUnit }, null, null), null);

            parameters = new IParameterMetadata[1];
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "costPriceByDistanceUnit",
                    "com.garrarix.boi.b50c.gen.ts.mdm.GeneralServiceParameters.costPriceByDistanceUnit", null);
            // Object setters use code 20 with the same slot pair and class as the getter, and no
            // tag array, just as setCostPriceByDistanceUnit passes no tag.
            methods[5] = metadataFactory
                    .createMethodMetadata(
                            "setCostPriceByDistanceUnit",
                            parameters,
                            null,
                            BusinessObject
                                    .createBoMethodAdapter(
                                            GeneralServiceParameters.class,
                                            20,
                                            new int[] { m_costPriceByDistanceUnit, c_costPriceByDistanceUnit },
                                            null,
                                            costPriceByDistanceUnit.class), null);

            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            // Short members are described with Java type short and type name "ui1", together with
            // type code 2 in the adapter.
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CTIImplemented",
                    parameterType, null);
            methods[6] = metadataFactory
                    .createMethodMetadata("getCTIImplemented", parameters, parameter, BusinessObject
                            .createBoMethodAdapter(GeneralServiceParameters.class,
                                    18, new int[] { m_CTIImplemented,
                                            2 }, null, null), null);

            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCTIImplemented",
                    parameterType, null);
            methods[7] = metadataFactory
                    .createMethodMetadata("hasCTIImplemented", parameters, parameter, BusinessObject
                            .createBoMethodAdapter(GeneralServiceParameters.class, 19,
                                    new int[] { m_CTIImplemented }, null, null), null);

            parameters = new IParameterMetadata[1];
            parameterType = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CTIImplemented",
                    parameterType, null);
            // methods[8] is the setter for slot 2: code 22, { 2, 2 } and tag "ctii".
            methods[8] = metadataFactory.createMethodMetadata("setCTIImplemented", parameters, null, BusinessObject
                    .createBoMethodAdapter(GeneralServiceParameters.class,
                            22, new int[] { m_CTIImplemented,
                                    2 }, new String[] { "ctii" }, null), null);

            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "engineeringRevisionsActive", parameterType, null);
            // From here the pattern repeats for each primal slot. methods[9] to methods[11] cover
            // slot 3, following the 3 × slot numbering.
            methods[9] = metadataFactory.createMethodMetadata("getEngineeringRevisionsActive", parameters, parameter,
                    BusinessObject.createBoMethodAdapter(GeneralServiceParameters.class,
                            18, new int[] { m_engineeringRevisionsActive,
                                    2 }, null, null), null);

            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasEngineeringRevisionsActive", parameterType, null);
            methods[10] = metadataFactory.createMethodMetadata("hasEngineeringRevisionsActive", parameters, parameter,
                    BusinessObject.createBoMethodAdapter(GeneralServiceParameters.class,
                            19, new int[] { m_engineeringRevisionsActive }, null,
                            null), null);

            parameters = new IParameterMetadata[1];
            parameterType = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "engineeringRevisionsActive", parameterType, null);
            methods[11] = metadataFactory.createMethodMetadata("setEngineeringRevisionsActive", parameters, null,
                    BusinessObject.createBoMethodAdapter(GeneralServiceParameters.class,
                            22, new int[] { m_engineeringRevisionsActive,
                                    2 }, new String[] { "erac" }, null), null);

            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "engineeringRevisionsOnDocuments", parameterType, null);
            // methods[12] to methods[14] cover slot 4 (3 × 4 = 12), in get, has, set order.
            methods[12] = metadataFactory.createMethodMetadata("getEngineeringRevisionsOnDocuments", parameters,
                    parameter, BusinessObject.createBoMethodAdapter(GeneralServiceParameters.class,
                            18, new int[] {
                                    m_engineeringRevisionsOnDocuments, 2 }, null, null), null);

            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasEngineeringRevisionsOnDocuments", parameterType, null);
            methods[13] = metadataFactory.createMethodMetadata("hasEngineeringRevisionsOnDocuments", parameters,
                    parameter, BusinessObject.createBoMethodAdapter(GeneralServiceParameters.class,
                            19, new int[] { m_engineeringRevisionsOnDocuments },
                            null, null), null);

            parameters = new IParameterMetadata[1];
            parameterType = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "engineeringRevisionsOnDocuments", parameterType, null);
            methods[14] = metadataFactory.createMethodMetadata("setEngineeringRevisionsOnDocuments", parameters, null,
                    BusinessObject.createBoMethodAdapter(GeneralServiceParameters.class,
                            22, new int[] { m_engineeringRevisionsOnDocuments,
                                    2 }, new String[] { "erdc" }, null), null);

            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "keyPad", parameterType,
                    null);
            // methods[15] to methods[17] cover keyPad at slot 5.
            methods[15] = metadataFactory.createMethodMetadata("getKeyPad", parameters, parameter, BusinessObject
                    .createBoMethodAdapter(GeneralServiceParameters.class,
                            18, new int[] { m_keyPad,
                                    2 }, null, null), null);

            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasKeyPad", parameterType,
                    null);
            methods[16] = metadataFactory
                    .createMethodMetadata("hasKeyPad", parameters, parameter, BusinessObject
                            .createBoMethodAdapter(GeneralServiceParameters.class, 19,
                                    new int[] { m_keyPad }, null, null), null);

            parameters = new IParameterMetadata[1];
            parameterType = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "keyPad", parameterType,
                    null);
            methods[17] = metadataFactory.createMethodMetadata("setKeyPad", parameters, null, BusinessObject
                    .createBoMethodAdapter(GeneralServiceParameters.class,
                            22, new int[] { m_keyPad,
                                    2 }, new String[] { "kpad" }, null), null);

            parameters = new IParameterMetadata[0];
            // sequenceNumber is the only short member typed "i2", both here and in members[6]. The
            // Java accessors and the type code 2 are the same as for the "ui1" members.
            parameterType = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "sequenceNumber",
                    parameterType, null);
            methods[18] = metadataFactory
                    .createMethodMetadata("getSequenceNumber", parameters, parameter, BusinessObject
                            .createBoMethodAdapter(GeneralServiceParameters.class,
                                    18, new int[] { m_sequenceNumber,
                                            2 }, null, null), null);

            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSequenceNumber",
                    parameterType, null);
            methods[19] = metadataFactory.createMethodMetadata("hasSequenceNumber", parameters, parameter,
                    BusinessObject.createBoMethodAdapter(GeneralServiceParameters.class,
                            19, new int[] { m_sequenceNumber }, null, null), null);

            parameters = new IParameterMetadata[1];
            parameterType = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "sequenceNumber",
                    parameterType, null);
            methods[20] = metadataFactory.createMethodMetadata("setSequenceNumber", parameters, null, BusinessObject
                    .createBoMethodAdapter(GeneralServiceParameters.class,
                            22, new int[] { m_sequenceNumber,
                                    2 }, new String[] { "seqn" }, null), null);

            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "skillI", parameterType,
                    null);
            // methods[21] to methods[29] cover the three skill members at slots 7, 8 and 9, in
            // get, has, set order for each.
            methods[21] = metadataFactory
                    .createMethodMetadata("getSkillI", parameters, parameter, BusinessObject
                            .createBoMethodAdapter(GeneralServiceParameters.class,
                                    18, new int[] { m_skillI,
                                            2 }, null, null), null);

            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSkillI", parameterType,
                    null);
            methods[22] = metadataFactory
                    .createMethodMetadata("hasSkillI", parameters, parameter, BusinessObject
                            .createBoMethodAdapter(GeneralServiceParameters.class, 19,
                                    new int[] { m_skillI }, null, null), null);

            parameters = new IParameterMetadata[1];
            parameterType = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "skillI", parameterType,
                    null);
            methods[23] = metadataFactory.createMethodMetadata("setSkillI", parameters, null, BusinessObject
                    .createBoMethodAdapter(GeneralServiceParameters.class,
                            22, new int[] { m_skillI,
                                    2 }, new String[] { "skla" }, null), null);

            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "skillII", parameterType,
                    null);
            methods[24] = metadataFactory
                    .createMethodMetadata("getSkillII", parameters, parameter, BusinessObject
                            .createBoMethodAdapter(GeneralServiceParameters.class,
                                    18, new int[] { m_skillII,
                                            2 }, null, null), null);

            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSkillII", parameterType,
                    null);
            methods[25] = metadataFactory.createMethodMetadata("hasSkillII", parameters, parameter, BusinessObject
                    .createBoMethodAdapter(GeneralServiceParameters.class, 19,
                            new int[] { m_skillII }, null, null), null);

            parameters = new IParameterMetadata[1];
            parameterType = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "skillII", parameterType,
                    null);
            methods[26] = metadataFactory.createMethodMetadata("setSkillII", parameters, null, BusinessObject
                    .createBoMethodAdapter(GeneralServiceParameters.class,
                            22, new int[] { m_skillII,
                                    2 }, new String[] { "sklb" }, null), null);

            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "skillIII", parameterType,
                    null);
            methods[27] = metadataFactory.createMethodMetadata("getSkillIII", parameters, parameter, BusinessObject
                    .createBoMethodAdapter(GeneralServiceParameters.class,
                            18, new int[] { m_skillIII,
                                    2 }, null, null), null);

            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSkillIII", parameterType,
                    null);
            methods[28] = metadataFactory.createMethodMetadata("hasSkillIII", parameters, parameter, BusinessObject
                    .createBoMethodAdapter(GeneralServiceParameters.class, 19,
                            new int[] { m_skillIII }, null, null), null);

            parameters = new IParameterMetadata[1];
            parameterType = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "skillIII", parameterType,
                    null);
            methods[29] = metadataFactory.createMethodMetadata("setSkillIII", parameters, null, BusinessObject
                    .createBoMethodAdapter(GeneralServiceParameters.class,
                            22, new int[] { m_skillIII,
                                    2 }, new String[] { "sklc" }, null), null);

            parameters = new IParameterMetadata[0];
            // Double members are described with Java type double and type name "r8", together with
            // type code 6 in the adapter, here for slot 10.
            parameterType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "salesPriceByDistanceUnit", parameterType, null);
            methods[30] = metadataFactory.createMethodMetadata("getSalesPriceByDistanceUnit", parameters, parameter,
                    BusinessObject.createBoMethodAdapter(GeneralServiceParameters.class,
                            18, new int[] { m_salesPriceByDistanceUnit,
                                    6 }, null, null), null);

            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasSalesPriceByDistanceUnit", parameterType, null);
            methods[31] = metadataFactory.createMethodMetadata("hasSalesPriceByDistanceUnit", parameters, parameter,
                    BusinessObject.createBoMethodAdapter(GeneralServiceParameters.class,
                            19, new int[] { m_salesPriceByDistanceUnit }, null,
                            null), null);

            parameters = new IParameterMetadata[1];
            parameterType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "salesPriceByDistanceUnit", parameterType, null);
            methods[32] = metadataFactory.createMethodMetadata("setSalesPriceByDistanceUnit", parameters, null,
                    BusinessObject.createBoMethodAdapter(GeneralServiceParameters.class,
                            22, new int[] { m_salesPriceByDistanceUnit,
                                    6 }, new String[] { "spdi" }, null), null);

            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "salesPricesSearchMethod", parameterType, null);
            // methods[33] to methods[35] cover slot 11 with the short pattern.
            methods[33] = metadataFactory.createMethodMetadata("getSalesPricesSearchMethod", parameters, parameter,
                    BusinessObject.createBoMethodAdapter(GeneralServiceParameters.class,
                            18, new int[] { m_salesPricesSearchMethod,
                                    2 }, null, null), null);

            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasSalesPricesSearchMethod", parameterType, null);
            methods[34] = metadataFactory.createMethodMetadata("hasSalesPricesSearchMethod", parameters, parameter,
                    BusinessObject.createBoMethodAdapter(GeneralServiceParameters.class,
                            19, new int[] { m_salesPricesSearchMethod }, null, null),
                    null);

            parameters = new IParameterMetadata[1];
            parameterType = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "salesPricesSearchMethod", parameterType, null);
            methods[35] = metadataFactory.createMethodMetadata("setSalesPricesSearchMethod", parameters, null,
                    BusinessObject.createBoMethodAdapter(GeneralServiceParameters.class,
                            22, new int[] { m_salesPricesSearchMethod,
                                    2 }, new String[] { "spsm" }, null), null);

            parameters = new IParameterMetadata[1];
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "travelCostRate",
                    "com.garrarix.boi.b50c.gen.ts.mdm.GeneralServiceParameters.travelCostRate", null);
            // Getter entry for member slot 12 with its nested class travelCostRate, at methods[36]
            // = 3 × 12. The return parameter is built in the block just above.
            methods[36] = metadataFactory.createMethodMetadata("getTravelCostRate",
                    new IParameterMetadata[0], parameters[0],
                    BusinessObject.createBoMethodAdapter(
                            GeneralServiceParameters.class,
                            16,
                            new int[] { m_travelCostRate, 0 }, null, travelCostRate.class), null);

            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTravelCostRate",
                    parameterType, null);
            // methods[37] checks slot 12 with code 19, like every other presence entry.
            methods[37] = metadataFactory.createMethodMetadata("hasTravelCostRate", parameters, parameter,
                    BusinessObject.createBoMethodAdapter(GeneralServiceParameters.class,
                            19, new int[] { m_travelCostRate }, null, null), null);

            parameters = new IParameterMetadata[1];
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "travelCostRate",
                    "com.garrarix.boi.b50c.gen.ts.mdm.GeneralServiceParameters.travelCostRate", null);
            // methods[38] is the setter for slot 12. It again uses code 20 with the nested class
            // and no tag array.
            methods[38] = metadataFactory.createMethodMetadata("setTravelCostRate", parameters, null,
                    BusinessObject.createBoMethodAdapter(GeneralServiceParameters.class,
                            20,
                            new int[] { m_travelCostRate, 0 }, null, travelCostRate.class), null);

            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "travelSalesRate",
                    parameterType, null);
            // methods[39] to methods[41] cover slot 13, a primal double with tag "tras".
            methods[39] = metadataFactory.createMethodMetadata("getTravelSalesRate", parameters, parameter,
                    BusinessObject.createBoMethodAdapter(GeneralServiceParameters.class,
                            18, new int[] { m_travelSalesRate,
                                    6 }, null, null), null);

            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTravelSalesRate",
                    parameterType, null);
            methods[40] = metadataFactory.createMethodMetadata("hasTravelSalesRate", parameters, parameter,
                    BusinessObject.createBoMethodAdapter(GeneralServiceParameters.class,
                            19, new int[] { m_travelSalesRate }, null, null), null);

            parameters = new IParameterMetadata[1];
            parameterType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "travelSalesRate",
                    parameterType, null);
            methods[41] = metadataFactory.createMethodMetadata("setTravelSalesRate", parameters, null, BusinessObject
                    .createBoMethodAdapter(GeneralServiceParameters.class,
                            22, new int[] { m_travelSalesRate,
                                    6 }, new String[] { "tras" }, null), null);

            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "travelingCostMethod",
                    parameterType, null);
            // methods[42] to methods[44] cover slot 14 with the short pattern and tag "trmd".
            methods[42] = metadataFactory.createMethodMetadata("getTravelingCostMethod", parameters, parameter,
                    BusinessObject.createBoMethodAdapter(GeneralServiceParameters.class,
                            18, new int[] { m_travelingCostMethod,
                                    2 }, null, null), null);

            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTravelingCostMethod",
                    parameterType, null);
            methods[43] = metadataFactory.createMethodMetadata("hasTravelingCostMethod", parameters, parameter,
                    BusinessObject.createBoMethodAdapter(GeneralServiceParameters.class,
                            19, new int[] { m_travelingCostMethod }, null, null),
                    null);

            parameters = new IParameterMetadata[1];
            parameterType = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "travelingCostMethod",
                    parameterType, null);
            methods[44] = metadataFactory.createMethodMetadata("setTravelingCostMethod", parameters, null,
                    BusinessObject.createBoMethodAdapter(GeneralServiceParameters.class,
                            22, new int[] { m_travelingCostMethod,
                                    2 }, new String[] { "trmd" }, null), null);

            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "distanceUnit",
                    parameterType, null);
            // The four string members at slots 15 to 18 follow, each using type name "string" and
            // type code 7, in methods[45] to methods[56].
            methods[45] = metadataFactory
                    .createMethodMetadata("getDistanceUnit", parameters, parameter, BusinessObject
                            .createBoMethodAdapter(GeneralServiceParameters.class,
                                    18, new int[] { m_distanceUnit,
                                            7 }, null, null), null);

            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDistanceUnit",
                    parameterType, null);
            methods[46] = metadataFactory
                    .createMethodMetadata("hasDistanceUnit", parameters, parameter, BusinessObject
                            .createBoMethodAdapter(GeneralServiceParameters.class, 19,
                                    new int[] { m_distanceUnit }, null, null), null);

            parameters = new IParameterMetadata[1];
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "distanceUnit",
                    parameterType, null);
            methods[47] = metadataFactory.createMethodMetadata("setDistanceUnit", parameters, null, BusinessObject
                    .createBoMethodAdapter(GeneralServiceParameters.class,
                            22, new int[] { m_distanceUnit,
                                    7 }, new String[] { "undi" }, null), null);

            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "laborRateTimeUnit",
                    parameterType, null);
            methods[48] = metadataFactory.createMethodMetadata("getLaborRateTimeUnit", parameters, parameter,
                    BusinessObject.createBoMethodAdapter(GeneralServiceParameters.class,
                            18, new int[] { m_laborRateTimeUnit,
                                    7 }, null, null), null);

            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLaborRateTimeUnit",
                    parameterType, null);
            methods[49] = metadataFactory.createMethodMetadata("hasLaborRateTimeUnit", parameters, parameter,
                    BusinessObject.createBoMethodAdapter(GeneralServiceParameters.class,
                            19, new int[] { m_laborRateTimeUnit }, null, null), null);

            parameters = new IParameterMetadata[1];
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "laborRateTimeUnit",
                    parameterType, null);
            methods[50] = metadataFactory.createMethodMetadata("setLaborRateTimeUnit", parameters, null,
                    BusinessObject.createBoMethodAdapter(GeneralServiceParameters.class,
                            22, new int[] { m_laborRateTimeUnit,
                                    7 }, new String[] { "unlr" }, null), null);

            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "timeDurationUnit",
                    parameterType, null);
            methods[51] = metadataFactory.createMethodMetadata("getTimeDurationUnit", parameters, parameter,
                    BusinessObject.createBoMethodAdapter(GeneralServiceParameters.class,
                            18, new int[] { m_timeDurationUnit,
                                    7 }, null, null), null);

            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTimeDurationUnit",
                    parameterType, null);
            methods[52] = metadataFactory.createMethodMetadata("hasTimeDurationUnit", parameters, parameter,
                    BusinessObject.createBoMethodAdapter(GeneralServiceParameters.class,
                            19, new int[] { m_timeDurationUnit }, null, null), null);

            parameters = new IParameterMetadata[1];
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "timeDurationUnit",
                    parameterType, null);
            methods[53] = metadataFactory.createMethodMetadata("setTimeDurationUnit", parameters, null,
                    BusinessObject.createBoMethodAdapter(GeneralServiceParameters.class,
                            22, new int[] { m_timeDurationUnit,
                                    7 }, new String[] { "untd" }, null), null);

            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "baseTimeUnitHour",
                    parameterType, null);
            methods[54] = metadataFactory.createMethodMetadata("getBaseTimeUnitHour", parameters, parameter,
                    BusinessObject.createBoMethodAdapter(GeneralServiceParameters.class,
                            18, new int[] { m_baseTimeUnitHour,
                                    7 }, null, null), null);

            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBaseTimeUnitHour",
                    parameterType, null);
            methods[55] = metadataFactory.createMethodMetadata("hasBaseTimeUnitHour", parameters, parameter,
                    BusinessObject.createBoMethodAdapter(GeneralServiceParameters.class,
                            19, new int[] { m_baseTimeUnitHour }, null, null), null);

            parameters = new IParameterMetadata[1];
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "baseTimeUnitHour",
                    parameterType, null);
            methods[56] = metadataFactory.createMethodMetadata("setBaseTimeUnitHour", parameters, null, BusinessObject
                    .createBoMethodAdapter(GeneralServiceParameters.class,
                            22, new int[] { m_baseTimeUnitHour,
                                    7 }, new String[] { "untm" }, null), null);

            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "useServiceAreas",
                    parameterType, null);
            // methods[57] to methods[59] cover slot 19, the last slot that has a setter entry.
            methods[57] = metadataFactory.createMethodMetadata("getUseServiceAreas", parameters, parameter,
                    BusinessObject.createBoMethodAdapter(GeneralServiceParameters.class,
                            18, new int[] { m_useServiceAreas,
                                    2 }, null, null), null);

            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasUseServiceAreas",
                    parameterType, null);
            methods[58] = metadataFactory
                    .createMethodMetadata("hasUseServiceAreas", parameters, parameter, BusinessObject
                            .createBoMethodAdapter(GeneralServiceParameters.class, 19,
                                    new int[] { m_useServiceAreas }, null, null), null);

            parameters = new IParameterMetadata[1];
            parameterType = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "useServiceAreas",
                    parameterType, null);
            methods[59] = metadataFactory.createMethodMetadata("setUseServiceAreas", parameters, null, BusinessObject
                    .createBoMethodAdapter(GeneralServiceParameters.class,
                            22, new int[] { m_useServiceAreas,
                                    2 }, new String[] { "usar" }, null), null);

            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ActionType",
                    parameterType, null);
            // getActionType uses adapter code 23 with only the type code 7 and the attribute name,
            // and no slot index. It fills the final position, methods[60], and no setter or
            // presence entry is described for it.
            methods[60] = metadataFactory.createMethodMetadata("getActionType", parameters, parameter, BusinessObject
                    .createBoMethodAdapter(GeneralServiceParameters.class,
                            23, new int[] { 7 }, new String[] { "ActionType" }, null), null);

            // Member entries follow in slot order. Each primal entry builds its own type object
            // and an accessor that carries the type code, slot index and tag also used by the
            // getters and setters.
            IPrimalObjectMetadata memberType = null;

            memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // members[0] describes currency with type code 7, slot 0 and tag "ccur". Both trailing
            // flags are false, as for every slot-based member.
            members[0] = metadataFactory.createPrimalMemberMetadata("currency", memberType, 1,
                    1, BusinessObject.createPrimalMemberAccessor(GeneralServiceParameters.class,
                            memberType, 7, 1, 1, m_currency, -1, "ccur"), null, false, false);
            // Object members use createMemberMetadata with the nested class name and a
            // BusinessObject member accessor keyed by that name and slot 1. Unlike the primal
            // accessors, it has no tag.
            members[1] = metadataFactory.createMemberMetadata("costPriceByDistanceUnit",
                    "com.garrarix.boi.b50c.gen.ts.mdm.GeneralServiceParameters.costPriceByDistanceUnit",
                    1, 1, BusinessObject
                            .createBoMemberAccessor(
                                    GeneralServiceParameters.class,
                                    "com.garrarix.boi.b50c.gen.ts.mdm.GeneralServiceParameters.costPriceByDistanceUnit",
                                    1, 1, m_costPriceByDistanceUnit, -1, false), null, false);

            memberType = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            members[2] = metadataFactory.createPrimalMemberMetadata("CTIImplemented", memberType,
                    1, 1,
                    BusinessObject.createPrimalMemberAccessor(GeneralServiceParameters.class, memberType,
                            2, 1, 1, m_CTIImplemented, -1, "ctii"), null, false, false);

            memberType = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            members[3] = metadataFactory.createPrimalMemberMetadata("engineeringRevisionsActive", memberType,
                    1, 1, BusinessObject.createPrimalMemberAccessor(
                            GeneralServiceParameters.class, memberType, 2, 1, 1,
                            m_engineeringRevisionsActive, -1, "erac"), null, false, false);

            memberType = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            members[4] = metadataFactory.createPrimalMemberMetadata("engineeringRevisionsOnDocuments", memberType,
                    1, 1, BusinessObject.createPrimalMemberAccessor(
                            GeneralServiceParameters.class, memberType, 2, 1, 1,
                            m_engineeringRevisionsOnDocuments, -1, "erdc"), null, false, false);

            memberType = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            members[5] = metadataFactory.createPrimalMemberMetadata("keyPad", memberType, 1,
                    1, BusinessObject.createPrimalMemberAccessor(GeneralServiceParameters.class,
                            memberType, 2, 1, 1, m_keyPad, -1, "kpad"), null,
                            false, false);

            // members[6] repeats the "i2" type name used in sequenceNumber's method entries, so
            // the member and method descriptions agree.
            memberType = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
            members[6] = metadataFactory.createPrimalMemberMetadata("sequenceNumber", memberType, 1,
                    1, BusinessObject.createPrimalMemberAccessor(GeneralServiceParameters.class,
                            memberType, 2, 1, 1, m_sequenceNumber, -1, "seqn"), null, false,
                    false);

            memberType = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            members[7] = metadataFactory.createPrimalMemberMetadata("skillI", memberType, 1,
                    1, BusinessObject.createPrimalMemberAccessor(GeneralServiceParameters.class,
                            memberType, 2, 1, 1, m_skillI, -1, "skla"), null,
                    false, false);

            memberType = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            members[8] = metadataFactory.createPrimalMemberMetadata("skillII", memberType, 1,
                    1, BusinessObject.createPrimalMemberAccessor(GeneralServiceParameters.class,
                            memberType, 2, 1, 1, m_skillII, -1, "sklb"), null,
                    false, false);

            memberType = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            members[9] = metadataFactory.createPrimalMemberMetadata("skillIII", memberType, 1,
                    1, BusinessObject.createPrimalMemberAccessor(GeneralServiceParameters.class,
                            memberType, 2, 1, 1, m_skillIII, -1, "sklc"), null,
                    false, false);

            // members[10] is the first double member, using type code 6 and tag "spdi".
            memberType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            members[10] = metadataFactory.createPrimalMemberMetadata("salesPriceByDistanceUnit", memberType,
                    1, 1, BusinessObject.createPrimalMemberAccessor(
                            GeneralServiceParameters.class, memberType, 6, 1, 1,
                            m_salesPriceByDistanceUnit, -1, "spdi"), null, false, false);

            memberType = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            members[11] = metadataFactory.createPrimalMemberMetadata("salesPricesSearchMethod", memberType,
                    1, 1, BusinessObject.createPrimalMemberAccessor(
                            GeneralServiceParameters.class, memberType, 2, 1, 1,
                            m_salesPricesSearchMethod, -1, "spsm"), null, false, false);

            // members[12] describes travelCostRate with the same shape as members[1], keyed by its
            // class name and slot 12.
            members[12] = metadataFactory
                    .createMemberMetadata("travelCostRate",
                            "com.garrarix.boi.b50c.gen.ts.mdm.GeneralServiceParameters.travelCostRate",
                            1, 1, BusinessObject
                                    .createBoMemberAccessor(GeneralServiceParameters.class,
                                            "com.garrarix.boi.b50c.gen.ts.mdm.GeneralServiceParameters.travelCostRate",
                                            1, 1, m_travelCostRate, -1, false), null,
                                    false);

            memberType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            members[13] = metadataFactory.createPrimalMemberMetadata("travelSalesRate", memberType,
                    1, 1, BusinessObject.createPrimalMemberAccessor(
                            GeneralServiceParameters.class, memberType, 6, 1, 1,
                            m_travelSalesRate, -1, "tras"), null, false, false);

            memberType = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            members[14] = metadataFactory.createPrimalMemberMetadata("travelingCostMethod", memberType,
                    1, 1, BusinessObject.createPrimalMemberAccessor(
                            GeneralServiceParameters.class, memberType, 2, 1, 1,
                            m_travelingCostMethod, -1, "trmd"), null, false, false);

            // members[15] to members[18] are the string members, each with type code 7 and its own
            // tag.
            memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[15] = metadataFactory.createPrimalMemberMetadata("distanceUnit", memberType, 1,
                    1, BusinessObject.createPrimalMemberAccessor(GeneralServiceParameters.class,
                            memberType, 7, 1, 1, m_distanceUnit, -1, "undi"), null, false,
                    false);

            memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[16] = metadataFactory.createPrimalMemberMetadata("laborRateTimeUnit", memberType,
                    1, 1, BusinessObject.createPrimalMemberAccessor(
                            GeneralServiceParameters.class, memberType, 7, 1, 1,
                            m_laborRateTimeUnit, -1, "unlr"), null, false, false);

            memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[17] = metadataFactory.createPrimalMemberMetadata("timeDurationUnit", memberType,
                    1, 1, BusinessObject.createPrimalMemberAccessor(
                            GeneralServiceParameters.class, memberType, 7, 1, 1,
                            m_timeDurationUnit, -1, "untd"), null, false, false);

            memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[18] = metadataFactory.createPrimalMemberMetadata("baseTimeUnitHour", memberType,
                    1, 1, BusinessObject.createPrimalMemberAccessor(
                            GeneralServiceParameters.class, memberType, 7, 1, 1,
                            m_baseTimeUnitHour, -1, "untm"), null, false, false);

            memberType = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            members[19] = metadataFactory.createPrimalMemberMetadata("useServiceAreas", memberType, 1,
                    1, BusinessObject.createPrimalMemberAccessor(GeneralServiceParameters.class,
                            memberType, 2, 1, 1, m_useServiceAreas, -1, "usar"), null,
                            false, false);

            memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // ActionType is the only member built with createAttributeMemberAccessor, keyed by its
            // name and not by a slot, and the only one with both trailing flags true. This matches
            // getActionType reading an attribute rather than slot 20.
            members[20] = metadataFactory.createPrimalMemberMetadata("ActionType", memberType, 1,
                    1, BusinessObject.createAttributeMemberAccessor(GeneralServiceParameters.class,
                            memberType, 7, 1, 1, "ActionType"), null, true, true);

            // The method and member arrays are wrapped in one object description under the class's
            // full name and short name. It is stored in s_metadata, so this whole block runs only
            // on the first call.
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                    "com.garrarix.boi.b50c.gen.ts.mdm.GeneralServiceParameters.GeneralServiceParameters",
                    "GeneralServiceParameters", methods, members, null, true);
        }

        // Both paths reach this point, so the caller always receives whatever s_metadata holds
        // after the check.
        retval = s_metadata;

        return retval;
    }
}
