package com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * Exposes three calls into the "otdboidllc001" library. Each sends one business object and casts
 * the reply to the result class named in its call spec.
 */
public class QuotationHeaderManager
  extends BusinessObjectManager
{
  private static final BusinessObjectManager.BaanDllCallSpec s_bdc_Create = new BusinessObjectManager.BaanDllCallSpec("otdboidllc001", "tdboi.dllc001.create.sales.quotation.header", (String[])null, "elements", CreateResult.class);
  
  /**
   * Static blocks and static field initializers run in textual order. This block must stay below
   * s_bdc_Create, or the field is still null here.
   */
  static
  {
    s_bdc_Create.setParameters(new BusinessObjectManager.BaanDllCallParameterSpec[] { new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "RecordSetSalesQuotationHeader", "RecordSetSalesQuotationHeader", null) });
  }
  
  public QuotationHeaderManager()
    throws BoiException
  {}
  
  public QuotationHeaderManager(String first, String second)
    throws BoiException
  {
    super(first, second);
  }
  
  public CreateResult Create(RecordSetSalesQuotationHeader header)
    throws BoiException, BoiApplicationException
  {
    // No string arguments are passed, and the single business object matches the one parameter
    // spec set above. If the result class in the spec changes without this cast, the call fails at
    // run time with ClassCastException.
    return (CreateResult)baanDllCallBusinessObject(s_bdc_Create, new String[0], new BusinessObject[] { header
    });
  }
  
  /**
   * This function name equals the tag under which PrintResult maps its PrintResponse member.
   */
  private static final BusinessObjectManager.BaanDllCallSpec s_bdc_PrintQuotation = new BusinessObjectManager.BaanDllCallSpec("otdboidllc001", "tdboi.dllc001.print.sales.quotation", (String[])null, "elements", PrintResult.class);
  
  static
  {
    s_bdc_PrintQuotation.setParameters(new BusinessObjectManager.BaanDllCallParameterSpec[] { new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PrintSalesQuotationHeader", "PrintSalesQuotationHeader", null) });
  }
  
  public PrintResult PrintQuotation(PrintSalesQuotationHeader header)
    throws BoiException, BoiApplicationException
  {
    return (PrintResult)baanDllCallBusinessObject(s_bdc_PrintQuotation, new String[0], new BusinessObject[] { header
    });
  }
  
  private static final BusinessObjectManager.BaanDllCallSpec s_bdc_Update = new BusinessObjectManager.BaanDllCallSpec("otdboidllc001", "tdboi.dllc001.update.sales.quotation.header", (String[])null, "elements", UpdateResult.class);
  
  static
  {
    s_bdc_Update.setParameters(new BusinessObjectManager.BaanDllCallParameterSpec[] { new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "RecordSetSalesQuotationHeader", "RecordSetSalesQuotationHeader", null) });
  }
  
  public UpdateResult Update(RecordSetSalesQuotationHeader header)
    throws BoiException, BoiApplicationException
  {
    return (UpdateResult)baanDllCallBusinessObject(s_bdc_Update, new String[0], new BusinessObject[] { header
    });
  }
  
  /**
   * initializeClass forces each result class's static block to run and register it before the
   * classes are handed out.
   */
  protected final Class[] getBusinessObjectClasses() {
    PrintResult.initializeClass();
    CreateResult.initializeClass();
    UpdateResult.initializeClass();
    return s_businessObjectClasses;
  }
  
  private static final Class[] s_businessObjectClasses = { PrintResult.class, CreateResult.class, UpdateResult.class };
  
  private static IManagerMetadata s_metadata = null;
  
  public static IManagerMetadata retrieveMetadata() {
    if (s_metadata == null)
    {
      // Slots 0 to 2 hold Create, PrintQuotation and Update. Each adapter receives the same
      // parameter and output metadata as its method.
      IMethodMetadata[] methods = new IMethodMetadata[3];
      IMetadataFactory factory = getMetadataFactory();
      IParameterMetadata[] createParameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RecordSetSalesQuotationHeader", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.RecordSetSalesQuotationHeader", null) };
      IParameterMetadata createOutput = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateResult", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.CreateResult", null);
      methods[0] = factory.createMethodMetadata("Create", createParameters, createOutput, createBdcMethodAdapter(0, s_bdc_Create, QuotationHeaderManager.class, createParameters, createOutput, 0, 1), null);
      IParameterMetadata[] printParameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PrintSalesQuotationHeader", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.PrintSalesQuotationHeader", null) };
      IParameterMetadata printOutput = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PrintResult", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.PrintResult", null);
      methods[1] = factory.createMethodMetadata("PrintQuotation", printParameters, printOutput, createBdcMethodAdapter(0, s_bdc_PrintQuotation, QuotationHeaderManager.class, printParameters, printOutput, 0, 1), null);
      IParameterMetadata[] updateParameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RecordSetSalesQuotationHeader", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.RecordSetSalesQuotationHeader", null) };
      IParameterMetadata updateOutput = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UpdateResult", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.UpdateResult", null);
      methods[2] = factory.createMethodMetadata("Update", updateParameters, updateOutput, createBdcMethodAdapter(0, s_bdc_Update, QuotationHeaderManager.class, updateParameters, updateOutput, 0, 1), null);
      s_metadata = factory.createManagerMetadata("com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.QuotationHeaderManager", methods, new String[0], null);
    }
    return s_metadata;
  }
  
  /**
   * Nothing in this class assigns these private fields, so the getters always return their initial
   * values.
   */
  private static int s_DomainProductId = 0;
  private static String s_DomainName = "";
  
  public static int getDomainProductId() {
    return s_DomainProductId;
  }
  
  public static String getDomainName() {
    return s_DomainName;
  }
}
