/*
 * Defines a result document that carries one integer member and two nested business objects,
 * stored by index in the BusinessObject base class. The static initialiser loads the nested
 * classes, forces their own initialisation, and registers this class under three tag names. It
 * also fills a shared tag-to-index dictionary and a class table that every constructor call hands
 * to the base class. retrieveMetadata lazily builds a description of the eight accessor methods
 * and three members and caches it in a static field. The accessors forward to base-class storage
 * by member index, so the m_ constants, the dictionary entries and the metadata arrays must stay
 * consistent.
 */
package com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts;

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
 * Instances hold no fields of their own; every value lives in the base class, addressed by the m_
 * indexes 0 to 2, which also match s_memberCount of 3.
 */
public class CreateResultPRPWarehouseOrders extends BusinessObject {


    // =========================================================================
    // Constants.
    // =========================================================================

     /**
      * The name of the XML document. It is the same name these objects can be invoked with.
      */
    public static final String _TAG_NAME = "tiboidll500003.create.PRPWarehouseOrders.Receipts";

    /**
     * The XML tag name of the member CreateRetvalPRPWarehouseOrders.
     */
    private static final String TAG_CreateRetvalPRPWarehouseOrders = "tiboidll500003.create.PRPWarehouseOrders.Receipts";

    /**
     * The XML tag name of the member RecordSetPRPWarehouseOrders.
     */
    private static final String TAG_RecordSetPRPWarehouseOrders = "RecordSetPRPWarehouseOrders";

    /**
     * The XML tag name of the member BaanErrorDoc.
     */
    private static final String TAG_BaanErrorDoc = "BaanErrorDoc";

    


    /**
     * Index of the member CreateRetvalPRPWarehouseOrders.
     */
    private static final int m_CreateRetvalPRPWarehouseOrders = 0;

    /**
     * Index of the member RecordSetPRPWarehouseOrders.
     */
    private static final int m_RecordSetPRPWarehouseOrders = 1;

    /**
     * Index of the member RecordSetPRPWarehouseOrders in s_classElements.
     */
    private static final int c_RecordSetPRPWarehouseOrders = 0;


    /**
     * Index of the member BaanErrorDoc.
     */
    private static final int m_BaanErrorDoc = 2;

    /**
     * Index of the member BaanErrorDoc in s_classElements.
     */
    private static final int c_BaanErrorDoc = 1;


    


    /**
     * The member count.
     */
    private static final int s_memberCount = 3;



    /**
     *  The vector count.
     */
    private static final int s_vectorCount = 0;

    /**
     * Map containing the relationships between tagnames and indexes.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

    /**
     * List of all types directly referred.
     */
    private static final Class[] s_classElements = new Class[2];

    /**
     * Cached metadata, built on first request.
     */
    private static IBusinessObjectMetadata s_metadata = null;



    /**
     * The class definition itself.
     */
    private static Class ownClass = null;

    /**
     * Class definition of RecordSetPRPWarehouseOrders.
     */
    private static Class recordSetClass;
    /**
     * Class definition of BaanErrorDoc.
     */
    private static Class baanErrorDocClass;

    // =========================================================================
    // Static Initialiser.
    // =========================================================================
    static {

        // Initialize this class and all underlying ones.
        {
            // The class is registered under three names: the document tag, the simple class name
            // and the fully qualified name.
            String[] tags = new String[] {
                    CreateResultPRPWarehouseOrders._TAG_NAME,
                    "CreateResultPRPWarehouseOrders",
                    "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.CreateResultPRPWarehouseOrders"
            };
            // The slot order here, with the record set at 0 and the error document at 1, matches
            // the c_ indexes used for s_classElements further down.
            Class[] classes = new Class[2];
            // The ternary stores the loaded class in the static field, so the identical lookup at
            // the s_classElements step finds it non-null and does not call Class.forName again.
            classes[0] = (CreateResultPRPWarehouseOrders.recordSetClass != null) ? CreateResultPRPWarehouseOrders.recordSetClass :
                    (CreateResultPRPWarehouseOrders.recordSetClass = CreateResultPRPWarehouseOrders.loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.RecordSetPRPWarehouseOrders"));
            // Runs the nested class's static setup before this class registers itself, so its tag
            // and class tables already exist when this one refers to it.
            RecordSetPRPWarehouseOrders.initializeClass();
            // The error document class is cached the same way, so its later lookup also reuses the
            // field.
            classes[1] = (CreateResultPRPWarehouseOrders.baanErrorDocClass != null) ? CreateResultPRPWarehouseOrders.baanErrorDocClass :
                    (CreateResultPRPWarehouseOrders.baanErrorDocClass = CreateResultPRPWarehouseOrders.loadClass("com.garrarix.erp.error.BaanErrorDoc"));
            // Initialises the error document class for the same reason as the record set class: it
            // must be registered before this class.
            BaanErrorDoc.initializeClass();
            // ownClass is first set here; it stays null until this point, and retrieveMetadata
            // reads it when building each adapter.
            BusinessObject.putBusinessObjectInfo((CreateResultPRPWarehouseOrders.ownClass != null) ? CreateResultPRPWarehouseOrders.ownClass :
                (CreateResultPRPWarehouseOrders.ownClass = CreateResultPRPWarehouseOrders.loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.CreateResultPRPWarehouseOrders")), tags, classes);

        }

        // Each dictionary value has the form {member index, -1, class index}. The integer member
        // has no class entry, so its third slot is -1. Its tag equals _TAG_NAME, the same string
        // as the document tag.
        s_elementsByTagName.put( TAG_CreateRetvalPRPWarehouseOrders, new int[] { m_CreateRetvalPRPWarehouseOrders, -1, -1 } );
        // For example, the tag "RecordSetPRPWarehouseOrders" maps to member 1, and through class
        // slot 0 it maps to the record set class.
        s_elementsByTagName.put( TAG_RecordSetPRPWarehouseOrders, new int[] { m_RecordSetPRPWarehouseOrders, -1, c_RecordSetPRPWarehouseOrders } );
        // This fills slot 0 of the class table that the constructor passes on. It reuses the class
        // loaded during registration instead of loading it again.
        s_classElements[c_RecordSetPRPWarehouseOrders] = (CreateResultPRPWarehouseOrders.recordSetClass != null) 
                ? CreateResultPRPWarehouseOrders.recordSetClass
                : (CreateResultPRPWarehouseOrders.recordSetClass = CreateResultPRPWarehouseOrders.loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.RecordSetPRPWarehouseOrders"));

        // "BaanErrorDoc" maps to member 2 and to class slot 1.
        s_elementsByTagName.put( TAG_BaanErrorDoc, new int[] { m_BaanErrorDoc, -1, c_BaanErrorDoc } );
        // With this step the two-entry class table is complete, so both of its slots are filled
        // before any instance can be built.
        s_classElements[c_BaanErrorDoc] = (CreateResultPRPWarehouseOrders.baanErrorDocClass != null)
                ? CreateResultPRPWarehouseOrders.baanErrorDocClass
                : (CreateResultPRPWarehouseOrders.baanErrorDocClass = CreateResultPRPWarehouseOrders.loadClass("com.garrarix.erp.error.BaanErrorDoc"));

        }


    /**
     * Checks if the class has a valid BaanErrorDoc value.
     * 
     * @return      <code>true</code> if the class has a BaanErrorDoc, <code>false</code> otherwise.
     */
    public boolean hasBaanErrorDoc()
    {
        // Forwards the member index 2 to the base-class check; the result depends entirely on how
        // the base class tracks that slot.
        return super.hasMethod(m_BaanErrorDoc);
    }

    /**
     * Checks if the class has a valid CreateRetvalPRPWarehouseOrders value.
     * 
     * @return      <code>true</code> if the class has a CreateRetvalPRPWarehouseOrders, <code>false</code> otherwise.
     */
    public boolean hasCreateRetvalPRPWarehouseOrders()
    {
        // Checks member slot 0, the integer return value, through the same base-class call used by
        // the other has methods.
        return super.hasMethod(m_CreateRetvalPRPWarehouseOrders);
    }

    

    

    /**
     * Constructor.
     */
    public CreateResultPRPWarehouseOrders()
    {
        // Every instance receives the same static dictionary and class array, so later changes to
        // them would affect all instances. The final true and the zero vector count are passed
        // through unchanged.
        super( CreateResultPRPWarehouseOrders._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true );

    }



    // =========================================================================
    // Metadata.
    // =========================================================================

    /**
     * Builds the metadata of this business object on first call and caches it
     * in <code>s_metadata</code>.
     *
     * @return                  The required metadata for this object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {

        // The metadata is built only while the cached field is null. Later calls skip straight to
        // returning the cached object.
        if (CreateResultPRPWarehouseOrders.s_metadata == null) {

            // Eight slots hold the getter, has and setter entries: three for the integer member
            // and for each nested member, minus the integer's missing setter, giving 0 to 7.
            IMethodMetadata[] tmpMethodMetadata = new IMethodMetadata[8];
            // Three member slots are filled by m_ index (0, 1 and 2), so this size must equal
            // s_memberCount.
            IMemberMetadata[] tmpMemberMetadata = new IMemberMetadata[3];

            // The tmp variables are reused for every method entry. Each block overwrites the ones
            // it needs before passing them to the factory.
            IMetadataFactory tmpFactory = BusinessObject.getMetadataFactory();
            IParameterMetadata tmpReturnTypeMetadata = null;
            IParameterMetadata[] tmpParamMetadata = null;
            IObjectMetadata tmpObjectMetadata = null;
            IPrimalObjectMetadata tmpPrimalObjectMetadata = null;
            IMethodImplementationAdapter tmpMethodAdapter = null;
            IMemberAccessor tmpMemberAccessor = null;
            IPrimalMemberAccessor tmpPrimalMemberAccessor = null;


            //
            // Methods.
            //

            // The method getCreateRetvalPRPWarehouseOrders.
            tmpParamMetadata = new IParameterMetadata[] {
            };
            // The return type.
            tmpObjectMetadata = tmpFactory.createPrimalObjectMetadata( "int", "i4", null );
            // The return parameter is named after the member. The primal metadata built just above
            // gives it the type pair "int"/"i4".
            tmpReturnTypeMetadata = tmpFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "CreateRetvalPRPWarehouseOrders", tmpObjectMetadata, null );
            // Because retrieveMetadata is a static method of this class, calling it first runs the
            // static initialiser, so ownClass is set by the time it is read here. The int array
            // pairs member index 0 with the value 3, which also appears in
            // getCreateRetvalPRPWarehouseOrders.
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter( CreateResultPRPWarehouseOrders.ownClass,
                    18, new int[] { m_CreateRetvalPRPWarehouseOrders, 3 }, null, null );
            // Entries are stored at fixed positions, so the order of these blocks decides where
            // each method appears in the array.
            tmpMethodMetadata[0] = tmpFactory.createMethodMetadata( "getCreateRetvalPRPWarehouseOrders", tmpParamMetadata,
                    tmpReturnTypeMetadata, tmpMethodAdapter, null );

            // The method hasCreateRetvalPRPWarehouseOrders.
            tmpParamMetadata = new IParameterMetadata[] {
            };
            // The return type.
            tmpObjectMetadata = tmpFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            tmpReturnTypeMetadata = tmpFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasCreateRetvalPRPWarehouseOrders", tmpObjectMetadata, null );
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter( CreateResultPRPWarehouseOrders.ownClass,
                    19, new int[] { m_CreateRetvalPRPWarehouseOrders }, null, null );
            tmpMethodMetadata[1] = tmpFactory.createMethodMetadata( "hasCreateRetvalPRPWarehouseOrders", tmpParamMetadata,
                    tmpReturnTypeMetadata, tmpMethodAdapter, null );

            // The method getRecordSetPRPWarehouseOrders.
            tmpParamMetadata = new IParameterMetadata[] {
            };
            // The return type.
            tmpReturnTypeMetadata = tmpFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "RecordSetPRPWarehouseOrders", "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.RecordSetPRPWarehouseOrders", null );
            // Object getters and setters pass the nested class as the last argument and use a
            // second array value of 0, whereas the integer getter passes null and 3.
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter( CreateResultPRPWarehouseOrders.ownClass,
                    16, new int[] { m_RecordSetPRPWarehouseOrders, 0 }, null, CreateResultPRPWarehouseOrders.recordSetClass );
            tmpMethodMetadata[2] = tmpFactory.createMethodMetadata( "getRecordSetPRPWarehouseOrders", tmpParamMetadata,
                    tmpReturnTypeMetadata, tmpMethodAdapter, null );

            // The method hasRecordSetPRPWarehouseOrders.
            tmpParamMetadata = new IParameterMetadata[] {
            };
            // The return type.
            tmpObjectMetadata = tmpFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            tmpReturnTypeMetadata = tmpFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasRecordSetPRPWarehouseOrders", tmpObjectMetadata, null );
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter( CreateResultPRPWarehouseOrders.ownClass,
                    19, new int[] { m_RecordSetPRPWarehouseOrders }, null, null );
            tmpMethodMetadata[3] = tmpFactory.createMethodMetadata( "hasRecordSetPRPWarehouseOrders", tmpParamMetadata,
                    tmpReturnTypeMetadata, tmpMethodAdapter, null );

            // The method setRecordSetPRPWarehouseOrders.
            tmpParamMetadata = new IParameterMetadata[] {
                tmpFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "RecordSetPRPWarehouseOrders", "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.RecordSetPRPWarehouseOrders", null)
            };
            // The return type.
            tmpReturnTypeMetadata = null;
            // The setter uses the same {member, 0} pair and class as the matching getter, so both
            // address the same slot.
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter( CreateResultPRPWarehouseOrders.ownClass,
                    20, new int[] { m_RecordSetPRPWarehouseOrders, 0 }, null, CreateResultPRPWarehouseOrders.recordSetClass );
            tmpMethodMetadata[4] = tmpFactory.createMethodMetadata( "setRecordSetPRPWarehouseOrders", tmpParamMetadata,
                    tmpReturnTypeMetadata, tmpMethodAdapter, null );

            // The method getBaanErrorDoc.
            tmpParamMetadata = new IParameterMetadata[] {
            };
            // The return type.
            tmpReturnTypeMetadata = tmpFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null );
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter( CreateResultPRPWarehouseOrders.ownClass,
                    16, new int[] { m_BaanErrorDoc, 0 }, null, CreateResultPRPWarehouseOrders.baanErrorDocClass );
            tmpMethodMetadata[5] = tmpFactory.createMethodMetadata( "getBaanErrorDoc", tmpParamMetadata,
                    tmpReturnTypeMetadata, tmpMethodAdapter, null );

            // The method hasBaanErrorDoc.
            tmpParamMetadata = new IParameterMetadata[] {
            };
            // The return type.
            tmpObjectMetadata = tmpFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            tmpReturnTypeMetadata = tmpFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasBaanErrorDoc", tmpObjectMetadata, null );
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter( CreateResultPRPWarehouseOrders.ownClass,
                    19, new int[] { m_BaanErrorDoc }, null, null );
            tmpMethodMetadata[6] = tmpFactory.createMethodMetadata( "hasBaanErrorDoc", tmpParamMetadata,
                    tmpReturnTypeMetadata, tmpMethodAdapter, null );

            // The method setBaanErrorDoc.
            tmpParamMetadata = new IParameterMetadata[] {
                tmpFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null)
            };
            // The return type.
            tmpReturnTypeMetadata = null;
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter( CreateResultPRPWarehouseOrders.ownClass,
                    20, new int[] { m_BaanErrorDoc, 0 }, null, CreateResultPRPWarehouseOrders.baanErrorDocClass );
            tmpMethodMetadata[7] = tmpFactory.createMethodMetadata( "setBaanErrorDoc", tmpParamMetadata,
                    tmpReturnTypeMetadata, tmpMethodAdapter, null );


            //
            // Members.
            //

            // The primal member CreateRetvalPRPWarehouseOrders.
            tmpPrimalObjectMetadata = tmpFactory.createPrimalObjectMetadata( "int", "i4", null );
            // The 3 used with the integer member in the getter adapter appears again here,
            // followed by member index 0, -1, and the document tag as this member's tag.
            tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor( CreateResultPRPWarehouseOrders.ownClass,
                    tmpPrimalObjectMetadata, 3, 1, 1, m_CreateRetvalPRPWarehouseOrders, -1, CreateResultPRPWarehouseOrders._TAG_NAME );
            // Only this primal member passes the extra true flag. Its cardinality values are 1 and
            // 1, the same as the two object members.
            tmpMemberMetadata[m_CreateRetvalPRPWarehouseOrders] = tmpFactory.createPrimalMemberMetadata( "CreateRetvalPRPWarehouseOrders", tmpPrimalObjectMetadata,
                    1, 1, tmpPrimalMemberAccessor, null, true, false );
            // The member RecordSetPRPWarehouseOrders.
            tmpMemberAccessor = BusinessObject.createBoMemberAccessor( CreateResultPRPWarehouseOrders.ownClass, "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.RecordSetPRPWarehouseOrders",
                    1, 1, m_RecordSetPRPWarehouseOrders, -1, false );
            // The member type is given by its fully qualified name string, which must match the
            // class loaded in the static initialiser.
            tmpMemberMetadata[m_RecordSetPRPWarehouseOrders] = tmpFactory.createMemberMetadata( "RecordSetPRPWarehouseOrders", "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.RecordSetPRPWarehouseOrders",
                    1, 1, tmpMemberAccessor, null, false);
            // The member BaanErrorDoc.
            tmpMemberAccessor = BusinessObject.createBoMemberAccessor( CreateResultPRPWarehouseOrders.ownClass, "com.garrarix.erp.error.BaanErrorDoc",
                    1, 1, m_BaanErrorDoc, -1, false );
            tmpMemberMetadata[m_BaanErrorDoc] = tmpFactory.createMemberMetadata( "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc",
                    1, 1, tmpMemberAccessor, null, false);

            // Assembles the final description from both arrays. Storing it in s_metadata makes
            // this the only build that happens while the field stays set.
            CreateResultPRPWarehouseOrders.s_metadata = tmpFactory.createBusinessObjectMetadata( "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.CreateResultPRPWarehouseOrders",
                "CreateResultPRPWarehouseOrders", tmpMethodMetadata, tmpMemberMetadata, null, true);

    }

    // Returns the cached metadata, which is the same object on every call once it has been built.
    return CreateResultPRPWarehouseOrders.s_metadata;

    }

    /**
     * Returns <code>RecordSetPRPWarehouseOrders</code>.
     * 
     * @return      <code>RecordSetPRPWarehouseOrders</code>.
     */
    public RecordSetPRPWarehouseOrders getRecordSetPRPWarehouseOrders()
    {
        // The cast relies on the base class returning the object stored at slot 1. If a different
        // type were stored there, this would throw ClassCastException.
        return (RecordSetPRPWarehouseOrders) super.getMemberElement(m_RecordSetPRPWarehouseOrders);
    }

    /**
     * Checks if the class has a valid <code>RecordSetPRPWarehouseOrders</code> value.
     * 
     * @return      <code>true</code> if the class has a <code>RecordSetPRPWarehouseOrders</code>, <code>false</code> otherwise.
     */
    public boolean hasRecordSetPRPWarehouseOrders()
    {
        // Checks slot 1 through the same base-class call as the other has methods.
        return super.hasMethod(m_RecordSetPRPWarehouseOrders);
    }

    /**
     * Sets <code>RecordSetPRPWarehouseOrders</code>.
     *
     * @param       p_RecordSetPRPWarehouseOrders     The element to set.
     */
    public void setRecordSetPRPWarehouseOrders( RecordSetPRPWarehouseOrders p_RecordSetPRPWarehouseOrders )
    {
        // Stores the value in slot 1, the slot that getRecordSetPRPWarehouseOrders reads.
        super.setMemberBusinessElement(m_RecordSetPRPWarehouseOrders, p_RecordSetPRPWarehouseOrders);
    }

    // ====================================================================================
    // Additional methods.

    /**
     * Loads a class by name.
     * 
     * @param       className  The class name to load.
     * @return      The loaded class.
     */
    private static Class loadClass( String className ) {
        try {
            // Looks the class up by name through Class.forName, which also initialises the class
            // it finds.
            return Class.forName( className );
        } catch ( ClassNotFoundException ex ) {
            // NoClassDefFoundError is an Error, so it can leave the static initialiser without a
            // throws clause and is thrown as is rather than wrapped. A missing class therefore
            // fails this class's initialisation.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


    /**
     * Returns <code>CreateRetvalPRPWarehouseOrders</code>.
     * 
     * @return      <code>CreateRetvalPRPWarehouseOrders</code>.
     */
    public int getCreateRetvalPRPWarehouseOrders()
    {
        // Reads slot 0 as a primal value using the same 3 recorded for this member in
        // retrieveMetadata, then unwraps it to int.
        return super.getMemberElementPrimal(m_CreateRetvalPRPWarehouseOrders, 3).getInt();
    }

    /**
     * Returns <code>BaanErrorDoc</code>.
     * 
     * @return      <code>BaanErrorDoc</code>.
     */
    public BaanErrorDoc getBaanErrorDoc()
    {
        // The cast relies on slot 2 holding an error document. Anything else would throw
        // ClassCastException.
        return (BaanErrorDoc) super.getMemberElement(m_BaanErrorDoc);
    }

    /**
     * Sets <code>BaanErrorDoc</code>.
     *
     * @param       p_BaanErrorDoc     The element to set.
     */
    public void setBaanErrorDoc( BaanErrorDoc p_BaanErrorDoc )
    {
        // Stores the value in slot 2, the slot read by getBaanErrorDoc and checked by
        // hasBaanErrorDoc.
        super.setMemberBusinessElement(m_BaanErrorDoc, p_BaanErrorDoc);
    }


    /**
     * Empty on purpose. Calling any static method forces the static initialiser above to run, so
     * other classes call this to get the tag and class tables registered before use.
     */
    public static void initializeClass() {}


}
