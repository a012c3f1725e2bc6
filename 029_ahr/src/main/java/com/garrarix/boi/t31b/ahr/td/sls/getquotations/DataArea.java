/*
 * Defines a business object that holds a list of Quotations children, each read under the tag
 * "tdsls001". The static block runs before any instance exists. It forces Quotations to
 * initialize, registers this class's names and child class with BusinessObject, and fills the tag
 * table and element-class array that every constructor passes to the base class. The typed list
 * methods are thin wrappers that hand fixed slot indices to inherited base-class operations.
 * retrieveMetadata builds a description of the eight list methods and the single member on its
 * first call, then caches it.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getquotations;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DataArea extends BusinessObject {
    /**
     * Element name of this object itself; it is also the first registered tag name and the tag
     * given to the metadata built in retrieveMetadata.
     */
    static final String _TAG_NAME = "DataArea";    
    
    /**
     * Key under which Quotations children are found in s_elementsByTagName; the static block maps
     * it to this member's slot indices.
     */
    private static final String TAG_Quotations = "tdsls001";    
    
    // BOR members
    private static final int m_Quotations = 0;

    // BOR vectors
    private static final int v_Quotations = 0;

    // BOR elements
    private static final int c_Quotations = 0;
    
    /**
     * Number of tag-mapped children; used only as the initial capacity of the lookup table.
     */
    private static final int s_memberCount = 1;
    
    /**
     * One list-valued child, so the base class keeps one vector and v_Quotations (0) is its only
     * valid vector index.
     */
    private static final int s_vectorCount = 1;
    
    /**
     * Maps a child tag to an int[] of slot indices, filled once in the static block and shared by
     * every instance.
     */
    private static final Dictionary s_elementsByTagName;
    
    /**
     * Child class per element index; its length is c_Quotations+1 = 1.
     */
    private static final Class[] s_classElements;
    
    /**
     * Cache for retrieveMetadata; stays null until the first call completes.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    
    
    /**
    * Constructor
    */
    public DataArea() {
        // The lookup structures are static finals set in the static block, and the JVM finishes
        // that block before any constructor runs, so they are non-null here; c_Quotations+1 gives
        // an element count of 1.
        super(_TAG_NAME, c_Quotations+1, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }
    
    
    // Vector methods
    public int sizeQuotations() {
        // Reads vector slot v_Quotations, the same slot that the get and remove methods index
        // into, so a count of n means indices 0 to n-1 are valid.
        return sizeVectorElements(v_Quotations);
    }
    
    public Quotations getQuotationsAt(int index) throws IndexOutOfBoundsException {
        // The cast relies on the slot holding Quotations objects, which are the only type the
        // typed add, set and insert methods accept; an index outside the count raises
        // IndexOutOfBoundsException, as declared.
        return (Quotations)vectorElementsAt(v_Quotations, index);
    }
    
    public void addQuotations(Quotations quotations) {
        // Passes the member and element indices, while sizeQuotations and removeAllQuotations pass
        // the vector index; all three are 0, so a swapped argument would not show at run time, and
        // the positions must be kept.
        addMemberBusinessElement(m_Quotations, quotations, c_Quotations);
    }
    
    public void setQuotationsAt(Quotations quotations, int index) throws IndexOutOfBoundsException {
        // Replaces the element at index; it uses the same member and element indices as add, plus
        // the position.
        setMemberBusinessElementAt(m_Quotations, quotations, c_Quotations, index);
    }
    
    public void insertQuotationsAt(Quotations quotations, int index) throws IndexOutOfBoundsException {
        // Inserts at index rather than replacing; the arguments have the same order as
        // setQuotationsAt.
        insertMemberBusinessElementAt(m_Quotations, quotations, c_Quotations, index);
    }
    
    public void removeAllQuotations() {
        // Clears by vector and element index, not by member index.
        removeAllMemberBusinessElement(v_Quotations, c_Quotations);
    }
    
    public void removeQuotationsAt(int index) throws IndexOutOfBoundsException {
        // The literal "v_Quotations" must stay identical to the name given to this method's
        // adapter in retrieveMetadata.
        removeMemberBusinessElementAt(m_Quotations, v_Quotations, index, "v_Quotations");
    }
    
    public boolean removeQuotations(Quotations quotations) throws IndexOutOfBoundsException {
        // Returns the base class's boolean unchanged; the metadata publishes it as the out
        // parameter "removed".
        return removeMemberBusinessElement(m_Quotations, quotations, c_Quotations, "v_Quotations");
    }
    
    /*
        Hook called once from the static initializers of containing classes
    */
    static void initializeClass() {
    }
    
    
    static {
        // Registers three names: the element tag, the simple class name and the qualified name,
        // the first two both being "DataArea".
        final String[] s_tagNames = { _TAG_NAME, "DataArea", "com.garrarix.boi.t31b.ahr.td.sls.getquotations.DataArea" };
        // The class literal alone does not initialize Quotations; the next call does.
        Class[] classes = { Quotations.class };
        // Calling any static method forces Quotations to finish its own static block before this
        // class registers it; initializeClass has an empty body, so this side effect is its only
        // purpose.
        Quotations.initializeClass();
            
        // Must come before the table fills below and before any instance is created, since the
        // base class is given this class's names and child classes here.
        BusinessObject.putBusinessObjectInfo(DataArea.class, s_tagNames, classes);
            
        // Sized by s_memberCount, so it starts with room for the single entry.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[c_Quotations+1];
                
        
        // List children use the layout {vector, element, member}; DeliveryAddressDetails uses
        // {member, -1, element} for a single child, so keep each entry in the layout that matches
        // its kind.
        s_elementsByTagName.put(TAG_Quotations, new int[] {v_Quotations, c_Quotations, m_Quotations});
        // Fills the only element slot, so the base class can map element index 0 to Quotations.
        s_classElements[c_Quotations] = Quotations.class;
    }
    
    /**
     * Every call returns the same cached object once it is built; if a factory call throws,
     * s_metadata stays null and the next call rebuilds from scratch.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if(s_metadata == null) {
            // Eight entries, filled 0 to 7 in the order the public list methods are declared; the
            // size must grow if a method is added.
            IMethodMetadata[] methods = new IMethodMetadata[8];
            IMemberMetadata[] members = new IMemberMetadata[1];
            // One factory serves every entry below, so all parts of this description come from the
            // same source.
            final IMetadataFactory factory = getMetadataFactory();
            
            // out_0 is still null when it is passed as the last argument of each method entry
            // below.
            IBusinessObjectMetadata out_0 = null;
            IBusinessObjectMetadata in_1 = null;
            IBusinessObjectMetadata in_2 = null;
            IBusinessObjectMetadata in_3 = null;
            IBusinessObjectMetadata in_4 = null;
            IBusinessObjectMetadata in_5 = null;
            IBusinessObjectMetadata out_6 = null;
            
            //**************
            //   Methods
            //**************
            methods[0] = 
                factory.createMethodMetadata(
                    "sizeQuotations", 
                    new IParameterMetadata[] {}, 
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT, 
                        "size", 
                        factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
                        null
                    ),
                    createBoMethodAdapter(DataArea.class, 15, new int[] { v_Quotations }, null, null), out_0);             
            
            // The index is described as "ui2", an unsigned two-byte integer, which is narrower
            // than the Java int the method accepts; the return type is named by its qualified
            // class string.
            methods[1] = 
                factory.createMethodMetadata(
                    "getQuotationsAt", 
                    new IParameterMetadata[] { 
                        factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, 
                            "i", 
                            factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
                            new String[] { "Array index" }
                        )
                    }, 
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT, 
                        "Quotations", 
                        "com.garrarix.boi.t31b.ahr.td.sls.getquotations.Quotations",
                        null
                    ),
                    createBoMethodAdapter(DataArea.class, 0, new int[] { v_Quotations, c_Quotations }, null, Quotations.class), out_0);             
            
            // A null return parameter matches the void addQuotations; unlike the direct call, the
            // adapter gets the member, vector and element indices together.
            methods[2] = 
                factory.createMethodMetadata(
                    "addQuotations", 
                    new IParameterMetadata[] { 
                        factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, 
                            "Quotations", 
                            "com.garrarix.boi.t31b.ahr.td.sls.getquotations.Quotations",
                            null
                        )
                    }, 
                    null,
                    createBoMethodAdapter(DataArea.class, 3, new int[] { m_Quotations, v_Quotations, c_Quotations }, null, Quotations.class), out_0);             
            
            // Parameters are listed in the same order as setQuotationsAt's arguments, element
            // first and then index.
            methods[3] = 
                factory.createMethodMetadata(
                    "setQuotationsAt", 
                    new IParameterMetadata[] { 
                        factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, 
                            "Quotations", 
                            "com.garrarix.boi.t31b.ahr.td.sls.getquotations.Quotations",
                            null
                        ), 
                        factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, 
                            "i", 
                            factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
                            new String[] { "Array index" }
                        )
                    }, 
                    null,
                    createBoMethodAdapter(DataArea.class, 6, new int[] { m_Quotations, v_Quotations, c_Quotations }, null, Quotations.class), out_0);             
            
            // Same shape as the set entry; only the adapter number differs.
            methods[4] = 
                factory.createMethodMetadata(
                    "insertQuotationsAt", 
                    new IParameterMetadata[] { 
                        factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, 
                            "Quotations", 
                            "com.garrarix.boi.t31b.ahr.td.sls.getquotations.Quotations",
                            null
                        ), 
                        factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, 
                            "i", 
                            factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
                            new String[] { "Array index" }
                        )
                    }, 
                    null,
                    createBoMethodAdapter(DataArea.class, 9, new int[] { m_Quotations, v_Quotations, c_Quotations }, null, Quotations.class), out_0);             
            
            // No parameters and no result; the adapter gets the vector and element indices, as the
            // direct removeAllQuotations call does.
            methods[5] = 
                factory.createMethodMetadata(
                    "removeAllQuotations", 
                    new IParameterMetadata[] {}, 
                    null,
                    createBoMethodAdapter(DataArea.class, 12, new int[] { v_Quotations, c_Quotations }, null, null), out_0);             
            
            // The field-name string here must match the one removeQuotationsAt passes to the base
            // class.
            methods[6] = 
                factory.createMethodMetadata(
                    "removeQuotationsAt", 
                    new IParameterMetadata[] { 
                        factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, 
                            "i", 
                            factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
                            new String[] { "Array index" }
                        )
                    }, 
                    null,
                    createBoMethodAdapter(DataArea.class, 13, new int[] { m_Quotations, v_Quotations }, new String[] {"v_Quotations"}, null), out_0);             
            
            // The boolean out parameter "removed" mirrors removeQuotations' return value.
            methods[7] = 
                factory.createMethodMetadata(
                    "removeQuotations", 
                    new IParameterMetadata[] { 
                        factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, 
                            "Quotations", 
                            "com.garrarix.boi.t31b.ahr.td.sls.getquotations.Quotations",
                            null
                        )
                    }, 
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT, 
                        "removed", 
                        factory.createPrimalObjectMetadata("boolean", "boolean", null),
                        null
                    ),
                    createBoMethodAdapter(DataArea.class, 14, new int[] { m_Quotations, v_Quotations }, new String[] {"v_Quotations"}, null), out_0);             
            
            
            //**************
            //   Members
            //**************
            members[0] = 
                factory.createMemberMetadata(
                    "Quotations",
                    "com.garrarix.boi.t31b.ahr.td.sls.getquotations.Quotations",
                    v_Quotations, 
                    -1, 
                    createBoMemberAccessor(DataArea.class, "com.garrarix.boi.t31b.ahr.td.sls.getquotations.Quotations", v_Quotations, -1, c_Quotations, m_Quotations, false),
                    null,
                    true);

            // Assigned only after every entry is built, so a later null check fails only once the
            // whole description exists.
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.boi.t31b.ahr.td.sls.getquotations.DataArea",
                _TAG_NAME,
                methods,
                members,
                null,
                true);
        }
        // Either the object built just now or the one cached by an earlier call.
        return s_metadata;
    }
}
