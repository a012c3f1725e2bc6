/*
 * Exposes two backend operations on Orderstobepulled records, listing and changing them, as Java
 * methods, and describes them as metadata for the BOI framework. Static initializers build three
 * specs in class-load order: a query-by-DLL spec for List, a DLL-call spec for Change, and a SQL
 * query spec that ListPIPOrders and addListPIPOrders share. Each spec gets its parameter spec
 * array right after it is created. The public methods turn their arguments into string or
 * business-object arrays laid out like those specs and pass them to helpers inherited from
 * BusinessObjectManager. retrieveMetadata builds a manager description once, with four services
 * whose adapters point back at the same three specs and at Class objects cached in static fields.
 */
package com.garrarix.boi.b40c.exe.td.inv.pullorders;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.Iterator;

/**
 * BOI Manager for the orders to be pulled.
 */

public class PullOrdersManager 
	extends com.garrarix.b3.boi1.BusinessObjectManager
{

	// BOI metadata for this BOManager
	private static com.garrarix.b3.boi1.metadata.IManagerMetadata s_metadata = null;

     /** 
      * Cached Class types
      */
	    private static Class pullOrdersManagerClass; 

		/**
		 * Starts null and is filled the first time one of the inline null checks below needs it.
		 * s_qbd_List is the first static initializer in the text that uses it, so that initializer
		 * does the Class.forName lookup, and s_businessObjectClasses and s_bsq_ListPIPOrders reuse
		 * the cached value.
		 */
		private static Class orderstobepulledClass;

		/**
		 * Cached the same way as orderstobepulledClass. It is first resolved while s_bdc_Change is
		 * built and is reused later by s_businessObjectClasses.
		 */
		private static Class changeResultOrderstobepulledClass;

    /**
     * This object will contain the metadata that will be used to create the Specification once the query will be executed.
     */
    private static final BusinessObjectManager.QueryByDllSpec s_qbd_List = 
        new BusinessObjectManager.QueryByDllSpec(
            "List",
            "otdboidll500012",
            "tdboidll500012.list.Orderstobepulled",
            null,
            "elements",
            ( orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")) ) );
    /**
     * Sets the parameter specs of s_qbd_List.
     */
    static 
    {
        // There are eleven input specs, one for each List argument. Entry i here and element i of
        // the value array built in List describe the same argument, so adding or reordering a
        // parameter means changing this block, the List method and the List block in
        // retrieveMetadata together.
        BusinessObjectManager.QueryByDllParameterSpec[] List_parameters = new BusinessObjectManager.QueryByDllParameterSpec[11];
        
        // Warehouse is the only string-typed entry and the only one whose last argument is
        // non-null; every other entry is numeric and passes null there.
        List_parameters[0] = new BusinessObjectManager.QueryByDllParameterSpec( false, 
            BusinessObjectManager.QueryByDllParameterSpec.QBDP_SCOPE_IN, "Warehouse", "string", "3" );
        
        List_parameters[1] = new BusinessObjectManager.QueryByDllParameterSpec( false, 
            BusinessObjectManager.QueryByDllParameterSpec.QBDP_SCOPE_IN, "FromOrderOrigin", "ui1", null );
        
        List_parameters[2] = new BusinessObjectManager.QueryByDllParameterSpec( false, 
            BusinessObjectManager.QueryByDllParameterSpec.QBDP_SCOPE_IN, "ToOrderOrigin", "ui1", null );
        
        // The order numbers are i4 and map to Java int. The position numbers are i2 and map to
        // short. Origin, sequence and inbound/outbound are ui1, yet they are also held in Java
        // short by the public methods.
        List_parameters[3] = new BusinessObjectManager.QueryByDllParameterSpec( false, 
            BusinessObjectManager.QueryByDllParameterSpec.QBDP_SCOPE_IN, "FromOrderNumber", "i4", null );
        
        List_parameters[4] = new BusinessObjectManager.QueryByDllParameterSpec( false, 
            BusinessObjectManager.QueryByDllParameterSpec.QBDP_SCOPE_IN, "ToOrderNumber", "i4", null );
        
        List_parameters[5] = new BusinessObjectManager.QueryByDllParameterSpec( false, 
            BusinessObjectManager.QueryByDllParameterSpec.QBDP_SCOPE_IN, "FromPositionNumber", "i2", null );
        
        List_parameters[6] = new BusinessObjectManager.QueryByDllParameterSpec( false, 
            BusinessObjectManager.QueryByDllParameterSpec.QBDP_SCOPE_IN, "ToPositionNumber", "i2", null );
        
        List_parameters[7] = new BusinessObjectManager.QueryByDllParameterSpec( false, 
            BusinessObjectManager.QueryByDllParameterSpec.QBDP_SCOPE_IN, "FromSequenceNumber", "ui1", null );
        
        List_parameters[8] = new BusinessObjectManager.QueryByDllParameterSpec( false, 
            BusinessObjectManager.QueryByDllParameterSpec.QBDP_SCOPE_IN, "ToSequenceNumber", "ui1", null );
        
        List_parameters[9] = new BusinessObjectManager.QueryByDllParameterSpec( false, 
            BusinessObjectManager.QueryByDllParameterSpec.QBDP_SCOPE_IN, "FromInboundOutbound", "ui1", null );
        
        List_parameters[10] = new BusinessObjectManager.QueryByDllParameterSpec( false, 
            BusinessObjectManager.QueryByDllParameterSpec.QBDP_SCOPE_IN, "ToInboundOutbound", "ui1", null );
        
        // This block comes after the initializer of s_qbd_List in the text, so the spec object
        // already exists when setParameters is called. Moving the block above the field would make
        // this a call on null during class initialization.
        s_qbd_List.setParameters( List_parameters );
    }
    
    
    /**
     * Executes the service method List.
     * @param p_Warehouse the warehouse
     * @param p_FromOrderOrigin the order origin where we want to start
     * @param p_ToOrderOrigin the order origin where we want to stop
     * @param p_FromOrderNumber the order number where we want to start
     * @param p_ToOrderNumber the order number where we want to stop
     * @param p_FromPositionNumber the position number where we want to start
     * @param p_ToPositionNumber the position number where we want to stop
     * @param p_FromSequenceNumber the sequence number where we want to start
     * @param p_ToSequenceNumber the sequence number where we want to stop
     * @param p_FromInboundOutbound the inbound/outbound field where we want to start
     * @param p_ToInboundOutbound the inbound/outbound field where we want to stop
     * @return an iterator over the retrieved Orderstobepulled
     * @exception com.garrarix.b3.boi1.BoiException an error occurred retrieving the Orderstobepulled
     */
    public 	Iterator List
    	( String	p_Warehouse	
    	, short	p_FromOrderOrigin	
    	, short	p_ToOrderOrigin	
    	, int	p_FromOrderNumber	
    	, int	p_ToOrderNumber	
    	, short	p_FromPositionNumber	
    	, short	p_ToPositionNumber	
    	, short	p_FromSequenceNumber	
    	, short	p_ToSequenceNumber	
    	, short	p_FromInboundOutbound	
    	, short	p_ToInboundOutbound	)
    	throws com.garrarix.b3.boi1.BoiException
    {
    	
                // String.valueOf turns each argument into its decimal text. For example,
                // FromOrderNumber 1000 becomes "1000" at index 3, and ToPositionNumber 20 becomes
                // "20" at index 6. A null Warehouse becomes the four-character string "null", not
                // a null element.
                String[] BOImetadataParameterValues = new String[11];

                BOImetadataParameterValues[0] = String.valueOf( p_Warehouse );
                BOImetadataParameterValues[1] = String.valueOf( p_FromOrderOrigin );
                BOImetadataParameterValues[2] = String.valueOf( p_ToOrderOrigin );
                BOImetadataParameterValues[3] = String.valueOf( p_FromOrderNumber );
                BOImetadataParameterValues[4] = String.valueOf( p_ToOrderNumber );
                BOImetadataParameterValues[5] = String.valueOf( p_FromPositionNumber );
                BOImetadataParameterValues[6] = String.valueOf( p_ToPositionNumber );
                BOImetadataParameterValues[7] = String.valueOf( p_FromSequenceNumber );
                BOImetadataParameterValues[8] = String.valueOf( p_ToSequenceNumber );
                BOImetadataParameterValues[9] = String.valueOf( p_FromInboundOutbound );
                BOImetadataParameterValues[10] = String.valueOf( p_ToInboundOutbound );
         

            // List has no business-object arguments, so the array it passes has length zero.
            BusinessObject[] BOImetadataBusinessObjectParameterValues = new BusinessObject[ 0 ];
        	// The inherited queryByDllIterator is driven by s_qbd_List, which names "elements" as
        	// its result member and Orderstobepulled as its element class. The iterator that comes
        	// back is handed to the caller unchanged.
        	return queryByDllIterator( s_qbd_List, BOImetadataParameterValues, BOImetadataBusinessObjectParameterValues );
    }
    
    /**
     * This object will contain the metadata that will be used to create the Specification once the dll call will be executed.
     */
    private static final BusinessObjectManager.BaanDllCallSpec s_bdc_Change =
         new BusinessObjectManager.BaanDllCallSpec(
            "otdboidll500012",
            "tdboidll500012.change.Orderstobepulled",
            "i4",
            null,
            ( changeResultOrderstobepulledClass != null ? changeResultOrderstobepulledClass : (changeResultOrderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.ChangeResultOrderstobepulled")) ) );
    /**
     * Sets the parameter specs of s_bdc_Change.
     */
    static 
    {
        // Change has two parameter specs, both of which pass true as their first argument, where
        // the List specs pass false. The first is the record set in INOUT scope, and the second is
        // an error document in OUT scope.
        BusinessObjectManager.BaanDllCallParameterSpec[] Change_parameters = new BusinessObjectManager.BaanDllCallParameterSpec[2];
        
        Change_parameters[0] = new BusinessObjectManager.BaanDllCallParameterSpec( 
            true,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
            "RecordSetOrderstobepulled",
            "RecordSetOrderstobepulled",
            null );
        
        Change_parameters[1] = new BusinessObjectManager.BaanDllCallParameterSpec( 
            true,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
            "BaanErrorDoc",
            "BaanErrorDoc",
            null );
        
        // As with List, this block must stay after the initializer of s_bdc_Change so that the
        // field is set when its parameters are attached. The result type "i4" and the
        // ChangeResultOrderstobepulled class given to the spec above describe what
        // baanDllCallBusinessObject hands back to Change.
        s_bdc_Change.setParameters( Change_parameters );
    }

    /**
     * Executes the service method Change.
     * @param p_RecordSetOrderstobepulled the record set containing the changes to the Orderstobepulled
     * @return the result of the change
     * @exception com.garrarix.b3.boi1.BoiException an error occurred calling the backend
     * @exception com.garrarix.b3.boi1.BoiApplicationException the backend reported an application error
     */
    public 	ChangeResultOrderstobepulled Change
    	( RecordSetOrderstobepulled	p_RecordSetOrderstobepulled	)
    	throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException
    {
       	// Change has no scalar inputs. The string array is therefore empty, and the record set
       	// travels as the one business-object value at index 0.
       	String[] BOImetadataParameterValues = new String[ 0 ];
    	BusinessObject[] BOImetadataBusinessObjectParameterValues = new BusinessObject[ 1 ];
 		BOImetadataBusinessObjectParameterValues[ 0 ] = p_RecordSetOrderstobepulled;
 		// The cast relies on s_bdc_Change naming ChangeResultOrderstobepulled as its result class;
 		// any other returned object would raise ClassCastException here. BoiApplicationException
 		// is declared next to BoiException so callers can handle the two separately.
 		return (ChangeResultOrderstobepulled) baanDllCallBusinessObject( s_bdc_Change, BOImetadataParameterValues, BOImetadataBusinessObjectParameterValues );    }
    
     

	/**
	 * Returns array with Classes that are managed by this Manager.
	 */
	protected final Class[] getBusinessObjectClasses()	{
		// Both managed classes run their initializeClass step before the array is returned. The
		// array returned is the shared static one, not a copy, so storing into it would change
		// what every later caller sees.
		Orderstobepulled.initializeClass();
		ChangeResultOrderstobepulled.initializeClass();
		return s_businessObjectClasses;
	}

	/**
	 * Contains classes managed by this manager.
	 */
	private static final Class[] s_businessObjectClasses = {
		( orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")) ),
		( changeResultOrderstobepulledClass != null ? changeResultOrderstobepulledClass : (changeResultOrderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.ChangeResultOrderstobepulled")) ) 
	};

	/**
	 * Default Constructor.
	 */
	public PullOrdersManager() throws com.garrarix.b3.boi1.BoiException
	{
		// Both constructors only delegate to BusinessObjectManager. All class-level setup lives in
		// static members, so creating further managers repeats none of it.
		super();
	}

	/**
	 * Creates new BOManager for the given component and primary backend component.
	 */
	public PullOrdersManager( java.lang.String p_componentId, java.lang.String p_primaryBackendComponent ) throws com.garrarix.b3.boi1.BoiException {
		// The component id and the primary backend component are forwarded unchanged. Any checks
		// on them, and the BoiException declared here, come from the superclass constructor.
		super(p_componentId, p_primaryBackendComponent);
	}

		
	/**
	 * Returns the metadata of this BO Manager, creating it on first use.
	 */
	public static com.garrarix.b3.boi1.metadata.IManagerMetadata retrieveMetadata() 	{

	
		// s_metadata is built on the first call that finds it null and is kept afterwards, since
		// nothing in this class resets it. The four service slots are filled in a fixed order:
		// ListPIPOrders, addListPIPOrders, List, Change.
		if ( s_metadata == null ) {
			// Create Services
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] services = new com.garrarix.b3.boi1.metadata.IMethodMetadata[ 4 ];
			
			// Create Managed Objects
			String[] managedObjects = new java.lang.String[ 1 ];

			// Helper variables to reduce line length
			com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = BusinessObjectManager.getMetadataFactory();
			// These helpers are reused from one service to the next. Services 0 and 1 are built
			// from the same parameters array and output parameter. The List and Change blocks
			// assign a fresh array and a fresh output parameter before building their own service.
			com.garrarix.b3.boi1.metadata.IParameterMetadata parameter = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = null;
			com.garrarix.b3.boi1.metadata.IObjectMetadata parameterType = null;
			com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter adapter = null;
			
			// position is the next free slot in parameters. It reaches 11 after each eleven-entry
			// block, which is why it must be reset to 0 before each later block.
			int position = 0;

			// Parameter meta data generation logic.
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 11 ];
            
            
            
            // The first argument names the Java type and the second the backend type. These pairs
            // must agree with the spec lists: Warehouse is "string" here, in s_qbd_List and in
            // s_bsq_ListPIPOrders.
            parameterType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            parameters[ position ] = metadataFactory.createParameterMetadata( 
                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                "Warehouse", parameterType, null );
            ++position;
        
            // The ui1 backend values are described as Java short, matching the short parameters of
            // ListPIPOrders and addListPIPOrders.
            parameterType = metadataFactory.createPrimalObjectMetadata( "short", "ui1", null );
            parameters[ position ] = metadataFactory.createParameterMetadata( 
                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                "FromOrderOrigin", parameterType, null );
            ++position;
        
            parameterType = metadataFactory.createPrimalObjectMetadata( "short", "ui1", null );
            parameters[ position ] = metadataFactory.createParameterMetadata( 
                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                "ToOrderOrigin", parameterType, null );
            ++position;
        
            // i4 pairs with int here, and i2 pairs with short further down, the same pairs used in
            // the public method signatures.
            parameterType = metadataFactory.createPrimalObjectMetadata( "int", "i4", null );
            parameters[ position ] = metadataFactory.createParameterMetadata( 
                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                "FromOrderNumber", parameterType, null );
            ++position;
        
            parameterType = metadataFactory.createPrimalObjectMetadata( "int", "i4", null );
            parameters[ position ] = metadataFactory.createParameterMetadata( 
                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                "ToOrderNumber", parameterType, null );
            ++position;
        
            parameterType = metadataFactory.createPrimalObjectMetadata( "short", "i2", null );
            parameters[ position ] = metadataFactory.createParameterMetadata( 
                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                "FromPositionNumber", parameterType, null );
            ++position;
        
            parameterType = metadataFactory.createPrimalObjectMetadata( "short", "i2", null );
            parameters[ position ] = metadataFactory.createParameterMetadata( 
                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                "ToPositionNumber", parameterType, null );
            ++position;
        
            parameterType = metadataFactory.createPrimalObjectMetadata( "short", "ui1", null );
            parameters[ position ] = metadataFactory.createParameterMetadata( 
                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                "FromSequenceNumber", parameterType, null );
            ++position;
        
            parameterType = metadataFactory.createPrimalObjectMetadata( "short", "ui1", null );
            parameters[ position ] = metadataFactory.createParameterMetadata( 
                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                "ToSequenceNumber", parameterType, null );
            ++position;
        
            parameterType = metadataFactory.createPrimalObjectMetadata( "short", "ui1", null );
            parameters[ position ] = metadataFactory.createParameterMetadata( 
                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                "FromInboundOutbound", parameterType, null );
            ++position;
        
            parameterType = metadataFactory.createPrimalObjectMetadata( "short", "ui1", null );
            parameters[ position ] = metadataFactory.createParameterMetadata( 
                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                "ToInboundOutbound", parameterType, null );
            ++position;
        
                // The output is an OUT parameter named "Orderstobepulled" with iterator metadata
                // over Orderstobepulled. This matches the Iterator that the public ListPIPOrders
                // returns.
                parameterType = metadataFactory.createIteratorMetadata( "com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled", null );
                parameter = metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Orderstobepulled", parameterType, null );

		// The adapter binds the ListPIPOrders service to s_bsq_ListPIPOrders and to this manager's
		// Class, which is resolved and cached in pullOrdersManagerClass on first use.
		// s_bsq_ListPIPOrders is declared further down the file, but it is a static field set
		// during class initialization, which completes before this static method can run. The
		// leading 1 here and the 2 in the next adapter are the only difference between the two
		// adapters.
		adapter = BusinessObjectManager.createBsqMethodAdapter( 1, 
		        s_bsq_ListPIPOrders,
				pullOrdersManagerClass
				!= null ? pullOrdersManagerClass
				:
				(pullOrdersManagerClass = PullOrdersManager.classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.PullOrdersManager"))
				, parameters, parameter, 11);
				// Service 0 carries the iterator output parameter. Service 1 below gets null in
				// that place, which fits addListPIPOrders returning void.
				services[0] = metadataFactory.createMethodMetadata( "ListPIPOrders",  parameters,  parameter,  adapter, null );
			adapter = BusinessObjectManager.createBsqMethodAdapter( 2, 
		        s_bsq_ListPIPOrders,
				pullOrdersManagerClass
				!= null ? pullOrdersManagerClass
				:
				(pullOrdersManagerClass = PullOrdersManager.classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.PullOrdersManager"))
				, parameters, parameter, 11);
				services[1] = metadataFactory.createMethodMetadata( "addListPIPOrders",  parameters,  null,  adapter, null );
/*********************************************************************************************************/        // Parameter meta data generation logic.
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 11 ];
            // After the previous block, position still holds 11. Without this reset, the first
            // store below would throw ArrayIndexOutOfBoundsException on the eleven-slot array.
            position = 0;
            
            
            
            // This list repeats the first one for the List service. Because parameters now points
            // to a new array, the array already passed for services 0 and 1 is not overwritten by
            // these stores.
            parameterType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            parameters[ position ] = metadataFactory.createParameterMetadata( 
                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                "Warehouse", parameterType, null );
            ++position;
        
            parameterType = metadataFactory.createPrimalObjectMetadata( "short", "ui1", null );
            parameters[ position ] = metadataFactory.createParameterMetadata( 
                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                "FromOrderOrigin", parameterType, null );
            ++position;
        
            parameterType = metadataFactory.createPrimalObjectMetadata( "short", "ui1", null );
            parameters[ position ] = metadataFactory.createParameterMetadata( 
                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                "ToOrderOrigin", parameterType, null );
            ++position;
        
            parameterType = metadataFactory.createPrimalObjectMetadata( "int", "i4", null );
            parameters[ position ] = metadataFactory.createParameterMetadata( 
                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                "FromOrderNumber", parameterType, null );
            ++position;
        
            parameterType = metadataFactory.createPrimalObjectMetadata( "int", "i4", null );
            parameters[ position ] = metadataFactory.createParameterMetadata( 
                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                "ToOrderNumber", parameterType, null );
            ++position;
        
            parameterType = metadataFactory.createPrimalObjectMetadata( "short", "i2", null );
            parameters[ position ] = metadataFactory.createParameterMetadata( 
                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                "FromPositionNumber", parameterType, null );
            ++position;
        
            parameterType = metadataFactory.createPrimalObjectMetadata( "short", "i2", null );
            parameters[ position ] = metadataFactory.createParameterMetadata( 
                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                "ToPositionNumber", parameterType, null );
            ++position;
        
            parameterType = metadataFactory.createPrimalObjectMetadata( "short", "ui1", null );
            parameters[ position ] = metadataFactory.createParameterMetadata( 
                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                "FromSequenceNumber", parameterType, null );
            ++position;
        
            parameterType = metadataFactory.createPrimalObjectMetadata( "short", "ui1", null );
            parameters[ position ] = metadataFactory.createParameterMetadata( 
                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                "ToSequenceNumber", parameterType, null );
            ++position;
        
            parameterType = metadataFactory.createPrimalObjectMetadata( "short", "ui1", null );
            parameters[ position ] = metadataFactory.createParameterMetadata( 
                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                "FromInboundOutbound", parameterType, null );
            ++position;
        
            parameterType = metadataFactory.createPrimalObjectMetadata( "short", "ui1", null );
            parameters[ position ] = metadataFactory.createParameterMetadata( 
                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                "ToInboundOutbound", parameterType, null );
            ++position;
        
                // The output description is the same as the one for ListPIPOrders: an iterator
                // over Orderstobepulled. The public List also returns an Iterator.
                parameterType = metadataFactory.createIteratorMetadata( "com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled", null );
                parameter = metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Orderstobepulled", parameterType, null );

		// Unlike the two SQL-query adapters, this one comes from createQbdMethodAdapter and uses
		// s_qbd_List. The List service therefore reaches the backend through the same spec the
		// public List method uses. Its trailing 11 and 0 equal the number of string values and
		// business-object values that List builds.
		adapter = BusinessObjectManager.createQbdMethodAdapter( 1, 
		        s_qbd_List,
				pullOrdersManagerClass
				!= null ? pullOrdersManagerClass
				:
				(pullOrdersManagerClass = PullOrdersManager.classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.PullOrdersManager"))
				, parameters, parameter, 11, 0);
				services[2] = metadataFactory.createMethodMetadata( "List",  parameters,  parameter,  adapter, null );
/*********************************************************************************************************/        // Parameter meta data generation logic.
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
            // Change has a single parameter, so this array has one slot and position ends at 1.
            position = 0;
            
            
            
            // This overload takes the parameter type as a class-name string instead of object
            // metadata, so parameterType is not set for this block. The INOUT scope matches the
            // INOUT scope in s_bdc_Change.
            parameters[ position ] = metadataFactory.createParameterMetadata( 
                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT, 
                "RecordSetOrderstobepulled", "com.garrarix.boi.b40c.exe.td.inv.pullorders.RecordSetOrderstobepulled", null );
            ++position;
        
                // The output is described as a ChangeResultOrderstobepulled, the same type the
                // public Change method returns.
                parameter = metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ChangeResultOrderstobepulled" , "com.garrarix.boi.b40c.exe.td.inv.pullorders.ChangeResultOrderstobepulled", null );

		// Change is bound to s_bdc_Change through createBdcMethodAdapter. Its trailing 0 and 1
		// equal the zero string values and the one business-object value that Change passes.
		adapter = BusinessObjectManager.createBdcMethodAdapter( 0, 
		        s_bdc_Change,
				pullOrdersManagerClass
				!= null ? pullOrdersManagerClass
				:
				(pullOrdersManagerClass = PullOrdersManager.classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.PullOrdersManager"))
				, parameters, parameter, 0, 1);
				// This fills the last of the four slots, so none is left null when
				// createManagerMetadata reads the array below.
				services[3] = metadataFactory.createMethodMetadata( "Change",  parameters,  parameter,  adapter, null );
/*********************************************************************************************************/            
			// Assemble Managed Objects
			managedObjects[ 0] = "com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled";
			// Assemble the BOI metadata structure
			s_metadata = metadataFactory.createManagerMetadata( "com.garrarix.boi.b40c.exe.td.inv.pullorders.PullOrdersManager", services, managedObjects, null);
		}
		// Every later call skips the build and returns this same instance.
		return s_metadata;
	}


    	
    /**
     * This object will contain the metadata that will be used to create the Specification once the query will be executed.
     */
    private static final BusinessObjectManager.BaanSqlQuerySpec s_bsq_ListPIPOrders;
    /**
     * Creates s_bsq_ListPIPOrders and sets its parameter specs.
     */
    static 
    {
        // The SQL spec needs three helpers: parameter specs, a return type and a layout. Each is
        // held in a temporary because the spec field is a blank final that may be assigned only
        // once in this block.
        BusinessObjectManager.BaanSqlQueryParameterSpec[] bsqParametersTmp = null;
        
        
        BusinessObjectManager.BaanSqlQueryReturnTypeSpec bsqReturnTypeTmp = null;
		// No layout is given; bsqLayoutTmp is still null when it is passed to the spec
		// constructor.
		BusinessObjectManager.BaanSqlQueryLayoutSpec bsqLayoutTmp = null;
		
		// Rows are returned as Orderstobepulled. The Class is normally already cached here,
		// because s_qbd_List's initializer resolved it earlier in class loading.
		bsqReturnTypeTmp = new BusinessObjectManager.BaanSqlQueryReturnTypeSpec( ( orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")) ) );
		bsqLayoutTmp = null;
		
		// The query reads tdinv500 rows whose _index5 key lies between two composite bounds. The
		// bounds share the same fixed first part and differ only in :FromOrderOrigin and
		// :ToOrderOrigin. For example, FromOrderOrigin 1 and ToOrderOrigin 3 select the keys from
		// {first part, 1} up to {first part, 3}.
		s_bsq_ListPIPOrders = new BusinessObjectManager.BaanSqlQuerySpec( 
		    "select tdinv500.koor, tdinv500.orno, tdinv500.pono, tdinv500.srnb, tdinv500.serb, tdinv500.isre, tdinv500.cwar, tdinv500.eorn, tdinv500.setn, tdinv500.eorn, tdinv500.epon, tdinv500.oasn, tdinv500.odel, tdinv500.cdel, tdinv500.ddat, tdinv500.stat"  
		    + " from tdinv500"+ " where tdinv500._index5 inrange {tcwmss.pulling.in.proc, :FromOrderOrigin} and {tcwmss.pulling.in.proc, :ToOrderOrigin}",  "ListPIPOrders" , bsqLayoutTmp, bsqReturnTypeTmp);
		// Eleven specs map each argument name and backend type to a tdinv500 column. They run in
		// the order of the method arguments, from Warehouse at index 0 to ToInboundOutbound at
		// index 10.
		bsqParametersTmp = new BusinessObjectManager.BaanSqlQueryParameterSpec[ 11 ];
		
		
		// Warehouse maps to tdinv500.cwar, which also appears in the select list of the query
		// text.
		bsqParametersTmp[ 0 ] = new BusinessObjectManager.BaanSqlQueryParameterSpec( 
            "Warehouse", "string", "tdinv500.cwar");
            
            
		
		// The From and To entries of each pair map to the same column; here both order-origin
		// bounds map to tdinv500.koor. FromOrderOrigin and ToOrderOrigin are the names the query
		// text refers to with a leading colon.
		bsqParametersTmp[ 1 ] = new BusinessObjectManager.BaanSqlQueryParameterSpec( 
            "FromOrderOrigin", "ui1", "tdinv500.koor");
            
            
		
		bsqParametersTmp[ 2 ] = new BusinessObjectManager.BaanSqlQueryParameterSpec( 
            "ToOrderOrigin", "ui1", "tdinv500.koor");
            
            
		
		// Both order-number bounds map to tdinv500.orno, and below the position bounds map to
		// pono, the sequence bounds to srnb and the inbound/outbound bounds to isre.
		bsqParametersTmp[ 3 ] = new BusinessObjectManager.BaanSqlQueryParameterSpec( 
            "FromOrderNumber", "i4", "tdinv500.orno");
            
            
		
		bsqParametersTmp[ 4 ] = new BusinessObjectManager.BaanSqlQueryParameterSpec( 
            "ToOrderNumber", "i4", "tdinv500.orno");
            
            
		
		bsqParametersTmp[ 5 ] = new BusinessObjectManager.BaanSqlQueryParameterSpec( 
            "FromPositionNumber", "i2", "tdinv500.pono");
            
            
		
		bsqParametersTmp[ 6 ] = new BusinessObjectManager.BaanSqlQueryParameterSpec( 
            "ToPositionNumber", "i2", "tdinv500.pono");
            
            
		
		bsqParametersTmp[ 7 ] = new BusinessObjectManager.BaanSqlQueryParameterSpec( 
            "FromSequenceNumber", "ui1", "tdinv500.srnb");
            
            
		
		bsqParametersTmp[ 8 ] = new BusinessObjectManager.BaanSqlQueryParameterSpec( 
            "ToSequenceNumber", "ui1", "tdinv500.srnb");
            
            
		
		bsqParametersTmp[ 9 ] = new BusinessObjectManager.BaanSqlQueryParameterSpec( 
            "FromInboundOutbound", "ui1", "tdinv500.isre");
            
            
		
		bsqParametersTmp[ 10 ] = new BusinessObjectManager.BaanSqlQueryParameterSpec( 
            "ToInboundOutbound", "ui1", "tdinv500.isre");
            
            
		// The parameters are attached last, once the return type and query text are fixed in the
		// spec. Because s_bsq_ListPIPOrders is assigned just above, it is non-null here.
		s_bsq_ListPIPOrders.setParameters( bsqParametersTmp );	
				
	}
	
	
    /**
     * Runs s_bsq_ListPIPOrders at once and returns its rows as an iterator. The arguments are
     * turned into text in the same order and the same way as in List, so a null Warehouse again
     * becomes "null".
     */
    public 	Iterator ListPIPOrders
    	( String	p_Warehouse	
    	, short	p_FromOrderOrigin	
    	, short	p_ToOrderOrigin	
    	, int	p_FromOrderNumber	
    	, int	p_ToOrderNumber	
    	, short	p_FromPositionNumber	
    	, short	p_ToPositionNumber	
    	, short	p_FromSequenceNumber	
    	, short	p_ToSequenceNumber	
    	, short	p_FromInboundOutbound	
    	, short	p_ToInboundOutbound	)
    	throws com.garrarix.b3.boi1.BoiException
    {
    	
                String[] BOImetadataParameterValues = new String[11];

                BOImetadataParameterValues[0] = String.valueOf( p_Warehouse );
                BOImetadataParameterValues[1] = String.valueOf( p_FromOrderOrigin );
                BOImetadataParameterValues[2] = String.valueOf( p_ToOrderOrigin );
                BOImetadataParameterValues[3] = String.valueOf( p_FromOrderNumber );
                BOImetadataParameterValues[4] = String.valueOf( p_ToOrderNumber );
                BOImetadataParameterValues[5] = String.valueOf( p_FromPositionNumber );
                BOImetadataParameterValues[6] = String.valueOf( p_ToPositionNumber );
                BOImetadataParameterValues[7] = String.valueOf( p_FromSequenceNumber );
                BOImetadataParameterValues[8] = String.valueOf( p_ToSequenceNumber );
                BOImetadataParameterValues[9] = String.valueOf( p_FromInboundOutbound );
                BOImetadataParameterValues[10] = String.valueOf( p_ToInboundOutbound );
        
        	// Unlike List, no business-object array is passed; baanSqlQueryIterator receives only
        	// the spec and the eleven strings.
        	return baanSqlQueryIterator(  s_bsq_ListPIPOrders, BOImetadataParameterValues );
    }


	/**
	 * Builds the same eleven values as ListPIPOrders and hands them to addBaanSqlQuery instead of
	 * running the query, so nothing is returned. Its metadata entry is service 1, whose output is
	 * null.
	 */
	public void addListPIPOrders( String	p_Warehouse
, short	p_FromOrderOrigin
, short	p_ToOrderOrigin
, int	p_FromOrderNumber
, int	p_ToOrderNumber
, short	p_FromPositionNumber
, short	p_ToPositionNumber
, short	p_FromSequenceNumber
, short	p_ToSequenceNumber
, short	p_FromInboundOutbound
, short	p_ToInboundOutbound
		)				
		throws IllegalStateException
	{
	
                String[] BOImetadataParameterValues = new String[11];

                BOImetadataParameterValues[0] = String.valueOf( p_Warehouse );
                BOImetadataParameterValues[1] = String.valueOf( p_FromOrderOrigin );
                BOImetadataParameterValues[2] = String.valueOf( p_ToOrderOrigin );
                BOImetadataParameterValues[3] = String.valueOf( p_FromOrderNumber );
                BOImetadataParameterValues[4] = String.valueOf( p_ToOrderNumber );
                BOImetadataParameterValues[5] = String.valueOf( p_FromPositionNumber );
                BOImetadataParameterValues[6] = String.valueOf( p_ToPositionNumber );
                BOImetadataParameterValues[7] = String.valueOf( p_FromSequenceNumber );
                BOImetadataParameterValues[8] = String.valueOf( p_ToSequenceNumber );
                BOImetadataParameterValues[9] = String.valueOf( p_FromInboundOutbound );
                BOImetadataParameterValues[10] = String.valueOf( p_ToInboundOutbound );
		
   		// Only IllegalStateException is declared, and it is unchecked, so callers need no try
   		// block here, unlike for ListPIPOrders.
   		addBaanSqlQuery(  s_bsq_ListPIPOrders, BOImetadataParameterValues );	
	}

	/**
	 * Returns the product ID of this BOManager.
	 */
	public static int getDomainProductId()
	{
		// Nothing in this class reassigns s_DomainProductId, so the value returned is its field
		// initializer.
		return s_DomainProductId;
	}

	/**
	 * Returns the name of the business object domain.
	 */
	public static String getDomainName()
	{
		// s_DomainName is likewise assigned only by its field initializer, which this getter
		// returns as is.
		return s_DomainName;
	}

	/**
	 * The product ID of this BOManager
	 */
	private static int s_DomainProductId = 0;

	/**
	 * The name of the business object domain.
	 */
	private static String s_DomainName = "";

	/**
	 * Method for getting the class without repeating the exception handling code
	 */
	private static Class classForName( String className )  {
		// Static field initializers cannot throw checked exceptions. Wrapping the lookup here lets
		// the class lookups above run inside initializers without a try block.
		try {
			return Class.forName( className );
		}
		catch ( ClassNotFoundException ex ) {
			// ClassNotFoundException is rethrown as NoClassDefFoundError, which is an Error, so it
			// leaves a failing static initializer without being wrapped. After that, the class
			// cannot be used. The message of the original exception is carried over.
			throw new java.lang.NoClassDefFoundError( ex.getMessage() );
		}
	}
	    	
}
