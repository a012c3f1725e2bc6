/*
 * Describes a result object with two child elements: the blocked-quotations response under its
 * long tag, and a ControlArea. The static initializer first forces both child classes to
 * initialize. It then registers this class under its tag and class names, and maps each child tag
 * to its member slot in s_elementsByTagName and s_classElements. The getters, has-checks and
 * setters address slot 0 for the response and slot 1 for ControlArea. retrieveMetadata describes
 * all six accessors and both members once, then caches the result.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class GetBlockedQuotationsResult
  extends BusinessObject
{
  static final String _TAG_NAME = "GetBlockedQuotationsResult";
  /**
   * This must equal GetBlockedQuotationsResponse._TAG_NAME, because the child is registered under
   * that tag and looked up by it in s_elementsByTagName.
   */
  private static final String TAG_GetBlockedQuotationsResponse = "tdboi.dllc001.list.blocked.sales.quotation.headers";
  private static final String TAG_ControlArea = "ControlArea";
  private static final int m_GetBlockedQuotationsResponse = 0;
  private static final int c_GetBlockedQuotationsResponse = 0;
  private static final int m_ControlArea = 1;
  private static final int c_ControlArea = 1;
  /**
   * This sizes both the tag table and the class array, so adding a member means raising it and
   * adding a matching put and array assignment below.
   */
  private static final int s_memberCount = 2;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
  private static final Class[] s_classElements = new Class[s_memberCount];
  
  static
  {
    // Register tag name, class names and member classes; member classes are initialized first
    GetBlockedQuotationsResponse.initializeClass();
    ControlArea.initializeClass();
    putBusinessObjectInfo(GetBlockedQuotationsResult.class, new String[] { _TAG_NAME, GetBlockedQuotationsResult.class.getSimpleName(), GetBlockedQuotationsResult.class.getName() }, new Class[] { GetBlockedQuotationsResponse.class, ControlArea.class });
    
    // Slot values {0, -1, 0} match m_ and c_GetBlockedQuotationsResponse; ControlArea below uses
    // {1, -1, 1}, so each child's first and last entries equal its member index.
    s_elementsByTagName.put("tdboi.dllc001.list.blocked.sales.quotation.headers", new int[] { 0, -1, 0 });
    s_classElements[0] = GetBlockedQuotationsResponse.class;
    
    // The key is the literal tag "ControlArea", not TAG_ControlArea, so a rename must update both.
    s_elementsByTagName.put("ControlArea", new int[] { 1, -1, 1 });
    s_classElements[1] = ControlArea.class;
  }
  
  public GetBlockedQuotationsResult()
  {
    // The superclass receives the member count, the class array and the tag table filled in the
    // static block, so every instance shares these static structures.
    super("GetBlockedQuotationsResult", s_memberCount, 0, s_classElements, s_elementsByTagName, false);
  }
  
  public GetBlockedQuotationsResponse getGetBlockedQuotationsResponse()
  {
    // Slot 0 holds the response child; the cast fails with ClassCastException if another type was
    // stored there.
    return (GetBlockedQuotationsResponse)getMemberElement(0);
  }
  
  public boolean hasGetBlockedQuotationsResponse()
  {
    return hasMethod(0);
  }
  
  public void setGetBlockedQuotationsResponse(GetBlockedQuotationsResponse response)
  {
    setMemberBusinessElement(0, response);
  }
  
  public ControlArea getControlArea()
  {
    // Slot 1 holds ControlArea; the index must stay in step with m_ControlArea and the {1, -1, 1}
    // table entry.
    return (ControlArea)getMemberElement(1);
  }
  
  public boolean hasControlArea()
  {
    return hasMethod(1);
  }
  
  public void setControlArea(ControlArea controlArea)
  {
    setMemberBusinessElement(1, controlArea);
  }
  
  static void initializeClass() {}
  
  private static IBusinessObjectMetadata s_metadata = null;
  
  /**
   * Nothing is built until the first call; after that the cached s_metadata is returned unchanged.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      // Six entries: get, has and set for each of the two members, with indexes 0 to 2 for the
      // response and 3 to 5 for ControlArea.
      IMethodMetadata[] methods = new IMethodMetadata[6];
      IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      methods[0] = factory.createMethodMetadata("getGetBlockedQuotationsResponse", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GetBlockedQuotationsResponse", GetBlockedQuotationsResponse.class.getName(), null), createBoMethodAdapter(GetBlockedQuotationsResult.class, 16, new int[] { 0, c_GetBlockedQuotationsResponse }, null, GetBlockedQuotationsResponse.class), null);
      
      methods[1] = factory.createMethodMetadata("hasGetBlockedQuotationsResponse", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGetBlockedQuotationsResponse", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(GetBlockedQuotationsResult.class, 19, new int[] { 0 }, null, null), null);
      
      methods[2] = factory.createMethodMetadata("setGetBlockedQuotationsResponse", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "GetBlockedQuotationsResponse", GetBlockedQuotationsResponse.class.getName(), null) }, null, createBoMethodAdapter(GetBlockedQuotationsResult.class, 20, new int[] { 0, c_GetBlockedQuotationsResponse }, null, GetBlockedQuotationsResponse.class), null);
      
      // The ControlArea adapters pass a literal {1, 0} instead of the constants, unlike the
      // response adapters, which use c_GetBlockedQuotationsResponse.
      methods[3] = factory.createMethodMetadata("getControlArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ControlArea", ControlArea.class.getName(), null), createBoMethodAdapter(GetBlockedQuotationsResult.class, 16, new int[] { 1, 0 }, null, ControlArea.class), null);
      
      methods[4] = factory.createMethodMetadata("hasControlArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasControlArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(GetBlockedQuotationsResult.class, 19, new int[] { 1 }, null, null), null);
      
      methods[5] = factory.createMethodMetadata("setControlArea", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ControlArea", ControlArea.class.getName(), null) }, null, createBoMethodAdapter(GetBlockedQuotationsResult.class, 20, new int[] { 1, 0 }, null, ControlArea.class), null);
      
      // Both members are declared with the bounds 1, 1, and each accessor points at its member
      // slot: 0 here and 1 for ControlArea.
      members[0] = factory.createMemberMetadata("GetBlockedQuotationsResponse", GetBlockedQuotationsResponse.class.getName(), 1, 1, createBoMemberAccessor(GetBlockedQuotationsResult.class, GetBlockedQuotationsResponse.class.getName(), 1, 1, 0, -1, false), null, false);
      
      members[1] = factory.createMemberMetadata("ControlArea", ControlArea.class.getName(), 1, 1, createBoMemberAccessor(GetBlockedQuotationsResult.class, ControlArea.class.getName(), 1, 1, 1, -1, false), null, false);
      
      s_metadata = factory.createBusinessObjectMetadata(GetBlockedQuotationsResult.class.getName(), GetBlockedQuotationsResult.class.getSimpleName(), methods, members, null, false);
    }
    return s_metadata;
  }
}
