/*
 * Declares a business object that holds an ordered list of Items child elements plus one integer
 * ObjectID attribute, and describes that shape to the BusinessObject framework in two ways. The
 * static blocks run once, in textual order, when the class is initialized. They force Items to
 * initialize, register this class with its tag name and child class, and fill the tag-to-index
 * table and class array that each constructor hands to the superclass. retrieveMetadata lazily
 * builds a description of nine public methods and two members, binds each method to an adapter on
 * this class, and caches the result. The instance methods forward to inherited vector and
 * attribute helpers using the index constants, so the constants, the tag table and the metadata
 * must stay in step.
 */
package com.garrarix.boi.b40c.mmm.ti.itm.items;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberAccessor;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalMemberAccessor;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * All element storage lives in the superclass; this class reaches the Items list and the ObjectID
 * attribute only through the index constants and tag names below.
 */
public class RecordSetItems
    extends BusinessObject
{
    /**
     * Tag name passed to the superclass constructor and registered twice in the name array of the
     * registration block.
     */
    public static final String _TAG_NAME = "RecordSetItems";
    /**
     * Element tag under which Items children are stored; it is the key in s_elementsByTagName that
     * maps to the Items index triple.
     */
    private static final String TAG_Items = "tiitm001";
    private static final String TAG_ObjectID = "ObjectID";
    /**
     * Member index of the Items list, the first of the s_memberCount members.
     */
    private static final int m_Items = 0;
    /**
     * Vector slot used by the size and read calls; with s_vectorCount at 1 it is the only slot.
     */
    private static final int v_Items = 0;
    /**
     * Index into s_classElements, whose slot 0 holds the Items class.
     */
    private static final int c_Items = 0;
    /**
     * Member index of the ObjectID attribute; its tag entry carries -1 for vector and class
     * because it is a single value, not a list.
     */
    private static final int m_ObjectID = 1;
    /**
     * One more than the highest member index, so it must grow if a member is added.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 1;
    /**
     * Maps an element or attribute tag to its {member, vector, class} indices; filled in the last
     * static block.
     */
    private static final Dictionary s_elementsByTagName; 
    private static final Class[] s_classElements; 
    /**
     * Cache for retrieveMetadata, null until the first call builds it.
     */
    private static IBusinessObjectMetadata s_metadata = null; 
    /**
     * These Class caches are declared above the static blocks, so their null initializers run
     * first and the values the blocks assign are kept; moved below the blocks, they would be reset
     * to null after registration.
     */
    private static Class recordSetItemsClass = null;
    private static Class itemsClass = null;

    /**
     * Has no body; calling it from another class is enough to make the JVM initialize this class
     * and run its static blocks, as the first static block does for Items.
     */
    public static void initializeClass() {}

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * static blocks and the inline lazy-load expressions can call it without a try; only the
     * message of the cause is carried over.
     */
    private static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null) {// built once on first call, then cached

            IMemberMetadata[] boMemberMetadataArr;

                IMethodMetadata[] boMethodMetadataArr;
                IParameterMetadata[] boParameterMetadataArr;
                IParameterMetadata boReturnTypeMetadata = null;

                // Every metadata object below is created by this factory from the superclass.
                IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

                IMemberAccessor memberAccessor = null;
                IPrimalMemberAccessor primalMemberAccessor = null;
                IPrimalObjectMetadata primalObjectMetadata = null;
                IMethodImplementationAdapter methodImplAdapter = null;
                    // One slot per exposed method, in the order sizeItems, getItemsAt, addItems,
                    // setItemsAt, insertItemsAt, removeAllItems, removeItemsAt, removeItems,
                    // getObjectID; hasObjectID is not listed. The parameter and return variables
                    // are reused, and each block assigns fresh ones, so a new block that skipped
                    // that would inherit the previous method's signature.
                    boMethodMetadataArr = new IMethodMetadata[9];
                    boParameterMetadataArr = new IParameterMetadata[0];

                            // The index and size are Java ints declared with the ui2 type,
                            // described as an unsigned 2-byte integer, a narrower range than int
                            // itself.
                            primalObjectMetadata  = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
                            // sizeItems takes no parameters, the empty array above, and returns
                            // one out value named size.
                            boReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, null);

                            // The last argument is null here; of the nine adapters, only those of
                            // getItemsAt, addItems, setItemsAt and insertItemsAt pass the Items
                            // class there.
                            methodImplAdapter = BusinessObject.createBoMethodAdapter(
                                recordSetItemsClass != null ? recordSetItemsClass : (recordSetItemsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.itm.items.RecordSetItems")),
                                15,
                                new int[] {0},
                                null,
                                null);

                    boMethodMetadataArr[0] = metadataFactory.createMethodMetadata(
                        "sizeItems",
                        boParameterMetadataArr,
                        boReturnTypeMetadata,
                        methodImplAdapter,
                        null);
                    // getItemsAt takes the index i and returns an Items object rather than a
                    // primal value.
                    boParameterMetadataArr = new IParameterMetadata[1];

                        primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
                            boParameterMetadataArr[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {"Array index"});
                    // Items types are given as a fully qualified class-name string, the form used
                    // for every Items parameter or result in this method.
                    boReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Items", "com.garrarix.boi.b40c.mmm.ti.itm.items.Items", null);

                            methodImplAdapter = BusinessObject.createBoMethodAdapter(
                                recordSetItemsClass != null ? recordSetItemsClass : (recordSetItemsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.itm.items.RecordSetItems")),
                                0,
                                new int[] {0, 0},
                                null,
                                itemsClass != null ? itemsClass : (itemsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.itm.items.Items")));

                    boMethodMetadataArr[1] = metadataFactory.createMethodMetadata(
                        "getItemsAt",
                        boParameterMetadataArr,
                        boReturnTypeMetadata,
                        methodImplAdapter,
                        null);
                    // addItems takes one Items and returns nothing.
                    boParameterMetadataArr = new IParameterMetadata[1];

                        boParameterMetadataArr[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Items", "com.garrarix.boi.b40c.mmm.ti.itm.items.Items", null);
                            // Null return metadata marks a void method; without this reset, the
                            // Items return of getItemsAt would carry over.
                            boReturnTypeMetadata = null;

                            methodImplAdapter = BusinessObject.createBoMethodAdapter(
                                recordSetItemsClass != null ? recordSetItemsClass : (recordSetItemsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.itm.items.RecordSetItems")),
                                3,
                                new int[] {0, 0, 0},
                                null,
                                itemsClass != null ? itemsClass : (itemsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.itm.items.Items")));

                    boMethodMetadataArr[2] = metadataFactory.createMethodMetadata(
                        "addItems",
                        boParameterMetadataArr,
                        boReturnTypeMetadata,
                        methodImplAdapter,
                        null);
                    // Parameter order is Items, then index, the same order as the Java signature
                    // setItemsAt(Items, int).
                    boParameterMetadataArr = new IParameterMetadata[2];

                        boParameterMetadataArr[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Items", "com.garrarix.boi.b40c.mmm.ti.itm.items.Items", null);
                        primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
                            boParameterMetadataArr[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {"Array index"});
                            boReturnTypeMetadata = null;

                            methodImplAdapter = BusinessObject.createBoMethodAdapter(
                                recordSetItemsClass != null ? recordSetItemsClass : (recordSetItemsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.itm.items.RecordSetItems")),
                                6,
                                new int[] {0, 0, 0},
                                null,
                                itemsClass != null ? itemsClass : (itemsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.itm.items.Items")));

                    boMethodMetadataArr[3] = metadataFactory.createMethodMetadata(
                        "setItemsAt",
                        boParameterMetadataArr,
                        boReturnTypeMetadata,
                        methodImplAdapter,
                        null);
                    // insertItemsAt declares the same parameters as setItemsAt; only its adapter's
                    // numeric argument differs.
                    boParameterMetadataArr = new IParameterMetadata[2];

                        boParameterMetadataArr[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Items", "com.garrarix.boi.b40c.mmm.ti.itm.items.Items", null);
                        primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
                            boParameterMetadataArr[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {"Array index"});
                            boReturnTypeMetadata = null;

                            methodImplAdapter = BusinessObject.createBoMethodAdapter(
                                recordSetItemsClass != null ? recordSetItemsClass : (recordSetItemsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.itm.items.RecordSetItems")),
                                9,
                                new int[] {0, 0, 0},
                                null,
                                itemsClass != null ? itemsClass : (itemsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.itm.items.Items")));

                    boMethodMetadataArr[4] = metadataFactory.createMethodMetadata(
                        "insertItemsAt",
                        boParameterMetadataArr,
                        boReturnTypeMetadata,
                        methodImplAdapter,
                        null);
                    // removeAllItems takes and returns nothing, so a fresh empty array replaces
                    // the two-element one.
                    boParameterMetadataArr = new IParameterMetadata[0];

                            boReturnTypeMetadata = null;

                            methodImplAdapter = BusinessObject.createBoMethodAdapter(
                                recordSetItemsClass != null ? recordSetItemsClass : (recordSetItemsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.itm.items.RecordSetItems")),
                                12,
                                new int[] {0, 0},
                                null,
                                null);

                    boMethodMetadataArr[5] = metadataFactory.createMethodMetadata(
                        "removeAllItems",
                        boParameterMetadataArr,
                        boReturnTypeMetadata,
                        methodImplAdapter,
                        null);
                    boParameterMetadataArr = new IParameterMetadata[1];

                        primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
                            boParameterMetadataArr[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {"Array index"});
                            boReturnTypeMetadata = null;

                            // removeItemsAt and removeItems both pass the name v_Items, the same
                            // string those Java methods hand to the superclass when removing.
                            methodImplAdapter = BusinessObject.createBoMethodAdapter(
                                recordSetItemsClass != null ? recordSetItemsClass : (recordSetItemsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.itm.items.RecordSetItems")),
                                13,
                                new int[] {0, 0},
                                new String[] {"v_Items", },
                                null);

                    boMethodMetadataArr[6] = metadataFactory.createMethodMetadata(
                        "removeItemsAt",
                        boParameterMetadataArr,
                        boReturnTypeMetadata,
                        methodImplAdapter,
                        null);
                    boParameterMetadataArr = new IParameterMetadata[1];

                        boParameterMetadataArr[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Items", "com.garrarix.boi.b40c.mmm.ti.itm.items.Items", null);
                            // removeItems returns a boolean out value named removed, the result of
                            // the superclass call in removeItems.
                            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                            boReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObjectMetadata, null);

                            methodImplAdapter = BusinessObject.createBoMethodAdapter(
                                recordSetItemsClass != null ? recordSetItemsClass : (recordSetItemsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.itm.items.RecordSetItems")),
                                14,
                                new int[] {0, 0},
                                new String[] {"v_Items", },
                                null);

                    boMethodMetadataArr[7] = metadataFactory.createMethodMetadata(
                        "removeItems",
                        boParameterMetadataArr,
                        boReturnTypeMetadata,
                        methodImplAdapter,
                        null);
                    boParameterMetadataArr = new IParameterMetadata[0];

                        // ObjectID is declared as i4 with no description, unlike the ui2 index and
                        // size values.
                        primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
                            boReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", primalObjectMetadata, null);

                            // The 3 given here is the same value passed to the ObjectID attribute
                            // accessor and to attributeToPrimalVal in getObjectID; all three must
                            // agree.
                            methodImplAdapter = BusinessObject.createBoMethodAdapter(
                                recordSetItemsClass != null ? recordSetItemsClass : (recordSetItemsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.itm.items.RecordSetItems")),
                                23,
                                new int[] {3},
                                new String[] {"ObjectID", },
                                null);

                    boMethodMetadataArr[8] = metadataFactory.createMethodMetadata(
                        "getObjectID",
                        boParameterMetadataArr,
                        boReturnTypeMetadata,
                        methodImplAdapter,
                        null);




                    // Accessor for the Items list; its 0 and -1 arguments repeat the ones given to
                    // the Items member metadata below.
                    memberAccessor = BusinessObject.createBoMemberAccessor(
                        recordSetItemsClass != null ? recordSetItemsClass : (recordSetItemsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.itm.items.RecordSetItems")),
                        "com.garrarix.boi.b40c.mmm.ti.itm.items.Items",
                        0,
                        -1,
                        0,
                        0,
                        false);

                    // Two entries in member-index order, Items at 0 and ObjectID at 1, matching
                    // s_memberCount.
                    boMemberMetadataArr = new IMemberMetadata[2];

                    boMemberMetadataArr[0] = metadataFactory.createMemberMetadata("Items",
                                                                                  "com.garrarix.boi.b40c.mmm.ti.itm.items.Items",
                                                                                  0,
                                                                                  -1,
                                                                                  memberAccessor,
                                                                                  null,
                                                                                  false);

                    // A fresh primal description is created instead of reusing the one built for
                    // getObjectID.
                    primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);

                    // The accessor reaches the attribute by its tag name, ObjectID, which is the
                    // same key used in s_elementsByTagName and in getObjectID.
                    primalMemberAccessor = BusinessObject.createAttributeMemberAccessor(
                        recordSetItemsClass != null ? recordSetItemsClass : (recordSetItemsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.itm.items.RecordSetItems")),
                        primalObjectMetadata,
                        3,
                        1,
                        1,
                        "ObjectID");

                    // The two trailing flags are true for this attribute member, while the Items
                    // member passes false for its last flag.
                    boMemberMetadataArr[1] = metadataFactory.createPrimalMemberMetadata("ObjectID",
                                                                                        primalObjectMetadata,
                                                                                        1,
                                                                                        1,
                                                                                        primalMemberAccessor,
                                                                                        null,
                                                                                        true,
                                                                                        true);

                    // Combines both arrays into the class description; later calls return this
                    // cached object without rebuilding it, so a method or member added in Java
                    // must also be added here.
                    s_metadata = metadataFactory.createBusinessObjectMetadata(
                           "com.garrarix.boi.b40c.mmm.ti.itm.items.RecordSetItems",
                           "RecordSetItems",
                           boMethodMetadataArr,
                           boMemberMetadataArr,
                           null,
                           false);

        }

        return s_metadata;
    }//retrieveMetadata()

    public RecordSetItems()
    {
        // The static tables are filled by the static blocks, which finish before any constructor
        // can run, so every instance receives the same non-null tables.
        super("RecordSetItems",s_memberCount, s_vectorCount, s_classElements,s_elementsByTagName,false);
    }

    /*get item at the specified index - if none there, throws IndexOutOfBoundsException*/
    public Items getItemsAt(int i
                           ) 
        throws IndexOutOfBoundsException
    {
        // Reads through the vector slot v_Items, while the mutators address the list by member
        // index m_Items and class index c_Items; all three are 0, so they reach the same list. The
        // cast holds as long as Items is the only class element registered for that slot.
        return (Items)vectorElementsAt(v_Items, i);
    }

    /*set item at the specified index - if none there, throws IndexOutOfBoundsException*/
    public void setItemsAt(Items items,
                                       int i) 
        throws IndexOutOfBoundsException
    {
        // Replaces the element in place; the bounds check is left to the superclass call.
        setMemberBusinessElementAt(m_Items,
                                   items, 
                                   c_Items, 
                                   i);

    }

    public int sizeItems()
    {
        // Counts the Items children in the single vector slot.
        return sizeVectorElements(v_Items);
    }

    public void addItems(Items items)
    {
        // Appends to the end of the list under member m_Items.
        addMemberBusinessElement(m_Items, 
                                 items, 
                                 c_Items);

    }

    public void removeAllItems()
    {
        // Empties the Items list held under member m_Items.
        removeAllMemberBusinessElement(m_Items, 
                              c_Items);

    }

    public void removeItemsAt(int i) 
        throws IndexOutOfBoundsException
    {
        // The string names the vector for the superclass and matches the name given to this
        // method's adapter in the metadata.
        removeMemberBusinessElementAt(m_Items, 
                                      c_Items, 
                                      i,
                                      "v_Items");

    }

    public void insertItemsAt(Items items, int i) 
        throws IndexOutOfBoundsException
    {
        // Inserts at index i, using the same member and class indices as addItems.
        insertMemberBusinessElementAt(m_Items, 
                                      items, 
                                      c_Items, 
                                      i);

    }

    public boolean removeItems(Items items) 
        throws IndexOutOfBoundsException
    {
        // The boolean comes straight from the superclass and is what the metadata exposes as
        // removed.
        return removeMemberBusinessElement(m_Items, 
                                           items, 
                                           c_Items,
                                           "v_Items");

    }

    public int getObjectID()
    {
        // Reads the ObjectID attribute by tag and converts it to int; the 3 matches the value in
        // the attribute accessor and in the getObjectID adapter.
        return attributeToPrimalVal(TAG_ObjectID, 3).getInt();

    }

    public boolean hasObjectID()
    {
        // Presence test on the same tag; it has no entry in the method metadata.
        return hasAttribute(TAG_ObjectID);

    }

    /**
     * Runs first, forcing Items to initialize before this class registers itself and stores the
     * Items class in its tables.
     */
    static
    {
        Items.initializeClass();

    }

    static
    {
    // Registers this class with the framework, passing a name array that holds the tag twice
    // followed by the class name, and Items as the only child class.
    BusinessObject.putBusinessObjectInfo(
        recordSetItemsClass != null ? recordSetItemsClass : (recordSetItemsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.itm.items.RecordSetItems")),
        new String[] {_TAG_NAME, _TAG_NAME, "com.garrarix.boi.b40c.mmm.ti.itm.items.RecordSetItems"},
        new Class[] {itemsClass != null ? itemsClass : (itemsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.itm.items.Items")) });
    }

    static
    {
    // Capacity 2 for the two tags stored below.
    s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[1];

        // The Items tag maps to {0, 0, 0}: the member, vector and class-element indices of the
        // list.
        s_elementsByTagName.put(TAG_Items,
                                new int[] {m_Items, v_Items, c_Items});

        // Reuses the Class object cached during registration, or loads it if that block has not
        // set it.
        s_classElements[0] = itemsClass != null ? itemsClass : (itemsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.itm.items.Items"));

        // ObjectID maps to member 1, with -1 for vector and class, marking it as a single
        // attribute rather than a list.
        s_elementsByTagName.put(TAG_ObjectID,
                                new int[] {m_ObjectID, -1, -1});

    }

}//public class RecordSetItems extends BusinessObject
