/*
 * Manager with one operation, Create, which sends a RecordSetReconciliationOrders to an external
 * library call and returns the call's result as CreateResultReconciliationOrders. The call is
 * described once by the static spec s_bdc_Create, whose parameter list is attached in the static
 * block, and Create hands its record set to the inherited call method with that spec.
 * retrieveMetadata lazily builds a description whose method adapter is bound to that same spec, so
 * reflective calls and direct calls to Create use one call definition.
 */
package com.garrarix.boi.b40c.exe.td.inv.reconciliationorders;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IObjectMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class ReconciliationOrdersManager extends BusinessObjectManager
{
	//	Static members for this BusinessObjectManager.							
	static private	Class	managerClass;
	/**
	 * Cached lazily, like the other Class fields, and shared by the call spec and
	 * s_businessObjectClasses.
	 */
	static private	Class	createResultClass;

	/**
	 * Names the library and the function to call, the "i4" return code and the class used for the
	 * result. It is initialized before the static block below, because static initializers run in
	 * textual order, so setParameters acts on a spec that already exists.
	 */
	private static final BaanDllCallSpec s_bdc_Create
	= new BaanDllCallSpec
	( 
		"otdboidll500014",
		"tdboidll500014.create.ReconciliationOrdersNonILC",
		"i4",
		null,
		createResultClass != null ?  createResultClass : ( createResultClass = classForName( "com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.CreateResultReconciliationOrders" ))
	);

	private static final Class[]				s_businessObjectClasses;
	
	static
	{
		// Parameters in call order: the record set as in-out, then an error document as out-only;
		// Create supplies only the record set.
		BaanDllCallParameterSpec[] Create_parameters
		= 
		{
			new BaanDllCallParameterSpec
			(
				true,
				BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
				"RecordSetReconciliationOrders",
				"RecordSetReconciliationOrders",
				null
			),

			new BaanDllCallParameterSpec
			(
				true,
				BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
				"BaanErrorDoc",
				"BaanErrorDoc",
				null
			)
		};
		// Without this call the spec would carry no parameter list.
		s_bdc_Create.setParameters( Create_parameters );

		// The only class this manager reports as managed is the Create result type.
		s_businessObjectClasses = new Class[] { createResultClass != null ?  createResultClass : ( createResultClass = classForName( "com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.CreateResultReconciliationOrders"))};
	}

	//	BDCmethods for this BusinessObjectManager.								
	public CreateResultReconciliationOrders Create( RecordSetReconciliationOrders p_RecordSetReconciliationOrders ) throws BoiException,BoiApplicationException
	{
		// The call has no scalar parameters, so the string array is empty and the record set is
		// the single business object argument.
		String[]				parameterValues = new String[] {};
		BusinessObject[]	businessObjectParameterValues = new BusinessObject[] {p_RecordSetReconciliationOrders};
		
		// The cast relies on the spec naming CreateResultReconciliationOrders as its result class.
		return (CreateResultReconciliationOrders)baanDllCallBusinessObject( s_bdc_Create, parameterValues, businessObjectParameterValues );
	}

	//	Constructor.															
	public ReconciliationOrdersManager() throws BoiException
	{
		super();
	}

	//	Constructor.															
	public ReconciliationOrdersManager( final String p_componentId,
									   final String p_primaryBackendComponent
						) throws BoiException
	{
		// Forwards the component id and the primary backend component unchanged to
		// BusinessObjectManager.
		super( p_componentId, p_primaryBackendComponent );
	}

	//	Getting the types this manager manages,									
	protected final Class[] 					getBusinessObjectClasses()
	{
		// Calling this static method makes the JVM run the result class's static initializers
		// before its Class object is handed out.
		CreateResultReconciliationOrders.initializeClass();
		
		return s_businessObjectClasses;
	}
	//	Getting the meta-data (information) regarding this manager,				
	public static IManagerMetadata				retrieveMetadata()
	{
		// The metadata is built only while the cache is null; later calls return the stored
		// object.
		if ( s_metadata == null )
		{
			IMethodMetadata[]				methodMetadata;

			IMetadataFactory				metadataFactory;

			IParameterMetadata				tmpReturnTypeMetadata;
			IParameterMetadata[]			tmpParamMetadata;

			IObjectMetadata					tmpObjectMetadata;

			IMethodImplementationAdapter	tmpMethodAdapter;

			// Initialize the variables.
			methodMetadata = new IMethodMetadata[1];

			metadataFactory = getMetadataFactory();

			tmpReturnTypeMetadata = null;
			tmpParamMetadata		= null;

			tmpObjectMetadata = null;

			// Create metadata information for method "Create":

			// Create the parameter metadata of the method "Create".
			tmpParamMetadata = new IParameterMetadata[1];

			tmpParamMetadata[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_INOUT, "RecordSetReconciliationOrders", "com" + "." + "garrarix" + "." + "boi" + "." + "b40c" + "." + "exe" + "." + "td" + "." + "inv" + "." + "reconciliationorders" + "." + "RecordSetReconciliationOrders", null );

			// Create the return type metadata of the method "Create".
			tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateResultReconciliationOrders", "com" + "." + "garrarix" + "." + "boi" + "." + "b40c" + "." + "exe" + "." + "td" + "." + "inv" + "." + "reconciliationorders" + "." + "CreateResultReconciliationOrders", null);

			// The adapter wraps s_bdc_Create itself, keeping the metadata path and the Create
			// method on one call definition.
			tmpMethodAdapter = createBdcMethodAdapter(0, s_bdc_Create, managerClass != null ?  managerClass : ( managerClass = classForName( "com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.ReconciliationOrdersManager")), tmpParamMetadata, tmpReturnTypeMetadata, 0, 1);

			methodMetadata[0] = metadataFactory.createMethodMetadata( "Create", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null );

			//Create the metadata for ReconciliationOrdersManager.
			s_metadata = metadataFactory.createManagerMetadata( "com" + "." + "garrarix" + "." + "boi" + "." + "b40c" + "." + "exe" + "." + "td" + "." + "inv" + "." + "reconciliationorders" + "." + "ReconciliationOrdersManager", methodMetadata, new String[] {}, null);
		}

		// Returns the metadata cached by the first call.
		return s_metadata;
	}

	/**
	 * Declared after retrieveMetadata but still set to null during class initialization, before
	 * any call can reach it.
	 */
	private	static IManagerMetadata	s_metadata=null;
	private	static int		s_DomainProductId=0;
	private static String	s_DomainName=""; //$NON-NLS-1$

	/**
	 * Within this class both domain fields are only read, so these getters return their initial
	 * values.
	 */
	public  static int 		getDomainProductId()	{	return s_DomainProductId;	}
	public  static String 	getDomainName()	{	return s_DomainName; }

	/**
	 * Same conversion as in ReconciliationOrders: a missing class surfaces as NoClassDefFoundError
	 * during static initialization.
	 */
	private static Class classForName(String inName)
	{
		try
		{
			return Class.forName( inName );
		}
		catch( ClassNotFoundException ex )
		{
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}

}
