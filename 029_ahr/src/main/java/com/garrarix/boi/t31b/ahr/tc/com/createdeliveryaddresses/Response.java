/*
 * Holds a response made of three child objects, DataArea, ErrorArea and WarningArea, each kept in
 * a single slot rather than a list, on top of the BusinessObject base. Every accessor passes a
 * fixed slot index to a base-class call. The slot constants, the tag table built in the static
 * block and the metadata built in retrieveMetadata must therefore all agree. The static block runs
 * first and registers the class with its child classes; the constructor then hands the resulting
 * counts and tables to the base. retrieveMetadata describes the nine accessors and three members
 * once and caches the result.
 */
package com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class Response extends BusinessObject
{
  static final String _TAG_NAME = "Response";

  /**
   * The counts and tables passed to the base are static state filled in by the static block below;
   * Java completes class initialization before any constructor runs, so they are already set here.
   */
  public Response()
  {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
  }

  // DataArea
  private static final String TAG_DataArea = "DataArea";
  /**
   * Slot index used by every DataArea accessor and as the first value of its tag-table entry;
   * c_DataArea is its position in s_classElements. ErrorArea uses 1 and WarningArea 2, so the
   * slots run from 0 without gaps up to s_memberCount.
   */
  private static final int m_DataArea = 0;
  private static final int c_DataArea = 0;

  public DataArea getDataArea()
  {
    return (DataArea)getMemberElement(m_DataArea);
  }

  public boolean hasDataArea()
  {
    return hasMethod(m_DataArea);
  }

  public void setDataArea(DataArea dataAreaBo)
  {
    setMemberBusinessElement(m_DataArea, dataAreaBo);
  }

  // ErrorArea
  private static final String TAG_ErrorArea = "ErrorArea";
  private static final int m_ErrorArea = 1;
  private static final int c_ErrorArea = 1;

  public ErrorArea getErrorArea()
  {
    return (ErrorArea)getMemberElement(m_ErrorArea);
  }

  public boolean hasErrorArea()
  {
    return hasMethod(m_ErrorArea);
  }

  public void setErrorArea(ErrorArea errorAreaBo)
  {
    setMemberBusinessElement(m_ErrorArea, errorAreaBo);
  }

  // WarningArea
  private static final String TAG_WarningArea = "WarningArea";
  private static final int m_WarningArea = 2;
  private static final int c_WarningArea = 2;

  public WarningArea getWarningArea()
  {
    return (WarningArea)getMemberElement(m_WarningArea);
  }

  public boolean hasWarningArea()
  {
    return hasMethod(m_WarningArea);
  }

  public void setWarningArea(WarningArea warningAreaBo)
  {
    setMemberBusinessElement(m_WarningArea, warningAreaBo);
  }

  /**
   * Has no body, but calling it from another class's static block forces this class to be
   * initialized first, as this class's own static block does for its three child classes.
   */
  static void initializeClass()
  {
  }

  /**
   * Three single slots and no list slots; s_memberCount also sizes the tag table, the class array
   * and the members array in retrieveMetadata, so adding a member means raising it.
   */
  private static final int s_memberCount = 3;
  private static final int s_vectorCount = 0;

  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  static
  {
    // Touching each child class here runs its static block before this class registers those
    // classes as its children.
    DataArea.initializeClass();
    ErrorArea.initializeClass();
    WarningArea.initializeClass();
    String tagNameLocal = "Response";
    String tagName = _TAG_NAME;
    String className = "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.Response";
    Class classes[] =
    {
      DataArea.class,
      ErrorArea.class,
      WarningArea.class
    };

    // Registers this class under its local tag, tag and fully qualified class name, together with
    // the child classes in the same order as the member slots.
    putBusinessObjectInfo(Response.class, new String[]{tagNameLocal, tagName, className}, classes);

    s_elementsByTagName = new Hashtable(s_memberCount);
    s_classElements = new Class[s_memberCount];

    // Each entry is {member slot, vector slot, class slot}; the vector position holds -1 because
    // this class declares no vector slots (s_vectorCount is 0).
    s_elementsByTagName.put(TAG_DataArea, new int[]{m_DataArea, -1, c_DataArea});
    s_classElements[c_DataArea] = DataArea.class;

    s_elementsByTagName.put(TAG_ErrorArea, new int[]{m_ErrorArea, -1, c_ErrorArea});
    s_classElements[c_ErrorArea] = ErrorArea.class;

    s_elementsByTagName.put(TAG_WarningArea, new int[]{m_WarningArea, -1, c_WarningArea});
    s_classElements[c_WarningArea] = WarningArea.class;
  }

  /**
   * Set only by retrieveMetadata, on its first call.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Built lazily on the first call; later calls return the same cached object.
    if (s_metadata == null)
    {
      IMethodMetadata methods[];
      IMemberMetadata members[];

      // Nine entries, a get, a has and a set method for each of the three members, written in
      // order through methodIdx 0 to 8.
      methods = new IMethodMetadata[9];
      // One entry per member.
      members = new IMemberMetadata[s_memberCount];

      IMetadataFactory metadataFactory = getMetadataFactory();

      int methodIdx = 0;
      int memberIdx = 0;
      int nextMIdx = 0;
      IParameterMetadata parameters[];

      parameters = new IParameterMetadata[0];
      // The adapter code is 16 for every getter, 19 for every has method and 20 for every setter
      // in this class. The int array carries the member slot, and only the has adapters get no
      // element class.
      methods[methodIdx++] = metadataFactory.createMethodMetadata
      (
        "getDataArea",
        parameters,
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DataArea", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.DataArea", null),
        createBoMethodAdapter(Response.class, 16, new int[]{m_DataArea, 0}, null, DataArea.class),
        null
      );

      parameters = new IParameterMetadata[0];
      methods[methodIdx++] = metadataFactory.createMethodMetadata
      (
        "hasDataArea",
        parameters,
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDataArea", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
        createBoMethodAdapter(Response.class, 19, new int[]{m_DataArea}, null, null),
        null
      );

      parameters = new IParameterMetadata[1];
      parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DataArea", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.DataArea", null);
      methods[methodIdx++] = metadataFactory.createMethodMetadata
      (
        "setDataArea",
        parameters,
        null,
        createBoMethodAdapter(Response.class, 20, new int[]{m_DataArea, 0}, null, DataArea.class),
        null
      );

      // memberIdx advances by the number of entries the previous member wrote. On the first pass
      // 0+0 gives slot 0 and leaves nextMIdx at 1, so the second member lands at 1+0 = 1 and the
      // third at 2, matching m_DataArea, m_ErrorArea and m_WarningArea.
      memberIdx += nextMIdx;
      nextMIdx = 0;
      // DataArea is given the pair 1, 1 while ErrorArea and WarningArea get 0, 1. The same pair is
      // repeated in the member accessor, so the two places must change together. The -1 matches
      // the vector position in the tag table.
      members[memberIdx + nextMIdx++] = metadataFactory.createMemberMetadata(
          "DataArea",
          "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.DataArea",
          1,
          1,
          createBoMemberAccessor
          (
            Response.class,
            "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.DataArea",
            1,
            1,
            m_DataArea,
            -1,
            false
          ),
          null, true);

      parameters = new IParameterMetadata[0];
      methods[methodIdx++] = metadataFactory.createMethodMetadata
      (
        "getErrorArea",
        parameters,
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorArea", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorArea", null),
        createBoMethodAdapter(Response.class, 16, new int[]{m_ErrorArea, 0}, null, ErrorArea.class),
        null
      );

      parameters = new IParameterMetadata[0];
      methods[methodIdx++] = metadataFactory.createMethodMetadata
      (
        "hasErrorArea",
        parameters,
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorArea", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
        createBoMethodAdapter(Response.class, 19, new int[]{m_ErrorArea}, null, null),
        null
      );

      parameters = new IParameterMetadata[1];
      parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorArea", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorArea", null);
      methods[methodIdx++] = metadataFactory.createMethodMetadata
      (
        "setErrorArea",
        parameters,
        null,
        createBoMethodAdapter(Response.class, 20, new int[]{m_ErrorArea, 0}, null, ErrorArea.class),
        null
      );

      memberIdx += nextMIdx;
      nextMIdx = 0;
      members[memberIdx + nextMIdx++] = metadataFactory.createMemberMetadata(
          "ErrorArea",
          "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorArea",
          0,
          1,
          createBoMemberAccessor
          (
            Response.class,
            "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorArea",
            0,
            1,
            m_ErrorArea,
            -1,
            false
          ),
          null, true);

      parameters = new IParameterMetadata[0];
      methods[methodIdx++] = metadataFactory.createMethodMetadata
      (
        "getWarningArea",
        parameters,
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningArea", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.WarningArea", null),
        createBoMethodAdapter(Response.class, 16, new int[]{m_WarningArea, 0}, null, WarningArea.class),
        null
      );

      parameters = new IParameterMetadata[0];
      methods[methodIdx++] = metadataFactory.createMethodMetadata
      (
        "hasWarningArea",
        parameters,
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarningArea", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
        createBoMethodAdapter(Response.class, 19, new int[]{m_WarningArea}, null, null),
        null
      );

      parameters = new IParameterMetadata[1];
      parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningArea", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.WarningArea", null);
      methods[methodIdx++] = metadataFactory.createMethodMetadata
      (
        "setWarningArea",
        parameters,
        null,
        createBoMethodAdapter(Response.class, 20, new int[]{m_WarningArea, 0}, null, WarningArea.class),
        null
      );

      memberIdx += nextMIdx;
      nextMIdx = 0;
      members[memberIdx + nextMIdx++] = metadataFactory.createMemberMetadata(
          "WarningArea",
          "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.WarningArea",
          0,
          1,
          createBoMemberAccessor
          (
            Response.class,
            "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.WarningArea",
            0,
            1,
            m_WarningArea,
            -1,
            false
          ),
          null, true);

      // Both arrays must be completely filled by this point, since their sizes are fixed above and
      // methodIdx and memberIdx only count up.
      s_metadata = metadataFactory.createBusinessObjectMetadata
      (
        "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.Response",
        "Response",
        methods,
        members,
        null,
        true
      );
    }

    return s_metadata;
  }
}
