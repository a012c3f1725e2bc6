package com.garrarix.boi.service;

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

/**
 * Manager for ServiceTypes rows of table tsmdm030. List and addList share one Baan SQL query spec,
 * and NetList uses a DLL query spec. The serviceTypesClass and serviceTypesManagerClass caches are
 * filled on first use through classForName, so static initializers placed above their declarations
 * can use them. Those declarations carry no initializer; adding "= null" there would clear values
 * already cached by the earlier initializers.
 */
public class ServiceTypesManager extends BusinessObjectManager
{
	//	----- Query by DLL Specs
	private static final QueryByDllSpec s_qbd_NetList = new QueryByDllSpec("NetList", "otmboinetlist", "tmboinetlist.NetList", null, "elements", com.garrarix.boi.service.ServiceTypesManager.serviceTypesClass == null?(com.garrarix.boi.service.ServiceTypesManager.serviceTypesClass = classForName("com.garrarix.boi.service.ServiceTypes")):com.garrarix.boi.service.ServiceTypesManager.serviceTypesClass);
	static {
		// The spec order, Table first and then the criteria object, follows the order in which
		// NetList fills its primal and business object argument arrays.
		QueryByDllParameterSpec[] params = new QueryByDllParameterSpec[2];
		params[0] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN, "Table", "string", "8");
		params[1] = new QueryByDllParameterSpec(true, QueryByDllParameterSpec.QBDP_SCOPE_IN, "NetListSelectionCriteria", "NetListSelectionCriteria", null);
		s_qbd_NetList.setParameters(params);
	}

	// Business Object class definitions
	private static final Class[] s_businessObjectClasses = { com.garrarix.boi.service.ServiceTypesManager.serviceTypesClass == null?(com.garrarix.boi.service.ServiceTypesManager.serviceTypesClass = classForName("com.garrarix.boi.service.ServiceTypes")):com.garrarix.boi.service.ServiceTypesManager.serviceTypesClass };

	//	----- BaanSql Query Specs
	private static final BaanSqlQuerySpec s_bsq_List;
	static
	{
		//	Bso.Start
		BaanSqlQueryParameterSpec[] params;
		Class boElemClass = null;
		Class boClass = null;
		Class[] boClasses = null;
		boElemClass = null;
		boClass = null;
		boClasses = null;
		Class objectClass = null;
		int dimensions = 0;
		Class returnClass = null;
		BaanSqlQueryReturnTypeSpec returnSpec = null;
		// List
		returnClass = (com.garrarix.boi.service.ServiceTypesManager.serviceTypesClass == null?(com.garrarix.boi.service.ServiceTypesManager.serviceTypesClass = classForName("com.garrarix.boi.service.ServiceTypes")):com.garrarix.boi.service.ServiceTypesManager.serviceTypesClass);
		returnSpec = new BaanSqlQueryReturnTypeSpec(returnClass);
		// Rows are selected where _index1 falls inside the range, with both ends included. Each
		// {:Name} placeholder must match a parameter name set just below.
		s_bsq_List = new BaanSqlQuerySpec("select tsmdm030.* from tsmdm030 where tsmdm030._index1 inrange {:FromServiceType} and {:ToServiceType}", "List", null, returnSpec);
		// Both bounds are strings in the domain of tsmdm030.cstp, and the entries follow the
		// placeholder order: From, then To.
		params = new BaanSqlQueryParameterSpec[2];
		params[0] = new BaanSqlQueryParameterSpec("FromServiceType", "string", "tsmdm030.cstp");
		params[1] = new BaanSqlQueryParameterSpec("ToServiceType", "string", "tsmdm030.cstp");
		s_bsq_List.setParameters(params);
		//	Bso.End
	};

	
	//	----- Manager Metadata
	private static IManagerMetadata s_metadata = null;
	
	//	----- Domain Identifiers
	private static int    s_DomainProductId = 0;
	private static String s_DomainName      = "";

	// Bso.Start
	static Class serviceTypesClass;
	// Bso.End

	// Bso.Start
	static Class serviceTypesManagerClass;
	// Bso.End

	/**
	 * Constructor for ServiceTypesManager
	 *
	 * @throws BoiException When boi error is happened
	 */
	public ServiceTypesManager() throws BoiException
	{
		super();
	}

	/**
	 * Constructor for ServiceTypesManager
	 *
	 * @param userId    BSS user identifier
	 * @param userPswd  BSS user password
	 * @throws BoiException When boi error is happened
	 */
	public ServiceTypesManager(String userId, String userPswd) throws BoiException
	{
		super(userId, userPswd);
	}

	/**
	 * Gets all service types within specified key range inclusive.
	 *
	 * @param firstCstp  First service type
	 * @param lastCstp  Last service type
	 * @return  iterator of service types
	 * @throws BoiException When boi error is happened
	 */
	public Iterator List(String firstCstp, String lastCstp) throws BoiException
	{
		//	Bso.Start
		String[] params = new String[2];
		// String.valueOf turns a null argument into the text "null", so a null bound is sent as
		// that four-letter string, not as an open end of the range.
		params[0] = String.valueOf(firstCstp);
		params[1] = String.valueOf(lastCstp);
		// Values are positional: params[0] binds FromServiceType and params[1] binds
		// ToServiceType.
		return baanSqlQueryIterator(s_bsq_List, params);
		//	Bso.End
	}

	//  Adds an explicit query which returns a list of ServiceTypes objects.

	/**
	 * Adds an explicit query which returns a list of <code>ServiceTypes</code> 
	 * objects.
	 * 
	 * @param firstCstp First key.
	 * @param lastCstp Last key.
	 * @throws IllegalStateException When method is called in wrong state
	 */
	public void addList(String firstCstp, String lastCstp) throws IllegalStateException
	{
		//	Bso.Start
		String[] params = new String[2];
		params[0] = String.valueOf(firstCstp);
		params[1] = String.valueOf(lastCstp);
		// Queues the same query spec that List runs instead of running it now, so any change to
		// s_bsq_List affects both methods.
		addBaanSqlQuery(s_bsq_List, params);
		//	Bso.End
	}

	/**
	 * Net list of service types.
	*
	 * @param Table  Table
	 * @param NetListSelectionCriteria  NetList Selection Criteria
	 * @return  list of Service Types elements
	 * @throws BoiException When boi error is happened
	 */
	public Iterator NetList(String Table, NetListSelectionCriteria NetListSelectionCriteria) throws BoiException
	{
		//	Bso.Start
		String[] primalParams = new String[1];
		// A null Table likewise becomes the text "null".
		primalParams[0] = String.valueOf(Table);
		BusinessObject[] boParams = new BusinessObject[1];
		// The criteria object is passed on unchanged, and no null check is made here.
		boParams[0] = NetListSelectionCriteria;
		return queryByDllIterator(s_qbd_NetList, primalParams, boParams);
		//	Bso.End
	}
	
	//  Method to allow access to the business object's class definitions.
	protected final Class[] getBusinessObjectClasses()
	{

		// Enforce the inclusion of the class initialization methods from each class.
		ServiceTypes.initializeClass();

		// Return a list of the class definitions.
		return s_businessObjectClasses;
	}

	// Bso.Start
	//	Method to allow access to the business object's metadata.
	public static IManagerMetadata retrieveMetadata()
	{
		// Built on the first call while s_metadata is null; later calls return the cached
		// instance.
		if (s_metadata == null)
		{
			IMethodMetadata[] methods = new IMethodMetadata[3];
			String[] businessObjectClasses = new String[1];

			IMetadataFactory factory = getMetadataFactory();
			Class boElemClass = null;
			Class[] boClasses = null;
			Class boClass = null;
			Class primalClass = null;
			Class objectClass = null;
			int dimensions = 0;

			// Method List
			IParameterMetadata[] parameters = new IParameterMetadata[2];
			Class returnClass = null;
			IParameterMetadata returnMetadata = null;
			boClasses = null;
			IPrimalObjectMetadata param_FromServiceType_type = factory.createPrimalObjectMetadata("java.lang.String", "string", boClasses);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromServiceType", param_FromServiceType_type, boClasses);
			boClasses = null;
			IPrimalObjectMetadata param_ToServiceType_type = factory.createPrimalObjectMetadata("java.lang.String", "string", boClasses);
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToServiceType", param_ToServiceType_type, boClasses);
			boClasses = null;
			IIteratorMetadata return_type = factory.createIteratorMetadata("com.garrarix.boi.service.ServiceTypes", boClasses);
			returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ServiceTypes", return_type, boClasses);
			objectClass = null;
			dimensions = 0;
			// The adapter refers to s_bsq_List, the same spec the List method runs, so calls
			// through metadata and direct calls execute one query.
			methods[0] = factory.createMethodMetadata("List", parameters, returnMetadata, createBsqMethodAdapter(1, s_bsq_List, com.garrarix.boi.service.ServiceTypesManager.serviceTypesManagerClass == null?(com.garrarix.boi.service.ServiceTypesManager.serviceTypesManagerClass = classForName("com.garrarix.boi.service.ServiceTypesManager")):com.garrarix.boi.service.ServiceTypesManager.serviceTypesManagerClass, parameters, returnMetadata, 2), objectClass);

			// Method addList (shares the parameters and return metadata of List)
			methods[1] = factory.createMethodMetadata("addList", parameters, null, createBsqMethodAdapter(2, s_bsq_List, com.garrarix.boi.service.ServiceTypesManager.serviceTypesManagerClass == null?(com.garrarix.boi.service.ServiceTypesManager.serviceTypesManagerClass = classForName("com.garrarix.boi.service.ServiceTypesManager")):com.garrarix.boi.service.ServiceTypesManager.serviceTypesManagerClass, parameters, returnMetadata, 2), objectClass);

			// Method NetList
			parameters = new IParameterMetadata[2];
			returnClass = null;
			returnMetadata = null;
			boClasses = null;
			IPrimalObjectMetadata param_Table_type = factory.createPrimalObjectMetadata("java.lang.String", "string", boClasses);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ServiceTypesTable", param_Table_type, boClasses);
			boClass = null;
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "NetListSelectionCriteria", "com.garrarix.boi.netlist.NetListSelectionCriteria", boClasses);
			boClass = null;
			IIteratorMetadata return_type2 = factory.createIteratorMetadata("com.garrarix.boi.service.ServiceTypes", boClasses);
			returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ServiceTypes", return_type2, boClasses);
			objectClass = null;
			dimensions = 0;
			// NetList metadata is bound to s_qbd_NetList, the spec the NetList method itself uses.
			methods[2] = factory.createMethodMetadata("NetList", parameters, returnMetadata, createQbdMethodAdapter(1, s_qbd_NetList, com.garrarix.boi.service.ServiceTypesManager.serviceTypesManagerClass == null?(com.garrarix.boi.service.ServiceTypesManager.serviceTypesManagerClass = classForName("com.garrarix.boi.service.ServiceTypesManager")):com.garrarix.boi.service.ServiceTypesManager.serviceTypesManagerClass, parameters, returnMetadata, 1, 1), objectClass);

			// Must name the same class that s_businessObjectClasses holds.
			businessObjectClasses[0] = "com.garrarix.boi.service.ServiceTypes";
			s_metadata = factory.createManagerMetadata("com.garrarix.boi.service.ServiceTypesManager", methods, businessObjectClasses, null);
		}

		return s_metadata;
	}
	// Bso.End

	// Bso.Start
	public static int getDomainProductId()
	{
		// No code in this class assigns these fields after their initializers, so both getters
		// return the initial values.
		return s_DomainProductId;
	}

	public static String getDomainName()
	{
		return s_DomainName;
	}
	// Bso.End

	// Bso.Start
	// Loads a class by name, turning a missing class into a NoClassDefFoundError.
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Static initializers cannot throw checked exceptions, so a missing class is rethrown
			// as an Error. Only the message is kept, and the original exception is not attached as
			// cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Bso.End

}
