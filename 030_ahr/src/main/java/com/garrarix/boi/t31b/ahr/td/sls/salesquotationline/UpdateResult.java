/*
 * Wraps exactly one UpdateResponse child, stored as member 0 with no repeating list, and exposes
 * get, has and set accessors that delegate to the BusinessObject base class. Class loading runs
 * UpdateResponse's initializer first, which in turn loads SetSalesQuotationLine. This class is
 * then registered and its child is keyed by UpdateResponse's tag name in the table the constructor
 * receives. retrieveMetadata lazily builds and caches a description of the three accessors and the
 * one member.
 */
package com.garrarix.boi.t31b.ahr.td.sls.salesquotationline;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class UpdateResult extends BusinessObject
{
  /**
   * Equals the short class name, so tag names 0 and 1 in the static initializer are the same
   * string.
   */
  public static final String _TAG_NAME = "UpdateResult";
  /**
   * Must match UpdateResponse._TAG_NAME; the static initializer repeats it as a literal.
   */
  private static final String TAG_UpdateResponse = "tdboi.dllc002.update.sales.quotation.line";
  private static final int m_UpdateResponse = 0;
  private static final int c_UpdateResponse = 0;
  private static final int s_memberCount = 1;
  /**
   * Zero because the child is a single element, matching the 1 and 0 passed to super.
   */
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  private static IBusinessObjectMetadata s_metadata;

  public UpdateResult()
  {
    // The true flag matches the last argument of createBusinessObjectMetadata below.
    super("UpdateResult", 1, 0, s_classElements, s_elementsByTagName, true);
  }

  public UpdateResponse getUpdateResponse()
  {
    // Returns whatever the base class holds in member 0, cast to UpdateResponse, with no check
    // here.
    return (UpdateResponse)getMemberElement(0);
  }

  public boolean hasUpdateResponse()
  {
    // Passes member index 0 to the base class's hasMethod.
    return hasMethod(0);
  }

  public void setUpdateResponse(UpdateResponse b)
  {
    // Stores b in member 0.
    setMemberBusinessElement(0, b);
  }

  /**
   * Unlike UpdateResponse's version this one is public, so code in other packages can force this
   * class to load.
   */
  public static void initializeClass()
  {
  }

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Built on the first call only; later calls return the cached object.
    if (s_metadata == null) {
      IMethodMetadata[] methodsMetadata = new IMethodMetadata[3];

      IMemberMetadata[] elementsMetadata = new IMemberMetadata[1];

      IMetadataFactory _mdf = getMetadataFactory();

      IParameterMetadata _mdp = null;
      IPrimalObjectMetadata _mdpt = null;
      String[] _mdc = null;
      String[] _members = null;
      IParameterMetadata _mdum = null;
      IParameterMetadata _mdrv = null;

      IParameterMetadata[] params = new IParameterMetadata[0];

      // The getter's return is typed by the child's fully qualified class name.
      _mdrv = _mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UpdateResponse", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateResponse", (String[])null);

      methodsMetadata[0] = _mdf.createMethodMetadata("getUpdateResponse", params, _mdrv, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateResult.class, 16, new int[] { 0, 0 }, null, com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateResponse.class), null);

      params = new IParameterMetadata[0];

      _mdpt = _mdf.createPrimalObjectMetadata("boolean", "boolean", null);

      _mdrv = _mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasUpdateResponse", _mdpt, (String[])null);

      methodsMetadata[1] = _mdf.createMethodMetadata("hasUpdateResponse", params, _mdrv, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateResult.class, 19, new int[] { 0 }, null, null), null);

      params = new IParameterMetadata[1];

      _mdp = _mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UpdateResponse", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateResponse", (String[])null);
      params[0] = _mdp;

      methodsMetadata[2] = _mdf.createMethodMetadata("setUpdateResponse", params, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateResult.class, 20, new int[] { 0, 0 }, null, com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateResponse.class), null);

      // Bounds 1 and 1 here, against 0 and -1 for UpdateResponse's list member; the final false
      // marks the difference.
      elementsMetadata[0] = _mdf.createMemberMetadata("UpdateResponse", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateResponse", 1, 1, createBoMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateResult.class, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateResponse", 1, 1, 0, -1, false), null, false);

      s_metadata = _mdf.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateResult", "UpdateResult", methodsMetadata, elementsMetadata, null, true);
    }

    return s_metadata;
  }

  static
  {
    String[] _tagNames = new String[3];

    _tagNames[0] = "UpdateResult";
    _tagNames[1] = "UpdateResult";
    _tagNames[2] = "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateResult";

    Class[] boElementsClasses = new Class[1];

    boElementsClasses[0] = com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateResponse.class;

    // Triggers UpdateResponse's static initializer, which also initializes SetSalesQuotationLine,
    // so the whole chain registers before this class does.
    UpdateResponse.initializeClass();

    putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateResult.class, _tagNames, boElementsClasses);

    s_elementsByTagName = new Hashtable<>(1);
    s_classElements = new Class[1];

    // The key is the child's tag name, not its class name; -1 in the middle goes with the vector
    // count of 0.
    s_elementsByTagName.put("tdboi.dllc002.update.sales.quotation.line", new int[] { 0, -1, 0 });

    s_classElements[0] = com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateResponse.class;

    // Explicit null so the first retrieveMetadata call builds the metadata.
    s_metadata = null;
  }
}
