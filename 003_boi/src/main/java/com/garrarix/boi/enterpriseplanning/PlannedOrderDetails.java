/*
 * Defines a business object that holds four ordered collections of planned-order data, one per
 * element class, and turns every typed collection operation into an index-based call on
 * BusinessObject. When the class is loaded, a static block loads and initializes the four element
 * classes and registers this class with BusinessObject. The same block fills two shared tables:
 * one maps an element tag to its collection's index triple, the other maps a collection index to
 * its element class. Each constructor call hands those tables to the superclass, so the add,
 * insert, get, set, size and remove methods only choose which constant indices to pass on.
 * retrieveMetadata builds, on first use, a description of all 32 such methods and the four
 * members, each bound to an adapter that carries an operation code and the same indices.
 */
package com.garrarix.boi.enterpriseplanning;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PlannedOrderDetails extends BusinessObject
{
    /*
     * Tag names for Vector elements
     */
    public static final java.lang.String  _TAG_NAME = "PlannedOrderDetails";
    /**
     * Each of these tags is used once, in the static block, as the key under which its
     * collection's index triple is stored in s_elementsByTagName. The strings do not contain their
     * collection's name, so the static block is the only place that pairs a tag with a collection.
     */
    private static final java.lang.String TAG_PlannedOrders                     = "cprrp100";
    private static final java.lang.String TAG_PlannedOrderLine                  = "cprrp110";
    private static final java.lang.String TAG_PlannedInventoryMovementsByItem   = "cprrp010";
    private static final java.lang.String TAG_PlannedCapacityUse                = "cprrp200";
    
    /*
     * Indices of Vector elements
     */
    private static final int m_PlannedOrders                    = 0;
    /**
     * For each collection, the m_, v_ and c_ constants hold one shared value, 0 to 3 in
     * declaration order. The methods pass whichever kind the superclass parameter calls for, and
     * keeping the three equal lets memberMetadata, s_classElements and the map entries all use the
     * same position.
     */
    private static final int v_PlannedOrders                    = 0;
    private static final int c_PlannedOrders                    = 0;
    private static final int m_PlannedOrderLine                 = 1;
    private static final int v_PlannedOrderLine                 = 1;
    private static final int c_PlannedOrderLine                 = 1;
    private static final int m_PlannedInventoryMovementsByItem  = 2;
    private static final int v_PlannedInventoryMovementsByItem  = 2;
    private static final int c_PlannedInventoryMovementsByItem  = 2;
    private static final int m_PlannedCapacityUse               = 3;
    private static final int v_PlannedCapacityUse               = 3;
    private static final int c_PlannedCapacityUse               = 3;
    
    /*
     * Number of members and Vectors contained in a PlannedOrderDetails instance
     */
    private static final int s_memberCount = 4;
    /**
     * s_memberCount sizes memberMetadata. s_vectorCount sizes the tag map and both class arrays
     * built in the static block. Both counts must match the four index values 0 to 3 above, or an
     * array store in the static block or in retrieveMetadata goes out of bounds.
     */
    private static final int s_vectorCount = 4;
    
    /*
     * Lookup table for Vector elements
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(PlannedOrderDetails.s_vectorCount);
    /**
     * Holds the element class of each collection at the position equal to that collection's index
     * constant. The static block fills it with a running counter, so the entries must be put in
     * index order 0 to 3.
     */
    private static final Class[] s_classElements = new Class[PlannedOrderDetails.s_vectorCount];
    /**
     * Runs once, at class initialization. If loadClass fails, it throws NoClassDefFoundError.
     * Because that is an Error, the JVM rethrows it unwrapped rather than as
     * ExceptionInInitializerError, and the class is left unusable: any later use of it throws
     * NoClassDefFoundError as well.
     */
    static 
    {
        // Passed with elementClasses to putBusinessObjectInfo. The first two entries are both
        // _TAG_NAME, and the third is this class's fully qualified name written as a literal, so
        // moving or renaming the class means updating this string by hand.
        String[] names = new String[] { _TAG_NAME, _TAG_NAME, "com.garrarix.boi.enterpriseplanning.PlannedOrderDetails" };
        // This local array receives the four classes in the same 0 to 3 order as the index
        // constants and goes only to putBusinessObjectInfo. s_classElements is filled separately,
        // lower down, with the same four classes.
        Class[] elementClasses = new Class[PlannedOrderDetails.s_vectorCount];
        // Each element class is loaded by name and then has its static initializeClass invoked.
        // Invoking a static method forces that class's static initialization, so every element
        // class has finished its own setup before this class registers itself. A name string that
        // no longer matches a class fails here at run time, not at compile time.
        elementClasses[0] = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrders");
        PlannedOrders.initializeClass();
        elementClasses[1] = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine");
        PlannedOrderLine.initializeClass();
        elementClasses[2] = loadClass("com.garrarix.boi.enterpriseplanning.PlannedInventoryMovementsByItem");
        PlannedInventoryMovementsByItem.initializeClass();
        elementClasses[3] = loadClass("com.garrarix.boi.enterpriseplanning.PlannedCapacityUse");
        PlannedCapacityUse.initializeClass();
        
        // Registration happens after all four element classes are initialized and before the tag
        // map and s_classElements are filled.
        BusinessObject.putBusinessObjectInfo(PlannedOrderDetails.class, names, elementClasses);
        
        // elementIndex counts 0 to 3 and must stay in step with the constants put into the map on
        // the lines around it. For example, the PlannedOrderLine entry is {1, 1, 1}, and its class
        // lands in s_classElements[1] because the counter is 1 at that point.
        int elementIndex=0;
        PlannedOrderDetails.s_elementsByTagName.put(TAG_PlannedOrders,                      new int[] { m_PlannedOrders, v_PlannedOrders, c_PlannedOrders } );
        s_classElements[elementIndex++] = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrders");
        PlannedOrderDetails.s_elementsByTagName.put(TAG_PlannedOrderLine,                   new int[] { m_PlannedOrderLine, v_PlannedOrderLine, c_PlannedOrderLine } );
        s_classElements[elementIndex++] = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderLine");
        PlannedOrderDetails.s_elementsByTagName.put(TAG_PlannedInventoryMovementsByItem,    new int[] { m_PlannedInventoryMovementsByItem, v_PlannedInventoryMovementsByItem, c_PlannedInventoryMovementsByItem } );
        s_classElements[elementIndex++] = loadClass("com.garrarix.boi.enterpriseplanning.PlannedInventoryMovementsByItem");
        // This is the last of the four pairs: PlannedCapacityUse gets {3, 3, 3}, and its class
        // goes to s_classElements[3]. The counter then ends at 4, equal to s_vectorCount.
        PlannedOrderDetails.s_elementsByTagName.put(TAG_PlannedCapacityUse,                 new int[] { m_PlannedCapacityUse, v_PlannedCapacityUse, c_PlannedCapacityUse } );
        s_classElements[elementIndex++] = loadClass("com.garrarix.boi.enterpriseplanning.PlannedCapacityUse");
    }

    public PlannedOrderDetails()
    {
        // No instance fields are declared in this class, so all collection contents live in
        // BusinessObject. The superclass receives this class's tag, its two counts and the shared
        // static tables; the trailing false is passed as is.
        super(PlannedOrderDetails._TAG_NAME, PlannedOrderDetails.s_memberCount, PlannedOrderDetails.s_vectorCount, PlannedOrderDetails.s_classElements, PlannedOrderDetails.s_elementsByTagName, false);
    }

    /**
     * The body is empty, yet calling this from another class still makes the JVM run this class's
     * static block. This is how this class itself forces initialization of its element classes.
     */
    public static void initializeClass()
    {
    }

    /**
     * Returns the number of 'PlannedOrders'
     */
    public int sizePlannedOrders()
    {
        // Reads the count of collection index v_PlannedOrders, which is 0. Metadata slot 0
        // describes this call with operation code 15 and the same single index, and types the
        // result as ui2 even though this method returns int.
        return super.sizeVectorElements(PlannedOrderDetails.v_PlannedOrders);
    }

    /**
     * Add a 'PlannedOrders' at end of collection
     */
    public void addPlannedOrders(PlannedOrders value)
    {
        // Appends through the superclass using the member index and c_ index, both 0. The size and
        // get methods identify a collection only by its v_ index, while add, insert, set and the
        // remove methods use its m_ and c_ indices; the values are equal, so both routes reach the
        // same collection.
        super.addMemberBusinessElement(PlannedOrderDetails.m_PlannedOrders, value, PlannedOrderDetails.c_PlannedOrders);
    }

    /**
     * Insert 'PlannedOrders' at index
     */
    public void insertPlannedOrdersAt(PlannedOrders value, int index) throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at index with the same member and c_ indices as addPlannedOrders. The range
        // check that decides when IndexOutOfBoundsException is thrown is done by the superclass.
        // The exception is unchecked, so callers are not forced to catch it.
        super.insertMemberBusinessElementAt(PlannedOrderDetails.m_PlannedOrders, value, PlannedOrderDetails.c_PlannedOrders, index);
    }

    /**
     * Add a 'PlannedOrderLine' at end of collection
     */
    public void addPlannedOrderLine(PlannedOrderLine value)
    {
        // Works like addPlannedOrders, but for collection 1: the member and c_ indices are both 1.
        // Metadata slot 10 describes this method with operation code 3 and the array {1, 1, 0}.
        super.addMemberBusinessElement(PlannedOrderDetails.m_PlannedOrderLine, value, PlannedOrderDetails.c_PlannedOrderLine);
    }

    /**
     * Insert 'PlannedOrderLine' at index
     */
    public void insertPlannedOrderLineAt(PlannedOrderLine value, int index) throws java.lang.IndexOutOfBoundsException
    {
        // Inserts into collection 1, passing the element before the index as in the other insert
        // methods. Metadata slot 12 uses operation code 9 and lists its parameters in that same
        // order.
        super.insertMemberBusinessElementAt(PlannedOrderDetails.m_PlannedOrderLine, value, PlannedOrderDetails.c_PlannedOrderLine, index);
    }

    /**
     * Returns the number of 'PlannedOrderLine'
     */
    public int sizePlannedOrderLine()
    {
        // Counts collection 1 by its v_ index alone. Metadata slot 8 matches this with operation
        // code 15 and the array {1}.
        return super.sizeVectorElements(PlannedOrderDetails.v_PlannedOrderLine);
    }

    /**
     * Add a 'PlannedInventoryMovementsByItem' at end of collection
     */
    public void addPlannedInventoryMovementsByItem(PlannedInventoryMovementsByItem value)
    {
        // Appends to collection 2 with member and c_ index 2. Metadata slot 18 uses operation code
        // 3 with {2, 2, 0} and PlannedInventoryMovementsByItem.class as the element class.
        super.addMemberBusinessElement(PlannedOrderDetails.m_PlannedInventoryMovementsByItem, value, PlannedOrderDetails.c_PlannedInventoryMovementsByItem);
    }

    /**
     * Insert 'PlannedInventoryMovementsByItem' at index
     */
    public void insertPlannedInventoryMovementsByItemAt(PlannedInventoryMovementsByItem value, int index) throws java.lang.IndexOutOfBoundsException
    {
        // Inserts into collection 2 at index. Metadata slot 20 pairs this with operation code 9
        // and the same indices as the add in slot 18.
        super.insertMemberBusinessElementAt(PlannedOrderDetails.m_PlannedInventoryMovementsByItem, value, PlannedOrderDetails.c_PlannedInventoryMovementsByItem, index);
    }

    /**
     * Returns the number of 'PlannedInventoryMovementsByItem'
     */
    public int sizePlannedInventoryMovementsByItem()
    {
        // Counts collection 2 through v_PlannedInventoryMovementsByItem. Metadata slot 16 has
        // operation code 15 and the index array {2}.
        return super.sizeVectorElements(PlannedOrderDetails.v_PlannedInventoryMovementsByItem);
    }

    /**
     * Add a 'PlannedCapacityUse' at end of collection
     */
    public void addPlannedCapacityUse(PlannedCapacityUse value)
    {
        // Appends to collection 3, the last one, with member and c_ index 3. Metadata slot 26
        // describes this with operation code 3 and {3, 3, 0}.
        super.addMemberBusinessElement(PlannedOrderDetails.m_PlannedCapacityUse, value, PlannedOrderDetails.c_PlannedCapacityUse);
    }

    /**
     * Insert 'PlannedCapacityUse' at index
     */
    public void insertPlannedCapacityUseAt(PlannedCapacityUse value, int index) throws java.lang.IndexOutOfBoundsException
    {
        // Inserts into collection 3. Metadata slot 28 describes this with operation code 9, and
        // its two parameters (the element, then an index of type ui2) follow this signature's
        // order.
        super.insertMemberBusinessElementAt(PlannedOrderDetails.m_PlannedCapacityUse, value, PlannedOrderDetails.c_PlannedCapacityUse, index);
    }

    /**
     * Returns the number of 'PlannedCapacityUse'
     */
    public int sizePlannedCapacityUse()
    {
        // Counts collection 3. Metadata slot 24 uses operation code 15 with {3}.
        return super.sizeVectorElements(PlannedOrderDetails.v_PlannedCapacityUse);
    }

    /**
     * Returns an element of collection 'PlannedOrders' at index
     */
    public PlannedOrders getPlannedOrdersAt(int index) throws java.lang.IndexOutOfBoundsException
    {
        // Fetches by collection index 0 and casts the result. The typed add, insert and set
        // methods here accept only PlannedOrders, but an element of another type stored at this
        // index by other means would make the cast throw ClassCastException.
        return (PlannedOrders) super.vectorElementsAt(PlannedOrderDetails.v_PlannedOrders, index);
    }

    /**
     * Returns an element of collection 'PlannedOrderLine' at index
     */
    public PlannedOrderLine getPlannedOrderLineAt(int index) throws java.lang.IndexOutOfBoundsException
    {
        // Fetches from collection 1 and casts to PlannedOrderLine. Metadata slot 9 describes this
        // with operation code 0, the array {1, 0} and PlannedOrderLine.class.
        return (PlannedOrderLine) super.vectorElementsAt(PlannedOrderDetails.v_PlannedOrderLine, index);
    }

    /**
     * Returns an element of collection 'PlannedInventoryMovementsByItem' at index
     */
    public PlannedInventoryMovementsByItem getPlannedInventoryMovementsByItemAt(int index) throws java.lang.IndexOutOfBoundsException
    {
        // Fetches from collection 2 and casts. Metadata slot 17 uses operation code 0 with {2, 0},
        // and its out parameter is named after the element class.
        return (PlannedInventoryMovementsByItem) super.vectorElementsAt(PlannedOrderDetails.v_PlannedInventoryMovementsByItem, index);
    }

    /**
     * Returns an element of collection 'PlannedCapacityUse' at index
     */
    public PlannedCapacityUse getPlannedCapacityUseAt(int index) throws java.lang.IndexOutOfBoundsException
    {
        // Fetches from collection 3 and casts to PlannedCapacityUse. Metadata slot 25 uses
        // operation code 0 with {3, 0}.
        return (PlannedCapacityUse) super.vectorElementsAt(PlannedOrderDetails.v_PlannedCapacityUse, index);
    }

    /**
     * Replace element of collection 'PlannedOrders' at index with new PlannedOrders
     */
    public void setPlannedOrdersAt(PlannedOrders value, int index) throws java.lang.IndexOutOfBoundsException
    {
        // Replaces the element at index in collection 0 through its member and c_ index. Metadata
        // slot 3 lists the element parameter before the index, matching this signature, and uses
        // operation code 6.
        super.setMemberBusinessElementAt(PlannedOrderDetails.m_PlannedOrders, value, PlannedOrderDetails.c_PlannedOrders, index);
    }

    /**
     * Replace element of collection 'PlannedOrderLine' at index with new PlannedOrderLine
     */
    public void setPlannedOrderLineAt(PlannedOrderLine value, int index) throws java.lang.IndexOutOfBoundsException
    {
        // Replaces an element of collection 1. Metadata slot 11 uses operation code 6 with {1, 1,
        // 0}.
        super.setMemberBusinessElementAt(PlannedOrderDetails.m_PlannedOrderLine, value, PlannedOrderDetails.c_PlannedOrderLine, index);
    }

    /**
     * Replace element of collection 'PlannedInventoryMovementsByItem' at index with new PlannedInventoryMovementsByItem
     */
    public void setPlannedInventoryMovementsByItemAt(PlannedInventoryMovementsByItem value, int index) throws java.lang.IndexOutOfBoundsException
    {
        // Replaces an element of collection 2. Metadata slot 19 uses operation code 6 with {2, 2,
        // 0}.
        super.setMemberBusinessElementAt(PlannedOrderDetails.m_PlannedInventoryMovementsByItem, value, PlannedOrderDetails.c_PlannedInventoryMovementsByItem, index);
    }

    /**
     * Replace element of collection 'PlannedCapacityUse' at index with new PlannedCapacityUse
     */
    public void setPlannedCapacityUseAt(PlannedCapacityUse value, int index) throws java.lang.IndexOutOfBoundsException
    {
        // Replaces an element of collection 3. Metadata slot 27 uses operation code 6 with {3, 3,
        // 0}.
        super.setMemberBusinessElementAt(PlannedOrderDetails.m_PlannedCapacityUse, value, PlannedOrderDetails.c_PlannedCapacityUse, index);
    }

    /**
     * Remove all 'PlannedOrders'
     */
    public void removeAllPlannedOrders()
    {
        // Clears collection 0 using only its member and c_ index. The metadata entry in slot 5
        // (operation code 12) passes the same pair, with no constant name and no element class.
        super.removeAllMemberBusinessElement(PlannedOrderDetails.m_PlannedOrders, PlannedOrderDetails.c_PlannedOrders);
    }
    
    /**
     * Remove the element of collection 'PlannedOrders' at index
     */
    public void removePlannedOrdersAt(int index) throws java.lang.IndexOutOfBoundsException
    {
        // Along with the indices, this passes the string "v_PlannedOrders", the name of the
        // collection-index constant. The adapter in metadata slot 6 passes the identical string,
        // so renaming the constant means changing both strings as well.
        super.removeMemberBusinessElementAt(PlannedOrderDetails.m_PlannedOrders, PlannedOrderDetails.c_PlannedOrders, index, "v_PlannedOrders");
    }

    /**
     * Remove a 'PlannedOrders'
     */
    public boolean removePlannedOrders(PlannedOrders instance) throws java.lang.IndexOutOfBoundsException
    {
        // Returns the superclass's boolean result, which metadata slot 7 exposes as the out
        // parameter "removed". How the given instance is matched against the stored elements is
        // decided by the superclass.
        return super.removeMemberBusinessElement(PlannedOrderDetails.m_PlannedOrders, instance, PlannedOrderDetails.c_PlannedOrders, "v_PlannedOrders");
    }

    
    /**
     * Remove all 'PlannedOrderLine'
     */
    public void removeAllPlannedOrderLine()
    {
        // Clears collection 1 using member and c_ index 1. The matching metadata entry is slot 13.
        super.removeAllMemberBusinessElement(PlannedOrderDetails.m_PlannedOrderLine, PlannedOrderDetails.c_PlannedOrderLine);
    }
    
    /**
     * Remove the element of collection 'PlannedOrderLine' at index
     */
    public void removePlannedOrderLineAt(int index) throws java.lang.IndexOutOfBoundsException
    {
        // Passes the constant name "v_PlannedOrderLine", which must equal the string given to the
        // adapter in metadata slot 14.
        super.removeMemberBusinessElementAt(PlannedOrderDetails.m_PlannedOrderLine, PlannedOrderDetails.c_PlannedOrderLine, index, "v_PlannedOrderLine");
    }

    /**
     * Remove a 'PlannedOrderLine'
     */
    public boolean removePlannedOrderLine(PlannedOrderLine instance) throws java.lang.IndexOutOfBoundsException
    {
        // Removes the given instance from collection 1 and reports the superclass's result.
        // Metadata slot 15 describes it with operation code 14.
        return super.removeMemberBusinessElement(PlannedOrderDetails.m_PlannedOrderLine, instance, PlannedOrderDetails.c_PlannedOrderLine, "v_PlannedOrderLine");
    }

    
    /**
     * Remove all 'PlannedInventoryMovementsByItem'
     */
    public void removeAllPlannedInventoryMovementsByItem()
    {
        // Clears collection 2. Metadata slot 21 uses operation code 12 with {2, 2}.
        super.removeAllMemberBusinessElement(PlannedOrderDetails.m_PlannedInventoryMovementsByItem, PlannedOrderDetails.c_PlannedInventoryMovementsByItem);
    }
    
    /**
     * Remove the element of collection 'PlannedInventoryMovementsByItem' at index
     */
    public void removePlannedInventoryMovementsByItemAt(int index) throws java.lang.IndexOutOfBoundsException
    {
        // The string "v_PlannedInventoryMovementsByItem" here must match the one passed to the
        // adapter in metadata slot 22.
        super.removeMemberBusinessElementAt(PlannedOrderDetails.m_PlannedInventoryMovementsByItem, PlannedOrderDetails.c_PlannedInventoryMovementsByItem, index, "v_PlannedInventoryMovementsByItem");
    }

    /**
     * Remove a 'PlannedInventoryMovementsByItem'
     */
    public boolean removePlannedInventoryMovementsByItem(PlannedInventoryMovementsByItem instance) throws java.lang.IndexOutOfBoundsException
    {
        // Removes the given instance from collection 2. Metadata slot 23 carries the same indices
        // and constant name.
        return super.removeMemberBusinessElement(PlannedOrderDetails.m_PlannedInventoryMovementsByItem, instance, PlannedOrderDetails.c_PlannedInventoryMovementsByItem, "v_PlannedInventoryMovementsByItem");
    }

    
    /**
     * Remove all 'PlannedCapacityUse'
     */
    public void removeAllPlannedCapacityUse()
    {
        // Clears collection 3. Metadata slot 29 uses operation code 12 with {3, 3}.
        super.removeAllMemberBusinessElement(PlannedOrderDetails.m_PlannedCapacityUse, PlannedOrderDetails.c_PlannedCapacityUse);
    }
    
    /**
     * Remove the element of collection 'PlannedCapacityUse' at index
     */
    public void removePlannedCapacityUseAt(int index) throws java.lang.IndexOutOfBoundsException
    {
        // Removes by position from collection 3. Metadata slot 30 passes the same string
        // "v_PlannedCapacityUse".
        super.removeMemberBusinessElementAt(PlannedOrderDetails.m_PlannedCapacityUse, PlannedOrderDetails.c_PlannedCapacityUse, index, "v_PlannedCapacityUse");
    }

    /**
     * Remove a 'PlannedCapacityUse'
     */
    public boolean removePlannedCapacityUse(PlannedCapacityUse instance) throws java.lang.IndexOutOfBoundsException
    {
        // Removes the given instance from collection 3, the final operation. Its metadata is slot
        // 31, the last of the 32.
        return super.removeMemberBusinessElement(PlannedOrderDetails.m_PlannedCapacityUse, instance, PlannedOrderDetails.c_PlannedCapacityUse, "v_PlannedCapacityUse");
    }

    
    /**
     * Cache for retrieveMetadata. It stays null until the first complete build and is never reset
     * afterwards.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The full build runs only while the cache is empty; after that, every call goes straight
        // to the return and gets the same object.
        if ( s_metadata == null )
        {
            // 32 slots are 4 collections times 8 operations: size, get at, add, set at, insert at,
            // remove all, remove at, remove instance. Collection k takes slots 8k to 8k+7 in that
            // order, so PlannedCapacityUse (k = 3) fills slots 24 to 31. Adding a collection or an
            // operation means resizing this array and shifting the slot numbers.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[32];
            // Indexed by the m_ constants, 0 to 3, one entry per collection.
            IMemberMetadata[] memberMetadata = new IMemberMetadata[PlannedOrderDetails.s_memberCount];
            // Both description arrays stay null throughout, so no method has a description. Among
            // the parameters, only the index parameters get one ("Array index"), and only the ui2
            // types get ui2Description.
            String[] methodsDescription = null;
            String[] parametersDescription = null;
            // Used for every index parameter and every size result. By its text, this describes
            // values from 0 to 65535, although the Java methods take and return int.
            String[] ui2Description = new String[] { "Unsigned, 2 byte integer" };
            
            /*
             * Adapter operation codes: 0 element at, 3 add, 6 set, 9 insert at,
             * 12 remove all, 13 remove at, 14 remove instance, 15 size
             */
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // A size method has no inputs, so it gets an empty parameter array; its int result is
            // described as an out parameter named "size".
            IParameterMetadata[] parameters = new IParameterMetadata[0];
            // The adapter gets operation code 15 and only v_PlannedOrders, mirroring
            // sizePlannedOrders. Its element class is null because no element passes through.
            methodMetadata[0]   = factory.createMethodMetadata(
                    "sizePlannedOrders",
                    parameters,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"size",factory.createPrimalObjectMetadata("int", "ui2",ui2Description),parametersDescription),
                    BusinessObject.createBoMethodAdapter(PlannedOrderDetails.class, 15, new int[] { PlannedOrderDetails.v_PlannedOrders }, null, null),
                    methodsDescription
                );
            
            parameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",factory.createPrimalObjectMetadata("int", "ui2",ui2Description),new String[] { "Array index" }) };
            // The adapter gets operation code 0, the array {v_PlannedOrders, 0} and
            // PlannedOrders.class. The return value is typed by the element class's name rather
            // than by a primitive type.
            methodMetadata[1]   = factory.createMethodMetadata(
                    "getPlannedOrdersAt",
                    parameters,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"PlannedOrders", PlannedOrders.class.getName(),parametersDescription),
                    BusinessObject.createBoMethodAdapter(PlannedOrderDetails.class, 0, new int[] { PlannedOrderDetails.v_PlannedOrders, 0 }, null, PlannedOrders.class),
                    methodsDescription
                );
            
            parameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"PlannedOrders", PlannedOrders.class.getName(),parametersDescription) };
            // The adapter gets operation code 3 with {m_PlannedOrders, v_PlannedOrders, 0}, that
            // is {0, 0, 0}. This has no out parameter, since addPlannedOrders returns nothing.
            methodMetadata[2]   = factory.createMethodMetadata(
                    "addPlannedOrders",
                    parameters,
                    null,
                    BusinessObject.createBoMethodAdapter(PlannedOrderDetails.class, 3, new int[] { PlannedOrderDetails.m_PlannedOrders, PlannedOrderDetails.v_PlannedOrders, 0 }, null, PlannedOrders.class),
                    methodsDescription
                );
            
            // The element comes first and the index second, the same order as in
            // setPlannedOrdersAt(value, index).
            parameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"PlannedOrders", PlannedOrders.class.getName(),parametersDescription), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",factory.createPrimalObjectMetadata("int", "ui2",ui2Description),new String[] { "Array index" }) };
            // The set adapter (operation code 6) gets the same index array and element class as
            // the add adapter; only the operation code differs.
            methodMetadata[3]   = factory.createMethodMetadata(
                    "setPlannedOrdersAt",
                    parameters,
                    null,
                    BusinessObject.createBoMethodAdapter(PlannedOrderDetails.class, 6, new int[] { PlannedOrderDetails.m_PlannedOrders, PlannedOrderDetails.v_PlannedOrders, 0 }, null, PlannedOrders.class),
                    methodsDescription
                );
            
            parameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"PlannedOrders", PlannedOrders.class.getName(),parametersDescription), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",factory.createPrimalObjectMetadata("int", "ui2",ui2Description),new String[] { "Array index" }) };
            // The insert entry reuses the set entry's parameter shape exactly and differs only by
            // operation code 9.
            methodMetadata[4]   = factory.createMethodMetadata(
                    "insertPlannedOrdersAt",
                    parameters,
                    null,
                    BusinessObject.createBoMethodAdapter(PlannedOrderDetails.class, 9, new int[] { PlannedOrderDetails.m_PlannedOrders, PlannedOrderDetails.v_PlannedOrders, 0 }, null, PlannedOrders.class),
                    methodsDescription
                );
            
            parameters = new IParameterMetadata[0];
            // The remove-all adapter gets the pair {m_, c_} rather than {m_, v_}, matching the
            // arguments that removeAllPlannedOrders itself passes.
            methodMetadata[5]   = factory.createMethodMetadata(
                    "removeAllPlannedOrders",
                    parameters,
                    null,
                    BusinessObject.createBoMethodAdapter(PlannedOrderDetails.class, 12, new int[] { PlannedOrderDetails.m_PlannedOrders, PlannedOrderDetails.c_PlannedOrders }, null, null),
                    methodsDescription
                );
            
            parameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",factory.createPrimalObjectMetadata("int", "ui2",ui2Description),new String[] { "Array index" }) };
            // The remove-at adapter gets operation code 13, the pair {m_, c_} and the name array
            // {"v_PlannedOrders"}, the same values removePlannedOrdersAt passes.
            methodMetadata[6] = factory.createMethodMetadata(
                    "removePlannedOrdersAt",
                    parameters,
                    null,
                    BusinessObject.createBoMethodAdapter(PlannedOrderDetails.class, 13, new int[] { PlannedOrderDetails.m_PlannedOrders, PlannedOrderDetails.c_PlannedOrders }, new String[] { "v_PlannedOrders" }, null),
                    methodsDescription
                    );

            parameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"PlannedOrders", PlannedOrders.class.getName(),parametersDescription)};
            // The boolean result is described as the out parameter "removed"; its primitive
            // metadata gets null in place of a description. The adapter uses operation code 14.
            methodMetadata[7]   = factory.createMethodMetadata(
                    "removePlannedOrders",
                    parameters,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"removed",factory.createPrimalObjectMetadata("boolean", "boolean", null),parametersDescription),
                    BusinessObject.createBoMethodAdapter(PlannedOrderDetails.class, 14, new int[] { PlannedOrderDetails.m_PlannedOrders, PlannedOrderDetails.c_PlannedOrders }, new String[] { "v_PlannedOrders" }, null),
                    methodsDescription
                );
            
            // Slots 8 to 15 repeat the pattern of slots 0 to 7 for PlannedOrderLine, with every
            // index constant equal to 1.
            parameters = new IParameterMetadata[0];
            methodMetadata[8]   = factory.createMethodMetadata(
                    "sizePlannedOrderLine",
                    parameters,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"size",factory.createPrimalObjectMetadata("int", "ui2",ui2Description),parametersDescription),
                    BusinessObject.createBoMethodAdapter(PlannedOrderDetails.class, 15, new int[] { PlannedOrderDetails.v_PlannedOrderLine }, null, null),
                    methodsDescription
                );
            
            parameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",factory.createPrimalObjectMetadata("int", "ui2",ui2Description),new String[] { "Array index" }) };
            // Slot 9 uses operation code 0 with {1, 0} and PlannedOrderLine.class, mirroring
            // getPlannedOrderLineAt.
            methodMetadata[9]   = factory.createMethodMetadata(
                    "getPlannedOrderLineAt",
                    parameters,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"PlannedOrderLine", PlannedOrderLine.class.getName(),parametersDescription),
                    BusinessObject.createBoMethodAdapter(PlannedOrderDetails.class, 0, new int[] { PlannedOrderDetails.v_PlannedOrderLine, 0 }, null, PlannedOrderLine.class),
                    methodsDescription
                );
            
            parameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"PlannedOrderLine", PlannedOrderLine.class.getName(),parametersDescription) };
            // Slot 10 uses operation code 3 with {1, 1, 0}, the add entry for collection 1.
            methodMetadata[10]   = factory.createMethodMetadata(
                    "addPlannedOrderLine",
                    parameters,
                    null,
                    BusinessObject.createBoMethodAdapter(PlannedOrderDetails.class, 3, new int[] { PlannedOrderDetails.m_PlannedOrderLine, PlannedOrderDetails.v_PlannedOrderLine, 0 }, null, PlannedOrderLine.class),
                    methodsDescription
                );
            
            parameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"PlannedOrderLine", PlannedOrderLine.class.getName(),parametersDescription), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",factory.createPrimalObjectMetadata("int", "ui2",ui2Description),new String[] { "Array index" }) };
            methodMetadata[11]   = factory.createMethodMetadata(
                    "setPlannedOrderLineAt",
                    parameters,
                    null,
                    BusinessObject.createBoMethodAdapter(PlannedOrderDetails.class, 6, new int[] { PlannedOrderDetails.m_PlannedOrderLine, PlannedOrderDetails.v_PlannedOrderLine, 0 }, null, PlannedOrderLine.class),
                    methodsDescription
                );
            
            parameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"PlannedOrderLine", PlannedOrderLine.class.getName(),parametersDescription), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",factory.createPrimalObjectMetadata("int", "ui2",ui2Description),new String[] { "Array index" }) };
            methodMetadata[12]   = factory.createMethodMetadata(
                    "insertPlannedOrderLineAt",
                    parameters,
                    null,
                    BusinessObject.createBoMethodAdapter(PlannedOrderDetails.class, 9, new int[] { PlannedOrderDetails.m_PlannedOrderLine, PlannedOrderDetails.v_PlannedOrderLine, 0 }, null, PlannedOrderLine.class),
                    methodsDescription
                );
            
            parameters = new IParameterMetadata[0];
            methodMetadata[13]   = factory.createMethodMetadata(
                    "removeAllPlannedOrderLine",
                    parameters,
                    null,
                    BusinessObject.createBoMethodAdapter(PlannedOrderDetails.class, 12, new int[] { PlannedOrderDetails.m_PlannedOrderLine, PlannedOrderDetails.c_PlannedOrderLine }, null, null),
                    methodsDescription
                );
            
            parameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",factory.createPrimalObjectMetadata("int", "ui2",ui2Description),new String[] { "Array index" }) };
            // Slot 14 uses operation code 13, the pair {1, 1} and the string "v_PlannedOrderLine",
            // which must match removePlannedOrderLineAt.
            methodMetadata[14] = factory.createMethodMetadata(
                    "removePlannedOrderLineAt",
                    parameters,
                    null,
                    BusinessObject.createBoMethodAdapter(PlannedOrderDetails.class, 13, new int[] { PlannedOrderDetails.m_PlannedOrderLine, PlannedOrderDetails.c_PlannedOrderLine }, new String[] { "v_PlannedOrderLine" }, null),
                    methodsDescription
                    );

            parameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"PlannedOrderLine", PlannedOrderLine.class.getName(),parametersDescription)};
            // Slot 15 closes collection 1 with the remove-instance entry, which returns "removed".
            methodMetadata[15]   = factory.createMethodMetadata(
                    "removePlannedOrderLine",
                    parameters,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"removed",factory.createPrimalObjectMetadata("boolean", "boolean", null),parametersDescription),
                    BusinessObject.createBoMethodAdapter(PlannedOrderDetails.class, 14, new int[] { PlannedOrderDetails.m_PlannedOrderLine, PlannedOrderDetails.c_PlannedOrderLine }, new String[] { "v_PlannedOrderLine" }, null),
                    methodsDescription
                );
            
            // Slots 16 to 23 cover PlannedInventoryMovementsByItem, with every index constant
            // equal to 2.
            parameters = new IParameterMetadata[0];
            methodMetadata[16]   = factory.createMethodMetadata(
                    "sizePlannedInventoryMovementsByItem",
                    parameters,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"size",factory.createPrimalObjectMetadata("int", "ui2",ui2Description),parametersDescription),
                    BusinessObject.createBoMethodAdapter(PlannedOrderDetails.class, 15, new int[] { PlannedOrderDetails.v_PlannedInventoryMovementsByItem }, null, null),
                    methodsDescription
                );
            
            parameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",factory.createPrimalObjectMetadata("int", "ui2",ui2Description),new String[] { "Array index" }) };
            // Slot 17 uses operation code 0 with {2, 0} and returns the element type by class
            // name.
            methodMetadata[17]   = factory.createMethodMetadata(
                    "getPlannedInventoryMovementsByItemAt",
                    parameters,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"PlannedInventoryMovementsByItem", PlannedInventoryMovementsByItem.class.getName(),parametersDescription),
                    BusinessObject.createBoMethodAdapter(PlannedOrderDetails.class, 0, new int[] { PlannedOrderDetails.v_PlannedInventoryMovementsByItem, 0 }, null, PlannedInventoryMovementsByItem.class),
                    methodsDescription
                );
            
            parameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"PlannedInventoryMovementsByItem", PlannedInventoryMovementsByItem.class.getName(),parametersDescription) };
            methodMetadata[18]   = factory.createMethodMetadata(
                    "addPlannedInventoryMovementsByItem",
                    parameters,
                    null,
                    BusinessObject.createBoMethodAdapter(PlannedOrderDetails.class, 3, new int[] { PlannedOrderDetails.m_PlannedInventoryMovementsByItem, PlannedOrderDetails.v_PlannedInventoryMovementsByItem, 0 }, null, PlannedInventoryMovementsByItem.class),
                    methodsDescription
                );
            
            parameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"PlannedInventoryMovementsByItem", PlannedInventoryMovementsByItem.class.getName(),parametersDescription), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",factory.createPrimalObjectMetadata("int", "ui2",ui2Description),new String[] { "Array index" }) };
            methodMetadata[19]   = factory.createMethodMetadata(
                    "setPlannedInventoryMovementsByItemAt",
                    parameters,
                    null,
                    BusinessObject.createBoMethodAdapter(PlannedOrderDetails.class, 6, new int[] { PlannedOrderDetails.m_PlannedInventoryMovementsByItem, PlannedOrderDetails.v_PlannedInventoryMovementsByItem, 0 }, null, PlannedInventoryMovementsByItem.class),
                    methodsDescription
                );
            
            parameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"PlannedInventoryMovementsByItem", PlannedInventoryMovementsByItem.class.getName(),parametersDescription), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",factory.createPrimalObjectMetadata("int", "ui2",ui2Description),new String[] { "Array index" }) };
            methodMetadata[20]   = factory.createMethodMetadata(
                    "insertPlannedInventoryMovementsByItemAt",
                    parameters,
                    null,
                    BusinessObject.createBoMethodAdapter(PlannedOrderDetails.class, 9, new int[] { PlannedOrderDetails.m_PlannedInventoryMovementsByItem, PlannedOrderDetails.v_PlannedInventoryMovementsByItem, 0 }, null, PlannedInventoryMovementsByItem.class),
                    methodsDescription
                );
            
            parameters = new IParameterMetadata[0];
            methodMetadata[21]   = factory.createMethodMetadata(
                    "removeAllPlannedInventoryMovementsByItem",
                    parameters,
                    null,
                    BusinessObject.createBoMethodAdapter(PlannedOrderDetails.class, 12, new int[] { PlannedOrderDetails.m_PlannedInventoryMovementsByItem, PlannedOrderDetails.c_PlannedInventoryMovementsByItem }, null, null),
                    methodsDescription
                );
            
            parameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",factory.createPrimalObjectMetadata("int", "ui2",ui2Description),new String[] { "Array index" }) };
            // Slot 22 uses operation code 13 with {2, 2} and the constant name
            // "v_PlannedInventoryMovementsByItem".
            methodMetadata[22] = factory.createMethodMetadata(
                    "removePlannedInventoryMovementsByItemAt",
                    parameters,
                    null,
                    BusinessObject.createBoMethodAdapter(PlannedOrderDetails.class, 13, new int[] { PlannedOrderDetails.m_PlannedInventoryMovementsByItem, PlannedOrderDetails.c_PlannedInventoryMovementsByItem }, new String[] { "v_PlannedInventoryMovementsByItem" }, null),
                    methodsDescription
                    );

            parameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"PlannedInventoryMovementsByItem", PlannedInventoryMovementsByItem.class.getName(),parametersDescription)};
            methodMetadata[23]   = factory.createMethodMetadata(
                    "removePlannedInventoryMovementsByItem",
                    parameters,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"removed",factory.createPrimalObjectMetadata("boolean", "boolean", null),parametersDescription),
                    BusinessObject.createBoMethodAdapter(PlannedOrderDetails.class, 14, new int[] { PlannedOrderDetails.m_PlannedInventoryMovementsByItem, PlannedOrderDetails.c_PlannedInventoryMovementsByItem }, new String[] { "v_PlannedInventoryMovementsByItem" }, null),
                    methodsDescription
                );
            
            // Slots 24 to 31 cover PlannedCapacityUse, with every index constant equal to 3, and
            // complete the array.
            parameters = new IParameterMetadata[0];
            methodMetadata[24]   = factory.createMethodMetadata(
                    "sizePlannedCapacityUse",
                    parameters,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"size",factory.createPrimalObjectMetadata("int", "ui2",ui2Description),parametersDescription),
                    BusinessObject.createBoMethodAdapter(PlannedOrderDetails.class, 15, new int[] { PlannedOrderDetails.v_PlannedCapacityUse }, null, null),
                    methodsDescription
                );
            
            parameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",factory.createPrimalObjectMetadata("int", "ui2",ui2Description),new String[] { "Array index" }) };
            // Slot 25 uses operation code 0 with {3, 0} and PlannedCapacityUse.class.
            methodMetadata[25]   = factory.createMethodMetadata(
                    "getPlannedCapacityUseAt",
                    parameters,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"PlannedCapacityUse", PlannedCapacityUse.class.getName(),parametersDescription),
                    BusinessObject.createBoMethodAdapter(PlannedOrderDetails.class, 0, new int[] { PlannedOrderDetails.v_PlannedCapacityUse, 0 }, null, PlannedCapacityUse.class),
                    methodsDescription
                );
            
            parameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"PlannedCapacityUse", PlannedCapacityUse.class.getName(),parametersDescription) };
            // Slot 26 uses operation code 3 with {3, 3, 0}.
            methodMetadata[26]   = factory.createMethodMetadata(
                    "addPlannedCapacityUse",
                    parameters,
                    null,
                    BusinessObject.createBoMethodAdapter(PlannedOrderDetails.class, 3, new int[] { PlannedOrderDetails.m_PlannedCapacityUse, PlannedOrderDetails.v_PlannedCapacityUse, 0 }, null, PlannedCapacityUse.class),
                    methodsDescription
                );
            
            parameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"PlannedCapacityUse", PlannedCapacityUse.class.getName(),parametersDescription), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",factory.createPrimalObjectMetadata("int", "ui2",ui2Description),new String[] { "Array index" }) };
            methodMetadata[27]   = factory.createMethodMetadata(
                    "setPlannedCapacityUseAt",
                    parameters,
                    null,
                    BusinessObject.createBoMethodAdapter(PlannedOrderDetails.class, 6, new int[] { PlannedOrderDetails.m_PlannedCapacityUse, PlannedOrderDetails.v_PlannedCapacityUse, 0 }, null, PlannedCapacityUse.class),
                    methodsDescription
                );
            
            parameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"PlannedCapacityUse", PlannedCapacityUse.class.getName(),parametersDescription), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",factory.createPrimalObjectMetadata("int", "ui2",ui2Description),new String[] { "Array index" }) };
            methodMetadata[28]   = factory.createMethodMetadata(
                    "insertPlannedCapacityUseAt",
                    parameters,
                    null,
                    BusinessObject.createBoMethodAdapter(PlannedOrderDetails.class, 9, new int[] { PlannedOrderDetails.m_PlannedCapacityUse, PlannedOrderDetails.v_PlannedCapacityUse, 0 }, null, PlannedCapacityUse.class),
                    methodsDescription
                );
            
            parameters = new IParameterMetadata[0];
            methodMetadata[29]   = factory.createMethodMetadata(
                    "removeAllPlannedCapacityUse",
                    parameters,
                    null,
                    BusinessObject.createBoMethodAdapter(PlannedOrderDetails.class, 12, new int[] { PlannedOrderDetails.m_PlannedCapacityUse, PlannedOrderDetails.c_PlannedCapacityUse }, null, null),
                    methodsDescription
                );
            
            parameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",factory.createPrimalObjectMetadata("int", "ui2",ui2Description),new String[] { "Array index" }) };
            // Slot 30 uses operation code 13 with {3, 3} and the string "v_PlannedCapacityUse".
            methodMetadata[30] = factory.createMethodMetadata(
                    "removePlannedCapacityUseAt",
                    parameters,
                    null,
                    BusinessObject.createBoMethodAdapter(PlannedOrderDetails.class, 13, new int[] { PlannedOrderDetails.m_PlannedCapacityUse, PlannedOrderDetails.c_PlannedCapacityUse }, new String[] { "v_PlannedCapacityUse" }, null),
                    methodsDescription
                    );

            parameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"PlannedCapacityUse", PlannedCapacityUse.class.getName(),parametersDescription)};
            // Slot 31 is the final method entry; every slot from 0 to 31 is now filled.
            methodMetadata[31]   = factory.createMethodMetadata(
                    "removePlannedCapacityUse",
                    parameters,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"removed",factory.createPrimalObjectMetadata("boolean", "boolean", null),parametersDescription),
                    BusinessObject.createBoMethodAdapter(PlannedOrderDetails.class, 14, new int[] { PlannedOrderDetails.m_PlannedCapacityUse, PlannedOrderDetails.c_PlannedCapacityUse }, new String[] { "v_PlannedCapacityUse" }, null),
                    methodsDescription
                );
            
            // Each collection gets one member entry, stored at its m_ index. The entry passes the
            // element class name and the values 0 and -1 both to the factory and to the member
            // accessor, together with the same m_ and c_ indices the typed methods use.
            memberMetadata[m_PlannedOrders]                     = factory.createMemberMetadata("PlannedOrders",                     PlannedOrders.class.getName(),                     0, -1, BusinessObject.createBoMemberAccessor(PlannedOrderDetails.class,PlannedOrders.class.getName(),0,-1,m_PlannedOrders,c_PlannedOrders,false), null, false);
            memberMetadata[m_PlannedOrderLine]                  = factory.createMemberMetadata("PlannedOrderLine",                  PlannedOrderLine.class.getName(),                  0, -1, BusinessObject.createBoMemberAccessor(PlannedOrderDetails.class,PlannedOrderLine.class.getName(),0,-1,m_PlannedOrderLine,c_PlannedOrderLine,false), null, false);
            memberMetadata[m_PlannedInventoryMovementsByItem]   = factory.createMemberMetadata("PlannedInventoryMovementsByItem",   PlannedInventoryMovementsByItem.class.getName(),   0, -1, BusinessObject.createBoMemberAccessor(PlannedOrderDetails.class,PlannedInventoryMovementsByItem.class.getName(),0,-1,m_PlannedInventoryMovementsByItem,c_PlannedInventoryMovementsByItem,false), null, false);
            memberMetadata[m_PlannedCapacityUse]                = factory.createMemberMetadata("PlannedCapacityUse",                PlannedCapacityUse.class.getName(),                0, -1, BusinessObject.createBoMemberAccessor(PlannedOrderDetails.class,PlannedCapacityUse.class.getName(),0,-1,m_PlannedCapacityUse,c_PlannedCapacityUse,false), null, false);
            
            // s_metadata is assigned only after both arrays are complete. If any factory call
            // throws first, the cache stays null and the next call starts the build again.
            s_metadata          = factory.createBusinessObjectMetadata(PlannedOrderDetails.class.getName(),PlannedOrderDetails._TAG_NAME, methodMetadata,memberMetadata, null, false);
        }
        return s_metadata;
    }
private static java.lang.Class loadClass(String className)
{
	try {
		// Class.forName with a single argument loads the class through this class's loader and
		// also initializes it.
		return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException e) {
		// Turns the checked ClassNotFoundException into an Error, which lets the static block call
		// this without a try block. Only the exception's message is carried over, not the
		// exception itself as a cause.
		throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
}
}
