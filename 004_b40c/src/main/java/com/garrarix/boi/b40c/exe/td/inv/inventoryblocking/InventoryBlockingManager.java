/*
 * Exposes one backend operation, Change, which hands an inventory blocking record set to a Baan
 * DLL function and returns its result object. The call spec s_bdc_Change is built during class
 * initialization, and its two parameter specs are attached in the static block. Change and
 * retrieveMetadata both rely on that spec. retrieveMetadata also builds and caches metadata
 * describing the same single method. Class objects are looked up by name on first need and kept in
 * static cache fields that the initializers and retrieveMetadata share.
 */
package com.garrarix.boi.b40c.exe.td.inv.inventoryblocking;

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
 * Business object manager for inventory blocking.
 */
public class InventoryBlockingManager extends BusinessObjectManager {

  /**
   * Static initializers run in textual order, so this spec is created before the static block
   * below adds its parameters. The result class it receives is resolved here through the cache
   * field, which is still null at this point.
   */
  private static final BaanDllCallSpec s_bdc_Change
      = new BaanDllCallSpec( "otdboidll500025"
                           , "tdboidll500025.create.inventoryblockingnonilc"
                           , "i4"
                           , null
                           , ( ( InventoryBlockingManager.cachedChangeResultInventoryBlockingClass != null ) 
                               ? InventoryBlockingManager.cachedChangeResultInventoryBlockingClass
                               : ( InventoryBlockingManager.cachedChangeResultInventoryBlockingClass = classForName( "com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.ChangeResultInventoryBlocking" ) ) 
                              ) 
                             );

  /**
   * This initializer runs after the spec above has filled the cache, so the result class is looked
   * up by name only once.
   */
  private static final Class[] s_businessObjectClasses = { 
      ( ( InventoryBlockingManager.cachedChangeResultInventoryBlockingClass != null ) 
        ? InventoryBlockingManager.cachedChangeResultInventoryBlockingClass
        : ( InventoryBlockingManager.cachedChangeResultInventoryBlockingClass = classForName( "com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.ChangeResultInventoryBlocking" ) ) 
       )
  };

  /**
   * Stays null until the first call to retrieveMetadata fills it.
   */
  private static IManagerMetadata s_metadata = null;
  /**
   * Neither this value nor the domain name below is reassigned anywhere here, so the getters
   * always return 0 and the initial string.
   */
  private static int s_DomainProductId = 0;
  private static String s_DomainName = "";

  /**
   * These cache fields deliberately have no initializer. Adding "= null" would make class
   * initialization reset the value already stored by the earlier field initializers, and the class
   * would then be looked up again.
   */
  private static Class cachedInventoryBlockingManagerClass;
  private static Class cachedChangeResultInventoryBlockingClass;


  static {
    BaanSqlQueryParameterSpec[] bsqParametersTmp = null;
    BaanSqlQueryReturnTypeSpec bsqReturnTypeTmp = null;
    BaanSqlQueryLayoutSpec bsqLayoutTmp = null;

    // The array order must match the backend function's argument order: index 0 is the record set,
    // sent and returned as INOUT, and index 1 is the error document, returned OUT.
    BaanDllCallParameterSpec[] Change_parameters = 
        new BaanDllCallParameterSpec[ 2 ]; 
    Change_parameters[ 0 ] = 
        new BaanDllCallParameterSpec( true
                                    , BaanDllCallParameterSpec.BDCP_SCOPE_INOUT
                                    , "RecordSetInventoryBlocking"
                                    , "RecordSetInventoryBlocking"
                                    , null 
                                    ); 
    Change_parameters[ 1 ] = 
        new BaanDllCallParameterSpec( true
                                    , BaanDllCallParameterSpec.BDCP_SCOPE_OUT
                                    , "BaanErrorDoc"
                                    , "BaanErrorDoc"
                                    , null 
                                    ); 
    // This is safe here because s_bdc_Change was assigned by its field initializer before this
    // block runs.
    s_bdc_Change.setParameters( Change_parameters ); 
  }

  /**
   * Creates a new instance of the business object manager.
   * @throws BoiException if the manager cannot be created.
   */
  public InventoryBlockingManager() throws BoiException {
    super();
  }

  /**
   * Creates a new instance of the business object manager for the given components.
   * @param p_componentId the component id
   * @param p_primaryBackendComponent the primary backend component
   * @throws BoiException if the manager cannot be created.
   */
  public InventoryBlockingManager( String p_componentId, String p_primaryBackendComponent ) throws BoiException {
    super( p_componentId, p_primaryBackendComponent );
  }

  /**
   * Calls the backend DLL function with the given record set and returns its result.
   * @param p_RecordSetInventoryBlocking the record set passed in and out
   * @return the result of the call
   * @throws BoiException if the call fails.
   * @throws BoiApplicationException if the backend reports an application error.
   */
  public ChangeResultInventoryBlocking Change
    ( RecordSetInventoryBlocking p_RecordSetInventoryBlocking )
    throws BoiException, BoiApplicationException
  {
    // The DLL call takes no string arguments, so an empty array is passed. The single business
    // object fills slot 0, matching the one record-set parameter in the spec.
    String[] parameterValues = new String[0];
    BusinessObject[] businessObjectParameterValues = new BusinessObject[1];
    businessObjectParameterValues[ 0 ] = p_RecordSetInventoryBlocking;
    // The cast relies on the base call building its result from the ChangeResultInventoryBlocking
    // class given to s_bdc_Change.
    return (ChangeResultInventoryBlocking) this.baanDllCallBusinessObject( s_bdc_Change, parameterValues, businessObjectParameterValues );
  }

  /**
   * initializeClass is called on every request before the class list is returned. The list holds
   * only the result type.
   */
  protected final Class[] getBusinessObjectClasses() {
    ChangeResultInventoryBlocking.initializeClass();
    return s_businessObjectClasses;
  }

  /*
   * Builds the manager metadata on first use and caches it.
   */
  public static IManagerMetadata retrieveMetadata() {
    // The metadata is built only when the cache is empty, so later calls return the same instance.
    if( s_metadata == null ) {
      IMethodMetadata[] methodMetadata = new IMethodMetadata[ 1 ];
      // No managed types are declared, so an empty array is passed rather than null.
      String[] managedTypes = new String[ 0 ];
      IMetadataFactory factory = getMetadataFactory();
      IParameterMetadata tmpReturnTypeMetadata = null,
        tmpParamMetadata[] = null;
       IObjectMetadata tmpObjectMetadata = null;
      IMethodImplementationAdapter tmpMethodAdapter = null;

      // The single parameter entry mirrors index 0 of the DLL parameter spec, with INOUT scope and
      // the same name. The error document parameter is not exposed in the metadata.
      tmpParamMetadata = new IParameterMetadata[ 1 ];
      tmpParamMetadata[ 0 ] = factory.createParameterMetadata( IParameterMetadata.SCOPE_INOUT
                                                             , "RecordSetInventoryBlocking"
                                                             , "com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.RecordSetInventoryBlocking"
                                                             , null
                                                             );
      tmpReturnTypeMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT
                                                             , "ChangeResultInventoryBlocking"
                                                             , "com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.ChangeResultInventoryBlocking"
                                                             , null
                                                             );
      // The adapter is tied to the same s_bdc_Change spec that Change uses, so both paths reach
      // the same backend function. The manager class is resolved through its own cache field.
      tmpMethodAdapter = createBdcMethodAdapter( 0
                                               , s_bdc_Change
                                               , ( ( cachedInventoryBlockingManagerClass != null ) 
                                                   ? cachedInventoryBlockingManagerClass
                                                   : ( cachedInventoryBlockingManagerClass = classForName( "com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.InventoryBlockingManager" ) ) 
                                                  )
                                               , tmpParamMetadata
                                               , tmpReturnTypeMetadata
                                               , 0
                                               , 1);
      // The method is registered under the name "Change", using the parameter and return metadata
      // built above.
      methodMetadata[ 0 ] = factory.createMethodMetadata( "Change"
                                                        , tmpParamMetadata
                                                        , tmpReturnTypeMetadata
                                                        , tmpMethodAdapter
                                                        , null
                                                        );

      s_metadata = factory.createManagerMetadata( "com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.InventoryBlockingManager"
                                                , methodMetadata
                                                , managedTypes
                                                , null
                                                );
    }
    return s_metadata;
  }

  public static int getDomainProductId() {
    return s_DomainProductId;
  }

  public static String getDomainName() {
    return s_DomainName;
  }

  /**
   * The checked ClassNotFoundException is turned into NoClassDefFoundError, an Error, so this
   * helper can be called from field initializers and expressions without a throws clause. A
   * missing class therefore fails class initialization.
   */
  private static Class classForName( String className) {
    try {
      return Class.forName( className );
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }

}
