package com.garrarix.boi.b50c.esv.ts.cfg.objects;

import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.Iterator;

/**
 * The objects manager.
 */
public class ObjectsManager extends com.garrarix.b3.boi1.BusinessObjectManager
{
	/** A query by dll specification. */
	private static final com.garrarix.b3.boi1.BusinessObjectManager.QueryByDllSpec s_qbd_NetList;

	/** The business object classes that are managed by this object. */
	private static final java.lang.Class[] s_businessObjectClasses;

	/** A baan sql query specification. */
	private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQuerySpec s_bsq_List;

	/** The manager meta data. */
	private static com.garrarix.b3.boi1.metadata.IManagerMetadata s_metadata;

	/** The Domain Product ID. */
	private static int s_DomainProductId;

	/** The Domain Name. */
	private static java.lang.String s_DomainName;

	/**
	 * Creates a new instance of this object.
	 * 
	 * @throws BoiException An error occured creating the business object
	 *             manager.
	 */
	public ObjectsManager() throws com.garrarix.b3.boi1.BoiException
	{
		super();
	}

	/**
	 * Creates a new instance of this object and connects to the BOI server with
	 * the specified connect string.
	 * 
	 * @param connectString
	 * @throws BoiException An error occured connecting to the BOI server.
	 */
	public ObjectsManager( java.lang.String connectString, String user ) throws com.garrarix.b3.boi1.BoiException
	{
		super( connectString, user );
	}

	/**
	 * The baan sql query {@code List}.
	 * 
	 * @param FromConfiguration the value of the parameter
	 *            {@code FromConfiguration} of the query.
	 * 
	 * @param ToConfiguration the value of the parameter {@code ToConfiguration}
	 *            of the query.
	 * 
	 * @param FromObject the value of the parameter {@code FromObject} of the
	 *            query.
	 * 
	 * @param ToObject the value of the parameter {@code ToObject} of the query.
	 * 
	 * @param FromObjectNumber the value of the parameter
	 *            {@code FromObjectNumber} of the query.
	 * 
	 * @param ToObjectNumber the value of the parameter {@code ToObjectNumber} of
	 *            the query.
	 * 
	 * @return a {@code Iterator} that will iterate the returned query
	 *         objects.
	 * 
	 * @throws BoiException An error occured.
	 */
	public com.garrarix.b3.boi1.Iterator List( java.lang.String FromConfiguration,
			java.lang.String ToConfiguration,
			java.lang.String FromObject,
			java.lang.String ToObject,
			short FromObjectNumber,
			short ToObjectNumber )
		throws com.garrarix.b3.boi1.BoiException
	{
		// Positions 0 to 5 must follow the order of the parameter specs set up for s_bsq_List in
		// the static block and of the List metadata in retrieveMetadata. String.valueOf turns a
		// null argument into the four-character text "null", not into an absent value.
		String[] parameters = new String[6];
		parameters[0] = String.valueOf( FromConfiguration );
		parameters[1] = String.valueOf( ToConfiguration );
		parameters[2] = String.valueOf( FromObject );
		parameters[3] = String.valueOf( ToObject );
		// A short is sent as its decimal text, so (short) -5 becomes "-5".
		parameters[4] = String.valueOf( FromObjectNumber );
		parameters[5] = String.valueOf( ToObjectNumber );
		// The six values bound here form a from/to range over the composite index of tscfg200
		// (configuration, object, object number). For example, from {"A","X",1} to {"A","X",5}
		// covers object numbers 1 to 5 of object X in configuration A.
		return baanSqlQueryIterator( s_bsq_List, parameters );
	}

	/**
	 * Adds a baan sql query {@code List} to this manager.
	 * 
	 * @see #List(java.lang.String, java.lang.String, java.lang.String,
	 *      java.lang.String, short, short)
	 *
	 * @param FromConfiguration the value of the parameter
	 *            {@code FromConfiguration} of the query.
	 * 
	 * @param ToConfiguration the value of the parameter {@code ToConfiguration}
	 *            of the query.
	 * 
	 * @param FromObject the value of the parameter {@code FromObject} of the
	 *            query.
	 * 
	 * @param ToObject the value of the parameter {@code ToObject} of the query.
	 * 
	 * @param FromObjectNumber the value of the parameter
	 *            {@code FromObjectNumber} of the query.
	 * 
	 * @param ToObjectNumber the value of the parameter {@code ToObjectNumber} of
	 *            the query.
	 * 
	 * @throws IllegalStateException The baan sql query has already been
	 *             fulfilled.
	 */
	public void addList( java.lang.String FromConfiguration,
			java.lang.String ToConfiguration,
			java.lang.String FromObject,
			java.lang.String ToObject,
			short FromObjectNumber,
			short ToObjectNumber )
		throws java.lang.IllegalStateException
	{
		// Built exactly as in List, so both methods bind the same six values in the same order to
		// the shared s_bsq_List.
		String[] parameters = new String[6];
		parameters[0] = String.valueOf( FromConfiguration );
		parameters[1] = String.valueOf( ToConfiguration );
		parameters[2] = String.valueOf( FromObject );
		parameters[3] = String.valueOf( ToObject );
		parameters[4] = String.valueOf( FromObjectNumber );
		parameters[5] = String.valueOf( ToObjectNumber );
		// Unlike List, this only queues the query with the manager and returns no iterator.
		addBaanSqlQuery( s_bsq_List, parameters );
	}

	/**
	 * Performs the dll method {@code NetList} and returns the iteration
	 * interface.
	 * 
	 * @param ObjectsTable parameter {@code ObjectsTable}.
	 * @param NetListSelectionCriteria parameter {@code NetListSelectionCriteria}
	 * 
	 * @return Returns a Iterator interface for iteration of the resulting set.
	 * 
	 * @throws BoiException An error occured performing the dll method.
	 */
	public Iterator NetList( java.lang.String ObjectsTable, com.garrarix.boi.netlist.NetListSelectionCriteria NetListSelectionCriteria )
		throws BoiException
	{
		// The table name is the only string parameter and matches the "Table" spec. The selection
		// criteria go in a separate business object array, matching the second spec, which is the
		// only one flagged true.
		String[] parameters = new String[1];
		parameters[0] = String.valueOf ( ObjectsTable );
		BusinessObject[] businessObject = new BusinessObject[1];
		businessObject[0] = NetListSelectionCriteria;
		return queryByDllIterator( s_qbd_NetList, parameters, businessObject );
	}

	/**
	 * @see com.garrarix.b3.boi1.BusinessObjectManager#getBusinessObjectClasses()
	 */
	protected final java.lang.Class[] getBusinessObjectClasses()
	{
		// Invoked on every call, before the class array is handed back, so that Objects has run
		// its own setup by the time the manager uses it.
		com.garrarix.boi.b50c.esv.ts.cfg.objects.Objects.initializeClass();
		return s_businessObjectClasses;
	}

	/**
	 * Retrieves the meta data of this object.
	 * 
	 * @return Returns the meta data.
	 */
	public static com.garrarix.b3.boi1.metadata.IManagerMetadata retrieveMetadata()
	{
		// The metadata is built on the first call and the cached instance is returned afterwards.
		if ( s_metadata == null )
		{
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[3];

			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata value = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata returnValue = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata objectsParameter = null;

			com.garrarix.b3.boi1.metadata.IParameterMetadata[] selectParameters = null;
			com.garrarix.b3.boi1.metadata.IIteratorMetadata objectsIterator = null;

			com.garrarix.b3.boi1.metadata.IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObjectManager.getMetadataFactory();

			// The names and types here mirror the Java signature of List: String maps to "string"
			// and short maps to "i2". A change to List or to its query parameters has to be
			// repeated here.
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[6];
			value = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			parameters[0] = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "FromConfiguration", value, null );
			value = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			parameters[1] = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ToConfiguration", value, null );
			value = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			parameters[2] = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "FromObject", value, null );
			value = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			parameters[3] = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ToObject", value, null );
			value = factory.createPrimalObjectMetadata( "short", "i2", null );
			parameters[4] = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "FromObjectNumber", value, null );
			value = factory.createPrimalObjectMetadata( "short", "i2", null );
			parameters[5] = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ToObjectNumber", value, null );
			objectsIterator = factory.createIteratorMetadata( "com.garrarix.boi.b50c.esv.ts.cfg.objects.Objects", null );
			returnValue = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Objects", objectsIterator, null );
			methods[0] = factory.createMethodMetadata( "List", parameters, returnValue,
					createBsqMethodAdapter( 1, s_bsq_List, com.garrarix.boi.b50c.esv.ts.cfg.objects.ObjectsManager.class, parameters, returnValue, 6 ), null );
			// addList reuses the parameter metadata of List and declares no return value, although
			// its adapter still receives returnValue.
			methods[1] = factory.createMethodMetadata( "addList", parameters, null,
					createBsqMethodAdapter( 2, s_bsq_List, com.garrarix.boi.b50c.esv.ts.cfg.objects.ObjectsManager.class, parameters, returnValue, 6 ), null );

			selectParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			value = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			selectParameters[0] = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ObjectsTable", value, null );
			// This parameter is typed by the criteria class name rather than by primal object
			// metadata, because it is passed as a business object.
			selectParameters[1] = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "NetListSelectionCriteria",
				"com.garrarix.boi.netlist.NetListSelectionCriteria", null );

			// A separate iterator and out parameter are created for NetList instead of reusing the
			// ones built for List.
			objectsIterator = factory.createIteratorMetadata( "com.garrarix.boi.b50c.esv.ts.cfg.objects.Objects", null );
			objectsParameter = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Objects", objectsIterator, null );

			methods[2] = factory.createMethodMetadata( "NetList", selectParameters, objectsParameter,
					createQbdMethodAdapter( 1, s_qbd_NetList, com.garrarix.boi.b50c.esv.ts.cfg.objects.ObjectsManager.class, selectParameters, objectsParameter,
						1, 1 ), null );

			s_metadata = factory.createManagerMetadata( "com.garrarix.boi.b50c.esv.ts.cfg.objects.ObjectsManager", methods,
				new String[] { "com.garrarix.boi.b50c.esv.ts.cfg.objects.Objects" }, null );
		}
		return s_metadata;
	}

	/**
	 * Retrieves the domain product identifier for this class.
	 * 
	 * @return Returns the domain product identifier.
	 */
	public static int getDomainProductId()
	{
		return s_DomainProductId;
	}

	/**
	 * Retrieves the domain name for this class.
	 * 
	 * @return Returns the domain name.
	 */
	public static java.lang.String getDomainName()
	{
		return s_DomainName;
	}

	/** Cached class object of {@code Objects}. */
	static Class objectsClass;

	/**
	 * Sets up the query specifications and the static state of this class.
	 */
	static
	{
		com.garrarix.b3.boi1.BusinessObjectManager.QueryByDllParameterSpec[] qbdParameterSpecs = null;

		// The first use of objectsClass loads Objects through loadClass. The later ternaries in
		// this block find the field already set and reuse the same Class.
		s_qbd_NetList = new com.garrarix.b3.boi1.BusinessObjectManager.QueryByDllSpec( "NetList", "otmboinetlist", "tmboinetlist.NetList", null, "elements",
				objectsClass != null ? objectsClass : ( objectsClass = loadClass( "com.garrarix.boi.b50c.esv.ts.cfg.objects.Objects" ) ) );

		qbdParameterSpecs = new com.garrarix.b3.boi1.BusinessObjectManager.QueryByDllParameterSpec[2];
		qbdParameterSpecs[0] = new com.garrarix.b3.boi1.BusinessObjectManager.QueryByDllParameterSpec( false,
				com.garrarix.b3.boi1.BusinessObjectManager.QueryByDllParameterSpec.QBDP_SCOPE_IN, "Table", "string", "8" );
		// Only this spec is flagged true, and it is the one NetList fills from its business object
		// array rather than from its string parameters.
		qbdParameterSpecs[1] = new com.garrarix.b3.boi1.BusinessObjectManager.QueryByDllParameterSpec( true,
				com.garrarix.b3.boi1.BusinessObjectManager.QueryByDllParameterSpec.QBDP_SCOPE_IN, "NetListSelectionCriteria", "NetListSelectionCriteria", null );

		s_qbd_NetList.setParameters( qbdParameterSpecs );

		s_businessObjectClasses = new java.lang.Class[] { objectsClass != null ? objectsClass : ( objectsClass = loadClass( "com.garrarix.boi.b50c.esv.ts.cfg.objects.Objects" ) ) };

		// objectSpecs stays null and is passed to the query spec as it is.
		com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec[] parameterSpecs = null;
		java.util.Map objectSpecs = null;

		com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryReturnTypeSpec queryReturnTypeSpec = new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryReturnTypeSpec(
				objectsClass != null ? objectsClass : ( objectsClass = loadClass( "com.garrarix.boi.b50c.esv.ts.cfg.objects.Objects" ) ) );

		s_bsq_List = new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQuerySpec(
				"select tscfg200.*,tcibd001.dsca:itemdesc from tscfg200,tcibd001,tsmdm200 where tscfg200._index1 inrange {:FromConfiguration,:FromObject,:FromObjectNumber} and {:ToConfiguration,:ToObject,:ToObjectNumber} and tscfg200.item refers to tsmdm200.item and tsmdm200.item refers to tcibd001.item unref clear",
				"List", objectSpecs, queryReturnTypeSpec );

		parameterSpecs = new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec[6];
		parameterSpecs[0] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec( "FromConfiguration", "string", "tscfg200.ccfg" );
		parameterSpecs[1] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec( "ToConfiguration", "string", "tscfg200.ccfg" );
		parameterSpecs[2] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec( "FromObject", "string", "tscfg200.crob" );
		parameterSpecs[3] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec( "ToObject", "string", "tscfg200.crob" );
		parameterSpecs[4] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec( "FromObjectNumber", "i2", "tscfg200.oseq" );
		parameterSpecs[5] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec( "ToObjectNumber", "i2", "tscfg200.oseq" );
		s_bsq_List.setParameters( parameterSpecs );

		// Resetting the field here makes retrieveMetadata build the metadata again on its first
		// call.
		s_metadata = null;
		s_DomainProductId = 0;
		s_DomainName = "";

	}

	/** 
     * Loads the class with the given name.
     *
     * @param className The fully qualified name of the class.
     * @return The loaded class.
     * @throws NoClassDefFoundError The class could not be found.
     */
	private static java.lang.Class loadClass( java.lang.String className )
	{
		Class classObject = null;
		try
		{
			// A static initializer cannot throw a checked exception, so ClassNotFoundException is
			// rethrown as the unchecked NoClassDefFoundError. Because this runs from the static
			// block, a missing Objects class makes ObjectsManager fail to initialize, and any
			// later use of ObjectsManager fails as well.
			classObject = java.lang.Class.forName( className );
		}
		catch ( java.lang.ClassNotFoundException exception )
		{
			throw new java.lang.NoClassDefFoundError( exception.getMessage() );
		}
		return classObject;
	}

}
