/*
 * Sends sales quotation lines through the inherited baanDllCallBusinessObject. Create and Update
 * each wrap one RecordSetSalesQuotationLine in a one-element business object array, add an empty
 * scalar array, and pass both with a static call spec, then cast the reply to CreateResult or
 * UpdateResult. The two call specs are built once in static initializers and differ only in
 * function name and result class. retrieveMetadata describes the same two methods again, reuses
 * those specs, and caches what it builds in a static field on first use. getBusinessObjectClasses
 * initializes both result classes before returning the shared class array.
 */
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
 * BOI manager for sales quotation lines
 */
public class QuotationLineManager extends BusinessObjectManager {

	// --------------------------------------------------------------------------

	/**
	 * Standard constructor for the Quotation Line manager
	 * 
	 * @throws BoiException
	 */
	public QuotationLineManager() throws BoiException {
		super();
	}

	// --------------------------------------------------------------------------

	/**
	 * Constructor for the Quotation Line manager which allows one to set the
	 * user and password
	 * 
	 * @param user :
	 *            User name
	 * @param password :
	 *            Password
	 * @throws BoiException
	 */
	public QuotationLineManager(String user, String password) throws BoiException {
		// Credentials go straight to the base constructor; this class keeps no copy of them.
		super(user, password);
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
		// The record set is the only business object argument, which matches the single IN
		// parameter declared for s_bdc_Create. The scalar array stays empty because that spec
		// declares no other parameter.
		BusinessObject[] businessObjects = new BusinessObject[] { recordSet };
		// The cast relies on the call returning the CreateResult class named in s_bdc_Create; any
		// other type would raise ClassCastException here.
		return (CreateResult) baanDllCallBusinessObject(s_bdc_Create, scalars, businessObjects);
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
		// As in Create, the business object array holds exactly one record set to match the one
		// parameter in s_bdc_Update.
		BusinessObject[] businessObjects = new BusinessObject[] { recordSet };
		// The cast relies on the reply being the UpdateResult class registered in s_bdc_Update.
		return (UpdateResult) baanDllCallBusinessObject(s_bdc_Update, scalars, businessObjects);
	}

	// --------------------------------------------------------------------------

	/**
	 * @return the associated business object classes
	 */
	protected final Class[] getBusinessObjectClasses() {
		// Each result class's initializeClass runs before the array is handed out, so whatever
		// static setup those calls trigger has already happened for the caller.
		CreateResult.initializeClass();
		UpdateResult.initializeClass();
		return s_businessObjectClasses;
	}
	
	// --------------------------------------------------------------------------

	private static final BaanDllCallSpec s_bdc_Create;
	static {
		// Built once at class load and shared by every manager instance; CreateResult is the class
		// given for the reply.
		s_bdc_Create = new BaanDllCallSpec("otdboidllc002", "tdboi.dllc002.create.sales.quotation.line", null,
			"elements", CreateResult.class);
		// Declares a single IN parameter whose tag and type name are both
		// RecordSetSalesQuotationLine; Create supplies exactly one business object to fill it.
		BaanDllCallParameterSpec[] a_interfaceSpec = new BaanDllCallParameterSpec[] { 
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN,
				"RecordSetSalesQuotationLine", "RecordSetSalesQuotationLine", null) 
		};
		s_bdc_Create.setParameters(a_interfaceSpec);
	}

	// --------------------------------------------------------------------------

	private static final BaanDllCallSpec s_bdc_Update;
	static {
		// Same shape as s_bdc_Create, differing only in the function name and the UpdateResult
		// reply class.
		s_bdc_Update = new BaanDllCallSpec("otdboidllc002", "tdboi.dllc002.update.sales.quotation.line", null,
			"elements", UpdateResult.class);
		BaanDllCallParameterSpec[] a_interfaceSpec = new BaanDllCallParameterSpec[] { 
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN,
				"RecordSetSalesQuotationLine", "RecordSetSalesQuotationLine", null) 
		};
		s_bdc_Update.setParameters(a_interfaceSpec);
	}

	/**
	 * Lists the same two result classes that getBusinessObjectClasses initializes before returning
	 * this array.
	 */
	private static final Class[] s_businessObjectClasses = new Class[] { CreateResult.class, UpdateResult.class };
	
	// --------------------------------------------------------------------------

	private static IManagerMetadata s_metadata = null;

	/**
	 * @return Manager metadata
	 */
	public static IManagerMetadata retrieveMetadata() {
		// Metadata is built on the first call and kept, so later calls return the same object.
		if (s_metadata == null) {
			// Slot 0 describes Create and slot 1 describes Update; the array size must track the
			// number of blocks below.
			IMethodMetadata[] a_methodMetadata = new IMethodMetadata[2];
			String[] a_exceptionNames = new String[0];
			IMetadataFactory metadataFactory = BusinessObjectManager.getMetadataFactory();
			{
				String[] a_parameterDoc = null;
				String[] a_returnDoc = null;
				IParameterMetadata[] a_methodParameters = new IParameterMetadata[1];
				// Describes the one IN parameter by tag and fully qualified class name, mirroring
				// the parameter in s_bdc_Create.
				a_methodParameters[0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "RecordSetSalesQuotationLine",
					"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.RecordSetSalesQuotationLine",
					a_parameterDoc);
				IParameterMetadata a_returnValue;
				a_returnValue = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "CreateResult", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.CreateResult",
					a_returnDoc);
				// Binds this description to s_bdc_Create, so a call made through the metadata runs
				// the same function as Create.
				BusinessObjectManager.BaanDllCallAdapter callAdapter = createBdcMethodAdapter(
					0, s_bdc_Create, QuotationLineManager.class, a_methodParameters, a_returnValue, 0, 1);
				a_methodMetadata[0] = metadataFactory.createMethodMetadata("Create",
					a_methodParameters, a_returnValue, callAdapter, null);
			}
			{
				String[] a_parameterDoc = null;
				String[] a_returnDoc = null;
				IParameterMetadata[] a_methodParameters = new IParameterMetadata[1];
				a_methodParameters[0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"RecordSetSalesQuotationLine",
					"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.RecordSetSalesQuotationLine",
					a_parameterDoc);
				IParameterMetadata a_returnValue;
				a_returnValue = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"UpdateResult",
					"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateResult",
					a_returnDoc);
				// Same adapter setup as for Create, but bound to s_bdc_Update.
				BusinessObjectManager.BaanDllCallAdapter callAdapter = createBdcMethodAdapter(
					0,
					s_bdc_Update,
					QuotationLineManager.class,
					a_methodParameters,
					a_returnValue,
					0,
					1);
				a_methodMetadata[1] = metadataFactory.createMethodMetadata(
					"Update",
					a_methodParameters,
					a_returnValue,
					callAdapter,
					null);
			}
			// The exception name array is empty, so the manager metadata lists no exception names.
			s_metadata = metadataFactory.createManagerMetadata(
				"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationLineManager",
				a_methodMetadata, a_exceptionNames, null);
		}
		return s_metadata;
	}

	// --------------------------------------------------------------------------

	/**
	 * @return The id of the B3 domain product to access
	 */
	public static int getDomainProductId() {
		// Nothing in this class assigns s_DomainProductId, so this returns its initial 0.
		return s_DomainProductId;
	}

	// --------------------------------------------------------------------------

	/**
	 * @return B3 domain
	 */
	public static String getDomainName() {
		// s_DomainName is never reassigned in this class, so this returns its initializer value.
		return s_DomainName;
	}

	// --------------------------------------------------------------------------

	/**
	 * ID of the B3 domain product
	 */
	private static int s_DomainProductId = 0;

	// --------------------------------------------------------------------------

	/**
	 * Domain name of the B3 installation
	 */
	private static String s_DomainName = "";

} // End.
