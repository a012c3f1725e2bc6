/*
 * Top-level result object holding one CreateResponse child, which sits in member slot 0 under the
 * tag string that equals CreateResponse._TAG_NAME. The static block first initializes
 * CreateResponse, which pulls in SetSalesQuotationLine, then registers this class and fills the
 * tag table the constructor passes to the base. retrieveMetadata lazily describes the get, has and
 * set accessors and the single member, then caches the result in s_metadata.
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

public class CreateResult
  extends BusinessObject
{
  public static final String _TAG_NAME = "CreateResult";
  /**
   * This must equal CreateResponse._TAG_NAME, because the static block maps this same literal to
   * slot 0 and CreateResponse registers itself under it.
   */
  private static final String TAG_CreateResponse = "tdboi.dllc002.create.sales.quotation.line";
  private static final int m_CreateResponse = 0;
  private static final int c_CreateResponse = 0;
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  private static IBusinessObjectMetadata s_metadata;
  
  public CreateResult()
  {
    // Unlike CreateResponse, this passes true as the last argument, and retrieveMetadata passes
    // true to createBusinessObjectMetadata, so keep the two in step.
    super(_TAG_NAME, 1, 0, s_classElements, s_elementsByTagName, true);
  }
  
  public CreateResponse getCreateResponse()
  {
    return (CreateResponse)getMemberElement(0);
  }
  
  public boolean hasCreateResponse()
  {
    // Presence is checked by member slot 0, the same slot the getter and the setter use.
    return hasMethod(0);
  }
  
  public void setCreateResponse(CreateResponse paramCreateResponse)
  {
    setMemberBusinessElement(0, paramCreateResponse);
  }
  
  static {
    // Invoking the empty static method forces CreateResponse's static block to run first, so the
    // whole chain down to SetSalesQuotationLine is registered before this class.
    CreateResponse.initializeClass();
    putBusinessObjectInfo(CreateResult.class, new String[] { "CreateResult", "CreateResult", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.CreateResult" }, new Class[] { CreateResponse.class });
    s_elementsByTagName = new Hashtable(1);
    s_classElements = new Class[1];
    // In the entry {0, -1, 0}, the first 0 is member slot 0 and the last 0 is the class-element
    // index, which holds CreateResponse.class after the next assignment.
    s_elementsByTagName.put("tdboi.dllc002.create.sales.quotation.line", new int[] { 0, -1, 0 });
    s_classElements[0] = CreateResponse.class;
    s_metadata = null;
  }
  
  /**
   * This method has no body, and calling it only makes the JVM run the static block if it has not
   * run yet. Here it is public, while the other two classes keep it package-private.
   */
  public static void initializeClass() {}
  
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null) {
      IMethodMetadata[] arrayOfIMethodMetadata = new IMethodMetadata[3];
      IMemberMetadata[] arrayOfIMemberMetadata = new IMemberMetadata[1];
      IMetadataFactory localIMetadataFactory = getMetadataFactory();
      arrayOfIMethodMetadata[0] = localIMetadataFactory.createMethodMetadata("getCreateResponse", new IParameterMetadata[0], localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateResponse", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.CreateResponse", null), createBoMethodAdapter(CreateResult.class, 16, new int[] { 0, 0 }, null, CreateResponse.class), null);
      IParameterMetadata[] arrayOfIParameterMetadata = new IParameterMetadata[0];
      IPrimalObjectMetadata localIPrimalObjectMetadata = localIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      arrayOfIMethodMetadata[1] = localIMetadataFactory.createMethodMetadata("hasCreateResponse", arrayOfIParameterMetadata, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateResponse", localIPrimalObjectMetadata, null), createBoMethodAdapter(CreateResult.class, 19, new int[] { 0 }, null, null), null);
      arrayOfIParameterMetadata = new IParameterMetadata[1];
      arrayOfIParameterMetadata[0] = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateResponse", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.CreateResponse", null);
      arrayOfIMethodMetadata[2] = localIMetadataFactory.createMethodMetadata("setCreateResponse", arrayOfIParameterMetadata, null, createBoMethodAdapter(CreateResult.class, 20, new int[] { 0, 0 }, null, CreateResponse.class), null);
      // The final false differs from the true in CreateResponse's member entry, and the accessor
      // repeats slot 0 with class-element index 0.
      arrayOfIMemberMetadata[0] = localIMetadataFactory.createMemberMetadata("CreateResponse", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.CreateResponse", 1, 1, createBoMemberAccessor(CreateResult.class, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.CreateResponse", 1, 1, 0, -1, false), null, false);
      s_metadata = localIMetadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.CreateResult", "CreateResult", arrayOfIMethodMetadata, arrayOfIMemberMetadata, null, true);
    }
    return s_metadata;
  }
}
