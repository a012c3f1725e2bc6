/*
 * Exposes a single operation, Delete, which sends a ControlArea and returns a
 * DeleteQuotationLineResult. Delete packs its argument into an array and passes it, together with
 * the static call spec s_bdc_Delete, to the base-class call. The spec names the target function
 * and the result class, and the static block adds its one in/out parameter, keyed by ControlArea's
 * tag. retrieveMetadata lazily describes the same method and caches it. getBusinessObjectClasses
 * returns the result class after forcing that class to initialize.
 */
package com.garrarix.boi.t31b.ahr.td.sls.deletequotationline;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class DeleteQuotationLineManager extends BusinessObjectManager
{
  public DeleteQuotationLineManager() throws BoiException
  {
    super();
  }

  public DeleteQuotationLineManager(String timetag, String session) throws BoiException
  {
    super(timetag, session);
  }

  public DeleteQuotationLineResult Delete(ControlArea controlArea)
      throws BoiException, BoiApplicationException
  {
    String[] multipleOccurringETags = new String[] {};
    BusinessObject[] boArray = new BusinessObject[] {controlArea};
    // The cast relies on the spec naming DeleteQuotationLineResult.class as its result class; the
    // empty tag array declares no element as occurring multiple times.
    return (DeleteQuotationLineResult)baanDllCallBusinessObject(s_bdc_Delete, multipleOccurringETags, boArray);
  }

  protected final Class[] getBusinessObjectClasses()
  {
    // Calling this static method makes DeleteQuotationLineResult run its static initializers
    // before its class is handed out.
    DeleteQuotationLineResult.initializeClass();
    return s_businessObjectClasses;
  }

  public static IManagerMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      IMethodMetadata[] methods = new IMethodMetadata[s_bdc_methodCount];
      String[] s_multipleOccurringETags = new String[0];
      IMetadataFactory metadataFactory = getMetadataFactory();
      IParameterMetadata[] bdcParams = null;
      IParameterMetadata bdcResult = null;
      String[] vis_convVecTagNames = null;
      {
        bdcParams = new IParameterMetadata[] {
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "ControlArea", "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.ControlArea", null)};
        bdcResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteQuotationLineResult", "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.DeleteQuotationLineResult", null);
        // Slot 0 is the only entry, since s_bdc_methodCount is 1.
        methods[0] = metadataFactory.createMethodMetadata("Delete", bdcParams, bdcResult, createBdcMethodAdapter(0, s_bdc_Delete, DeleteQuotationLineManager.class, bdcParams, bdcResult, 0, 1), null);
      }
      s_metadata = metadataFactory.createManagerMetadata("com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.DeleteQuotationLineManager", methods, s_multipleOccurringETags, null);
    }
    return s_metadata;
  }

  /* BDC_methods*/
  private static final int s_bdc_methodCount = 1;
  private static final BaanDllCallSpec s_bdc_Delete = new BaanDllCallSpec("otdboidllc002", "tdboi.dllc002.delete.sales.quotation.line", null, "elements", DeleteQuotationLineResult.class);

  /**
   * Placed after s_bdc_Delete so the spec already exists when its parameters are set; the single
   * parameter spec lines up with the single element Delete puts in boArray.
   */
  static
  {
    s_bdc_Delete.setParameters(new BaanDllCallParameterSpec[] {
      new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, ControlArea._TAG_NAME, ControlArea._TAG_NAME, null)
    });
  }

  private static final Class[] s_businessObjectClasses = new Class[] {
    DeleteQuotationLineResult.class};

  /* Metadata */
  private static IManagerMetadata s_metadata = null;

  /* Domain info */
  public static int getDomainProductId() { return s_DomainProductId; }
  public static String getDomainName() { return s_DomainName; }
  private static int s_DomainProductId = 0;
  private static String s_DomainName = "";
}
