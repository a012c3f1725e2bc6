/*
 * Exposes one business method, Store, which hands a receipts record set to
 * baanDllCallBusinessObject with a prepared call spec and returns the result as
 * StoreResultReceipts. The static initializer builds that call spec, with an in/out record set
 * parameter and an out error-document parameter, and sets the fixed domain name and product ID.
 * retrieveMetadata builds a descriptor of the same Store method through the metadata factory and
 * caches it in a static field. Class objects are resolved by name once and cached in static fields
 * shared by the class array, the call spec and the metadata.
 */
package com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts;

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

public class ProjectTransferReceiptsManager extends BusinessObjectManager {

  /* Constructors */

  /**
  * Default constructor.
  */
  public ProjectTransferReceiptsManager() throws BoiException {
    super();
  }

  /**
  * Creates a manager for the given component and primary backend component.
  */
  public ProjectTransferReceiptsManager(String p_componentId, String p_primaryBackendComponent) throws BoiException { 
    super(p_componentId, p_primaryBackendComponent);
  }

  /* Overridden methods */

  protected final Class[] getBusinessObjectClasses ()
  {
    // Runs the result class's initialization on every request for the class list, before returning
    // the shared static array.
    StoreResultReceipts.initializeClass();
    return s_businessObjectClasses;    
  }
  
  /* Business methods */
  /*---------- <BOIBusinessMethod datatype_name="bdc"> ----------*/
  
  public StoreResultReceipts Store (RecordSetReceipts p_RecordSetReceipts)
    throws BoiException, BoiApplicationException
  {
    // Store has no plain string arguments, so this array is empty and the record set goes only in
    // the business object array.
    String[] parameterValues = {
    };
    BusinessObject[] businessObjectParameterValues = {
      p_RecordSetReceipts
    };

    // The cast relies on the call spec naming StoreResultReceipts as its result class in the
    // static block.
    return (StoreResultReceipts)baanDllCallBusinessObject(s_bdc_Store,
                                                          parameterValues,
                                                          businessObjectParameterValues);

  }

  /* Metadata operations */

  /**
  * Retrieves the metadata descriptor for this manager.
  * 
  * @return The metadata descriptor for the manager that implements this interface
  */  
  public static IManagerMetadata retrieveMetadata()
  {
    // Metadata is built on the first call and kept in s_metadata, so later calls return the same
    // descriptor.
    if (s_metadata == null)
    {
      // One slot, because Store is the only method described, and no managed types are listed.
      IMethodMetadata[] methodMetadata = new IMethodMetadata[1];
      String[] managedTypes = new String[0];
      
      IMetadataFactory metadataFactory = BusinessObjectManager.getMetadataFactory();

      IParameterMetadata tmpReturnTypeMetadata = null;
      IParameterMetadata[] tmpParamMetadata = null;
      IObjectMetadata tmpObjectMetadata = null;
      IMethodImplementationAdapter tmpMethodAdapter = null;

/*---------- <BOIMethodMetadata datatype_name="bdc"> ----------*/
      tmpParamMetadata = new IParameterMetadata[1];
      
      // Declared in/out, the same scope the call spec gives its first parameter.
      tmpParamMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "RecordSetReceipts", "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.RecordSetReceipts", null);

      tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "StoreResultReceipts", "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.StoreResultReceipts", null);

      // Adapter index 0 matches the slot in methodMetadata; the manager class is looked up by name
      // only if the cached field is still null.
      tmpMethodAdapter = BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_Store, ProjectTransferReceiptsManager.projectTransferReceiptsManagerClass != null ? projectTransferReceiptsManagerClass : (projectTransferReceiptsManagerClass = ProjectTransferReceiptsManager.classForName("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.ProjectTransferReceiptsManager")), tmpParamMetadata, tmpReturnTypeMetadata, 0, 1);
    
      methodMetadata[0] = metadataFactory.createMethodMetadata("Store", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
/*---------- </BOIMethodMetadata> ----------*/

      s_metadata = metadataFactory.createManagerMetadata(
        "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.ProjectTransferReceiptsManager", 
        methodMetadata, 
        managedTypes, 
        null); 
    }
      
    return s_metadata;        
  }

  /**
  * Retrieves the domain product ID for this manager.
  * 
  * @return The domain product ID for the manager that implements this interface
  */  
  public static int getDomainProductId()
  {
    return s_DomainProductId;
  }
  
  /**
  * Retrieves the domain name for this manager.
  * 
  * @return The domain name for the manager that implements this interface
  */  
  public static String getDomainName()
  {
    return s_DomainName;
  }
  
  /* Implementation details */
  
  private static Class projectTransferReceiptsManagerClass;
  private static Class storeResultReceiptsClass;

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the lookup
   * can be used inside field initializers and the static block.
   */
  private static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  private static IManagerMetadata s_metadata;
  private static int s_DomainProductId;
  private static String s_DomainName;

  /**
   * This field initializer runs before the static block below because it comes first in the
   * source: storeResultReceiptsClass is null here, gets resolved and stored, and the static block
   * then reuses the cached value instead of looking it up again.
   */
  private static final Class[] s_businessObjectClasses = {
    (storeResultReceiptsClass != null 
                       ? storeResultReceiptsClass 
                       : (storeResultReceiptsClass = ProjectTransferReceiptsManager.classForName("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.StoreResultReceipts")))
  };
  /*---------- <boiBdcMethodMetadata> ----------*/
  private static final BaanDllCallSpec s_bdc_Store;

  static {
    s_bdc_Store = new BaanDllCallSpec("otiboidll500003",
         "tiboidll500003.create.PRPWarehouseOrders.Receipts",
         "i4",
         null,
         (storeResultReceiptsClass != null 
                       ? storeResultReceiptsClass 
                       : (storeResultReceiptsClass = ProjectTransferReceiptsManager.classForName("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.StoreResultReceipts")))
    );
    // Two native parameters although Store passes one business object: the second is out-only and
    // carries the error document.
    BaanDllCallParameterSpec[] Store_parameters = new BaanDllCallParameterSpec[2];
    Store_parameters[0] = 
      new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
        "RecordSetReceipts", // Name
        "RecordSetReceipts", // Domain type name
        null
      );
    Store_parameters[1] = 
      new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
        "BaanErrorDoc", // Name
        "BaanErrorDoc", // Domain type name
        null
      );
    // Parameters are attached after construction, so s_bdc_Store is complete only once this line
    // has run.
    s_bdc_Store.setParameters(Store_parameters);
    /*---------- </boiBdcMethodMetadata> ----------*/

    BaanSqlQueryParameterSpec[] bsqParametersTmp = null;
    BaanSqlQueryReturnTypeSpec bsqReturnTypeTmp = null;
    BaanSqlQueryLayoutSpec bsqLayoutTmp = null;

    /*----- <DomainNameProcessing> -----*/
    s_DomainName = "";
    s_DomainProductId = 0;
    /*----- </DomainNameProcessing> -----*/
  }
}
