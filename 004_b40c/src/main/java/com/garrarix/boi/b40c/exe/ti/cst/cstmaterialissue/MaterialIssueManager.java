/*
 * Sends a caller's record set to a backend component through one Create operation and returns a
 * typed result object, using a call specification built once in the static initializer. The static
 * block fixes the target library, function name, result class and the two parameter slots. Create
 * passes the record set as the only business object argument to the inherited call helper.
 * retrieveMetadata describes the same operation for the framework and caches that description in a
 * static field, while getBusinessObjectClasses reports the result type this manager produces.
 */
package com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class MaterialIssueManager extends BusinessObjectManager {

    /**
     * Shared by Create and retrieveMetadata; class initialization builds it before either can run.
     */
    private static final BaanDllCallSpec s_bdc_Create;

    private static final Class[] s_businessObjectClasses;

    /**
     * Loaded lazily by the ternary in retrieveMetadata on first use, then reused.
     */
    private static Class materialIssueManagerClass;

    private static Class createResultOutboundDataClass;

    static {
        // The result class is loaded here on first use, so the array built further down reuses the
        // same reference instead of loading it again.
        s_bdc_Create = new BaanDllCallSpec(
                "otiboidll500004",
                "tiboidll500004.create.OutboundData",
                "i4",
                null,
                (createResultOutboundDataClass != null) ? createResultOutboundDataClass : (createResultOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.CreateResultOutboundData")));

        // Slot 0 is the in-out record set carrying the caller's input and slot 1 is the out-only
        // error document, which is why Create supplies exactly one business object.
        BaanDllCallParameterSpec[] Create_parameters = new BaanDllCallParameterSpec[2];
        Create_parameters[0] = new BaanDllCallParameterSpec(
                true,
                BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
                "RecordSetOutboundData",
                "RecordSetOutboundData",
                null);
        Create_parameters[1] = new BaanDllCallParameterSpec(
                true,
                BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
                "BaanErrorDoc",
                "BaanErrorDoc",
                null);
        s_bdc_Create.setParameters(Create_parameters);

        s_businessObjectClasses = new Class[] {
                (createResultOutboundDataClass != null) ? createResultOutboundDataClass : (createResultOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.CreateResultOutboundData"))
        };
    }

    protected final Class[] getBusinessObjectClasses() {
        // Initializes the result class before the array is returned, so the framework receives a
        // type that is ready to use.
        CreateResultOutboundData.initializeClass();
        return s_businessObjectClasses;
    }

    public CreateResultOutboundData Create(RecordSetOutboundData p_RecordSetOutboundData) throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException {
        // Empty because the operation takes no plain string arguments; the record set fills the
        // single business object slot.
        String[] parameterValues = new String[0];
        BusinessObject[] businessObjectParameterValues = new BusinessObject[1];
        businessObjectParameterValues[0] = p_RecordSetOutboundData;

        // The cast holds because the call specification names CreateResultOutboundData as its
        // result class.
        return (CreateResultOutboundData) baanDllCallBusinessObject(
            s_bdc_Create,
            parameterValues,
            businessObjectParameterValues);

    }

    public MaterialIssueManager() throws BoiException {
        super();
    }

    public MaterialIssueManager(String p_componentId, String p_primaryBackendComponent) throws BoiException {
        super(p_componentId, p_primaryBackendComponent);
    }

    public static IManagerMetadata retrieveMetadata() {
        // Built only while the cache is empty; every later call returns the same metadata object.
        if (s_metadata == null) {
            IParameterMetadata[] tmpParamMetadata;
            IParameterMetadata tmpReturnTypeMetadata = null;
            // No managed types are declared, so the manager metadata lists only the Create method.
            String[] managedTypes = new String[0];
            IMethodMetadata[] tmpMethodMetadata;
            IMethodImplementationAdapter tmpMethodAdapter = null;

            IMetadataFactory _oimf = BusinessObjectManager.getMetadataFactory();
            // Mirrors the call specification: one in-out record set parameter and an out result of
            // type CreateResultOutboundData.
            tmpParamMetadata = new IParameterMetadata[1];
            tmpParamMetadata[0] = _oimf.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "RecordSetOutboundData", "com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.RecordSetOutboundData", null);
            tmpReturnTypeMetadata = _oimf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateResultOutboundData", "com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.CreateResultOutboundData", null);
            tmpMethodAdapter = createBdcMethodAdapter(
                0,
                s_bdc_Create,
                (materialIssueManagerClass != null) ? materialIssueManagerClass : (materialIssueManagerClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.MaterialIssueManager")),
                tmpParamMetadata,
                tmpReturnTypeMetadata,
                0,
                1);
            tmpMethodMetadata = new IMethodMetadata[1];
            // The name must match the public Create method that this metadata describes.
            tmpMethodMetadata[0] = _oimf.createMethodMetadata("Create", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

            s_metadata = _oimf.createManagerMetadata( "com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.MaterialIssueManager", tmpMethodMetadata, managedTypes, null );
        }
        return s_metadata;
    }

/**
* Returns the DomainProductId.
* @return  DomainProductId
*/
public static int getDomainProductId()
{
    return s_DomainProductId;
    }

/**
 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
 */
private static Class loadClass(String className)
{
    try {
        // Class.forName also initializes the class, and a missing class becomes an Error, so a
        // failure inside the static initializer surfaces as a class-loading failure.
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}

/**
* Returns the DomainName.
* @return  DomainName
*/
public static String getDomainName()
{
return s_DomainName;
}

/**
 * Declared after the static block, but that block never reads it, so the null start value is in
 * place before retrieveMetadata first checks it.
 */
private static IManagerMetadata s_metadata = null;

private static int s_DomainProductId = 0;

private static String s_DomainName = "";
}
