/*
 * Defines a business object that holds an ordered vector of PriceGroup objects under the element
 * tag "PriceGroup". The first static block registers this class and names PriceGroup as its local
 * class. It also calls PriceGroup.initializeClass, so PriceGroup's static registration runs before
 * this class registers itself. The tag table maps the tag to a member, vector and class-element
 * index, all 0, and the constructor hands that table to the base class. Each public accessor
 * passes those indexes to a vector operation in BusinessObject. retrieveMetadata describes the
 * eight vector methods and the one member, building the description on first use and caching it.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PriceGroupList extends BusinessObject
{

  static final String _TAG_NAME = "PriceGroupList";

  //  Create a BOIClassInfo

  static {
    String[] ai = new String[3];
    ai[0] = _TAG_NAME;
    ai[1] = "PriceGroupList";
    ai[2] = "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.PriceGroupList";
    java.lang.Class[] localClasses = new java.lang.Class[1];
    // Calling this empty static method forces PriceGroup's static initializers to run, so
    // PriceGroup is registered before putBusinessObjectInfo runs for this list.
    localClasses[0] = PriceGroup.class; PriceGroup.initializeClass();
    BusinessObject.putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.PriceGroupList.class, ai, localClasses);

  }

  //  Declare members


  private static final String TAG_PriceGroup = "PriceGroup";
  /**
   * These three indexes all happen to be 0, but each one indexes a different table. m_ picks the
   * member slot, v_ picks the vector slot, and c_ picks the entry in s_classElements. Keep them
   * distinct if more members are added.
   */
  private static final int m_PriceGroup      = 0;
  private static final int v_PriceGroup      = 0;
  private static final int c_PriceGroup      = 0;

  //  Declare elements by tags/names

  private static final int s_memberCount   = 1;
  /**
   * There is one member and it is also a vector, so both counts are 1.
   */
  private static final int s_vectorCount   = 1;
  private static final Dictionary s_elementsByTagName;
  private static final java.lang.Class[] s_classElements;
  static
  {
    // Hashtable (name / int)
    s_elementsByTagName = new Hashtable(1);
    s_classElements = new java.lang.Class[1];
    // Tracing the tag "PriceGroup": it maps to {0, 0, 0}, which is member slot 0, vector slot 0,
    // and s_classElements[0]. The next line sets s_classElements[0] to PriceGroup.class, so the
    // base class can tell which type the elements under this tag have.
    s_elementsByTagName.put( TAG_PriceGroup, new int[]{ m_PriceGroup, v_PriceGroup, c_PriceGroup });
    s_classElements[ 0] = com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.PriceGroup.class;

  }

  private static IBusinessObjectMetadata s_metadata = null;

  //  Create a BO

  public PriceGroupList ()
  {
    // The final argument is true, as in PriceGroup. Its meaning lives in the base class.
    super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
  }

  

  // Accessors for the PriceGroup vector

  public int sizePriceGroup ()
  {
    // The count is read from vector slot 0.
    return sizeVectorElements(v_PriceGroup);
  }

  public com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.PriceGroup getPriceGroupAt (int i)
          throws IndexOutOfBoundsException
  {
    // The base class returns a plain element, which is cast to PriceGroup here. Only PriceGroup
    // objects are added through this class's methods. An index outside the vector is declared to
    // raise IndexOutOfBoundsException.
    return (com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.PriceGroup)vectorElementsAt(v_PriceGroup, i);
  }

  public void addPriceGroup (com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.PriceGroup v)
  {
    // Both the member slot and the vector slot are passed, so the element goes in as a member of
    // this object and into the vector.
    addMemberBusinessElement(m_PriceGroup, v, v_PriceGroup);
  }

  public void setPriceGroupAt (com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.PriceGroup v, int i)
          throws IndexOutOfBoundsException
  {
    // The argument order is value first, then index. The metadata for this method lists its
    // parameters in that same order.
    setMemberBusinessElementAt(m_PriceGroup, v, v_PriceGroup, i);
  }

  public void insertPriceGroupAt (com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.PriceGroup v, int i)
          throws IndexOutOfBoundsException
  {
    // The base class's insert operation is used rather than set, so this adds an element at i
    // instead of replacing the one there.
    insertMemberBusinessElementAt(m_PriceGroup, v, v_PriceGroup, i);
  }

  public void removeAllPriceGroup ()
  {
    // Both slots are passed, so the member and the vector are cleared together.
    removeAllMemberBusinessElement(m_PriceGroup, v_PriceGroup);
  }

  public void removePriceGroupAt (int i)
          throws IndexOutOfBoundsException
  {
    // The string "v_PriceGroup" passed here is the vector field's name, not the tag. The metadata
    // adapter for this method passes the same string.
    removeMemberBusinessElementAt(m_PriceGroup, v_PriceGroup, i, "v_PriceGroup");
  }

  public boolean removePriceGroup (com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.PriceGroup v)
          throws IndexOutOfBoundsException
  {
    // The boolean comes straight from the base class. The metadata names this result "removed".
    return removeMemberBusinessElement(m_PriceGroup, v, v_PriceGroup, "v_PriceGroup");
  }

  /**
   * The body is empty on purpose. Any class that calls it forces this class's static initializers
   * to run.
   */
  static void initializeClass() {}

  //  Static Methods

  static public IBusinessObjectMetadata retrieveMetadata() {

    // The metadata is built while s_metadata is null and reused after that. Nothing here locks.
    if (s_metadata == null) {
      // There are eight method entries, at indexes 0 to 7, and one member entry. Adding an
      // accessor means making these arrays bigger.
      IMethodMetadata[] am = new IMethodMetadata[8];
      IMemberMetadata[] bo = new IMemberMetadata[1];

      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

      IParameterMetadata[] pi;

//  Metadata for method:  sizePriceGroup
      pi = new IParameterMetadata[  0];
      // The size is described as an out-parameter named "size", with the same int type as the
      // index parameters.
      am[0] = metadataFactory.createMethodMetadata("sizePriceGroup",
                                                    pi,
                                                    metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                                                              "size", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                                                                                              null ),
                                                    BusinessObject.createBoMethodAdapter(PriceGroupList.class, 15, new int[]{ v_PriceGroup }, null , null),
                                                    null);



//  Metadata for method:  getPriceGroupAt
      pi= new IParameterMetadata[  1];
      // The index parameter uses the same description, "Array index", in every indexed method
      // below.
      pi[ 0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                    "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                                                    new String[]{"Array index"} );
      // This is the only method whose result is a PriceGroup, and its adapter is told the element
      // class, PriceGroup.class.
      am[1] = metadataFactory.createMethodMetadata("getPriceGroupAt",
                                                    pi,
                                                    metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                                                              "PriceGroup", "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.PriceGroup",
                                                                                              null ),
                                                    BusinessObject.createBoMethodAdapter(PriceGroupList.class, 0, new int[]{ m_PriceGroup, v_PriceGroup }, null , PriceGroup.class),
                                                    null);



//  Metadata for method:  addPriceGroup
      pi = new IParameterMetadata[  1];
      pi[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                        "PriceGroup", "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.PriceGroup",
                                                        null );
      // addPriceGroup, setPriceGroupAt and insertPriceGroupAt each give their adapter all three
      // indexes and the element class. Only these methods take a PriceGroup to store.
      am[2] = metadataFactory.createMethodMetadata("addPriceGroup",
                                                    pi,
                                                    null,
                                                    BusinessObject.createBoMethodAdapter(PriceGroupList.class, 3, new int[]{ m_PriceGroup, v_PriceGroup, c_PriceGroup }, null , PriceGroup.class),
                                                    null);



//  Metadata for method:  setPriceGroupAt
      pi= new IParameterMetadata[  2];
      pi[ 0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                    "PriceGroup", "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.PriceGroup",
                                                    null );
      pi[ 1] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                    "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                                                    new String[]{"Array index"} );
      // The parameters must stay in the same order as the Java method, value then index.
      am[3] = metadataFactory.createMethodMetadata("setPriceGroupAt",
                                                    pi,
                                                    null,
                                                    BusinessObject.createBoMethodAdapter(PriceGroupList.class, 6, new int[]{ m_PriceGroup, v_PriceGroup, c_PriceGroup }, null , PriceGroup.class),
                                                    null);



//  Metadata for method:  insertPriceGroupAt
      pi= new IParameterMetadata[  2];
      pi[ 0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                    "PriceGroup", "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.PriceGroup",
                                                    null );
      pi[ 1] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                    "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                                                    new String[]{"Array index"} );
      // This has the same parameter layout as setPriceGroupAt. Only the adapter's selector number
      // differs.
      am[4] = metadataFactory.createMethodMetadata("insertPriceGroupAt",
                                                    pi,
                                                    null,
                                                    BusinessObject.createBoMethodAdapter(PriceGroupList.class, 9, new int[]{ m_PriceGroup, v_PriceGroup, c_PriceGroup }, null , PriceGroup.class),
                                                    null);



//  Metadata for method:  removeAllPriceGroup
      pi = new IParameterMetadata[  0];
      // There are no parameters and no result. The adapter gets the member and vector indexes
      // only.
      am[5] = metadataFactory.createMethodMetadata("removeAllPriceGroup",
                                                    pi,
                                                    null,
                                                    BusinessObject.createBoMethodAdapter(PriceGroupList.class, 12, new int[]{ m_PriceGroup, v_PriceGroup }, null , null),
                                                    null);



//  Metadata for method:  removePriceGroupAt
      pi= new IParameterMetadata[  1];
      pi[ 0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                    "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                                                    new String[]{"Array index"} );
      // Both remove adapters carry the "v_PriceGroup" name that the Java methods pass to the base
      // class.
      am[6] = metadataFactory.createMethodMetadata("removePriceGroupAt",
                                                    pi,
                                                    null,
                                                    BusinessObject.createBoMethodAdapter(PriceGroupList.class, 13, new int[]{ m_PriceGroup, v_PriceGroup }, new String[] { "v_PriceGroup" }, null),
                                                    null);



//  Metadata for method:  removePriceGroup
      pi= new IParameterMetadata[  1];
      pi[ 0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                    "PriceGroup", "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.PriceGroup",
                                                    null );
      // Unlike removePriceGroupAt, this one declares a boolean out-parameter, which matches the
      // Java return type.
      am[7] = metadataFactory.createMethodMetadata("removePriceGroup",
                                                    pi,
                                                    metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                                                              "removed", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                                                              null ),
                                                    BusinessObject.createBoMethodAdapter(PriceGroupList.class, 14, new int[]{ m_PriceGroup, v_PriceGroup }, new String[] { "v_PriceGroup" }, null),
                                                    null);



//  Metadata for members
      bo[ 0] = metadataFactory.createMemberMetadata("PriceGroup", "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.PriceGroup", 0, -1,
                             BusinessObject.createBoMemberAccessor(PriceGroupList.class, "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.PriceGroup", 0, -1, m_PriceGroup, v_PriceGroup, false),
                             null,
                             true);

      // Before this, bo[0] describes the PriceGroup member, using the same member and vector
      // indexes as the accessors. The eight method entries and that member entry are then combined
      // into one description for this class.
      s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.PriceGroupList", _TAG_NAME,  am, bo, null, true);
    }

    return s_metadata;
  }
}
