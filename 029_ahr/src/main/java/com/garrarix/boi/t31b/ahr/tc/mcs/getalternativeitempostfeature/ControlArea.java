/*
 * Defines a business object for the "ControlArea" element, which carries one string member written
 * under the child tag "TritonUser". Its getter, presence check and setter all address member slot
 * 0 through the BusinessObject base class. The static block registers the class and maps the tag
 * to that slot. retrieveMetadata lazily builds a cached description of the three accessors and the
 * member. The structure mirrors AlternativeItemPostFeature, but the final boolean flag is false in
 * both the constructor and the metadata.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ControlArea extends BusinessObject
{
  static final String _TAG_NAME = "ControlArea";
  private static final String TAG_TritonUser = "TritonUser";
  private static final int m_TritonUser = 0;
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName;
  private static final Class s_classElements[];
  private static IBusinessObjectMetadata s_metadata = null;

  public ControlArea()
  {
    // Passes false as the last argument, where AlternativeItemPostFeature and DataArea pass true.
    // The same false is given to createBusinessObjectMetadata below.
    super("ControlArea", 1, 0, s_classElements, s_elementsByTagName, false);
  }

  public String getTritonUser()
  {
    // Uses the index pair {0, 7}, which is repeated in the getter adapter and in the member
    // accessor.
    return getMemberElementPrimal(0, 7).getString();
  }

  public boolean hasTritonUser()
  {
    return hasMethod(0);
  }

  public void setTritonUser(String value)
  {
    // Stores the value in slot 0 under the element name "TritonUser".
    setMemberBusinessElementPrimal(0, PrimalVal.getInstance(value), "TritonUser");
  }

  /**
   * The body is empty; calling it only forces the static block to run.
   */
  static void initializeClass()
  {
  }

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // The description is built once and then returned from s_metadata on every later call.
    if(s_metadata == null)
    {
      IMethodMetadata methods[] = new IMethodMetadata[3];
      IParameterMetadata params[] = null;
      IMemberMetadata members[] = new IMemberMetadata[1];
      IMetadataFactory mf = getMetadataFactory();
      params = new IParameterMetadata[0];
      IPrimalObjectMetadata returnType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
      methods[0] = mf.createMethodMetadata("getTritonUser", params, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TritonUser", returnType, null), createBoMethodAdapter(ControlArea.class, 18, new int[] {
        0, 7
      }, null, null), null);
      params = new IParameterMetadata[0];
      returnType = mf.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[1] = mf.createMethodMetadata("hasTritonUser", params, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTritonUser", returnType, null), createBoMethodAdapter(ControlArea.class, 19, new int[] {
        0
      }, null, null), null);
      params = new IParameterMetadata[1];
      IPrimalObjectMetadata paramType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
      params[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TritonUser", paramType, null);
      // The setter's adapter repeats the pair {0, 7} and adds the tag "TritonUser", matching
      // setTritonUser.
      methods[2] = mf.createMethodMetadata("setTritonUser", params, null, createBoMethodAdapter(ControlArea.class, 22, new int[] {
        0, 7
      }, new String[] {
        "TritonUser"
      }, null), null);
      IPrimalObjectMetadata memberType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Describes a string member with count arguments 1 and 1, whose accessor is bound to slot 0
      // and the tag "TritonUser".
      members[0] = mf.createPrimalMemberMetadata("TritonUser", memberType, 1, 1, createPrimalMemberAccessor(ControlArea.class, memberType, 7, 1, 1, 0, -1, "TritonUser"), null, false, false);
      s_metadata = mf.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ControlArea", "ControlArea", methods, members, null, false);
    }
    return s_metadata;
  }

  static {
    putBusinessObjectInfo(ControlArea.class, new String[] {
      "ControlArea", "ControlArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ControlArea"
    }, new Class[0]);
    s_elementsByTagName = new Hashtable(1);
    s_classElements = new Class[0];
    // Maps the tag to slot 0, with -1 in the other two positions, the same as
    // AlternativeItemPostFeature's string member.
    s_elementsByTagName.put("TritonUser", new int[] {
      0, -1, -1
    });
  }
}
