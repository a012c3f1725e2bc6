/*
 * Represents one reconciliation-order record, tagged tdilc501, which holds a related LotObject
 * element and an integer UpdateStatus attribute. A static block registers the class with
 * BusinessObject and builds the tag-to-index table and element class array. Every instance hands
 * these to the base constructor, so the block must finish before any instance exists, which Java
 * class initialization ensures. The accessors read and write through base-class helpers, keyed by
 * member index or by tag. retrieveMetadata builds a description of these accessors and members on
 * its first call and caches it for later calls.
 */
package com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders;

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

import java.util.Hashtable;

public class ReconciliationOrders extends BusinessObject
{

  //------------------------------------------------
  //  
  //  Section: BaanBusinessObject Constants
  //
  //------------------------------------------------

  public static final String _TAG_NAME = "tdilc501";

  //------------------------------------------------
  //  
  //  Section: Constants for Tags of relatives
  //
  //------------------------------------------------

  private static final String TAG_LotObject            = "LotObject"; 
  /**
   * Each tag string is a key in the tag-to-index table and a name in the metadata, where "has",
   * "set" or "get" is prefixed to it to form some of the method names.
   */
  private static final String TAG_UpdateStatus            = "UpdateStatus"; 

  //------------------------------------------------
  //  
  //  Section: Index Constants for Members
  //
  //------------------------------------------------

  private static final int m_LotObject            = 0; 
  /**
   * The member index and the creator index of LotObject are both 0; c_LotObject keys the member
   * accessor in retrieveMetadata, while m_LotObject is used by the get, set and has methods.
   */
  private static final int c_LotObject            = 0; 

  private static final int m_UpdateStatus            = 1; 


  //------------------------------------------------
  //  
  //  Section: Additional BaanBusinessObject Constants
  //
  //------------------------------------------------

  private static final int s_memberCount  = 2 ;
  /**
   * Two members, LotObject and UpdateStatus, and no vector members; both counts go straight to the
   * base constructor.
   */
  private static final int s_vectorCount  = 0 ;

  /**
   * Maps each tag to a three-slot int array whose first slot is that member's index; it is filled
   * once in the static block and shared by all instances.
   */
  private static final java.util.Dictionary s_elementsByTagName ;
  private static final Class[] s_classElements ;

  /**
   * Cache for retrieveMetadata; it stays null until the first call.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  static
  {
    // Forces LotObject's static initializer to run before this class is registered with LotObject
    // as its related element class.
    LotObject.initializeClass();
    BusinessObject.putBusinessObjectInfo(ReconciliationOrders.class, new String[] {_TAG_NAME, "ReconciliationOrders", "com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.ReconciliationOrders"}, new Class[] {LotObject.class});
    
    int[] indexes = null;

    s_elementsByTagName = new Hashtable(2);

    // initialize elementsByTagName with members
    indexes = new int[3];
    // Only the middle slot is set and Java zero-fills the others, so LotObject maps to {0, -1, 0},
    // whose first 0 equals m_LotObject; UpdateStatus later maps to {1, -1, -1}.
    indexes[1] = -1 ;
    s_elementsByTagName.put(TAG_LotObject, indexes);

      // initialize classElements with creators
      s_classElements = new Class[] { LotObject.class};

    // initialize elementsByTagName with members
    s_elementsByTagName.put(TAG_UpdateStatus, new int[] { 1 , -1 , -1});
  }

  //------------------------------------------------
  //  
  //  Section: Property getters/setters
  //
  //------------------------------------------------


  public int getUpdateStatus() 
  {
  // Fetches the attribute by tag as a primal value and converts it to int; the 3 is the same code
  // passed for this attribute in retrieveMetadata, together with the i4 type.
  return attributeToPrimalVal(TAG_UpdateStatus, 3).getInt() ; 
  }

/**
 * Lets callers test whether the attribute is present before calling getUpdateStatus.
 */
public boolean hasUpdateStatus()
  {
    return hasAttribute(TAG_UpdateStatus);
  } 

  //------------------------------------------------
  //  
  //  Section: Constructors
  //
  //------------------------------------------------

  public ReconciliationOrders()    
  {
    // All instances share the same static tag table and class array, so any change to them affects
    // every ReconciliationOrders object.
    super(ReconciliationOrders._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
  } 


  public static void initializeClass()
  {
    // dummy: this empty function is used to trigger class initialization with static constructor
  }


  /**
   * Builds the metadata on the first call and returns the cached object afterwards; it describes
   * four methods (getLotObject, hasLotObject, setLotObject and getUpdateStatus) and two members.
   */
  public static IBusinessObjectMetadata retrieveMetadata() 
  {
    if (s_metadata == null)
    {
      IMethodMetadata[]     methodMetadata = new IMethodMetadata[4];     
      IMemberMetadata[]   memberMetadata = new IMemberMetadata[2];
    
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      IParameterMetadata tmpReturnTypeMetadata = null;
      IParameterMetadata[] tmpParamMetadata = null;
      IObjectMetadata tmpObjectMetadata = null;
      IPrimalObjectMetadata tmpPrimalObjectMetadata = null;
      IMethodImplementationAdapter tmpMethodAdapter = null;
      IMemberAccessor tmpMemberAccessor = null;
      IPrimalMemberAccessor tmpPrimalMemberAccessor = null;

      tmpParamMetadata = new IParameterMetadata[0];
      tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_LotObject, "com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotObject", null);
      // The getter and setter entries each pass a zero-filled two-slot array plus LotObject.class,
      // while the has-check entry passes only m_LotObject; each entry gets its own integer code
      // (16, 19, 20, 23).
      tmpMethodAdapter = createBoMethodAdapter(ReconciliationOrders.class, 16, new int[2], null, LotObject.class);
      methodMetadata[0] = factory.createMethodMetadata("getLotObject", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
     
      tmpParamMetadata = new IParameterMetadata[0];
      tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "has"+TAG_LotObject, tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(ReconciliationOrders.class, 19, new int[] {m_LotObject}, null, null);
      methodMetadata[1] = factory.createMethodMetadata("has"+TAG_LotObject, tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

      tmpParamMetadata = new IParameterMetadata[1];
      tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_LotObject, "com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotObject", null);
      tmpMethodAdapter = createBoMethodAdapter(ReconciliationOrders.class, 20, new int[2], null, LotObject.class);
      // The return metadata is null because setLotObject returns void.
      methodMetadata[2] = factory.createMethodMetadata("set"+TAG_LotObject, tmpParamMetadata, null, tmpMethodAdapter, null);

      tmpParamMetadata = new IParameterMetadata[0];
      tmpObjectMetadata = factory.createPrimalObjectMetadata("int","i4",null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_UpdateStatus, tmpObjectMetadata, null);
      // Only a getter is described for UpdateStatus, matching the class, which offers no setter
      // for it.
      tmpMethodAdapter = createBoMethodAdapter(ReconciliationOrders.class, 23, new int[] {3}, new String[] {TAG_UpdateStatus}, null);
      methodMetadata[3] = factory.createMethodMetadata("get"+TAG_UpdateStatus, tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

    // LotObject's accessor is keyed by c_LotObject; the UpdateStatus accessor below uses the same
    // int/i4 primal type and code 3 as its getter entry.
    tmpMemberAccessor =  createBoMemberAccessor(ReconciliationOrders.class, "com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotObject", 1, 1, c_LotObject, -1, false);
    memberMetadata[0] = factory.createMemberMetadata(TAG_LotObject, "com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotObject", 1, 1, tmpMemberAccessor, null, false);
    tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
    tmpPrimalMemberAccessor = createAttributeMemberAccessor(ReconciliationOrders.class, tmpPrimalObjectMetadata, 3, 1, 1, TAG_UpdateStatus );
    memberMetadata[1] = factory.createPrimalMemberMetadata(TAG_UpdateStatus, tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, true);

      // Assembled only after all four method slots and both member slots are filled, so the cached
      // object holds no null entries.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.ReconciliationOrders", 
                              "ReconciliationOrders", 
                              methodMetadata, memberMetadata, null, true);
    }
    return s_metadata;
  }

    
  //------------------------------------------------
  //  
  //  Section: Get and Set Methods
  //
  //------------------------------------------------


  public LotObject getLotObject()
  {
    // Reads the element stored at member index m_LotObject and casts it to LotObject.
    return (LotObject)getMemberElement(m_LotObject);
  }

  public void setLotObject(LotObject p_LotObject)
  {
    // Stores the element at the same index that getLotObject reads.
    setMemberBusinessElement(m_LotObject, p_LotObject);
  }

  public boolean hasLotObject()
  {
    // Checks presence through the base class's hasMethod, using the member index m_LotObject.
    return hasMethod(m_LotObject);
  }

}
