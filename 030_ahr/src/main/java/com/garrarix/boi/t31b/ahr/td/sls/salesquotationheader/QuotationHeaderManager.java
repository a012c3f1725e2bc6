/*
 * Sends sales quotation header data to the "otdboidllc001" library and returns typed results. Each
 * call spec is a static field whose parameter list is attached in a static block. The blocks run
 * in text order, so every spec exists before its setParameters call. The public methods pack their
 * arguments into a BusinessObject array in spec order and pass it to baanDllCallBusinessObject.
 * retrieveMetadata describes the same five methods with adapters bound to these specs.
 * getBusinessObjectClasses makes sure every result class is initialized before the superclass uses
 * the class list.
 */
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
 * Exposes five calls into the "otdboidllc001" library. Each sends its business objects and casts
 * the reply to the result class named in its call spec.
 */
public class QuotationHeaderManager
  extends BusinessObjectManager
{
  /**
   * The reply is cast to the class given last, so the cast in Create must name the same class,
   * CreateResult.
   */
  private static final BusinessObjectManager.BaanDllCallSpec s_bdc_Create = new BusinessObjectManager.BaanDllCallSpec("otdboidllc001", "tdboi.dllc001.create.sales.quotation.header", (String[])null, "elements", CreateResult.class);
  
  static
  {
    s_bdc_Create.setParameters(new BusinessObjectManager.BaanDllCallParameterSpec[] { new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "RecordSetSalesQuotationHeader", "RecordSetSalesQuotationHeader", null) });
  }
  
  public QuotationHeaderManager()
    throws BoiException
  {}
  
  /**
   * Both strings go straight to the BusinessObjectManager constructor. The no-argument constructor
   * relies on the superclass default instead.
   */
  public QuotationHeaderManager(String first, String second)
    throws BoiException
  {
    super(first, second);
  }
  
  /**
   * The single header is sent as the only IN parameter. The empty tag array means the position in
   * the BusinessObject array alone ties it to the spec's parameter.
   */
  public CreateResult Create(RecordSetSalesQuotationHeader header)
    throws BoiException, BoiApplicationException
  {
    return (CreateResult)baanDllCallBusinessObject(s_bdc_Create, new String[0], new BusinessObject[] { header
    });
  }
  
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
	 * These two specs call the same library functions as s_bdc_Create and s_bdc_Update but declare
	 * two parameters and different result classes. Which spec is used depends only on which Java
	 * overload the caller picks.
	 */
	private static final BaanDllCallSpec s_bdc_CreateQuotationHeader;
	private static final BaanDllCallSpec s_bdc_UpdateQuotationHeader;

	static {
		s_bdc_CreateQuotationHeader = new BaanDllCallSpec( "otdboidllc001",
			"tdboi.dllc001.create.sales.quotation.header",
			null,
			"elements",
			CreateQuotationHeaderResult.class );

		// The array order is the order in which Create and Update below fill methodParameters.
		// ControlArea is INOUT, and DataAreaIn is IN only.
		BaanDllCallParameterSpec bdc_parameter_spec_0[] = new BaanDllCallParameterSpec[ 2 ];
		bdc_parameter_spec_0[ 0 ] =
			new BaanDllCallParameterSpec( true,
				BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
				"ControlArea",
				"ControlArea",
				null );
		bdc_parameter_spec_0[ 1 ] =
			new BaanDllCallParameterSpec( true,
				BaanDllCallParameterSpec.BDCP_SCOPE_IN,
				"DataAreaIn",
				"DataAreaIn",
				null );

		s_bdc_CreateQuotationHeader.setParameters( bdc_parameter_spec_0 );

		s_bdc_UpdateQuotationHeader = new BaanDllCallSpec( "otdboidllc001",
			"tdboi.dllc001.update.sales.quotation.header",
			null,
			"elements",
			UpdateQuotationHeaderResult.class );

		BaanDllCallParameterSpec bdc_parameter_spec_1[] = new BaanDllCallParameterSpec[ 2 ];
		bdc_parameter_spec_1[ 0 ] =
			new BaanDllCallParameterSpec( true,
				BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
				"ControlArea",
				"ControlArea",
				null );
		bdc_parameter_spec_1[ 1 ] =
			new BaanDllCallParameterSpec( true,
				BaanDllCallParameterSpec.BDCP_SCOPE_IN,
				"DataAreaIn",
				"DataAreaIn",
				null );

		s_bdc_UpdateQuotationHeader.setParameters( bdc_parameter_spec_1 );
	}

	/**
	 * This overload of Create takes two arguments. They must be placed at indexes 0 and 1 in that
	 * order to line up with bdc_parameter_spec_0; swapping them would pair each object with the
	 * other's parameter spec.
	 */
	public CreateQuotationHeaderResult Create( ControlArea controlArea, DataAreaIn dataAreaIn )
		throws BoiException, BoiApplicationException
	{
		String[] methodParameterTags =
			new String[0];

		BusinessObject[] methodParameters =
			new BusinessObject[2];
		methodParameters[0] = controlArea;
		methodParameters[1] = dataAreaIn;

		return (CreateQuotationHeaderResult) baanDllCallBusinessObject(s_bdc_CreateQuotationHeader, methodParameterTags, methodParameters);
	}

	/**
	 * Works the same way as the two-argument Create, but uses s_bdc_UpdateQuotationHeader and
	 * casts to UpdateQuotationHeaderResult.
	 */
	public UpdateQuotationHeaderResult Update( ControlArea controlArea, DataAreaIn dataAreaIn )
		throws BoiException, BoiApplicationException
	{
		String[] methodParameterTags =
			new String[0];

		BusinessObject[] methodParameters =
			new BusinessObject[2];
		methodParameters[0] = controlArea;
		methodParameters[1] = dataAreaIn;

		return (UpdateQuotationHeaderResult) baanDllCallBusinessObject(s_bdc_UpdateQuotationHeader, methodParameterTags, methodParameters);
	}
  
  /**
   * Each initializeClass body is empty, but calling a static method makes the JVM run that class's
   * static initializer. So every result class has registered its business-object information
   * before the class array is returned.
   */
  protected final Class[] getBusinessObjectClasses() {
    PrintResult.initializeClass();
    CreateResult.initializeClass();
    UpdateResult.initializeClass();
    UpdateQuotationHeaderResult.initializeClass();
    CreateQuotationHeaderResult.initializeClass();
    return s_businessObjectClasses;
  }
  
  /**
   * This array holds the same five classes as the initializeClass calls above. A new result type
   * must be added in both places.
   */
  private static final Class[] s_businessObjectClasses = { PrintResult.class, CreateResult.class, UpdateResult.class, UpdateQuotationHeaderResult.class, CreateQuotationHeaderResult.class };
  
  private static IManagerMetadata s_metadata = null;
  
  public static IManagerMetadata retrieveMetadata() {
    if (s_metadata == null)
    {
      // Slots 0 to 2 hold Create, PrintQuotation and Update. Each adapter receives the same
      // parameter and output metadata as its method.
      // Slots 3 and 4 hold Create and Update with ControlArea and DataAreaIn.
      IMethodMetadata[] methods = new IMethodMetadata[5];
      IMetadataFactory factory = getMetadataFactory();
      IParameterMetadata[] createParameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RecordSetSalesQuotationHeader", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.RecordSetSalesQuotationHeader", null) };
      IParameterMetadata createOutput = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateResult", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.CreateResult", null);
      // The last argument is 1 for these single-parameter methods and 2 for methods[3] and
      // methods[4], which equals the length of the parameter array passed beside it.
      methods[0] = factory.createMethodMetadata("Create", createParameters, createOutput, createBdcMethodAdapter(0, s_bdc_Create, QuotationHeaderManager.class, createParameters, createOutput, 0, 1), null);
      IParameterMetadata[] printParameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PrintSalesQuotationHeader", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.PrintSalesQuotationHeader", null) };
      IParameterMetadata printOutput = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PrintResult", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.PrintResult", null);
      methods[1] = factory.createMethodMetadata("PrintQuotation", printParameters, printOutput, createBdcMethodAdapter(0, s_bdc_PrintQuotation, QuotationHeaderManager.class, printParameters, printOutput, 0, 1), null);
      IParameterMetadata[] updateParameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RecordSetSalesQuotationHeader", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.RecordSetSalesQuotationHeader", null) };
      IParameterMetadata updateOutput = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UpdateResult", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.UpdateResult", null);
      methods[2] = factory.createMethodMetadata("Update", updateParameters, updateOutput, createBdcMethodAdapter(0, s_bdc_Update, QuotationHeaderManager.class, updateParameters, updateOutput, 0, 1), null);
			// This null is passed as the last argument of every parameter and method metadata
			// entry in the two-argument overloads, just as the literal null is in slots 0 to 2.
			String s_FootPrint = null;

			IParameterMetadata[] createQuotationHeaderParameters = new IParameterMetadata[]
				{
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_INOUT,
						"ControlArea",
						ControlArea.class.getName(),
						s_FootPrint
						),
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"DataAreaIn",
						DataAreaIn.class.getName(),
						s_FootPrint
						)
				};
			IParameterMetadata createResult = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"CreateQuotationHeaderResult",
				CreateQuotationHeaderResult.class.getName(),
				s_FootPrint
				);
			// The method name must match the Java method above, and the parameter list matches the
			// order in s_bdc_CreateQuotationHeader.
			methods[3] = factory.createMethodMetadata(
				"Create",
				createQuotationHeaderParameters,
				createResult,
				createBdcMethodAdapter(0, s_bdc_CreateQuotationHeader, QuotationHeaderManager.class, createQuotationHeaderParameters, createResult, 0, 2
					),
				s_FootPrint );

			// Built in the same way as the Create list: ControlArea is INOUT and comes first, and
			// DataAreaIn follows, matching bdc_parameter_spec_1.
			IParameterMetadata[] updateQuotationHeaderParameters = new IParameterMetadata[]
				{
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_INOUT,
						"ControlArea",
						ControlArea.class.getName(),
						s_FootPrint
						),
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"DataAreaIn",
						DataAreaIn.class.getName(),
						s_FootPrint
						)
				};
			IParameterMetadata updateResult = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"UpdateQuotationHeaderResult",
				UpdateQuotationHeaderResult.class.getName(),
				s_FootPrint
				);
			// Here, too, the method name must match the Java Update overload, and the adapter is
			// bound to s_bdc_UpdateQuotationHeader so that the reply class agrees with
			// updateResult.
			methods[4] = factory.createMethodMetadata(
				"Update",
				updateQuotationHeaderParameters,
				updateResult,
				createBdcMethodAdapter(0, s_bdc_UpdateQuotationHeader, QuotationHeaderManager.class, updateQuotationHeaderParameters, updateResult, 0, 2
					),
				s_FootPrint );
      // The manager metadata receives all five method entries and an empty string array.
      s_metadata = factory.createManagerMetadata("com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.QuotationHeaderManager", methods, new String[0], null);
    }
    return s_metadata;
  }
  
  /**
   * Both fields are private and are read only through the two static getters below.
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
