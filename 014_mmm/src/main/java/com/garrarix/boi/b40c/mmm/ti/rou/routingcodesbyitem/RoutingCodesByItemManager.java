/*
 * Exposes the routing-codes-by-item records of table tirou101 through a business object manager.
 * Writes go out as calls to functions in the otiboidll600001 library, and reads run SQL queries on
 * the table. Static initializers build one call spec for each write (Create, DeleteObj, Change)
 * and one query spec for each read (Show, List). Each public method packs its arguments into
 * arrays and passes them, with the matching spec, to the inherited call and query helpers.
 * retrieveMetadata describes the same operations and binds each one to those same specs through
 * adapters. Result and record classes are loaded by name through loadClass and cached in static
 * fields that every initializer shares.
 */
package com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.Iterator;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IObjectMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * The class declares no instance fields. Specs, cached classes and metadata are all static, so
 * every instance shares them, and they are built once when the class is initialized, before any
 * constructor runs.
 */
public class RoutingCodesByItemManager extends BusinessObjectManager
{

	// DLL call BDC_ specifications:
	private final static BaanDllCallSpec s_bdc_Create = 
		new BaanDllCallSpec(
				"otiboidll600001", 
				"tiboidll600001.create.RoutingCodesbyItem", 
				"i4", 
				null, 
				(RoutingCodesByItemManager.createResultClass != null ? RoutingCodesByItemManager.createResultClass : (RoutingCodesByItemManager.createResultClass = loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.CreateResultRoutingCodesbyItem")))
		);
	/**
	 * This block must stay below the s_bdc_Create declaration. Static initializers run in textual
	 * order, and using the field by simple name before its declaration does not compile.
	 */
	static 
	{
		// The array holds one spec for each parameter of the library function.
		BaanDllCallParameterSpec Create_parameters[] = new BaanDllCallParameterSpec[2];
		// Slot 0 is the record set, which is sent and read back (INOUT). Slot 1 only receives an
		// error document (OUT). The public Create method fills just the record set, as its single
		// business-object value.
		Create_parameters[0] = new BaanDllCallParameterSpec(
			true, 
			BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, 
			"RecordSetRoutingCodesbyItem", 
			"RecordSetRoutingCodesbyItem", 
			null
		);		
		Create_parameters[1] = new BaanDllCallParameterSpec(
			true, 
			BaanDllCallParameterSpec.BDCP_SCOPE_OUT, 
			"BaanErrorDoc", 
			"BaanErrorDoc", 
			null
		);		s_bdc_Create.setParameters(Create_parameters);
	}

	/**
	 * DeleteObj uses the same library, return type and two-slot parameter layout as Create. Only
	 * the function name and the result class differ.
	 */
	private final static BaanDllCallSpec s_bdc_DeleteObj= 
		new BaanDllCallSpec(	
				"otiboidll600001", 
				"tiboidll600001.delete.RoutingCodesbyItem", 
				"i4", 
				null, 
				(RoutingCodesByItemManager.deleteObjResultClass != null ? RoutingCodesByItemManager.deleteObjResultClass : (RoutingCodesByItemManager.deleteObjResultClass = loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.DeleteObjResultRoutingCodesbyItem")))
		);
	static
	{
		// The slots are the same as in Create: record set INOUT at index 0, error document OUT at
		// index 1.
		BaanDllCallParameterSpec DeleteObj_parameters[] = new BaanDllCallParameterSpec[2];
		DeleteObj_parameters[0] = new BaanDllCallParameterSpec(
			true, 
			BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, 
			"RecordSetRoutingCodesbyItem", 
			"RecordSetRoutingCodesbyItem", 
			null
		);		
		DeleteObj_parameters[1] = new BaanDllCallParameterSpec(
			true, 
			BaanDllCallParameterSpec.BDCP_SCOPE_OUT, 
			"BaanErrorDoc", 
			"BaanErrorDoc", 
			null
		);		s_bdc_DeleteObj.setParameters(DeleteObj_parameters);
	}

	/**
	 * Change follows the same pattern and differs only in function name and result class. The
	 * Change method supplies the record set as its one business-object value.
	 */
	private final static BaanDllCallSpec s_bdc_Change= 
		new BaanDllCallSpec(
				"otiboidll600001", 
				"tiboidll600001.change.RoutingCodesbyItem", 
				"i4", 
				null, 
				(RoutingCodesByItemManager.changeResultClass != null ? RoutingCodesByItemManager.changeResultClass : (RoutingCodesByItemManager.changeResultClass = loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.ChangeResultRoutingCodesbyItem")))
		);
	static
	{
		// As with the other calls, the parameters are attached right after the spec is built,
		// within the same class initialization.
		BaanDllCallParameterSpec Change_parameters[] = new BaanDllCallParameterSpec[2];
		Change_parameters[0] = new BaanDllCallParameterSpec(
			true, 
			BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, 
			"RecordSetRoutingCodesbyItem", 
			"RecordSetRoutingCodesbyItem", 
			null
		);		
		Change_parameters[1] = new BaanDllCallParameterSpec(
			true, 
			BaanDllCallParameterSpec.BDCP_SCOPE_OUT, 
			"BaanErrorDoc", 
			"BaanErrorDoc", 
			null
		);		s_bdc_Change.setParameters(Change_parameters);
	}


	// Class specifications:
	private final static Class[] s_businessObjectClasses =
	{ 
		(RoutingCodesByItemManager.routingCodesByItemClass != null ? RoutingCodesByItemManager.routingCodesByItemClass : (RoutingCodesByItemManager.routingCodesByItemClass = loadClass		("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))),
		(RoutingCodesByItemManager.createResultClass != null ? RoutingCodesByItemManager.createResultClass : (RoutingCodesByItemManager.createResultClass = loadClass					("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.CreateResultRoutingCodesbyItem"))),
		(RoutingCodesByItemManager.deleteObjResultClass != null ? RoutingCodesByItemManager.deleteObjResultClass : (RoutingCodesByItemManager.deleteObjResultClass = loadClass			("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.DeleteObjResultRoutingCodesbyItem"))),
		(RoutingCodesByItemManager.changeResultClass != null ? RoutingCodesByItemManager.changeResultClass : (RoutingCodesByItemManager.changeResultClass = loadClass					("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.ChangeResultRoutingCodesbyItem")))
	};
	
	// BSQ_ specifications:
	private final static BaanSqlQuerySpec s_bsq_Show;
	/**
	 * s_bsq_Show is a blank final, so this block is where it gets its one assignment. The compiler
	 * rejects any path that leaves it unset.
	 */
	static
	{
		BaanSqlQueryParameterSpec[] bsqParametersTmp = null;
		BaanSqlQueryReturnTypeSpec bsqReturnTypeTmp = null;
		BaanSqlQueryLayoutSpec bsqLayoutTmp = null;

		// The return type is a single RoutingCodesbyItem, and Show casts the query result to that
		// type.
		bsqReturnTypeTmp = new BaanSqlQueryReturnTypeSpec((RoutingCodesByItemManager.routingCodesByItemClass != null ? RoutingCodesByItemManager.routingCodesByItemClass : (RoutingCodesByItemManager.routingCodesByItemClass = loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))));

		// No layout is given, so the spec is built with a null layout.
		bsqLayoutTmp = null;
		// Make the bsq_ specification
		s_bsq_Show = new BaanSqlQuerySpec(
			"select tirou101.* from tirou101 where tirou101.mitm = :thisManufacturedItem and tirou101.opro = :thisRouting", 
			"Show", 
			bsqLayoutTmp, 
			bsqReturnTypeTmp
		);
		
		// Define Parameters for the bsq_
		bsqParametersTmp = new BaanSqlQueryParameterSpec[2];
		// Each parameter spec ties a placeholder in the SQL text to a column and a type. Here
		// :thisManufacturedItem maps to tirou101.mitm as a string. Show and addShow fill their
		// value arrays in this same index order.
		bsqParametersTmp[0] = new BaanSqlQueryParameterSpec(
			"thisManufacturedItem", 
			"string", 
			"tirou101.mitm"
		);
		bsqParametersTmp[1] = new BaanSqlQueryParameterSpec(
			"thisRouting", 
			"string", 
			"tirou101.opro"
		);
		 
		
		// Set Parameters in the bsq_
		s_bsq_Show.setParameters(bsqParametersTmp);
	}

	/**
	 * A blank final, assigned once in the static block below.
	 */
	private final static BaanSqlQuerySpec s_bsq_List;
	/**
	 * The range query takes four bounds: a (item, routing) pair for the start and a pair for the
	 * end of the range on tirou101._index1.
	 */
	static
	{
		BaanSqlQueryParameterSpec[] bsqParametersTmp = null;
		BaanSqlQueryReturnTypeSpec bsqReturnTypeTmp = null;
		BaanSqlQueryLayoutSpec bsqLayoutTmp = null;

		bsqReturnTypeTmp = new BaanSqlQueryReturnTypeSpec((RoutingCodesByItemManager.routingCodesByItemClass != null ? RoutingCodesByItemManager.routingCodesByItemClass : (RoutingCodesByItemManager.routingCodesByItemClass = loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"))));

		bsqLayoutTmp = null;
		// Make the bsq_ specification
		s_bsq_List = new BaanSqlQuerySpec(
			"select tirou101.* from tirou101 where tirou101._index1 inrange {:fromManufacturedItem,:fromRouting} and {:toManufacturedItem,:toRouting}", 
			"List", 
			bsqLayoutTmp, 
			bsqReturnTypeTmp
		);
		
		// Define Parameters for the bsq_
		bsqParametersTmp = new BaanSqlQueryParameterSpec[4];
		// Indexes 0 to 3 are fromManufacturedItem, fromRouting, toManufacturedItem and toRouting.
		// List and addList fill their value arrays in exactly this order.
		bsqParametersTmp[0] = new BaanSqlQueryParameterSpec(
			"fromManufacturedItem", 
			"string", 
			"tirou101.mitm"
		);
		bsqParametersTmp[1] = new BaanSqlQueryParameterSpec(
			"fromRouting", 
			"string", 
			"tirou101.opro"
		);
		bsqParametersTmp[2] = new BaanSqlQueryParameterSpec(
			"toManufacturedItem", 
			"string", 
			"tirou101.mitm"
		);
		bsqParametersTmp[3] = new BaanSqlQueryParameterSpec(
			"toRouting", 
			"string", 
			"tirou101.opro"
		);
		 
		
		// Set Parameters in the bsq_
		s_bsq_List.setParameters(bsqParametersTmp);
	}

	

	/**
	 * Null until the first retrieveMetadata call. After that it holds the description that every
	 * later call returns.
	 */
	private static IManagerMetadata s_metadata = null;
	/**
	 * This field is private and no code in the class assigns it, so getDomainProductId always
	 * returns 0.
	 */
	private static int s_DomainProductId = 0;
	/**
	 * Like s_DomainProductId, this field is never reassigned in this class, so getDomainName
	 * returns this initial value.
	 */
	private static String s_DomainName = "";
	// Cached Class objects, loaded on first use
	private static Class managerClass;
	/**
	 * These cache fields have no initializer. That way, a value the earlier static initializers
	 * store in them (reaching them by qualified name, the legal form of forward reference) is not
	 * reset when initialization reaches these lines. Adding "= null" would clear them, and later
	 * lookups would call loadClass again.
	 */
	private static Class createResultClass;
	private static Class deleteObjResultClass;
	private static Class changeResultClass;
	private static Class routingCodesByItemClass;

	// --------------------------------------------------------------------------
	/**
	 * Default constructor
	 * 
	 */
	public RoutingCodesByItemManager()
		throws BoiException 
	{
		super();
	}

	// --------------------------------------------------------------------------
	/**
	 * Constructor with ComponentId and primaryBackendComponent specified
	 * 
	 @param p_componentId String
	 @param p_primaryBackendComponent String
	 */
	public RoutingCodesByItemManager(String p_componentId, String p_primaryBackendComponent)
		throws BoiException 
	{
		// Both constructors only delegate. The component id and the primary backend component are
		// handed unchanged to BusinessObjectManager.
		super(p_componentId, p_primaryBackendComponent);
	}

	// --------------------------------------------------------------------------
	/**
	 * Retrieve metadata of this business object manager including method 
	 * meta data.
	 * @return    	IManagerMetadata.
	 */
	public static IManagerMetadata retrieveMetadata()
	{
		// The description is built only while s_metadata is null. Every later call skips this
		// block and returns the stored object.
		if (s_metadata == null)
		{
			// Make method metadata array
			IMethodMetadata[] methodMetadata = null;
			// There are seven entries, by index: 0 Create, 1 DeleteObj, 2 Show, 3 addShow, 4 List,
			// 5 addList, 6 Change.
			methodMetadata = new IMethodMetadata[7];

			// Retrieve the factory
			IMetadataFactory factory = getMetadataFactory();

			// Declare tmp method metadata parameters
			IParameterMetadata[] tmpParamMetadata = null;
			IParameterMetadata tmpReturnTypeMetadata = null;
			IMethodImplementationAdapter tmpMethodAdapter = null;
			IObjectMetadata tmpObjectMetadata = null;

			// Make metadata for Create
			tmpParamMetadata = new IParameterMetadata[1];

			// The metadata lists only the record set as an INOUT parameter. The error-document
			// slot from s_bdc_Create is not exposed, which matches the one-argument Create method.
			tmpParamMetadata[0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_INOUT, 
				"RecordSetRoutingCodesbyItem", 
				"com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RecordSetRoutingCodesbyItem", 
				null
			);
	
				tmpReturnTypeMetadata = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, 
					"CreateResultRoutingCodesbyItem", 
					"com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.CreateResultRoutingCodesbyItem", 
					null
				);
			// The entry is bound to the same s_bdc_Create spec that Create uses. managerClass is
			// loaded the first time any adapter needs it and reused after that.
			tmpMethodAdapter =  createBdcMethodAdapter(0,	s_bdc_Create, (managerClass != null ? managerClass : (managerClass = loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesByItemManager"))), tmpParamMetadata, tmpReturnTypeMetadata, 0, 1);
			methodMetadata[0] = factory.createMethodMetadata(
				"Create", 
				tmpParamMetadata, 
				tmpReturnTypeMetadata, 
				tmpMethodAdapter, 
				null
			);


			// Make metadata for DeleteObj
			tmpParamMetadata = new IParameterMetadata[1];

			tmpParamMetadata[0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_INOUT, 
				"RecordSetRoutingCodesbyItem", 
				"com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RecordSetRoutingCodesbyItem", 
				null
			);
	
				tmpReturnTypeMetadata = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, 
					"DeleteObjResultRoutingCodesbyItem", 
					"com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.DeleteObjResultRoutingCodesbyItem", 
					null
				);
			// The DeleteObj entry binds s_bdc_DeleteObj with the same argument layout as Create.
			// Only the spec and the result type differ.
			tmpMethodAdapter =  createBdcMethodAdapter(0,	s_bdc_DeleteObj, (managerClass != null ? managerClass : (managerClass = loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesByItemManager"))), tmpParamMetadata, tmpReturnTypeMetadata, 0, 1);
			methodMetadata[1] = factory.createMethodMetadata(
				"DeleteObj", 
				tmpParamMetadata, 
				tmpReturnTypeMetadata, 
				tmpMethodAdapter, 
				null
			);


			// Make metadata for Show
			tmpParamMetadata = new IParameterMetadata[2];

			// Each string parameter is described as a primal object that maps java.lang.String to
			// the type "string". This is the same type name the query parameter specs use.
			tmpObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			tmpParamMetadata[0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, 
				"thisManufacturedItem", 
				tmpObjectMetadata,
				null
			);
			tmpObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			tmpParamMetadata[1] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, 
				"thisRouting", 
				tmpObjectMetadata,
				null
			);
	
				tmpReturnTypeMetadata = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, 
					"RoutingCodesbyItem", 
					"com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem", 
					null
				);
			// The last argument, 2, equals the number of Show parameters. The leading argument is
			// 0 here, 1 for List and 2 for both add variants.
			tmpMethodAdapter =  createBsqMethodAdapter(0, s_bsq_Show, (managerClass != null ? managerClass : (managerClass = loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesByItemManager"))), tmpParamMetadata, tmpReturnTypeMetadata, 2);
			methodMetadata[2] = factory.createMethodMetadata(
				"Show", 
				tmpParamMetadata, 
				tmpReturnTypeMetadata, 
				tmpMethodAdapter, 
				null
			);
			// addShow reuses the Show parameter array and s_bsq_Show but has a null return type,
			// which matches the void addShow method.
			tmpMethodAdapter =  createBsqMethodAdapter(2, s_bsq_Show, (managerClass != null ? managerClass : (managerClass = loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesByItemManager"))), tmpParamMetadata, tmpReturnTypeMetadata, 2);
			methodMetadata[3] = factory.createMethodMetadata(
				"addShow", 
				tmpParamMetadata, 
				null, 
				tmpMethodAdapter, 
				null
			);


			// Make metadata for List
			tmpParamMetadata = new IParameterMetadata[4];

			tmpObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			tmpParamMetadata[0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, 
				"fromManufacturedItem", 
				tmpObjectMetadata,
				null
			);
			tmpObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			tmpParamMetadata[1] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, 
				"fromRouting", 
				tmpObjectMetadata,
				null
			);
			tmpObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			tmpParamMetadata[2] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, 
				"toManufacturedItem", 
				tmpObjectMetadata,
				null
			);
			tmpObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			tmpParamMetadata[3] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, 
				"toRouting", 
				tmpObjectMetadata,
				null
			);
	
				// List returns iterator metadata over RoutingCodesbyItem instead of a single
				// object. This matches the Iterator that the List method returns.
				tmpObjectMetadata = factory.createIteratorMetadata("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem", null);
				tmpReturnTypeMetadata = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, 
					"RoutingCodesbyItem",
					tmpObjectMetadata,
					null
				);
			// The trailing 4 matches the four range parameters, and the leading 1 is the value
			// used only for the List entry.
			tmpMethodAdapter =  createBsqMethodAdapter(1, s_bsq_List, (managerClass != null ? managerClass : (managerClass = loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesByItemManager"))), tmpParamMetadata, tmpReturnTypeMetadata, 4);
			methodMetadata[4] = factory.createMethodMetadata(
				"List", 
				tmpParamMetadata, 
				tmpReturnTypeMetadata, 
				tmpMethodAdapter, 
				null
			);
			// addList shares the List parameter array and s_bsq_List, with a null return type to
			// match the void method.
			tmpMethodAdapter =  createBsqMethodAdapter(2, s_bsq_List, (managerClass != null ? managerClass : (managerClass = loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesByItemManager"))), tmpParamMetadata, tmpReturnTypeMetadata, 4);
			methodMetadata[5] = factory.createMethodMetadata(
				"addList", 
				tmpParamMetadata, 
				null, 
				tmpMethodAdapter, 
				null
			);


			// Make metadata for Change
			tmpParamMetadata = new IParameterMetadata[1];

			tmpParamMetadata[0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_INOUT, 
				"RecordSetRoutingCodesbyItem", 
				"com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RecordSetRoutingCodesbyItem", 
				null
			);
	
				tmpReturnTypeMetadata = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, 
					"ChangeResultRoutingCodesbyItem", 
					"com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.ChangeResultRoutingCodesbyItem", 
					null
				);
			// Change is bound to s_bdc_Change with the same argument layout as Create and
			// DeleteObj.
			tmpMethodAdapter =  createBdcMethodAdapter(0,	s_bdc_Change, (managerClass != null ? managerClass : (managerClass = loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesByItemManager"))), tmpParamMetadata, tmpReturnTypeMetadata, 0, 1);
			methodMetadata[6] = factory.createMethodMetadata(
				"Change", 
				tmpParamMetadata, 
				tmpReturnTypeMetadata, 
				tmpMethodAdapter, 
				null
			);

			// Make array of managed types
			String[] managedTypes = null;
			// Only RoutingCodesbyItem is listed as a managed type, although
			// getBusinessObjectClasses also returns the three result classes.
			managedTypes = new String[1];

			managedTypes[0] = "com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem";
			

			// Now we can create the metadata
			s_metadata = factory.createManagerMetadata(
				"com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesByItemManager", 
				methodMetadata, 
				managedTypes, 
				null
			);

		}

		// On every call after the first, this is the object built by the first call.
		return s_metadata;
	}


	// --------------------------------------------------------------------------
	/** 
	 * Get the domain product id
	 @return 	int
	 */
	
	public static int getDomainProductId() 
	{ 
		return s_DomainProductId; 
	}

	// --------------------------------------------------------------------------
	/**
	 * Get the domain name
	 @return 	java.lang.String
	 */
	public static String getDomainName() 
	{ 
		return s_DomainName; 
	}

	// --------------------------------------------------------------------------
	/**
	 * Returns the list of classes that implement business objects that can be 
	 * handled by this manager.
 	 @return	Array containing the Class objects.
	 */
	protected final Class[] getBusinessObjectClasses() 
	{
 		// initializeClass is called on each of the four types on every call, before the array is
 		// handed back.
 		RoutingCodesbyItem.initializeClass();
 		CreateResultRoutingCodesbyItem.initializeClass();
 		DeleteObjResultRoutingCodesbyItem.initializeClass();
 		ChangeResultRoutingCodesbyItem.initializeClass();

		// The static array itself is returned, not a copy, so every caller and instance gets the
		// same array object.
		return s_businessObjectClasses;
	}

	// Make BDC_ methods:

	// Create <-> BDC_Create
	public CreateResultRoutingCodesbyItem Create(RecordSetRoutingCodesbyItem p_RecordSetRoutingCodesbyItem) 
		throws BoiException, BoiApplicationException
	{
		// The call has no scalar arguments, so the string array is empty. The record set travels
		// as the only business-object value.
		final String[] parameterValues = new String[0];
		final BusinessObject[] businessObjectParameterValues = new BusinessObject[1];
		businessObjectParameterValues[0] = p_RecordSetRoutingCodesbyItem;

		// The result is expected to be an instance of the class named in s_bdc_Create. The cast
		// throws ClassCastException if another type comes back.
		CreateResultRoutingCodesbyItem bdcResult = (CreateResultRoutingCodesbyItem)baanDllCallBusinessObject(s_bdc_Create, parameterValues, businessObjectParameterValues);
		return (CreateResultRoutingCodesbyItem) bdcResult;
	}


	// DeleteObj <-> BDC_DeleteObj
	public DeleteObjResultRoutingCodesbyItem DeleteObj(RecordSetRoutingCodesbyItem p_RecordSetRoutingCodesbyItem) 
		throws BoiException, BoiApplicationException
	{
		// The value layout is the same as in Create: no strings and one business object, the
		// record set.
		final String[] parameterValues = new String[0];
		final BusinessObject[] businessObjectParameterValues = new BusinessObject[1];
		businessObjectParameterValues[0] = p_RecordSetRoutingCodesbyItem;

		// The cast relies on s_bdc_DeleteObj naming DeleteObjResultRoutingCodesbyItem as its
		// result class.
		DeleteObjResultRoutingCodesbyItem bdcResult = (DeleteObjResultRoutingCodesbyItem)baanDllCallBusinessObject(s_bdc_DeleteObj, parameterValues, businessObjectParameterValues);
		return (DeleteObjResultRoutingCodesbyItem) bdcResult;
	}


	// Change <-> BDC_Change
	public ChangeResultRoutingCodesbyItem Change(RecordSetRoutingCodesbyItem p_RecordSetRoutingCodesbyItem) 
		throws BoiException, BoiApplicationException
	{
		// The record set is the single business-object value, as in the other two write calls.
		final String[] parameterValues = new String[0];
		final BusinessObject[] businessObjectParameterValues = new BusinessObject[1];
		businessObjectParameterValues[0] = p_RecordSetRoutingCodesbyItem;

		// The cast relies on s_bdc_Change naming ChangeResultRoutingCodesbyItem as its result
		// class.
		ChangeResultRoutingCodesbyItem bdcResult = (ChangeResultRoutingCodesbyItem)baanDllCallBusinessObject(s_bdc_Change, parameterValues, businessObjectParameterValues);
		return (ChangeResultRoutingCodesbyItem) bdcResult;
	}



	// Make BSQ_ methods: 
 	

	// Show <-> BSQ_Show
 	public RoutingCodesbyItem Show(String p_thisManufacturedItem, String p_thisRouting)
 		throws BoiException, BoiApplicationException
 	{
 		final String[] parameterValues = new String[2];
 		// String.valueOf(Object) turns a null argument into the four-character text "null", so a
 		// null item is sent as that text and not as a missing value.
 		parameterValues[0] = String.valueOf(p_thisManufacturedItem);
 		parameterValues[1] = String.valueOf(p_thisRouting);


 		// A single query is run with the two bound values. The result is cast to
 		// RoutingCodesbyItem, the return type set in s_bsq_Show.
 		RoutingCodesbyItem bsqResult = (RoutingCodesbyItem)baanSqlQueryBusinessObject(s_bsq_Show, parameterValues);
 		return bsqResult;
 	}
 
 
 	// addShow: queues BSQ_Show as an added query
 	public void addShow(String p_thisManufacturedItem, String p_thisRouting) 
 		throws IllegalStateException 
 	{
 		final String[] parameterValues = new String[2];
 		parameterValues[0] = String.valueOf(p_thisManufacturedItem);
 		parameterValues[1] = String.valueOf(p_thisRouting);

 		// Nothing runs here. The spec and values are handed to addBaanSqlQuery instead of being
 		// executed immediately.
 		addBaanSqlQuery(s_bsq_Show, parameterValues);
 	}

 	// List <-> BSQ_List
 	public Iterator List(String p_fromManufacturedItem, String p_fromRouting, String p_toManufacturedItem, String p_toRouting)
 		throws BoiException
 	{
 		// Calling List("A","R1","B","R2") fills the array as ["A","R1","B","R2"], which binds to
 		// :fromManufacturedItem, :fromRouting, :toManufacturedItem and :toRouting in the order of
 		// the s_bsq_List parameter specs.
 		final String[] parameterValues = new String[4];
 		parameterValues[0] = String.valueOf(p_fromManufacturedItem);
 		parameterValues[1] = String.valueOf(p_fromRouting);
 		parameterValues[2] = String.valueOf(p_toManufacturedItem);
 		parameterValues[3] = String.valueOf(p_toRouting);

 		// Unlike Show, this returns an Iterator over the matching RoutingCodesbyItem rows instead
 		// of a single object.
 		Iterator iterator = baanSqlQueryIterator(s_bsq_List, parameterValues);

 		return iterator;
 	}
 
 
 	// addList: queues BSQ_List as an added query
 	public void addList(String p_fromManufacturedItem, String p_fromRouting, String p_toManufacturedItem, String p_toRouting) 
 		throws IllegalStateException 
 	{
 		// The value order must match s_bsq_List, exactly as in List. A null bound becomes the text
 		// "null" here too.
 		final String[] parameterValues = new String[4];
 		parameterValues[0] = String.valueOf(p_fromManufacturedItem);
 		parameterValues[1] = String.valueOf(p_fromRouting);
 		parameterValues[2] = String.valueOf(p_toManufacturedItem);
 		parameterValues[3] = String.valueOf(p_toRouting);

 		// The query is only queued through addBaanSqlQuery and is not run here.
 		addBaanSqlQuery(s_bsq_List, parameterValues);
 	}

	/**
	 * Each cached Class field above is filled through this method the first time it is needed.
	 */
	private static Class loadClass(String p_className)
	{
		Class myClass = null;
		try
		{
			// Class.forName resolves the name through the loader of this class and initializes the
			// loaded class.
			myClass = Class.forName(p_className);			
		}
		catch (ClassNotFoundException e)
		{
			// The checked exception is turned into an Error. Because loadClass runs inside static
			// initializers, a missing class makes initialization of this manager fail instead of
			// leaving a null spec.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		return myClass;		
	}

 		
}
