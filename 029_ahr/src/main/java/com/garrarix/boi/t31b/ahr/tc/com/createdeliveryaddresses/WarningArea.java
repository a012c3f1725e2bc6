/*
 * Holds a list of WarningMessage children, the warning part of the Response in this package, on
 * top of the BusinessObject base. Every list operation passes the member slot, the vector slot or
 * both, all 0, to a base-class call. The slot constants, the tag table from the static block and
 * the metadata from retrieveMetadata must therefore agree. The static block registers the class
 * and its one child class before any instance is built. retrieveMetadata describes the eight list
 * methods and the single member once, then caches the result.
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

public class WarningArea extends BusinessObject
{
  static final String _TAG_NAME = "WarningArea";

  public WarningArea()
  {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
  }

  // WarningMessage
  private static final String TAG_WarningMessage = "BaanErrorStructure";
  private static final int m_WarningMessage = 0;
  /**
   * Index of this member's list among the s_vectorCount lists. The two removal methods also pass a
   * string equal to this constant's name.
   */
  private static final int v_WarningMessage = 0;
  private static final int c_WarningMessage = 0;

  /**
   * The read methods pass only the vector slot, while every method that changes the list also
   * passes the member slot m_WarningMessage.
   */
  public int sizeWarningMessage()
  {
    return sizeVectorElements(v_WarningMessage);
  }

  public WarningMessage getWarningMessageAt(int i) throws IndexOutOfBoundsException
  {
    return (WarningMessage)vectorElementsAt(v_WarningMessage, i);
  }

  public void addWarningMessage(WarningMessage message)
  {
    addMemberBusinessElement(m_WarningMessage, message, v_WarningMessage);
  }

  public void setWarningMessageAt(WarningMessage message, int i) throws IndexOutOfBoundsException
  {
    setMemberBusinessElementAt(m_WarningMessage, message, v_WarningMessage, i);
  }

  public void insertWarningMessageAt(WarningMessage message, int i) throws IndexOutOfBoundsException
  {
    insertMemberBusinessElementAt(m_WarningMessage, message, v_WarningMessage, i);
  }

  public void removeAllWarningMessage()
  {
    removeAllMemberBusinessElement(m_WarningMessage, v_WarningMessage);
  }

  public void removeWarningMessageAt(int i) throws IndexOutOfBoundsException
  {
    removeMemberBusinessElementAt(m_WarningMessage, v_WarningMessage, i, "v_WarningMessage");
  }

  /**
   * Removes by object rather than by position and returns the base call's boolean result to the
   * caller.
   */
  public boolean removeWarningMessage(WarningMessage message) throws IndexOutOfBoundsException
  {
    return removeMemberBusinessElement(m_WarningMessage, message, v_WarningMessage, "v_WarningMessage");
  }

  /**
   * Calling it, as Response's static block does, forces this class to initialize so that its
   * static block below runs first.
   */
  static void initializeClass()
  {
  }

  /**
   * Adding a member means revising both counts and the members array size.
   */
  private static final int s_memberCount = 1;
  /**
   * One list slot, numbered 0 by v_WarningMessage; both counts are 1 because the only member is
   * itself the list.
   */
  private static final int s_vectorCount = 1;

  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  static
  {
    // Forces WarningMessage's class initialization before this class registers it as its child.
    WarningMessage.initializeClass();
    String tagNameLocal = "WarningArea";
    String tagName = _TAG_NAME;
    String className = "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.WarningArea";
    Class classes[] =
    {
      WarningMessage.class
    };

    putBusinessObjectInfo(WarningArea.class, new String[]{tagNameLocal, tagName, className}, classes);

    s_elementsByTagName = new Hashtable(s_memberCount);
    s_classElements = new Class[s_memberCount];

    // The entry is {0, 0, 0}: member, vector and class slot. Unlike Response's single members, the
    // vector position holds a real slot because this member is a list.
    s_elementsByTagName.put(TAG_WarningMessage, new int[]{m_WarningMessage, v_WarningMessage, c_WarningMessage});
    s_classElements[c_WarningMessage] = WarningMessage.class;
  }

  private static IBusinessObjectMetadata s_metadata = null;

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      IMethodMetadata methods[];
      IMemberMetadata members[];

      // Eight entries: size, get, add, set, insert, removeAll, removeAt and remove, written in
      // that order at methodIdx 0 to 7.
      methods = new IMethodMetadata[8];
      // One entry, for the single vector member.
      members = new IMemberMetadata[s_memberCount];

      IMetadataFactory metadataFactory = getMetadataFactory();

      int methodIdx = 0;
      int memberIdx = 0;
      int nextMIdx = 0;
      IParameterMetadata parameters[];

      // The metadata describes index and size values as ui2, an unsigned two-byte integer, while
      // the Java methods take and return int.
      parameters = new IParameterMetadata[0];
      methods[methodIdx++] = metadataFactory.createMethodMetadata
      (
        "sizeWarningMessage",
        parameters,
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), null),
        createBoMethodAdapter(WarningArea.class, 15, new int[]{v_WarningMessage}, null, null),
        null
      );

      parameters = new IParameterMetadata[1];
      parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
      methods[methodIdx++] = metadataFactory.createMethodMetadata
      (
        "getWarningMessageAt",
        parameters,
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.WarningMessage", null),
        createBoMethodAdapter(WarningArea.class, 0, new int[]{m_WarningMessage, v_WarningMessage}, null, WarningMessage.class),
        null
      );

      parameters = new IParameterMetadata[1];
      parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.WarningMessage", null);
      methods[methodIdx++] = metadataFactory.createMethodMetadata
      (
        "addWarningMessage",
        parameters,
        null,
        createBoMethodAdapter(WarningArea.class, 3, new int[]{m_WarningMessage, v_WarningMessage, 0}, null, WarningMessage.class),
        null
      );

      parameters = new IParameterMetadata[2];
      parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.WarningMessage", null);
      parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
      methods[methodIdx++] = metadataFactory.createMethodMetadata
      (
        "setWarningMessageAt",
        parameters,
        null,
        createBoMethodAdapter(WarningArea.class, 6, new int[]{m_WarningMessage, v_WarningMessage, 0}, null, WarningMessage.class),
        null
      );

      parameters = new IParameterMetadata[2];
      parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.WarningMessage", null);
      parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
      methods[methodIdx++] = metadataFactory.createMethodMetadata
      (
        "insertWarningMessageAt",
        parameters,
        null,
        createBoMethodAdapter(WarningArea.class, 9, new int[]{m_WarningMessage, v_WarningMessage, 0}, null, WarningMessage.class),
        null
      );

      parameters = new IParameterMetadata[0];
      methods[methodIdx++] = metadataFactory.createMethodMetadata
      (
        "removeAllWarningMessage",
        parameters,
        null,
        createBoMethodAdapter(WarningArea.class, 12, new int[]{v_WarningMessage, 0}, null, null),
        null
      );

      parameters = new IParameterMetadata[1];
      parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
      methods[methodIdx++] = metadataFactory.createMethodMetadata
      (
        "removeWarningMessageAt",
        parameters,
        null,
        createBoMethodAdapter(WarningArea.class, 13, new int[]{v_WarningMessage, 0}, new String[]{"v_WarningMessage"}, null),
        null
      );

      parameters = new IParameterMetadata[1];
      parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.WarningMessage", null);
      methods[methodIdx++] = metadataFactory.createMethodMetadata
      (
        "removeWarningMessage",
        parameters,
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
        createBoMethodAdapter(WarningArea.class, 14, new int[]{v_WarningMessage, 0}, new String[]{"v_WarningMessage"}, null),
        null
      );

      // With only one member, memberIdx and nextMIdx are both 0 here, so the entry goes to slot 0
      // and nextMIdx ends at 1.
      memberIdx += nextMIdx;
      nextMIdx = 0;
      // The pair 0, -1 differs from the 0, 1 and 1, 1 that Response gives its single members. It
      // is repeated in the accessor along with v_WarningMessage, so both places must change
      // together.
      members[memberIdx + nextMIdx++] = metadataFactory.createMemberMetadata(
          "WarningMessage",
          "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.WarningMessage",
          0,
          -1,
          createBoMemberAccessor
          (
            WarningArea.class,
            "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.WarningMessage",
            0,
            -1,
            m_WarningMessage,
            v_WarningMessage,
            false
          ),
          null, true);

      // Built only once, after the single member entry is in place; later calls return the cached
      // s_metadata.
      s_metadata = metadataFactory.createBusinessObjectMetadata
      (
        "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.WarningArea",
        "WarningArea",
        methods,
        members,
        null,
        true
      );
    }

    return s_metadata;
  }
}
