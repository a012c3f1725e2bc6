package com.garrarix.boi.b40c.mmm.preprocess;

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

/**
 * Manager object of the Domain com.garrarix.boi.b40c.mmm.preprocess.
 */
public class PreProcessManager extends BusinessObjectManager {
	/**
	* DLL Call specs of the methods belonging to 
	* the Domain com.garrarix.boi.b40c.mmm.preprocess.
	*/
	private static final BaanDllCallSpec	
		s_bdc_PreProcessForAnyErrors;

	/**
	* Business Object Classes of the Domain com.garrarix.boi.b40c.mmm.preprocess.
	*/
	private static final Class[] s_businessObjectClasses;

	/**
	 * Null until retrieveMetadata first runs.
	 */
	private static IManagerMetadata s_metadata;

	private static int s_DomainProductId;
	private static String s_DomainName;
	
	/* var decls for lazy class loading */
	private static Class preProcessManagerClass, preProcessResultClass;
	
	static {
		/* Init the dll call spec 's_bdc_PreProcessForAnyErrors from PreProcessManager */
		s_bdc_PreProcessForAnyErrors = new BaanDllCallSpec(
			"otiboidll600004",
			"tiboidll600004.pre.process.and.check.errors",
			null,
			null,
			(preProcessResultClass != null) ? preProcessResultClass : (preProcessResultClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.PreProcessResult"))
			);
			
		// The order must follow the DLL function's arguments: the record set is passed in and back
		// out first, and the error document only comes back out second.
		BaanDllCallParameterSpec[] PreProcessForAnyErrors_parameters = new BaanDllCallParameterSpec[2];
		PreProcessForAnyErrors_parameters[0] = new BaanDllCallParameterSpec(
			true, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
			"RecordSetEntireFile", "RecordSetEntireFile", null);
		PreProcessForAnyErrors_parameters[1] = new BaanDllCallParameterSpec(
			true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
			"BaanErrorDoc", "BaanErrorDoc", null);
		s_bdc_PreProcessForAnyErrors.setParameters(PreProcessForAnyErrors_parameters);

		// Reuses the class already loaded for the call spec's return type.
		s_businessObjectClasses = new Class[] {
			(preProcessResultClass != null) ? preProcessResultClass : (preProcessResultClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.PreProcessResult"))
		};

		BaanSqlQueryParameterSpec[] bsqParametersTmp = null;
		BaanSqlQueryReturnTypeSpec bsqReturnTypeTmp = null;
		BaanSqlQueryLayoutSpec bsqLayoutTmp = null;
				
		s_metadata = null;
		
		// getDomainProductId and getDomainName return these fixed values.
		s_DomainProductId = 0;
		s_DomainName = "";
		
	}

	/**
	 * Returns the Business Object classes of the Domain 
	 * com.garrarix.boi.b40c.mmm.preprocess.
	 * @return A Class array with the Business Object classes.
	 */
	protected final Class[] getBusinessObjectClasses () {
		// Runs PreProcessResult's class initialization before its class is handed out through the
		// array.
		PreProcessResult.initializeClass ();
		return s_businessObjectClasses;
	}

			// Method PreProcessForAnyErrors PreProcessManager
	public PreProcessResult PreProcessForAnyErrors ( RecordSetEntireFile p_RecordSetEntireFile ) 

		throws BoiException, BoiApplicationException {

			// The empty string array means no plain-value arguments. The single business object
			// fills the in-out record set slot, and the result is cast to the call spec's return
			// class.
			return (PreProcessResult)this.baanDllCallBusinessObject(
				s_bdc_PreProcessForAnyErrors,
				new String[0], 

				new BusinessObject[] { p_RecordSetEntireFile});


		
	}

	/**
	 * Creates a new <code>PreProcessManager</code> object.
	 */
	public PreProcessManager() throws BoiException {
		super();
	}
							
	/**
	 * Creates a new <code>PreProcessManager</code> object using
	 * the specified backend components.
	 *
	 * @param p_componentId Backend component id
	 * @param p_primaryBackendComponent Primary backend component
	 */
	public PreProcessManager(String p_componentId, 
		String p_primaryBackendComponent) throws BoiException {
		super(p_componentId, p_primaryBackendComponent);
	}

	/**
	 * Built on the first call and cached in s_metadata, so later calls return the same object.
	 * Only the record set is listed as a parameter. The error document from the call spec does not
	 * appear here.
	 */
	public static IManagerMetadata retrieveMetadata() {
		if (s_metadata == null) {

			// build metadata object and associated structures

			IMethodMetadata[] methodMetadata = new IMethodMetadata[1];
			// No managed types are declared for this manager.
			String[] managedTypes = new String[0];
			
			IMetadataFactory factory = BusinessObjectManager.getMetadataFactory();
			
			IParameterMetadata  tmpReturnTypeMetadata = null;
			IParameterMetadata[] tmpParamMetadata = null;
			IObjectMetadata tmpObjectMetadata = null;
			IMethodImplementationAdapter tmpMethodAdapter = null;
			
			// Method PreProcessForAnyErrors

			tmpParamMetadata = new IParameterMetadata[1];
			tmpParamMetadata[0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_INOUT , "RecordSetEntireFile", "com.garrarix.boi.b40c.mmm.preprocess.RecordSetEntireFile", null);
			tmpReturnTypeMetadata =  factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT , "PreProcessResult", "com.garrarix.boi.b40c.mmm.preprocess.PreProcessResult", null);

			tmpMethodAdapter = BusinessObjectManager.createBdcMethodAdapter(
				0, 
				s_bdc_PreProcessForAnyErrors,
				(preProcessManagerClass != null) ? preProcessManagerClass : (preProcessManagerClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.PreProcessManager")),
				tmpParamMetadata,
				tmpReturnTypeMetadata,
				0, 
				1);
			methodMetadata[0] = factory.createMethodMetadata (
				"PreProcessForAnyErrors", 
				tmpParamMetadata,
				tmpReturnTypeMetadata, 
				tmpMethodAdapter, 
				null);

			s_metadata = factory.createManagerMetadata(
				"com.garrarix.boi.b40c.mmm.preprocess.PreProcessManager", 
				methodMetadata, 
				managedTypes,
				null);
		}

		return s_metadata;
	}
	
	/**
	 * Get the product identifier of the domain.
	 * @return Product identifier of the domain
	 */
	public static int getDomainProductId() {
		return s_DomainProductId;
	}
	/**
	 * Turns the checked ClassNotFoundException into an error. In the static initializer, that
	 * error makes this class fail to load instead of leaving a null call spec.
	 */
	private static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
			/**
	 * Get the Baan ERP domain name.
	 * @return Name of the domain.
	 */					
	public static String getDomainName() {
		return s_DomainName;
	}
}
