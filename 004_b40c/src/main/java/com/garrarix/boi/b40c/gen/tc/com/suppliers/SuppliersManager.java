/*
 * Describes supplier records to a backend framework and queries them through three stored query
 * specifications. Two are SQL-like texts: List selects suppliers by code, financial group and
 * status ranges, and Show selects one supplier by code. The third, NetList, calls a named backend
 * library entry point with a selection-criteria object. The static initializers build these
 * specifications once, in textual order. retrieveMetadata then wraps them in method adapters, and
 * the public instance methods turn their arguments into parameter arrays and hand them to the
 * inherited query helpers.
 */
package com.garrarix.boi.b40c.gen.tc.com.suppliers;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.Iterator;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IObjectMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.boi.netlist.NetListSelectionCriteria;

/**
 * Queries run through this manager always return Suppliers objects, either one at a time or as an
 * iterator.
 */
public class SuppliersManager extends BusinessObjectManager {
	// Lazily resolved class references, cached on first use
	private static Class suppliersClass;
	/**
	 * Resolved only inside retrieveMetadata, where it is passed to each method adapter as the
	 * implementing class.
	 */
	private static Class suppliersManagerClass;

	/**
	 * Static fields initialize in textual order, so suppliersClass is still null here; the ternary
	 * loads the class and stores it for the later initializers to reuse.
	 */
	private static final QueryByDllSpec s_qbd_NetList = new QueryByDllSpec(
			"NetList", "otcboidll500005", "tcboidll500005.netlist.suppliers",
			null, "elements",
			suppliersClass != null ? suppliersClass
					: (suppliersClass = classForName("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")));

	static {
		// The single input parameter is a business object named NetListSelectionCriteria rather
		// than a string; it must be attached before NetList is ever called.
		QueryByDllParameterSpec[] NetList_parameters = new QueryByDllParameterSpec[1];
		NetList_parameters[0] = new QueryByDllParameterSpec(
				true,
				QueryByDllParameterSpec.QBDP_SCOPE_IN,
				"NetListSelectionCriteria",
				"NetListSelectionCriteria", null);
		s_qbd_NetList.setParameters(NetList_parameters);
	}
	/**
	 * suppliersClass was already set by the initializer above, so this ternary reuses that
	 * reference instead of loading the class again.
	 */
	private static final Class[] s_businessObjectClasses = new Class[] { suppliersClass != null ? suppliersClass
			: (suppliersClass = classForName("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")) };

	private static final BaanSqlQuerySpec s_bsq_List;

	private static final BaanSqlQuerySpec s_bsq_Show;
	static {
		// These temporaries are reused for both query specifications, and each is reassigned
		// before its next use.
		BaanSqlQueryParameterSpec[] bsqParametersTmp = null;
		BaanSqlQueryReturnTypeSpec bsqReturnTypeTmp = null;
		BaanSqlQueryLayoutSpec bsqLayoutTmp = null;

		bsqReturnTypeTmp = new BaanSqlQueryReturnTypeSpec(
			suppliersClass != null ? suppliersClass
				: (suppliersClass = classForName("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")));
		bsqLayoutTmp = null;
		// The query joins each supplier row to the row its ccon column refers to and adds that
		// row's name and telephone as employeename and employeetelp. Supplier codes, financial
		// groups and statuses are all range filters, and the supplier range is matched against the
		// _index1 key.
		s_bsq_List = new BaanSqlQuerySpec(
				"select tccom020.*, tccom001.nama:employeename, tccom001.telp:employeetelp " +
				"\t\t from tccom020, tccom001 "+
				"\t\t where tccom020._index1 inrange {:FromSupplier} and {:ToSupplier} "+
				"\t\t and tccom020.cfsg inrange :FromFinancialSupplierGroup and :ToFinancialSupplierGroup  "+
				"\t\t and tccom020.sust inrange :FromSupplierStatus and :ToSupplierStatus "+
				"\t\t and tccom020.ccon refers to tccom001", "List", bsqLayoutTmp, bsqReturnTypeTmp);
		// Array position gives the binding order: the six values in addList and List must be
		// supplied in exactly this order. Each entry names a placeholder, its backend type and the
		// column it ranges over.
		bsqParametersTmp = new BaanSqlQueryParameterSpec[6];
		bsqParametersTmp[0] = new BaanSqlQueryParameterSpec(
				"FromSupplier", "string", "tccom020.suno");
		bsqParametersTmp[1] = new BaanSqlQueryParameterSpec("ToSupplier",
				"string", "tccom020.suno");
		bsqParametersTmp[2] = new BaanSqlQueryParameterSpec(
				"FromFinancialSupplierGroup", "string", "tccom020.cfsg");
		bsqParametersTmp[3] = new BaanSqlQueryParameterSpec(
				"ToFinancialSupplierGroup", "string", "tccom020.cfsg");
		bsqParametersTmp[4] = new BaanSqlQueryParameterSpec(
				"FromSupplierStatus", "ui1", "tccom020.sust");
		bsqParametersTmp[5] = new BaanSqlQueryParameterSpec(
				"ToSupplierStatus", "ui1", "tccom020.sust");
		s_bsq_List.setParameters(bsqParametersTmp);


		bsqReturnTypeTmp = new BaanSqlQueryReturnTypeSpec(
			suppliersClass != null ? suppliersClass
				: (suppliersClass = classForName("com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers")));
		bsqLayoutTmp = null;
		// Exact match on the _index1 key, so at most one row is expected for a given supplier
		// code.
		s_bsq_Show = new BaanSqlQuerySpec(
				"select tccom020.* from tccom020 " +
				"where tccom020._index1 = {:Supplier}","Show", 
				bsqLayoutTmp,	bsqReturnTypeTmp);
		bsqParametersTmp = new BaanSqlQueryParameterSpec[1];
		bsqParametersTmp[0] = new BaanSqlQueryParameterSpec(
				"Supplier", "string", "tccom020.suno");
		s_bsq_Show.setParameters(bsqParametersTmp);

	}
	/**
	 * Built on the first call to retrieveMetadata and reused afterwards.
	 */
	private static IManagerMetadata s_metadata = null;
	private static int s_DomainProductId = 0;
	private static String s_DomainName = "";

	/**
	 * Runs Suppliers' own class initialization before handing out the managed class list.
	 */
	protected final Class[] getBusinessObjectClasses() {
		Suppliers.initializeClass();
		return s_businessObjectClasses;
	}
		
	/**
	 Constructs a manager.
	*/
	public SuppliersManager() throws BoiException {
	}

	/**
	 Constructs a manager for the specified component using the specified primary backend component
	*/
	public SuppliersManager(String p_componentId,
			String p_primaryBackendComponent) throws BoiException {
		super(p_componentId, p_primaryBackendComponent);
	}

	/**
	 * Builds five method descriptions, List, addList, NetList, Show and addShow, and combines them
	 * into the manager metadata.
	 */
	public static IManagerMetadata retrieveMetadata() {
		if (s_metadata == null) {
			IMethodMetadata[] methodMetadata = new IMethodMetadata[5];
			String[] managedTypes = new String[1];

			IMetadataFactory factory = BusinessObjectManager
					.getMetadataFactory();
			IParameterMetadata tmpReturnTypeMetadata = null;
			IParameterMetadata[] tmpParamMetadata = null;
			IObjectMetadata tmpObjectMetadata = null;
			IMethodImplementationAdapter tmpMethodAdapter = null;

			// The six parameter descriptions mirror the List placeholders in the same order; the
			// two status bounds are described as Java short mapped to the ui1 backend type.
			tmpParamMetadata = new IParameterMetadata[6];
			tmpObjectMetadata = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			tmpParamMetadata[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "FromSupplier",
					tmpObjectMetadata, null);
			tmpObjectMetadata = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			tmpParamMetadata[1] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "ToSupplier",
					tmpObjectMetadata, null);
			tmpObjectMetadata = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			tmpParamMetadata[2] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"FromFinancialSupplierGroup", tmpObjectMetadata, null);
			tmpObjectMetadata = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			tmpParamMetadata[3] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"ToFinancialSupplierGroup", tmpObjectMetadata, null);
			tmpObjectMetadata = factory.createPrimalObjectMetadata(
					"short", "ui1", null);
			tmpParamMetadata[4] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "FromSupplierStatus",
					tmpObjectMetadata, null);
			tmpObjectMetadata = factory.createPrimalObjectMetadata(
					"short", "ui1", null);
			tmpParamMetadata[5] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "ToSupplierStatus",
					tmpObjectMetadata, null);
			// List's return value is described as an iterator over Suppliers.
			tmpObjectMetadata = factory
				.createIteratorMetadata(
								"com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers",
								null);
			tmpReturnTypeMetadata = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "Suppliers",
					tmpObjectMetadata,
					null);
			// List and addList share the same query and parameters; their adapters differ in the
			// leading code (1 versus 2), and addList has no return description. The trailing 6
			// equals the parameter count.
			tmpMethodAdapter = BusinessObjectManager
					.createBsqMethodAdapter(
							1,
							s_bsq_List,
							suppliersManagerClass != null ? suppliersManagerClass
								: (suppliersManagerClass = classForName("com.garrarix.boi.b40c.gen.tc.com.suppliers.SuppliersManager")),
							tmpParamMetadata, tmpReturnTypeMetadata, 6);
			methodMetadata[0] = factory.createMethodMetadata("List",
					tmpParamMetadata, tmpReturnTypeMetadata,
					tmpMethodAdapter, null);
			tmpMethodAdapter = BusinessObjectManager
					.createBsqMethodAdapter(
							2,
							s_bsq_List,
							suppliersManagerClass != null ? suppliersManagerClass
									: (suppliersManagerClass = classForName("com.garrarix.boi.b40c.gen.tc.com.suppliers.SuppliersManager")),
							tmpParamMetadata, tmpReturnTypeMetadata, 6);
			methodMetadata[1] = factory.createMethodMetadata("addList",
					tmpParamMetadata, null, tmpMethodAdapter, null);
			// A fresh array is needed here because the List entries still hold references to the
			// previous one.
			tmpParamMetadata = new IParameterMetadata[1];
			tmpParamMetadata[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"NetListSelectionCriteria",
					"com.garrarix.boi.netlist.NetListSelectionCriteria",
					null);
			tmpObjectMetadata = factory
					.createIteratorMetadata(
									"com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers",
									null);
			tmpReturnTypeMetadata = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "Suppliers",
					tmpObjectMetadata,
					null);
			// The trailing 0 and 1 match NetList itself, which passes no string values and one
			// business object value.
			tmpMethodAdapter = BusinessObjectManager
					.createQbdMethodAdapter(
							1,
							s_qbd_NetList,
							suppliersManagerClass != null ? suppliersManagerClass
									: (suppliersManagerClass = classForName("com.garrarix.boi.b40c.gen.tc.com.suppliers.SuppliersManager")),
							tmpParamMetadata, tmpReturnTypeMetadata,
							0, 1);
			methodMetadata[2] = factory.createMethodMetadata("NetList",
					tmpParamMetadata, tmpReturnTypeMetadata,
					tmpMethodAdapter, null);
			tmpParamMetadata = new IParameterMetadata[1];
			tmpObjectMetadata = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			tmpParamMetadata[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "Supplier",
					tmpObjectMetadata, null);
			// Unlike List, Show returns a single Suppliers object rather than an iterator, and its
			// adapters use the count 1 for its one parameter.
			tmpReturnTypeMetadata = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "Suppliers",
					"com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers",
					null);
			tmpMethodAdapter = BusinessObjectManager
					.createBsqMethodAdapter(
							0,
							s_bsq_Show,
							suppliersManagerClass != null ? suppliersManagerClass
									: (suppliersManagerClass = classForName("com.garrarix.boi.b40c.gen.tc.com.suppliers.SuppliersManager")),
							tmpParamMetadata, tmpReturnTypeMetadata, 1);
			methodMetadata[3] = factory.createMethodMetadata("Show",
					tmpParamMetadata, tmpReturnTypeMetadata,
					tmpMethodAdapter, null);
			tmpMethodAdapter = BusinessObjectManager
					.createBsqMethodAdapter(
							2,
							s_bsq_Show,
							suppliersManagerClass != null ? suppliersManagerClass
								: (suppliersManagerClass = classForName("com.garrarix.boi.b40c.gen.tc.com.suppliers.SuppliersManager")),
							tmpParamMetadata, tmpReturnTypeMetadata,1);
			methodMetadata[4] = factory.createMethodMetadata("addShow",
					tmpParamMetadata, null, tmpMethodAdapter, null);
			
			managedTypes[0] = "com.garrarix.boi.b40c.gen.tc.com.suppliers.Suppliers";
			// The managed type list and the method list are fixed at creation, so later calls
			// return this same object.
			s_metadata = factory
					.createManagerMetadata(
									"com.garrarix.boi.b40c.gen.tc.com.suppliers.SuppliersManager",
							methodMetadata, managedTypes, null);
		}
		return s_metadata;
	}

	/**
	 * Returns the value set at declaration, since nothing in this class assigns it afterwards.
	 */
	public static int getDomainProductId() {
		return s_DomainProductId;
	}

	/**
	 * Converts the checked ClassNotFoundException into an Error, so static field initializers can
	 * call this without a throws clause. A missing class then fails initialization of this
	 * manager.
	 */
	private static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	public static String getDomainName() {
		return s_DomainName;
	}
	/**
	 * Queues the List query with these bounds through addBaanSqlQuery rather than running it and
	 * returning rows.
	 */
	public void addList(String p_FromSupplier,
			String p_ToSupplier,String p_FromFinancialSupplierGroup,
			String p_ToFinancialSupplierGroup,short p_FromSupplierStatus,
			short p_ToSupplierStatus) throws IllegalStateException {
		String[] parameterValues = new String[6];
		// String.valueOf turns a null argument into the text null, which is then bound as an
		// ordinary value.
		parameterValues[0] = String.valueOf(p_FromSupplier);
		parameterValues[1] = String.valueOf(p_ToSupplier);
		parameterValues[2] = String.valueOf(p_FromFinancialSupplierGroup);
		parameterValues[3] = String.valueOf(p_ToFinancialSupplierGroup);
		// Statuses are sent as decimal text, for example a status of 3 is bound as "3".
		parameterValues[4] = String.valueOf(p_FromSupplierStatus);
		parameterValues[5] = String.valueOf(p_ToSupplierStatus);
		this.addBaanSqlQuery(s_bsq_List, parameterValues);
	}
	
	/**
	 * Queues the Show query for one supplier code; a null code is bound as the text null.
	 */
	public void addShow(String p_Supplier) throws IllegalStateException {
		String[] parameterValues = new String[1];
		parameterValues[0] = String.valueOf(p_Supplier);
		this.addBaanSqlQuery(s_bsq_Show, parameterValues);
	}
	

	
	/**
	 * Strings and business objects travel in separate arrays; the empty string array reflects that
	 * NetList's only parameter is the criteria object.
	 */
	public Iterator NetList(
			NetListSelectionCriteria p_NetListSelectionCriteria)
			throws BoiException {
		String[] parameterValues = new String[0];
		BusinessObject[] businessObjectParameterValues = new BusinessObject[1];
		businessObjectParameterValues[0] = p_NetListSelectionCriteria;
		return this.queryByDllIterator(s_qbd_NetList, parameterValues,
				businessObjectParameterValues);
	}


	/**
	 * Binds the same six values as addList in the same order but executes at once and returns an
	 * iterator over the matching Suppliers.
	 */
	public Iterator List(
			String p_FromSupplier,
			String p_ToSupplier,
			String p_FromFinancialSupplierGroup,
			String p_ToFinancialSupplierGroup,
			short p_FromSupplierStatus,
			short p_ToSupplierStatus) throws BoiException {
		String[] parameterValues = new String[6];
		parameterValues[0] = String.valueOf(p_FromSupplier);
		parameterValues[1] = String.valueOf(p_ToSupplier);
		parameterValues[2] = String.valueOf(p_FromFinancialSupplierGroup);
		parameterValues[3] = String.valueOf(p_ToFinancialSupplierGroup);
		parameterValues[4] = String.valueOf(p_FromSupplierStatus);
		parameterValues[5] = String.valueOf(p_ToSupplierStatus);
		return this.baanSqlQueryIterator(s_bsq_List, parameterValues);
	}

	/**
	 * The inherited helper's result is cast to Suppliers, which matches the return class given to
	 * the Show specification.
	 */
	public Suppliers Show(String p_Supplier) throws BoiException,
		BoiApplicationException {
		String[] parameterValues = new String[1];
		parameterValues[0] = String.valueOf(p_Supplier);
		return (Suppliers)this.baanSqlQueryBusinessObject(s_bsq_Show, parameterValues);
	}

}
