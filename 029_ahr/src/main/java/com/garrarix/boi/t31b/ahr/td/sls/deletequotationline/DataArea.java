/*
 * Carries a single boolean result member, DeleteResult, which the BusinessObject base stores at
 * member index 0 with type code 0. Its get, has and set methods forward that index to the base
 * class, and the static block maps the tag DeleteResult to index 0. retrieveMetadata lazily builds
 * and caches metadata for the three accessors and the one member. The layout follows ControlArea,
 * but here the final flag passed to both the base constructor and createBusinessObjectMetadata is
 * true.
 */
package com.garrarix.boi.t31b.ahr.td.sls.deletequotationline;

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
  /** Constructs an empty DataArea BusinessObject */
  public DataArea()
  {
    // The true here matches the true at the end of retrieveMetadata; ControlArea passes false in
    // both places.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
  }

  static final String _TAG_NAME = "DataArea";

  public boolean getDeleteResult()
  {
    // Type code 0 here matches the code given to the get and set adapters and to the member
    // accessor in retrieveMetadata; changing one means changing all.
    return (boolean)getMemberElementPrimal(m_DeleteResult, 0).getBoolean();
  }

  public boolean hasDeleteResult()
  {
    return hasMethod(m_DeleteResult);
  }

  public void setDeleteResult(boolean deleteResult)
  {
    // PrimalVal.getInstance wraps the boolean, and the value is stored with the tag DeleteResult,
    // which the set adapter in retrieveMetadata is also given.
    setMemberBusinessElementPrimal(m_DeleteResult, PrimalVal.getInstance(deleteResult), _TAG_DeleteResult);
  }

  /**
   * Empty; a call to it only forces class initialization, which runs the static block that
   * registers DataArea.
   */
  static void initializeClass()
  {
  }

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      // Three methods (get, has, set) per member; adapter kinds 18/19/22, type code 0 (boolean)
      IMethodMetadata[] methods = new IMethodMetadata[3 * s_memberCount];
      // With one member the methods array has three slots, 0 for get, 1 for has and 2 for set,
      // computed as m_DeleteResult * 3 plus that offset.
      IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
      IMetadataFactory metadataFactory = getMetadataFactory();
      IPrimalObjectMetadata param = null;
      IPrimalObjectMetadata result = null;
      IMemberMetadata member = null;
      {
        IParameterMetadata[] getParams = new IParameterMetadata[0];
        result = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        methods[m_DeleteResult * 3] = metadataFactory.createMethodMetadata("getDeleteResult", getParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteResult", result, null), createBoMethodAdapter(DataArea.class, 18, new int[] {m_DeleteResult, 0}, null, null), null);
      }
      {
        IParameterMetadata[] hasParams = new IParameterMetadata[0];
        result = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        methods[m_DeleteResult * 3 + 1] = metadataFactory.createMethodMetadata("hasDeleteResult", hasParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeleteResult", result, null), createBoMethodAdapter(DataArea.class, 19, new int[] {m_DeleteResult}, null, null), null);
      }
      {
        IParameterMetadata[] setParams = new IParameterMetadata[1];
        param = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        setParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteResult", param, null);
        methods[m_DeleteResult * 3 + 2] = metadataFactory.createMethodMetadata("setDeleteResult", setParams, null, createBoMethodAdapter(DataArea.class, 22, new int[] {m_DeleteResult, 0}, new String[] {_TAG_DeleteResult}, null), null);
      }
      {
        param = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        members[m_DeleteResult] = metadataFactory.createPrimalMemberMetadata("DeleteResult", param, 1, 1, createPrimalMemberAccessor(DataArea.class, param, 0, 1, 1, m_DeleteResult, -1, _TAG_DeleteResult), null, false, false);
      }
      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.DataArea", _TAG_NAME, methods, members, null, true);
    }
    return s_metadata;
  }

  /* Tag name constants */
  private static final String _TAG_DeleteResult = "DeleteResult";

  /* Member number constants */
  private static final int m_DeleteResult = 0;

  /* Business element constants */
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
  private static final Class[] s_classElements = new Class[s_vectorCount];

  /**
   * Runs after the field initializers above it, which is why it sits below s_elementsByTagName and
   * s_classElements, which it fills and passes on.
   */
  static
  {
    putBusinessObjectInfo(DataArea.class, new String[] {_TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.DataArea"}, s_classElements);
    s_elementsByTagName.put(_TAG_DeleteResult, new int[] {m_DeleteResult, -1, -1});
  }

  /* Metadata */
  private static IBusinessObjectMetadata s_metadata = null;
}
