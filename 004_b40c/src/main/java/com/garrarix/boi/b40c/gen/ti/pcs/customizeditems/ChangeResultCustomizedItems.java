/*
 * Stores a change-call result of three members (an int return code, a customized-items record set
 * and an error document) by index in the BusinessObject base class rather than in fields of its
 * own. The static initializer loads and initializes the two member classes, registers this class
 * under its tag, simple name and full name, and builds the tag-to-index table and the class table
 * that every constructor call hands to the base. retrieveMetadata builds a description of nine
 * accessor methods and three members through the metadata factory on first call and caches it.
 * Typed getters, setters and has-checks turn the member index constants into base-class calls.
 */
package com.garrarix.boi.b40c.gen.ti.pcs.customizeditems;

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

/**
 * Result of the change call for customized items.
 * <br>
 * Holds the return value (ChangeRetval), the customized items record set
 * and an optional BaanErrorDoc.
 * <br>
 * Class changeResultCustomizedItems
 */
public class ChangeResultCustomizedItems extends com.garrarix.b3.boi1.BusinessObject {
    /**
     * Cached Class objects, filled on first use by the null-check-then-loadClass pattern; they
     * start null, so the first lookup for each goes through Class.forName.
     */
    private static Class classChangeResultCustomizedItems;
    private static Class classRecordSetCustomizedItems;
    private static Class classBaanErrorDoc;

/**
 * Root tag passed to the base constructor; TAG_ChangeRetval holds the same string, so the
 * ChangeRetval entry in s_elementsByTagName is keyed by this text as well.
 */
public	static	final	String	_TAG_NAME="tiboidll0009.change";

    private static final String TAG_ChangeRetval="tiboidll0009.change";
    /**
     * Keys of s_elementsByTagName; the ChangeRetval tag is also handed to the base whenever that
     * member is set.
     */
    private static final String TAG_RecordSetCustomizedItems="RecordSetCustomizedItems";
    private static final String TAG_BaanErrorDoc="BaanErrorDoc";

    /**
     * The m_ constants number the three members 0, 1 and 2 and are the indexes every accessor
     * passes to the base class and to the metadata adapters.
     */
    private static final int m_ChangeRetval       =0;
    private static final int m_RecordSetCustomizedItems =1;
    /**
     * The c_ constants number only the non-primal members and index s_classElements (record set 0,
     * error document 1); the int member has no slot, and its tag entry carries -1 in that
     * position.
     */
    private static final int c_RecordSetCustomizedItems =0;
    private static final int m_BaanErrorDoc       =2;
    private static final int c_BaanErrorDoc       =1;

    /**
     * Three members and no vector members; both counts go to the base constructor, and the member
     * count also sizes the tag table and the member metadata array.
     */
    private static final int s_memberCount        =3;
    private static final int s_vectorCount        =0;

    // static hashtables
    private static final java.util.Dictionary s_elementsByTagName;

    /**
     * Shared by every instance and filled once, in the static block.
     */
    private static final Class[] s_classElements;



    /**
     * Null until retrieveMetadata first runs to completion.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Called to make sure the static initialization of this class has run.
     */
    public static void initializeClass() {}

    
       // static initialization
    static
    {
        // Running slot counter for s_classElements; its increments must follow the c_ order.
        int i_iIndexc=0;        

        // The three names registered for this class: its tag, its simple class name and its fully
        // qualified name.
        String[] ls_FuncNames =
        {        	        	
                (_TAG_NAME),
				ChangeResultCustomizedItems.class.getSimpleName(),
                "com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.ChangeResultCustomizedItems"
        };
                        
        // Classes this one depends on. Each is loaded and has initializeClass called on it, which
        // forces its static block to run before this class registers itself.
        Class[] la_Dependencies = new Class[2];
        la_Dependencies[0] = (classRecordSetCustomizedItems!=null)?classRecordSetCustomizedItems:(classRecordSetCustomizedItems=loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetCustomizedItems"));
        RecordSetCustomizedItems.initializeClass();
        la_Dependencies[1] = (classBaanErrorDoc!=null)?classBaanErrorDoc:(classBaanErrorDoc=loadClass("com.garrarix.erp.error.BaanErrorDoc"));
        BaanErrorDoc.initializeClass();

        
		// Class.forName on this class from inside its own static initializer returns it at once,
		// because the JVM treats a recursive initialization request from the same thread as
		// already under way.
		BusinessObject.putBusinessObjectInfo((classChangeResultCustomizedItems!=null)?classChangeResultCustomizedItems:(classChangeResultCustomizedItems=loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.ChangeResultCustomizedItems")), ls_FuncNames, la_Dependencies);
                        
		// Initial capacity of three, one entry per member.
		s_elementsByTagName = new java.util.Hashtable(s_memberCount);

		// Holds one class per non-primal member, indexed by the c_ constants.
		s_classElements  =
							new Class[2];

        i_iIndexc=0;
        // Each entry maps a tag to {member index, -1, class slot}. For example, BaanErrorDoc maps
        // to {2, -1, 1}, so its element class is s_classElements[1].
        s_elementsByTagName.put((TAG_ChangeRetval), new int[]{m_ChangeRetval,-1,-1});
        s_elementsByTagName.put((TAG_RecordSetCustomizedItems), new int[]{m_RecordSetCustomizedItems,-1, c_RecordSetCustomizedItems});
        // i_iIndexc goes 0 and then 1 here, matching c_RecordSetCustomizedItems and
        // c_BaanErrorDoc; reordering these lines would pair the wrong class with a tag.
        s_classElements[i_iIndexc++]=(classRecordSetCustomizedItems!=null)?classRecordSetCustomizedItems:(classRecordSetCustomizedItems=loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetCustomizedItems"));
        s_elementsByTagName.put((TAG_BaanErrorDoc), new int[]{m_BaanErrorDoc,-1, c_BaanErrorDoc});
        s_classElements[i_iIndexc++]=(classBaanErrorDoc!=null)?classBaanErrorDoc:(classBaanErrorDoc=loadClass("com.garrarix.erp.error.BaanErrorDoc"));

        // Leaves the metadata unbuilt; retrieveMetadata creates it when first asked.
        s_metadata = null;
    }
    /**Constructor.
     */

	public ChangeResultCustomizedItems()
	{
		// Every instance receives the same static tables and counts, so per-member storage and tag
		// lookup are left to the base class.
		super((ChangeResultCustomizedItems._TAG_NAME),s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
		}


	/**
	 * Each has-check passes its member index to the base hasMethod, and the answer comes entirely
	 * from there.
	 */
	public boolean hasChangeRetval(){
			return super.hasMethod(m_ChangeRetval);
	}
	public boolean hasRecordSetCustomizedItems(){
			return super.hasMethod(m_RecordSetCustomizedItems);
	}
	public boolean hasBaanErrorDoc(){
			return super.hasMethod(m_BaanErrorDoc);
	}
    /**
     * Builds the description only while s_metadata is null and returns the cached object
     * afterwards. If any factory call throws, s_metadata stays null and the next call starts the
     * build over.
     */
    public static IBusinessObjectMetadata retrieveMetadata(){
        if (s_metadata == null) {
            int i_nMembers = s_memberCount;
            // Three methods per member (get, has, set) times three members gives 9. Adding a
            // member or method without raising this makes the last i_methodCount++ write throw
            // ArrayIndexOutOfBoundsException.
            int i_nMethods = 9;
            IMethodMetadata[] la_MethodMetadata = new IMethodMetadata[i_nMethods];
            IMemberMetadata[] la_MemberMetadata = new IMemberMetadata[i_nMembers];
            int i_memberCount = 0;
            int i_methodCount = 0;

            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            IParameterMetadata l_ReturnTypeMetadata = null;
            IParameterMetadata[] la_ParametersMetadata = null;
            IObjectMetadata l_ParamMetadata = null;
            IPrimalObjectMetadata l_ObjectMetadata = null;
            IMethodImplementationAdapter l_MethodAdapter = null;
            IMemberAccessor l_MemberAccessor = null;
            IPrimalMemberAccessor l_PrimalMemberAccessor = null;
            // A fresh parameter array is allocated before every method description, so no two
            // method descriptions share one array object; getters and has-checks use length 0,
            // setters length 1.
            la_ParametersMetadata = new IParameterMetadata[0];
            
            { // ChangeRetval
                // Create PrimalMetadata information
                l_ParamMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
                // Create ParameterMetadata information
                l_ReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeRetval", l_ParamMetadata, null);
                
            // Create MetadataAdapter for get/set methods.
                l_MethodAdapter = BusinessObject.createBoMethodAdapter((classChangeResultCustomizedItems!=null)?classChangeResultCustomizedItems:(classChangeResultCustomizedItems=loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.ChangeResultCustomizedItems")), 18, new int[]{m_ChangeRetval,3}, null, null);
                // Create MethodMetadata information
                la_MethodMetadata[i_methodCount++] = metadataFactory.createMethodMetadata("getChangeRetval", la_ParametersMetadata, l_ReturnTypeMetadata, l_MethodAdapter, null);
                
                // Reallocated so the has-check does not share the getter's array.
                la_ParametersMetadata = new IParameterMetadata[0];
                // Create PrimalMetadata information
                l_ParamMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                // Create ParameterMetadata information
                l_ReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChangeRetval", l_ParamMetadata, null);
                
            // Create MetadataAdapter for has methods.
                l_MethodAdapter = BusinessObject.createBoMethodAdapter((classChangeResultCustomizedItems!=null)?classChangeResultCustomizedItems:(classChangeResultCustomizedItems=loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.ChangeResultCustomizedItems")), 19, new int[]{m_ChangeRetval}, null, null);
                // Create MethodMetadata information
                la_MethodMetadata[i_methodCount++] = metadataFactory.createMethodMetadata("hasChangeRetval", la_ParametersMetadata, l_ReturnTypeMetadata, l_MethodAdapter, null);
                
            la_ParametersMetadata  = new IParameterMetadata[1];
                // Create ParameterMetadata information for each parameter.
                // Parameter ChangeRetval.
                l_ParamMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
                // The setter's single input parameter reuses the member name and the int/i4 primal
                // type of the getter's return value.
                la_ParametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeRetval", l_ParamMetadata, null);
                
            // Create MetadataAdapter for set methods.
                l_MethodAdapter = BusinessObject.createBoMethodAdapter((classChangeResultCustomizedItems!=null)?classChangeResultCustomizedItems:(classChangeResultCustomizedItems=loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.ChangeResultCustomizedItems")), 22, new int[]{m_ChangeRetval,3}, new String[]{(TAG_ChangeRetval)}, null);
                // Create MethodMetadata information
                l_ReturnTypeMetadata = null;
                // Setters carry no return metadata, hence the null assigned just above.
                la_MethodMetadata[i_methodCount++] = metadataFactory.createMethodMetadata("setChangeRetval", la_ParametersMetadata, l_ReturnTypeMetadata, l_MethodAdapter, null);
            }
                
            // Non-primal members describe their type by fully qualified class name instead of by
            // primal metadata.
            la_ParametersMetadata = new IParameterMetadata[0];
            // Create ParameterMetadata information
            l_ReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "RecordSetCustomizedItems", "com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetCustomizedItems", null);
            { // RecordSetCustomizedItems
            // Create MetadataAdapter for get/set methods.
            l_MethodAdapter = BusinessObject.createBoMethodAdapter((classChangeResultCustomizedItems!=null)?classChangeResultCustomizedItems:(classChangeResultCustomizedItems=loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.ChangeResultCustomizedItems")), 16, new int[]{m_RecordSetCustomizedItems,0}, null, (classRecordSetCustomizedItems!=null)?classRecordSetCustomizedItems:(classRecordSetCustomizedItems=loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetCustomizedItems")));
                // Create MethodMetadata information
                la_MethodMetadata[i_methodCount++] = metadataFactory.createMethodMetadata("getRecordSetCustomizedItems", la_ParametersMetadata, l_ReturnTypeMetadata, l_MethodAdapter, null);
                
            }
            la_ParametersMetadata = new IParameterMetadata[0];
            { // RecordSetCustomizedItems
                // Create PrimalMetadata information
                l_ParamMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                // Create ParameterMetadata information
                l_ReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRecordSetCustomizedItems", l_ParamMetadata, null);
                
            // Create MetadataAdapter for has methods.
                l_MethodAdapter = BusinessObject.createBoMethodAdapter((classChangeResultCustomizedItems!=null)?classChangeResultCustomizedItems:(classChangeResultCustomizedItems=loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.ChangeResultCustomizedItems")), 19, new int[]{m_RecordSetCustomizedItems}, null, null);
                // Create MethodMetadata information
                la_MethodMetadata[i_methodCount++] = metadataFactory.createMethodMetadata("hasRecordSetCustomizedItems", la_ParametersMetadata, l_ReturnTypeMetadata, l_MethodAdapter, null);
                
            }
            // The non-primal setter adapter takes {member index, 0} and the element class, like
            // its getter. The int setter instead takes {index, 3} plus an array holding its tag.
            la_ParametersMetadata = new IParameterMetadata[1];
                // Create ParameterMetadata information for each parameter.
                // Parameter RecordSetCustomizedItems.
                la_ParametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RecordSetCustomizedItems", "com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetCustomizedItems", null);
                // Create MetadataAdapter for set methods.
            l_MethodAdapter = BusinessObject.createBoMethodAdapter((classChangeResultCustomizedItems!=null)?classChangeResultCustomizedItems:(classChangeResultCustomizedItems=loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.ChangeResultCustomizedItems")), 20, new int[]{m_RecordSetCustomizedItems,0}, null, (classRecordSetCustomizedItems!=null)?classRecordSetCustomizedItems:(classRecordSetCustomizedItems=loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetCustomizedItems")));
                // Create MethodMetadata information
                l_ReturnTypeMetadata = null;
                la_MethodMetadata[i_methodCount++] = metadataFactory.createMethodMetadata("setRecordSetCustomizedItems", la_ParametersMetadata, l_ReturnTypeMetadata, l_MethodAdapter, null);
                
            la_ParametersMetadata = new IParameterMetadata[0];
            // Create ParameterMetadata information
            l_ReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);
            { // BaanErrorDoc
            // Create MetadataAdapter for get/set methods.
            l_MethodAdapter = BusinessObject.createBoMethodAdapter((classChangeResultCustomizedItems!=null)?classChangeResultCustomizedItems:(classChangeResultCustomizedItems=loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.ChangeResultCustomizedItems")), 16, new int[]{m_BaanErrorDoc,0}, null, (classBaanErrorDoc!=null)?classBaanErrorDoc:(classBaanErrorDoc=loadClass("com.garrarix.erp.error.BaanErrorDoc")));
                // Create MethodMetadata information
                la_MethodMetadata[i_methodCount++] = metadataFactory.createMethodMetadata("getBaanErrorDoc", la_ParametersMetadata, l_ReturnTypeMetadata, l_MethodAdapter, null);
                
            }
            la_ParametersMetadata = new IParameterMetadata[0];
            { // BaanErrorDoc
                // Create PrimalMetadata information
                l_ParamMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                // Create ParameterMetadata information
                l_ReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBaanErrorDoc", l_ParamMetadata, null);
                
            // Create MetadataAdapter for has methods.
                l_MethodAdapter = BusinessObject.createBoMethodAdapter((classChangeResultCustomizedItems!=null)?classChangeResultCustomizedItems:(classChangeResultCustomizedItems=loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.ChangeResultCustomizedItems")), 19, new int[]{m_BaanErrorDoc}, null, null);
                // Create MethodMetadata information
                la_MethodMetadata[i_methodCount++] = metadataFactory.createMethodMetadata("hasBaanErrorDoc", la_ParametersMetadata, l_ReturnTypeMetadata, l_MethodAdapter, null);
                
            }
            la_ParametersMetadata = new IParameterMetadata[1];
                // Create ParameterMetadata information for each parameter.
                // Parameter BaanErrorDoc.
                la_ParametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);
                // Create MetadataAdapter for set methods.
            l_MethodAdapter = BusinessObject.createBoMethodAdapter((classChangeResultCustomizedItems!=null)?classChangeResultCustomizedItems:(classChangeResultCustomizedItems=loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.ChangeResultCustomizedItems")), 20, new int[]{m_BaanErrorDoc,0}, null, (classBaanErrorDoc!=null)?classBaanErrorDoc:(classBaanErrorDoc=loadClass("com.garrarix.erp.error.BaanErrorDoc")));
                // Create MethodMetadata information
                l_ReturnTypeMetadata = null;
                // After this call i_methodCount is 9, which fills la_MethodMetadata exactly. The
                // member descriptions that follow fill la_MemberMetadata at i_memberCount 0, 1 and
                // 2, in member-index order.
                la_MethodMetadata[i_methodCount++] = metadataFactory.createMethodMetadata("setBaanErrorDoc", la_ParametersMetadata, l_ReturnTypeMetadata, l_MethodAdapter, null);
                
            // Create member BO metadata
            
            // Create information for a primal member
                // Create primal object meta data
                l_ObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
                // Create primal member accessor metadata
                l_PrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor((classChangeResultCustomizedItems!=null)?classChangeResultCustomizedItems:(classChangeResultCustomizedItems=loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.ChangeResultCustomizedItems")), l_ObjectMetadata, 3, 1, 1, m_ChangeRetval, -1, (TAG_ChangeRetval));
                // create member meta data
                la_MemberMetadata[i_memberCount++] = metadataFactory.createPrimalMemberMetadata("ChangeRetval", l_ObjectMetadata, 1, 1, l_PrimalMemberAccessor, null, false, false);
    
            
            // Create information for a none primal member
                
                l_MemberAccessor = BusinessObject.createBoMemberAccessor((classChangeResultCustomizedItems!=null)?classChangeResultCustomizedItems:(classChangeResultCustomizedItems=loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.ChangeResultCustomizedItems")), "com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetCustomizedItems", 1, 1, m_RecordSetCustomizedItems, -1, false);
                // create member meta data
                la_MemberMetadata[i_memberCount++] = metadataFactory.createMemberMetadata("RecordSetCustomizedItems", "com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetCustomizedItems", 1, 1, l_MemberAccessor, null, false);
                
                
                // Same shape as the record-set accessor; only the type name and the member index
                // (2) differ.
                l_MemberAccessor = BusinessObject.createBoMemberAccessor((classChangeResultCustomizedItems!=null)?classChangeResultCustomizedItems:(classChangeResultCustomizedItems=loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.ChangeResultCustomizedItems")), "com.garrarix.erp.error.BaanErrorDoc", 1, 1, m_BaanErrorDoc, -1, false);
                // create member meta data
                la_MemberMetadata[i_memberCount++] = metadataFactory.createMemberMetadata("BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", 1, 1, l_MemberAccessor, null, false);
                
    
        
        // Combines the nine method and three member descriptions under the full and simple class
        // names. Assigning the result to s_metadata is what stops later calls from rebuilding it.
        s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.ChangeResultCustomizedItems", "ChangeResultCustomizedItems", la_MethodMetadata, la_MemberMetadata, null, false);

    }
        return s_metadata;
    
}
    
    /**
     * Reads the primal element at member index 0, passing the same 3 that the getter's metadata
     * adapter uses, and converts it with getInt.
     */
    public int getChangeRetval() {
          return getMemberElementPrimal(m_ChangeRetval, 3).getInt();
    }
    
    /**
     * Wraps the value with PrimalVal.getInstance and hands TAG_ChangeRetval along with it, as the
     * setter metadata adapter is also given that tag.
     */
    public void setChangeRetval(int  p_ChangeRetval) {
          setMemberBusinessElementPrimal(m_ChangeRetval, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( p_ChangeRetval),(TAG_ChangeRetval));
    }
    
		/**
		 * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same
		 * message. Being an Error, it leaves the static initializer as is instead of wrapped in
		 * ExceptionInInitializerError, and callers such as retrieveMetadata need no throws clause.
		 */
		private static Class loadClass(String p_className){
		try{return Class.forName(p_className);}
		catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
	}

    /**
     * The cast throws ClassCastException if the element stored at member index 1 is of another
     * type.
     */
    public RecordSetCustomizedItems getRecordSetCustomizedItems() {
          return (RecordSetCustomizedItems)getMemberElement(m_RecordSetCustomizedItems);
    }
    
    /**
     * Stores the record set at member index 1 through the base class.
     */
    public void setRecordSetCustomizedItems(RecordSetCustomizedItems p_RecordSetCustomizedItems) {
          setMemberBusinessElement(m_RecordSetCustomizedItems,p_RecordSetCustomizedItems);
    }
    
    /**
     * Reads member index 2 under the same cast rule as the record-set getter.
     */
    public BaanErrorDoc getBaanErrorDoc() {
          return (BaanErrorDoc)getMemberElement(m_BaanErrorDoc);
    }
    
    /**
     * Stores the error document at member index 2 through the base class.
     */
    public void setBaanErrorDoc(BaanErrorDoc p_BaanErrorDoc) {
          setMemberBusinessElement(m_BaanErrorDoc,p_BaanErrorDoc);
    }
    
}
