/*
 * Carries the input for DeleteQuotationLineManager.Delete: one string member and three int members
 * (a quotation number and a from/to position pair). The values are not held in Java fields; the
 * BusinessObject base stores them by member index. Getters, has-methods and setters all hand that
 * index to the base class, and getters and setters also pass a type code. The static block
 * registers the class and fills s_elementsByTagName so each element tag resolves to its member
 * index. retrieveMetadata lazily builds a matching description of the twelve accessors and four
 * members and caches it in s_metadata.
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

public class ControlArea extends BusinessObject
{
  /** Constructs an empty ControlArea BusinessObject */
  public ControlArea()
  {
    // Passes the static per-class tables that the static block fills; the final false matches the
    // last flag given to createBusinessObjectMetadata in retrieveMetadata.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  static final String _TAG_NAME = "ControlArea";

  public java.lang.String getTritonUser()
  {
    // Reads member 0 with type code 7, the same code its get adapter and member accessor use in
    // retrieveMetadata; changing this member's type means changing all three codes and the type
    // names there together.
    return (java.lang.String)getMemberElementPrimal(m_TritonUser, 7).getString();
  }

  public boolean hasTritonUser()
  {
    return hasMethod(m_TritonUser);
  }

  public void setTritonUser(java.lang.String tritonUser)
  {
    // PrimalVal.getInstance wraps the value, which is stored under member 0 together with its
    // element tag, the same tag the set adapter in retrieveMetadata is given.
    setMemberBusinessElementPrimal(m_TritonUser, PrimalVal.getInstance(tritonUser), _TAG_TritonUser);
  }

  public int getQuotationNumber()
  {
    // Same pattern as getTritonUser for member 1 with code 3, which also appears in this member's
    // get adapter, set adapter and accessor in retrieveMetadata.
    return (int)getMemberElementPrimal(m_QuotationNumber, 3).getInt();
  }

  public boolean hasQuotationNumber()
  {
    // Has-methods pass only the member index, and their kind-19 adapters are likewise given just
    // the index with no type code.
    return hasMethod(m_QuotationNumber);
  }

  public void setQuotationNumber(int quotationNumber)
  {
    setMemberBusinessElementPrimal(m_QuotationNumber, PrimalVal.getInstance(quotationNumber), _TAG_QuotationNumber);
  }

  /**
   * The from and to position numbers are separate int members 2 and 3, and nothing in this class
   * checks how the two values relate.
   */
  public int getFromPositionNumber()
  {
    return (int)getMemberElementPrimal(m_FromPositionNumber, 3).getInt();
  }

  public boolean hasFromPositionNumber()
  {
    return hasMethod(m_FromPositionNumber);
  }

  public void setFromPositionNumber(int fromPositionNumber)
  {
    setMemberBusinessElementPrimal(m_FromPositionNumber, PrimalVal.getInstance(fromPositionNumber), _TAG_FromPositionNumber);
  }

  public int getToPositionNumber()
  {
    return (int)getMemberElementPrimal(m_ToPositionNumber, 3).getInt();
  }

  public boolean hasToPositionNumber()
  {
    return hasMethod(m_ToPositionNumber);
  }

  public void setToPositionNumber(int toPositionNumber)
  {
    setMemberBusinessElementPrimal(m_ToPositionNumber, PrimalVal.getInstance(toPositionNumber), _TAG_ToPositionNumber);
  }

  /**
   * Empty, but calling any static method makes the JVM first run the class's static initializers,
   * so a call here ensures the static block below has registered ControlArea; the manager uses the
   * same idiom for its result class.
   */
  static void initializeClass()
  {
  }

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Built only on the first call and kept in s_metadata, so later calls return the same object.
    if (s_metadata == null)
    {
      // Three methods (get, has, set) per member; adapter kinds 18/19/22, type codes 7 (string) and 3 (int)
      IMethodMetadata[] methods = new IMethodMetadata[3 * s_memberCount];
      // members is indexed by member number and methods by member number times three plus 0 (get),
      // 1 (has) or 2 (set); for m_FromPositionNumber = 2 that gives slots 6, 7 and 8 of the 12.
      IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
      IMetadataFactory metadataFactory = getMetadataFactory();
      IPrimalObjectMetadata param = null;
      IPrimalObjectMetadata result = null;
      IMemberMetadata member = null;
      {
        IParameterMetadata[] getParams = new IParameterMetadata[0];
        result = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        methods[m_TritonUser * 3] = metadataFactory.createMethodMetadata("getTritonUser", getParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TritonUser", result, null), createBoMethodAdapter(ControlArea.class, 18, new int[] {m_TritonUser, 7}, null, null), null);
      }
      {
        IParameterMetadata[] hasParams = new IParameterMetadata[0];
        result = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        methods[m_TritonUser * 3 + 1] = metadataFactory.createMethodMetadata("hasTritonUser", hasParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTritonUser", result, null), createBoMethodAdapter(ControlArea.class, 19, new int[] {m_TritonUser}, null, null), null);
      }
      {
        IParameterMetadata[] setParams = new IParameterMetadata[1];
        param = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        setParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TritonUser", param, null);
        // Set methods declare one in-parameter and a null result; besides the index and type code,
        // their adapter also receives the element tag, mirroring setTritonUser.
        methods[m_TritonUser * 3 + 2] = metadataFactory.createMethodMetadata("setTritonUser", setParams, null, createBoMethodAdapter(ControlArea.class, 22, new int[] {m_TritonUser, 7}, new String[] {_TAG_TritonUser}, null), null);
      }
      {
        IParameterMetadata[] getParams = new IParameterMetadata[0];
        // Int members are described with the Java type name int and schema type i4, and that pair
        // is repeated in each int member's get, set and member metadata.
        result = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
        methods[m_QuotationNumber * 3] = metadataFactory.createMethodMetadata("getQuotationNumber", getParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuotationNumber", result, null), createBoMethodAdapter(ControlArea.class, 18, new int[] {m_QuotationNumber, 3}, null, null), null);
      }
      {
        IParameterMetadata[] hasParams = new IParameterMetadata[0];
        result = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        methods[m_QuotationNumber * 3 + 1] = metadataFactory.createMethodMetadata("hasQuotationNumber", hasParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuotationNumber", result, null), createBoMethodAdapter(ControlArea.class, 19, new int[] {m_QuotationNumber}, null, null), null);
      }
      {
        IParameterMetadata[] setParams = new IParameterMetadata[1];
        param = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
        setParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuotationNumber", param, null);
        methods[m_QuotationNumber * 3 + 2] = metadataFactory.createMethodMetadata("setQuotationNumber", setParams, null, createBoMethodAdapter(ControlArea.class, 22, new int[] {m_QuotationNumber, 3}, new String[] {_TAG_QuotationNumber}, null), null);
      }
      {
        IParameterMetadata[] getParams = new IParameterMetadata[0];
        result = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
        methods[m_FromPositionNumber * 3] = metadataFactory.createMethodMetadata("getFromPositionNumber", getParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FromPositionNumber", result, null), createBoMethodAdapter(ControlArea.class, 18, new int[] {m_FromPositionNumber, 3}, null, null), null);
      }
      {
        IParameterMetadata[] hasParams = new IParameterMetadata[0];
        result = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        methods[m_FromPositionNumber * 3 + 1] = metadataFactory.createMethodMetadata("hasFromPositionNumber", hasParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFromPositionNumber", result, null), createBoMethodAdapter(ControlArea.class, 19, new int[] {m_FromPositionNumber}, null, null), null);
      }
      {
        IParameterMetadata[] setParams = new IParameterMetadata[1];
        param = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
        setParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromPositionNumber", param, null);
        methods[m_FromPositionNumber * 3 + 2] = metadataFactory.createMethodMetadata("setFromPositionNumber", setParams, null, createBoMethodAdapter(ControlArea.class, 22, new int[] {m_FromPositionNumber, 3}, new String[] {_TAG_FromPositionNumber}, null), null);
      }
      {
        IParameterMetadata[] getParams = new IParameterMetadata[0];
        result = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
        methods[m_ToPositionNumber * 3] = metadataFactory.createMethodMetadata("getToPositionNumber", getParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ToPositionNumber", result, null), createBoMethodAdapter(ControlArea.class, 18, new int[] {m_ToPositionNumber, 3}, null, null), null);
      }
      {
        IParameterMetadata[] hasParams = new IParameterMetadata[0];
        result = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        methods[m_ToPositionNumber * 3 + 1] = metadataFactory.createMethodMetadata("hasToPositionNumber", hasParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToPositionNumber", result, null), createBoMethodAdapter(ControlArea.class, 19, new int[] {m_ToPositionNumber}, null, null), null);
      }
      {
        IParameterMetadata[] setParams = new IParameterMetadata[1];
        param = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
        setParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToPositionNumber", param, null);
        methods[m_ToPositionNumber * 3 + 2] = metadataFactory.createMethodMetadata("setToPositionNumber", setParams, null, createBoMethodAdapter(ControlArea.class, 22, new int[] {m_ToPositionNumber, 3}, new String[] {_TAG_ToPositionNumber}, null), null);
      }
      {
        param = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // The member metadata reuses the type object just created and binds an accessor given type
        // code 7, index m_TritonUser and the same tag that getTritonUser and setTritonUser use.
        members[m_TritonUser] = metadataFactory.createPrimalMemberMetadata("TritonUser", param, 1, 1, createPrimalMemberAccessor(ControlArea.class, param, 7, 1, 1, m_TritonUser, -1, _TAG_TritonUser), null, false, false);
      }
      {
        param = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
        members[m_QuotationNumber] = metadataFactory.createPrimalMemberMetadata("QuotationNumber", param, 1, 1, createPrimalMemberAccessor(ControlArea.class, param, 3, 1, 1, m_QuotationNumber, -1, _TAG_QuotationNumber), null, false, false);
      }
      {
        param = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
        members[m_FromPositionNumber] = metadataFactory.createPrimalMemberMetadata("FromPositionNumber", param, 1, 1, createPrimalMemberAccessor(ControlArea.class, param, 3, 1, 1, m_FromPositionNumber, -1, _TAG_FromPositionNumber), null, false, false);
      }
      {
        param = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
        members[m_ToPositionNumber] = metadataFactory.createPrimalMemberMetadata("ToPositionNumber", param, 1, 1, createPrimalMemberAccessor(ControlArea.class, param, 3, 1, 1, m_ToPositionNumber, -1, _TAG_ToPositionNumber), null, false, false);
      }
      // The fully qualified class name is the same string registered with putBusinessObjectInfo in
      // the static block, and the final false matches the constructor's flag.
      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.ControlArea", _TAG_NAME, methods, members, null, false);
    }
    return s_metadata;
  }

  /* Tag name constants */
  private static final String _TAG_TritonUser = "TritonUser";
  /**
   * For the three int members the element tags differ from the Java member names; these strings,
   * not the method names, are the keys of s_elementsByTagName.
   */
  private static final String _TAG_QuotationNumber = "qono";
  private static final String _TAG_FromPositionNumber = "pono.f";
  private static final String _TAG_ToPositionNumber = "pono.t";

  /* Member number constants */
  private static final int m_TritonUser = 0;
  /**
   * Member numbers index both the members array and groups of three in the methods array, both
   * sized from s_memberCount, so they have to stay within 0 to 3.
   */
  private static final int m_QuotationNumber = 1;
  private static final int m_FromPositionNumber = 2;
  private static final int m_ToPositionNumber = 3;

  /* Business element constants */
  private static final int s_memberCount = 4;
  private static final int s_vectorCount = 0;
  /**
   * Sized by s_memberCount because the static block adds exactly one entry per member.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
  private static final Class[] s_classElements = new Class[s_vectorCount];

  /**
   * Static initializers run in textual order, and this block uses s_elementsByTagName and
   * s_classElements, so it sits below their declarations.
   */
  static
  {
    putBusinessObjectInfo(ControlArea.class, new String[] {_TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.ControlArea"}, s_classElements);
    // Each tag maps to an int array whose first entry is the member number; the other two entries
    // are -1 for every member here.
    s_elementsByTagName.put(_TAG_TritonUser, new int[] {m_TritonUser, -1, -1});
    s_elementsByTagName.put(_TAG_QuotationNumber, new int[] {m_QuotationNumber, -1, -1});
    s_elementsByTagName.put(_TAG_FromPositionNumber, new int[] {m_FromPositionNumber, -1, -1});
    s_elementsByTagName.put(_TAG_ToPositionNumber, new int[] {m_ToPositionNumber, -1, -1});
  }

  /* Metadata */
  private static IBusinessObjectMetadata s_metadata = null;
}
