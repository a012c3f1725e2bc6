/*
 * Describes a business object that holds an ordered list of LotHeader elements and publishes
 * metadata about that list to the BusinessObject framework it extends. The public accessors are
 * thin wrappers: each passes fixed slot indices to a BusinessObject base method, which keeps the
 * actual storage. The static initializer first initializes LotHeader, then registers this class
 * and its dependency, and finally builds the tag and element-class tables that the constructor
 * hands to the base class. retrieveMetadata describes the eight list operations and the single
 * member, builds that description on its first call and then returns the cached copy.
 */
package com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberAccessor;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IObjectMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalMemberAccessor;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Container whose only member is a vector of LotHeader elements.
 */
public class LotObject
    extends BusinessObject
{
    /**
     * Element tag name, passed both to the base constructor and, twice, in the names registered by
     * the static initializer.
     */
    public static final String _TAG_NAME = "LotObject";
    private static final String TAG_LotHeader = "LotHeader";
    /**
     * The m_, v_ and c_ indices are all 0 because there is one member and one vector; c_LotHeader
     * lines up with s_classElements[0], which holds the LotHeader class.
     */
    private static final int m_LotHeader = 0;
    private static final int v_LotHeader = 0;
    private static final int c_LotHeader = 0;
    /**
     * Passed to the base constructor and must agree with the indices above: one member, one
     * vector.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * Assigned only in the static initializer, which maps the "LotHeader" tag to an int array.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Null until retrieveMetadata first runs, then holds the shared result.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Filled on first use by the repeated conditional expressions, so each Class.forName lookup
     * happens once per class.
     */
    private static Class lotObjectClass;
    private static Class lotHeaderClass;
    /**
     * Delegates to the base class and returns its result; the "v_LotHeader" string is the same
     * name this method's metadata entry carries.
     */
    public boolean removeLotHeader(LotHeader p_LotHeader)
        throws IndexOutOfBoundsException
    {
        return removeMemberBusinessElement(m_LotHeader, p_LotHeader, c_LotHeader, "v_LotHeader");
    }

    /**
     * The base call receives the element, the member and class slots, and the position; an
     * out-of-range position surfaces as the declared IndexOutOfBoundsException.
     */
    public void insertLotHeaderAt(LotHeader p_LotHeader, int i)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(m_LotHeader, p_LotHeader, c_LotHeader, i);
    }

    /**
     * Depends on the static initializer having filled s_classElements and s_elementsByTagName,
     * which class initialization completes before any instance is created.
     */
    public LotObject()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads from vector slot 0 and casts the base class's stored element to LotHeader.
     */
    public LotHeader getLotHeaderAt(int i)
        throws IndexOutOfBoundsException
    {
        return (LotHeader)vectorElementsAt(v_LotHeader, i);
    }

    public void setLotHeaderAt(LotHeader p_LotHeader, int i)
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(m_LotHeader, p_LotHeader, c_LotHeader, i);
    }

    public void addLotHeader(LotHeader p_LotHeader)
    {
        addMemberBusinessElement(m_LotHeader, p_LotHeader, c_LotHeader);
    }

    /**
     * Entries are built in a fixed order, and the locals are reused between them. Each non-void
     * entry reassigns returnTypeMetadata right before using it, and each void entry passes null
     * directly, so no stale return type carries over.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            IMethodMetadata methodMetadata[];
            IMemberMetadata memberMetadata[];
            IMetadataFactory factory;
            IParameterMetadata paramMetadata[];
            IParameterMetadata returnTypeMetadata;
            IObjectMetadata objectMetadata;
            IMethodImplementationAdapter methodAdapter;
            IMemberAccessor memberAccessor;
            // Sizes must match the filled slots: method entries 0 through 7, and member entry 0.
            methodMetadata = new IMethodMetadata[8];
            memberMetadata = new IMemberMetadata[1];
            factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
            returnTypeMetadata = null;
            paramMetadata = null;
            objectMetadata = null;
            IPrimalObjectMetadata primalObjectMetadata = null;
            methodAdapter = null;
            memberAccessor = null;
            IPrimalMemberAccessor primalMemberAccessor = null;
            // sizeLotHeader takes no parameters and returns a "size" value typed as int with the
            // "ui2" descriptor.
            paramMetadata = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", objectMetadata, null);
            // Each adapter gets this class, a per-method integer and an int array, both passed
            // through unchanged, optional names, and an optional element class. get, add, set and
            // insert pass the LotHeader class; the other four pass null.
            methodAdapter = createBoMethodAdapter(lotObjectClass == null ? (lotObjectClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotObject")) : lotObjectClass, 15, new int[1], null, null);
            methodMetadata[0] = factory.createMethodMetadata("sizeLotHeader", paramMetadata, returnTypeMetadata, methodAdapter, null);
            paramMetadata = new IParameterMetadata[1];
            objectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", objectMetadata, new String[] {
                "Array index"
            });
            // The return type is given by the LotHeader class name rather than by primal metadata.
            returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LotHeader", "com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader", null);
            methodAdapter = createBoMethodAdapter(lotObjectClass == null ? (lotObjectClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotObject")) : lotObjectClass, 0, new int[2], null, lotHeaderClass == null ? (lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader")) : lotHeaderClass);
            methodMetadata[1] = factory.createMethodMetadata("getLotHeaderAt", paramMetadata, returnTypeMetadata, methodAdapter, null);
            paramMetadata = new IParameterMetadata[1];
            paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LotHeader", "com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader", null);
            methodAdapter = createBoMethodAdapter(lotObjectClass == null ? (lotObjectClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotObject")) : lotObjectClass, 3, new int[3], null, lotHeaderClass == null ? (lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader")) : lotHeaderClass);
            methodMetadata[2] = factory.createMethodMetadata("addLotHeader", paramMetadata, null, methodAdapter, null);
            // Parameter order is element first and index second, matching the Java signature of
            // setLotHeaderAt; insertLotHeaderAt below follows the same order.
            paramMetadata = new IParameterMetadata[2];
            paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LotHeader", "com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader", null);
            objectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            paramMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", objectMetadata, new String[] {
                "Array index"
            });
            methodAdapter = createBoMethodAdapter(lotObjectClass == null ? (lotObjectClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotObject")) : lotObjectClass, 6, new int[3], null, lotHeaderClass == null ? (lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader")) : lotHeaderClass);
            methodMetadata[3] = factory.createMethodMetadata("setLotHeaderAt", paramMetadata, null, methodAdapter, null);
            paramMetadata = new IParameterMetadata[2];
            paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LotHeader", "com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader", null);
            objectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            paramMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", objectMetadata, new String[] {
                "Array index"
            });
            methodAdapter = createBoMethodAdapter(lotObjectClass == null ? (lotObjectClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotObject")) : lotObjectClass, 9, new int[3], null, lotHeaderClass == null ? (lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader")) : lotHeaderClass);
            methodMetadata[4] = factory.createMethodMetadata("insertLotHeaderAt", paramMetadata, null, methodAdapter, null);
            // removeAllLotHeader takes no parameters and returns nothing.
            paramMetadata = new IParameterMetadata[0];
            methodAdapter = createBoMethodAdapter(lotObjectClass == null ? (lotObjectClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotObject")) : lotObjectClass, 12, new int[2], null, null);
            methodMetadata[5] = factory.createMethodMetadata("removeAllLotHeader", paramMetadata, null, methodAdapter, null);
            paramMetadata = new IParameterMetadata[1];
            objectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", objectMetadata, new String[] {
                "Array index"
            });
            // removeLotHeaderAt and removeLotHeader both pass "v_LotHeader" here, the same string
            // their Java bodies give to the base removal methods.
            methodAdapter = createBoMethodAdapter(lotObjectClass == null ? (lotObjectClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotObject")) : lotObjectClass, 13, new int[2], new String[] {
                "v_LotHeader"
            }, null);
            methodMetadata[6] = factory.createMethodMetadata("removeLotHeaderAt", paramMetadata, null, methodAdapter, null);
            paramMetadata = new IParameterMetadata[1];
            paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LotHeader", "com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader", null);
            // removeLotHeader reports its boolean result as the "removed" out parameter.
            objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", objectMetadata, null);
            methodAdapter = createBoMethodAdapter(lotObjectClass == null ? (lotObjectClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotObject")) : lotObjectClass, 14, new int[2], new String[] {
                "v_LotHeader"
            }, null);
            methodMetadata[7] = factory.createMethodMetadata("removeLotHeader", paramMetadata, returnTypeMetadata, methodAdapter, null);
            // The accessor and the member metadata both describe the single LotHeader member with
            // the same numeric arguments 0 and -1.
            memberAccessor = createBoMemberAccessor(lotObjectClass == null ? (lotObjectClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotObject")) : lotObjectClass, "com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader", 0, -1, 0, 0, false);
            memberMetadata[0] = factory.createMemberMetadata("LotHeader", "com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader", 0, -1, memberAccessor, null, false);
            // The cache is assigned last, so if any earlier factory call throws, s_metadata stays
            // null and the next call rebuilds from scratch.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotObject", "LotObject", methodMetadata, memberMetadata, null, false);
        }
        return s_metadata;
    }

    public void removeLotHeaderAt(int i)
        throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(m_LotHeader, v_LotHeader, i, "v_LotHeader");
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so that lookups can run inside the
     * static initializer and field expressions, which cannot throw checked exceptions.
     */
    private static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException exception)
        {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    /**
     * Returns the element count of vector slot 0.
     */
    public int sizeLotHeader()
    {
        return sizeVectorElements(v_LotHeader);
    }

    /**
     * Clears all elements through the base class, using the member and vector slots.
     */
    public void removeAllLotHeader()
    {
        removeAllMemberBusinessElement(m_LotHeader, v_LotHeader);
    }

    /**
     * The body is empty because calling any static method triggers class initialization, which
     * runs the static block; the static block in turn calls LotHeader.initializeClass() for this
     * reason.
     */
    public static void initializeClass()
    {
    }

    /**
     * Order matters here: LotHeader is initialized first, then this class is registered with its
     * dependency, and only then are the final tables assigned for the constructor to use.
     */
    static
    {
        String names[];
        Class dependencies[];
        // Registered names are the tag twice, followed by the fully qualified class name.
        names = new String[3];
        names[0] = _TAG_NAME;
        names[1] = _TAG_NAME;
        names[2] = "com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotObject";
        dependencies = new Class[1];
        // LotHeader is declared as the only dependency class.
        dependencies[0] = lotHeaderClass == null ? (lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader")) : lotHeaderClass;
        LotHeader.initializeClass();
        BusinessObject.putBusinessObjectInfo(lotObjectClass == null ? (lotObjectClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotObject")) : lotObjectClass, names, dependencies);
        // Capacity 1 because exactly one tag is stored.
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];

        // The key equals the TAG_LotHeader value, and the value is a fresh three-element int
        // array.
        s_elementsByTagName.put("LotHeader", new int[3]);
        s_classElements[0] = lotHeaderClass == null ? (lotHeaderClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader")) : lotHeaderClass;
        // Leaves metadata unbuilt; retrieveMetadata creates it on demand.
        s_metadata = null;
    }
}
