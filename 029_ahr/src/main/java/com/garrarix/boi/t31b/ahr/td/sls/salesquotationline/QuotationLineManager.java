package com.garrarix.boi.t31b.ahr.td.sls.salesquotationline;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * Exposes Create and Update for sales quotation lines. Each call runs through a BaanDllCallSpec
 * that names the library "otdboidllc002" and the function to invoke.
 */
public class QuotationLineManager extends BusinessObjectManager {

	/**
	 * Create a sales quotation line through the Baan DLL call.
	 * @param ca BOM:ControlArea
	 * @param data BOM:DataAreaIn
	 * @return BOM:CreateQuotationLineResult
	 */
	public CreateQuotationLineResult Create(ControlArea ca, DataAreaIn data) throws BoiException, BoiApplicationException  {

		// The order must match the parameter specs set in the static block: ControlArea first,
		// then DataAreaIn.
		BusinessObject prms[] = { ca, data };

		String[] sdError = new String[0];
		// The cast holds because s_bdc_Create declares CreateQuotationLineResult as its result
		// class.
		return (CreateQuotationLineResult)baanDllCallBusinessObject(s_bdc_Create, sdError, prms);

	}

	/**
	 * Update a sales quotation line through the Baan DLL call.
	 * @param ca BOM:ControlArea
	 * @param data BOM:DataAreaIn
	 * @return BOM:UpdateQuotationLineResult
	 */
	public UpdateQuotationLineResult Update(ControlArea ca, DataAreaIn data) throws BoiException, BoiApplicationException  {

		// The order must match the parameter specs of s_bdc_Update: ControlArea first, then
		// DataAreaIn.
		BusinessObject prms[] = { ca, data };

		String[] sdError = new String[0];
		// The cast holds because s_bdc_Update declares UpdateQuotationLineResult as its result
		// class.
		return (UpdateQuotationLineResult)baanDllCallBusinessObject(s_bdc_Update, sdError, prms);

	}


	// Constructors

	public QuotationLineManager() throws BoiException {
		super();
	}

	public QuotationLineManager(String sessionHandleName, String sessionHandleId) throws BoiException {
		super(sessionHandleName, sessionHandleId);
	}


	// Protected methods

	protected final Class[] getBusinessObjectClasses() {
		// Calling a static method forces each result class to be initialized before its Class
		// object is returned.
		UpdateQuotationLineResult.initializeClass();
		CreateQuotationLineResult.initializeClass();

		return s_businessObjectClasses;
	}



	// Static section

	private static final BaanDllCallSpec s_bdc_Create = new BaanDllCallSpec(
        "otdboidllc002",
        "tdboi.dllc002.create.sales.quotation.line",
        null, "elements", (QuotationLineManager.createQuotationLineResultClass != null ? QuotationLineManager.createQuotationLineResultClass : (QuotationLineManager.createQuotationLineResultClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.CreateQuotationLineResult")))
        );
	/**
	 * Both call specs must be declared above the static block. Static initializers run in textual
	 * order, so otherwise setParameters would be called on null.
	 */
	private static final BaanDllCallSpec s_bdc_Update = new BaanDllCallSpec(
        "otdboidllc002",
        "tdboi.dllc002.update.sales.quotation.line",
        null, "elements", (QuotationLineManager.updateQuotationLineResultClass != null ? QuotationLineManager.updateQuotationLineResultClass : (QuotationLineManager.updateQuotationLineResultClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateQuotationLineResult")))
        );

	static {
		{
			// ControlArea is in-out, so the call can write it back, while DataAreaIn is input
			// only. The metadata in retrieveMetadata declares the same scopes and must stay in
			// step.
			BaanDllCallParameterSpec[] prms = new BaanDllCallParameterSpec[2];
			prms[0] = new BaanDllCallParameterSpec(
			        true,
			        BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
			        "ControlArea", "ControlArea", null);
			prms[1] = new BaanDllCallParameterSpec(
			        true,
			        BaanDllCallParameterSpec.BDCP_SCOPE_IN,
			        "DataAreaIn", "DataAreaIn", null);

			s_bdc_Create.setParameters(prms);
		}
		{
			BaanDllCallParameterSpec[] prms = new BaanDllCallParameterSpec[2];
			prms[0] = new BaanDllCallParameterSpec(
			        true,
			        BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
			        "ControlArea", "ControlArea", null);
			prms[1] = new BaanDllCallParameterSpec(
			        true,
			        BaanDllCallParameterSpec.BDCP_SCOPE_IN,
			        "DataAreaIn", "DataAreaIn", null);

			s_bdc_Update.setParameters(prms);
		}	}

	/**
	 * These are the same two result classes that getBusinessObjectClasses initializes.
	 */
	private static final Class[] s_businessObjectClasses = new Class[] {
			(QuotationLineManager.updateQuotationLineResultClass != null ? QuotationLineManager.updateQuotationLineResultClass : (QuotationLineManager.updateQuotationLineResultClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateQuotationLineResult"))),
			(QuotationLineManager.createQuotationLineResultClass != null ? QuotationLineManager.createQuotationLineResultClass : (QuotationLineManager.createQuotationLineResultClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.CreateQuotationLineResult")))
		};

	private static IManagerMetadata s_metadata = null;

	/**
	 * Return the metadata for this manager.
	 */
	public static IManagerMetadata retrieveMetadata() {

		// Built on the first call, then the cached object is returned.
		if (s_metadata == null) {

			IMethodMetadata[] methods = new IMethodMetadata[2];
			String documentation[] = new String[0];
			IMetadataFactory mf = getMetadataFactory();
			
			IParameterMetadata pm = null;
			IMethodMetadata mm = null;
			IParameterMetadata params[];

			
			params = new IParameterMetadata[2];
			pm = mf.createParameterMetadata(
			        IParameterMetadata.SCOPE_INOUT,
			        "ControlArea",
			        "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ControlArea",
			        null);
			params[0] = pm;
			pm = mf.createParameterMetadata(
			        IParameterMetadata.SCOPE_IN,
			        "DataAreaIn",
			        "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.DataAreaIn",
			        null);
			params[1] = pm;
			// This return type must match the result class declared in s_bdc_Create.
			pm = mf.createParameterMetadata(
			        IParameterMetadata.SCOPE_OUT,
			        "CreateQuotationLineResult",
			        "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.CreateQuotationLineResult",
			        null);
			mm = mf.createMethodMetadata(
			        "Create",
			        params,
			        pm,
			        createBdcMethodAdapter(0, s_bdc_Create, quotationLineManagerClass != null ? quotationLineManagerClass : (quotationLineManagerClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationLineManager")), params, pm, 0, 2),
			        null);
			methods[0] = mm;

			
			params = new IParameterMetadata[2];
			pm = mf.createParameterMetadata(
			        IParameterMetadata.SCOPE_INOUT,
			        "ControlArea",
			        "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ControlArea",
			        null);
			params[0] = pm;
			pm = mf.createParameterMetadata(
			        IParameterMetadata.SCOPE_IN,
			        "DataAreaIn",
			        "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.DataAreaIn",
			        null);
			params[1] = pm;
			// This return type must match the result class declared in s_bdc_Update.
			pm = mf.createParameterMetadata(
			        IParameterMetadata.SCOPE_OUT,
			        "UpdateQuotationLineResult",
			        "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateQuotationLineResult",
			        null);
			mm = mf.createMethodMetadata(
			        "Update",
			        params,
			        pm,
			        createBdcMethodAdapter(0, s_bdc_Update, quotationLineManagerClass != null ? quotationLineManagerClass : (quotationLineManagerClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationLineManager")), params, pm, 0, 2),
			        null);
			methods[1] = mm;
		
			s_metadata = mf.createManagerMetadata(
				"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationLineManager",
				methods, documentation, 
				null);
		}

		return s_metadata;
	}

	/**
	 * Nothing in this class assigns this field or s_DomainName, so the getters return their
	 * initial values.
	 */
	private static int s_DomainProductId = 0;
	/**
	 * Return the product id for the QuotationLine objects.
	 * @return The product id.
	 */
	public static int getDomainProductId() {
		return s_DomainProductId;
	}

	private static String s_DomainName = "";
	/**
	 * Return the domain name for the QuotationLine objects.
	 * @return The domain name.
	 */
	public static String getDomainName() {
		return s_DomainName;
	}

	static Class createQuotationLineResultClass;
	static Class updateQuotationLineResultClass;


	static Class quotationLineManagerClass;
	/**
	 * Turns the checked ClassNotFoundException into an unchecked error, so the lookup can be used
	 * in static field initializers.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch(ClassNotFoundException _ex) {
			throw new NoClassDefFoundError(_ex.getMessage());
		}
	}
}
