/*
 * Defines a business object tagged "tdinv120" that holds one LotObject element and an int
 * UpdateStatus attribute, stored through the BusinessObject base class by slot index and tag name.
 * Two static initializers run in textual order. The first resolves LotObject, forces its class
 * initialization and registers this class with LotObject as its dependency. The second builds the
 * tag dictionary and element-class array that every constructor call hands to the superclass.
 * retrieveMetadata separately and lazily describes four accessor methods and both members through
 * the framework's metadata factory.
 */
package com.garrarix.boi.b40c.exe.td.inv.reconciliationorders;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberAccessor;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IObjectMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalMemberAccessor;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ReconciliationOrders extends BusinessObject
{
	/**
	 * Class objects cached by the "field != null ? field : (field = classForName(...))" pattern
	 * used throughout, so after the first successful lookup the stored Class is reused instead of
	 * resolved again.
	 */
	static private	Class	reconciliationOrdersClass;
	static private	Class	lotObjectClass;

	public static final	String _TAG_NAME = "tdinv120";

	static 
	{
		// Listing LotObject here lets the registration below record it as a dependency, and the
		// initializeClass call runs LotObject's static setup before this class registers itself.
		Class[] dependencies = new Class[] { lotObjectClass != null ?  lotObjectClass : ( lotObjectClass = classForName( "com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotObject"))};
		LotObject.initializeClass();
		BusinessObject.putBusinessObjectInfo( reconciliationOrdersClass != null ?  reconciliationOrdersClass : ( reconciliationOrdersClass = classForName( "com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.ReconciliationOrders")), new String[] {_TAG_NAME, "ReconciliationOrders", "com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.ReconciliationOrders"}, dependencies);
	}

	//	Member data and members:
	static final private String		TAG_LotObject = "LotObject";
	/**
	 * Slot indices for members; getLotObject and setLotObject use the literal 0, which must stay
	 * equal to m_LotObject.
	 */
	static final private int			m_LotObject = 0;

	static final private String		TAG_UpdateStatus = "UpdateStatus";
	static final private int			m_UpdateStatus = 1;
	
	/**
	 * Index into s_classElements, distinct from the member slot index even though both are 0 here.
	 */
	static final private int	c_LotObject = 0;

	/**
	 * Must match the number of entries put into s_elementsByTagName and is also passed to the
	 * superclass constructor, so adding a member means raising it.
	 */
	static final private int		s_memberCount = 2;

	
	//	Vector data and members:
	static final private int		s_vectorCount = 0;

	//	Dictionary of Vector members, Element Class relationships and Distributions:
	static final private	Dictionary		s_elementsByTagName;

	/**
	 * Holds one entry, for LotObject; UpdateStatus is a primitive attribute and has no element
	 * class.
	 */
	static final private	Class[]			s_classElements;
	
	// Static initializer of the member dictionary.
	static 
	{
		// Sized to the member count; both tags are put below.
		s_elementsByTagName = new Hashtable( s_memberCount );
		s_classElements		= new Class[1];

		// Each dictionary value is {member slot, -1, class-element index}; LotObject points to
		// c_LotObject, while UpdateStatus uses -1 in the last position because it has no element
		// class.
		s_elementsByTagName.put( TAG_LotObject,		new int[] { m_LotObject,		-1,	c_LotObject} );
		s_classElements[c_LotObject] = lotObjectClass != null ?  lotObjectClass : ( lotObjectClass = classForName( "com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotObject"));

		s_elementsByTagName.put( TAG_UpdateStatus,		new int[] { m_UpdateStatus,		-1,	-1} );
	}

	/**
	 * Filled on the first retrieveMetadata call and returned unchanged afterwards.
	 */
	private static IBusinessObjectMetadata s_metadata = null;


	//	Constructor and reflection members:
	public int getUpdateStatus()
	{
		// Reads the attribute by tag with type code 3, the same code given to the attribute
		// accessor and the getUpdateStatus adapter in retrieveMetadata.
		return attributeToPrimalVal( TAG_UpdateStatus, 3).getInt();
	}

	public boolean hasUpdateStatus()
	{
		return hasAttribute( TAG_UpdateStatus );
	}

	public ReconciliationOrders()
	{
		// Every instance receives the same static dictionary and class array, so changes to those
		// tables affect all ReconciliationOrders objects.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true );
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		{
			// The whole description is built only while s_metadata is null; later calls skip
			// straight to the return.
			if ( s_metadata == null )
			{
				IMethodMetadata[]			methodMetadata;
				IMemberMetadata[]			memberMetadata;

				IMetadataFactory			metadataFactory;

				IParameterMetadata				tmpReturnTypeMetadata;
				IParameterMetadata[]			tmpParamMetadata;

				IObjectMetadata					tmpObjectMetadata;

				IPrimalObjectMetadata		tmpPrimalObjectMetadata;

				IMethodImplementationAdapter	tmpMethodAdapter;

				IMemberAccessor					tmpMemberAccessor;
				IPrimalMemberAccessor			tmpPrimalMemberAccessor;

				// Initialize the variables.
				methodMetadata = new IMethodMetadata[4];
				memberMetadata = new IMemberMetadata[2];

				metadataFactory = getMetadataFactory();

				tmpReturnTypeMetadata = null;
				tmpParamMetadata		= null;

				tmpObjectMetadata = null;
				tmpPrimalObjectMetadata = null;

				tmpMethodAdapter = null;

				tmpMemberAccessor = null;
				tmpPrimalMemberAccessor = null;

				// Create metadata information for method "getLotObject":

				// Create the return type metadata of the method "getLotObject".
				tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LotObject", "com" + "." + "baan" + "." + "boi" + "." + "b40c" + "." + "exe" + "." + "td" + "." + "inv" + "." + "reconciliationorders" + "." + "LotObject", null);

				tmpParamMetadata = new IParameterMetadata[0];

				// The getLotObject adapter is given the LotObject class as its result type,
				// whereas the boolean hasLotObject adapter passes null there.
				tmpMethodAdapter = createBoMethodAdapter( reconciliationOrdersClass != null ?  reconciliationOrdersClass : ( reconciliationOrdersClass = classForName( "com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.ReconciliationOrders")), 16, new int[2], null, lotObjectClass != null ?  lotObjectClass : ( lotObjectClass = classForName( "com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotObject")));

				methodMetadata[0] = metadataFactory.createMethodMetadata( "getLotObject", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null );

				// Create metadata information for method "hasLotObject":

				// Create the return type metadata of the method "hasLotObject".
				tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );

				tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLotObject", tmpObjectMetadata, null);

				tmpParamMetadata = new IParameterMetadata[0];

				// Result class is null because hasLotObject returns a primitive boolean.
				tmpMethodAdapter = createBoMethodAdapter( reconciliationOrdersClass != null ?  reconciliationOrdersClass : ( reconciliationOrdersClass = classForName( "com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.ReconciliationOrders")), 19, new int[1], null, null);

				methodMetadata[1] = metadataFactory.createMethodMetadata( "hasLotObject", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null );

				// Create metadata information for method "setLotObject":

				// Create the parameter metadata of the method "setLotObject".
				tmpParamMetadata = new IParameterMetadata[1];

				tmpParamMetadata[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "LotObject", "com" + "." + "baan" + "." + "boi" + "." + "b40c" + "." + "exe" + "." + "td" + "." + "inv" + "." + "reconciliationorders" + "." + "LotObject", null );

				// setLotObject has no return metadata (null below) but its adapter still needs the
				// LotObject class for its argument.
				tmpMethodAdapter = createBoMethodAdapter( reconciliationOrdersClass != null ?  reconciliationOrdersClass : ( reconciliationOrdersClass = classForName( "com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.ReconciliationOrders")), 20, new int[2], null, lotObjectClass != null ?  lotObjectClass : ( lotObjectClass = classForName( "com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotObject")));

				methodMetadata[2] = metadataFactory.createMethodMetadata( "setLotObject", tmpParamMetadata, null, tmpMethodAdapter, null );

				// Create metadata information for method "getUpdateStatus":

				// Create the return type metadata of the method "getUpdateStatus".
				tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata( "int", "i4", null );

				tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UpdateStatus", tmpObjectMetadata, null);

				tmpParamMetadata = new IParameterMetadata[0];

				// The adapter carries the attribute tag and type code 3 so that it reads the same
				// attribute as getUpdateStatus.
				tmpMethodAdapter = createBoMethodAdapter( reconciliationOrdersClass != null ?  reconciliationOrdersClass : ( reconciliationOrdersClass = classForName( "com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.ReconciliationOrders")), 23, new int[] {3}, new String[] {TAG_UpdateStatus}, null);

				methodMetadata[3] = metadataFactory.createMethodMetadata( "getUpdateStatus", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null );

				// Create metadata information for the member LotObject
				tmpMemberAccessor = createBoMemberAccessor( reconciliationOrdersClass != null ?  reconciliationOrdersClass : ( reconciliationOrdersClass = classForName( "com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.ReconciliationOrders")), "com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotObject", 1, 1, 0, -1, false);
				memberMetadata[0] = metadataFactory.createMemberMetadata( "LotObject", "com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotObject", 1, 1, tmpMemberAccessor, null, false );

				// Create metadata information for the attribute UpdateStatus of type int
				tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "int", "i4", null );
				// Binds the UpdateStatus accessor to TAG_UpdateStatus with type code 3, matching
				// the dictionary entry and getUpdateStatus.
				tmpPrimalMemberAccessor = createAttributeMemberAccessor( reconciliationOrdersClass != null ?  reconciliationOrdersClass : ( reconciliationOrdersClass = classForName( "com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.ReconciliationOrders")), tmpPrimalObjectMetadata, 3, 1, 1, TAG_UpdateStatus);
				memberMetadata[1] = metadataFactory.createPrimalMemberMetadata( TAG_UpdateStatus, tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, true );

				// Create the metadata for ReconciliationOrders.
				s_metadata = metadataFactory.createBusinessObjectMetadata( "com" + "." + "baan" + "." + "boi" + "." + "b40c" + "." + "exe" + "." + "td" + "." + "inv" + "." + "reconciliationorders" + "." + "ReconciliationOrders", "ReconciliationOrders", methodMetadata, memberMetadata, null, true );
			}
		}

		// Returns the cached metadata, the same object on every call after the first.
		return s_metadata;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so static initializers
	 * and field initializers can call this without a try block, and a missing class fails class
	 * loading instead.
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

	/************************************************************************************************
	 *																								*
	 *	LotObject:																					*
	 *																								*
	 ************************************************************************************************/

	//	Get LotObject:								
	public LotObject getLotObject()
	{
		// Slot 0 is the LotObject member, and the cast assumes whatever is stored there is a
		// LotObject.
		return (LotObject)getMemberElement( 0 );
	}




	/************************************************************************************************
	 *																								*
	 *	LotObject:																					*
	 *																								*
	 ************************************************************************************************/

	//	Set LotObject:								
	public void setLotObject( LotObject p_LotObject )
	{
		// Writes into the same slot 0 that getLotObject reads.
		setMemberBusinessElement( 0, p_LotObject );
	}

	/**
	 * The empty body is enough, because calling any static method makes the JVM run this class's
	 * static initializers first.
	 */
	public static void initializeClass()
	{
	}

	/************************************************************************************************
	 *																								*
	 *	LotObject:																					*
	 *																								*
	 ************************************************************************************************/

	//	Get if LotObject is valid:					
	public boolean hasLotObject()
	{
		// The result comes entirely from the base class's hasMethod for index 0.
		return hasMethod( 0 );
	}



}
