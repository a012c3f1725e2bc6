/*
 * Exposes one backend operation, Change, which sends an inventory-blocking record set to a backend
 * DLL function and returns its result as a ChangeResultInventoryBlocking. Static initialization
 * first builds the call spec s_bdc_Change and then attaches its parameter specs, so Change and the
 * metadata adapter both reuse one fully configured spec. retrieveMetadata lazily describes the
 * same operation for metadata-driven callers and caches it in s_metadata. Class objects are loaded
 * by name and cached in static fields.
 */
package com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking;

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

public class InventoryBlockingManager extends BusinessObjectManager {

	/**
	 * Loaded on first use in retrieveMetadata and cached here, so later calls skip the name
	 * lookup.
	 */
	private static Class inventoryBlockingManagerClass;
	private static Class changeResultInventoryBlockingClass;

	/**
	 * Static initializers run in textual order, so this spec exists before the static block below
	 * adds its parameters. The result-class field is still null here, so loadClass fills it.
	 */
	private static final BaanDllCallSpec s_bdc_Change = new BaanDllCallSpec(
		"otdboidll500026",
		"tdboidll500026.create.inventoryblockingilc",
		"i4",
		null,
		changeResultInventoryBlockingClass != null ?
			changeResultInventoryBlockingClass :
			(changeResultInventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.ChangeResultInventoryBlocking"))); 
	static {
		// The slot order must match the backend function: slot 0 is the in-out record set and slot
		// 1 is an output-only error document.
		BaanDllCallParameterSpec[] Change_parameters = new BaanDllCallParameterSpec[2];
		Change_parameters[0] = new BaanDllCallParameterSpec(
			true,
			BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
			"RecordSetInventoryBlocking",
			"RecordSetInventoryBlocking",
			null);
		Change_parameters[1] = new BaanDllCallParameterSpec(
			true,
			BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
			"BaanErrorDoc",
			"BaanErrorDoc",
			null);
		s_bdc_Change.setParameters(Change_parameters);
	}	

	/**
	 * By now the result class is already cached by s_bdc_Change, so this array reuses it without a
	 * second lookup.
	 */
	private static final Class[] s_businessObjectClasses = new Class[] { 
		changeResultInventoryBlockingClass != null ?
			changeResultInventoryBlockingClass :
			(changeResultInventoryBlockingClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.ChangeResultInventoryBlocking")),
	}; 

	/**
	 * Return the business object classes 'owned' by this manager class.
	 *  
	 * @return array of class objects that are managed by this class
	 */
	protected final Class[] getBusinessObjectClasses() {
		// Initializes the result class before its Class object is handed to the base manager.
		ChangeResultInventoryBlocking.initializeClass();

		return s_businessObjectClasses;
	}

	private static final BaanSqlQueryParameterSpec[] bsqParametersTmp = null;
	private static final BaanSqlQueryReturnTypeSpec bsqReturnTypeTmp = null;
	private static final BaanSqlQueryLayoutSpec bsqLayoutTmp = null;
 
	public ChangeResultInventoryBlocking Change(RecordSetInventoryBlocking p_RecordSetInventoryBlocking) throws BoiException, BoiApplicationException {

		// The call has no plain string arguments, so this array is empty; the record set travels
		// as a business object instead.
		final String[] parameterValues = new String[0];

		final BusinessObject[] businessObjectParameterValues = new BusinessObject[1];
		businessObjectParameterValues[0] = p_RecordSetInventoryBlocking;

		// The cast holds because s_bdc_Change declares ChangeResultInventoryBlocking as its result
		// class.
		return (ChangeResultInventoryBlocking)baanDllCallBusinessObject(
			s_bdc_Change,
			parameterValues,
			businessObjectParameterValues);
	} 

	public InventoryBlockingManager() throws BoiException {
	} 

	public InventoryBlockingManager(String p_componentId, String p_primaryBackendComponent) throws BoiException {
		super(p_componentId, p_primaryBackendComponent);
	} 

	public static IManagerMetadata retrieveMetadata() {
		// Builds the metadata only on the first call; later calls return the cached instance.
		if (s_metadata == null) {
			

			final IMethodMetadata[] methodMetadata = new IMethodMetadata[1];

			// Empty because this manager declares no managed types in its metadata.
			final String[] managedTypes = new String[0];

		
			IParameterMetadata tmpReturnTypeMetadata = null;
			IParameterMetadata[] tmpParamMetadata = null;
			final IMetadataFactory factory = BusinessObjectManager.getMetadataFactory();
			IObjectMetadata tmpObjectMetadata = null;
			IMethodImplementationAdapter tmpMethodAdapter = null;
   
			//method Change
			tmpParamMetadata = new IParameterMetadata[1];
			tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "RecordSetInventoryBlocking", RecordSetInventoryBlocking.class.getName(), null);
			tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeResultInventoryBlocking", ChangeResultInventoryBlocking.class.getName(), null);
			// Binds metadata-driven calls to the same call spec that Change uses, so both paths
			// send the same parameter layout.
			tmpMethodAdapter = BusinessObjectManager.createBdcMethodAdapter(
				0,
				s_bdc_Change,
				inventoryBlockingManagerClass != null ?
					inventoryBlockingManagerClass :
					(inventoryBlockingManagerClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.InventoryBlockingManager")),
				tmpParamMetadata,
				tmpReturnTypeMetadata,
				0,
				1);
			methodMetadata[0] = factory.createMethodMetadata("Change", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

			// The single method entry becomes the metadata for the whole manager.
			s_metadata = factory.createManagerMetadata(InventoryBlockingManager.class.getName(), methodMetadata, managedTypes, null);

		}

		return s_metadata;
	}

	//Metadata
	private static IManagerMetadata s_metadata = null;
	/**
	 * No code in this class assigns this field or the domain name, so both getters always return
	 * these initial values.
	 */
	private static int s_DomainProductId = 0;
	private static String s_DomainName = "";

	/**
	 * Return the domain product id associated with this ManagerMetadata
	 * @return the product id
	 */
	public static int getDomainProductId() {
		return s_DomainProductId;
	}
	
	/**
	 * Turns the checked ClassNotFoundException into an Error, so static initializers can call this
	 * without a try block.
	 */
	private static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// During class initialization this Error propagates as is, without being wrapped in
			// ExceptionInInitializerError.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Return the domain name associated with this ManagerMetadata
	 * @return the domain name
	 */
	public static String getDomainName() {
		return s_DomainName;
	}
}
