/*
 * Describes a result record with three members: an int value, a RecordSetReceipts subobject and a
 * BaanErrorDoc subobject, all kept in the generic member storage of BusinessObject and addressed
 * by index. The static initializer loads the member classes, registers the tags with
 * BusinessObject and builds the tag-to-index map and class array that every constructor call hands
 * to the base class. retrieveMetadata builds, once, a description of eight accessors and three
 * members whose adapters point back at the same indexes. The typed getters, setters and has checks
 * pass those indexes to base-class methods.
 */
package com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts;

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
import com.garrarix.erp.error.BaanErrorDoc;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Instances declare no fields of their own, so changing a member means keeping the index
 * constants, the tag map, the class array and the metadata in step.
 */
public class StoreResultReceipts extends BusinessObject
{
    // Constants for tag and members.
    public static final String _TAG_NAME = "tdboidll500024.store.Receipts";
    /**
     * Same string as _TAG_NAME: the root tag also serves as the tag of the int member, as the
     * first map entry built below shows.
     */
    private static final String TAG_StoreRetvalReceipts = "tdboidll500024.store.Receipts";
    private static final String TAG_RecordSetReceipts = "RecordSetReceipts";
    private static final String TAG_BaanErrorDoc = "BaanErrorDoc";

    /**
     * Member indexes, one per member, running 0 to 2 so they stay below s_memberCount.
     */
    private static final int m_StoreRetvalReceipts = 0;
    private static final int m_RecordSetReceipts = 1;
    /**
     * The c_ values index s_classElements instead, and exist only for the two object-typed
     * members; the int member has none.
     */
    private static final int c_RecordSetReceipts = 0;
    private static final int m_BaanErrorDoc = 2;
    private static final int c_BaanErrorDoc = 1;

    /**
     * Size passed to the base class; it must cover the highest m_ index plus one, here 2 + 1 = 3.
     */
    private static final int s_memberCount  = 3;
    private static final int s_vectorCount  = 0;

    /**
     * Maps each tag to an int triple: member index, a slot that is -1 in every entry here, and the
     * s_classElements index, or -1 when the member is the int.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Element classes by c_ index, so entry 0 is RecordSetReceipts and entry 1 is BaanErrorDoc.
     */
    private static final Class s_classElements[];
    /**
     * Built by retrieveMetadata on its first call; set to null at the end of static
     * initialization.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Caches for Class objects; each use site loads the class only while its field is still null
     * and then stores it, so each name is looked up once.
     */
    private static Class storeResultReceiptsClass;

private static Class recordSetReceiptsClass;

private static Class baanErrorDocClass;

    // The static initializer is responsible for
    // assigning the Class objects.
    static
    {
        // Get Class objects for the member variables.

        String tagArray[] =
                new String[]{
                    "tdboidll500024.store.Receipts",
                    "StoreResultReceipts",
                    "com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.StoreResultReceipts"
                };

        // Registration classes follow the c_ order, so slot 0 and slot 1 match c_RecordSetReceipts
        // and c_BaanErrorDoc.
        Class classArray[] = new Class[2];
        // recordSetReceiptsClass is still null here, so this loads the class by name and caches it
        // for the later uses in this initializer and in retrieveMetadata.
        classArray[0] = (recordSetReceiptsClass != null ? recordSetReceiptsClass : (recordSetReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.RecordSetReceipts")));
        // Calling a static method of the member class makes the JVM run its static initializer
        // now, so that class has done its own setup before this one registers it.
        RecordSetReceipts.initializeClass();
        classArray[1] = (baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc")));
        BaanErrorDoc.initializeClass();

        // Registers this class under its three tag names, the wire tag, the short name and the
        // fully qualified name, together with its member classes; storeResultReceiptsClass is
        // first loaded and cached here.
        BusinessObject.putBusinessObjectInfo((storeResultReceiptsClass != null ? storeResultReceiptsClass : (storeResultReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.StoreResultReceipts"))), tagArray, classArray);

        // Set up the hashtable with segment information
        // using the tag names as keys.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Filled before any constructor can run, since the JVM finishes this initializer before
        // the first instance is made.
        s_classElements = new Class[2];
        // The int member has -1 in the class slot because s_classElements holds no entry for it.
        s_elementsByTagName.put("tdboidll500024.store.Receipts",
                new int[]{m_StoreRetvalReceipts, -1, -1}); // tdboidll500024.store.Receipts
        s_elementsByTagName.put("RecordSetReceipts",
                new int[]{m_RecordSetReceipts, -1, c_RecordSetReceipts}); // RecordSetReceipts
        // recordSetReceiptsClass was cached above, so this reuses that Class object without a
        // second lookup.
        s_classElements[c_RecordSetReceipts] = (recordSetReceiptsClass != null ? recordSetReceiptsClass : (recordSetReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.RecordSetReceipts")));
        s_elementsByTagName.put("BaanErrorDoc",
                new int[]{m_BaanErrorDoc, -1, c_BaanErrorDoc}); // BaanErrorDoc
        s_classElements[c_BaanErrorDoc] = (baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc")));
        // Left null so the first retrieveMetadata call builds the description.
        s_metadata = null;
    }

    /**
     * Create and set up the object.
     */
    public StoreResultReceipts()
    {
        // Every instance passes the same static tables, so they describe the class rather than any
        // one object.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    /**
     * Returns a description of this class's accessors and members, built on the first call and
     * kept in s_metadata; later calls return that same object without rebuilding.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // s_metadata is null only before the first build, since the static initializer sets it to
        // null and only this method assigns it afterwards.
        if( s_metadata == null )
        {
            // Array sizes must equal the entries filled below: eight method slots, indexes 0 to 7,
            // and three member slots, indexes 0 to 2; an extra entry would throw
            // ArrayIndexOutOfBoundsException.
            IMethodMetadata tmpMethodsMetadata[] = new IMethodMetadata[8];    // Total number of methods
            IMemberMetadata tmpMembersMetadata[] = new IMemberMetadata[3];    // Total number of members
            IMetadataFactory tmpMetadataFactory = BusinessObject.getMetadataFactory();
            IParameterMetadata tmpReturnTypeMetadata = null;
            IParameterMetadata tmpParamMetadata[] = null;
            IObjectMetadata tmpObjectMetadata = null;
            IPrimalObjectMetadata tmpPrimalObjectMetadata = null;
            IMethodImplementationAdapter tmpMethodAdapter = null;
            IMemberAccessor tmpMemberAccessor = null;
            IPrimalMemberAccessor tmpPrimalMemberAccessor = null;

            // StoreRetvalReceipts (StoreRetvalReceipts)
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("int", "i4", null);
            tmpReturnTypeMetadata = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "StoreRetvalReceipts", tmpObjectMetadata, null);
             // Each adapter names this class, a numeric code passed through to BusinessObject and
             // the member index; the trailing 3 here is the same value getStoreRetvalReceipts
             // passes to getMemberElementPrimal. All three class caches were set by the static
             // initializer, so these ternaries only read them.
             tmpMethodAdapter = BusinessObject.createBoMethodAdapter((storeResultReceiptsClass != null ? storeResultReceiptsClass : (storeResultReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.StoreResultReceipts"))), 18, new int[]{m_StoreRetvalReceipts, 3}, null, null);
            tmpMethodsMetadata[0] = tmpMetadataFactory.createMethodMetadata( "getStoreRetvalReceipts", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null );

            // hasStoreRetvalReceipts (hasStoreRetvalReceipts)
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            tmpReturnTypeMetadata = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStoreRetvalReceipts", tmpObjectMetadata, null);
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter((storeResultReceiptsClass != null ? storeResultReceiptsClass : (storeResultReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.StoreResultReceipts"))), 19, new int[]{m_StoreRetvalReceipts}, null, null);
            tmpMethodsMetadata[1] = tmpMetadataFactory.createMethodMetadata( "hasStoreRetvalReceipts", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null );

            // RecordSetReceipts (RecordSetReceipts)
            tmpParamMetadata = new IParameterMetadata[0];
            // Object-typed returns are described by class name string instead of primal object
            // metadata, and their adapter receives the element class as its last argument.
            tmpReturnTypeMetadata = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "RecordSetReceipts", "com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.RecordSetReceipts", null);
             tmpMethodAdapter = BusinessObject.createBoMethodAdapter((storeResultReceiptsClass != null ? storeResultReceiptsClass : (storeResultReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.StoreResultReceipts"))), 16, new int[]{m_RecordSetReceipts, c_RecordSetReceipts}, null, (recordSetReceiptsClass != null ? recordSetReceiptsClass : (recordSetReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.RecordSetReceipts"))));
            tmpMethodsMetadata[2] = tmpMetadataFactory.createMethodMetadata( "getRecordSetReceipts", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null );

            // hasRecordSetReceipts (hasRecordSetReceipts)
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            tmpReturnTypeMetadata = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRecordSetReceipts", tmpObjectMetadata, null);
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter((storeResultReceiptsClass != null ? storeResultReceiptsClass : (storeResultReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.StoreResultReceipts"))), 19, new int[]{m_RecordSetReceipts}, null, null);
            tmpMethodsMetadata[3] = tmpMetadataFactory.createMethodMetadata( "hasRecordSetReceipts", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null );

            // setRecordSetReceipts (setRecordSetReceipts)
            tmpParamMetadata = new IParameterMetadata[1];
            tmpParamMetadata[0] = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RecordSetReceipts", "com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.RecordSetReceipts", null);
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter((storeResultReceiptsClass != null ? storeResultReceiptsClass : (storeResultReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.StoreResultReceipts"))), 20, new int[]{m_RecordSetReceipts, c_RecordSetReceipts}, null, (recordSetReceiptsClass != null ? recordSetReceiptsClass : (recordSetReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.RecordSetReceipts"))));
            // Setters pass null as return metadata since they return nothing; their one parameter
            // is marked SCOPE_IN.
            tmpMethodsMetadata[4] = tmpMetadataFactory.createMethodMetadata("setRecordSetReceipts", tmpParamMetadata, null, tmpMethodAdapter, null );

            // BaanErrorDoc (BaanErrorDoc)
            tmpParamMetadata = new IParameterMetadata[0];
            tmpReturnTypeMetadata = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);
             tmpMethodAdapter = BusinessObject.createBoMethodAdapter((storeResultReceiptsClass != null ? storeResultReceiptsClass : (storeResultReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.StoreResultReceipts"))), 16, new int[]{m_BaanErrorDoc, 0}, null, (baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc"))));
            tmpMethodsMetadata[5] = tmpMetadataFactory.createMethodMetadata( "getBaanErrorDoc", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null );

            // hasBaanErrorDoc (hasBaanErrorDoc)
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            tmpReturnTypeMetadata = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBaanErrorDoc", tmpObjectMetadata, null);
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter((storeResultReceiptsClass != null ? storeResultReceiptsClass : (storeResultReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.StoreResultReceipts"))), 19, new int[]{m_BaanErrorDoc}, null, null);
            tmpMethodsMetadata[6] = tmpMetadataFactory.createMethodMetadata( "hasBaanErrorDoc", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null );

            // setBaanErrorDoc (setBaanErrorDoc)
            tmpParamMetadata = new IParameterMetadata[1];
            tmpParamMetadata[0] = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter((storeResultReceiptsClass != null ? storeResultReceiptsClass : (storeResultReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.StoreResultReceipts"))), 20, new int[]{m_BaanErrorDoc, 0}, null, (baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc"))));
            tmpMethodsMetadata[7] = tmpMetadataFactory.createMethodMetadata("setBaanErrorDoc", tmpParamMetadata, null, tmpMethodAdapter, null );

            // StoreRetvalReceipts
            tmpPrimalObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("int", "i4", null);
            // The accessor carries the member index and the root tag string, matching the first
            // entry of s_elementsByTagName, and the same 3 used by the getter.
            tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor((storeResultReceiptsClass != null ? storeResultReceiptsClass : (storeResultReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.StoreResultReceipts"))), tmpPrimalObjectMetadata, 3, 1, 1, m_StoreRetvalReceipts, -1, "tdboidll500024.store.Receipts");
            tmpMembersMetadata[0] = tmpMetadataFactory.createPrimalMemberMetadata("StoreRetvalReceipts", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false);

            // RecordSetReceipts
            tmpMemberAccessor = BusinessObject.createBoMemberAccessor((storeResultReceiptsClass != null ? storeResultReceiptsClass : (storeResultReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.StoreResultReceipts"))), "com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.RecordSetReceipts", 1, 1, m_RecordSetReceipts, -1, false);
            tmpMembersMetadata[1] = tmpMetadataFactory.createMemberMetadata("RecordSetReceipts", "com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.RecordSetReceipts", 1, 1, tmpMemberAccessor, null, false);

            // BaanErrorDoc
            tmpMemberAccessor = BusinessObject.createBoMemberAccessor((storeResultReceiptsClass != null ? storeResultReceiptsClass : (storeResultReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.StoreResultReceipts"))), "com.garrarix.erp.error.BaanErrorDoc", 1, 1, m_BaanErrorDoc, -1, false);
            tmpMembersMetadata[2] = tmpMetadataFactory.createMemberMetadata("BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", 1, 1, tmpMemberAccessor, null, false);
            // The method and member arrays are passed whole; every slot was filled above, so none
            // is null.
            s_metadata = tmpMetadataFactory.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.StoreResultReceipts", "StoreResultReceipts", tmpMethodsMetadata, tmpMembersMetadata, null, true );
        }
        return s_metadata;
    }

    // Calling this forces the static initializer of this class to run.
    public static void initializeClass()
    {
    }

    /**
     * Wraps Class.forName so the field initializers and ternary expressions above need no checked
     * exception handling.
     */
    private static Class loadClass( String p_className )
    {
        try
        {
            return( Class.forName( p_className ) );
        }
        catch( ClassNotFoundException ex )
        {
            // Turns the checked ClassNotFoundException into an Error; thrown during static
            // initialization it leaves this class unusable, and later attempts to use it fail with
            // NoClassDefFoundError.
            throw new NoClassDefFoundError( ex.getMessage() );
        }
    }


    // Return if the object has a StoreRetvalReceipts member
    public boolean hasStoreRetvalReceipts()
    {
        //check if the method exists
        return( super.hasMethod( m_StoreRetvalReceipts ) );
    }

    // Return the StoreRetvalReceipts value
    public int getStoreRetvalReceipts()
    {
        // Reads the int through the base class's primal element for member 0; the second argument
        // 3 matches the accessor and adapter built for this member in retrieveMetadata.
        return(this.getMemberElementPrimal(m_StoreRetvalReceipts, 3).getInt());
    }

    // Return if the object has a RecordSetReceipts member
    public boolean hasRecordSetReceipts()
    {
        //check if the method exists
        return( super.hasMethod( m_RecordSetReceipts ) );
    }

    // Return the subobject RecordSetReceipts
    public RecordSetReceipts getRecordSetReceipts()
    {
        // The cast relies on the base storage holding a RecordSetReceipts at index 1, as
        // registered through s_classElements; any other type there would throw ClassCastException.
        RecordSetReceipts dummy =(RecordSetReceipts)this.getMemberElement(m_RecordSetReceipts);

        return(dummy);
    }

    // Set the RecordSetReceipts subobject
    public void setRecordSetReceipts(RecordSetReceipts p_RecordSetReceipts)
    {
        // Writes to index 1, the same slot getRecordSetReceipts reads.
        this.setMemberBusinessElement(m_RecordSetReceipts, p_RecordSetReceipts);
    }

    // Return if the object has a BaanErrorDoc member
    public boolean hasBaanErrorDoc()
    {
        //check if the method exists
        return( super.hasMethod( m_BaanErrorDoc ) );
    }

    // Return the subobject BaanErrorDoc
    public BaanErrorDoc getBaanErrorDoc()
    {
        // Same pattern as getRecordSetReceipts, keyed by m_BaanErrorDoc (2) and cast to
        // BaanErrorDoc.
        BaanErrorDoc dummy =(BaanErrorDoc)this.getMemberElement(m_BaanErrorDoc);

        return(dummy);
    }

    // Set the BaanErrorDoc subobject
    public void setBaanErrorDoc(BaanErrorDoc p_BaanErrorDoc)
    {
        // Writes to index 2, the same slot getBaanErrorDoc reads.
        this.setMemberBusinessElement(m_BaanErrorDoc, p_BaanErrorDoc);
    }
}
