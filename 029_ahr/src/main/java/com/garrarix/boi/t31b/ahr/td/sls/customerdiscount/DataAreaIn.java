/*
 * Holds one repeating collection of DiscountPerCustomerAndPriceGroup elements inside a
 * BusinessObject tagged "DataAreaIn". The static block registers the class with its tags and
 * linked element class, and builds the tag lookup table and element-class array. Each constructor
 * call passes those shared static tables to the superclass. The typed accessors hand every call on
 * to inherited slot-based operations, each addressing slot 0. retrieveMetadata builds, on first
 * use, a description of the eight accessors and the single member, and caches it in a static
 * field.
 */
package com.garrarix.boi.t31b.ahr.td.sls.customerdiscount;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DataAreaIn
    extends BusinessObject
{
    /**
     * Used both when registering the class in the static block and as the tag passed to the
     * superclass constructor.
     */
    static final String _TAG_NAME = "DataAreaIn";

    /**
     * Element tag stored as the key in s_elementsByTagName, so a child element with this tag
     * resolves to the collection's slot.
     */
    private static final String TAG_DiscountPerCustomerAndPriceGroup = "tccom010";

    /**
     * The m_, v_ and c_ indices address member storage, vector storage and the collection
     * argument; all are 0 because this class has exactly one collection. Read accessors use v_,
     * and mutators use m_ with c_.
     */
    private static final int m_DiscountPerCustomerAndPriceGroup = 0;
    private static final int v_DiscountPerCustomerAndPriceGroup = 0;
    private static final int c_DiscountPerCustomerAndPriceGroup = 0;

    /**
     * Both counts are 1 and must match the one entry placed in s_elementsByTagName and
     * s_classElements below; the constructor passes them to the superclass.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * Maps a tag to an int[] of {position in s_classElements, member index, collection index}.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Not final because retrieveMetadata assigns it lazily; it stays null until the first call.
     */
    private static IBusinessObjectMetadata s_metadata;

    static
    {
        {
            // Three entries: the tag name twice, then the fully qualified class name, in the order
            // putBusinessObjectInfo receives them.
            String[] tags = new String[3];
            tags[0] = _TAG_NAME;
            tags[1] = _TAG_NAME;
            tags[2] = "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DataAreaIn";
            Class[] linkedClasses = new Class[1];
            linkedClasses[0] = DiscountPerCustomerAndPriceGroup.class;
            // Calling a static method of the linked class forces its static initializer to run
            // before this class registers itself with it as a link.
            DiscountPerCustomerAndPriceGroup.initializeClass();
            putBusinessObjectInfo(DataAreaIn.class, tags, linkedClasses);
        }

        // Sized by s_vectorCount, which is 1, since only one tag is entered.
        s_elementsByTagName = new Hashtable<String, int[]>(s_vectorCount);
        s_classElements = new Class[s_vectorCount];

        // The same i is stored as the first element of the tag entry and used as the index into
        // s_classElements, so a lookup agrees across both tables. For example, "tccom010" maps to
        // {0, 0, 0}, and s_classElements[0] is DiscountPerCustomerAndPriceGroup.
        int i = 0;
        s_elementsByTagName.put(TAG_DiscountPerCustomerAndPriceGroup, new int [] {i, m_DiscountPerCustomerAndPriceGroup, c_DiscountPerCustomerAndPriceGroup});
        s_classElements[i] = DiscountPerCustomerAndPriceGroup.class;

        // Left null so the first retrieveMetadata call builds the metadata.
        s_metadata = null;
    }

    public DataAreaIn()
    {
        // Every instance receives the same static tables that were built once in the static block.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
    * Returns the number of objects in the collection.
    */
    public int sizeDiscountPerCustomerAndPriceGroup()
    {
        // Reads the count from vector slot 0, so an empty collection gives 0.
        return sizeVectorElements(v_DiscountPerCustomerAndPriceGroup);
    }

    /**
    * Returns the object identified by index i in the collection.
    * @throw IndexOutOfBoundsException
    */
    public DiscountPerCustomerAndPriceGroup getDiscountPerCustomerAndPriceGroupAt(int i)
        throws IndexOutOfBoundsException
    {
        return (DiscountPerCustomerAndPriceGroup) vectorElementsAt(v_DiscountPerCustomerAndPriceGroup, i);
    }

    /**
    * Adds the object given to the collection.
    */
    public void addDiscountPerCustomerAndPriceGroup(DiscountPerCustomerAndPriceGroup value)
    {
        // Adds through the member index and the collection index, not the vector index; here both
        // are 0, so the element lands in the slot that size and get read.
        addMemberBusinessElement(m_DiscountPerCustomerAndPriceGroup, value, c_DiscountPerCustomerAndPriceGroup);
    }

    /**
    * Replaces the object at the index i with the one given.
    * @throw IndexOutOfBoundsException
    */
    public void setDiscountPerCustomerAndPriceGroupAt(DiscountPerCustomerAndPriceGroup value, int i)
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(m_DiscountPerCustomerAndPriceGroup, value, c_DiscountPerCustomerAndPriceGroup, i);
    }

    /**
    * Inserts the given object at index i.
    * @throw IndexOutOfBoundsException
    */
    public void insertDiscountPerCustomerAndPriceGroupAt(DiscountPerCustomerAndPriceGroup value, int i)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(m_DiscountPerCustomerAndPriceGroup, value, c_DiscountPerCustomerAndPriceGroup, i);
    }

    /**
    * Removes all objects from the collection.
    */
    public void removeAllDiscountPerCustomerAndPriceGroup()
    {
        removeAllMemberBusinessElement(m_DiscountPerCustomerAndPriceGroup, c_DiscountPerCustomerAndPriceGroup);
    }

    /**
    * Removes an object from the collection.
    * @param	i	index at which object will be removed
    * @throw IndexOutOfBoundsException index out of bounds
    */
    public void removeDiscountPerCustomerAndPriceGroupAt(int i)
        throws IndexOutOfBoundsException
    {
        // Also passes the vector field's name as a string, the same name the metadata for this
        // method supplies.
        removeMemberBusinessElementAt(m_DiscountPerCustomerAndPriceGroup, c_DiscountPerCustomerAndPriceGroup, i, "v_DiscountPerCustomerAndPriceGroup");
    }

    /**
    * Removes an object from the collection.
    * @param	value object to remove
    * @return true if the object has been removed; false otherwise
    * @throw IndexOutOfBoundsException
    */
    public boolean removeDiscountPerCustomerAndPriceGroup(DiscountPerCustomerAndPriceGroup value)
        throws IndexOutOfBoundsException
    {
        return removeMemberBusinessElement(m_DiscountPerCustomerAndPriceGroup, value, c_DiscountPerCustomerAndPriceGroup, "v_DiscountPerCustomerAndPriceGroup");
    }

    static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built once, then the cached instance is returned on every later call.
        if(s_metadata == null)
        {
            // One method entry per public accessor, in declaration order, plus one member entry
            // for the collection.
            IMethodMetadata[] methods = new IMethodMetadata[8];
            IMemberMetadata[] members = new IMemberMetadata[1];
            IMetadataFactory factory = getMetadataFactory();
            IPrimalObjectMetadata primalObjectMetadata = null;
            IParameterMetadata[] parameters = null;

            // parameters and primalObjectMetadata are reassigned for each method, so every method
            // entry gets its own parameter array.
            parameters = new IParameterMetadata[0];
            // The Java int index and size are described with the "ui2" type.
            primalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            // The size adapter receives only the vector index, matching the accessor that reads
            // sizeVectorElements(v_...).
            methods[0] = factory.createMethodMetadata("sizeDiscountPerCustomerAndPriceGroup",
                parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, null), createBoMethodAdapter(DataAreaIn.class, 15, new int [] {v_DiscountPerCustomerAndPriceGroup}, null, null), null);

            parameters = new IParameterMetadata[1];
            primalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
            // The getter's adapter gets the vector and collection indices plus the element class
            // for its typed return.
            methods[1] = factory.createMethodMetadata("getDiscountPerCustomerAndPriceGroupAt",
                parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DiscountPerCustomerAndPriceGroup", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DiscountPerCustomerAndPriceGroup", null), createBoMethodAdapter(DataAreaIn.class, 0, new int [] {v_DiscountPerCustomerAndPriceGroup, c_DiscountPerCustomerAndPriceGroup}, null, DiscountPerCustomerAndPriceGroup.class), null);

            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DiscountPerCustomerAndPriceGroup", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DiscountPerCustomerAndPriceGroup", null);
            // add, set and insert pass all three indices and the element class, mirroring how
            // their accessors use m_ and c_.
            methods[2] = factory.createMethodMetadata("addDiscountPerCustomerAndPriceGroup",
                parameters, null, createBoMethodAdapter(DataAreaIn.class, 3, new int [] {m_DiscountPerCustomerAndPriceGroup, v_DiscountPerCustomerAndPriceGroup, c_DiscountPerCustomerAndPriceGroup}, null, DiscountPerCustomerAndPriceGroup.class), null);

            parameters = new IParameterMetadata[2];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DiscountPerCustomerAndPriceGroup", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DiscountPerCustomerAndPriceGroup", null);
            primalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
            methods[3] = factory.createMethodMetadata("setDiscountPerCustomerAndPriceGroupAt",
                parameters, null, createBoMethodAdapter(DataAreaIn.class, 6, new int [] {m_DiscountPerCustomerAndPriceGroup, v_DiscountPerCustomerAndPriceGroup, c_DiscountPerCustomerAndPriceGroup}, null, DiscountPerCustomerAndPriceGroup.class), null);

            parameters = new IParameterMetadata[2];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DiscountPerCustomerAndPriceGroup", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DiscountPerCustomerAndPriceGroup", null);
            primalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
            methods[4] = factory.createMethodMetadata("insertDiscountPerCustomerAndPriceGroupAt",
                parameters, null, createBoMethodAdapter(DataAreaIn.class, 9, new int [] {m_DiscountPerCustomerAndPriceGroup, v_DiscountPerCustomerAndPriceGroup, c_DiscountPerCustomerAndPriceGroup}, null, DiscountPerCustomerAndPriceGroup.class), null);

            parameters = new IParameterMetadata[0];
            // removeAll takes no element, so no element class is given and only the member and
            // vector indices are passed.
            methods[5] = factory.createMethodMetadata("removeAllDiscountPerCustomerAndPriceGroup",
                parameters, null, createBoMethodAdapter(DataAreaIn.class, 12, new int [] {m_DiscountPerCustomerAndPriceGroup, v_DiscountPerCustomerAndPriceGroup}, null, null), null);

            parameters = new IParameterMetadata[1];
            primalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
            // Index removal passes the vector field's name, the same string the accessor gives
            // removeMemberBusinessElementAt.
            methods[6] = factory.createMethodMetadata("removeDiscountPerCustomerAndPriceGroupAt",
                parameters, null, createBoMethodAdapter(DataAreaIn.class, 13, new int [] {m_DiscountPerCustomerAndPriceGroup, v_DiscountPerCustomerAndPriceGroup}, new String[] {"v_DiscountPerCustomerAndPriceGroup"}, null), null);

            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DiscountPerCustomerAndPriceGroup", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DiscountPerCustomerAndPriceGroup", null);
            // The boolean describes the "removed" result that
            // removeDiscountPerCustomerAndPriceGroup returns.
            primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = factory.createMethodMetadata("removeDiscountPerCustomerAndPriceGroup",
                parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObjectMetadata, null), createBoMethodAdapter(DataAreaIn.class, 14, new int [] {m_DiscountPerCustomerAndPriceGroup, v_DiscountPerCustomerAndPriceGroup}, new String[] {"v_DiscountPerCustomerAndPriceGroup"}, null), null);

            // A single member entry describes the collection by its element tag and element class
            // name, with an accessor bound to this class.
            members[0] = factory.createMemberMetadata("DiscountPerCustomerAndPriceGroup", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DiscountPerCustomerAndPriceGroup", 0, -1, createBoMemberAccessor(DataAreaIn.class, "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DiscountPerCustomerAndPriceGroup", 0, -1, 0, 0, false), null, false);
            // Combines the method and member arrays under the fully qualified class name and tag,
            // and stores the result in the cache.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DataAreaIn", "DataAreaIn", methods, members, null, false);
        }
        return s_metadata;
    }
}
