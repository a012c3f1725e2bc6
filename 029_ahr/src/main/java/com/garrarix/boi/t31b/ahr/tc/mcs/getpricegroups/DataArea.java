/*
 * Holds an ordered list of PriceGroups business objects under the element tag "tcmcs024", with
 * storage handled by the BusinessObject base class. The static block first forces PriceGroups to
 * initialize, then registers this class with PriceGroups as its only child class and builds the
 * tag table, which maps that tag to member, vector and class slot 0. The list methods pass those
 * slot constants to the base class. retrieveMetadata describes the eight list methods and the one
 * member once and caches the result.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**Business Object: DataArea
 */
public class DataArea extends BusinessObject
{
  static final String _TAG_NAME = "DataArea";

  /**
   * The tag key for list entries differs from the member name PriceGroups, so lookups by tag must
   * use this value.
   */
  private static final String TAG_PriceGroups = "tcmcs024";

  /**
   * Member, vector and class slots of the list are all 0 because it is the only member, the only
   * vector and the only child class; each must stay below its matching count or array length.
   */
  private static final int m_PriceGroups = 0;

  private static final int v_PriceGroups = 0;

  private static final int c_PriceGroups = 0;

  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 1;

  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;

  static
  {
    /* Make sure ChildClasses are initialised properly */
    com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.PriceGroups.initializeClass();

    // The PriceGroups.initializeClass call above runs PriceGroups' static initializer first,
    // because a static method call initializes a class while the class literal PriceGroups.class
    // alone does not.
    putBusinessObjectInfo(DataArea.class,
                          new String[] {_TAG_NAME, "DataArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.DataArea"},
                          new Class [] {PriceGroups.class});

    /* Initialize members-by-tag name map */
    s_elementsByTagName = new Hashtable(1);
    // Has one slot, filled below and indexed by c_PriceGroups.
    s_classElements     = new Class [1];

//// Link Members

    s_elementsByTagName.put("tcmcs024", new int[] {m_PriceGroups, 0, c_PriceGroups});
    // The tag entry reads {member 0, vector 0, class 0}; its class slot selects this element, so
    // the tag entry and this array must change together.
    s_classElements[0] = PriceGroups.class;

  }

  public DataArea()
  {
    // Shares the static tables across instances, and the counts 1 and 1 size the base storage for
    // one member that is also the one vector.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
  }

  /* Vector: "PriceGroups" of class PriceGroups in class DataArea */
  public int sizePriceGroups()
  {
    // Reads the size of vector slot 0, the same slot every list method below uses.
    return sizeVectorElements(v_PriceGroups);
  }

  public PriceGroups getPriceGroupsAt(int i) throws IndexOutOfBoundsException
  {
      // Declares IndexOutOfBoundsException for a position outside the list, and casts the base
      // class result to PriceGroups.
      return (PriceGroups) vectorElementsAt(v_PriceGroups, i);
  }

  public void addPriceGroups(PriceGroups value)
  {
      // Appends to the list; unlike the indexed methods it takes no position.
      addMemberBusinessElement(m_PriceGroups, value, v_PriceGroups);
  }

  public void setPriceGroupsAt(PriceGroups value, int index) throws IndexOutOfBoundsException
  {
      setMemberBusinessElementAt(m_PriceGroups, value, v_PriceGroups, index);
  }

  public void insertPriceGroupsAt(PriceGroups value, int index) throws IndexOutOfBoundsException
  {
      insertMemberBusinessElementAt(m_PriceGroups, value, v_PriceGroups, index);
  }

  public void removeAllPriceGroups()
  {
      // Clears vector slot 0 through the member slot.
      removeAllMemberBusinessElement(m_PriceGroups, v_PriceGroups);
  }

  public void removePriceGroupsAt(int index) throws IndexOutOfBoundsException
  {
      // The string names the vector for the base class; the metadata entry for this method passes
      // the same string, so the two must match.
      removeMemberBusinessElementAt(m_PriceGroups, v_PriceGroups, index, "v_PriceGroups");
  }

  public boolean removePriceGroups(PriceGroups value) throws IndexOutOfBoundsException
  {
      // Returns the base class's boolean, which the metadata names as the output parameter
      // removed.
      return removeMemberBusinessElement(m_PriceGroups, value, v_PriceGroups, "v_PriceGroups");
  }


  /* Make sure that the class gets loaded on startup */
  static void initializeClass()
  {}


  /* Metadata APIs Support
   */
  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * Builds the description on the first call and returns the cached copy after that.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata != null)
      return s_metadata;

    // Setup Method Array
    IMethodMetadata ms[] = new IMethodMetadata[8];
    // Eight method entries, one per list method, and one member entry; the offset++ writes fill
    // indexes 0 to 7, so adding a method means enlarging the array.
    IMemberMetadata mem_data[] = new IMemberMetadata[1];
    IMetadataFactory mf = BusinessObject.getMetadataFactory();
    IParameterMetadata p = null;
    IParameterMetadata ps[] = null;
    IPrimalObjectMetadata pom;
    IMethodMetadata m = null;
    IMemberMetadata mm = null;
    int offset = 0;

////  "PriceGroups" of class PriceGroups in class DataArea(0)

    offset = 0;
    ps = new IParameterMetadata[0];
    // Index and size values are described as int with the type string ui2 and its text.
    pom = mf.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
    p = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", pom, null);
    m = mf.createMethodMetadata("sizePriceGroups", ps, p, createBoMethodAdapter(DataArea.class, 15, new int[] {0}, null,null), null);
    ms[offset++] = m;

    ps = new IParameterMetadata[1];
    pom = mf.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
    p = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", pom, new String[] {"Array index"});
    ps[0] = p;
    // The getter's output is described by class name rather than by primal metadata, and its
    // adapter receives PriceGroups.class as the element type.
    m = mf.createMethodMetadata("getPriceGroupsAt", ps, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PriceGroups", "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.PriceGroups", null), createBoMethodAdapter(DataArea.class, 0, new int[] {0,0}, null, PriceGroups.class), null);
    ms[offset++] = m;

    ps = new IParameterMetadata[1];
    p = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PriceGroups", "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.PriceGroups", null);
    ps[0] = p;
    // Each list operation has its own adapter code (15, 0, 3, 6, 9, 12, 13, 14); the add, set and
    // insert entries carry three zeros in their int array and the others two.
    m = mf.createMethodMetadata("addPriceGroups", ps, null, createBoMethodAdapter(DataArea.class, 3, new int[] {0,0,0}, null, PriceGroups.class), null);
    ms[offset++] = m;

    ps = new IParameterMetadata[2];
    p = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PriceGroups", "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.PriceGroups", null);
    ps[0] = p;
    pom = mf.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
    p = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", pom, new String[] {"Array index"});
    ps[1] = p;
    m = mf.createMethodMetadata("setPriceGroupsAt", ps, null, createBoMethodAdapter(DataArea.class, 6, new int[] {0,0,0}, null, PriceGroups.class), null);
    ms[offset++] = m;

    ps = new IParameterMetadata[2];
    p = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PriceGroups", "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.PriceGroups", null);
    ps[0] = p;
    pom = mf.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
    p = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", pom, new String[] {"Array index"});
    ps[1] = p;
    m = mf.createMethodMetadata("insertPriceGroupsAt", ps, null, createBoMethodAdapter(DataArea.class, 9, new int[] {0,0,0}, null, PriceGroups.class), null);
    ms[offset++] = m;

    ps = new IParameterMetadata[0];
    m = mf.createMethodMetadata("removeAllPriceGroups", ps, null, createBoMethodAdapter(DataArea.class, 12, new int[] {0,0}, null,null), null);
    ms[offset++] = m;

    ps = new IParameterMetadata[1];
    pom = mf.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
    p = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", pom, new String[] {"Array index"});
    ps[0] = p;
    // Both removal entries pass the vector name v_PriceGroups, the same string that
    // removePriceGroupsAt and removePriceGroups give the base class.
    m = mf.createMethodMetadata("removePriceGroupsAt", ps, null, createBoMethodAdapter(DataArea.class, 13, new int[] {0,0}, new String[] { "v_PriceGroups" },null), null);
    ms[offset++] = m;

    ps = new IParameterMetadata[1];
    p = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PriceGroups", "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.PriceGroups", null);
    ps[0] = p;
    pom = mf.createPrimalObjectMetadata("boolean", "boolean", null);
    p = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", pom, null);
    m = mf.createMethodMetadata("removePriceGroups", ps, p, createBoMethodAdapter(DataArea.class, 14, new int[] {0,0}, new String[] { "v_PriceGroups" },null), null);
    ms[offset++] = m;

////

    offset = 0;

    // Describes the single member by class name with the pair 0, -1, where ControlArea's string
    // members use 1, 1, and builds its accessor on slot 0.
    mm = mf.createMemberMetadata("PriceGroups",
                                 "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.PriceGroups",
                                 0, -1,
                                 createBoMemberAccessor(DataArea.class, "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.PriceGroups", 0, -1, 0, 0, false),
                                 null, true);
    mem_data[offset++] = mm;


    // The final flag is true, like the flag the constructor passes; the result is cached before
    // returning.
    s_metadata = mf.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.DataArea",
                                                 "DataArea",
                                                 ms,
                                                 mem_data,
                                                 null, true);

    return s_metadata;
  }
}
