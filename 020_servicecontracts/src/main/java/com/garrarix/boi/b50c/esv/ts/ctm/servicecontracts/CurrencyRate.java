/*
 * Defines a business object with three double-valued members, each kept in a numbered slot of the
 * BusinessObject base and addressed by a short tag name. The static block registers the class with
 * BusinessObject and builds the tag-to-slot table, which every instance receives through the
 * constructor. Each member has a getter that reads its slot as a primal value and converts it to
 * double, a presence check on the slot, and a setter that wraps the double and stores it under the
 * member's tag. retrieveMetadata describes the same nine accessors and three members to a metadata
 * factory, building that description once and caching it.
 */
package com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CurrencyRate extends BusinessObject
{
    /**
     * Tag name of the object itself; it is the first bookmark at registration and is passed to the
     * base constructor of every instance.
     */
    public static final String _TAG_NAME = "ratc";

    // Member Tag Names
    private static final String TAG_CurrencyRate_0 = "e0";
    private static final String TAG_CurrencyRate_1 = "e1";
    private static final String TAG_CurrencyRate_2 = "e2";

    // Member Indexes
    private static final int m_CurrencyRate_0 = 0;
    private static final int m_CurrencyRate_1 = 1;
    private static final int m_CurrencyRate_2 = 2;

    // Counts of elements for the business object
    private static final int s_memberCount = 3;
    /**
     * With no vector members, the interface and class-element arrays built in the static block are
     * both empty.
     */
    private static final int s_vectorCount = 0;

    // Tag Dictionary
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Cached Class object, filled on first use by each "currencyRateClass != null ? ... :
     * (currencyRateClass = classForName(...))" expression, so the class is looked up by name at
     * most once after the cache is set.
     */
    static Class currencyRateClass;
    static
    {
        java.lang.Class[] interfaceNames = new java.lang.Class[s_vectorCount];
        // The bookmarks are the tag name, the short name and the fully qualified name.
        String[] bookmarks = new String[] { _TAG_NAME, "CurrencyRate", "com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.CurrencyRate" };
        // Registration happens before the tag table is built, so it uses only the bookmarks and
        // the empty interface array.
        BusinessObject.putBusinessObjectInfo(currencyRateClass != null?currencyRateClass:(currencyRateClass = classForName("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.CurrencyRate")), bookmarks, interfaceNames);
        // Capacity is set to the member count of three, one entry per tag.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new java.lang.Class[s_vectorCount];

        // Each entry maps a tag to an int array whose first element is the member's slot; for
        // example, "e1" maps to {1, -1, -1}, so data tagged e1 goes to slot 1. Tag constants and
        // slot constants must stay paired in the same way in the getters, setters and metadata.
        s_elementsByTagName.put(TAG_CurrencyRate_0, new int[] { m_CurrencyRate_0, -1, -1 });
        s_elementsByTagName.put(TAG_CurrencyRate_1, new int[] { m_CurrencyRate_1, -1, -1 });
        s_elementsByTagName.put(TAG_CurrencyRate_2, new int[] { m_CurrencyRate_2, -1, -1 });
    }

    // Metadata
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Constructs a default CurrencyRate object.
     */
    public CurrencyRate()
    {
        // Every instance is handed the same static arrays and tag table, so a change to them
        // affects all CurrencyRate objects.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Gets value for CurrencyRate_0
     * @return double
     */
    public double getCurrencyRate_0()
    {
        // Retrieve value and return
        PrimalVal value = getMemberElementPrimal(m_CurrencyRate_0, 6);
        // The code 6 passed here is also passed for this member to the getter and setter adapters
        // and the member accessor in retrieveMetadata.
        return value.getDouble();
    }


    /**
     * Return true, if value for CurrencyRate_0 is set.
     * @return boolean
     */
    public boolean hasCurrencyRate_0()
    {
        // Only the slot index is passed, which matches the single-element argument array
        // {m_CurrencyRate_0} given to the has adapter in retrieveMetadata.
        return hasMethod(m_CurrencyRate_0);
    }

    /**
     * Sets value for CurrencyRate_0
     * @param value double
     */
    public void setCurrencyRate_0(double value)
    {
        // The tag passed here is the key that maps to this slot in s_elementsByTagName, so slot
        // and tag must describe the same member.
        setMemberBusinessElementPrimal(m_CurrencyRate_0, PrimalVal.getInstance(value), TAG_CurrencyRate_0);
    }

    /**
     * Gets value for CurrencyRate_1
     * @return double
     */
    public double getCurrencyRate_1()
    {
        // Retrieve value and return
        PrimalVal value = getMemberElementPrimal(m_CurrencyRate_1, 6);
        // Reads slot 1 with the same code 6 as the other getters.
        return value.getDouble();
    }


    /**
     * Return true, if value for CurrencyRate_1 is set.
     * @return boolean
     */
    public boolean hasCurrencyRate_1()
    {
        // Checks slot 1 only; it does not read the value.
        return hasMethod(m_CurrencyRate_1);
    }

    /**
     * Sets value for CurrencyRate_1
     * @param value double
     */
    public void setCurrencyRate_1(double value)
    {
        // Pairs slot 1 with tag "e1", matching the table entry built in the static block.
        setMemberBusinessElementPrimal(m_CurrencyRate_1, PrimalVal.getInstance(value), TAG_CurrencyRate_1);
    }

    /**
     * Gets value for CurrencyRate_2
     * @return double
     */
    public double getCurrencyRate_2()
    {
        // Retrieve value and return
        PrimalVal value = getMemberElementPrimal(m_CurrencyRate_2, 6);
        // Reads slot 2, the last of the three slots.
        return value.getDouble();
    }


    /**
     * Return true, if value for CurrencyRate_2 is set.
     * @return boolean
     */
    public boolean hasCurrencyRate_2()
    {
        // Checks slot 2, with the same single-index argument the has adapter uses.
        return hasMethod(m_CurrencyRate_2);
    }

    /**
     * Sets value for CurrencyRate_2
     * @param value double
     */
    public void setCurrencyRate_2(double value)
    {
        // Pairs slot 2 with tag "e2"; a new member would need its own tag, slot index, table entry
        // and metadata entries.
        setMemberBusinessElementPrimal(m_CurrencyRate_2, PrimalVal.getInstance(value), TAG_CurrencyRate_2);
    }

    /**
     * Class initialization hook; does nothing.
     */
    public static void initializeClass()
    {
    }

    /**
     * Constructs and retrieves the business object metadata.
     * @return IBusinessObjectMetadata
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The first call builds the metadata and stores it in s_metadata; later calls skip this
        // block and return the cached object.
        if (s_metadata == null)
        {
            // get, has and set method for each member
            IMethodMetadata[] methods = new IMethodMetadata[s_memberCount * 3];
            // The methods array, sized 3 * 3 = 9, is filled in get, has, set order for each
            // member, so member i occupies indexes 3i to 3i+2; for example, member 1 uses
            // methods[3], methods[4] and methods[5].
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            IMetadataFactory mf = BusinessObject.getMetadataFactory();
            IMethodMetadata methodMetadata = null;
            IParameterMetadata parameterMetadata = null;
            IParameterMetadata[] parameters = null;
            IPrimalObjectMetadata primalMetadata = null;
            IMemberMetadata memberMetadata = null;
            IPrimalObjectMetadata memberType = null;
            // Getter entries take no parameters, return an out parameter typed double and use
            // adapter code 18 with the argument array {slot, 6}.
            methods[0] = mf.createMethodMetadata("getCurrencyRate_0", new IParameterMetadata[0], mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CurrencyRate_0", mf.createPrimalObjectMetadata("double", "r8", null), null), createBoMethodAdapter(currencyRateClass != null?currencyRateClass:(currencyRateClass = classForName("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.CurrencyRate")), 18, new int[] { m_CurrencyRate_0, 6 }, null, null), null);
            // Has entries return a boolean out parameter named after the method itself and use
            // adapter code 19 with only the slot index.
            methods[1] = mf.createMethodMetadata("hasCurrencyRate_0", new IParameterMetadata[0], mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCurrencyRate_0", mf.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(currencyRateClass != null?currencyRateClass:(currencyRateClass = classForName("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.CurrencyRate")), 19, new int[] { m_CurrencyRate_0 }, null, null), null);
            // Setter entries take one in parameter, have a null return and use adapter code 22;
            // the string "e0" passed to the adapter equals TAG_CurrencyRate_0.
            methods[2] = mf.createMethodMetadata("setCurrencyRate_0", new IParameterMetadata[] { mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CurrencyRate_0", mf.createPrimalObjectMetadata("double", "r8", null), null) }, null, createBoMethodAdapter(currencyRateClass != null?currencyRateClass:(currencyRateClass = classForName("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.CurrencyRate")), 22, new int[] { m_CurrencyRate_0, 6 }, new String[] { "e0" }, null), null);
            methods[3] = mf.createMethodMetadata("getCurrencyRate_1", new IParameterMetadata[0], mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CurrencyRate_1", mf.createPrimalObjectMetadata("double", "r8", null), null), createBoMethodAdapter(currencyRateClass != null?currencyRateClass:(currencyRateClass = classForName("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.CurrencyRate")), 18, new int[] { m_CurrencyRate_1, 6 }, null, null), null);
            methods[4] = mf.createMethodMetadata("hasCurrencyRate_1", new IParameterMetadata[0], mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCurrencyRate_1", mf.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(currencyRateClass != null?currencyRateClass:(currencyRateClass = classForName("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.CurrencyRate")), 19, new int[] { m_CurrencyRate_1 }, null, null), null);
            methods[5] = mf.createMethodMetadata("setCurrencyRate_1", new IParameterMetadata[] { mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CurrencyRate_1", mf.createPrimalObjectMetadata("double", "r8", null), null) }, null, createBoMethodAdapter(currencyRateClass != null?currencyRateClass:(currencyRateClass = classForName("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.CurrencyRate")), 22, new int[] { m_CurrencyRate_1, 6 }, new String[] { "e1" }, null), null);
            methods[6] = mf.createMethodMetadata("getCurrencyRate_2", new IParameterMetadata[0], mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CurrencyRate_2", mf.createPrimalObjectMetadata("double", "r8", null), null), createBoMethodAdapter(currencyRateClass != null?currencyRateClass:(currencyRateClass = classForName("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.CurrencyRate")), 18, new int[] { m_CurrencyRate_2, 6 }, null, null), null);
            methods[7] = mf.createMethodMetadata("hasCurrencyRate_2", new IParameterMetadata[0], mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCurrencyRate_2", mf.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(currencyRateClass != null?currencyRateClass:(currencyRateClass = classForName("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.CurrencyRate")), 19, new int[] { m_CurrencyRate_2 }, null, null), null);
            methods[8] = mf.createMethodMetadata("setCurrencyRate_2", new IParameterMetadata[] { mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CurrencyRate_2", mf.createPrimalObjectMetadata("double", "r8", null), null) }, null, createBoMethodAdapter(currencyRateClass != null?currencyRateClass:(currencyRateClass = classForName("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.CurrencyRate")), 22, new int[] { m_CurrencyRate_2, 6 }, new String[] { "e2" }, null), null);
            // A fresh primal type object is created for each member and shared by that member's
            // metadata and its accessor.
            memberType = mf.createPrimalObjectMetadata("double", "r8", null);
            // The accessor receives the slot, -1 and the tag, mirroring the {slot, -1, -1} entry
            // for the same tag in s_elementsByTagName.
            members[0] = mf.createPrimalMemberMetadata("CurrencyRate_0", memberType, 1, 1, createPrimalMemberAccessor(currencyRateClass != null?currencyRateClass:(currencyRateClass = classForName("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.CurrencyRate")), memberType, 6, 1, 1, m_CurrencyRate_0, -1, TAG_CurrencyRate_0), null, false, false);
            memberType = mf.createPrimalObjectMetadata("double", "r8", null);
            members[1] = mf.createPrimalMemberMetadata("CurrencyRate_1", memberType, 1, 1, createPrimalMemberAccessor(currencyRateClass != null?currencyRateClass:(currencyRateClass = classForName("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.CurrencyRate")), memberType, 6, 1, 1, m_CurrencyRate_1, -1, TAG_CurrencyRate_1), null, false, false);
            memberType = mf.createPrimalObjectMetadata("double", "r8", null);
            members[2] = mf.createPrimalMemberMetadata("CurrencyRate_2", memberType, 1, 1, createPrimalMemberAccessor(currencyRateClass != null?currencyRateClass:(currencyRateClass = classForName("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.CurrencyRate")), memberType, 6, 1, 1, m_CurrencyRate_2, -1, TAG_CurrencyRate_2), null, false, false);
            // The description is built from the nine method entries and the three member entries
            // and is registered under the fully qualified class name.
            s_metadata = mf.createBusinessObjectMetadata("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.CurrencyRate", "CurrencyRate", methods, members, null, false);
        }
        return s_metadata;
    }
    /**
     * Resolves a class by name for the currencyRateClass cache; NoClassDefFoundError is an Error,
     * so callers in the static block and in retrieveMetadata need no try/catch or throws clause.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is carried into the new Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
