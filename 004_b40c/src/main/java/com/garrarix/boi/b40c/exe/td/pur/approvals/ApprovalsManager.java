/*
 * Wraps one backend call, Create, which takes a record-set business object and returns a typed
 * result object. The static initializer builds the call description once: a library and function
 * name, a return-type code, the result class, and two parameters, the record set (in-out) and an
 * error document (out). Create passes that description and its argument to the inherited
 * baanDllCallBusinessObject. retrieveMetadata builds a descriptive manager object from the same
 * call description on its first call and caches it in a static field.
 */
package com.garrarix.boi.b40c.exe.td.pur.approvals;

public class ApprovalsManager extends com.garrarix.b3.boi1.BusinessObjectManager
{
    private static final int s_DomainProductId = 0;
    private static final String s_DomainName = "";
    /**
     * Shared by Create and by the method adapter built in retrieveMetadata, so both describe the
     * same backend call.
     */
    private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallSpec s_bdc_Create;
    private static com.garrarix.b3.boi1.metadata.IManagerMetadata s_metadata;
    private static final java.lang.Class[] s_businessObjectClasses;
    /**
     * This field and the next cache Class objects looked up by name, so that later uses of the
     * same conditional expression skip loadClass.
     */
    private static java.lang.Class classApprovalsManager;
    private static java.lang.Class classCreateResultApprovals;

    static
    {
        {
            com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec[] Create_parameters;
            // Parameter specs are listed in call order; the record set is in-out, while the error
            // document is output only.
            Create_parameters = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec[] {
                new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "RecordSetApprovals", "RecordSetApprovals", null),
                new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "BaanErrorDoc", "BaanErrorDoc", null)
            };

            // This is the first lookup of the result class, so the array built below reuses the
            // value cached here.
            s_bdc_Create = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallSpec("otdboidll500013", "tdboidll500013.create.Approvals", "i4", null, (classCreateResultApprovals != null) ? classCreateResultApprovals : (classCreateResultApprovals = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.CreateResultApprovals")));
            s_bdc_Create.setParameters(Create_parameters);
        }

        s_businessObjectClasses = new java.lang.Class[] {
            (classCreateResultApprovals != null) ? classCreateResultApprovals : (classCreateResultApprovals = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.CreateResultApprovals"))
        };

        com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec[] bsqParametersTmp = null;
        com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryReturnTypeSpec bsqReturnTypeTmp = null;
        com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryLayoutSpec bsqLayoutTmp = null;

        s_metadata = null;
    }

    protected final java.lang.Class[] getBusinessObjectClasses()
    {
        // Runs CreateResultApprovals.initializeClass on every call before returning the shared
        // array built in the static initializer.
        CreateResultApprovals.initializeClass();
        return s_businessObjectClasses;
    }

    public com.garrarix.boi.b40c.exe.td.pur.approvals.CreateResultApprovals Create(com.garrarix.boi.b40c.exe.td.pur.approvals.RecordSetApprovals p_RecordSetApprovals)
        throws com.garrarix.b3.boi1.BoiException,
                com.garrarix.b3.boi1.BoiApplicationException
    {
        // Empty because Create's only argument is a business object, passed in the second array.
        final java.lang.String[] parameterValues = new java.lang.String[]{
        };
        final com.garrarix.b3.boi1.BusinessObject[] businessObjectParameterValues = new com.garrarix.b3.boi1.BusinessObject[]{
            p_RecordSetApprovals
        };
        // The inherited call receives the static spec, no string values and the record set, and
        // its result is cast to the result class named in that spec.
        return (com.garrarix.boi.b40c.exe.td.pur.approvals.CreateResultApprovals)baanDllCallBusinessObject(s_bdc_Create, parameterValues, businessObjectParameterValues);
    }

    public ApprovalsManager() throws com.garrarix.b3.boi1.BoiException {
        super();
    }

    public ApprovalsManager(final java.lang.String p_componentId, final java.lang.String p_primaryBackendComponent) throws com.garrarix.b3.boi1.BoiException {
        // Only forwards both identifiers to the base class; this class keeps no per-instance
        // state.
        super(p_componentId, p_primaryBackendComponent);
    }

    public static com.garrarix.b3.boi1.metadata.IManagerMetadata retrieveMetadata()
    {
        // The first call builds the metadata and stores it, and later calls return the same stored
        // object.
        if (s_metadata == null)
        {
            // One slot for the single managed method; index 0 is filled below with the description
            // of Create.
            final com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodMetadata = {
                null
            };
            final java.lang.String[] managedTypes = {
            };

            final com.garrarix.b3.boi1.metadata.IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObjectManager.getMetadataFactory();

            com.garrarix.b3.boi1.metadata.IParameterMetadata tmpReturnTypeMetadata = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] tmpParamMetadata = null;
            com.garrarix.b3.boi1.metadata.IObjectMetadata tmpObjectMetadata = null;
            com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter tmpMethodAdapter = null;

            // Mirrors the first call parameter, the in-out record set; the error document is not
            // listed here.
            tmpParamMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
                factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT, "RecordSetApprovals", "com.garrarix.boi.b40c.exe.td.pur.approvals.RecordSetApprovals", null)
            };
            tmpReturnTypeMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "CreateResultApprovals", "com.garrarix.boi.b40c.exe.td.pur.approvals.CreateResultApprovals", null);
            // Binds the method description to s_bdc_Create and to this manager class, resolved and
            // cached through loadClass.
            tmpMethodAdapter = com.garrarix.b3.boi1.BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_Create, (classApprovalsManager != null) ? classApprovalsManager : (classApprovalsManager = loadClass("com.garrarix.boi.b40c.exe.td.pur.approvals.ApprovalsManager")), tmpParamMetadata, tmpReturnTypeMetadata, 0, 1);
            methodMetadata[0] = factory.createMethodMetadata("Create", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

            s_metadata = factory.createManagerMetadata("com.garrarix.boi.b40c.exe.td.pur.approvals.ApprovalsManager", methodMetadata, managedTypes, null);
        }

        return s_metadata;
    }

    public static int getDomainProductId()
    {
        return s_DomainProductId;
    }

    public static java.lang.String getDomainName()
    {
        return s_DomainName;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * initializer and retrieveMetadata can use it without a throws clause; a missing class then
     * fails with the original message.
     */
    private static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
