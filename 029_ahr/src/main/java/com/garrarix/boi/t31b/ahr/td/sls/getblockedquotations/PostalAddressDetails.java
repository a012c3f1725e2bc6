/*
 * Describes an address wrapper registered under the tag "posa" that holds one Addresses child,
 * which is keyed in the tag table by "tccom012". The static initializer initializes Addresses
 * first, then registers this class and fills the one-entry tag table and class array that the
 * constructor hands to the superclass. The accessors read and write member slot 0.
 * retrieveMetadata lazily builds and caches metadata for the three accessors and the member.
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

public class PostalAddressDetails
  extends BusinessObject
{
  static final String _TAG_NAME = "posa";
  /**
   * The child is looked up by this tag string, not by the name Addresses, so parsing depends on
   * the key in s_elementsByTagName matching it.
   */
  private static final String TAG_Addresses = "tccom012";
  private static final int m_Addresses = 0;
  private static final int c_Addresses = 0;
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
  private static final Class[] s_classElements = new Class[s_memberCount];
  
  static
  {
    // Register tag name, class names and member classes; member classes are initialized first
    Addresses.initializeClass();
    putBusinessObjectInfo(PostalAddressDetails.class, new String[] { _TAG_NAME, PostalAddressDetails.class.getSimpleName(), PostalAddressDetails.class.getName() }, new Class[] { Addresses.class });
    
    // The key "tccom012" maps to slot entries {0, -1, 0}, matching m_Addresses and c_Addresses.
    s_elementsByTagName.put("tccom012", new int[] { 0, -1, 0 });
    s_classElements[0] = Addresses.class;
  }
  
  public PostalAddressDetails()
  {
    // The last argument is true here, while the other classes in this package pass false;
    // retrieveMetadata likewise passes true at its end.
    super("posa", s_memberCount, 0, s_classElements, s_elementsByTagName, true);
  }
  
  public Addresses getAddresses()
  {
    // The cast throws ClassCastException if slot 0 does not hold an Addresses instance.
    return (Addresses)getMemberElement(0);
  }
  
  public boolean hasAddresses()
  {
    return hasMethod(0);
  }
  
  public void setAddresses(Addresses addresses)
  {
    setMemberBusinessElement(0, addresses);
  }
  
  static void initializeClass() {}
  
  private static IBusinessObjectMetadata s_metadata = null;
  
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // The metadata is built once on the first call and reused afterwards from s_metadata.
    if (s_metadata == null)
    {
      IMethodMetadata[] methods = new IMethodMetadata[3];
      IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      methods[0] = factory.createMethodMetadata("getAddresses", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Addresses", Addresses.class.getName(), null), createBoMethodAdapter(PostalAddressDetails.class, 16, new int[] { 0, c_Addresses }, null, Addresses.class), null);
      methods[1] = factory.createMethodMetadata("hasAddresses", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddresses", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(PostalAddressDetails.class, 19, new int[] { 0 }, null, null), null);
      methods[2] = factory.createMethodMetadata("setAddresses", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Addresses", Addresses.class.getName(), null) }, null, createBoMethodAdapter(PostalAddressDetails.class, 20, new int[] { 0, c_Addresses }, null, Addresses.class), null);
      
      // This declares the single member with the bounds 1, 1, and its accessor points at slot 0
      // with -1 in the next position, as in the tag table entry.
      members[0] = factory.createMemberMetadata("Addresses", Addresses.class.getName(), 1, 1, createBoMemberAccessor(PostalAddressDetails.class, Addresses.class.getName(), 1, 1, 0, -1, false), null, false);
      
      s_metadata = factory.createBusinessObjectMetadata(PostalAddressDetails.class.getName(), PostalAddressDetails.class.getSimpleName(), methods, members, null, true);
    }
    return s_metadata;
  }
}
