/*
 * Holds three string values, TritonUser, FromPriceGroup and ToPriceGroup, as a business object
 * whose storage and lookup live in the BusinessObject base class. The static block registers the
 * class and builds a tag-name table that maps each element tag to its member slot, and every
 * instance is built on that shared table. Each getter, has-check and setter passes its member's
 * slot constant to the base class. retrieveMetadata describes the same nine methods and three
 * members through the metadata factory, building the description once and caching it.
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

/**Business Object: ControlArea
 */
public class ControlArea extends BusinessObject
{
  static final String _TAG_NAME = "ControlArea";

  /**
   * Tag names passed by the setters; each must equal a key put into s_elementsByTagName below, or
   * the tag stored with a value will not match the table.
   */
  private static final String TAG_TritonUser = "TritonUser";
  private static final String TAG_FromPriceGroup = "FromPriceGroup";
  private static final String TAG_ToPriceGroup = "ToPriceGroup";

  /**
   * Slot indexes into the base class member storage, running 0 to 2 and kept below s_memberCount;
   * retrieveMetadata repeats them as literals in the adapter arrays and member accessors, so
   * renumbering a slot means editing those literals too.
   */
  private static final int m_TritonUser = 0;
  private static final int m_FromPriceGroup = 1;
  private static final int m_ToPriceGroup = 2;

  /**
   * Sizes handed to the base constructor: three scalar members and no vector members.
   */
  private static final int s_memberCount = 3;
  private static final int s_vectorCount = 0;

  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;

  /**
   * Runs once when the class is initialized, so the registration and both tables exist before the
   * first constructor call.
   */
  static
  {
    // Registers the class under its tag, short name and fully qualified name, with an empty
    // child-class array because no member is itself a business object.
    putBusinessObjectInfo(ControlArea.class,
                          new String[] {_TAG_NAME, "ControlArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.ControlArea"},
                          new Class [] {});

    /* Initialize members-by-tag name map */
    s_elementsByTagName = new Hashtable(3);
    // Empty because every member is a primal string, so no entry in the tag table needs a class
    // slot.
    s_classElements     = new Class [0];

//// Link Members

    s_elementsByTagName.put("TritonUser", new int[] {m_TritonUser, -1, -1});
    // Each entry is {member slot, -1, -1}; the two -1 values stand where DataArea puts its vector
    // and class slot, which fits this class having no vectors and an empty s_classElements.
    s_elementsByTagName.put("FromPriceGroup", new int[] {m_FromPriceGroup, -1, -1});
    s_elementsByTagName.put("ToPriceGroup", new int[] {m_ToPriceGroup, -1, -1});

  }

  public ControlArea()
  {
    // Every instance shares the static tables instead of owning copies, so any change to them
    // would reach all instances.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /* Child: TritonUser in class ControlArea */
  public String getTritonUser()
  {
    // Reads slot 0 with type code 7, the same code the metadata adapter and member accessor use
    // for these strings, then converts the result with getString.
    return getMemberElementPrimal(m_TritonUser, 7).getString();
  }

  public boolean hasTritonUser()
  {
    // Uses the same slot index as the getter and setter, so the three stay tied to one member.
    return hasMethod(m_TritonUser);
  }

  public void setTritonUser(String value)
  {
      // Wraps the string in a PrimalVal and stores it in slot 0 together with its tag name.
      setMemberBusinessElementPrimal(m_TritonUser, PrimalVal.getInstance(value), TAG_TritonUser);
  }
  /* Child: FromPriceGroup in class ControlArea */
  public String getFromPriceGroup()
  {
    return getMemberElementPrimal(m_FromPriceGroup, 7).getString();
  }

  public boolean hasFromPriceGroup()
  {
    return hasMethod(m_FromPriceGroup);
  }

  public void setFromPriceGroup(String value)
  {
      // Same pattern as setTritonUser, with slot 1.
      setMemberBusinessElementPrimal(m_FromPriceGroup, PrimalVal.getInstance(value), TAG_FromPriceGroup);
  }
  /* Child: ToPriceGroup in class ControlArea */
  public String getToPriceGroup()
  {
    return getMemberElementPrimal(m_ToPriceGroup, 7).getString();
  }

  public boolean hasToPriceGroup()
  {
    return hasMethod(m_ToPriceGroup);
  }

  public void setToPriceGroup(String value)
  {
      // Same pattern again, with slot 2.
      setMemberBusinessElementPrimal(m_ToPriceGroup, PrimalVal.getInstance(value), TAG_ToPriceGroup);
  }


  /* Make sure that the class gets loaded on startup */
  static void initializeClass()
  {}


  /* Metadata APIs Support
   */
  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * Builds the description on the first call and returns the cached s_metadata afterwards, so
   * every caller gets the same object.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata != null)
      return s_metadata;

    // Setup Method Array
    IMethodMetadata ms[] = new IMethodMetadata[9];
    // Nine method entries (get, has and set for each of three members) and three member entries;
    // adding a member means growing both arrays, or the offset++ writes run past their ends.
    IMemberMetadata mem_data[] = new IMemberMetadata[3];
    IMetadataFactory mf = BusinessObject.getMetadataFactory();
    IParameterMetadata p = null;
    IParameterMetadata ps[] = null;
    IPrimalObjectMetadata pom;
    IMethodMetadata m = null;
    IMemberMetadata mm = null;
    // offset is the next free index: it reaches 9 after the method section and is reset to 0
    // before the member section.
    int offset = 0;

////

    offset = 0;
    ps = new IParameterMetadata[0];
    pom = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
    p = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TritonUser", pom, null);
    // All three getters pass adapter code 18 and the pair {member slot, 7}, which mirrors the
    // arguments getTritonUser passes.
    m = mf.createMethodMetadata("getTritonUser", ps, p, createBoMethodAdapter(ControlArea.class, 18, new int[] {0,7}, null,null), null);
    ms[offset++] = m;

    ps = new IParameterMetadata[0];
    pom = mf.createPrimalObjectMetadata("boolean", "boolean", null);
    p = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTritonUser", pom, null);
    // The has entries pass only the slot, matching the single argument hasTritonUser passes, and
    // they type their output as boolean.
    m = mf.createMethodMetadata("hasTritonUser", ps, p, createBoMethodAdapter(ControlArea.class, 19, new int[] {0}, null,null), null);
    ms[offset++] = m;

    ps = new IParameterMetadata[1];
    pom = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
    p = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TritonUser", pom, null);
    ps[0] = p;
    // The setter entry has one input parameter; the string array carries the tag, the same value
    // setTritonUser passes as its third argument.
    m = mf.createMethodMetadata("setTritonUser", ps, null, createBoMethodAdapter(ControlArea.class, 22, new int[] {0,7}, new String[] { "TritonUser" },null), null);
    ms[offset++] = m;

////

    ps = new IParameterMetadata[0];
    pom = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
    p = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FromPriceGroup", pom, null);
    // Repeats the TritonUser pattern with slot 1 in every int array.
    m = mf.createMethodMetadata("getFromPriceGroup", ps, p, createBoMethodAdapter(ControlArea.class, 18, new int[] {1,7}, null,null), null);
    ms[offset++] = m;

    ps = new IParameterMetadata[0];
    pom = mf.createPrimalObjectMetadata("boolean", "boolean", null);
    p = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFromPriceGroup", pom, null);
    m = mf.createMethodMetadata("hasFromPriceGroup", ps, p, createBoMethodAdapter(ControlArea.class, 19, new int[] {1}, null,null), null);
    ms[offset++] = m;

    ps = new IParameterMetadata[1];
    pom = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
    p = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromPriceGroup", pom, null);
    ps[0] = p;
    m = mf.createMethodMetadata("setFromPriceGroup", ps, null, createBoMethodAdapter(ControlArea.class, 22, new int[] {1,7}, new String[] { "FromPriceGroup" },null), null);
    ms[offset++] = m;

////

    ps = new IParameterMetadata[0];
    pom = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
    p = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ToPriceGroup", pom, null);
    // Repeats the pattern with slot 2.
    m = mf.createMethodMetadata("getToPriceGroup", ps, p, createBoMethodAdapter(ControlArea.class, 18, new int[] {2,7}, null,null), null);
    ms[offset++] = m;

    ps = new IParameterMetadata[0];
    pom = mf.createPrimalObjectMetadata("boolean", "boolean", null);
    p = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToPriceGroup", pom, null);
    m = mf.createMethodMetadata("hasToPriceGroup", ps, p, createBoMethodAdapter(ControlArea.class, 19, new int[] {2}, null,null), null);
    ms[offset++] = m;

    ps = new IParameterMetadata[1];
    pom = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
    p = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToPriceGroup", pom, null);
    ps[0] = p;
    m = mf.createMethodMetadata("setToPriceGroup", ps, null, createBoMethodAdapter(ControlArea.class, 22, new int[] {2,7}, new String[] { "ToPriceGroup" },null), null);
    ms[offset++] = m;

////

    offset = 0;
    pom = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
    // Member descriptors use the same string type and code 7; the value before -1 in the accessor
    // is the member slot, and it becomes 1 and 2 in the next two entries.
    mm = mf.createPrimalMemberMetadata("TritonUser",
                                       pom,
                                       1, 1,
                                       createPrimalMemberAccessor(ControlArea.class, pom, 7, 1,1, 0, -1, "TritonUser"),
                                       null, false, false);
    mem_data[offset++] = mm;

    pom = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
    mm = mf.createPrimalMemberMetadata("FromPriceGroup",
                                       pom,
                                       1, 1,
                                       createPrimalMemberAccessor(ControlArea.class, pom, 7, 1,1, 1, -1, "FromPriceGroup"),
                                       null, false, false);
    mem_data[offset++] = mm;

    pom = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
    mm = mf.createPrimalMemberMetadata("ToPriceGroup",
                                       pom,
                                       1, 1,
                                       createPrimalMemberAccessor(ControlArea.class, pom, 7, 1,1, 2, -1, "ToPriceGroup"),
                                       null, false, false);
    mem_data[offset++] = mm;


    // Combines the method and member arrays under the qualified and short class names; the result
    // is stored before returning, so later calls take the early return.
    s_metadata = mf.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.ControlArea",
                                                 "ControlArea",
                                                 ms,
                                                 mem_data,
                                                 null, false);

    return s_metadata;
  }
}
