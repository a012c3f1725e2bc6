/*
 * Offers four remote operations on sales quotation lines: create and update, either from a control
 * area plus a data area or from a record set of lines. Each public call packs its business-object
 * arguments into an array and hands it, together with an empty scalar array and a static call
 * spec, to the base class's DLL-call method. It then casts the returned object to the result class
 * named in that spec. The static initializers build all four specs and their parameter lists
 * before any instance exists. retrieveMetadata describes the same four methods, binding each
 * description to the spec that the method itself calls through.
 */
package com.garrarix.boi.t31b.ahr.td.sls.salesquotationline;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class QuotationLineManager extends BusinessObjectManager {

	/**
	 * Create a sales quotation line through the Baan DLL call.
	 * @param ca BOM:ControlArea
	 * @param data BOM:DataAreaIn
	 * @return BOM:CreateQuotationLineResult
	 */
	public CreateQuotationLineResult Create(ControlArea ca, DataAreaIn data) throws BoiException, BoiApplicationException  {

		// The order must match the parameter specs set on s_bdc_Create: ControlArea first,
		// declared in-out, then DataAreaIn, declared in.
		BusinessObject prms[] = { ca, data };

		// No scalar parameters are declared in the spec, so an empty array is passed.
		String[] sdError = new String[0];
		// The cast holds because s_bdc_Create names CreateQuotationLineResult as its result class.
		return (CreateQuotationLineResult)baanDllCallBusinessObject(s_bdc_Create, sdError, prms);

	}

	/**
	 * Update a sales quotation line through the Baan DLL call.
	 * @param ca BOM:ControlArea
	 * @param data BOM:DataAreaIn
	 * @return BOM:UpdateQuotationLineResult
	 */
	public UpdateQuotationLineResult Update(ControlArea ca, DataAreaIn data) throws BoiException, BoiApplicationException  {

		// Same order as the parameter specs of s_bdc_Update: the in-out ControlArea first, then
		// DataAreaIn.
		BusinessObject prms[] = { ca, data };

		String[] sdError = new String[0];
		// The cast agrees with the result class UpdateQuotationLineResult given to s_bdc_Update.
		return (UpdateQuotationLineResult)baanDllCallBusinessObject(s_bdc_Update, sdError, prms);

	}

	// --------------------------------------------------------------------------

	/**
	 * Creates sales quotation lines through the BOI lib.
	 * 
	 * @param recordSet :
	 *            Input record set of Quotation Lines to be created.
	 * @return <code>CreateResult</code>
	 * @throws BoiException
	 * @throws BoiApplicationException
	 */
	public CreateResult Create(RecordSetSalesQuotationLine recordSet) throws BoiException, BoiApplicationException {

		// Setup the input parameters
		String[] scalars = new String[] { };
		// The single entry lines up with the one IN parameter declared for s_bdc_CreateRecordSet.
		BusinessObject[] businessObjects = new BusinessObject[] { recordSet };
		// The cast relies on s_bdc_CreateRecordSet naming CreateResult.class as its result type. The scalar
		// array is empty because the record set is the only input.
		return (CreateResult) baanDllCallBusinessObject(s_bdc_CreateRecordSet, scalars, businessObjects);
	}

	// --------------------------------------------------------------------------

	/**
	 * Updates sales quotation lines through the BOI lib.
	 * 
	 * @param recordSet :
	 *            Input record set of Quotation Lines to update.
	 * @return <code>UpdateResult</code>
	 * @throws BoiException
	 * @throws BoiApplicationException
	 */
	public UpdateResult Update(RecordSetSalesQuotationLine recordSet) throws BoiException, BoiApplicationException {

		// Setup the input parameters
		String[] scalars = new String[] { };
		// The single entry lines up with the one IN parameter declared for s_bdc_UpdateRecordSet.
		BusinessObject[] businessObjects = new BusinessObject[] { recordSet };
		// The cast must agree with the result class given to s_bdc_UpdateRecordSet, as in Create.
		return (UpdateResult) baanDllCallBusinessObject(s_bdc_UpdateRecordSet, scalars, businessObjects);
	}


	// Constructors

	public QuotationLineManager() throws BoiException {
		super();
	}

	/**
	 * The session handle name and id are passed unchanged to the base constructor.
	 */
	public QuotationLineManager(String sessionHandleName, String sessionHandleId) throws BoiException {
		super(sessionHandleName, sessionHandleId);
	}


	// Protected methods

	protected final Class[] getBusinessObjectClasses() {
		// Calls initializeClass on each result class so its static initializer has run; there is
		// one call per entry in s_businessObjectClasses.
		UpdateQuotationLineResult.initializeClass();
		CreateQuotationLineResult.initializeClass();
		CreateResult.initializeClass();
		UpdateResult.initializeClass();

		// Returns the same static array on every call.
		return s_businessObjectClasses;
	}



	// Static section

	private static final BaanDllCallSpec s_bdc_Create = new BaanDllCallSpec(
        "otdboidllc002",
        "tdboi.dllc002.create.sales.quotation.line",
        null, "elements", (QuotationLineManager.createQuotationLineResultClass != null ? QuotationLineManager.createQuotationLineResultClass : (QuotationLineManager.createQuotationLineResultClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.CreateQuotationLineResult")))
        );
	/**
	 * Create and Update name the same library and differ only in function name and result class;
	 * the null and "elements" arguments are shared by all four specs. Their parameters are
	 * attached in the following static block, which runs after both fields because it comes after
	 * them in the source.
	 */
	private static final BaanDllCallSpec s_bdc_Update = new BaanDllCallSpec(
        "otdboidllc002",
        "tdboi.dllc002.update.sales.quotation.line",
        null, "elements", (QuotationLineManager.updateQuotationLineResultClass != null ? QuotationLineManager.updateQuotationLineResultClass : (QuotationLineManager.updateQuotationLineResultClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateQuotationLineResult")))
        );

	static {
		{
			// Create's parameter list: ControlArea in-out at position 0 and DataAreaIn in at
			// position 1, the same positions as the array built in Create.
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
			// Update uses the same two-parameter layout as Create.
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

	// --------------------------------------------------------------------------

	private static final BaanDllCallSpec s_bdc_CreateRecordSet;
	static {
		// Uses the same function name as s_bdc_Create but a different result class and a single
		// parameter, so both Create overloads reach one function with different argument shapes.
		s_bdc_CreateRecordSet = new BaanDllCallSpec("otdboidllc002", "tdboi.dllc002.create.sales.quotation.line", null,
			"elements", CreateResult.class);
		BaanDllCallParameterSpec[] a_interfaceSpec = new BaanDllCallParameterSpec[] { 
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN,
				"RecordSetSalesQuotationLine", "RecordSetSalesQuotationLine", null) 
		};
		s_bdc_CreateRecordSet.setParameters(a_interfaceSpec);
	}

	// --------------------------------------------------------------------------

	private static final BaanDllCallSpec s_bdc_UpdateRecordSet;
	static {
		// Mirrors s_bdc_CreateRecordSet for update, sharing its function name with s_bdc_Update
		// and returning UpdateResult.
		s_bdc_UpdateRecordSet = new BaanDllCallSpec("otdboidllc002", "tdboi.dllc002.update.sales.quotation.line", null,
			"elements", UpdateResult.class);
		BaanDllCallParameterSpec[] a_interfaceSpec = new BaanDllCallParameterSpec[] { 
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN,
				"RecordSetSalesQuotationLine", "RecordSetSalesQuotationLine", null) 
		};
		s_bdc_UpdateRecordSet.setParameters(a_interfaceSpec);
	}

	/**
	 * These are the same result classes that getBusinessObjectClasses initializes.
	 */
	private static final Class[] s_businessObjectClasses = new Class[] {
			(QuotationLineManager.updateQuotationLineResultClass != null ? QuotationLineManager.updateQuotationLineResultClass : (QuotationLineManager.updateQuotationLineResultClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateQuotationLineResult"))),
			(QuotationLineManager.createQuotationLineResultClass != null ? QuotationLineManager.createQuotationLineResultClass : (QuotationLineManager.createQuotationLineResultClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.CreateQuotationLineResult"))),
			CreateResult.class, UpdateResult.class
		};

	/**
	 * Stays null until retrieveMetadata first builds and stores the manager description.
	 */
	private static IManagerMetadata s_metadata = null;

	/**
	 * Return the metadata for this manager.
	 */
	public static IManagerMetadata retrieveMetadata() {

		// The description is built once and cached; later calls return the same object.
		if (s_metadata == null) {

			// Entries 0 and 1 describe the control-area and data-area Create and Update, and
			// entries 2 and 3 describe the record-set overloads.
			IMethodMetadata[] methods = new IMethodMetadata[4];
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
			pm = mf.createParameterMetadata(
			        IParameterMetadata.SCOPE_OUT,
			        "CreateQuotationLineResult",
			        "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.CreateQuotationLineResult",
			        null);
			// The last integer, 2, equals the number of parameters; the record-set adapters below
			// pass 1 for their single parameter.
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
			{
				String[] a_parameterDoc = null;
				String[] a_returnDoc = null;
				IParameterMetadata[] a_methodParameters = new IParameterMetadata[1];
				a_methodParameters[0] = mf.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "RecordSetSalesQuotationLine",
					"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.RecordSetSalesQuotationLine",
					a_parameterDoc);
				IParameterMetadata a_returnValue;
				a_returnValue = mf.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "CreateResult", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.CreateResult",
					a_returnDoc);
				// Binds the Create description to s_bdc_CreateRecordSet, the same spec that the Create
				// method calls through.
				IMethodImplementationAdapter callAdapter = createBdcMethodAdapter(
					0, s_bdc_CreateRecordSet, QuotationLineManager.class, a_methodParameters, a_returnValue, 0, 1);
				// The name "Create" appears twice in the methods array; the two entries differ by
				// parameter list and by call spec.
				methods[2] = mf.createMethodMetadata("Create",
					a_methodParameters, a_returnValue, callAdapter, null);
			}
			{
				String[] a_parameterDoc = null;
				String[] a_returnDoc = null;
				IParameterMetadata[] a_methodParameters = new IParameterMetadata[1];
				a_methodParameters[0] = mf.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"RecordSetSalesQuotationLine",
					"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.RecordSetSalesQuotationLine",
					a_parameterDoc);
				IParameterMetadata a_returnValue;
				a_returnValue = mf.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"UpdateResult",
					"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateResult",
					a_returnDoc);
				// Binds the Update description to s_bdc_UpdateRecordSet, the same spec that the Update
				// method calls through.
				IMethodImplementationAdapter callAdapter = createBdcMethodAdapter(
					0,
					s_bdc_UpdateRecordSet,
					QuotationLineManager.class,
					a_methodParameters,
					a_returnValue,
					0,
					1);
				// As with Create, this second "Update" entry is told apart from methods[1] only by
				// its parameter list and spec.
				methods[3] = mf.createMethodMetadata(
					"Update",
					a_methodParameters,
					a_returnValue,
					callAdapter,
					null);
			}
		
			// Wraps all four method descriptions with the empty documentation array and caches the
			// result in s_metadata.
			s_metadata = mf.createManagerMetadata(
				"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationLineManager",
				methods, documentation, 
				null);
		}

		return s_metadata;
	}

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

	/**
	 * These class references are filled in by the lazy ternaries in the spec and class-array
	 * initializers. Since they have no initializers, the values assigned there are kept.
	 */
	static Class createQuotationLineResultClass;
	static Class updateQuotationLineResultClass;


	static Class quotationLineManagerClass;
	/**
	 * Converting to NoClassDefFoundError lets static field initializers call this without handling
	 * a checked exception; only the message is kept.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch(ClassNotFoundException _ex) {
			throw new NoClassDefFoundError(_ex.getMessage());
		}
	}
}
