/*
 * Wraps a record set as a business object holding a vector of WarehouseOrders elements plus an
 * integer ObjectID attribute. The static initializer first forces WarehouseOrders to initialize.
 * It then registers this class with that dependency and fills the shared tag table and class table
 * that every instance hands to the BusinessObject constructor. retrieveMetadata builds a
 * reflective description of ten methods and two members once, binding each method to this class
 * through an adapter keyed by an integer. The public accessors delegate to inherited
 * BusinessObject helpers with the same index constants the static tables use, so those constants,
 * tags and tables stay in step.
 */
package com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments;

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
 * A business object representation of a Baan tdinv100 schema record set.
 */
public class RecordSetWarehouseOrders extends BusinessObject
{
    /**
     * Element tag for this object; it fills both name slots of the registration array and is
     * passed to the constructor and to the metadata factory.
     */
    public static final String _TAG_NAME = "RecordSetWarehouseOrders";

    /**
     * Cached Class for this type, null until the first conditional expression that needs it calls
     * loadClass; every later conditional reuses the cached value instead of loading again.
     */
    private static Class recordSetWarehouseOrdersClass;
    /**
     * Holds the description built by retrieveMetadata; null until its first call, then returned
     * unchanged on every later call.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Tag under which the vector elements are found in s_elementsByTagName; it differs from the
     * class name WarehouseOrders, so the table, not the class name, links this tag to the
     * elements.
     */
    private static final String TAG_WarehouseOrders = "tdinv100";
    private static final String TAG_ObjectID = "ObjectID";

    /**
     * The three WarehouseOrders indexes are all 0 and make up the triple stored under the tdinv100
     * tag. m_WarehouseOrders goes to every member helper. v_WarehouseOrders goes to reads,
     * removals and the s_classElements slot. c_WarehouseOrders goes to add, insert and set.
     */
    private static final int m_WarehouseOrders = 0;
    private static final int v_WarehouseOrders = 0;
    private static final int c_WarehouseOrders = 0;
    /**
     * Index 1 for ObjectID; its triple stores -1 in the other two positions because it has no
     * entry in the vector or class tables.
     */
    private static final int m_ObjectID = 1;

    /**
     * Matches the two tags put into s_elementsByTagName and the two members described in
     * retrieveMetadata; it also sets the Hashtable's initial capacity.
     */
    private static final int s_memberCount = 2;
    /**
     * One vector, so s_classElements has exactly one slot, index 0, which is v_WarehouseOrders.
     */
    private static final int s_vectorCount = 1;

    /**
     * Shared by every instance through the constructor; the static block puts two tags into it,
     * each mapped to an int triple.
     */
    private static final Dictionary s_elementsByTagName =
        new Hashtable(s_memberCount);

    /**
     * Element classes indexed by vector index; the static block stores WarehouseOrders in slot 0.
     */
    private static final Class[] s_classElements = new Class[s_vectorCount];

    /**
     * Cached Class for WarehouseOrders, loaded lazily like recordSetWarehouseOrdersClass and
     * reused for the dependency list, s_classElements and the get, add, set and insert adapters.
     */
    private static Class warehouseOrdersClass;

    // Registers this business object and maps the element tags to their indexes
    static
    {
        // Registration names: the tag twice, then the fully qualified class name.
        String[] names = new String[]
            { _TAG_NAME,
              _TAG_NAME,
              "com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.RecordSetWarehouseOrders" };
        // Dependency list holding only WarehouseOrders; this is the first place its Class is
        // loaded and cached.
        Class[] dependencies = new Class[]
            { (warehouseOrdersClass == null) ? warehouseOrdersClass = RecordSetWarehouseOrders.loadClass( "com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders") : warehouseOrdersClass };
        // Triggers the WarehouseOrders static initializer, so that class is fully initialized
        // before this one registers itself below.
        WarehouseOrders.initializeClass();
        // Registers this class with its names and dependency; it runs once, while the class
        // initializes, before any instance can be constructed.
        BusinessObject.putBusinessObjectInfo(
            (recordSetWarehouseOrdersClass == null) ? recordSetWarehouseOrdersClass = RecordSetWarehouseOrders.loadClass( "com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.RecordSetWarehouseOrders") : recordSetWarehouseOrdersClass,
            names,
            dependencies);

        // Example: looking up tdinv100 yields {0, 0, 0}, the values of m_WarehouseOrders,
        // v_WarehouseOrders and c_WarehouseOrders in that order.
        s_elementsByTagName.put( TAG_WarehouseOrders, new int[]{ m_WarehouseOrders, v_WarehouseOrders, c_WarehouseOrders});
        // The Class cached at the dependencies step is reused here, so no second load happens.
        s_classElements[v_WarehouseOrders] =
            (warehouseOrdersClass == null) ? warehouseOrdersClass = RecordSetWarehouseOrders.loadClass( "com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders") : warehouseOrdersClass;
        // ObjectID maps to {1, -1, -1}: 1 equals m_ObjectID. The -1 entries mark that it has no
        // vector slot and no class slot, since s_classElements has only index 0.
        s_elementsByTagName.put( TAG_ObjectID, new int[]{ m_ObjectID, -1, -1});
    }

    /**
     * Creates a new instance
     */
    public RecordSetWarehouseOrders() 
    {
        // Passes the static tables and counts filled by the static block; they are complete here
        // because the static initializer finishes before the first instance is constructed.
        super(_TAG_NAME, 
              s_memberCount, 
              s_vectorCount, 
              s_classElements, 
              s_elementsByTagName, 
              false);
    }

    /**
     * Loads a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError. This lets the static block and retrieveMetadata call it without try
     * blocks.
     */
    private static Class loadClass( String className)
    {
        try
        {
            return Class.forName( className);
        }
        catch (ClassNotFoundException e)
        {
            // Being an Error, this propagates out of the static initializer unwrapped, so a
            // missing class makes loading this class fail with the original message.
            throw new NoClassDefFoundError( e.getMessage());
        }
    }

    /**
     * Builds the metadata on the first call and caches it in s_metadata. Each method entry pairs
     * parameter and return descriptors with an adapter made from this class, an integer, an int
     * array, optional names and an optional element class.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Once s_metadata is set, later calls skip all factory work and return the same object.
        if ( s_metadata == null )
        {                  
            IParameterMetadata returnParm = null;
            // Ten method slots, filled in order 0 to 9 below; describing another method means
            // growing this array.
            IMethodMetadata[] methods = new IMethodMetadata[10];
            IParameterMetadata[] parms = null;
            IObjectMetadata objectMetadata = null;
            IPrimalObjectMetadata primalObjectMetadata = null;
            IMethodImplementationAdapter methodImplAdapter = null;
            IMemberAccessor memberAccessor = null;
            IPrimalMemberAccessor primalMemberAccessor = null;
            // Two member slots: the WarehouseOrders vector and the ObjectID attribute, matching
            // s_memberCount.
            IMemberMetadata[] members = new IMemberMetadata[2];
        
            // All descriptors below come from this one factory.
            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            //int sizeWarehouseOrders()
            parms = new IParameterMetadata[0];
            // The size is described as Java int with schema type ui2, whose stated unsigned 2-byte
            // form covers 0 to 65535.
            objectMetadata = factory.createPrimalObjectMetadata
                                             ("int", 
                                              "ui2",
                                              new String[]{ "Unsigned, 2 byte integer"});
            returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                         "size",
                                                         objectMetadata, 
                                                         null);

            // Binds sizeWarehouseOrders to this class with integer 15 and a one-entry index array;
            // no element class is passed since the result is an int.
            methodImplAdapter = BusinessObject.createBoMethodAdapter( 
                (recordSetWarehouseOrdersClass == null) ? recordSetWarehouseOrdersClass = RecordSetWarehouseOrders.loadClass( "com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.RecordSetWarehouseOrders") : recordSetWarehouseOrdersClass, 
                15,
                new int[]{ 0},
                null,
                null);

            methods[0] = factory.createMethodMetadata( "sizeWarehouseOrders",
                                                    parms,
                                                    returnParm,
                                                    methodImplAdapter,
                                                    null);

            //WarehouseOrders getWarehouseOrdersAt(int index)
            parms = new IParameterMetadata[]
                         { factory.createParameterMetadata(
                                           IParameterMetadata.SCOPE_IN, 
                                           "i", 
                                           factory.createPrimalObjectMetadata
                                             ("int", 
                                              "ui2",
                                              new String[]{ "Unsigned, 2 byte integer"}), 
                                           new String[]{ "Array index"} )  };

            // The return descriptor names the WarehouseOrders class by string instead of using
            // primal metadata, so the described result is an element object.
            returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                         "WarehouseOrders", 
                                                         "com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders", 
                                                         null);

            // This adapter passes the WarehouseOrders class as its last argument, as do the add,
            // set and insert adapters; the size and three remove adapters pass null there.
            methodImplAdapter = BusinessObject.createBoMethodAdapter( 
                (recordSetWarehouseOrdersClass == null) ? recordSetWarehouseOrdersClass = RecordSetWarehouseOrders.loadClass( "com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.RecordSetWarehouseOrders") : recordSetWarehouseOrdersClass, 
                0,
                new int[]{ 0, 0},
                null,
                (warehouseOrdersClass == null) ? warehouseOrdersClass = RecordSetWarehouseOrders.loadClass( "com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders") : warehouseOrdersClass);

            methods[1] = factory.createMethodMetadata( "getWarehouseOrdersAt",
                                                    parms,
                                                    returnParm,
                                                    methodImplAdapter,
                                                    null);
            
            //void addWarehouseOrders( WarehouseOrders WarehouseOrders )
            parms = new IParameterMetadata[]
                        { factory.createParameterMetadata(
                                          IParameterMetadata.SCOPE_IN, 
                                          "WarehouseOrders",
                                          "com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders",
                                          null) };

            // Each method gets its own adapter integer: 0 get, 3 add, 6 set, 9 insert, 12
            // removeAll, 13 removeAt, 14 remove, 15 size, 23 getObjectID, 24 setObjectID.
            methodImplAdapter = BusinessObject.createBoMethodAdapter( 
                (recordSetWarehouseOrdersClass == null) ? recordSetWarehouseOrdersClass = RecordSetWarehouseOrders.loadClass( "com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.RecordSetWarehouseOrders") : recordSetWarehouseOrdersClass, 
                3,
                new int[]{ 0, 0, 0},
                null,
                (warehouseOrdersClass == null) ? warehouseOrdersClass = RecordSetWarehouseOrders.loadClass( "com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders") : warehouseOrdersClass);
                // addWarehouseOrders returns nothing, so null is passed as the return descriptor.
                methods[2] = factory.createMethodMetadata( "addWarehouseOrders",
                                                        parms,
                                                        null,
                                                        methodImplAdapter,
                                                        null);

            //void setWarehouseOrdersAt(WarehouseOrders WarehouseOrders, int index)
            parms = new IParameterMetadata[] 
                        { factory.createParameterMetadata(
                                          IParameterMetadata.SCOPE_IN, 
                                          "WarehouseOrders", 
                                          "com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders", 
                                          null), 
                                          factory.createParameterMetadata(
                                          IParameterMetadata.SCOPE_IN, 
                                          "i", 
                                          factory.createPrimalObjectMetadata(
                                          "int", 
                                          "ui2", 
                                          new String[] { "Unsigned, 2 byte integer"}), 
                                          new String[] { "Array index"})};

            // Parameters are listed element first, then the ui2 index, the same order as the
            // setWarehouseOrdersAt signature.
            methodImplAdapter = BusinessObject.createBoMethodAdapter( 
                (recordSetWarehouseOrdersClass == null) ? recordSetWarehouseOrdersClass = RecordSetWarehouseOrders.loadClass( "com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.RecordSetWarehouseOrders") : recordSetWarehouseOrdersClass, 
                6,
                new int[]{ 0, 0, 0},
                null,
                (warehouseOrdersClass == null) ? warehouseOrdersClass = RecordSetWarehouseOrders.loadClass( "com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders") : warehouseOrdersClass);
            
            methods[3] = factory.createMethodMetadata( "setWarehouseOrdersAt",
                                                        parms,
                                                        null,
                                                        methodImplAdapter,
                                                        null);
                
            //void insertWarehouseOrdersAt( WarehouseOrders WarehouseOrders, int index)
            parms = new IParameterMetadata[]
                         { factory.createParameterMetadata(
                                           IParameterMetadata.SCOPE_IN, 
                                           "WarehouseOrders", 
                                           "com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders", 
                                           null), 
                                           factory.createParameterMetadata(
                                           IParameterMetadata.SCOPE_IN, 
                                           "i", 
                                           factory.createPrimalObjectMetadata(
                                           "int", 
                                           "ui2", 
                                           new String[] { "Unsigned, 2 byte integer"}), 
                                           new String[] { "Array index"})};

            // insertWarehouseOrdersAt has the same parameter list and index array as
            // setWarehouseOrdersAt; only the adapter integer differs, 9 instead of 6.
            methodImplAdapter = BusinessObject.createBoMethodAdapter( 
                (recordSetWarehouseOrdersClass == null) ? recordSetWarehouseOrdersClass = RecordSetWarehouseOrders.loadClass( "com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.RecordSetWarehouseOrders") : recordSetWarehouseOrdersClass, 
                9,
                new int[]{ 0, 0, 0},
                null,
                (warehouseOrdersClass == null) ? warehouseOrdersClass = RecordSetWarehouseOrders.loadClass( "com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders") : warehouseOrdersClass);
            
            methods[4] = factory.createMethodMetadata( "insertWarehouseOrdersAt",
                                                        parms,
                                                        null,
                                                        methodImplAdapter,
                                                        null);

            //void removeAllWarehouseOrders()
            parms = new IParameterMetadata[0];

            // removeAllWarehouseOrders takes no parameters and returns nothing; its adapter has a
            // two-entry index array and no element class.
            methodImplAdapter = BusinessObject.createBoMethodAdapter( 
                (recordSetWarehouseOrdersClass == null) ? recordSetWarehouseOrdersClass = RecordSetWarehouseOrders.loadClass( "com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.RecordSetWarehouseOrders") : recordSetWarehouseOrdersClass, 
                12,
                new int[]{ 0, 0},
                null,
                null);
           methods[5] = factory.createMethodMetadata( "removeAllWarehouseOrders",
                                                    parms, 
                                                    null,
                                                    methodImplAdapter,
                                                    null);
            
            //void removeWarehouseOrdersAt(int index)
            parms = new IParameterMetadata[]
                         { factory.createParameterMetadata(
                               IParameterMetadata.SCOPE_IN, 
                               "i", 
                               factory.createPrimalObjectMetadata
                                             ("int", 
                                              "ui2",
                                              new String[]{ "Unsigned, 2 byte integer"}), 
                               new String[]{ "Array index"} )  };

            // The name v_WarehouseOrders given here is the same string removeWarehouseOrdersAt
            // passes to removeMemberBusinessElementAt, so a rename has to change both places.
            methodImplAdapter = BusinessObject.createBoMethodAdapter( 
                (recordSetWarehouseOrdersClass == null) ? recordSetWarehouseOrdersClass = RecordSetWarehouseOrders.loadClass( "com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.RecordSetWarehouseOrders") : recordSetWarehouseOrdersClass, 
                13,
                new int[]{ 0, 0},
                new String[]{ "v_WarehouseOrders"},
                null);
            methods[6] = factory.createMethodMetadata( "removeWarehouseOrdersAt",
                                                    parms, 
                                                    null,
                                                    methodImplAdapter,
                                                    null);

            //boolean removeWarehouseOrders( WarehouseOrders WarehouseOrders )
            parms = new IParameterMetadata[]
                         { factory.createParameterMetadata(
                                           IParameterMetadata.SCOPE_IN, 
                                           "WarehouseOrders", 
                                           "com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders", 
                                           null) };

            // Besides size, get and getObjectID, this is the only method described with a return
            // value, a boolean named removed.
            objectMetadata = factory.createPrimalObjectMetadata
                                             ("boolean", 
                                              "boolean",
                                              null);
            returnParm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                         "removed", 
                                                         objectMetadata, 
                                                         null);

            // Like the removeWarehouseOrdersAt adapter, this one carries the v_WarehouseOrders
            // name used by the matching instance method.
            methodImplAdapter = BusinessObject.createBoMethodAdapter( 
                (recordSetWarehouseOrdersClass == null) ? recordSetWarehouseOrdersClass = RecordSetWarehouseOrders.loadClass( "com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.RecordSetWarehouseOrders") : recordSetWarehouseOrdersClass, 
                14,
                new int[]{ 0, 0},
                new String[]{ "v_WarehouseOrders"},
                null);

            methods[7] = factory.createMethodMetadata( "removeWarehouseOrders",
                                                    parms,
                                                    returnParm, 
                                                    methodImplAdapter,
                                                    null);

            // An ID for the record
            // int getObjectID();
            parms = new IParameterMetadata[0];
            // ObjectID is described with schema type i4 rather than the ui2 used for sizes and
            // indexes.
            primalObjectMetadata = factory.createPrimalObjectMetadata( "int",
                                                                       "i4",
                                                                       null);
            returnParm = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, 
                                                          "ObjectID", 
                                                          primalObjectMetadata,
                                                          null);
            // The getter and setter adapters both carry 3 and TAG_ObjectID. That 3 is also passed
            // to attributeToPrimalVal in getObjectID and to the attribute accessor below, so these
            // values stay in step.
            methodImplAdapter = BusinessObject.createBoMethodAdapter (
                (recordSetWarehouseOrdersClass == null) ? recordSetWarehouseOrdersClass = RecordSetWarehouseOrders.loadClass( "com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.RecordSetWarehouseOrders") : recordSetWarehouseOrdersClass, 
                23,
                new int[]{ 3},
                new String[]{ TAG_ObjectID},
                null ); 
            methods[8] = factory.createMethodMetadata( "getObjectID",
                                                    parms, 
                                                    returnParm,
                                                    methodImplAdapter,
                                                    null );
            // void setObjectID(int ObjectID);
            parms = new IParameterMetadata[]
                                {
                                    factory.createParameterMetadata
                                    (
                                            IParameterMetadata.SCOPE_IN,
                                            "ObjectID",
                                            factory.createPrimalObjectMetadata
                                            (
                                                "int",
                                                "i4",
                                                null
                                            ),
                                            null
                                    )
                                };
            // setObjectID uses integer 24, one above the getter's 23, with the same index array
            // and tag.
            methodImplAdapter = BusinessObject.createBoMethodAdapter (
                (recordSetWarehouseOrdersClass == null) ? recordSetWarehouseOrdersClass = RecordSetWarehouseOrders.loadClass( "com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.RecordSetWarehouseOrders") : recordSetWarehouseOrdersClass, 
                24,
                new int[]{ 3},
                new String[]{ TAG_ObjectID},
                null ); 
            methods[9] = factory.createMethodMetadata ("setObjectID",    
                                                    parms,
                                                    null,
                                                    methodImplAdapter,
                                                    null);
            // Member #0
            memberAccessor = BusinessObject.createBoMemberAccessor
                                                            (
                (recordSetWarehouseOrdersClass == null) ? recordSetWarehouseOrdersClass = RecordSetWarehouseOrders.loadClass( "com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.RecordSetWarehouseOrders") : recordSetWarehouseOrdersClass, 
             "com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders",
                                                                0,
                                                                -1,
                                                                0,
                                                                0,
                                                                false );

            // Member 0 describes the WarehouseOrders vector with 0 and -1, the same pair given to
            // its accessor just above, and names the element class by string in both.
            members[0] = factory.createMemberMetadata( "WarehouseOrders",
                               "com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.WarehouseOrders",
                               0,
                               -1,
                               memberAccessor,
                               null,
                               false );

            // Primal Member #1
            primalObjectMetadata = factory.createPrimalObjectMetadata( "int",
                                                                       "i4",
                                                                       null);
            // The ObjectID accessor receives the i4 descriptor, the 3 shared with getObjectID, the
            // value 1 twice (equal to m_ObjectID) and the ObjectID tag.
            primalMemberAccessor = BusinessObject.createAttributeMemberAccessor
                                                              (
                (recordSetWarehouseOrdersClass == null) ? recordSetWarehouseOrdersClass = RecordSetWarehouseOrders.loadClass( "com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.RecordSetWarehouseOrders") : recordSetWarehouseOrdersClass, 
                primalObjectMetadata,
                                                                  3,
                                                                  1,
                                                                  1,
                                                                  TAG_ObjectID );


            // Built with createPrimalMemberMetadata from the i4 descriptor created just above, so
            // the member and its accessor share one descriptor object.
            members[1] = factory.createPrimalMemberMetadata( "ObjectID",
                                     primalObjectMetadata,
                                     1,
                                     1,
                                     primalMemberAccessor,
                                     null,
                                     false, 
                                     true);
            
            // Assembles the final description under the fully qualified class name and _TAG_NAME;
            // all ten method slots and both member slots are filled before this call.
            s_metadata = factory.createBusinessObjectMetadata ("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.RecordSetWarehouseOrders",
                                                            _TAG_NAME,
                                                            methods,
                                                            members,
                                                            null,
                                                            false);
        }
        return s_metadata;
    }

    /**
     * @return the ObjectID
     */
    public int getObjectID()
    {
        // Reads the attribute stored under the ObjectID tag, passing the same 3 as the metadata,
        // and unwraps it as an int.
        return attributeToPrimalVal(TAG_ObjectID, 3).getInt();
    }

    /**
     * @param ObjectID An ID for the record set
     */
    public void setObjectID( int ObjectID)
    {
        // Wraps the int as a PrimalVal and stores it under the ObjectID tag, the same tag
        // getObjectID and hasObjectID read.
        primalValToAttribute
            ( BusinessObject.PrimalVal.getInstance( ObjectID), TAG_ObjectID );
    }

    /**
     * Indicates whether the unique identifier for the record set has been set.
     */
    public boolean hasObjectID()
    {
        // Lets callers test for the attribute before reading it with getObjectID.
        return hasAttribute(TAG_ObjectID);
    }

    /**
     * Inserts WarehouseOrders at the specified index in an internal vector.
     *
     * @param warehouseOrders       A WarehouseOrders to insert.
     * @param index         An index into the vector.
     */
    public void insertWarehouseOrdersAt( WarehouseOrders warehouseOrders, int index)
        throws IndexOutOfBoundsException
    {
        // Passes c_WarehouseOrders, as add and set do, while reads and removals pass
        // v_WarehouseOrders. Both are 0 here, but each call names the index it relies on.
        insertMemberBusinessElementAt( m_WarehouseOrders, warehouseOrders, c_WarehouseOrders, index);
    }

    /**
     * Removes WarehouseOrders from an internal vector.
     *
     * @param warehouseOrders       A WarehouseOrders to remove.
     * @return          true if WarehouseOrders is removed from vector.
     */
    public boolean removeWarehouseOrders( WarehouseOrders warehouseOrders)
        throws IndexOutOfBoundsException
    {
        // The string v_WarehouseOrders matches the name given to the removeWarehouseOrders method
        // adapter in retrieveMetadata.
        return removeMemberBusinessElement( m_WarehouseOrders,
                                            warehouseOrders,
                                            v_WarehouseOrders,
                                            "v_WarehouseOrders");
    }

        /**
     * Removes WarehouseOrders from an internal vector.
     *
     * @param index An index into the vector.
     */
    public void removeWarehouseOrdersAt( int index)
        throws IndexOutOfBoundsException
    {
        // Takes the same member index, vector index and name as removeWarehouseOrders, but picks
        // the element by position instead of by object.
        removeMemberBusinessElementAt( m_WarehouseOrders,
                                       v_WarehouseOrders,
                                       index,
                                       "v_WarehouseOrders");
    }

    /**
     * Retrieves WarehouseOrders from an internal vector.
     *
     * @param index An index into the vector.
     * @return      A WarehouseOrders
     */
    public WarehouseOrders getWarehouseOrdersAt( int index)
        throws IndexOutOfBoundsException
    {
        // The cast expects each vector element to be a WarehouseOrders, which add, insert and set
        // supply through their parameter type.
        return (WarehouseOrders)vectorElementsAt( v_WarehouseOrders, index);
    }

    /**
     * Returns the number of WarehouseOrders in an internal vector.
     *
     * @return      The number of WarehouseOrders
     */
    public int sizeWarehouseOrders()
    {
        // Counts through v_WarehouseOrders, the same vector index getWarehouseOrdersAt reads.
        return sizeVectorElements( v_WarehouseOrders);
    }

    /**
     * Adds a WarehouseOrders to an internal vector.
     *
     * @param warehouseOrders A WarehouseOrders to add.
     */
    public void addWarehouseOrders( WarehouseOrders warehouseOrders)
    {
        // Appends using m_WarehouseOrders and c_WarehouseOrders, the same pair that insert and set
        // use.
        addMemberBusinessElement( m_WarehouseOrders, warehouseOrders, c_WarehouseOrders);
    }

    /**
     * Sets WarehouseOrders at the specified index in an internal vector.
     *
     * @param warehouseOrders       A WarehouseOrders to set.
     * @param index         An index into the vector.
     */
    public void setWarehouseOrdersAt( WarehouseOrders warehouseOrders, int index)
        throws IndexOutOfBoundsException
    {
        // Replaces the element at index using the same indexes as insert; the element goes first
        // and the position second, as in the described metadata.
        setMemberBusinessElementAt( m_WarehouseOrders, warehouseOrders, c_WarehouseOrders, index);
    }

    /**
     * Removes all WarehouseOrders from an internal vector.
     */
    public void removeAllWarehouseOrders()
    {
        // Passes only the member and vector indexes; unlike the single-element removals, it takes
        // no vector name string.
        removeAllMemberBusinessElement( m_WarehouseOrders, v_WarehouseOrders);
    }

    /**
     * The body is empty on purpose. Calling it from another class is enough to run this class's
     * static initializer first, as the static block does for WarehouseOrders.
     */
    public static void initializeClass() {}
}
