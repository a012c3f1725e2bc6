/*
 * Exposes one Store operation that sends a RecordSetOutboundData to a backend DLL function and
 * returns the reply as a StoreResultOutboundData. A static call spec, built once when the class
 * loads, names the function, its return type and its two parameters. Store passes its argument
 * through the inherited baanDllCallBusinessObject using that spec. retrieveMetadata lazily builds
 * a description of the same method from the same spec, so the two must stay in step.
 */
package com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries;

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

public class ProjectTransferDeliveriesManager extends BusinessObjectManager {

	/**
	 * Calls StoreResultOutboundData.initializeClass before handing back the shared class array, so
	 * the result type is set up whenever the framework asks which classes this manager handles.
	 */
	protected final Class[] getBusinessObjectClasses() {       
		  // Initialize the classes for this boi
		  StoreResultOutboundData.initializeClass();
		   
		  return s_businessObjectClasses;
	 }

	/**
	 * Static initializers run in textual order, so this is the first to touch storeResultClass: it
	 * finds the field null, loads the class and stores it there. The field's later declaration has
	 * no initializer, so the cached value survives.
	 */
	private static final BusinessObjectManager.BaanDllCallSpec s_bdc_Store = 
		new BusinessObjectManager.BaanDllCallSpec(
		  "otiboidll500002",
		  "tiboidll500002.store.OutboundData",
		  "i4",
		  null,
		  ProjectTransferDeliveriesManager.storeResultClass != null ?
			  ProjectTransferDeliveriesManager.storeResultClass :
			 (ProjectTransferDeliveriesManager.storeResultClass = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.StoreResultOutboundData")));
	static {
		// Fills the parameter list in call order; the array size must match the entries set below.
		BusinessObjectManager.BaanDllCallParameterSpec [] Store_parameters = 
			new BusinessObjectManager.BaanDllCallParameterSpec[2];
	 
		// First parameter: the record set, sent in and read back.
		Store_parameters[0] = 
		new BusinessObjectManager.BaanDllCallParameterSpec(
		   true,
		   BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
		   "RecordSetOutboundData",
		   "RecordSetOutboundData",
		   null);
	 
		// Second parameter: an error document that only comes back out.
		Store_parameters[1] = 
		new BusinessObjectManager.BaanDllCallParameterSpec(
		   true,
		   BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
		   "BaanErrorDoc",
		   "BaanErrorDoc",
		   null);
	 
		s_bdc_Store.setParameters(Store_parameters);
	};
	  
	  /**
	   * By the time this runs, the call-spec initializer has already cached storeResultClass, so
	   * the conditional reuses it instead of loading it again.
	   */
	  private static final Class[] s_businessObjectClasses = new Class[] {
		  ProjectTransferDeliveriesManager.storeResultClass != null ?
		 	 ProjectTransferDeliveriesManager.storeResultClass :
		 	(ProjectTransferDeliveriesManager.storeResultClass = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.StoreResultOutboundData")),
		  
	  };                         

		  /**
	       * Standard constructor for this manager.
		   * This constructor calls the corresponding superclass constructor.
		   * @exception com.garrarix.b3.boi1.BoiException BOI1 Exception
	       */
		public ProjectTransferDeliveriesManager() throws BoiException {
			super();
		  }
	  
		  /**
	       * Standard constructor for this manager.
	       * @param p_componentId The component to be used when calling methods on this manager.
	       * @param p_primaryBackendComponent The component that is to be used as "primary concrete component".
	       * @exception com.garrarix.b3.boi1.BoiException BOI1 Exception
	       */
		  public ProjectTransferDeliveriesManager(String p_componentId, String p_primaryBackendComponent) throws BoiException {
		    super(p_componentId, p_primaryBackendComponent);
		  }
	  
	  /* Method Store
	   * Calls the Baan DLL store function with the given record set.
	   * @param p_RecordSetOutboundData (type: RecordSetOutboundData): the RecordSetOutboundData instance to store.
	   * @return the StoreResultOutboundData instance returned by the call.
	   * @exception com.garrarix.b3.boi1.BoiException BOI1 Exception
	   * @exception com.garrarix.b3.boi1.BoiApplicationException application error
	  */
	  public StoreResultOutboundData Store(RecordSetOutboundData p_RecordSetOutboundData) throws BoiException, BoiApplicationException {
	    // No plain string arguments; the record set travels as the only business object. The reply
	    // is cast to StoreResultOutboundData, so the spec's result class must stay that class or
	    // the cast fails.
	    String[] parameterValues = new String[0];
	    BusinessObject[] businessObjectParameterValues = new BusinessObject[1];
	    businessObjectParameterValues[0] = p_RecordSetOutboundData;
	    return (StoreResultOutboundData) (baanDllCallBusinessObject(s_bdc_Store, parameterValues, businessObjectParameterValues));
	  }
	  /**
	   * Nothing in this class changes these domain values, so the getters return them as declared.
	   */
	  private static int s_DomainProductId = 0; 
	  private static String s_DomainName = ""; 
	  private static Class managerClass;
	  private static Class storeResultClass;
	  
	  /**
	   * Built on the first retrieveMetadata call and then reused.
	   */
	  private static IManagerMetadata s_metadata = null;
	  /* Method retrieveMetadata
	   * This method returns the IManagerMetadata instance which contains the
	   * metadata for this class.
	   * @return IManagerMetadata
	   */
	  public static IManagerMetadata retrieveMetadata() {
	    // Only the first call builds the metadata; later calls go straight to the return.
	    if (s_metadata == null) {
		  IMethodMetadata [] methodMetadata = new IMethodMetadata[1];
		  String [] managedTypes = new String[0];
		  IMetadataFactory factory = BusinessObjectManager.getMetadataFactory();
		  IParameterMetadata [] tmpParamMetadata = null;
		  IParameterMetadata tmpReturnTypeMetadata = null;
		  IObjectMetadata tmpObjectMetadata = null;
		  IMethodImplementationAdapter tmpMethodAdapter = null;
	 
		  // Lists the record set as the one in/out parameter, matching the spec's first entry; the
		  // error document is not described here.
		  tmpParamMetadata = new IParameterMetadata[1];
		  tmpParamMetadata[0] = factory.createParameterMetadata(	
		     IParameterMetadata.SCOPE_INOUT,
		     "RecordSetOutboundData",
		     "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.RecordSetOutboundData",
		     null);
	 
		  // The return type names the same result class as the call spec.
		  tmpReturnTypeMetadata = factory.createParameterMetadata(
		   	 IParameterMetadata.SCOPE_OUT,
		     "StoreResultOutboundData",
		     "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.StoreResultOutboundData",
		      null);
	 
		  // Ties the metadata to the same s_bdc_Store spec that Store uses, loading and caching
		  // this manager's class by name on first use.
		  tmpMethodAdapter = BusinessObjectManager.createBdcMethodAdapter(	 
			0,
		    s_bdc_Store,
		    managerClass != null ?
		 	managerClass :
		 	(managerClass = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.ProjectTransferDeliveriesManager")),
		    tmpParamMetadata,
		    tmpReturnTypeMetadata,
		    0,
		    1);
	 
		  methodMetadata[0] = factory.createMethodMetadata(
		     "Store",
		     tmpParamMetadata,
		     tmpReturnTypeMetadata,
		     tmpMethodAdapter,
		     null);
	 
		  // managedTypes is empty, so the metadata lists the Store method but no managed types.
		  s_metadata = factory.createManagerMetadata(
		     "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.ProjectTransferDeliveriesManager",
		      methodMetadata,
		      managedTypes,
		      null);
		}
	    return s_metadata;
	  }
	 
	  public static int getDomainProductId() {
	     return s_DomainProductId;
	  }
	 
	  /**
	   * Rethrows a missing class as NoClassDefFoundError, an unchecked error, so the static
	   * initializers calling this need no try block; a failure there stops this class from
	   * loading.
	   */
	  private static Class loadClass(String p_name) {
	     try {
	        return Class.forName(p_name);
	     } catch (ClassNotFoundException e) {
	        throw new NoClassDefFoundError(e.getMessage());
	     }
	  }

	public static String getDomainName() {
		return s_DomainName;
	}

}
