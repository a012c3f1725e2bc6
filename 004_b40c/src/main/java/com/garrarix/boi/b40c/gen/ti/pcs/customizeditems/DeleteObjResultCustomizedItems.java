/*
 * Models the result of a delete call as a business object holding three members by fixed index: an
 * int return value (0), a RecordSetDeleteCustomizedItems (1) and a BaanErrorDoc (2). The static
 * initializer loads the two member classes, initializes them and registers this class with
 * BusinessObject. It also fills a tag-to-member dictionary and a class array that every instance
 * shares through the superclass constructor. The typed accessors read and write superclass storage
 * by member index. retrieveMetadata builds, on first call, a description of the nine accessor
 * methods and three members, then caches it.
 */
package com.garrarix.boi.b40c.gen.ti.pcs.customizeditems;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.erp.error.BaanErrorDoc;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * 
 * Class DeleteObjResultCustomizedItems DeleteObjResultCustomizedItems
 */
public class DeleteObjResultCustomizedItems extends com.garrarix.b3.boi1.BusinessObject {

	/**
	 * XML tag name of BusinessObject
	 */
	public static final String _TAG_NAME = "tiboidll0009.deleteobj";

	/**
	 * The int member's tag is the same string as _TAG_NAME, so the object and its return value
	 * share one tag name.
	 */
	private static final String TAG_DeleteObjRetval = "tiboidll0009.deleteobj";
	private static final String TAG_RecordSetDeleteCustomizedItems = "RecordSetDeleteCustomizedItems";
	private static final String TAG_BaanErrorDoc = "BaanErrorDoc";

	/**
	 * Member indices 0 to 2 must stay distinct and below s_memberCount, and must match the literal
	 * indices in the has methods.
	 */
	private static final int m_DeleteObjRetval = 0;
	private static final int m_RecordSetDeleteCustomizedItems = 1;

	/**
	 * The c_ values index s_classElements: c_RecordSetDeleteCustomizedItems is 0 and
	 * c_BaanErrorDoc is 1, matching the slots filled in the static block.
	 */
	private static final int c_RecordSetDeleteCustomizedItems = 0;

	private static final int m_BaanErrorDoc = 2;

	private static final int c_BaanErrorDoc = 1;

	/**
	 * Three members and no vector members; these counts go straight to the superclass constructor.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 0;
	/**
	 * Holds one entry per member, three in all, each mapping a tag to a triple of member index,
	 * -1, and class slot (or -1 for the int member).
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(3);
	/**
	 * One slot per object-valued member; the int member has no class entry.
	 */
	private static final Class[] s_classElements = new Class[2];
	/**
	 * Filled by the first retrieveMetadata call and returned unchanged after that.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

	/**
	 * These Class caches start as null and are filled by the first ternary that calls loadClass,
	 * so later references reuse the loaded class.
	 */
	private static Class deleteObjResultClass;
	private static Class recordSetClass;
	private static Class baanErrorDocClass;

	static {
		// Tag, short name and fully qualified name, handed to putBusinessObjectInfo together with
		// the dependent classes.
		String [] info = {TAG_DeleteObjRetval, "DeleteObjResultCustomizedItems", "com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteObjResultCustomizedItems"};

                // The Class fields are still null when this runs, so both loadClass calls happen
                // here and fill recordSetClass and baanErrorDocClass.
                Class [] dependingClasses = {recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetDeleteCustomizedItems")), baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc"))};

		// Calling a static method initializes its class, so both member classes run their own
		// static setup before this class registers itself.
		RecordSetDeleteCustomizedItems.initializeClass();
		BaanErrorDoc.initializeClass();

		// Registration uses the loaded Class of this type, the info array and the two dependent
		// classes.
		BusinessObject.putBusinessObjectInfo(deleteObjResultClass != null ? deleteObjResultClass : (deleteObjResultClass = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteObjResultCustomizedItems")), info, dependingClasses);

		// The int member stores -1 in the class slot because it has no object class.
		s_elementsByTagName.put(TAG_DeleteObjRetval, new int[] { m_DeleteObjRetval, -1, -1 });
		// The third value, 0, points at s_classElements[0], which is filled just below.
		s_elementsByTagName.put(TAG_RecordSetDeleteCustomizedItems, new int[] { m_RecordSetDeleteCustomizedItems, -1, c_RecordSetDeleteCustomizedItems });

              
		// recordSetClass was loaded while building dependingClasses, so this reuses it instead of
		// loading again.
		s_classElements[0] = recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetDeleteCustomizedItems"));
	
		// The class slot 1 points at s_classElements[1], filled next.
		s_elementsByTagName.put(TAG_BaanErrorDoc, new int[] { m_BaanErrorDoc, -1, c_BaanErrorDoc });

              
		s_classElements[1] = baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc"));
	
	}


	/**
	 * Empty on purpose: calling it forces this class's static initializer to run, the same way
	 * this class initializes its own dependencies.
	 */
	public static void initializeClass() {
	}

	/**
	 * Constructor
	 */
	public DeleteObjResultCustomizedItems() {
		// All instances share the same static tables, so changes to them affect every object of
		// this type.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	
	
	/** 
	 * Check if int valued member DeleteObjRetval has every been set.
	 */
	public boolean hasDeleteObjRetval() {
		// The literal 0 equals m_DeleteObjRetval and must be kept in step with it.
		return hasMethod(0);
	}

   /**
    * Get the value of int valued member DeleteObjRetval.
    * @return int
    */
   public int getDeleteObjRetval() {
                // The 3 passed here is the same value given with this member's adapter and
                // accessor in retrieveMetadata; keep them in agreement.
                return super.getMemberElementPrimal(m_DeleteObjRetval, 3).getInt();
   }

   /**
    * Set the int valued member DeleteObjRetval to the given value.
    */
   public void setDeleteObjRetval(int p_DeleteObjRetval) {
                // The int is wrapped in a PrimalVal and stored under _TAG_NAME, which equals this
                // member's tag.
                super.setMemberBusinessElementPrimal(m_DeleteObjRetval, BusinessObject.PrimalVal.getInstance(p_DeleteObjRetval), _TAG_NAME);
   }
	
	
	
	/** 
	 * Check if RecordSetDeleteCustomizedItems member RecordSetDeleteCustomizedItems has every been set.
	 */
	public boolean hasRecordSetDeleteCustomizedItems() {
		// The literal 1 equals m_RecordSetDeleteCustomizedItems.
		return hasMethod(1);
	}

   /**
    * Get the value of RecordSetDeleteCustomizedItems member RecordSetDeleteCustomizedItems.
    * @return RecordSetDeleteCustomizedItems
    */
   public RecordSetDeleteCustomizedItems getRecordSetDeleteCustomizedItems() {
                // The cast relies on index 1 holding a RecordSetDeleteCustomizedItems, which is
                // what the typed setter stores and the class slot registered for this tag names.
                return (RecordSetDeleteCustomizedItems)super.getMemberElement(m_RecordSetDeleteCustomizedItems);
   }

   /**
    * Set the RecordSetDeleteCustomizedItems member RecordSetDeleteCustomizedItems to the given value.
    */
   public void setRecordSetDeleteCustomizedItems(RecordSetDeleteCustomizedItems p_RecordSetDeleteCustomizedItems) {
                // Stores the given object at member index 1 through the superclass.
                super.setMemberBusinessElement(m_RecordSetDeleteCustomizedItems, p_RecordSetDeleteCustomizedItems);
   }
	
	
	
	/** 
	 * Check if com.garrarix.erp.error.BaanErrorDoc member BaanErrorDoc has every been set.
	 */
	public boolean hasBaanErrorDoc() {
		// The literal 2 equals m_BaanErrorDoc.
		return hasMethod(2);
	}

   /**
    * Get the value of com.garrarix.erp.error.BaanErrorDoc member BaanErrorDoc.
    * @return BaanErrorDoc
    */
   public BaanErrorDoc getBaanErrorDoc() {
                // The cast relies on index 2 holding a BaanErrorDoc, as the setter below stores.
                return (BaanErrorDoc)super.getMemberElement(m_BaanErrorDoc);
   }

   /**
    * Set the com.garrarix.erp.error.BaanErrorDoc member BaanErrorDoc to the given value.
    */
   public void setBaanErrorDoc(BaanErrorDoc p_BaanErrorDoc) {
                super.setMemberBusinessElement(m_BaanErrorDoc, p_BaanErrorDoc);
   }
	
	
  /**
   * On the first call, builds metadata for each member in the order getter, has check and setter,
   * then adds the three member descriptions and caches the result. Later calls return the cached
   * object. The adapter codes follow the pattern here: 18 and 22 for the int getter and setter, 16
   * and 20 for object getters and setters, and 19 for every has check.
   */
  public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      // Sizes must equal the slots filled below: nine methods (three per member) and three
      // members.
      com.garrarix.b3.boi1.metadata.IMethodMetadata [] methodsToBeInfered = new com.garrarix.b3.boi1.metadata.IMethodMetadata[9];
      com.garrarix.b3.boi1.metadata.IMemberMetadata [] memberObjectsToBeInfered = new com.garrarix.b3.boi1.metadata.IMemberMetadata[3];

      com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
      
      com.garrarix.b3.boi1.metadata.IParameterMetadata resultParameterMetadata = null;
      com.garrarix.b3.boi1.metadata.IParameterMetadata [] params = null;
      com.garrarix.b3.boi1.metadata.IObjectMetadata resultObjectMetadata = null;
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalObjectMetadata = null;
      com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter methodAdapter = null;
      com.garrarix.b3.boi1.metadata.IMemberAccessor memberAccessor = null;
      com.garrarix.b3.boi1.metadata.IPrimalMemberAccessor primalMemberAccessor = null;

                        
      // The int getter has no parameters and an OUT result described as int with type name i4.
      params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      resultObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      resultParameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "DeleteObjRetval", resultObjectMetadata, null);

      methodAdapter = BusinessObject.createBoMethodAdapter(deleteObjResultClass != null ? deleteObjResultClass : (deleteObjResultClass = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteObjResultCustomizedItems")), 18, new int[] { m_DeleteObjRetval, 3 }, null, null);
      
      methodsToBeInfered[0] = metadataFactory.createMethodMetadata("getDeleteObjRetval", params, resultParameterMetadata, methodAdapter, null);
                        
      params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      // Each has check returns a boolean and passes only the member index to its adapter.
      resultObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      resultParameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasDeleteObjRetval", resultObjectMetadata, null);

      methodAdapter = BusinessObject.createBoMethodAdapter(deleteObjResultClass != null ? deleteObjResultClass : (deleteObjResultClass = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteObjResultCustomizedItems")), 19, new int[] { m_DeleteObjRetval }, null, null);
      
      methodsToBeInfered[1] = metadataFactory.createMethodMetadata("hasDeleteObjRetval", params, resultParameterMetadata, methodAdapter, null);
                        
      // The setter takes one IN parameter and has no result, so null is passed as its result
      // metadata below.
      params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      resultObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      params[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "DeleteObjRetval", resultObjectMetadata, null);
    
      // Only the int setter passes a tag array; the object setters pass null here.
      methodAdapter = BusinessObject.createBoMethodAdapter(deleteObjResultClass != null ? deleteObjResultClass : (deleteObjResultClass = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteObjResultCustomizedItems")), 22, new int[] { m_DeleteObjRetval, 3 }, new String[] {TAG_DeleteObjRetval}, null);
      
      methodsToBeInfered[2] = metadataFactory.createMethodMetadata("setDeleteObjRetval", params, null, methodAdapter, null);
                        
      params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      // Object results are described by class name instead of primal metadata.
      resultParameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "RecordSetDeleteCustomizedItems", "com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetDeleteCustomizedItems", null);

      // Object adapters take the member's Class as their last argument; int and has adapters pass
      // null there.
      methodAdapter = BusinessObject.createBoMethodAdapter(deleteObjResultClass != null ? deleteObjResultClass : (deleteObjResultClass = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteObjResultCustomizedItems")), 16, new int[] { m_RecordSetDeleteCustomizedItems, 0 }, null, recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetDeleteCustomizedItems")));

      methodsToBeInfered[3] = metadataFactory.createMethodMetadata("getRecordSetDeleteCustomizedItems", params, resultParameterMetadata, methodAdapter, null);
                        
      params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      resultObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      resultParameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasRecordSetDeleteCustomizedItems", resultObjectMetadata, null);

      methodAdapter = BusinessObject.createBoMethodAdapter(deleteObjResultClass != null ? deleteObjResultClass : (deleteObjResultClass = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteObjResultCustomizedItems")), 19, new int[] { m_RecordSetDeleteCustomizedItems }, null, null);
      
      methodsToBeInfered[4] = metadataFactory.createMethodMetadata("hasRecordSetDeleteCustomizedItems", params, resultParameterMetadata, methodAdapter, null);
                        
      params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      params[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "RecordSetDeleteCustomizedItems", "com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetDeleteCustomizedItems", null);
    
      methodAdapter = BusinessObject.createBoMethodAdapter(deleteObjResultClass != null ? deleteObjResultClass : (deleteObjResultClass = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteObjResultCustomizedItems")), 20, new int[] { m_RecordSetDeleteCustomizedItems, 0 }, null, recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetDeleteCustomizedItems")));
      
      methodsToBeInfered[5] = metadataFactory.createMethodMetadata("setRecordSetDeleteCustomizedItems", params, null, methodAdapter, null);
                        
      params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      resultParameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);

      methodAdapter = BusinessObject.createBoMethodAdapter(deleteObjResultClass != null ? deleteObjResultClass : (deleteObjResultClass = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteObjResultCustomizedItems")), 16, new int[] { m_BaanErrorDoc, 0 }, null, baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc")));

      methodsToBeInfered[6] = metadataFactory.createMethodMetadata("getBaanErrorDoc", params, resultParameterMetadata, methodAdapter, null);
                        
      params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      resultObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      resultParameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasBaanErrorDoc", resultObjectMetadata, null);

      methodAdapter = BusinessObject.createBoMethodAdapter(deleteObjResultClass != null ? deleteObjResultClass : (deleteObjResultClass = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteObjResultCustomizedItems")), 19, new int[] { m_BaanErrorDoc }, null, null);
      
      methodsToBeInfered[7] = metadataFactory.createMethodMetadata("hasBaanErrorDoc", params, resultParameterMetadata, methodAdapter, null);
                        
      params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      params[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);
    
      methodAdapter = BusinessObject.createBoMethodAdapter(deleteObjResultClass != null ? deleteObjResultClass : (deleteObjResultClass = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteObjResultCustomizedItems")), 20, new int[] { m_BaanErrorDoc, 0 }, null, baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc")));
      
      methodsToBeInfered[8] = metadataFactory.createMethodMetadata("setBaanErrorDoc", params, null, methodAdapter, null);

        // Member descriptions follow: the int member uses a primal accessor, and the two object
        // members use accessors named by their class.
        primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);

        // Carries the member's tag, TAG_DeleteObjRetval, so the accessor knows which element it
        // reads and writes.
        primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(deleteObjResultClass != null ? deleteObjResultClass : (deleteObjResultClass = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteObjResultCustomizedItems")), primalObjectMetadata, 3, 1, 1, 0, -1, TAG_DeleteObjRetval);
      
        memberObjectsToBeInfered[0] = metadataFactory.createPrimalMemberMetadata("DeleteObjRetval", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
        // Accessor for the record-set member, described by its fully qualified class name.
        memberAccessor = BusinessObject.createBoMemberAccessor(deleteObjResultClass != null ? deleteObjResultClass : (deleteObjResultClass = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteObjResultCustomizedItems")), "com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetDeleteCustomizedItems", 1, 1, 1, -1, false);
      
        memberObjectsToBeInfered[1] = metadataFactory.createMemberMetadata("RecordSetDeleteCustomizedItems", "com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetDeleteCustomizedItems", 1, 1, memberAccessor, null, false);
        // Accessor for the error document member, built the same way as the record-set accessor.
        memberAccessor = BusinessObject.createBoMemberAccessor(deleteObjResultClass != null ? deleteObjResultClass : (deleteObjResultClass = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteObjResultCustomizedItems")), "com.garrarix.erp.error.BaanErrorDoc", 1, 1, 2, -1, false);
      
        memberObjectsToBeInfered[2] = metadataFactory.createMemberMetadata("BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", 1, 1, memberAccessor, null, false);

      // Combines the method and member arrays under this class's full and short names; the result
      // is kept in s_metadata.
      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteObjResultCustomizedItems", "DeleteObjResultCustomizedItems", methodsToBeInfered, memberObjectsToBeInfered, null, false);
    }
    return s_metadata;
  }
  
  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, which is an Error, so it
   * can be called from the static initializer and field expressions without a throws clause. A
   * failure in the static block then stops this class from initializing.
   */
  private static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
	
}
