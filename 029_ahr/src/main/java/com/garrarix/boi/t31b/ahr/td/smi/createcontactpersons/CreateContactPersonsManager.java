/*
 * Calls the server function tdboi.dllc010.create.contact.persons in otdboidllc010 to create
 * contact persons, and returns the reply as a CreateContactPersonsResult. The static block builds
 * one shared call spec with two parameters. ControlArea goes in and out, and DataAreaIn goes in
 * only. Create sends its arguments through that spec, and retrieveMetadata describes the same call
 * for callers that work from metadata, building that description once and then reusing it.
 */
package com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class CreateContactPersonsManager extends BusinessObjectManager
{
    /**
     * Built once in the static block and used both by Create and by the method adapter in
     * retrieveMetadata, so both describe the same server call.
     */
    private final static BusinessObjectManager.BaanDllCallSpec s_bdc_Create;

    private final static Class[] s_businessObjectClasses = {com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.CreateContactPersonsResult.class,};
    private static IManagerMetadata s_metadata = null;
    private static int s_DomainProductId = 0;
    private static String s_DomainName = "";
    static
    {
        // The order is ControlArea, then DataAreaIn. Create builds its argument array in this
        // order, and retrieveMetadata lists its parameter metadata in this order too.
        BusinessObjectManager.BaanDllCallParameterSpec[] parmSpecs = new BusinessObjectManager.BaanDllCallParameterSpec[] { new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "ControlArea", "ControlArea", null), new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "DataAreaIn", "DataAreaIn", null), };
        // Create casts the returned object to CreateContactPersonsResult, the same class named
        // here as the result.
        s_bdc_Create = new BusinessObjectManager.BaanDllCallSpec("otdboidllc010", "tdboi.dllc010.create.contact.persons", null, "elements", CreateContactPersonsResult.class);
        s_bdc_Create.setParameters(parmSpecs);
    }

    public CreateContactPersonsManager() throws BoiException
    {
        super();
    }

    public CreateContactPersonsManager(String hostname, String authstring) throws BoiException
    {
        super(hostname, authstring);
    }

    public CreateContactPersonsResult Create(ControlArea _ControlArea, DataAreaIn _DataAreaIn) throws BoiException, BoiApplicationException
    {
        // No input tables are sent. Both arguments travel as business objects, in the
        // parameter-spec order ControlArea, DataAreaIn.
        String[] emptyInTables = new String[0];
        BusinessObject[] inParameters = new BusinessObject[] { _ControlArea, _DataAreaIn, };
        return (CreateContactPersonsResult) baanDllCallBusinessObject(s_bdc_Create, emptyInTables, inParameters);
    }

    /**
     * Calling the empty initializeClass makes the JVM run CreateContactPersonsResult's static
     * block, which also initializes CreateContactPersonsResponse and ControlArea, before the array
     * is returned.
     */
    protected final Class[] getBusinessObjectClasses()
    {
        com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.CreateContactPersonsResult.initializeClass();
        return s_businessObjectClasses;
    }

    public static IManagerMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            IMethodMetadata[] methods = new IMethodMetadata[1];
            String[] extensionInterfaces = new String[0];
            IMetadataFactory mdf = getMetadataFactory();

            // Create metadata object for manager method Create
            IParameterMetadata[] mdCreateParm = new IParameterMetadata[2];
            // The scopes mirror the call spec: ControlArea is in and out, and DataAreaIn is in
            // only. The result is reported as an out parameter.
            mdCreateParm[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "ControlArea", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ControlArea", null);
            mdCreateParm[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DataAreaIn", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.DataAreaIn", null);
            IParameterMetadata mdCreateResult = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateContactPersonsResult", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.CreateContactPersonsResult", null);
            methods[0] = mdf.createMethodMetadata("Create", mdCreateParm, mdCreateResult, createBdcMethodAdapter(0, s_bdc_Create, CreateContactPersonsManager.class, mdCreateParm, mdCreateResult, 0, 2), null);

            // Create metadata object for manager
            s_metadata = mdf.createManagerMetadata("com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.CreateContactPersonsManager", methods, extensionInterfaces, null);
        }
        return s_metadata;
    }

    /**
     * s_DomainProductId and s_DomainName are assigned only where they are declared, so these
     * getters return those initial values.
     */
    public static int getDomainProductId()
    {
        return s_DomainProductId;
    }

    public static String getDomainName()
    {
        return s_DomainName;
    }

}
