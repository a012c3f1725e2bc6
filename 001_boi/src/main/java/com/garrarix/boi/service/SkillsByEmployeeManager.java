/*
 * Wraps the table tsmdm135 in a business object manager whose rows come back as SkillsByEmployee
 * objects. List runs a range query over the table's _index1, bounded by employee, skill and object
 * group. addList passes the same query and values to the base class without running it, and
 * NetList sends a table name and a NetListSelectionCriteria object to a routine in an external
 * library. The query specs are static and are completed in static blocks that run in textual
 * order. retrieveMetadata describes the same three operations to a metadata factory once and then
 * caches the result.
 */
package com.garrarix.boi.service;

public class SkillsByEmployeeManager extends com.garrarix.b3.boi1.BusinessObjectManager
{
	/**
	 * Constructs a new SkillsByEmployeeManager.
	 */
	public SkillsByEmployeeManager() throws com.garrarix.b3.boi1.BoiException
	{
		super();
	}

	/**
	 * Constructs a new SkillsByEmployeeManager with the specified name and description.
	 * @param managerName The name of the instance.
	 * @param description The description of the instance.
	 */
	public SkillsByEmployeeManager(String managerName, String description) throws com.garrarix.b3.boi1.BoiException
	{
		super(managerName, description);
	}

	/**
	 * Table SkillsByEmployee - List/add range
	 * @param fromServiceEmployee
	 * @param toServiceEmployee
	 * @param fromSkill
	 * @param toSkill
	 * @param fromObjectGroup
	 * @param toObjectGroup
	 */
	public com.garrarix.b3.boi1.Iterator List(String fromServiceEmployee, String toServiceEmployee, 
		String fromSkill, String toSkill, 
		String fromObjectGroup, String toObjectGroup)
		throws com.garrarix.b3.boi1.BoiException
	{
		// String.valueOf receives each argument as an Object, so a null bound becomes the
		// four-character text "null" rather than null; the values follow the parameter order
		// declared for s_bsq_List.
		String[] parameterValues = new String[]{
			String.valueOf(fromServiceEmployee), 
			String.valueOf(toServiceEmployee), 
			String.valueOf(fromSkill), 
			String.valueOf(toSkill), 
			String.valueOf(fromObjectGroup), 
			String.valueOf(toObjectGroup)};

		// Runs the range query at once and returns an iterator whose elements are of the
		// SkillsByEmployee class named in the query's return type spec.
		return baanSqlQueryIterator(s_bsq_List, parameterValues);
	}

	/**
	 * Adds the List query for the given range to this manager.
	 * @param fromServiceEmployee
	 * @param toServiceEmployee
	 * @param fromSkill
	 * @param toSkill
	 * @param fromObjectGroup
	 * @param toObjectGroup
	 */
	public void addList(
		String fromServiceEmployee, 
		String toServiceEmployee, 
		String fromSkill, 
		String toSkill, 
		String fromObjectGroup, 
		String toObjectGroup)
		throws IllegalStateException
	{
		// Built exactly as in List, so the registered query receives the same six values in the
		// same order.
		String[] parameterValues = new String[]{
			String.valueOf(fromServiceEmployee), 
			String.valueOf(toServiceEmployee), 
			String.valueOf(fromSkill), 
			String.valueOf(toSkill), 
			String.valueOf(fromObjectGroup), 
			String.valueOf(toObjectGroup)};

		// Unlike List, this returns nothing: the query and its values go to addBaanSqlQuery, and
		// this method declares IllegalStateException instead of BoiException.
		addBaanSqlQuery(s_bsq_List, parameterValues);
	}

	/**
	 * view contents of specified table with user defined data selection Criteria
	 * @param skillsByEmployeeTable
	 * @param aNetListSelectionCriteria
	 */
	public com.garrarix.b3.boi1.Iterator NetList(String skillsByEmployeeTable, 
		com.garrarix.boi.netlist.NetListSelectionCriteria aNetListSelectionCriteria)
		throws com.garrarix.b3.boi1.BoiException
	{
		// The table name is the only string value and maps to the first parameter of
		// s_qbd_NetList, which is not a business object.
		String[] parameterValues = new String[]{
			String.valueOf(skillsByEmployeeTable)};

		// The criteria goes in a separate BusinessObject array because s_qbd_NetList marks its
		// second parameter as a business object.
		com.garrarix.b3.boi1.BusinessObject[] boParameterValues = new com.garrarix.b3.boi1.BusinessObject[]{
			aNetListSelectionCriteria};

		return queryByDllIterator(s_qbd_NetList, parameterValues, boParameterValues);
	}

	/**
	 * Lets <code>SkillsByEmployee</code> initialize itself and returns the
	 * business object classes this manager handles.
	 * @return A <code>Class[]</code> giving the classes that this class manages.
	 * @see com.garrarix.b3.boi1.BusinessObjectManager#getBusinessObjectClasses
	 */
	final protected java.lang.Class[] getBusinessObjectClasses()
	{
		// Runs SkillsByEmployee's own class initialization each time the base class asks for the
		// managed classes, and only then returns the shared static array.
		SkillsByEmployee.initializeClass();

		return s_businessObjectClasses;
	}

	/**
	 * Method to retrieve metadata for this business object manager.
	 * @return IManagerMetadata
	 */
	public static com.garrarix.b3.boi1.metadata.IManagerMetadata retrieveMetadata()
	{
		// The metadata is built on the first call and kept in s_metadata, so later calls return
		// that same object without using the factory.
		if (s_metadata == null)
		{
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalObjectMetadata;
			com.garrarix.b3.boi1.metadata.IParameterMetadata parameterMetadata;
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameterMetadataArray;
			// Holds one slot each for List, addList and NetList, which are filled at indexes 0, 1
			// and 2 below.
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodMetadataArray = new com.garrarix.b3.boi1.metadata.IMethodMetadata[3];
			com.garrarix.b3.boi1.metadata.IIteratorMetadata iteratorMetadata;
			// Metadata factory
			com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = getMetadataFactory();
			String[] businessObjectClassNames = {"com.garrarix.boi.service.SkillsByEmployee"};

			// Six string inputs in the same order as the List and addList arguments; this one
			// array describes both operations.
			parameterMetadataArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[6];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "FromServiceEmployee", primalObjectMetadata, null);
			parameterMetadataArray[0] = parameterMetadata;
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ToServiceEmployee", primalObjectMetadata, null);
			parameterMetadataArray[1] = parameterMetadata;
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "FromSkill", primalObjectMetadata, null);
			parameterMetadataArray[2] = parameterMetadata;
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ToSkill", primalObjectMetadata, null);
			parameterMetadataArray[3] = parameterMetadata;
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "FromObjectGroup", primalObjectMetadata, null);
			parameterMetadataArray[4] = parameterMetadata;
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ToObjectGroup", primalObjectMetadata, null);
			parameterMetadataArray[5] = parameterMetadata;
			iteratorMetadata = metadataFactory.createIteratorMetadata("com.garrarix.boi.service.SkillsByEmployee", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "SkillsByEmployee", iteratorMetadata, null);
			// The skillsByEmployeeManagerClass check loads the manager class on first use and
			// caches it; the last adapter argument, 6, equals the number of input parameters.
			methodMetadataArray[0] = metadataFactory.createMethodMetadata("List", parameterMetadataArray, parameterMetadata, createBsqMethodAdapter(1, s_bsq_List, skillsByEmployeeManagerClass == null ? (skillsByEmployeeManagerClass = classForName("com.garrarix.boi.service.SkillsByEmployeeManager")) : skillsByEmployeeManagerClass, parameterMetadataArray, parameterMetadata, 6), null);
			// addList reuses the List parameters and s_bsq_List but gets null return metadata,
			// which matches the void method; its adapter still receives the List output
			// description.
			methodMetadataArray[1] = metadataFactory.createMethodMetadata("addList", parameterMetadataArray, null, createBsqMethodAdapter(2, s_bsq_List, skillsByEmployeeManagerClass == null ? (skillsByEmployeeManagerClass = classForName("com.garrarix.boi.service.SkillsByEmployeeManager")) : skillsByEmployeeManagerClass, parameterMetadataArray, parameterMetadata, 6), null);
			// A new array is created instead of overwriting the one just given to List and
			// addList, so that array's entries stay untouched.
			parameterMetadataArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "SkillsByEmployeeTable", primalObjectMetadata, null);
			parameterMetadataArray[0] = parameterMetadata;
			// Unlike the string inputs, the criteria is described by its class name rather than by
			// primal object metadata.
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "NetListSelectionCriteria", "com.garrarix.boi.netlist.NetListSelectionCriteria", null);
			parameterMetadataArray[1] = parameterMetadata;
			iteratorMetadata = metadataFactory.createIteratorMetadata("com.garrarix.boi.service.SkillsByEmployee", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "SkillsByEmployee", iteratorMetadata, null);
			// NetList gets a query-by-library adapter over s_qbd_NetList, unlike the SQL adapters
			// used for the first two methods.
			methodMetadataArray[2] = metadataFactory.createMethodMetadata("NetList", parameterMetadataArray, parameterMetadata, createQbdMethodAdapter(1, s_qbd_NetList, skillsByEmployeeManagerClass == null ? (skillsByEmployeeManagerClass = classForName("com.garrarix.boi.service.SkillsByEmployeeManager")) : skillsByEmployeeManagerClass, parameterMetadataArray, parameterMetadata, 1, 1), null);
			s_metadata = metadataFactory.createManagerMetadata("com.garrarix.boi.service.SkillsByEmployeeManager", methodMetadataArray, businessObjectClassNames, null);
		}
		return s_metadata;
	}

	/**
	 * Method containing the product id for the master product of a BDM Manager class
	 * @return int
	 */
	public static int getDomainProductId()
	{
		// Nothing in this class assigns s_DomainProductId, so this always returns 0.
		return s_DomainProductId;
	}

	/**
	 * Method containing the name of the BDM description related for the BDM Manager class
	 * @return String
	 */
	public static String getDomainName()
	{
		// Nothing here assigns s_DomainName after its declaration, so this returns that initial
		// value.
		return s_DomainName;
	}

	/**
	 * Names the library routine that NetList calls and the class of its returned elements; the
	 * static block that follows attaches its parameters during static initialization, before any
	 * method can use the spec.
	 */
	private static final com.garrarix.b3.boi1.BusinessObjectManager.QueryByDllSpec s_qbd_NetList = new com.garrarix.b3.boi1.BusinessObjectManager.QueryByDllSpec(
			/* Method Name */
			"NetList", 
			/* Library Name */
			"otmboinetlist", 
			/* BOI Name */
			"tmboinetlist.NetList", 
			null, 
			/* Return Type */
			"elements", 
			/* Return Class */
			SkillsByEmployeeManager.skillsByEmployeeClass == null ? (SkillsByEmployeeManager.skillsByEmployeeClass = classForName("com.garrarix.boi.service.SkillsByEmployee")) : SkillsByEmployeeManager.skillsByEmployeeClass);
	static
	{
		// Two parameters in the order NetList fills its arrays: first the table name as a plain
		// string, then the selection criteria as a business object.
		s_qbd_NetList.setParameters(
			new com.garrarix.b3.boi1.BusinessObjectManager.QueryByDllParameterSpec[]
			{
				new com.garrarix.b3.boi1.BusinessObjectManager.QueryByDllParameterSpec(
						/* Is Business Object */
						false,
						/* Scope */
						com.garrarix.b3.boi1.BusinessObjectManager.QueryByDllParameterSpec.QBDP_SCOPE_IN,
						/* Parameter Name */
						"Table",
						/* Source type */
						"string",
						/* Length */
						"8"),
				new com.garrarix.b3.boi1.BusinessObjectManager.QueryByDllParameterSpec(
						/* Is Business Object */
						true,
						/* Scope */
						com.garrarix.b3.boi1.BusinessObjectManager.QueryByDllParameterSpec.QBDP_SCOPE_IN,
						/* Parameter Name */
						"NetListSelectionCriteria",
						/* Source type */
						"NetListSelectionCriteria",
						/* Length */
						null)
			});
	}

	// List of other BAAN business object classes that this
	// BusinessObjectManager's object maps to.
	private static final Class[] s_businessObjectClasses = new Class[]
	{
		SkillsByEmployeeManager.skillsByEmployeeClass == null ? (SkillsByEmployeeManager.skillsByEmployeeClass = classForName("com.garrarix.boi.service.SkillsByEmployee")) : SkillsByEmployeeManager.skillsByEmployeeClass
	};

	/**
	 * Selects whole rows whose _index1 key lies between two bounds, each built from employee,
	 * skill and object group in that order. The bounds apply to the key as a whole, so the range
	 * {E1,S5,G1} to {E2,S1,G1} also includes E1 rows with skill S9.
	 */
	private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQuerySpec s_bsq_List = new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQuerySpec(
			/* Clause */
			"select tsmdm135.* from tsmdm135 where " + "tsmdm135._index1 inrange {:FromServiceEmployee,:FromSkill,:FromObjectGroup} and " + "{:ToServiceEmployee,:ToSkill,:ToObjectGroup}", 
			/* Operation Name */
			"List", 
			null, 
			/* BAAN Clause Type Spec */
			new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryReturnTypeSpec(
				/* Return Type */
				SkillsByEmployeeManager.skillsByEmployeeClass == null ? (SkillsByEmployeeManager.skillsByEmployeeClass = classForName("com.garrarix.boi.service.SkillsByEmployee")) : SkillsByEmployeeManager.skillsByEmployeeClass));

	static
	{
		// Binds each named placeholder to its column; this order matches the order of
		// parameterValues in List and addList.
		s_bsq_List.setParameters(
			new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec[]
			{
				new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec("FromServiceEmployee", "string", "tsmdm135.emno"),
				new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec("ToServiceEmployee", "string", "tsmdm135.emno"),
				new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec("FromSkill", "string", "tsmdm135.skll"),
				new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec("ToSkill", "string", "tsmdm135.skll"),
				new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec("FromObjectGroup", "string", "tsmdm135.cogr"),
				new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec("ToObjectGroup", "string", "tsmdm135.cogr")
			});
	}

	/**
	 * Stays null until retrieveMetadata first runs; its initializer runs after the static blocks
	 * above, and none of them reads it.
	 */
	private static com.garrarix.b3.boi1.metadata.IManagerMetadata s_metadata = null;
	private static int s_DomainProductId = 0;
	private static String s_DomainName = "";
	/**
	 * Declared without an initializer, so the Class objects cached by the earlier field
	 * initializers are not cleared when static initialization reaches this line.
	 */
	static java.lang.Class skillsByEmployeeClass;
	static java.lang.Class skillsByEmployeeManagerClass;
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
	 * lookup can be used in static field initializers, which may not throw checked exceptions.
	 */
	static java.lang.Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
