/*
 * Exposes warranty queries that return iterators of Warranties objects, backed by two static query
 * specifications built once at class initialisation. List runs, and addList queues, a range query
 * on tssma130 bounded by a from and a to key; NetList runs a DLL-based query with a table name and
 * a selection-criteria object. Static initialisers run in textual order, so the DLL spec and class
 * array exist before the static block attaches parameters and creates the SQL spec.
 * retrieveMetadata lazily builds and caches a description of the three query methods, and
 * loadClass plus the cached Class fields resolve classes by name.
 */
package com.garrarix.boi.b40c.esv.ts.sma.warranties;

import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.Iterator;
import com.garrarix.b3.boi1.metadata.IIteratorMetadata;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;
import com.garrarix.boi.netlist.NetListSelectionCriteria;

public class WarrantiesManager extends BusinessObjectManager {

	/**
	 * Created before the static block runs, so its parameters are attached there; warrantiesClass
	 * is still null at this point, so the ternary loads the class and stores it for the later
	 * initialisers that use the same pattern.
	 */
	private static final BusinessObjectManager.QueryByDllSpec s_qbd_NetList = new BusinessObjectManager.QueryByDllSpec("NetList", "otmboinetlist", "tmboinetlist.NetList", null, "elements", (WarrantiesManager.warrantiesClass != null ? WarrantiesManager.warrantiesClass : (WarrantiesManager.warrantiesClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.warranties.Warranties"))));
	/**
	 * Blank final assigned exactly once, in the static block, together with its named parameters.
	 */
	private final static BusinessObjectManager.BaanSqlQuerySpec s_bsq_List;
	/**
	 * Stays null until the first retrieveMetadata call, which builds it; later calls return the
	 * same object.
	 */
	private static IManagerMetadata	s_metadata				= null;							// metadata describing this manager
	/**
	 * Nothing in this class reassigns this or the name below, so the getters return the initial
	 * values.
	 */
	private static int				s_DomainProductId		= 0;
	private static String			s_DomainName			= "";
	/**
	 * Filled on first need by the check-then-load ternaries, so Class.forName runs once per field
	 * as long as the field stays set.
	 */
	static Class					warrantiesClass;											// cached Warranties class
	static Class					warrantiesManagerClass;										// cached WarrantiesManager class

	public WarrantiesManager() throws BoiException {
		super();
	}

	public WarrantiesManager(final String _first, final String _second) throws BoiException {
		super(_first, _second);
	}

	/**
	 * Key order must match the parameter specs, from first and to second, because the query binds
	 * fromWarranty and toWarranty to the range; a null argument becomes the text "null" through
	 * String.valueOf.
	 */
	public Iterator List(final String a_fromWarranty, final String a_toWarranty) throws BoiException {
		final String[] keys = new String[2];
		keys[0] = String.valueOf(a_fromWarranty);
		keys[1] = String.valueOf(a_toWarranty);
		return baanSqlQueryIterator(WarrantiesManager.s_bsq_List, keys);
	}

	/**
	 * Builds the same two keys as List, but hands them to addBaanSqlQuery instead of running the
	 * query at once.
	 */
	public void addList(final String a_fromWarranty, final String a_toWarranty) throws IllegalStateException {
		final String[] keys = new String[2];
		keys[0] = String.valueOf(a_fromWarranty);
		keys[1] = String.valueOf(a_toWarranty);
		addBaanSqlQuery(WarrantiesManager.s_bsq_List, keys);
	}

	/**
	 * The table name goes in as a string key and the criteria object in the business-object array,
	 * matching the Table and NetListSelectionCriteria parameter specs in that order.
	 */
	public Iterator NetList(final String a_WarrantiesTable, final NetListSelectionCriteria a_NetListSelectionCriteria) throws BoiException {
		final String[] keys = new String[1];
		keys[0] = String.valueOf(a_WarrantiesTable);
		final BusinessObject result[] = new BusinessObject[1];
		result[0] = (a_NetListSelectionCriteria);
		return queryByDllIterator(WarrantiesManager.s_qbd_NetList, keys, result);
	}

	/**
	 * Single-element class array returned by getBusinessObjectClasses; it reuses the cached
	 * Warranties class when the earlier initialiser has already loaded it.
	 */
	private final static Class[]    s_businessObjectClasses = { (WarrantiesManager.warrantiesClass != null ? WarrantiesManager.warrantiesClass : (WarrantiesManager.warrantiesClass = WarrantiesManager.loadClass("com.garrarix.boi.b40c.esv.ts.sma.warranties.Warranties"))) };

	/**
	 * Calls Warranties.initializeClass before handing out the class array, so that class is set up
	 * whenever the superclass asks for it.
	 */
	protected final Class[] getBusinessObjectClasses() {
		Warranties.initializeClass();
		return WarrantiesManager.s_businessObjectClasses;
	}

	static {
		// construct query by dll specification
		{
			// Order here fixes how NetList's keys and criteria object map to parameters: Table
			// first, with the "8" size value, then the selection criteria.
			final QueryByDllParameterSpec[] parameterSpecs = {
					new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN, "Table", "string", "8"),
					new QueryByDllParameterSpec(true, QueryByDllParameterSpec.QBDP_SCOPE_IN, "NetListSelectionCriteria", "NetListSelectionCriteria", null) };
			WarrantiesManager.s_qbd_NetList.setParameters(parameterSpecs);
		}

		// construct baan sql query specification
		{
			// find business object's class corresponding to tssma130
			final Class _klass0 = WarrantiesManager.warrantiesClass != null ? WarrantiesManager.warrantiesClass : (WarrantiesManager.warrantiesClass = WarrantiesManager.loadClass("com.garrarix.boi.b40c.esv.ts.sma.warranties.Warranties"));

			// construct baan sql query return type specification
			final BusinessObjectManager.BaanSqlQueryReturnTypeSpec _returnType0 = new BaanSqlQueryReturnTypeSpec(_klass0);

			// The {:fromWarranty} and {:toWarranty} placeholders are matched by name to the
			// parameter specs set just below, both typed as string on tssma130.cgua.
			s_bsq_List = new BaanSqlQuerySpec("select tssma130.* from tssma130 where tssma130._index1 inrange {:fromWarranty} and {:toWarranty}", "List", null, _returnType0);
		}

		// construct parameter specifications of baan sql query
		{
			final BaanSqlQueryParameterSpec[] parameterSpecs = {
					new BaanSqlQueryParameterSpec("fromWarranty", "string", "tssma130.cgua"),
					new BaanSqlQueryParameterSpec("toWarranty", "string", "tssma130.cgua") };
			WarrantiesManager.s_bsq_List.setParameters(parameterSpecs);
		}
	}

	/**
	 * Builds metadata for three methods in fixed slots, List at 0, addList at 1 and NetList at 2,
	 * then wraps them with a one-entry inheritance list naming Warranties.
	 */
	public static IManagerMetadata retrieveMetadata() {
		if (WarrantiesManager.s_metadata == null) {
			// holds methods metadata
			IMethodMetadata[] methodsMetadata = new IMethodMetadata[3];

			{
				// holds inheritance hierarchy of class
				String[] inheritance = new String[1];

				// class passed to the method adapters
				Class adapterFC = null;

				// iterator element's metadata of method List
				IIteratorMetadata iterElemMet0 = null;

				// return value's metadata of method List
				IParameterMetadata returnMet0 = null;

				// iterator element's metadata of method NetList
				IIteratorMetadata iterElemMet1 = null;

				// return value's metadata of method NetList
				IParameterMetadata returnMet1 = null;

				// parameter metadata of method List
				IParameterMetadata[] paramMet0 = null;

				// parameter metadata of method NetList
				IParameterMetadata[] paramMet1 = null;

				// Every parameter, iterator, method and manager metadata object below is created
				// through this single factory.
				IMetadataFactory factory = BusinessObjectManager.getMetadataFactory();

				// construct parameter metadata of method List
				{
					IParameterMetadata[] params = new IParameterMetadata[2];
					IPrimalObjectMetadata primatObjMetadata = null;

					primatObjMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromWarranty", primatObjMetadata, null);
					primatObjMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					params[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toWarranty", primatObjMetadata, null);
					paramMet0 = params;
				}
				// construct iterator elements's metadata of method List
				iterElemMet0 = factory.createIteratorMetadata("com.garrarix.boi.b40c.esv.ts.sma.warranties.Warranties", null);

				// method List
				{
					// Return metadata wraps the iterator-element metadata, so callers see List as
					// yielding Warranties objects.
					returnMet0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Warranties", iterElemMet0, null);

					adapterFC = (WarrantiesManager.warrantiesManagerClass != null ? WarrantiesManager.warrantiesManagerClass : (WarrantiesManager.warrantiesManagerClass = WarrantiesManager.loadClass("com.garrarix.boi.b40c.esv.ts.sma.warranties.WarrantiesManager")));

					methodsMetadata[0] = factory.createMethodMetadata("List", paramMet0, returnMet0, BusinessObjectManager.createBsqMethodAdapter(1, WarrantiesManager.s_bsq_List, adapterFC, paramMet0, returnMet0, 2), null);
				}
				// method addList
				{
					// Reuses List's parameter metadata and the adapterFC value assigned just
					// above, so this block must stay after the List block; its method metadata has
					// no return value, yet the adapter still receives returnMet0.
					methodsMetadata[1] = factory.createMethodMetadata("addList", paramMet0, null, BusinessObjectManager.createBsqMethodAdapter(2, WarrantiesManager.s_bsq_List, adapterFC, paramMet0, returnMet0, 2), null);
				}
				// construct parameter metadata of method NetList
				{
					IParameterMetadata[] params = new IParameterMetadata[2];

					IPrimalObjectMetadata primatObjMetadata = null;

					primatObjMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

					params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarrantiesTable", primatObjMetadata, null);

					// Unlike the string parameters, the criteria parameter is described by its
					// class name instead of primal-object metadata.
					params[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "NetListSelectionCriteria", "com.garrarix.boi.netlist.NetListSelectionCriteria", null);

					paramMet1 = params;
				}
				// construct iterator elements's metadata of method
				// NetList
				iterElemMet1 = factory.createIteratorMetadata("com.garrarix.boi.b40c.esv.ts.sma.warranties.Warranties", null);

				// method NetList
				{
					returnMet1 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Warranties", iterElemMet1, null);

					adapterFC = (WarrantiesManager.warrantiesManagerClass != null ? WarrantiesManager.warrantiesManagerClass : (WarrantiesManager.warrantiesManagerClass = WarrantiesManager.loadClass("com.garrarix.boi.b40c.esv.ts.sma.warranties.WarrantiesManager")));
					// NetList is the only entry given a query-by-DLL adapter; the other two use
					// the SQL adapter built from s_bsq_List.
					methodsMetadata[2] = factory.createMethodMetadata("NetList", paramMet1, returnMet1, BusinessObjectManager.createQbdMethodAdapter(1, WarrantiesManager.s_qbd_NetList, adapterFC, paramMet1, returnMet1, 1, 1 ), null);
				}
				// construct inheritance hierarchy of class
				{
					inheritance[0] = "com.garrarix.boi.b40c.esv.ts.sma.warranties.Warranties";
				}
				// construct metadata of class
				WarrantiesManager.s_metadata = factory.createManagerMetadata("com.garrarix.boi.b40c.esv.ts.sma.warranties.WarrantiesManager", methodsMetadata, inheritance, null);

			}
		}
		return WarrantiesManager.s_metadata;
	}

	public static int getDomainProductId() {
		return WarrantiesManager.s_DomainProductId;
	}

	public static String getDomainName() {
		return WarrantiesManager.s_DomainName;
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked error, so it can be called from
	 * static field initialisers, which cannot throw checked exceptions.
	 */
	static Class loadClass(final String _className) {
		try {
			return Class.forName(_className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
