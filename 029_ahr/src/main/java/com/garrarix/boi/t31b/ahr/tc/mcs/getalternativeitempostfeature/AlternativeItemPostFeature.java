/*
 * Defines a business object for the element tagged "tcmcs916", holding one string member written
 * under the child tag "lfai". The getter, presence check and setter all work on member slot 0
 * through the BusinessObject base class. The static block registers the class and fills the tag
 * lookup table before any constructor can run. retrieveMetadata describes the same three methods
 * and one member to the metadata factory, and it builds that description only once.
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

public class AlternativeItemPostFeature extends BusinessObject
{
  /**
   * DataArea uses this same string as the tag of its one nested member, which is how this object
   * sits inside a DataArea.
   */
  static final String _TAG_NAME = "tcmcs916";
  private static final String TAG_PostFeatureAlternativeItem = "lfai";
  private static final int m_PostFeatureAlternativeItem = 0;
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName;
  private static final Class s_classElements[];
  private static IBusinessObjectMetadata s_metadata = null;

  public AlternativeItemPostFeature()
  {
    // Passes one member and zero vectors, along with the static table and class array. Java runs
    // the static block before the first instance is made, so neither one is still null here. The
    // trailing true matches the last argument given to createBusinessObjectMetadata below.
    super("tcmcs916", 1, 0, s_classElements, s_elementsByTagName, true);
  }

  public String getPostFeatureAlternativeItem()
  {
    // Reads slot 0 using the pair {0, 7}, which the getter adapter and the member accessor in
    // retrieveMetadata also use, then unwraps the result as a String.
    return getMemberElementPrimal(0, 7).getString();
  }

  public boolean hasPostFeatureAlternativeItem()
  {
    // The presence test uses the same slot index 0 as the getter and setter.
    return hasMethod(0);
  }

  public void setPostFeatureAlternativeItem(String value)
  {
    // Wraps the string and stores it in slot 0 under "lfai", the same tag that the static lookup
    // table maps to slot 0.
    setMemberBusinessElementPrimal(0, PrimalVal.getInstance(value), "lfai");
  }

  /**
   * The body is empty, but any call to it from another class forces this class's static block to
   * run first; DataArea relies on that.
   */
  static void initializeClass()
  {
  }

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // The metadata is built only on the first call and cached in s_metadata, so later calls return
    // that same object.
    if(s_metadata == null)
    {
      IMethodMetadata methods[] = new IMethodMetadata[3];
      IParameterMetadata params[] = null;
      IMemberMetadata members[] = new IMemberMetadata[1];
      IMetadataFactory mf = getMetadataFactory();
      params = new IParameterMetadata[0];
      IPrimalObjectMetadata returnType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The adapter is given the index pair {0, 7}, the same pair the getter itself uses.
      methods[0] = mf.createMethodMetadata("getPostFeatureAlternativeItem", params, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PostFeatureAlternativeItem", returnType, null), createBoMethodAdapter(AlternativeItemPostFeature.class, 18, new int[] {
        0, 7
      }, null, null), null);
      params = new IParameterMetadata[0];
      returnType = mf.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[1] = mf.createMethodMetadata("hasPostFeatureAlternativeItem", params, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPostFeatureAlternativeItem", returnType, null), createBoMethodAdapter(AlternativeItemPostFeature.class, 19, new int[] {
        0
      }, null, null), null);
      params = new IParameterMetadata[1];
      IPrimalObjectMetadata paramType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
      params[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PostFeatureAlternativeItem", paramType, null);
      // The setter's adapter carries the tag "lfai" in addition to the index pair, matching what
      // setPostFeatureAlternativeItem passes to the base class.
      methods[2] = mf.createMethodMetadata("setPostFeatureAlternativeItem", params, null, createBoMethodAdapter(AlternativeItemPostFeature.class, 22, new int[] {
        0, 7
      }, new String[] {
        "lfai"
      }, null), null);
      IPrimalObjectMetadata memberType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The string member uses count arguments 1 and 1, and its accessor is tied to slot 0 and the
      // tag "lfai".
      members[0] = mf.createPrimalMemberMetadata("PostFeatureAlternativeItem", memberType, 1, 1, createPrimalMemberAccessor(AlternativeItemPostFeature.class, memberType, 7, 1, 1, 0, -1, "lfai"), null, false, false);
      s_metadata = mf.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.AlternativeItemPostFeature", "AlternativeItemPostFeature", methods, members, null, true);
    }
    return s_metadata;
  }

  static {
    // Registers the element tag, the short name and the full class name, with an empty array
    // because this class nests no element classes.
    putBusinessObjectInfo(AlternativeItemPostFeature.class, new String[] {
      "tcmcs916", "AlternativeItemPostFeature", "com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.AlternativeItemPostFeature"
    }, new Class[0]);
    s_elementsByTagName = new Hashtable(1);
    s_classElements = new Class[0];
    // Maps the child tag to slot 0. Both trailing values are -1 here, while DataArea's entry for
    // its nested class ends in 0.
    s_elementsByTagName.put("lfai", new int[] {
      0, -1, -1
    });
  }
}
