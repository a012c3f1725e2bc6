/*
 * Defines a business object holding the result of storing outbound data: an int return value
 * (member 0), a RecordSetOutboundData element (member 1) and a BaanErrorDoc element (member 2).
 * The static block registers the class's tag names and element classes with BusinessObject and
 * builds the tag-to-member table and the class-slot array. The constructor hands these shared
 * tables to the BusinessObject base, and the typed getters, setters and has methods address
 * members by ID through the base class. retrieveMetadata separately describes the same eight
 * accessors and three members to the metadata factory, building the description once and caching
 * it in s_metadata.
 */
package com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries;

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

public class StoreResultOutboundData extends BusinessObject
{

  /**
   * Root tag of this object, also mapped in s_elementsByTagName to member 0, so the int return
   * value is read from the element carrying the object's own tag.
   */
  public static final String _TAG_NAME = "tiboidll500002.store.OutboundData";

  private static final String TAG_StoreRetvalOutboundData = "tiboidll500002.store.OutboundData"; 
  private static final String TAG_RecordSetOutboundData = "RecordSetOutboundData"; 
  /**
   * Member IDs (m_) index the object's members and must stay below s_memberCount; class slots (c_)
   * index s_classElements and exist only for compound members.
   */
  private static final int m_StoreRetvalOutboundData = 0; 
  private static final int m_RecordSetOutboundData = 1;
  private static final int c_RecordSetOutboundData = 0;
  /**
   * Three members, IDs 0 to 2; no repeated (vector) members.
   */
  private static final int s_memberCount = 3;
  private static final int s_vectorCount = 0;

  /**
   * Maps each tag to {member ID, -1, class slot or -1}; filled once in the static block and shared
   * by every instance through the constructor.
   */
  private static final Dictionary<String,int[]> s_elementsByTagName;
  private static final Class[] s_classElements;

  /**
   * Delegates to hasMethod with member ID 2; the metadata registers the same check as
   * hasBaanErrorDoc with adapter code 19.
   */
  public boolean hasBaanErrorDoc() {
    return hasMethod(m_BaanErrorDoc);
  }
  private static final String TAG_BaanErrorDoc = "BaanErrorDoc"; 
  private static final int m_BaanErrorDoc = 2;
  private static final int c_BaanErrorDoc = 1;

  /**
   * Lazily loaded class caches; they are still null when the static block starts, because these
   * initializers run before it, so the first ternary in the block for each one calls loadClass.
   */
  private static Class s_classStoreResultOutboundData = null;
  private static Class s_classRecordSetOutboundData = null;
  private static Class s_classBaanErrorDoc = null;


  static
  {
  	String[] t_tbTagNames =
	{
	  _TAG_NAME, 
	  "StoreResultOutboundData", 
	  "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.StoreResultOutboundData" 
	};
	Class[] t_tbTagClasses = new Class[2];
	// Slot 0 is RecordSetOutboundData and slot 1 is BaanErrorDoc, the same order as
	// c_RecordSetOutboundData and c_BaanErrorDoc.
	t_tbTagClasses[0] = s_classRecordSetOutboundData != null ? s_classRecordSetOutboundData
      : (s_classRecordSetOutboundData = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.RecordSetOutboundData"));
    // Forces the element class's own static registration to run before this class registers
    // itself; initializeClass is empty, so calling it has no other effect.
    RecordSetOutboundData.initializeClass();
    t_tbTagClasses[1] = s_classBaanErrorDoc != null ? s_classBaanErrorDoc
      : (s_classBaanErrorDoc = loadClass("com.garrarix.erp.error.BaanErrorDoc"));
    BaanErrorDoc.initializeClass();

    // Registers this class under three names: the root tag, the short class name and the fully
    // qualified name.
    BusinessObject.putBusinessObjectInfo(s_classStoreResultOutboundData != null ? s_classStoreResultOutboundData 
      : (s_classStoreResultOutboundData = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.StoreResultOutboundData")),
				 t_tbTagNames, t_tbTagClasses);
    // Initial capacity 3 matches the three tags put below.
    s_elementsByTagName = new Hashtable<String,int[]>(3);
    s_classElements = new Class[2];

    // The root tag has no class slot (-1) because member 0 is a primal int, not a business
    // element.
    s_elementsByTagName.put(_TAG_NAME, 
      new int[] { m_StoreRetvalOutboundData, -1, -1 });
    // Example: tag "RecordSetOutboundData" yields {1, -1, 0}, that is member ID 1, whose class is
    // s_classElements[0].
    s_elementsByTagName.put(TAG_RecordSetOutboundData,
      new int[] { m_RecordSetOutboundData, -1, c_RecordSetOutboundData });
    
    
    
    	// s_classRecordSetOutboundData was already loaded at the start of the block, so the cached
    	// Class is reused here.
    	s_classElements[c_RecordSetOutboundData] = s_classRecordSetOutboundData != null ? s_classRecordSetOutboundData
        : (s_classRecordSetOutboundData = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.RecordSetOutboundData"));
    s_elementsByTagName.put(TAG_BaanErrorDoc,
      new int[]
      {
        m_BaanErrorDoc, -1, c_BaanErrorDoc
      }
    );
    // Array size 2 covers exactly class slots 0 and 1; a new compound member needs a larger array
    // and a new c_ constant.
    s_classElements[c_BaanErrorDoc] = s_classBaanErrorDoc != null ? s_classBaanErrorDoc
        : (s_classBaanErrorDoc = loadClass("com.garrarix.erp.error.BaanErrorDoc"));
    
    
    // Clears the metadata cache; the field declaration later in the class also sets it to null,
    // since static initializers run in source order.
    s_metadata = null;
  }

  /**
   * default constructor
   */
 public StoreResultOutboundData() {
    // Passes the shared static tables to the base class, so instances do not copy them; the member
    // and vector counts size each instance's storage.
    super(_TAG_NAME, s_memberCount, 
	  s_vectorCount,
	  s_classElements,
    s_elementsByTagName, true);
  }

  /**
   * get member StoreRetvalOutboundData
   * @return value of member with ID 0
   */
  public int getStoreRetvalOutboundData() {
    // Reads member 0 with type code 3, the same code given to its method adapter and its primal
    // member accessor in retrieveMetadata, and converts the primal value with getInt.
    return getMemberElementPrimal(m_StoreRetvalOutboundData, 3).getInt();
  }

  public boolean hasStoreRetvalOutboundData() {
    return hasMethod(m_StoreRetvalOutboundData);
  }

  public boolean hasRecordSetOutboundData() {
    return hasMethod(m_RecordSetOutboundData);
  }
  /**
   * get member RecordSetOutboundData
   * @return member with ID 1
   */
  public RecordSetOutboundData getRecordSetOutboundData() {
    // The cast relies on member 1 holding the class registered in class slot 0.
    return (RecordSetOutboundData)getMemberElement(m_RecordSetOutboundData);
  }
  /**
   * set member RecordSetOutboundData
   * @param p_RecordSetOutboundData value for member 1
   */
  public void setRecordSetOutboundData(RecordSetOutboundData p_RecordSetOutboundData) {
    // Stores the given element as member 1; getRecordSetOutboundData then returns it.
    setMemberBusinessElement(m_RecordSetOutboundData, p_RecordSetOutboundData);
  }

  /**
   * get member BaanErrorDoc
   * @return member with ID 2
   */
  public BaanErrorDoc getBaanErrorDoc() {
    // The cast relies on member 2 holding the class registered in class slot 1.
    return (BaanErrorDoc)getMemberElement(m_BaanErrorDoc);
  }
  /**
   * set member BaanErrorDoc
   * @param p_BaanErrorDoc value for member 2
   */
  public void setBaanErrorDoc(BaanErrorDoc p_BaanErrorDoc) {
    // Stores the given element as member 2, the member that hasBaanErrorDoc checks.
    setMemberBusinessElement(m_BaanErrorDoc, p_BaanErrorDoc);
  }

  //--------------------------------------------------------------------------  
  // -------------------------- metadata manipulation -------------------------
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Builds the reflective description of this object once: eight method descriptors (a getter
     * and has method for member 0, plus a getter, has method and setter for each compound member)
     * and one descriptor per member. Later calls return the cached object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {      // Lazy initialization.
            // Sizes must match the indices used below: methods 0 to 7 and members indexed by
            // member ID 0 to 2; adding an accessor or member means growing these arrays.
            final IMethodMetadata[] ta_methodsMetadata = new IMethodMetadata[8]; // BO methods.
            final IMemberMetadata[] ta_membersMetadata = new IMemberMetadata[3]; // BO members.
            final IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

            IParameterMetadata[] ta_bodyParametersMetadata = null; // Parameters of the currently created method.
            IParameterMetadata returnValuesMetadata = null; // Returned value of the currently created method.
            IObjectMetadata objMetadata = null;
            IPrimalObjectMetadata primObjMetadata = null;
            IMethodImplementationAdapter mthdImplAdapter = null;
            IMemberAccessor memAccessor = null;
            IPrimalMemberAccessor primMemAccessor = null;

            // Create method metadata descriptors for all methods of the current BO.
            // action element getStoreRetvalOutboundData
            ta_bodyParametersMetadata = new IParameterMetadata[]{};
            // Describes the return type as Java int with external type i4, matching the int
            // returned by getStoreRetvalOutboundData.
            objMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            returnValuesMetadata = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                    "StoreRetvalOutboundData", objMetadata, null);
            // The adapter code is shared by methods of one kind in this class: 18 for the primal
            // getter, 16 for element getters, 19 for has methods and 20 for setters. The primal
            // getter receives its member ID and type code 3. Element accessors receive the
            // member ID and class slot.
            mthdImplAdapter = BusinessObject.createBoMethodAdapter(
                    s_classStoreResultOutboundData != null ? s_classStoreResultOutboundData : (s_classStoreResultOutboundData = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.StoreResultOutboundData")),
                    18, new int[]{
                        m_StoreRetvalOutboundData, 3}, null, null);
            // The registered name must equal the Java getter's name; the adapter receives member
            // ID 0 and type code 3.
            ta_methodsMetadata[0] = metadataFactory.createMethodMetadata("getStoreRetvalOutboundData",
                    ta_bodyParametersMetadata, returnValuesMetadata, mthdImplAdapter, null);

            // action hasStoreRetvalOutboundData
            ta_bodyParametersMetadata = new IParameterMetadata[]{};
            // Boolean result type, reused for each has method.
            objMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnValuesMetadata = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                    "hasStoreRetvalOutboundData", objMetadata, null);
            mthdImplAdapter = BusinessObject.createBoMethodAdapter(
                    s_classStoreResultOutboundData != null ? s_classStoreResultOutboundData : (s_classStoreResultOutboundData = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.StoreResultOutboundData")),
                    19, new int[]{ m_StoreRetvalOutboundData}, null, null);
            ta_methodsMetadata[1] = metadataFactory.createMethodMetadata("hasStoreRetvalOutboundData",
                    ta_bodyParametersMetadata, returnValuesMetadata, mthdImplAdapter, null);

            // action element getRecordSetOutboundData
            ta_bodyParametersMetadata = new IParameterMetadata[]{};
            // Compound return types are given by class name string rather than by a primal object
            // descriptor.
            returnValuesMetadata = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                    TAG_RecordSetOutboundData, "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.RecordSetOutboundData", null);
            mthdImplAdapter = BusinessObject.createBoMethodAdapter(
                    s_classStoreResultOutboundData != null ? s_classStoreResultOutboundData : (s_classStoreResultOutboundData = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.StoreResultOutboundData")),
                    16, new int[]{
                        m_RecordSetOutboundData, c_RecordSetOutboundData
                    }, null,
                    s_classRecordSetOutboundData != null ? s_classRecordSetOutboundData : (s_classRecordSetOutboundData = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.RecordSetOutboundData")));
            // "get" + tag yields "getRecordSetOutboundData", the name of the Java method.
            ta_methodsMetadata[2] = metadataFactory.createMethodMetadata("get" + TAG_RecordSetOutboundData,
                    ta_bodyParametersMetadata, returnValuesMetadata, mthdImplAdapter, null);

            // action hasRecordSetOutboundData
            ta_bodyParametersMetadata = new IParameterMetadata[]{};
            objMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnValuesMetadata = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                    "has" + TAG_RecordSetOutboundData, objMetadata, null);
            mthdImplAdapter = BusinessObject.createBoMethodAdapter(
                    s_classStoreResultOutboundData != null ? s_classStoreResultOutboundData : (s_classStoreResultOutboundData = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.StoreResultOutboundData")),
                    19, new int[]{
                        m_RecordSetOutboundData
                    }, null, null);
            // Adapter code 19 with only the member ID, as for every has method here.
            ta_methodsMetadata[3] = metadataFactory.createMethodMetadata("has" + TAG_RecordSetOutboundData,
                    ta_bodyParametersMetadata, returnValuesMetadata, mthdImplAdapter, null);

            // action setRecordSetOutboundData
            ta_bodyParametersMetadata = new IParameterMetadata[]{
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                TAG_RecordSetOutboundData, "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.RecordSetOutboundData", null)};
            // Setters are described with no return value.
            returnValuesMetadata = null;
            mthdImplAdapter = BusinessObject.createBoMethodAdapter(
                    s_classStoreResultOutboundData != null ? s_classStoreResultOutboundData : (s_classStoreResultOutboundData = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.StoreResultOutboundData")),
                    20, new int[]{
                        m_RecordSetOutboundData, c_RecordSetOutboundData
                    },
                    null,
                    s_classRecordSetOutboundData != null ? s_classRecordSetOutboundData : (s_classRecordSetOutboundData = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.RecordSetOutboundData"))
                    );
            // The setter adapter takes both member ID and class slot, plus the element class, like
            // the element getter adapter.
            ta_methodsMetadata[4] = metadataFactory.createMethodMetadata("set" + TAG_RecordSetOutboundData,
                    ta_bodyParametersMetadata, returnValuesMetadata, mthdImplAdapter, null);

            // action element getBaanErrorDoc
            ta_bodyParametersMetadata = new IParameterMetadata[]{};
            returnValuesMetadata = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                    TAG_BaanErrorDoc, "com.garrarix.erp.error.BaanErrorDoc", null);
            mthdImplAdapter = BusinessObject.createBoMethodAdapter(
                    s_classStoreResultOutboundData != null ? s_classStoreResultOutboundData : (s_classStoreResultOutboundData = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.StoreResultOutboundData")),
                    16, new int[]{
                        m_BaanErrorDoc, c_BaanErrorDoc
                    }, null,
                    s_classBaanErrorDoc != null ? s_classBaanErrorDoc : (s_classBaanErrorDoc = loadClass("com.garrarix.erp.error.BaanErrorDoc")));
            // Yields "getBaanErrorDoc"; member ID 2 with class slot 1.
            ta_methodsMetadata[5] = metadataFactory.createMethodMetadata("get" + TAG_BaanErrorDoc,
                    ta_bodyParametersMetadata, returnValuesMetadata, mthdImplAdapter, null);

            // action hasBaanErrorDoc
            ta_bodyParametersMetadata = new IParameterMetadata[]{};
            objMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnValuesMetadata = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                    "has" + TAG_BaanErrorDoc, objMetadata, null);
            mthdImplAdapter = BusinessObject.createBoMethodAdapter(
                    s_classStoreResultOutboundData != null ? s_classStoreResultOutboundData : (s_classStoreResultOutboundData = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.StoreResultOutboundData")),
                    19, new int[]{
                        m_BaanErrorDoc
                    }, null, null);
            // Yields "hasBaanErrorDoc", registered with adapter code 19 and member ID 2.
            ta_methodsMetadata[6] = metadataFactory.createMethodMetadata("has" + TAG_BaanErrorDoc,
                    ta_bodyParametersMetadata, returnValuesMetadata, mthdImplAdapter, null);

            // action setBaanErrorDoc
            ta_bodyParametersMetadata = new IParameterMetadata[]{
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                TAG_BaanErrorDoc, "com.garrarix.erp.error.BaanErrorDoc", null)};
            returnValuesMetadata = null;
            mthdImplAdapter = BusinessObject.createBoMethodAdapter(
                    s_classStoreResultOutboundData != null ? s_classStoreResultOutboundData : (s_classStoreResultOutboundData = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.StoreResultOutboundData")),
                    20, new int[]{
                        m_BaanErrorDoc, c_BaanErrorDoc
                    },
                    null,
                    s_classBaanErrorDoc != null ? s_classBaanErrorDoc : (s_classBaanErrorDoc = loadClass("com.garrarix.erp.error.BaanErrorDoc")));
            // Last method descriptor, index 7, filling the array of eight.
            ta_methodsMetadata[7] = metadataFactory.createMethodMetadata("set" + TAG_BaanErrorDoc,
                    ta_bodyParametersMetadata, returnValuesMetadata, mthdImplAdapter, null);

            // Create metadata descriptors for all members of the current BO.

            // Primal element with ID==m_StoreRetvalOutboundData.
            primObjMetadata = metadataFactory.createPrimalObjectMetadata("int",
                    "i4", null);
            // Passes type code 3, as used by getStoreRetvalOutboundData, the value 0 of
            // m_StoreRetvalOutboundData, and the root tag that s_elementsByTagName also maps to
            // member 0.
            primMemAccessor = BusinessObject.createPrimalMemberAccessor(
                    s_classStoreResultOutboundData != null ? s_classStoreResultOutboundData : (s_classStoreResultOutboundData = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.StoreResultOutboundData")),
                    primObjMetadata,
                    3,
                    1,
                    1,
                    0,
                    -1,
                    TAG_StoreRetvalOutboundData);

            // Indexed by member ID, so the member descriptors line up with the IDs used by the
            // accessors.
            ta_membersMetadata[m_StoreRetvalOutboundData] = metadataFactory.createPrimalMemberMetadata( "StoreRetvalOutboundData",
                    primObjMetadata, 1, 1,
                    primMemAccessor, null
                    , true,
                    false);

            // Compound element with ID == m_RecordSetOutboundData.
            memAccessor = BusinessObject.createBoMemberAccessor( 
                    s_classStoreResultOutboundData != null ? s_classStoreResultOutboundData : (s_classStoreResultOutboundData = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.StoreResultOutboundData")),
                    "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.RecordSetOutboundData",
                    1,
                    1,
                    1,
                    -1,
                    false);

            // Member 1 is described by its tag and class name; its accessor above passes 1, the
            // value of m_RecordSetOutboundData.
            ta_membersMetadata[m_RecordSetOutboundData] = metadataFactory.createMemberMetadata(TAG_RecordSetOutboundData,
                    "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.RecordSetOutboundData",
                    1, 1,
                    memAccessor, null,
                    false);

            // Compound element with ID == m_BaanErrorDoc.
            memAccessor = BusinessObject.createBoMemberAccessor(
                    s_classStoreResultOutboundData != null ? s_classStoreResultOutboundData : (s_classStoreResultOutboundData = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.StoreResultOutboundData")),
                    "com.garrarix.erp.error.BaanErrorDoc",
                    1,
                    1,
                    2,
                    -1,
                    false);

            // Member 2 mirrors member 1, with accessor argument 2 matching m_BaanErrorDoc.
            ta_membersMetadata[m_BaanErrorDoc] = metadataFactory.createMemberMetadata(TAG_BaanErrorDoc,
                    "com.garrarix.erp.error.BaanErrorDoc",
                    1, 1,
                    memAccessor, null,
                    false);

            // Assigning the cache only after all descriptors are built means later calls see the
            // complete metadata and skip the build.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.StoreResultOutboundData",
                    "StoreResultOutboundData", ta_methodsMetadata, ta_membersMetadata, null, true);
        }
        return s_metadata;
    }
    
    // ---------------------------------------------------------------------------
    public static void initializeClass(){
        // Calling this method ensures that static initialization block
        // for this class was executed. 
    }
    
    /**
     * Shared by the static block and retrieveMetadata to fill the Class caches by name.
     */
    private static Class loadClass(String a_className) {
        try {
            return Class.forName(a_className);
        } catch (ClassNotFoundException cause) {
            // Converting the checked exception to an Error lets the static block and
            // retrieveMetadata call this without a throws clause; if the class is absent during
            // the static block, initialization of this class fails with this error.
            throw new NoClassDefFoundError(cause.getMessage());
        }
    }
}
