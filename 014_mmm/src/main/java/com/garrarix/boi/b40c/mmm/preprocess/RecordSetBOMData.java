/*
 * Holds a vector of BOMData elements and an integer ObjectID attribute on top of BusinessObject,
 * with tag-name lookups registered once in a static initializer and reflective metadata built
 * lazily on request. The static block resolves both classes, forces BOMData to initialize,
 * registers names and dependencies, then fills the tag map and element-class array that each
 * constructor hands to the superclass. The BOMData methods delegate to inherited vector operations
 * keyed by member index 0 and vector slot 0, while ObjectID goes through attribute conversion.
 * retrieveMetadata describes the same two members and ten methods to a metadata factory and caches
 * the result.
 */
package com.garrarix.boi.b40c.mmm.preprocess;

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

public class RecordSetBOMData extends BusinessObject {

    // Object implementation

    public static final String  _TAG_NAME = "RecordSetBOMData";

    /**
     * Tag names are the keys of s_elementsByTagName, so they must match the element names the
     * superclass looks up.
     */
    private static final String TAG_BOMData = "BOMData";
    private static final String TAG_ObjectID = "ObjectID";
    /**
     * Each tag maps to a triple of member index, vector index and class index; BOMData uses 0 for
     * all three, so its class sits in slot 0 of s_classElements.
     */
    private static final int    m_BOMData = 0;
    private static final int    v_BOMData = 0;
    private static final int    c_BOMData = 0;
    /**
     * ObjectID is member 1 and is stored with -1 for vector and class index because it is a single
     * attribute, not a vector of elements.
     */
    private static final int    m_ObjectID = 1;

    /**
     * Two members in total, of which only BOMData is a vector; both counts go straight to the
     * superclass constructor.
     */
    private static final int    s_memberCount = 2;
    private static final int    s_vectorCount = 1;

    /**
     * Shared by every instance; written only in the static block and passed by reference in each
     * constructor call.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    /**
     * Stays null until the first retrieveMetadata call builds it, after which that call returns
     * the cached object.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Resolved on first use: each reference site tests for null and assigns through loadClass, so
     * later uses reuse the same Class object.
     */
    private  static Class      recordSetBOMDataClass, bomDataClass;
    static {
        // Two short names and the fully qualified class name are registered together for this
        // class.
        String[] names = {
          "RecordSetBOMData",
          "RecordSetBOMData",
          "com.garrarix.boi.b40c.mmm.preprocess.RecordSetBOMData"
        };
        // BOMData is declared as the one dependency because the vector holds BOMData elements.
        Class[] dependencies = {
            (bomDataClass != null ? bomDataClass : (bomDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.BOMData")))
        };
        // Invoking a static method forces BOMData's class initialization, so its own static
        // registration completes before this class registers itself.
        BOMData.initializeClass();
        putBusinessObjectInfo(
            (recordSetBOMDataClass != null ? recordSetBOMDataClass : (recordSetBOMDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetBOMData"))),
            names,
            dependencies
        );
        // Capacity two matches the two tags put below.
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[1];
        s_elementsByTagName.put(TAG_BOMData      , new int[] {m_BOMData      , v_BOMData, c_BOMData});
        // Slot 0 must match c_BOMData in the triple above, otherwise the superclass would pair the
        // BOMData tag with the wrong class.
        s_classElements[0       ] = (bomDataClass != null ? bomDataClass : (bomDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.BOMData")));
        s_elementsByTagName.put(TAG_ObjectID     , new int[] {m_ObjectID     , -1, -1});
        // Left null so retrieveMetadata builds the metadata on demand rather than during class
        // loading.
        s_metadata = null;
    }

/**
* Constructor.
*/
    public RecordSetBOMData() {
        // Passes the shared static tables, so every instance describes the same two members and
        // one vector without copying them.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
            s_elementsByTagName, false);
    }

/**
* Removes an element from the vector v_BOMData.
*
* @param elem The element to be removed.
*/
    public boolean removeBOMData(com.garrarix.boi.b40c.mmm.preprocess.BOMData elem) throws IndexOutOfBoundsException {
        // Returns the superclass's boolean result; 0 is the vector slot, and the vector name is
        // passed along with it.
        return (removeMemberBusinessElement(m_BOMData, elem, 0, "v_BOMData"));
    }

/**
* Removes an element from the vector v_BOMData at a given index.
*
* @param index Array index.
*/
    public void removeBOMDataAt(int index) throws IndexOutOfBoundsException {
        // Same member and slot as the other BOMData methods; an out-of-range index raises
        // IndexOutOfBoundsException as declared.
        removeMemberBusinessElementAt(m_BOMData, 0, index, "v_BOMData");
    }

/**
* Insert an element to the vector v_BOMData at a given index.
*
* @param elem Array element being added.
* @param index Array index.
*/
    public void insertBOMDataAt(com.garrarix.boi.b40c.mmm.preprocess.BOMData elem, int index) throws IndexOutOfBoundsException {
        // Inserts at the given index in vector slot 0 of member m_BOMData.
        insertMemberBusinessElementAt(m_BOMData, elem, 0, index);
    }

/**
* Add an element to the vector v_BOMData.
*
* @param elem The element to be added.
*/
    public void addBOMData(com.garrarix.boi.b40c.mmm.preprocess.BOMData elem) {
        // Appends to vector slot 0; unlike the indexed methods it declares no
        // IndexOutOfBoundsException.
        addMemberBusinessElement(m_BOMData, elem, 0);
    }

/**
* Returns the index element of the vector v_BOMData.
*
* @param index Array index.
* @return Index element.
*/
    public com.garrarix.boi.b40c.mmm.preprocess.BOMData getBOMDataAt(int index) throws IndexOutOfBoundsException {
        // The superclass returns a general element, so the cast relies on only BOMData ever being
        // stored in this vector.
        return ((com.garrarix.boi.b40c.mmm.preprocess.BOMData)vectorElementsAt(m_BOMData, index));
    }

/**
* Sets an element to the vector v_BOMData at a given index.
*
* @param elem Array element being set.
* @param index Array index.
*/
    public void setBOMDataAt(com.garrarix.boi.b40c.mmm.preprocess.BOMData elem, int index) throws IndexOutOfBoundsException {
        // Replaces the element at the index in vector slot 0 of member m_BOMData.
        setMemberBusinessElementAt(m_BOMData, elem, 0, index);
    }

/**
* Deletes all elements from the vector v_BOMData.
*
*/
    public void removeAllBOMData() {
        // Clears vector slot 0 of m_BOMData in one call instead of removing elements one by one.
        removeAllMemberBusinessElement(m_BOMData, 0);
    }

/**
* Returns the size of the vector v_BOMData.
*
* @return Size of the vector.
*/
    public int sizeBOMData() {
        // Reads the element count for member m_BOMData; this is the upper bound for the indexed
        // getters and setters.
        return (sizeVectorElements(m_BOMData));
    }

    /**
     * Empty on purpose: calling it from another class forces this class's static block to run, the
     * same way this class calls BOMData.initializeClass.
     */
    public static void initializeClass() {
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * block and field initializers need no try blocks; thrown from the static block it propagates
     * unwrapped.
     */
    private static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

// Begin -- Internal code.

    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built only on the first call; each later call skips straight to returning the cached
        // metadata.
        if (s_metadata == null) {
            IPrimalObjectMetadata primalObjectMetadata = null;
            IObjectMetadata objectMetadata = null;
            IParameterMetadata[] paramMetadata = null;
            IParameterMetadata returnTypeMetadata = null;
            IMemberMetadata[] memberMetadata = null;
            IMethodMetadata[] methodMetadata = null;
            IPrimalMemberAccessor primalMemberAccessor = null;
            IMemberAccessor memberAccessor = null;
            IMethodImplementationAdapter methodAdapter = null;
            IMetadataFactory metaFactory = getMetadataFactory();

            // Two member entries and ten method entries, each filled exactly once below in
            // matching order.
            memberMetadata = new IMemberMetadata[2];
            methodMetadata = new IMethodMetadata[10];

            // Member BOMData
            memberAccessor = createBoMemberAccessor(recordSetBOMDataClass != null ? recordSetBOMDataClass : (recordSetBOMDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetBOMData")),
                "com.garrarix.boi.b40c.mmm.preprocess.BOMData", m_BOMData, -1, 0, 0, false);
            // Member 0 describes the BOMData vector by its element class name and the same index
            // m_BOMData used by the accessors.
            memberMetadata[0] = metaFactory.createMemberMetadata(
                "BOMData",
                "com.garrarix.boi.b40c.mmm.preprocess.BOMData",
                m_BOMData, -1, 
                memberAccessor,
                null, false
            );

            // Member ObjectID
            primalObjectMetadata = metaFactory.createPrimalObjectMetadata("int", "i4", null);
            // The accessor is tied to the attribute name ObjectID, the same name getObjectID and
            // setObjectID pass to the superclass.
            primalMemberAccessor = createAttributeMemberAccessor(recordSetBOMDataClass != null ? recordSetBOMDataClass : (recordSetBOMDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetBOMData")),
                primalObjectMetadata, 3, 1, 1, "ObjectID");
            memberMetadata[1] = metaFactory.createPrimalMemberMetadata(
                "ObjectID", primalObjectMetadata, m_ObjectID,
                1, primalMemberAccessor,
                null, false, true
            );

            // Method sizeBOMData
            paramMetadata = new IParameterMetadata[0];
            // The size result is described with type ui2, though the Java method returns int.
            primalObjectMetadata = metaFactory.createPrimalObjectMetadata("int", "ui2",
                new String[] {"Unsigned, 2 byte integer"});
            returnTypeMetadata = metaFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "size",
                primalObjectMetadata, null
            );
            // Each method adapter gets this class, an integer code, an array of index arguments,
            // an optional name array and an optional element class; the entries below differ only
            // in these arguments.
            methodAdapter = createBoMethodAdapter(recordSetBOMDataClass != null ? recordSetBOMDataClass : (recordSetBOMDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetBOMData")),
                15,
                new int[] {m_BOMData}, null, null
            );
            methodMetadata[0] = metaFactory.createMethodMetadata(
                "sizeBOMData", paramMetadata,
                returnTypeMetadata, methodAdapter, null
            );

            // Method getBOMDataAt
            paramMetadata = new IParameterMetadata[1];
            objectMetadata = metaFactory.createPrimalObjectMetadata("int", "ui2",
                new String[] {"Unsigned, 2 byte integer"});
            paramMetadata[0] = metaFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "i",
                objectMetadata, new String[] {"Array index"}
            );
            returnTypeMetadata = metaFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "BOMData",
                "com.garrarix.boi.b40c.mmm.preprocess.BOMData", null
            );
            // Getter, adder, setter and inserter pass the BOMData class as the last argument,
            // since they take or return BOMData elements.
            methodAdapter = createBoMethodAdapter(recordSetBOMDataClass != null ? recordSetBOMDataClass : (recordSetBOMDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetBOMData")),
                0,
                new int[] {m_BOMData, 0}, null,
                bomDataClass != null ? bomDataClass : (bomDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))
            );
            methodMetadata[1] = metaFactory.createMethodMetadata(
                "getBOMDataAt", paramMetadata,
                returnTypeMetadata, methodAdapter, null
            );

            // Method addBOMData
            paramMetadata = new IParameterMetadata[1];
            paramMetadata[0] = metaFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "BOMData",
                "com.garrarix.boi.b40c.mmm.preprocess.BOMData", null
            );
            // The index array has three entries for methods that take a BOMData element, as with
            // the setter and inserter, against two for index-only methods.
            methodAdapter = createBoMethodAdapter(recordSetBOMDataClass != null ? recordSetBOMDataClass : (recordSetBOMDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetBOMData")),
                3,
                new int[] {m_BOMData, 0, 0}, null,
                bomDataClass != null ? bomDataClass : (bomDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))
            );
            methodMetadata[2] = metaFactory.createMethodMetadata(
                "addBOMData", paramMetadata,
                null, methodAdapter, null
            );

            // Method setBOMDataAt
            paramMetadata = new IParameterMetadata[2];
            paramMetadata[0] = metaFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "BOMData",
                "com.garrarix.boi.b40c.mmm.preprocess.BOMData", null
            );
            objectMetadata = metaFactory.createPrimalObjectMetadata("int", "ui2",
                new String[] {"Unsigned, 2 byte integer"});
            paramMetadata[1] = metaFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "i",
                objectMetadata, new String[] {"Array index"}
            );
            methodAdapter = createBoMethodAdapter(recordSetBOMDataClass != null ? recordSetBOMDataClass : (recordSetBOMDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetBOMData")),
                6,
                new int[] {m_BOMData, 0, 0}, null,
                bomDataClass != null ? bomDataClass : (bomDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))
            );
            methodMetadata[3] = metaFactory.createMethodMetadata(
                "setBOMDataAt", paramMetadata, null, methodAdapter, null
            );

            // Method insertBOMDataAt
            paramMetadata = new IParameterMetadata[2];
            paramMetadata[0] = metaFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "BOMData",
                "com.garrarix.boi.b40c.mmm.preprocess.BOMData", null
            );
            objectMetadata = metaFactory.createPrimalObjectMetadata("int", "ui2",
                new String[] {"Unsigned, 2 byte integer"});
            paramMetadata[1] = metaFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "i",
                objectMetadata, new String[] {"Array index"}
            );
            methodAdapter = createBoMethodAdapter(recordSetBOMDataClass != null ? recordSetBOMDataClass : (recordSetBOMDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetBOMData")),
                9,
                new int[] {m_BOMData, 0, 0}, null,
                bomDataClass != null ? bomDataClass : (bomDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))
            );
            methodMetadata[4] = metaFactory.createMethodMetadata(
                "insertBOMDataAt", paramMetadata, null, methodAdapter, null
            );

            // Method removeAllBOMData
            paramMetadata = new IParameterMetadata[0];
            // removeAllBOMData takes no parameters, so an empty parameter array is still supplied
            // rather than null.
            methodAdapter = createBoMethodAdapter(recordSetBOMDataClass != null ? recordSetBOMDataClass : (recordSetBOMDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetBOMData")),
                12,
                new int[] {m_BOMData, 0}, null, null
            );
            methodMetadata[5] = metaFactory.createMethodMetadata(
                "removeAllBOMData", paramMetadata, null, methodAdapter, null
            );

            // Method removeBOMDataAt
            paramMetadata = new IParameterMetadata[1];
            objectMetadata = metaFactory.createPrimalObjectMetadata("int", "ui2",
                new String[] {"Unsigned, 2 byte integer"});
            paramMetadata[0] = metaFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "i",
                objectMetadata, new String[] {"Array index"}
            );
            // The removal entries pass the vector name v_BOMData, matching what removeBOMData and
            // removeBOMDataAt pass to the superclass.
            methodAdapter = createBoMethodAdapter(recordSetBOMDataClass != null ? recordSetBOMDataClass : (recordSetBOMDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetBOMData")),
                13,
                new int[] {m_BOMData, 0}, new String[] {"v_BOMData"}, null
            );
            methodMetadata[6] = metaFactory.createMethodMetadata(
                "removeBOMDataAt", paramMetadata, null, methodAdapter, null
            );

            // Method removeBOMData
            paramMetadata = new IParameterMetadata[1];
            paramMetadata[0] = metaFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "BOMData",
                "com.garrarix.boi.b40c.mmm.preprocess.BOMData", null
            );
            // removeBOMData is the only vector method described with a boolean result, mirroring
            // its Java return type.
            objectMetadata = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnTypeMetadata = metaFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "removed",
                objectMetadata, null
            );
            methodAdapter = createBoMethodAdapter(recordSetBOMDataClass != null ? recordSetBOMDataClass : (recordSetBOMDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetBOMData")),
                14,
                new int[] {m_BOMData, 0}, new String[] {"v_BOMData"}, null
            );
            methodMetadata[7] = metaFactory.createMethodMetadata(
                "removeBOMData", paramMetadata,
                returnTypeMetadata, methodAdapter, null
            );

            // Method getObjectID
            paramMetadata = new IParameterMetadata[0];
            objectMetadata = metaFactory.createPrimalObjectMetadata("int", "i4", null);
            returnTypeMetadata = metaFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "ObjectID",
                objectMetadata, null
            );
            // Uses code 3 and the name ObjectID, the same pair getObjectID passes to
            // attributeToPrimalVal.
            methodAdapter = createBoMethodAdapter(recordSetBOMDataClass != null ? recordSetBOMDataClass : (recordSetBOMDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetBOMData")),
                23,
                new int[] {3}, new String[] {"ObjectID"}, null
            );
            methodMetadata[8] = metaFactory.createMethodMetadata(
                "getObjectID", paramMetadata,
                returnTypeMetadata, methodAdapter, null
            );

            // Method setObjectID
            paramMetadata = new IParameterMetadata[1];
            objectMetadata = metaFactory.createPrimalObjectMetadata("int", "i4", null);
            paramMetadata[0] = metaFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "ObjectID",
                objectMetadata, null
            );
            // The setter entry reuses the getter's index and name arrays, so both resolve to the
            // same attribute.
            methodAdapter = createBoMethodAdapter(recordSetBOMDataClass != null ? recordSetBOMDataClass : (recordSetBOMDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetBOMData")),
                24,
                new int[] {3}, new String[] {"ObjectID"}, null
            );
            methodMetadata[9] = metaFactory.createMethodMetadata(
                "setObjectID", paramMetadata, null, methodAdapter, null
            );

            // Assigned only after all members and methods are built, so s_metadata is either null
            // or fully populated.
            s_metadata = metaFactory.createBusinessObjectMetadata(
                "com.garrarix.boi.b40c.mmm.preprocess.RecordSetBOMData",
                "RecordSetBOMData", methodMetadata, memberMetadata, null, false
            );

        }
        // Returns the cached instance on every call after the first.
        return (s_metadata);
    }

// End -- Internal code.

// Begin -- Synthesized methods

    public int getObjectID() {
        // Fetches the attribute as a PrimalVal and unwraps it with getInt; the cast assumes the
        // superclass returns that type for this name.
        return ((com.garrarix.b3.boi1.BusinessObject.PrimalVal)(attributeToPrimalVal("ObjectID", 3))).getInt();
    }

    public void setObjectID(int value) {
        // Wraps the int in a PrimalVal before storing it under the attribute name ObjectID.
        primalValToAttribute(com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "ObjectID");
    }

    public boolean hasObjectID() {
        // Lets callers tell an unset ObjectID apart from one whose value happens to be zero.
        return hasAttribute("ObjectID");
    }

// End -- Synthesized methods
}
