/*
 * Defines a business object with three members: an int result value, a RecordSetReceipts record
 * set and a BaanErrorDoc, all stored by index in the BusinessObject base class. The static
 * initializer first initializes the two member classes and registers this class under its tag and
 * names. It then fills the tag-to-member map and the class-elements array that the constructor
 * hands to the base class. retrieveMetadata builds a descriptor of eight accessor methods and
 * three members once, binding each method through an adapter to a member index. The typed getters
 * and setters use the same m_ indices, so those constants must match across the map, the metadata
 * and the accessors.
 */
package com.garrarix.boi.b40c.exe.td.pur.goodsreceipts;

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
 * Each member is addressed by an m_ index from 0 to 2, and the base class holds the values; this
 * class only supplies typed access and the static tables.
 */
public class StoreResultReceipts extends BusinessObject {
    /**
     * @return True if the method exist in this business object.
     */
    public boolean hasBaanErrorDoc() {
        // Passes member index 2; the get, has and set adapters for BaanErrorDoc in
        // retrieveMetadata use the same index.
        return this.hasMethod(StoreResultReceipts.m_BaanErrorDoc);
    }

    /**
     * @return True if the method exist in this business object.
     */
    public boolean hasStoreRetvalReceipts() {
        // Passes member index 0, the int member; unlike the object members it has no setter, here
        // or in the metadata.
        return this.hasMethod(StoreResultReceipts.m_StoreRetvalReceipts);
    }

    // ============================================
    // CONSTRUCTOR
    // ============================================
    
    /**
     * Public constructor.
     * Constructs a physical instance of StoreResultReceipts business object.
     */
    public StoreResultReceipts(){
        // The static block has finished before any constructor runs, so s_classElements and
        // s_elementsByTagName are already filled when the base class receives them, together with
        // member count 3 and vector count 0.
        super(_TAG_NAME, s_memberCount,
              s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    // ============================================
    // METHODS TO GET METADATA (BO definition)
    // ============================================
    
    /**
     * Retrieve the business object meta- data information for a business object.
     * <p>
     * @return business object meta- data information.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The metadata is built only on the first call and cached in s_metadata, so later calls go
        // straight to the return. The eight method slots come from the three members: the int
        // member gets get and has (2), and each of the two object members gets get, has and set (3
        // + 3).
        if (  null == s_metadata) {
            // Create methods and parameter metadata for all of the methods of the BO
            IMethodMetadata[] l_methodMetadata = new IMethodMetadata[8];
            // One entry per member, filled in member index order 0, 1, 2.
            IMemberMetadata[] l_memberMetadata = new IMemberMetadata[3];
            
            // first retrieve the metadata factory for creating descriptors
            IMetadataFactory l_metadataFactory = BusinessObject.getMetadataFactory();
            
            // These locals are reused by every block below; each block overwrites the parameter
            // array, return descriptor and adapter before creating its method metadata, so a block
            // must set all of them rather than rely on leftovers.
            IParameterMetadata l_returnPmd = null;
            IParameterMetadata[] l_parameterPmds = null;
            IObjectMetadata  l_boomd = null;
            IPrimalObjectMetadata  l_poomd = null;
            IMethodImplementationAdapter l_bommia = null;
            IMemberAccessor  l_boma = null;
            IPrimalMemberAccessor l_poma = null;

            // Setup the queries for all the methods in the BO
            l_parameterPmds = new IParameterMetadata[0];
            // The int member is described by the primal pair int/i4, the same pair its member
            // accessor uses further down.
            l_boomd = l_metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            l_returnPmd = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "StoreRetvalReceipts", l_boomd, null);
            // Binds getStoreRetvalReceipts to member index 0 with type code 3, the same code
            // getStoreRetvalReceipts passes to getMemberElementPrimal; if the member's type
            // changes, both places and the member accessor must change together.
            l_bommia = BusinessObject.createBoMethodAdapter(StoreResultReceipts.class,
                            18,  // get (primal)
                            new int[] {
                                    StoreResultReceipts.m_StoreRetvalReceipts,
                                    3  // primal type code of the int member
                            }, 
                            null,
                            null);
            // Slot 0; the slot order follows the members, and the get, has and set methods of each
            // member sit next to each other.
            l_methodMetadata[0] = l_metadataFactory.createMethodMetadata(
                    "getStoreRetvalReceipts", l_parameterPmds, l_returnPmd,
                            l_bommia, null);
            
            // Each has method takes no parameters and returns a boolean primal descriptor; its
            // adapter receives only the member index, with no type code.
            l_parameterPmds = new IParameterMetadata[0];
            l_boomd = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            l_returnPmd = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasStoreRetvalReceipts", l_boomd, null);
            l_bommia = BusinessObject.createBoMethodAdapter(StoreResultReceipts.class,
                            19,  // has
                            new int[] {
                                    StoreResultReceipts.m_StoreRetvalReceipts
                            }, 
                            null,
                            null);
            l_methodMetadata[1] = l_metadataFactory.createMethodMetadata(
                    "hasStoreRetvalReceipts", l_parameterPmds, l_returnPmd,
                            l_bommia, null);
            
            l_parameterPmds = new IParameterMetadata[0];
            // Object members name their type by the fully qualified class name instead of a primal
            // descriptor, and the adapter below also receives the Class itself as its last
            // argument.
            l_returnPmd = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "RecordSetReceipts", "com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.RecordSetReceipts", null);
            l_bommia = BusinessObject.createBoMethodAdapter(StoreResultReceipts.class,
                            16,  // get
                            new int[] {
                                    StoreResultReceipts.m_RecordSetReceipts,
                                    0
                            }, 
                            null,
                            RecordSetReceipts.class);
            // Slot 2 holds the getter for member index 1.
            l_methodMetadata[2] = l_metadataFactory.createMethodMetadata(
                    "getRecordSetReceipts", l_parameterPmds, l_returnPmd, l_bommia, null);
            
            l_parameterPmds = new IParameterMetadata[0];
            l_boomd = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            l_returnPmd = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasRecordSetReceipts", l_boomd, null);
            l_bommia = BusinessObject.createBoMethodAdapter(StoreResultReceipts.class,
                            19,  // has
                            new int[] {
                                    StoreResultReceipts.m_RecordSetReceipts
                            }, 
                            null,
                            null);
            l_methodMetadata[3] = l_metadataFactory.createMethodMetadata(
                    "hasRecordSetReceipts", l_parameterPmds, l_returnPmd,
                            l_bommia, null);
            
            // A setter takes one IN parameter of the member's type and passes null as its return
            // descriptor, since it returns nothing.
            l_parameterPmds = new IParameterMetadata[1];
            l_parameterPmds[0] = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "RecordSetReceipts", "com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.RecordSetReceipts", null);
            l_bommia = BusinessObject.createBoMethodAdapter(StoreResultReceipts.class,
                            20,  // set
                            new int[] {
                                    StoreResultReceipts.m_RecordSetReceipts,
                                    0
                            }, 
                            null,
                            RecordSetReceipts.class);
            // Slot 4 completes the get, has and set trio for RecordSetReceipts.
            l_methodMetadata[4] = l_metadataFactory.createMethodMetadata(
                    "setRecordSetReceipts", l_parameterPmds, null, l_bommia, null);
            
            l_parameterPmds = new IParameterMetadata[0];
            l_returnPmd = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);
            // Same pattern as the RecordSetReceipts getter, but for member index 2 and the
            // BaanErrorDoc class.
            l_bommia = BusinessObject.createBoMethodAdapter(StoreResultReceipts.class,
                            16,  // get
                            new int[] {
                                    StoreResultReceipts.m_BaanErrorDoc,
                                    0
                            }, 
                            null,
                            BaanErrorDoc.class);
            l_methodMetadata[5] = l_metadataFactory.createMethodMetadata(
                    "getBaanErrorDoc", l_parameterPmds, l_returnPmd, l_bommia, null);
            
            l_parameterPmds = new IParameterMetadata[0];
            l_boomd = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            l_returnPmd = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasBaanErrorDoc", l_boomd, null);
            l_bommia = BusinessObject.createBoMethodAdapter(StoreResultReceipts.class,
                            19,  // has
                            new int[] {
                                    StoreResultReceipts.m_BaanErrorDoc
                            }, 
                            null,
                            null);
            l_methodMetadata[6] = l_metadataFactory.createMethodMetadata(
                    "hasBaanErrorDoc", l_parameterPmds, l_returnPmd,
                            l_bommia, null);
            
            l_parameterPmds = new IParameterMetadata[1];
            l_parameterPmds[0] = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);
            // Setter adapter for index 2, mirroring setBaanErrorDoc below, which writes the same
            // index.
            l_bommia = BusinessObject.createBoMethodAdapter(StoreResultReceipts.class,
                            20,  // set
                            new int[] {
                                    StoreResultReceipts.m_BaanErrorDoc,
                                    0
                            }, 
                            null,
                            BaanErrorDoc.class);
            // Slot 7 is the last of the eight, so every slot of l_methodMetadata is filled before
            // the descriptor is built.
            l_methodMetadata[7] = l_metadataFactory.createMethodMetadata(
                    "setBaanErrorDoc", l_parameterPmds, null, l_bommia, null);
            
            // All of the methods have been setup.  Now, setup all of the members
    	    l_poomd = l_metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            // The int member's accessor takes the primal descriptor, type code 3, member index 0
            // and the same tag string as _TAG_NAME.
            l_poma = BusinessObject.createPrimalMemberAccessor(StoreResultReceipts.class,
                                l_poomd,
                                3,
                                1,
                                1,
                                StoreResultReceipts.m_StoreRetvalReceipts,
                                -1,
                                "tdboidll500015.store.Receipts");
            // This member is the only one built with createPrimalMemberMetadata, and it is the
            // only one whose final flags are true, false; the object members pass a single false.
            l_memberMetadata[0] = l_metadataFactory.createPrimalMemberMetadata("StoreRetvalReceipts",
                                l_poomd,
                                1,
                                1,
                                l_poma,
                                null, true, false);

            // Accessor for member index 1, naming its type by the fully qualified
            // RecordSetReceipts class name.
            l_boma = BusinessObject.createBoMemberAccessor(StoreResultReceipts.class,
                             "com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.RecordSetReceipts",
                             1, 1, StoreResultReceipts.m_RecordSetReceipts,
                             -1,
                             false);
            l_memberMetadata[1] = l_metadataFactory.createMemberMetadata("RecordSetReceipts",
                                "com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.RecordSetReceipts",
                                1,
                                1,
                                l_boma,
                                null, false);
            
            // Accessor for member index 2, built like the RecordSetReceipts one with the
            // BaanErrorDoc class name.
            l_boma = BusinessObject.createBoMemberAccessor(StoreResultReceipts.class,
                             "com.garrarix.erp.error.BaanErrorDoc",
                             1, 1, StoreResultReceipts.m_BaanErrorDoc,
                             -1,
                             false);
            l_memberMetadata[2] = l_metadataFactory.createMemberMetadata("BaanErrorDoc",
                                "com.garrarix.erp.error.BaanErrorDoc",
                                1,
                                1,
                                l_boma,
                                null, false);

            // Combines the qualified class name, the short name, the eight methods and the three
            // members; storing the result in s_metadata makes the null check above skip on every
            // later call.
            s_metadata =  l_metadataFactory.createBusinessObjectMetadata(
                                "com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.StoreResultReceipts",
                                "StoreResultReceipts",
                                l_methodMetadata,
                                l_memberMetadata,
                                null,
                                true);
        }
        
        // Returns the cached descriptor, whether built in this call or an earlier one.
        return s_metadata;
    }
    
    /**
     * Get member RecordSetReceipts of the business object.
     */
    public RecordSetReceipts getRecordSetReceipts() {
        // Reads index 1 and casts to RecordSetReceipts; values stored through setRecordSetReceipts
        // at that index have that type.
        return (RecordSetReceipts) getMemberElement(StoreResultReceipts.m_RecordSetReceipts);
    }
    
    /**
     * Set member RecordSetReceipts to the business object.
     * 
     * @param p_value RecordSetReceipts
     */
    public void  setRecordSetReceipts(RecordSetReceipts p_value) {
        // Writes index 1, the same slot getRecordSetReceipts reads.
        setMemberBusinessElement(StoreResultReceipts.m_RecordSetReceipts, p_value);
    }
    
    /**
     * Get member StoreRetvalReceipts of the business object.
     */
    public int getStoreRetvalReceipts() {
        // 3 is the primal type code of the int member
        return getMemberElementPrimal(StoreResultReceipts.m_StoreRetvalReceipts, 3).getInt();
    }
    
    /**
     * @return True if the method exist in this business object.
     */
    public boolean hasRecordSetReceipts() {
        // Passes member index 1, like the RecordSetReceipts getter and setter.
        return this.hasMethod(StoreResultReceipts.m_RecordSetReceipts);
    }
    
    /**
     * Get member BaanErrorDoc of the business object.
     */
    public BaanErrorDoc getBaanErrorDoc() {
        // Reads index 2 and casts to BaanErrorDoc, the type setBaanErrorDoc stores there.
        return (BaanErrorDoc) getMemberElement(StoreResultReceipts.m_BaanErrorDoc);
    }
    
    /**
     * Set member BaanErrorDoc to the business object.
     * 
     * @param p_value BaanErrorDoc
     */
    public void  setBaanErrorDoc(BaanErrorDoc p_value) {
        // Writes index 2, the slot getBaanErrorDoc reads.
        setMemberBusinessElement(StoreResultReceipts.m_BaanErrorDoc, p_value);
    }
    
    /**
     * Initializes this class.
     * It does nothing itself; calling it triggers the static initialization of this class.
     **/
    public static void initializeClass() {
    }

    // ============================================
    // STATIC INITIALIZATION
    // ============================================
    
    static {
        // Initializing the member classes first runs their own static registration before this
        // class lists them as dependent classes below.
        RecordSetReceipts.initializeClass();
        BaanErrorDoc.initializeClass();
        // Registers the class under three names (tag, short name, qualified name) together with
        // the classes of its two object-typed members.
        BusinessObject.putBusinessObjectInfo(
        		StoreResultReceipts.class,
            new String[] {
                StoreResultReceipts._TAG_NAME,
                "StoreResultReceipts",
                "com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.StoreResultReceipts"
            },
            new Class[] {
                RecordSetReceipts.class,
                BaanErrorDoc.class,
            }
        );
        
        // Maps each XML tag to an int triple: member index, -1, and a class-elements index, or -1
        // when the member has no class entry.
        s_elementsByTagName = new Hashtable(StoreResultReceipts.s_memberCount);
        // Sized s_memberCount - 1 = 2, because only the two object-typed members need a Class
        // entry; the int member has none.
        s_classElements = new Class[StoreResultReceipts.s_memberCount-1];
        
        // The int member's third value is -1, since it has no slot in s_classElements.
        StoreResultReceipts.s_elementsByTagName.put(StoreResultReceipts.TAG_StoreRetvalReceipts, new int[] {StoreResultReceipts.m_StoreRetvalReceipts, -1, -1});
        
        // Third value c_RecordSetReceipts = 0 points to the s_classElements slot filled on the
        // next line.
        StoreResultReceipts.s_elementsByTagName.put(StoreResultReceipts.TAG_RecordSetReceipts, new int[] {StoreResultReceipts.m_RecordSetReceipts, -1, StoreResultReceipts.c_RecordSetReceipts});
        StoreResultReceipts.s_classElements[StoreResultReceipts.c_RecordSetReceipts] = RecordSetReceipts.class;
        
        // Third value c_BaanErrorDoc = 1 points to the second and last s_classElements slot.
        StoreResultReceipts.s_elementsByTagName.put(StoreResultReceipts.TAG_BaanErrorDoc, new int[] {StoreResultReceipts.m_BaanErrorDoc, -1, StoreResultReceipts.c_BaanErrorDoc});
        StoreResultReceipts.s_classElements[StoreResultReceipts.c_BaanErrorDoc] = BaanErrorDoc.class;
        
        // The field declaration below has no initializer, so this assignment leaves the metadata
        // null until retrieveMetadata first runs.
        s_metadata = null;
    }
    
    // ============================================
    // CONSTANTS
    // ============================================
    /**
     * The tag name (datamodel name)
     */
    public static final String _TAG_NAME = "tdboidll500015.store.Receipts";
    
    // ============================================
    // XML TAG NAMES
    // ============================================
    /**
     * XML tag for element StoreRetvalReceipts.
     */
    private static final String TAG_StoreRetvalReceipts = "tdboidll500015.store.Receipts";
    
    /**
     * XML tag for element RecordSetReceipts.
     */
    private static final String TAG_RecordSetReceipts = "RecordSetReceipts";
    
    /**
     * XML tag for element BaanErrorDoc.
     */
    private static final String TAG_BaanErrorDoc = "BaanErrorDoc";
    
    // ============================================
    // METHOD IDS
    // ============================================
    // Methods of this BO
    /**
     * Business Object method ID for member
     * StoreRetvalReceipts.
     */
    private static final int m_StoreRetvalReceipts = 0;
    
    /**
     * Business Object method ID for member
     * RecordSetReceipts.
     */
    private static final int m_RecordSetReceipts = 1;
    
    /**
     * Index of RecordSetReceipts in the class elements
     */
    private static final int c_RecordSetReceipts = 0;
    
    /**
     * Business Object method ID for member
     * BaanErrorDoc.
     */
    private static final int m_BaanErrorDoc = 2;
    
    /**
     * Index of BaanErrorDoc in the class elements
     */
    private static final int c_BaanErrorDoc = 1;
    
    // ============================================
    // MEMBER COUNTS
    // ============================================
    
    private static final int s_memberCount = 3;
    /**
     * No member is a vector, so zero is passed to the base constructor.
     */
    private static final int s_vectorCount = 0;
    
    // ============================================
    // STATIC MEMBERS
    // ============================================
    
    private static final Dictionary s_elementsByTagName;
    /**
     * Filled once in the static block and indexed by the c_ constants 0 and 1.
     */
    private static final Class[] s_classElements;
    
    /**
     * Not final, because retrieveMetadata assigns it on first use rather than at class
     * initialization.
     */
    private static IBusinessObjectMetadata s_metadata;
}
