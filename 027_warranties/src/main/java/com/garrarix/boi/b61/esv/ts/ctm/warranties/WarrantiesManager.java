/*
 * Serves warranty records as business objects: List runs a Baan SQL range query on table tsctm020,
 * addList queues that same query instead of running it, and NetList hands a table name and
 * selection criteria to a DLL query. The query specs and their parameters are built once in static
 * initializers. retrieveMetadata lazily describes all three methods to generic callers, linking
 * each one to its spec through an adapter. The class references warrantiesClass and
 * warrantiesManagerClass are cached on first use, and later initializers and metadata calls reuse
 * them.
 */
package com.garrarix.boi.b61.esv.ts.ctm.warranties;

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

public class WarrantiesManager 
	extends BusinessObjectManager
{

	/**
	 * Creates a new instance of the manager.
	 */
	public WarrantiesManager() throws BoiException
	{
			super();
	}

  	/**
  	* Creates a new instance of the business object.
  	* @param definitionFileName  The file name of the business object
  	* definition file (BOD-file).
  	* @param environmentFileName The file containing the environment settings.
  	* @exception BoiException A BOI exception describing the reason why the
  	* business object couldn't be initialized.
  	*/
  	public WarrantiesManager(String definitionFileName, String environmentFileName)
		throws BoiException
  	{
  		super(definitionFileName, environmentFileName);
  	}

	public Iterator List(String FromWarranty, String ToWarranty)
		throws BoiException
	{

		// String.valueOf on a String argument resolves to valueOf(Object), so a null bound becomes
		// the text "null" and is not passed on as null.
		return baanSqlQueryIterator(bsq_s_List, new String[]{String.valueOf(FromWarranty), String.valueOf(ToWarranty)});
	}

	public void addList(String FromWarranty, String ToWarranty)
		throws IllegalStateException
	{

		// The parameters are converted the same way as in List. The query is only registered with
		// the base class here, so nothing is returned.
		addBaanSqlQuery(bsq_s_List, new String[]{String.valueOf(FromWarranty), String.valueOf(ToWarranty)});
	}

	public Iterator NetList(String WarrantiesTable, NetListSelectionCriteria NetListSelectionCriteria)
		throws BoiException
	{

		// Scalar arguments go in the string array and business objects in the separate array,
		// which matches the two parameter specs set on qbd_s_NetList below.
		return queryByDllIterator(qbd_s_NetList, new String[]{String.valueOf(WarrantiesTable)}, new BusinessObject[]{NetListSelectionCriteria});
	}

	/**
	 * @see com.garrarix.b3.boi1.BusinessObjectManager#getBusinessObjectClasses()
	 */
	protected final Class[] getBusinessObjectClasses()
	{
		Warranties.initializeClass();
		return s_businessObjectClasses;
	}

	public static IManagerMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			IMetadataFactory metadataFactory;
			IMethodMetadata[] methods;
			IParameterMetadata[] parameters;
			IPrimalObjectMetadata primalObject;
			IIteratorMetadata iterator;
			IParameterMetadata returnParameter;


			methods = new IMethodMetadata[3];
			parameters = null;
			primalObject = null;
			iterator = null;
			metadataFactory = BusinessObjectManager.getMetadataFactory();

			parameters = new IParameterMetadata[2];
			primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromWarranty", primalObject, null);

			primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToWarranty", primalObject, null);

			iterator = metadataFactory.createIteratorMetadata("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties", null);
			returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Warranties", iterator, null);
			// Adapter id 1 is List and id 2 on the next line is addList. Both share this parameter
			// array and bsq_s_List, so the next method builds a new array rather than refilling
			// this one.
			methods[0] = metadataFactory.createMethodMetadata("List", parameters, returnParameter, BusinessObjectManager.createBsqMethodAdapter(1, bsq_s_List, WarrantiesManager.warrantiesManagerClass == null ? (WarrantiesManager.warrantiesManagerClass = WarrantiesManager.loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.WarrantiesManager")) : WarrantiesManager.warrantiesManagerClass, parameters, returnParameter, 2), null);
			// addList declares no return metadata, but its adapter is still given returnParameter.
			methods[1] = metadataFactory.createMethodMetadata("addList", parameters, null, BusinessObjectManager.createBsqMethodAdapter(2, bsq_s_List, WarrantiesManager.warrantiesManagerClass == null ? (WarrantiesManager.warrantiesManagerClass = WarrantiesManager.loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.WarrantiesManager")) : WarrantiesManager.warrantiesManagerClass, parameters, returnParameter, 2), null);

			parameters = new IParameterMetadata[2];
			primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarrantiesTable", primalObject, null);

			// A business-object parameter is described by its class name instead of primal-object
			// metadata.
			parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "NetListSelectionCriteria", "com.garrarix.boi.netlist.NetListSelectionCriteria", null);

			iterator = metadataFactory.createIteratorMetadata("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties", null);
			returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Warranties", iterator, null);
			methods[2] = metadataFactory.createMethodMetadata("NetList", parameters, returnParameter, BusinessObjectManager.createQbdMethodAdapter(1, qbd_s_NetList, WarrantiesManager.warrantiesManagerClass == null ? (WarrantiesManager.warrantiesManagerClass = WarrantiesManager.loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.WarrantiesManager")) : WarrantiesManager.warrantiesManagerClass, parameters, returnParameter, 1, 1), null);
			// Warranties is listed as the only business-object class this manager handles.
			s_metadata = metadataFactory.createManagerMetadata("com.garrarix.boi.b61.esv.ts.ctm.warranties.WarrantiesManager", methods,
					new String[] {"com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties", }, null)
					;
		}
		return s_metadata;
	}
	public static int getDomainProductId()
	{
		// Only the initializer assigns this private field, so the method always returns 0.
		return s_DomainProductId;
	}

	public static String getDomainName()
	{
		// Only the initializer assigns this private field, so the method always returns an empty
		// string.
		return s_DomainName;
	}
	/**
	 * There is no initializer, so values stored here by earlier field initializers are not reset
	 * to null later in class initialization.
	 */
	static Class warrantiesClass;
	/**
	 * This is the first initializer to run, so it loads Warranties and caches it in
	 * warrantiesClass for the initializers that follow.
	 */
	private static final QueryByDllSpec qbd_s_NetList = 		
			new QueryByDllSpec("NetList", "otmboinetlist", "tmboinetlist.NetList", null, "elements", warrantiesClass == null ? (warrantiesClass = WarrantiesManager.loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties")) : warrantiesClass);
	static
	{
		{
			QueryByDllParameterSpec[] parameters = new QueryByDllParameterSpec[2];
							parameters[0] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN, "Table", "string", "8");
							// The Java argument WarrantiesTable is mapped to the DLL parameter
							// named Table in the previous spec.
							parameters[1] = new QueryByDllParameterSpec(true, QueryByDllParameterSpec.QBDP_SCOPE_IN, "NetListSelectionCriteria", "NetListSelectionCriteria", null);

			qbd_s_NetList.setParameters(parameters);
		}
	}

	private static final Class[] s_businessObjectClasses = 
			new Class[] {warrantiesClass == null ? (warrantiesClass = WarrantiesManager.loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties")) : warrantiesClass,};

	static Class warrantiesManagerClass;
	/**
	 * The {:FromWarranty} and {:ToWarranty} placeholders are matched by name to the parameter
	 * specs set in the next block, and both bounds use column tsctm020.cwte.
	 */
	private static final BaanSqlQuerySpec bsq_s_List = 		
			new BaanSqlQuerySpec("select tsctm020.* from tsctm020 where tsctm020._index1 inrange {:FromWarranty} and {:ToWarranty}", "List", null, new BaanSqlQueryReturnTypeSpec(warrantiesClass == null ? (warrantiesClass = WarrantiesManager.loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties")) : warrantiesClass));
	static
	{
		{
			BaanSqlQueryParameterSpec[] parameters = new BaanSqlQueryParameterSpec[2];
							parameters[0] = new BaanSqlQueryParameterSpec("FromWarranty", "string", "tsctm020.cwte");
							parameters[1] = new BaanSqlQueryParameterSpec("ToWarranty", "string", "tsctm020.cwte");
			bsq_s_List.setParameters(parameters);
		}
	}
	/**
	 * Stays null until the first retrieveMetadata call, which stores the built metadata here for
	 * every later call.
	 */
	private static IManagerMetadata s_metadata = null;
	private static int s_DomainProductId = 0;
	private static String s_DomainName = ""; 

	/**
	 * Turns the checked ClassNotFoundException into an unchecked error, so this method can be
	 * called from static field initializers, which cannot throw checked exceptions.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
