package com.garrarix.boi.service;

/**
 * Manager for Skills objects. List and addList read table tsmdm130 through a range on its first
 * index, and NetList goes through tmboinetlist.NetList in library otmboinetlist.
 */
public class SkillsManager extends com.garrarix.b3.boi1.BusinessObjectManager
{
	/**
	 * Constructs a new SkillsManager.
	 */
	public SkillsManager() throws com.garrarix.b3.boi1.BoiException
	{
		super();
	}

	/**
	 * Constructs a new SkillsManager with the specified name and description.
	 * @param managerName The name of the instance.
	 * @param description The description of the instance.
	 */
	public SkillsManager(String managerName, String description) throws com.garrarix.b3.boi1.BoiException
	{
		super(managerName, description);
	}

	/**
	 * Table Skills - List/add range
	 * @param fromSkill
	 * @param toSkill
	 */
	public com.garrarix.b3.boi1.Iterator List(String fromSkill, String toSkill)
		throws com.garrarix.b3.boi1.BoiException
	{
		// A null bound is sent as the text "null", since String.valueOf gives that for null. The
		// order must be FromSkill then ToSkill, as in s_bsq_List.setParameters.
		String[] parameterValues = new String[]{
			String.valueOf(fromSkill), 
			String.valueOf(toSkill)};

		return baanSqlQueryIterator(s_bsq_List, parameterValues);
	}

	/**
	 * Adds the List query for the given range to this manager.
	 * @param fromSkill
	 * @param toSkill
	 */
	public void addList(
		String fromSkill, 
		String toSkill)
		throws IllegalStateException
	{
		// Same two values as List, added to this manager rather than run, so nothing is returned.
		String[] parameterValues = new String[]{
			String.valueOf(fromSkill), 
			String.valueOf(toSkill)};

		addBaanSqlQuery(s_bsq_List, parameterValues);
	}

	/**
	 * view contents of specified table with user defined data selection Criteria
	 * @param skillsTable
	 * @param aNetListSelectionCriteria
	 */
	public com.garrarix.b3.boi1.Iterator NetList(String skillsTable, 
		com.garrarix.boi.netlist.NetListSelectionCriteria aNetListSelectionCriteria)
		throws com.garrarix.b3.boi1.BoiException
	{
		// The table name and the criteria go in separate arrays, matching the string entry "Table"
		// (length 8) and the business-object entry of s_qbd_NetList.
		String[] parameterValues = new String[]{
			String.valueOf(skillsTable)};

		com.garrarix.b3.boi1.BusinessObject[] boParameterValues = new com.garrarix.b3.boi1.BusinessObject[]{
			aNetListSelectionCriteria};

		return queryByDllIterator(s_qbd_NetList, parameterValues, boParameterValues);
	}

	/**
	 * Lets <code>Skills</code> initialize itself and returns the
	 * business object classes this manager handles.
	 * @return A <code>Class[]</code> giving the classes that this class manages.
	 * @see com.garrarix.b3.boi1.BusinessObjectManager#getBusinessObjectClasses
	 */
	final protected java.lang.Class[] getBusinessObjectClasses()
	{
		Skills.initializeClass();

		return s_businessObjectClasses;
	}

	/**
	 * Method to retrieve metadata for this business object manager.
	 * @return IManagerMetadata
	 */
	public static com.garrarix.b3.boi1.metadata.IManagerMetadata retrieveMetadata()
	{
		// Built once on the first call, after which the cached s_metadata is returned.
		if (s_metadata == null)
		{
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalObjectMetadata;
			com.garrarix.b3.boi1.metadata.IParameterMetadata parameterMetadata;
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameterMetadataArray;
			// The entries are List, addList and NetList, in that order.
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodMetadataArray = new com.garrarix.b3.boi1.metadata.IMethodMetadata[3];
			com.garrarix.b3.boi1.metadata.IIteratorMetadata iteratorMetadata;
			// Metadata factory
			com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = getMetadataFactory();
			String[] businessObjectClassNames = {"com.garrarix.boi.service.Skills"};

			parameterMetadataArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "FromSkill", primalObjectMetadata, null);
			parameterMetadataArray[0] = parameterMetadata;
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ToSkill", primalObjectMetadata, null);
			parameterMetadataArray[1] = parameterMetadata;
			iteratorMetadata = metadataFactory.createIteratorMetadata("com.garrarix.boi.service.Skills", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Skills", iteratorMetadata, null);
			methodMetadataArray[0] = metadataFactory.createMethodMetadata("List", parameterMetadataArray, parameterMetadata, createBsqMethodAdapter(1, s_bsq_List, skillsManagerClass == null ? (skillsManagerClass = classForName("com.garrarix.boi.service.SkillsManager")) : skillsManagerClass, parameterMetadataArray, parameterMetadata, 2), null);
			methodMetadataArray[1] = metadataFactory.createMethodMetadata("addList", parameterMetadataArray, null, createBsqMethodAdapter(2, s_bsq_List, skillsManagerClass == null ? (skillsManagerClass = classForName("com.garrarix.boi.service.SkillsManager")) : skillsManagerClass, parameterMetadataArray, parameterMetadata, 2), null);
			// NetList gets its own two-entry array, and the earlier one remains with List and
			// addList.
			parameterMetadataArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "SkillsTable", primalObjectMetadata, null);
			parameterMetadataArray[0] = parameterMetadata;
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "NetListSelectionCriteria", "com.garrarix.boi.netlist.NetListSelectionCriteria", null);
			parameterMetadataArray[1] = parameterMetadata;
			iteratorMetadata = metadataFactory.createIteratorMetadata("com.garrarix.boi.service.Skills", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Skills", iteratorMetadata, null);
			methodMetadataArray[2] = metadataFactory.createMethodMetadata("NetList", parameterMetadataArray, parameterMetadata, createQbdMethodAdapter(1, s_qbd_NetList, skillsManagerClass == null ? (skillsManagerClass = classForName("com.garrarix.boi.service.SkillsManager")) : skillsManagerClass, parameterMetadataArray, parameterMetadata, 1, 1), null);
			s_metadata = metadataFactory.createManagerMetadata("com.garrarix.boi.service.SkillsManager", methodMetadataArray, businessObjectClassNames, null);
		}
		return s_metadata;
	}

	/**
	 * Method containing the product id for the master product of a BDM Manager class
	 * @return int
	 */
	public static int getDomainProductId()
	{
		return s_DomainProductId;
	}

	/**
	 * Method containing the name of the BDM description related for the BDM Manager class
	 * @return String
	 */
	public static String getDomainName()
	{
		return s_DomainName;
	}

	/**
	 * The static block below calls setParameters on this field, so it has to stay after this
	 * declaration to compile.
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
			SkillsManager.skillsClass == null ? (SkillsManager.skillsClass = classForName("com.garrarix.boi.service.Skills")) : SkillsManager.skillsClass);
	static
	{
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
		SkillsManager.skillsClass == null ? (SkillsManager.skillsClass = classForName("com.garrarix.boi.service.Skills")) : SkillsManager.skillsClass
	};

	/**
	 * One-field bounds on _index1 of tsmdm130, each typed by tsmdm130.skll in the setParameters
	 * below.
	 */
	private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQuerySpec s_bsq_List = new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQuerySpec(
			/* Clause */
			"select tsmdm130.* from tsmdm130 where " + "tsmdm130._index1 inrange {:FromSkill} and " + "{:ToSkill}", 
			/* Operation Name */
			"List", 
			null, 
			/* BAAN Clause Type Spec */
			new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryReturnTypeSpec(
				/* Return Type */
				SkillsManager.skillsClass == null ? (SkillsManager.skillsClass = classForName("com.garrarix.boi.service.Skills")) : SkillsManager.skillsClass));

	static
	{
		s_bsq_List.setParameters(
			new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec[]
			{
				new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec("FromSkill", "string", "tsmdm130.skll"),
				new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec("ToSkill", "string", "tsmdm130.skll")
			});
	}

	private static com.garrarix.b3.boi1.metadata.IManagerMetadata s_metadata = null;
	/**
	 * Never assigned elsewhere in this class, so the getters always return 0 and an empty string.
	 */
	private static int s_DomainProductId = 0;
	private static String s_DomainName = "";
	/**
	 * No initializer allowed here, because the static specs above set skillsClass during class
	 * initialization and a "= null" would run later and wipe it.
	 */
	static java.lang.Class skillsClass;
	static java.lang.Class skillsManagerClass;
	/**
	 * Wraps ClassNotFoundException as NoClassDefFoundError so static initializers can call it
	 * without a try block. Only the message survives, not the original exception.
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
