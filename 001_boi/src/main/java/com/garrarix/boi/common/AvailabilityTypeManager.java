/*
 * Exposes read queries over table tcccp001 that yield AvailabilityType business objects, plus one
 * net-list query that runs through a query-by-DLL spec. Static initialization builds one query
 * spec per operation, and a static block after each spec attaches its parameter specs. Each public
 * method turns its string arguments into a value array and hands the matching spec to an inherited
 * executor. Every SQL-spec method has an add twin that passes the same spec and values to
 * addBaanSqlQuery instead of returning a result. retrieveMetadata lazily describes the same eleven
 * methods to the metadata factory, wires each to an adapter over the shared specs, and caches the
 * result in a static field.
 */
package com.garrarix.boi.common;

import com.garrarix.b3.boi1.BoiApplicationException;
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

@SuppressWarnings("serial")
public class AvailabilityTypeManager extends BusinessObjectManager
{
	/**
	 * Cached class object for AvailabilityType, filled on first use by the conditional expressions
	 * below. The first such use is the NetList spec initializer, so the field is set during class
	 * initialization. It is static and package-private, so every instance shares it.
	 */
	static Class availabilityTypeClass;
	/**
	 * Same caching for this manager's own class. Only retrieveMetadata reads it, so it stays null
	 * until metadata is first built.
	 */
	static Class availabilityTypeManagerClass;

	/**
	 * Query-by-DLL spec for NetList. The last argument names AvailabilityType as the class of the
	 * result elements.
	 */
	private static final QueryByDllSpec s_qbd_NetList
		= new QueryByDllSpec("NetList", "otmboinetlist", "tmboinetlist.NetList", null, "elements", (availabilityTypeClass == null ? availabilityTypeClass = classForName("com.garrarix.boi.common.AvailabilityType") : availabilityTypeClass));
	static { 
		// Static blocks run in textual order, so this block must stay after the field it
		// configures. It declares two parameters: a string table value, then a
		// NetListSelectionCriteria object, in the same order NetList fills its arrays.
		QueryByDllParameterSpec qbdps[] = new QueryByDllParameterSpec[2];
		qbdps[0] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN, "Table", "string", "8");
		qbdps[1] = new QueryByDllParameterSpec(true, QueryByDllParameterSpec.QBDP_SCOPE_IN, "NetListSelectionCriteria", "NetListSelectionCriteria", null);
		s_qbd_NetList.setParameters(qbdps);
	}

	
	/**
	 * Shared single-element array returned by getBusinessObjectClasses. It is declared after
	 * s_qbd_NetList, so the conditional finds availabilityTypeClass already cached.
	 */
	private static final Class[] s_businessObjectClasses = new Class[] { (availabilityTypeClass == null ? availabilityTypeClass = classForName("com.garrarix.boi.common.AvailabilityType") : availabilityTypeClass) };

	/**
	 * Range query for scheduling: rows whose _index1 lies between the two bound values, with avlb
	 * equal to yes and ptmu equal to exacttime.
	 */
	private static final BaanSqlQuerySpec s_bsq_listAvailabilityTypeforScheduling
		= new BaanSqlQuerySpec(
			"select tcccp001.* " +
			"from tcccp001 " +
			"where tcccp001._index1 inrange {:fromAvailabilityType} and {:toAvailabilityType} and " +
			"tcccp001.avlb = tcyesno.yes and " +
			"tcccp001.ptmu = tcccp.ptmu.exacttime",
			"listAvailabilityTypeforScheduling",
			null, 
			new BaanSqlQueryReturnTypeSpec((availabilityTypeClass == null ? availabilityTypeClass = classForName("com.garrarix.boi.common.AvailabilityType") : availabilityTypeClass)));
	static {
		// Parameter names must match the :placeholders in the SQL text. Both are typed string and
		// tied to tcccp001.ract. Array order matches the order in which the public method fills
		// its value array.
		BaanSqlQueryParameterSpec bsqps[] = new BaanSqlQueryParameterSpec[2];
		bsqps[0] = new BaanSqlQueryParameterSpec("fromAvailabilityType", "string", "tcccp001.ract");
		bsqps[1] = new BaanSqlQueryParameterSpec("toAvailabilityType", "string", "tcccp001.ract");
		s_bsq_listAvailabilityTypeforScheduling.setParameters(bsqps);
	}
	
	/**
	 * Single-row lookup by exact ract, limited to rows whose avlb is yes. Unlike the scheduling
	 * variant, it does not test ptmu.
	 */
	private static final BaanSqlQuerySpec s_bsq_show
		= new BaanSqlQuerySpec(
			"select tcccp001.* " +
			"from tcccp001 " +
			"where tcccp001.ract = :availabilityType and " +
			"tcccp001.avlb = tcyesno.yes",
			"show",
			null, 
			new BaanSqlQueryReturnTypeSpec((availabilityTypeClass == null ? availabilityTypeClass = classForName("com.garrarix.boi.common.AvailabilityType") : availabilityTypeClass)));
	static {
		BaanSqlQueryParameterSpec bsqps[] = new BaanSqlQueryParameterSpec[1];
		bsqps[0] = new BaanSqlQueryParameterSpec("availabilityType", "string", "tcccp001.ract");
		s_bsq_show.setParameters(bsqps);
	}
	
	/**
	 * Uses the same range and avlb filter as the scheduling list but drops the ptmu condition. For
	 * the same bounds, its result therefore holds every row the scheduling list returns, and
	 * possibly more.
	 */
	private static final BaanSqlQuerySpec s_bsq_List
		= new BaanSqlQuerySpec(
			"select tcccp001.* " +
			"from tcccp001 " +
			"where tcccp001._index1 inrange {:fromAvailabilityType} and {:toAvailabilityType} and " +
			"tcccp001.avlb = tcyesno.yes",
			"List",
			null, 
			new BaanSqlQueryReturnTypeSpec((availabilityTypeClass == null ? availabilityTypeClass = classForName("com.garrarix.boi.common.AvailabilityType") : availabilityTypeClass)));
	static {
		BaanSqlQueryParameterSpec bsqps[] = new BaanSqlQueryParameterSpec[2];
		bsqps[0] = new BaanSqlQueryParameterSpec("fromAvailabilityType", "string", "tcccp001.ract");
		bsqps[1] = new BaanSqlQueryParameterSpec("toAvailabilityType", "string", "tcccp001.ract");
		s_bsq_List.setParameters(bsqps);
	}
	
	/**
	 * Single-row lookup that combines the show filter with ptmu equal to exacttime.
	 */
	private static final BaanSqlQuerySpec s_bsq_showAvailabilityTypeforScheduling
		= new BaanSqlQuerySpec(
			"select tcccp001.* " +
			"from tcccp001 " +
			"where tcccp001.ract = :availabilityType and " +
			"tcccp001.avlb = tcyesno.yes and " +
			"tcccp001.ptmu = tcccp.ptmu.exacttime",
			"showAvailabilityTypeforScheduling",
			null, 
			new BaanSqlQueryReturnTypeSpec((availabilityTypeClass == null ? availabilityTypeClass = classForName("com.garrarix.boi.common.AvailabilityType") : availabilityTypeClass)));
	static {
		BaanSqlQueryParameterSpec bsqps[] = new BaanSqlQueryParameterSpec[1];
		bsqps[0] = new BaanSqlQueryParameterSpec("availabilityType", "string", "tcccp001.ract");
		s_bsq_showAvailabilityTypeforScheduling.setParameters(bsqps);
	}
	
	/**
	 * Range condition only, with no avlb or ptmu test, so rows in the range come back whatever
	 * their avlb value.
	 */
	private static final BaanSqlQuerySpec s_bsq_listAllAvailable
		= new BaanSqlQuerySpec(
			"select tcccp001.* " +
			"from tcccp001 " +
			"where tcccp001._index1 inrange {:fromAvailabilityType} and {:toAvailabilityType}",
			"listAllAvailable",
			null, 
			new BaanSqlQueryReturnTypeSpec((availabilityTypeClass == null ? availabilityTypeClass = classForName("com.garrarix.boi.common.AvailabilityType") : availabilityTypeClass)));
	static {
		BaanSqlQueryParameterSpec bsqps[] = new BaanSqlQueryParameterSpec[2];
		bsqps[0] = new BaanSqlQueryParameterSpec("fromAvailabilityType", "string", "tcccp001.ract");
		bsqps[1] = new BaanSqlQueryParameterSpec("toAvailabilityType", "string", "tcccp001.ract");
		s_bsq_listAllAvailable.setParameters(bsqps);
	}
	
	
	/**
	 * Delegates to the inherited no-argument constructor, which may throw BoiException.
	 */
	public AvailabilityTypeManager() throws BoiException
	{
		super();
	}

	/**
	 * Passes tcusid and tcpswd unchanged to the superclass constructor.
	 */
	public AvailabilityTypeManager(String tcusid, String tcpswd) throws BoiException
	{
		super(tcusid, tcpswd);
	}

	/**
	 * Returns an iterator over the scheduling range query. String.valueOf turns a null bound into
	 * the four-letter text "null", and that text is what gets bound, not a null parameter.
	 */
	public Iterator listAvailabilityTypeforScheduling(String fromAvailabilityType, String toAvailabilityType) throws BoiException 
	{
		String[] parameterValues = new String[] {
			String.valueOf(fromAvailabilityType), 
			String.valueOf(toAvailabilityType)};
	
		// Values bind to the spec's parameters by position: index 0 to fromAvailabilityType, index
		// 1 to toAvailabilityType.
		return baanSqlQueryIterator(s_bsq_listAvailabilityTypeforScheduling, parameterValues);
	}

	/**
	 * Hands the same spec and values to addBaanSqlQuery instead of running the query, and returns
	 * nothing. It declares only IllegalStateException, not BoiException.
	 */
	public void addListAvailabilityTypeforScheduling(String fromAvailabilityType, String toAvailabilityType) throws IllegalStateException 
	{
		String[] parameterValues = new String[] {String.valueOf(fromAvailabilityType), String.valueOf(toAvailabilityType)};
	
		addBaanSqlQuery(s_bsq_listAvailabilityTypeforScheduling, parameterValues);
	}

	/**
	 * Fetches one object through baanSqlQueryBusinessObject and casts it. The cast relies on the
	 * spec's return type being AvailabilityType.
	 */
	public AvailabilityType show(String availabilityType) throws BoiException, BoiApplicationException 
	{
		String[] parameterValues = new String[] {
			String.valueOf(availabilityType)};
	
		return (AvailabilityType) baanSqlQueryBusinessObject(s_bsq_show, parameterValues);
	}

	/**
	 * Add twin of show. It uses the same single-value array built the same way.
	 */
	public void addShow(String availabilityType) throws IllegalStateException 
	{
		String[] parameterValues = new String[] {String.valueOf(availabilityType)};
	
		addBaanSqlQuery(s_bsq_show, parameterValues);
	}

	/**
	 * Range query with the avlb filter only. Arguments are handled exactly as in
	 * listAvailabilityTypeforScheduling.
	 */
	public Iterator List(String fromAvailabilityType, String toAvailabilityType) throws BoiException 
	{
		String[] parameterValues = new String[] {
			String.valueOf(fromAvailabilityType), 
			String.valueOf(toAvailabilityType)};
	
		return baanSqlQueryIterator(s_bsq_List, parameterValues);
	}

	/**
	 * Add twin of List, bound to s_bsq_List.
	 */
	public void addList(String fromAvailabilityType, String toAvailabilityType) throws IllegalStateException 
	{
		String[] parameterValues = new String[] {String.valueOf(fromAvailabilityType), String.valueOf(toAvailabilityType)};
	
		addBaanSqlQuery(s_bsq_List, parameterValues);
	}

	/**
	 * Puts the table name in the string array and the criteria object in the business object
	 * array, matching the two parameter specs set in the first static block. A null table becomes
	 * the text "null", while a null criteria goes into the array as is.
	 */
	public Iterator NetList(String availabilityTypeTable, NetListSelectionCriteria netListSelectionCriteria) throws BoiException {
	

		String[] tableValues = { String.valueOf(availabilityTypeTable) };
		BusinessObject[] boObjects = new BusinessObject[] { netListSelectionCriteria };

		return queryByDllIterator(s_qbd_NetList, tableValues, boObjects);
	}
	/**
	 * Works like show but through the scheduling spec, so a row whose ptmu is not exacttime is not
	 * returned even if its avlb is yes.
	 */
	public AvailabilityType showAvailabilityTypeforScheduling(String availabilityType) throws BoiException, BoiApplicationException 
	{
		String[] parameterValues = new String[] {
			String.valueOf(availabilityType)};
	
		return (AvailabilityType) baanSqlQueryBusinessObject(s_bsq_showAvailabilityTypeforScheduling, parameterValues);
	}

	/**
	 * Add twin of showAvailabilityTypeforScheduling.
	 */
	public void addShowAvailabilityTypeforScheduling(String availabilityType) throws IllegalStateException 
	{
		String[] parameterValues = new String[] {String.valueOf(availabilityType)};
	
		addBaanSqlQuery(s_bsq_showAvailabilityTypeforScheduling, parameterValues);
	}

	/**
	 * Range query without any avlb condition. For the same bounds, it returns every row List
	 * returns, plus rows whose avlb is not yes.
	 */
	public Iterator listAllAvailable(String fromAvailabilityType, String toAvailabilityType) throws BoiException 
	{
		String[] parameterValues = new String[] {
			String.valueOf(fromAvailabilityType), 
			String.valueOf(toAvailabilityType)};
	
		return baanSqlQueryIterator(s_bsq_listAllAvailable, parameterValues);
	}

	/**
	 * Add twin of listAllAvailable, bound to s_bsq_listAllAvailable.
	 */
	public void addListAllAvailable(String fromAvailabilityType, String toAvailabilityType) throws IllegalStateException 
	{
		String[] parameterValues = new String[] {String.valueOf(fromAvailabilityType), String.valueOf(toAvailabilityType)};
	
		addBaanSqlQuery(s_bsq_listAllAvailable, parameterValues);
	}


	/**
	 * Calls AvailabilityType.initializeClass before answering, so that class is set up whenever
	 * this method is asked which business objects the manager yields. It returns the shared static
	 * array itself, so a change made by any caller would be seen by all later calls.
	 */
	protected final Class[] getBusinessObjectClasses() {
		AvailabilityType.initializeClass();
		return s_businessObjectClasses;
	}
	
	
	/**
	 * Built once by retrieveMetadata and returned unchanged on every later call.
	 */
	private static IManagerMetadata s_metadata = null;
	/**
	 * Neither domain field is reassigned in this class, so both getters return the initializers as
	 * written.
	 */
	private static int s_DomainProductId = 0;
	private static String s_DomainName = "";

	/**
	 * On first call, builds eleven method entries, each wired to an adapter over the same static
	 * spec its public method uses. Direct calls and metadata-driven calls therefore run identical
	 * queries, and editing a spec changes both paths.
	 */
	public static IManagerMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// The size is fixed at 11 and indices 0 to 10 are assigned by hand below. Adding a
			// method means enlarging this array and giving the new entry its own index.
			IMethodMetadata mmdArr[] = new IMethodMetadata[11];
			String bocNames[] = new String[1];
			String bocName = null;
			IMetadataFactory factory = BusinessObjectManager.getMetadataFactory();
			IParameterMetadata pmdArr[] = null;
			IParameterMetadata ret = null;
			IParameterMetadata pmd = null;
			IPrimalObjectMetadata pomd = null;
			IIteratorMetadata iomd = null;
			Class bocClass = null;
			String iteratorBocName = null;
      String bocNameReturn = null;
			Class iteratorBocClass = null;
			
									
				
				// A fresh parameter array is allocated for each method pair, so the array held by
				// an earlier entry is never overwritten. The query method and its add twin share
				// the same array.
				pmdArr = new IParameterMetadata[2];

					pomd = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					pmdArr[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromAvailabilityType", 
					pomd, null);
					
					pomd = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					pmdArr[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toAvailabilityType", 
					pomd, null);
				// Methods that return lists describe their result as iterator metadata over
				// AvailabilityType. Only the class name is given, and the class argument is null.
				iteratorBocName = "com.garrarix.boi.common.AvailabilityType";
				iteratorBocClass = null;
				iomd = factory.createIteratorMetadata(iteratorBocName, iteratorBocClass);	
				ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AvailabilityType", 
					iomd, null);
				// Entry 0 pairs with listAvailabilityTypeforScheduling, and entry 1 with its add
				// twin.
				mmdArr[0] = factory.createMethodMetadata("listAvailabilityTypeforScheduling", pmdArr, ret,	
					BusinessObjectManager.createBsqMethodAdapter(1, s_bsq_listAvailabilityTypeforScheduling,
						(availabilityTypeManagerClass == null ? availabilityTypeManagerClass = classForName("com.garrarix.boi.common.AvailabilityTypeManager") : availabilityTypeManagerClass), 
						pmdArr, ret, 2), null);
				// The add entry declares a null return in its method metadata, yet its adapter
				// still receives ret from the query entry above.
				mmdArr[1] = factory.createMethodMetadata("addListAvailabilityTypeforScheduling", pmdArr, null,	
					BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_listAvailabilityTypeforScheduling, 
						(availabilityTypeManagerClass == null ? availabilityTypeManagerClass = classForName("com.garrarix.boi.common.AvailabilityTypeManager") : availabilityTypeManagerClass), 
						pmdArr, ret, 2), null);
				
				
				// Parameters for the show pair, entries 2 and 3: a single string value.
				pmdArr = new IParameterMetadata[1];

					pomd = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					pmdArr[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "availabilityType", 
					pomd, null);
				// Methods that return a single object describe their return by class name
				// directly, rather than through iterator metadata.
				bocNameReturn = "com.garrarix.boi.common.AvailabilityType";
				bocClass = null;
				ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AvailabilityType", 
					bocNameReturn, bocClass);
				mmdArr[2] = factory.createMethodMetadata("show", pmdArr, ret,	
					BusinessObjectManager.createBsqMethodAdapter(0, s_bsq_show,
						(availabilityTypeManagerClass == null ? availabilityTypeManagerClass = classForName("com.garrarix.boi.common.AvailabilityTypeManager") : availabilityTypeManagerClass), 
						pmdArr, ret, 1), null);
				mmdArr[3] = factory.createMethodMetadata("addShow", pmdArr, null,	
					BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_show, 
						(availabilityTypeManagerClass == null ? availabilityTypeManagerClass = classForName("com.garrarix.boi.common.AvailabilityTypeManager") : availabilityTypeManagerClass), 
						pmdArr, ret, 1), null);
				
				
				// List pair, entries 4 and 5, built the same way as the scheduling list.
				pmdArr = new IParameterMetadata[2];

					pomd = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					pmdArr[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromAvailabilityType", 
					pomd, null);
					
					pomd = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					pmdArr[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toAvailabilityType", 
					pomd, null);
				iteratorBocName = "com.garrarix.boi.common.AvailabilityType";
				iteratorBocClass = null;
				iomd = factory.createIteratorMetadata(iteratorBocName, iteratorBocClass);	
				ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AvailabilityType", 
					iomd, null);
				mmdArr[4] = factory.createMethodMetadata("List", pmdArr, ret,	
					BusinessObjectManager.createBsqMethodAdapter(1, s_bsq_List,
						(availabilityTypeManagerClass == null ? availabilityTypeManagerClass = classForName("com.garrarix.boi.common.AvailabilityTypeManager") : availabilityTypeManagerClass), 
						pmdArr, ret, 2), null);
				mmdArr[5] = factory.createMethodMetadata("addList", pmdArr, null,	
					BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_List, 
						(availabilityTypeManagerClass == null ? availabilityTypeManagerClass = classForName("com.garrarix.boi.common.AvailabilityTypeManager") : availabilityTypeManagerClass), 
						pmdArr, ret, 2), null);
				
				
			// NetList, entry 6, is the only entry that uses createQbdMethodAdapter and the only
			// one with no add twin.
			pmdArr = new IParameterMetadata[2];

				pomd = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				pmdArr[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "AvailabilityTypeTable", 
				pomd, null);
				
				// The criteria parameter is described by class name rather than through primal
				// object metadata, unlike the string parameters.
				pmdArr[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "NetListSelectionCriteria", "com.garrarix.boi.netlist.NetListSelectionCriteria", null);
			iteratorBocName = "com.garrarix.boi.common.AvailabilityType";
			iteratorBocClass = null;
			iomd = factory.createIteratorMetadata(iteratorBocName, iteratorBocClass);	
			ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AvailabilityType", iomd, null);
			mmdArr[6] = factory.createMethodMetadata("NetList", pmdArr, ret	, 
				BusinessObjectManager.createQbdMethodAdapter(1, s_qbd_NetList, 
					(availabilityTypeManagerClass == null ? availabilityTypeManagerClass = classForName("com.garrarix.boi.common.AvailabilityTypeManager") : availabilityTypeManagerClass), 
					pmdArr, ret, 1, 1), null);
				
				
				// showAvailabilityTypeforScheduling pair, entries 7 and 8, shaped like show.
				pmdArr = new IParameterMetadata[1];

					pomd = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					pmdArr[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "availabilityType", 
					pomd, null);
				bocNameReturn = "com.garrarix.boi.common.AvailabilityType";
				bocClass = null;
				ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AvailabilityType", 
					bocNameReturn, bocClass);
				mmdArr[7] = factory.createMethodMetadata("showAvailabilityTypeforScheduling", pmdArr, ret,	
					BusinessObjectManager.createBsqMethodAdapter(0, s_bsq_showAvailabilityTypeforScheduling,
						(availabilityTypeManagerClass == null ? availabilityTypeManagerClass = classForName("com.garrarix.boi.common.AvailabilityTypeManager") : availabilityTypeManagerClass), 
						pmdArr, ret, 1), null);
				mmdArr[8] = factory.createMethodMetadata("addShowAvailabilityTypeforScheduling", pmdArr, null,	
					BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_showAvailabilityTypeforScheduling, 
						(availabilityTypeManagerClass == null ? availabilityTypeManagerClass = classForName("com.garrarix.boi.common.AvailabilityTypeManager") : availabilityTypeManagerClass), 
						pmdArr, ret, 1), null);
				
				
				// listAllAvailable pair, entries 9 and 10, shaped like List.
				pmdArr = new IParameterMetadata[2];

					pomd = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					pmdArr[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromAvailabilityType", 
					pomd, null);
					
					pomd = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					pmdArr[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toAvailabilityType", 
					pomd, null);
				iteratorBocName = "com.garrarix.boi.common.AvailabilityType";
				iteratorBocClass = null;
				iomd = factory.createIteratorMetadata(iteratorBocName, iteratorBocClass);	
				ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AvailabilityType", 
					iomd, null);
				mmdArr[9] = factory.createMethodMetadata("listAllAvailable", pmdArr, ret,	
					BusinessObjectManager.createBsqMethodAdapter(1, s_bsq_listAllAvailable,
						(availabilityTypeManagerClass == null ? availabilityTypeManagerClass = classForName("com.garrarix.boi.common.AvailabilityTypeManager") : availabilityTypeManagerClass), 
						pmdArr, ret, 2), null);
				mmdArr[10] = factory.createMethodMetadata("addListAllAvailable", pmdArr, null,	
					BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_listAllAvailable, 
						(availabilityTypeManagerClass == null ? availabilityTypeManagerClass = classForName("com.garrarix.boi.common.AvailabilityTypeManager") : availabilityTypeManagerClass), 
						pmdArr, ret, 2), null);
				// The only business object class this manager declares, the same one held in
				// s_businessObjectClasses.
				bocNames[0] = "com.garrarix.boi.common.AvailabilityType";
			// Once cached, later calls skip the whole block above and return this instance.
			s_metadata = factory.createManagerMetadata("com.garrarix.boi.common.AvailabilityTypeManager", mmdArr, bocNames, null);
 }
		return s_metadata;
	}

	/**
	 * Returns s_DomainProductId, which nothing in this class changes after initialization.
	 */
	public static int getDomainProductId()
	{
		return s_DomainProductId;
	}

	/**
	 * Returns s_DomainName, which likewise is never reassigned here.
	 */
	public static String getDomainName()
	{
		return s_DomainName;
	}

	/**
	 * Wraps Class.forName so that static field initializers can call it without handling a checked
	 * exception. A missing class becomes NoClassDefFoundError, and because it is an Error it
	 * leaves class initialization failed as itself, not wrapped in ExceptionInInitializerError.
	 */
	static Class classForName(String clsName) {
		try {
			return Class.forName(clsName);
		}
		catch(ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
