/*
 * Exposes one backend operation, CreateWarehouseOrders, which sends a RecordSetWarehouseOrders
 * business object to a DLL function and returns a CreateResultWarehouseOrders. The static
 * initializer attaches the call's two parameters to the shared call spec when the class is
 * initialized. CreateWarehouseOrders later passes that spec to the inherited
 * baanDllCallBusinessObject. retrieveMetadata separately describes the same single method to the
 * metadata factory and wires a method adapter to the same call spec.
 */
package com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments;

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

public class InventoryAdjustmentsNonILCManager extends BusinessObjectManager 
{
    // Business object classes
    private static final Class[] s_businessObjectClasses = { CreateResultWarehouseOrders.class };

    // Metadata information
    private static IManagerMetadata s_metadata = null;

    // Method information
    private static final BaanDllCallSpec s_bdc_CreateWarehouseOrders = new BaanDllCallSpec(
    	"otdboidll500028", 
    	"tdboidll500028.createinvtransnonilc", 
    	"i4",
    	null, 
    	CreateResultWarehouseOrders.class
    );

    // Domain information
    private static int    s_DomainProductId = 0;
    private static String s_DomainName = "";

    /**
     * Filled on the first retrieveMetadata call through loadClass, then reused by the conditional
     * expression there.
     */
    private static Class inventoryAdjustmentsNonILCManagerClass;

    public InventoryAdjustmentsNonILCManager() throws BoiException
    {
        super();
    }
    
    public InventoryAdjustmentsNonILCManager(String componentId, String primaryBackendComponent) throws BoiException
    {
        super(componentId, primaryBackendComponent);
    }

    protected final Class[] getBusinessObjectClasses() 
    {
        // Runs on every call, so the result class's own initialization happens before the base
        // manager receives its entry in the array.
        CreateResultWarehouseOrders.initializeClass();
        return s_businessObjectClasses;
    }

    public static int getDomainProductId() 
    {
        return s_DomainProductId;
    }

    public static String getDomainName() 
    {
        return s_DomainName;
    }

    public static IManagerMetadata retrieveMetadata() 
    {
        // Everything up to the closing brace runs only on the first call, while the cached
        // metadata is still null.
        if (s_metadata == null) {
        IMethodMetadata[] methodMetadata = new IMethodMetadata[1];

        String[] managedTypes = {};
        IMetadataFactory factory = BusinessObjectManager.getMetadataFactory();
        
        IParameterMetadata tmpReturnTypeMetadata = null; 
        IParameterMetadata[] tmpParamMetadata = null;
        IObjectMetadata tmpObjectMetadata = null;
        IMethodImplementationAdapter tmpMethodAdapter = null;
        
        // The single method parameter matches slot 0 of the call spec, the in/out record set; the
        // spec's second, out-only slot has no counterpart here.
        tmpParamMetadata = new IParameterMetadata[1];
        tmpParamMetadata[0] = 
            factory.createParameterMetadata
                (   
                    IParameterMetadata.SCOPE_INOUT,
                    "RecordSetWarehouseOrders",                  
                    "com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.RecordSetWarehouseOrders",
                    null
                );
        tmpReturnTypeMetadata =
            factory.createParameterMetadata
                (   
                    IParameterMetadata.SCOPE_OUT,
                    "CreateResultWarehouseOrders",                  
                    "com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.CreateResultWarehouseOrders",
                    null
                );
        // Links the metadata to s_bdc_CreateWarehouseOrders, so a change to the call spec also
        // affects calls made through this adapter.
        tmpMethodAdapter = 
            createBdcMethodAdapter
                (   
                    0,
                    s_bdc_CreateWarehouseOrders,
                        (inventoryAdjustmentsNonILCManagerClass != null) 
                            ? inventoryAdjustmentsNonILCManagerClass
                            : (inventoryAdjustmentsNonILCManagerClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.InventoryAdjustmentsNonILCManager")),
                        tmpParamMetadata,
                        tmpReturnTypeMetadata,
                        0,
                        1
                );
        methodMetadata[0] =
            factory.createMethodMetadata
                (
                    "CreateWarehouseOrders",
                    tmpParamMetadata,
                    tmpReturnTypeMetadata,
                    tmpMethodAdapter,
                    null
                );
        // Assigned only after the method array is complete, so a non-null s_metadata always holds
        // the one fully described CreateWarehouseOrders method.
        s_metadata =
            factory.createManagerMetadata
                (
                    "com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.InventoryAdjustmentsNonILCManager",
                    methodMetadata,
                    managedTypes,
                    null
                );
        }
        return s_metadata;
    }

    static { 
    // Slot order matters: the record set goes first as in/out, and the error document second as
    // out only.
    BaanDllCallParameterSpec[] s_bdc_CreateWarehouseOrders_parameters = new BaanDllCallParameterSpec[2];
    s_bdc_CreateWarehouseOrders_parameters[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "RecordSetWarehouseOrders", "RecordSetWarehouseOrders", null);
    s_bdc_CreateWarehouseOrders_parameters[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "BaanErrorDoc", "BaanErrorDoc", null);

    // Because this runs at class initialization, the spec already has its parameters before any
    // instance can call CreateWarehouseOrders.
    s_bdc_CreateWarehouseOrders.setParameters(s_bdc_CreateWarehouseOrders_parameters);
    }
    private static Class loadClass(final String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException except) {
            // Turning the checked exception into an Error lets loadClass be called inside the
            // expression in retrieveMetadata above without a throws clause.
            throw new NoClassDefFoundError(except.getMessage());
        }
    }


    public  CreateResultWarehouseOrders CreateWarehouseOrders(com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.RecordSetWarehouseOrders p_RecordSetWarehouseOrders) throws BoiException, BoiApplicationException
    {
        
    // The call takes no string arguments; the record set is the only business object supplied,
    // filling the in/out slot.
    String[] parameterValues = new String[0];
    BusinessObject[] businessObjectParameterValues = new BusinessObject[1];
    businessObjectParameterValues[0] = p_RecordSetWarehouseOrders;
    
    // The cast holds because the spec names CreateResultWarehouseOrders as its result class.
    return (CreateResultWarehouseOrders)this.baanDllCallBusinessObject(s_bdc_CreateWarehouseOrders, parameterValues, businessObjectParameterValues);

    }
}
