/*
 * Holds a record set as one repeating member: an ordered list of PlannedOrderDetails elements,
 * stored in the single vector slot of the BusinessObject base. Every typed accessor passes member
 * index 0 and vector index 0 to the base class's indexed element operations, so all of them act on
 * the same list. The static initializer loads the class objects, forces PlannedOrderDetails to
 * initialize first, registers tag and class names with putBusinessObjectInfo, and builds the tag
 * table and element-class array that every instance's constructor receives. retrieveMetadata
 * builds a description of eight list methods and one member on its first call, caches it in
 * s_metadata and returns the cached object afterwards.
 */
package com.garrarix.boi.enterpriseplanning;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class RecordSetPlannedOrders extends BusinessObject {
    public static final String _TAG_NAME = "RecordSetPlannedOrders";
    
    
    //Member Tags
    private static final String TAG_PlannedOrderDetails = "PlannedOrderDetails";
    
    //Member indexes
    private static final int m_PlannedOrderDetails = 0;
    /**
     * Vector slot used together with m_PlannedOrderDetails in every list call; with one member and
     * one vector, both indexes are 0.
     */
    private static final int v_PlannedOrderDetails = 0;
    private static final int c_PlannedOrderDetails = 0;
    
    /**
     * Element class per member index; final, so it must be assigned exactly once in the static
     * block.
     */
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Maps each member tag to a three-int entry; the static block fills it, and it is shared by
     * every instance through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Must equal the number of tags put into s_elementsByTagName and the length of
     * s_classElements, since both tables are sized from it.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * Class objects cached on first use by the repeated "cached or loadClass" ternaries, so each
     * Class.forName lookup runs at most once when the field is non-null.
     */
    private static Class classRecordSetPlannedOrders ;
    private static Class classPlannedOrderDetails ;
    
    static {
       
        // CL lists the nested business-object types handed to putBusinessObjectInfo below; here
        // only PlannedOrderDetails.
        Class CL[] = {(classPlannedOrderDetails != null) ? classPlannedOrderDetails : (classPlannedOrderDetails = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderDetails"))};
        // Invoking a static method forces PlannedOrderDetails' static initializer to run, so its
        // registration is complete before this class registers itself.
        PlannedOrderDetails.initializeClass();
        
        // Registers this class under three names: the tag name, the short name and the fully
        // qualified class name.
        putBusinessObjectInfo((classRecordSetPlannedOrders != null) ? classRecordSetPlannedOrders : (classRecordSetPlannedOrders = loadClass("com.garrarix.boi.enterpriseplanning.RecordSetPlannedOrders")),
                new String[] 
                        {"RecordSetPlannedOrders", "RecordSetPlannedOrders", "com.garrarix.boi.enterpriseplanning.RecordSetPlannedOrders"}, CL);

        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];
        // The only member tag gets a zero-filled three-int entry.
        s_elementsByTagName.put("PlannedOrderDetails", new int[3]);
        s_classElements[0] = (classPlannedOrderDetails != null) ? classPlannedOrderDetails : (classPlannedOrderDetails = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderDetails"));
        // Clearing the cache here makes the first retrieveMetadata call build the metadata.
        RecordSetPlannedOrders.s_metadata = null;
            
        
    }
    /**
     * Returns how many elements the list currently holds, read from vector slot 0.
     */
    public int sizePlannedOrderDetails() {
        return sizeVectorElements(v_PlannedOrderDetails);
    }
    
    /**
     * Hands the shared static tables to the base class, so all instances use the same tag map and
     * element classes.
     */
    public RecordSetPlannedOrders() {
        super("RecordSetPlannedOrders", s_memberCount, s_vectorCount, RecordSetPlannedOrders.s_classElements, RecordSetPlannedOrders.s_elementsByTagName, false);
    }
    
    /**
     * Inserts at position ind; an index outside the list raises IndexOutOfBoundsException, as
     * declared.
     */
    public void insertPlannedOrderDetailsAt(PlannedOrderDetails obj, int ind)
            throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_PlannedOrderDetails, obj, v_PlannedOrderDetails, ind);
        
    }

    
    /**
     * Empties the list through both the member and vector indexes.
     */
    public void removeAllPlannedOrderDetails() {
        removeAllMemberBusinessElement(m_PlannedOrderDetails, v_PlannedOrderDetails);
    }
    
    
    /**
     * Check-then-build cache: after the first call sets s_metadata, later calls skip construction
     * and return the same object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if(RecordSetPlannedOrders.s_metadata == null) {
            final IMethodMetadata[] methods = new IMethodMetadata[8];
            final IMemberMetadata[] members = new IMemberMetadata[1];
            final IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // Each entry gives the method name, its input parameters, its output parameter and an
            // adapter bound to this class; the list size is reported as an "int" typed "ui2".
            methods[0] = factory.createMethodMetadata("sizePlannedOrderDetails", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer" }), null),
                createBoMethodAdapter((classRecordSetPlannedOrders != null) ? classRecordSetPlannedOrders : (classRecordSetPlannedOrders = loadClass("com.garrarix.boi.enterpriseplanning.RecordSetPlannedOrders")), 15, new int[1], null, null), null); 
            // Index parameters are described as "int" with "ui2" and an "Array index" note; the
            // adapter also names PlannedOrderDetails as the element class.
            methods[1] = factory.createMethodMetadata("getPlannedOrderDetailsAt", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PlannedOrderDetails", "com.garrarix.boi.enterpriseplanning.PlannedOrderDetails", null), 
                createBoMethodAdapter((classRecordSetPlannedOrders != null) ? classRecordSetPlannedOrders : (classRecordSetPlannedOrders = loadClass("com.garrarix.boi.enterpriseplanning.RecordSetPlannedOrders")), 0, new int[2], null, (classPlannedOrderDetails != null) ? classPlannedOrderDetails : (classPlannedOrderDetails = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderDetails"))), null);
            methods[2] = factory.createMethodMetadata("addPlannedOrderDetails", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlannedOrderDetails", "com.garrarix.boi.enterpriseplanning.PlannedOrderDetails", null) }, null, 
                createBoMethodAdapter((classRecordSetPlannedOrders != null) ? classRecordSetPlannedOrders : (classRecordSetPlannedOrders = loadClass("com.garrarix.boi.enterpriseplanning.RecordSetPlannedOrders")), 3, new int[3], null, (classPlannedOrderDetails != null) ? classPlannedOrderDetails : (classPlannedOrderDetails = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderDetails"))), null);
            // Parameter order in the metadata (element, then index) matches the Java signature
            // setPlannedOrderDetailsAt(obj, ind).
            methods[3] = factory.createMethodMetadata("setPlannedOrderDetailsAt", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlannedOrderDetails", "com.garrarix.boi.enterpriseplanning.PlannedOrderDetails", null), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, null, 
                createBoMethodAdapter((classRecordSetPlannedOrders != null) ? classRecordSetPlannedOrders : (classRecordSetPlannedOrders = loadClass("com.garrarix.boi.enterpriseplanning.RecordSetPlannedOrders")), 6, new int[3], null, (classPlannedOrderDetails != null) ? classPlannedOrderDetails : (classPlannedOrderDetails = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderDetails"))), null);
            methods[4] = factory.createMethodMetadata("insertPlannedOrderDetailsAt", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlannedOrderDetails", "com.garrarix.boi.enterpriseplanning.PlannedOrderDetails", null), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, null, 
                createBoMethodAdapter((classRecordSetPlannedOrders != null) ? classRecordSetPlannedOrders : (classRecordSetPlannedOrders = loadClass("com.garrarix.boi.enterpriseplanning.RecordSetPlannedOrders")), 9, new int[3], null, (classPlannedOrderDetails != null) ? classPlannedOrderDetails : (classPlannedOrderDetails = loadClass("com.garrarix.boi.enterpriseplanning.PlannedOrderDetails"))), null);
            methods[5] = factory.createMethodMetadata("removeAllPlannedOrderDetails", new IParameterMetadata[0], null, 
                createBoMethodAdapter((classRecordSetPlannedOrders != null) ? classRecordSetPlannedOrders : (classRecordSetPlannedOrders = loadClass("com.garrarix.boi.enterpriseplanning.RecordSetPlannedOrders")), 12, new int[2], null, null), null);
            // Both remove entries carry the vector tag name "v_PlannedOrderDetails", the same
            // string the Java remove methods pass to the base class.
            methods[6] = factory.createMethodMetadata("removePlannedOrderDetailsAt", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, null, 
                createBoMethodAdapter((classRecordSetPlannedOrders != null) ? classRecordSetPlannedOrders : (classRecordSetPlannedOrders = loadClass("com.garrarix.boi.enterpriseplanning.RecordSetPlannedOrders")), 13, new int[2], new String[] { "v_PlannedOrderDetails" }, null), null);
            // Describes a boolean "removed" result, mirroring the boolean that
            // removePlannedOrderDetails returns.
            methods[7] = factory.createMethodMetadata("removePlannedOrderDetails", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlannedOrderDetails", "com.garrarix.boi.enterpriseplanning.PlannedOrderDetails", null) }, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), 
                createBoMethodAdapter((classRecordSetPlannedOrders != null) ? classRecordSetPlannedOrders : (classRecordSetPlannedOrders = loadClass("com.garrarix.boi.enterpriseplanning.RecordSetPlannedOrders")), 14, new int[2], new String[] { "v_PlannedOrderDetails" }, null), null);
            // The single member entry names PlannedOrderDetails as its type and gets an accessor
            // bound to this class at member index 0.
            members[0] = factory.createMemberMetadata("PlannedOrderDetails", "com.garrarix.boi.enterpriseplanning.PlannedOrderDetails", 0, -1, createBoMemberAccessor((classRecordSetPlannedOrders != null) ? classRecordSetPlannedOrders : (classRecordSetPlannedOrders = loadClass("com.garrarix.boi.enterpriseplanning.RecordSetPlannedOrders")), "com.garrarix.boi.enterpriseplanning.PlannedOrderDetails", 0, -1, 0, 0, false), null, false);
            // Combines the eight method entries and the one member entry into the cached object.
            RecordSetPlannedOrders.s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.enterpriseplanning.RecordSetPlannedOrders", "RecordSetPlannedOrders", methods, members, null, false);
        }
        return RecordSetPlannedOrders.s_metadata;
    }
    
    public PlannedOrderDetails getPlannedOrderDetailsAt(int ind)
    throws IndexOutOfBoundsException {
        // The cast relies on the list holding PlannedOrderDetails, which the typed add, insert and
        // set methods in this class put in.
        return ((PlannedOrderDetails) vectorElementsAt(v_PlannedOrderDetails, ind));
    }
    
    public void setPlannedOrderDetailsAt(PlannedOrderDetails obj, int ind)
    throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_PlannedOrderDetails, obj, v_PlannedOrderDetails, ind);
    }
    
    /**
     * Returns the base class's boolean result for removing obj, passing the vector tag name along.
     */
    public boolean removePlannedOrderDetails(PlannedOrderDetails obj)
    throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(m_PlannedOrderDetails, obj, v_PlannedOrderDetails, "v_PlannedOrderDetails");
    }
    
    public void addPlannedOrderDetails(PlannedOrderDetails obj) {
        addMemberBusinessElement(m_PlannedOrderDetails, obj, v_PlannedOrderDetails);
    }
    
    /**
     * Removes the element at position i; an out-of-range i raises IndexOutOfBoundsException, as
     * declared.
     */
    public void removePlannedOrderDetailsAt(final int i) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_PlannedOrderDetails, v_PlannedOrderDetails, i, "v_PlannedOrderDetails");
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError; being an Error, it
     * propagates unwrapped out of the static initializer.
     */
    private static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Empty on purpose: calling it from another class only forces this class's static initializer
     * to run.
     */
    public static void initializeClass() {}
}
