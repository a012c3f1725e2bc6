/*
 * Wraps one SetSalesQuotationLine child element under the tag held in _TAG_NAME, and its get, has
 * and set accessors all address member slot 0 of the BusinessObject base. The static block
 * registers the class and builds the tag-to-slot table and class array that the constructor hands
 * to the base class. Instances therefore depend on the static block, which the JVM always finishes
 * before the first constructor call. retrieveMetadata describes the same three accessors and the
 * single member through the base class's metadata factory. It builds that description once and
 * caches it in s_metadata.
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

public class CreateResponse
  extends BusinessObject
{
  /**
   * The same string appears as a literal in putBusinessObjectInfo and as the child tag in
   * CreateResult, so a change here must be repeated in both places.
   */
  static final String _TAG_NAME = "tdboi.dllc002.create.sales.quotation.line";
  private static final String TAG_SetSalesQuotationLine = "SetSalesQuotationLine";
  private static final int m_SetSalesQuotationLine = 0;
  private static final int c_SetSalesQuotationLine = 0;
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  private static IBusinessObjectMetadata s_metadata;
  
  public CreateResponse()
  {
    // The counts 1 and 0 equal s_memberCount and s_vectorCount, and the last argument false
    // matches the false passed to createBusinessObjectMetadata in retrieveMetadata.
    super(_TAG_NAME, 1, 0, s_classElements, s_elementsByTagName, false);
  }
  
  public SetSalesQuotationLine getSetSalesQuotationLine()
  {
    return (SetSalesQuotationLine)getMemberElement(0);
  }
  
  public boolean hasSetSalesQuotationLine()
  {
    return hasMethod(0);
  }
  
  public void setSetSalesQuotationLine(SetSalesQuotationLine paramSetSalesQuotationLine)
  {
    setMemberBusinessElement(0, paramSetSalesQuotationLine);
  }
  
  static {
    // Calling this static method makes the JVM initialize SetSalesQuotationLine first, so its
    // registration exists before this class names it in putBusinessObjectInfo.
    SetSalesQuotationLine.initializeClass();
    putBusinessObjectInfo(CreateResponse.class, new String[] { "tdboi.dllc002.create.sales.quotation.line", "CreateResponse", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.CreateResponse" }, new Class[] { SetSalesQuotationLine.class });
    s_elementsByTagName = new Hashtable(1);
    s_classElements = new Class[1];
    // The key is the child tag. The first entry, 0, is the member slot the accessors use, and the
    // last entry, 0, points at s_classElements[0], set on the next line.
    s_elementsByTagName.put("SetSalesQuotationLine", new int[] { 0, -1, 0 });
    s_classElements[0] = SetSalesQuotationLine.class;
    s_metadata = null;
  }
  
  static void initializeClass() {}
  
  /**
   * Entries are built in getter, has, setter order, the same order as the accessors above, and
   * only on the first call.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null) {
      IMethodMetadata[] arrayOfIMethodMetadata = new IMethodMetadata[3];
      IMemberMetadata[] arrayOfIMemberMetadata = new IMemberMetadata[1];
      IMetadataFactory localIMetadataFactory = getMetadataFactory();
      // The pair {0, 0} repeats the member slot and the class-element index, and the same adapter
      // code 16 is used for CreateResult's getter.
      arrayOfIMethodMetadata[0] = localIMetadataFactory.createMethodMetadata("getSetSalesQuotationLine", new IParameterMetadata[0], localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SetSalesQuotationLine", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.SetSalesQuotationLine", null), createBoMethodAdapter(CreateResponse.class, 16, new int[] { 0, 0 }, null, SetSalesQuotationLine.class), null);
      IParameterMetadata[] arrayOfIParameterMetadata = new IParameterMetadata[0];
      IPrimalObjectMetadata localIPrimalObjectMetadata = localIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      arrayOfIMethodMetadata[1] = localIMetadataFactory.createMethodMetadata("hasSetSalesQuotationLine", arrayOfIParameterMetadata, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSetSalesQuotationLine", localIPrimalObjectMetadata, null), createBoMethodAdapter(CreateResponse.class, 19, new int[] { 0 }, null, null), null);
      arrayOfIParameterMetadata = new IParameterMetadata[1];
      arrayOfIParameterMetadata[0] = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SetSalesQuotationLine", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.SetSalesQuotationLine", null);
      arrayOfIMethodMetadata[2] = localIMetadataFactory.createMethodMetadata("setSetSalesQuotationLine", arrayOfIParameterMetadata, null, createBoMethodAdapter(CreateResponse.class, 20, new int[] { 0, 0 }, null, SetSalesQuotationLine.class), null);
      arrayOfIMemberMetadata[0] = localIMetadataFactory.createMemberMetadata("SetSalesQuotationLine", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.SetSalesQuotationLine", 1, 1, createBoMemberAccessor(CreateResponse.class, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.SetSalesQuotationLine", 1, 1, 0, -1, false), null, true);
      s_metadata = localIMetadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.CreateResponse", "CreateResponse", arrayOfIMethodMetadata, arrayOfIMemberMetadata, null, false);
    }
    return s_metadata;
  }
}
