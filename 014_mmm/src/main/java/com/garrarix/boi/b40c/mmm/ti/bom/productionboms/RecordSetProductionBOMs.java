/*
 * Defines a business object holding an ordered list of ProductionBOMs elements and an integer
 * ObjectID attribute. Every list operation passes fixed member and vector indices to
 * BusinessObject. A static initializer fills the shared tables that the constructor hands to the
 * base class: the class-element array and a map from tag names to index triples. The typed methods
 * (add, get, insert, set, remove, size) each become one index-based base call on member 0, vector
 * 0. retrieveMetadata builds a description of nine of these methods and both members once, caches
 * it, and links each entry to an adapter or accessor created for this class.
 */
package com.garrarix.boi.b40c.mmm.ti.bom.productionboms;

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

public class RecordSetProductionBOMs extends BusinessObject {
    /**
     * Tag passed to the base constructor; the static block also registers it twice among this
     * class's names.
     */
    public static final String _TAG_NAME = "RecordSetProductionBOMs";

    /**
     * Key in s_elementsByTagName for list elements; it is the map, not the member name, that links
     * this tag to index 0.
     */
    private static final String TAG_ProductionBOMs = "tibom010";
    private static final String TAG_ObjectID = "ObjectID";

    /**
     * Member, vector and class-element indices of the list. All three are 0 because it is the only
     * list and the only element class. They must stay within s_memberCount, s_vectorCount and the
     * length of s_classElements.
     */
    private static final int m_ProductionBOMs = 0;
    private static final int v_ProductionBOMs = 0;
    private static final int c_ProductionBOMs = 0;

    /**
     * Member index of the ObjectID attribute, the second of the two members counted by
     * s_memberCount.
     */
    private static final int m_ObjectID = 1;

    /**
     * Sizes given to the base constructor: two members (the list and ObjectID) and one vector (the
     * list).
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 1;
    /**
     * Maps each tag to its {member, vector, class-element} indices; the static block fills it
     * once, and every instance shares it.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(2);
    /**
     * One slot per vector, holding the element class of vector 0.
     */
    private static final Class[] s_classElements = new Class[1];
    /**
     * Cached metadata; stays null until retrieveMetadata builds it for the first time.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Class objects cached on their first load through loadClass and reused by every later
     * ternary.
     */
    private static Class recordSetProductionBOMsClass = null;
    private static Class productionBOMsClass = null;

    /**
     * Passes the shared static tables to the base class. They are complete by this point, because
     * the static block runs during class initialization, before any instance exists.
     */
    public RecordSetProductionBOMs() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    static {
        // Field initializers run before this block, so productionBOMsClass is still null here and
        // this line always loads the class; later ternaries reuse it.
        productionBOMsClass = (productionBOMsClass != null) ? productionBOMsClass : (productionBOMsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs"));
        // Calling a static method forces ProductionBOMs to initialize before this class registers
        // it as its element type.
        ProductionBOMs.initializeClass();
        // Registers this class with a name array (the tag twice, then the fully qualified class
        // name) and its list of element classes.
        putBusinessObjectInfo(recordSetProductionBOMsClass != null ? recordSetProductionBOMsClass : (recordSetProductionBOMsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.RecordSetProductionBOMs")), new String[]{_TAG_NAME, _TAG_NAME, "com.garrarix.boi.b40c.mmm.ti.bom.productionboms.RecordSetProductionBOMs"}, new Class[]{productionBOMsClass != null ? productionBOMsClass : (productionBOMsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs"))});

        s_classElements[c_ProductionBOMs] = productionBOMsClass != null ? productionBOMsClass : (productionBOMsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs"));
        // The triple is {member 0, vector 0, class element 0}; lookups by tag take the list's
        // indices from here.
        s_elementsByTagName.put(TAG_ProductionBOMs, new int[]{m_ProductionBOMs, v_ProductionBOMs, c_ProductionBOMs});
        // ObjectID is an attribute, read through hasAttribute and attributeToPrimalVal, so it has
        // no vector or element class and gets -1 in both slots.
        s_elementsByTagName.put(TAG_ObjectID, new int[]{m_ObjectID, -1, -1});
        // Leaves metadata unbuilt, so retrieveMetadata creates it on the first request.
        s_metadata = null;
    }

    /**
     * Adds an element to vector 0 of member 0 through the base class.
     */
    public void addProductionBOMs(
            final ProductionBOMs p_ProductionBOMs
    ) {
        addMemberBusinessElement(m_ProductionBOMs, p_ProductionBOMs, v_ProductionBOMs);
    }

    /**
     * Returns the element at position i, cast to ProductionBOMs. With three elements, i = 2 gives
     * the last one and i = 3 is past the end, the case the throws clause declares.
     */
    public ProductionBOMs getProductionBOMsAt(int i)
            throws IndexOutOfBoundsException {
        return (ProductionBOMs) vectorElementsAt(m_ProductionBOMs, i);
    }

    /**
     * Delegates to the base insert at position i of vector 0, with the element passed ahead of the
     * index.
     */
    public void insertProductionBOMsAt(
            final ProductionBOMs p_ProductionBOMs, int i
    )
            throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_ProductionBOMs, p_ProductionBOMs, v_ProductionBOMs, i);
    }

    /**
     * Clears vector 0 through the base class; the metadata entry for this method takes no
     * parameters.
     */
    public void removeAllProductionBOMs() {
        removeAllMemberBusinessElement(m_ProductionBOMs, v_ProductionBOMs);
    }

    public void removeProductionBOMsAt(int i)
            throws IndexOutOfBoundsException {
        // The string names the vector; the removeProductionBOMsAt adapter in retrieveMetadata gets
        // the same name.
        removeMemberBusinessElementAt(m_ProductionBOMs, v_ProductionBOMs, i, "v_ProductionBOMs");
    }

    /**
     * Removes by element rather than by position and returns the base result, which the metadata
     * declares as a boolean output named removed.
     */
    public boolean removeProductionBOMs(
            final ProductionBOMs p_ProductionBOMs
    )
            throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(m_ProductionBOMs, p_ProductionBOMs, v_ProductionBOMs, "v_ProductionBOMs");
    }


    public void setProductionBOMsAt(
            final ProductionBOMs p_ProductionBOMs, int i
    )
            throws IndexOutOfBoundsException {
        // Delegates to the base setter for position i of vector 0.
        setMemberBusinessElementAt(m_ProductionBOMs, p_ProductionBOMs, v_ProductionBOMs, i);
    }

    /**
     * Counts the elements by member index. The metadata describes the result as an unsigned 2-byte
     * integer, although the Java type is int.
     */
    public int sizeProductionBOMs() {
        return sizeVectorElements(m_ProductionBOMs);
    }

    public int getObjectID() {
        // Looks up the attribute by tag and converts it with getInt. The code 3 matches the code
        // given to this attribute's adapter and accessor in retrieveMetadata. hasObjectID tests
        // for presence separately.
        return attributeToPrimalVal(TAG_ObjectID, 3).getInt();
    }

    /**
     * Resolves a class by its fully qualified name for the caching ternaries in the static block
     * and in retrieveMetadata.
     */
    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wrapping the checked exception in an Error lets the static block call this method,
            // since a static initializer cannot throw a checked exception. A missing class then
            // makes class initialization fail.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public boolean hasObjectID() {
        return this.hasAttribute(TAG_ObjectID);
    }

    /**
     * The body is empty; a call only triggers this class's static initializer on first use, as the
     * static block does for ProductionBOMs.
     */
    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        // Builds the metadata on the first call and returns the cached object afterward. The
        // counter i fills methodMetadata in order and is then reset to fill memberMetadata.
        if (s_metadata == null) {
            // Exactly nine method entries follow, so the array is full when s_metadata is built.
            IMethodMetadata methodMetadata[] =
                    new IMethodMetadata[9];
            // Two entries: the ProductionBOMs list and the ObjectID attribute.
            IMemberMetadata memberMetadata[] =
                    new IMemberMetadata[2];
            IMetadataFactory metadataFactory = getMetadataFactory();

            int i = 0;
            IParameterMetadata returnTypeMetadata = null;
            IParameterMetadata parameterMetadata[] = null;
            IObjectMetadata objectMetadata = null;
            IPrimalObjectMetadata primalObjectMetadata = null;
            IMethodImplementationAdapter methodImplementationAdapter = null;
            IMemberAccessor memberAccessor = null;
            IPrimalMemberAccessor primalMemberAccessor = null;

            // sizeProductionBOMs takes no parameters and returns a ui2 named size; its adapter
            // gets only the class-element index and no element class.
            parameterMetadata = new IParameterMetadata[0];
            objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            returnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", objectMetadata, null);
            methodImplementationAdapter = createBoMethodAdapter((recordSetProductionBOMsClass != null ? recordSetProductionBOMsClass : (recordSetProductionBOMsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.RecordSetProductionBOMs"))), 15, new int[]{c_ProductionBOMs}, null, null);
            methodMetadata[i++] = metadataFactory.createMethodMetadata("sizeProductionBOMs", parameterMetadata, returnTypeMetadata, methodImplementationAdapter, null);

            // getProductionBOMsAt takes one ui2 index and returns a ProductionBOMs. Its adapter
            // gets member and vector indices plus the element class used for the result.
            parameterMetadata = new IParameterMetadata[1];
            objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", objectMetadata, new String[]{"Array index"});
            returnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionBOMs", "com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs", null);
            methodImplementationAdapter = createBoMethodAdapter((recordSetProductionBOMsClass != null ? recordSetProductionBOMsClass : (recordSetProductionBOMsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.RecordSetProductionBOMs"))), 0, new int[]{m_ProductionBOMs, v_ProductionBOMs}, null, (productionBOMsClass != null ? productionBOMsClass : (productionBOMsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs"))));
            methodMetadata[i++] = metadataFactory.createMethodMetadata("getProductionBOMsAt", parameterMetadata, returnTypeMetadata, methodImplementationAdapter, null);

            // addProductionBOMs takes one element and returns nothing, shown by the null return
            // metadata.
            parameterMetadata = new IParameterMetadata[1];
            parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionBOMs", "com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs", null);
            methodImplementationAdapter = createBoMethodAdapter((recordSetProductionBOMsClass != null ? recordSetProductionBOMsClass : (recordSetProductionBOMsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.RecordSetProductionBOMs"))), 3, new int[]{m_ProductionBOMs, v_ProductionBOMs, c_ProductionBOMs}, null, (productionBOMsClass != null ? productionBOMsClass : (productionBOMsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs"))));
            methodMetadata[i++] = metadataFactory.createMethodMetadata("addProductionBOMs", parameterMetadata, null, methodImplementationAdapter, null);

            // setProductionBOMsAt lists the element before the index, matching the Java signature;
            // its entry differs from insertProductionBOMsAt only in name and adapter code.
            parameterMetadata = new IParameterMetadata[2];
            parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionBOMs", "com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs", null);
            objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameterMetadata[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", objectMetadata, new String[]{"Array index"});
            methodImplementationAdapter = createBoMethodAdapter((recordSetProductionBOMsClass != null ? recordSetProductionBOMsClass : (recordSetProductionBOMsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.RecordSetProductionBOMs"))), 6, new int[]{m_ProductionBOMs, v_ProductionBOMs, c_ProductionBOMs}, null, (productionBOMsClass != null ? productionBOMsClass : (productionBOMsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs"))));
            methodMetadata[i++] = metadataFactory.createMethodMetadata("setProductionBOMsAt", parameterMetadata, null, methodImplementationAdapter, null);

            parameterMetadata = new IParameterMetadata[2];
            parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionBOMs", "com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs", null);
            objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameterMetadata[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", objectMetadata, new String[]{"Array index"});
            methodImplementationAdapter = createBoMethodAdapter((recordSetProductionBOMsClass != null ? recordSetProductionBOMsClass : (recordSetProductionBOMsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.RecordSetProductionBOMs"))), 9, new int[]{m_ProductionBOMs, v_ProductionBOMs, c_ProductionBOMs}, null, (productionBOMsClass != null ? productionBOMsClass : (productionBOMsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs"))));
            methodMetadata[i++] = metadataFactory.createMethodMetadata("insertProductionBOMsAt", parameterMetadata, null, methodImplementationAdapter, null);

            // removeAllProductionBOMs has no parameters; its adapter gets only member and vector
            // indices.
            parameterMetadata = new IParameterMetadata[0];
            methodImplementationAdapter = createBoMethodAdapter((recordSetProductionBOMsClass != null ? recordSetProductionBOMsClass : (recordSetProductionBOMsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.RecordSetProductionBOMs"))), 12, new int[]{m_ProductionBOMs, v_ProductionBOMs}, null, null);
            methodMetadata[i++] = metadataFactory.createMethodMetadata("removeAllProductionBOMs", parameterMetadata, null, methodImplementationAdapter, null);

            // removeProductionBOMsAt takes an index; its adapter also gets the vector name that
            // the Java method passes to the base class.
            parameterMetadata = new IParameterMetadata[1];
            objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", objectMetadata, new String[]{"Array index"});
            methodImplementationAdapter = createBoMethodAdapter((recordSetProductionBOMsClass != null ? recordSetProductionBOMsClass : (recordSetProductionBOMsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.RecordSetProductionBOMs"))), 13, new int[]{m_ProductionBOMs, v_ProductionBOMs}, new String[]{"v_ProductionBOMs"}, null);
            methodMetadata[i++] = metadataFactory.createMethodMetadata("removeProductionBOMsAt", parameterMetadata, null, methodImplementationAdapter, null);

            // removeProductionBOMs takes an element and declares a boolean output named removed.
            parameterMetadata = new IParameterMetadata[1];
            parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionBOMs", "com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs", null);
            objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", objectMetadata, null);
            methodImplementationAdapter = createBoMethodAdapter((recordSetProductionBOMsClass != null ? recordSetProductionBOMsClass : (recordSetProductionBOMsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.RecordSetProductionBOMs"))), 14, new int[]{m_ProductionBOMs, v_ProductionBOMs}, new String[]{"v_ProductionBOMs"}, null);
            methodMetadata[i++] = metadataFactory.createMethodMetadata("removeProductionBOMs", parameterMetadata, returnTypeMetadata, methodImplementationAdapter, null);

            // getObjectID returns an i4; its adapter gets the index array {3} and the attribute
            // name instead of list indices.
            parameterMetadata = new IParameterMetadata[0];
            objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            returnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", objectMetadata, null);
            methodImplementationAdapter = createBoMethodAdapter((recordSetProductionBOMsClass != null ? recordSetProductionBOMsClass : (recordSetProductionBOMsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.RecordSetProductionBOMs"))), 23, new int[]{
                    3}, new String[]{"ObjectID"}, null);
            methodMetadata[i++] = metadataFactory.createMethodMetadata("getObjectID", parameterMetadata, returnTypeMetadata, methodImplementationAdapter, null);
            // Resets the counter so the member entries start at slot 0.
            i = 0;

            // The list accessor gets member, class-element and vector indices, with -1 in the slot
            // that the ObjectID accessor fills with 1.
            memberAccessor = createBoMemberAccessor((recordSetProductionBOMsClass != null ? recordSetProductionBOMsClass : (recordSetProductionBOMsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.RecordSetProductionBOMs"))), "com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs", m_ProductionBOMs, -1, c_ProductionBOMs, v_ProductionBOMs, false);
            memberMetadata[i++] = metadataFactory.createMemberMetadata("ProductionBOMs", "com.garrarix.boi.b40c.mmm.ti.bom.productionboms.ProductionBOMs", m_ProductionBOMs, -1, memberAccessor, null, false);
            // ObjectID is described as an i4 primal member with member index 1, reusing the code 3
            // that getObjectID passes to attributeToPrimalVal.
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            primalMemberAccessor = createAttributeMemberAccessor((recordSetProductionBOMsClass != null ? recordSetProductionBOMsClass : (recordSetProductionBOMsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.RecordSetProductionBOMs"))), primalObjectMetadata, 3, m_ObjectID, 1, "ObjectID");
            memberMetadata[i++] = metadataFactory.createPrimalMemberMetadata("ObjectID", primalObjectMetadata, m_ObjectID, 1, primalMemberAccessor, null, true, true);

            // Combines the nine method entries and two member entries under this class's qualified
            // name and tag; later calls return this cached object.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.RecordSetProductionBOMs", "RecordSetProductionBOMs", methodMetadata, memberMetadata, null, false);
        }
        return s_metadata;
    }
}
