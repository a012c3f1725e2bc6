/*
 * Defines a business object that holds a single string value, the sales price group, stored under
 * the element tag "cpgs" in member slot 0. Static initializers run in textual order: the first
 * registers the class names with BusinessObject, and the second builds the tag table that the
 * constructor hands to the base class. Each accessor reaches the value only through that slot
 * index. retrieveMetadata builds a description of the three accessors and the one member the first
 * time it is called, and returns the cached copy after that.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PriceGroup extends BusinessObject
{

  static final String _TAG_NAME = "PriceGroup";

  //  Create a BOIClassInfo

  static {
    // The three names go in a fixed order: tag name, short name, fully qualified class name.
    // localClasses stays empty because this object holds no nested business object class, unlike
    // PriceGroupList.
    String[] ai = new String[3];
    ai[0] = _TAG_NAME;
    ai[1] = "PriceGroup";
    ai[2] = "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.PriceGroup";
    java.lang.Class[] localClasses = new java.lang.Class[0];
    BusinessObject.putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.PriceGroup.class, ai, localClasses);

  }

  //  Declare members


  private static final String TAG_SalesPriceGroup = "cpgs";
  /**
   * Slot 0 is the only member slot, since s_memberCount is 1. The accessors, the tag table and
   * every metadata adapter below all use this same index.
   */
  private static final int m_SalesPriceGroup      = 0;

  //  Declare elements by tags/names

  private static final int s_memberCount   = 1;
  private static final int s_vectorCount   = 0;
  private static final Dictionary s_elementsByTagName;
  private static final java.lang.Class[] s_classElements;
  static
  {
    // Hashtable (name / int)
    s_elementsByTagName = new Hashtable(1);
    s_classElements = new java.lang.Class[0];
    // The tag "cpgs" maps to {0, -1, -1}. In PriceGroupList the last two positions hold a vector
    // index and a class-element index; here they are -1, which matches s_vectorCount 0 and the
    // empty s_classElements.
    s_elementsByTagName.put( TAG_SalesPriceGroup, new int[]{ m_SalesPriceGroup, -1, -1 });

  }

  private static IBusinessObjectMetadata s_metadata = null;

  //  Create a BO

  public PriceGroup ()
  {
    // The counts and tables passed here are static, so every instance shares the same tag
    // dictionary and class array.
    super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
  }

  

  // Sales price group

  public java.lang.String getSalesPriceGroup ()
  {

    // The value is read from slot 0 as a primal and converted to a String. The literal 7 also
    // appears in the set adapter and the member accessor, so all three must change together.
    return getMemberElementPrimal(m_SalesPriceGroup, 7).getString();
  }

  public boolean hasSalesPriceGroup ()
  {
    // The answer comes from the base class's hasMethod, keyed by the member slot index.
    return hasMethod(m_SalesPriceGroup);
  }

  public void setSalesPriceGroup(java.lang.String _SalesPriceGroup)
  {

    // The value is wrapped in a PrimalVal and stored in slot 0 together with its tag, so the base
    // class knows which element name it belongs to.
    setMemberBusinessElementPrimal(m_SalesPriceGroup, BusinessObject.PrimalVal.getInstance(_SalesPriceGroup), TAG_SalesPriceGroup);
  }

  /**
   * The body is empty on purpose. Calling a static method forces Java to initialize the class, so
   * PriceGroupList calls this to make the registration above run first.
   */
  static void initializeClass() {}

  //  Static Methods

  static public IBusinessObjectMetadata retrieveMetadata() {

    // Nothing here locks, so the metadata is built whenever s_metadata is still null when this
    // runs.
    if (s_metadata == null) {
      // Three method entries are filled in below, at indexes 0 to 2, and one member entry. The
      // array sizes must match those counts.
      IMethodMetadata[] am = new IMethodMetadata[3];
      IMemberMetadata[] bo = new IMemberMetadata[1];

      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

      IParameterMetadata[] pi;

//  Metadata for method:  getSalesPriceGroup
      pi = new IParameterMetadata[  0];
      // The getter takes no inputs and returns one string out-parameter. Its adapter receives the
      // same {slot, 7} pair that getSalesPriceGroup uses.
      am[0] = metadataFactory.createMethodMetadata("getSalesPriceGroup",
                                                    pi,
                                                    metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                                                              "SalesPriceGroup", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                                                              null ),
                                                    BusinessObject.createBoMethodAdapter(PriceGroup.class, 18, new int[]{ m_SalesPriceGroup, 7 }, null , null),
                                                    null);



//  Metadata for method:  hasSalesPriceGroup
      pi = new IParameterMetadata[  0];
      am[1] = metadataFactory.createMethodMetadata("hasSalesPriceGroup",
                                                    pi,
                                                    metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                                                              "hasSalesPriceGroup", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                                                              null ),
                                                    BusinessObject.createBoMethodAdapter(PriceGroup.class, 19, new int[]{ m_SalesPriceGroup }, null , null),
                                                    null);



//  Metadata for method:  setSalesPriceGroup
      pi = new IParameterMetadata[  1];
      // This is the setter's only input parameter, the new string value.
      pi[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                        "SalesPriceGroup", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                        null );
      // The output is null because the setter returns nothing. Its adapter also gets the tag
      // "cpgs", just as setSalesPriceGroup passes it to the base class.
      am[2] = metadataFactory.createMethodMetadata("setSalesPriceGroup",
                                                    pi,
                                                    null,
                                                    BusinessObject.createBoMethodAdapter(PriceGroup.class, 22, new int[]{ m_SalesPriceGroup, 7 }, new String[] { TAG_SalesPriceGroup }, null),
                                                    null);



//  Metadata for members
      // the same type metadata is shared by the member and its accessor
      IPrimalObjectMetadata memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      bo[ 0] = metadataFactory.createPrimalMemberMetadata("SalesPriceGroup", memberType, 1, 1,
                             BusinessObject.createPrimalMemberAccessor(PriceGroup.class, memberType, 7, 1, 1, m_SalesPriceGroup, -1, TAG_SalesPriceGroup),
                             null,
                             false,
                             false);

      s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.PriceGroup", _TAG_NAME,  am, bo, null, true);
    }

    // The same instance is returned on every call after the first build.
    return s_metadata;
  }
}
