/*
 * Defines the "DataArea" business object, whose single member is a nested
 * AlternativeItemPostFeature element found under the tag "tcmcs916". Unlike the string members in
 * the other classes, this one stores a whole business object in slot 0. It is read back with a
 * cast and written without a tag argument. The static block forces the nested class to initialize
 * before registering this class, and it records that class as this object's only element class.
 * retrieveMetadata describes the member and its accessors by class name, not by a primitive type.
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

public class DataArea extends BusinessObject
{
  static final String _TAG_NAME = "DataArea";
  /**
   * This equals AlternativeItemPostFeature's element tag, so a child element with that tag is
   * bound to this member.
   */
  private static final String TAG_AlternativeItemPostFeature = "tcmcs916";
  private static final int m_AlternativeItemPostFeature = 0;
  private static final int c_AlternativeItemPostFeature = 0;
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName;
  private static final Class s_classElements[];
  private static IBusinessObjectMetadata s_metadata = null;

  public DataArea()
  {
    super("DataArea", 1, 0, s_classElements, s_elementsByTagName, true);
  }

  public AlternativeItemPostFeature getAlternativeItemPostFeature()
  {
    // The base class returns a general element, which is cast here. Storing any other type in slot
    // 0 would make this cast throw ClassCastException.
    return (AlternativeItemPostFeature)getMemberElement(0);
  }

  public boolean hasAlternativeItemPostFeature()
  {
    return hasMethod(0);
  }

  public void setAlternativeItemPostFeature(AlternativeItemPostFeature value)
  {
    // Unlike the primal setters in the other classes, no tag is passed here; the element name
    // comes from the nested object's own registration.
    setMemberBusinessElement(0, value);
  }

  static void initializeClass()
  {
  }

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // The description is built only on the first call and cached in s_metadata.
    if(s_metadata == null)
    {
      IMethodMetadata methods[] = new IMethodMetadata[3];
      IParameterMetadata params[] = null;
      IMemberMetadata members[] = new IMemberMetadata[1];
      IMetadataFactory mf = getMetadataFactory();
      // The return type is given as a class-name string, and the adapter receives
      // AlternativeItemPostFeature.class together with the index pair {0, 0}.
      methods[0] = mf.createMethodMetadata("getAlternativeItemPostFeature", new IParameterMetadata[0], mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AlternativeItemPostFeature", "com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.AlternativeItemPostFeature", null), createBoMethodAdapter(DataArea.class, 16, new int[] {
        0, 0
      }, null, AlternativeItemPostFeature.class), null);
      params = new IParameterMetadata[0];
      IPrimalObjectMetadata returnType = mf.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[1] = mf.createMethodMetadata("hasAlternativeItemPostFeature", params, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAlternativeItemPostFeature", returnType, null), createBoMethodAdapter(DataArea.class, 19, new int[] {
        0
      }, null, null), null);
      params = new IParameterMetadata[1];
      params[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "AlternativeItemPostFeature", "com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.AlternativeItemPostFeature", null);
      // The setter's adapter uses the same pair {0, 0} and nested class as the getter's adapter,
      // and it carries no tag array.
      methods[2] = mf.createMethodMetadata("setAlternativeItemPostFeature", params, null, createBoMethodAdapter(DataArea.class, 20, new int[] {
        0, 0
      }, null, AlternativeItemPostFeature.class), null);
      // The member is described by its class name through createMemberMetadata and a
      // business-object accessor, rather than by primal metadata, and it uses the count arguments
      // 0 and 1.
      members[0] = mf.createMemberMetadata("AlternativeItemPostFeature", "com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.AlternativeItemPostFeature", 0, 1, createBoMemberAccessor(DataArea.class, "com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.AlternativeItemPostFeature", 0, 1, 0, -1, false), null, true);
      s_metadata = mf.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.DataArea", "DataArea", methods, members, null, true);
    }
    return s_metadata;
  }

  static {
    // Make sure the nested element class is registered before this one
    AlternativeItemPostFeature.initializeClass();
    // The initializeClass call above works even with an empty body, because invoking a static
    // method makes the JVM run that class's static initializer first. That is what registers
    // AlternativeItemPostFeature before this class lists it among its element classes.
    putBusinessObjectInfo(DataArea.class, new String[] {
      "DataArea", "DataArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.DataArea"
    }, new Class[] {
      AlternativeItemPostFeature.class
    });
    s_elementsByTagName = new Hashtable(1);
    s_classElements = new Class[1];
    s_elementsByTagName.put("tcmcs916", new int[] {
      0, -1, 0
    });
    // This fills the array's only slot; the constructor passes this array to the base class.
    s_classElements[0] = AlternativeItemPostFeature.class;
  }
}
