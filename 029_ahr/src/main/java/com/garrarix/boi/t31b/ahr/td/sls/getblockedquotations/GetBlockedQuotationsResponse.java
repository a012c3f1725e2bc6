/*
 * Describes a response object that wraps exactly one Response child element under the tag held in
 * _TAG_NAME. The static initializer registers this class and its child with BusinessObject and
 * fills the tag-to-slot table and the class array, which the constructor then passes to the
 * superclass. The accessors read and write member slot 0 through the superclass. retrieveMetadata
 * builds a description of those three accessors and the one member on its first call and caches it
 * in s_metadata.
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

public class GetBlockedQuotationsResponse
  extends BusinessObject
{
  /**
   * The constructor repeats this literal instead of using the constant, so a change to the tag
   * must be made in both places.
   */
  static final String _TAG_NAME = "tdboi.dllc001.list.blocked.sales.quotation.headers";
  private static final String TAG_Response = "Response";
  private static final int m_Response = 0;
  private static final int c_Response = 0;
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
  private static final Class[] s_classElements = new Class[s_memberCount];
  
  static
  {
    // Register tag name, class names and member classes; member classes are initialized first
    Response.initializeClass();
    // Registers three lookup names (the tag, the simple class name and the qualified class name)
    // together with the list of member classes.
    putBusinessObjectInfo(GetBlockedQuotationsResponse.class, new String[] { _TAG_NAME, GetBlockedQuotationsResponse.class.getSimpleName(), GetBlockedQuotationsResponse.class.getName() }, new Class[] { Response.class });
    
    // The child tag maps to {0, -1, 0}; the first and last entries equal m_Response and
    // c_Response, so renumbering the member means editing these literals as well.
    s_elementsByTagName.put("Response", new int[] { 0, -1, 0 });
    s_classElements[0] = Response.class;
  }
  
  public GetBlockedQuotationsResponse()
  {
    super("tdboi.dllc001.list.blocked.sales.quotation.headers", s_memberCount, 0, s_classElements, s_elementsByTagName, false);
  }
  
  public Response getResponse()
  {
    // The cast throws ClassCastException if slot 0 holds an object that is not a Response.
    return (Response)getMemberElement(0);
  }
  
  public boolean hasResponse()
  {
    return hasMethod(0);
  }
  
  public void setResponse(Response response)
  {
    setMemberBusinessElement(0, response);
  }
  
  static void initializeClass() {}
  
  private static IBusinessObjectMetadata s_metadata = null;
  
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Built lazily on the first call and stored, so later calls return the same metadata object.
    if (s_metadata == null)
    {
      // There are three method entries, one each for the get, has and set accessors of the single
      // member.
      IMethodMetadata[] methods = new IMethodMetadata[3];
      IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      methods[0] = factory.createMethodMetadata("getResponse", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Response", Response.class.getName(), null), createBoMethodAdapter(GetBlockedQuotationsResponse.class, 16, new int[] { 0, c_Response }, null, Response.class), null);
      methods[1] = factory.createMethodMetadata("hasResponse", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasResponse", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(GetBlockedQuotationsResponse.class, 19, new int[] { 0 }, null, null), null);
      methods[2] = factory.createMethodMetadata("setResponse", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Response", Response.class.getName(), null) }, null, createBoMethodAdapter(GetBlockedQuotationsResponse.class, 20, new int[] { 0, c_Response }, null, Response.class), null);
      
      // The final argument is true here, while the member entries in the sibling classes pass
      // false.
      members[0] = factory.createMemberMetadata("Response", Response.class.getName(), 1, 1, createBoMemberAccessor(GetBlockedQuotationsResponse.class, Response.class.getName(), 1, 1, 0, -1, false), null, true);
      
      s_metadata = factory.createBusinessObjectMetadata(GetBlockedQuotationsResponse.class.getName(), GetBlockedQuotationsResponse.class.getSimpleName(), methods, members, null, false);
    }
    return s_metadata;
  }
}
