/*
 * Exposes one backend operation, Create, which sends a RecordSetReconciliationOrders to a Baan DLL
 * function and returns the result as a CreateResultReconciliationOrders. The call description
 * s_bdc_Create names the library, the function, the i4 return type and the result class. The
 * static block then attaches its two parameter specs, so the field must be declared before that
 * block. Create packs the record set into the business-object argument array and hands it, with
 * the spec, to the base class. retrieveMetadata lazily describes the same call and caches it, and
 * the domain getters return fixed values.
 */
package com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders;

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

  /**
   * Shared by every manager instance; the static block below attaches its parameters, which works
   * only because Java runs static initializers in text order, so this field is set first.
   */
  private static final BusinessObjectManager.BaanDllCallSpec s_bdc_Create
          = new BusinessObjectManager.BaanDllCallSpec(  "otdboidll500016",
                                                        "tdboidll500016.create.ReconciliationOrders",
                                                        "i4",
                                                        null,
                                                        CreateResultReconciliationOrders.class
                                                      );

  static
  {
    BusinessObjectManager.BaanDllCallParameterSpec[] Create_parameters = new BusinessObjectManager.BaanDllCallParameterSpec[2];
    // The record set is in-out, so values can come back through it; the error document is out
    // only.
    Create_parameters[0] = new BusinessObjectManager.BaanDllCallParameterSpec(  true,
                                                                                BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
                                                                                "RecordSetReconciliationOrders",
                                                                                "RecordSetReconciliationOrders",
                                                                                null
                                                                              );
    Create_parameters[1] = new BusinessObjectManager.BaanDllCallParameterSpec(  true,
                                                                                BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
                                                                                "BaanErrorDoc",
                                                                                "BaanErrorDoc",
                                                                                null
                                                                              );
    s_bdc_Create.setParameters(Create_parameters);
  }

  private static final Class[] s_businessObjectClasses = new Class[] { 
CreateResultReconciliationOrders.class
  };

  /**
   * Triggers the static initializer of CreateResultReconciliationOrders before handing out the
   * class list, so that class's static setup has run before the base class uses it.
   */
  protected final Class[] getBusinessObjectClasses()
  {
 CreateResultReconciliationOrders.initializeClass(); 
    return ReconciliationOrdersManager.s_businessObjectClasses;
  }

  public com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.CreateResultReconciliationOrders Create(RecordSetReconciliationOrders p_RecordSetReconciliationOrders)
          throws BoiException, BoiApplicationException
  {
    // No plain string arguments are sent; the record set travels in the business-object array, and
    // the caller does not supply the out-only error document.
    String[] parameterValues = new String[0];
    BusinessObject[] businessObjectParameterValues = new BusinessObject[1];
    businessObjectParameterValues[0] = p_RecordSetReconciliationOrders;
    // The cast matches the result class named in s_bdc_Create.
    return (CreateResultReconciliationOrders)baanDllCallBusinessObject(ReconciliationOrdersManager.s_bdc_Create, parameterValues, businessObjectParameterValues);
  }

  public ReconciliationOrdersManager() throws BoiException
  {
    super();
  }

  /**
   * Passes the component id and the primary backend component straight to the base constructor;
   * the no-argument form leaves both to the base class.
   */
  public ReconciliationOrdersManager(String p_componentId, String p_primaryBackendComponent)
          throws BoiException
  {
    super(p_componentId, p_primaryBackendComponent);
  }

  private static IManagerMetadata s_metadata = null;

  /**
   * Built on the first call and cached; it lists one method, Create, with an in-out record set
   * parameter, the create result as its return type, and no managed types.
   */
  public static IManagerMetadata retrieveMetadata() 
  {
    if (s_metadata == null)
    {
      IMethodMetadata[] methodMetadata = new IMethodMetadata[1];
      String[] managedTypes = new String[0];


      IMetadataFactory factory = BusinessObjectManager.getMetadataFactory();
      IParameterMetadata tmpReturnTypeMetadata = null;
      IParameterMetadata[] tmpParamMetadata = null;
      IObjectMetadata tmpObjectMetadata = null;
      IMethodImplementationAdapter tmpMethodAdapter = null;

      tmpParamMetadata = new IParameterMetadata[1];
      tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "RecordSetReconciliationOrders", "com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.RecordSetReconciliationOrders", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateResultReconciliationOrders", "com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.CreateResultReconciliationOrders", null);
      // The adapter refers to the same s_bdc_Create spec that the Create method uses, so the
      // metadata entry and the Java method describe one backend call.
      tmpMethodAdapter = createBdcMethodAdapter(0, s_bdc_Create, ReconciliationOrdersManager.class, tmpParamMetadata, tmpReturnTypeMetadata, 0, 1);
      methodMetadata[0] = factory.createMethodMetadata("Create", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
      s_metadata = factory.createManagerMetadata( "com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.ReconciliationOrdersManager", methodMetadata, managedTypes, null);
    }
    return s_metadata;
  }

  /**
   * Nothing in this class assigns it again, so getDomainProductId always returns 0.
   */
  private static int s_DomainProductId = 0;

  public static int getDomainProductId()
  {
    return s_DomainProductId;
  }

  /**
   * Likewise, it stays at its declared value for getDomainName.
   */
  private static String s_DomainName = "";

  public static String getDomainName()
  {
    return s_DomainName;
  }


}
