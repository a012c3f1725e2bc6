/*
 * Exposes one backend operation, RollbackEBOMObj, which sends a RecordSetRollbackEBOM to a backend
 * DLL function and returns the output as a RollbackEBOMObjResultRollbackEBOM business object. A
 * static call spec is created when the class loads, and its two parameters are attached in the
 * static block. Both the instance method and the lazily built metadata reuse that single spec.
 * retrieveMetadata describes the same method, parameter and return type to the metadata factory,
 * so the operation can also be invoked through a generic method adapter.
 */
package com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper;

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
 *  This class allows the caller to do the following:
 *  <ul>
 *  <li> Prepare the rollback of an EBOM through the Baan backend DLL
 *  </ul>
 */
public class RollbackHelperManager extends BusinessObjectManager {

     
    /**
     * Shared by RollbackEBOMObj and by the method adapter built in retrieveMetadata, so any change
     * to this spec affects both call paths; the class passed last is the result type that
     * RollbackEBOMObj casts the call's output to.
     */
    private static final BaanDllCallSpec s_bdc_RollbackEBOMObj =
            new BaanDllCallSpec("otiboidll600005", "tiboidll600005.prepare.rollback.ebom", "i4", null, com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOMObjResultRollbackEBOM.class);

    private static final Class[] s_businessObjectClasses = new Class[] {
        com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOMObjResultRollbackEBOM.class
    };

    static {
        {
            // The static block runs after the field initializers above, so the spec already exists
            // when its parameters are attached; slot 0 is the record set passed in and back out,
            // and slot 1 is an out-only error document.
            BaanDllCallParameterSpec[] parameters = new BaanDllCallParameterSpec[2];
            parameters[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "RecordSetRollbackEBOM", "RecordSetRollbackEBOM", null);
            parameters[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "BaanErrorDoc", "BaanErrorDoc", null);
            s_bdc_RollbackEBOMObj.setParameters(parameters);
        }
    }
    
    /**
     * Initializes the result class before handing out the class list, and returns the shared
     * static array itself rather than a copy.
     */
    protected final Class[] getBusinessObjectClasses() {
        RollbackEBOMObjResultRollbackEBOM.initializeClass();
        return s_businessObjectClasses;
    }
    
    /**
     * <NQND method_name="RollbackEBOMObj" />
     */
    public com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOMObjResultRollbackEBOM RollbackEBOMObj(RecordSetRollbackEBOM p_RecordSetRollbackEBOM) throws BoiException, BoiApplicationException {
        // No plain string arguments are passed; the single business-object value lines up with the
        // in-out record-set parameter of the spec.
        String[] parameterValues = new String[0];
        BusinessObject[] businessObjectParameterValues = new BusinessObject[1];
        businessObjectParameterValues[0] = p_RecordSetRollbackEBOM;
        // The cast holds only as long as the spec's result class stays
        // RollbackEBOMObjResultRollbackEBOM.
        return (com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOMObjResultRollbackEBOM)baanDllCallBusinessObject(s_bdc_RollbackEBOMObj, parameterValues, businessObjectParameterValues);
    }

    public RollbackHelperManager() throws BoiException {
    }
    
    public RollbackHelperManager(String p_componentId, String p_primaryBackendComponent) throws BoiException {
        super(p_componentId, p_primaryBackendComponent);
    }

    /**
     * Cached manager metadata, filled on the first call to retrieveMetadata.
     */
    private static IManagerMetadata s_metadata = null;
    /**
     * Nothing in this class assigns these two fields, so the getters below return their initial
     * values.
     */
    private static int s_DomainProductId = 0;
    private static String s_DomainName = "";

    public static IManagerMetadata retrieveMetadata() {
        // Built only on the first call; every later call returns the same cached object.
        if (s_metadata == null)
        {
            IMethodMetadata[] methodMetadata = new IMethodMetadata[1];
            String[] managedTypes = new String[0];
            IMetadataFactory factory = BusinessObjectManager.getMetadataFactory();
            
            IParameterMetadata tmpReturnTypeMetadata = null;
            IParameterMetadata [] tmpParamMetadata = null;
            IObjectMetadata tmpObjectMetadata = null;
            IMethodImplementationAdapter tmpMethodAdapter = null;
            
            tmpParamMetadata = new IParameterMetadata [1];
            // The type is given by its fully qualified class name as a string, so renaming or
            // moving that class must be reflected here.
            tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "RecordSetRollbackEBOM", "com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RecordSetRollbackEBOM", null);
            
            tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "RollbackEBOMObjResultRollbackEBOM", "com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOMObjResultRollbackEBOM", null);
            
            // Binds method index 0 to the same call spec used by RollbackEBOMObj, with the same
            // parameter and return metadata passed to createMethodMetadata below.
            tmpMethodAdapter = createBdcMethodAdapter(0, 
                s_bdc_RollbackEBOMObj,
                com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackHelperManager.class,
                tmpParamMetadata,
                tmpReturnTypeMetadata,
                0,
                1);

            //  Set method definition
            methodMetadata[0] = factory.createMethodMetadata("RollbackEBOMObj", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
            
            //  Create manager definition
            s_metadata = factory.createManagerMetadata("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackHelperManager", methodMetadata, managedTypes, null);
        }
            
        return s_metadata;
    }
    
    public static int getDomainProductId() { return s_DomainProductId; }
    
    public static String getDomainName() { return s_DomainName; }
}
