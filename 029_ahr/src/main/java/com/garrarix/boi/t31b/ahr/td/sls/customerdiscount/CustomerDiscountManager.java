/*
 * Exposes two customer-discount operations, Create and Update, as Java methods. Each one hands a
 * ControlArea and a DataAreaIn to the inherited baanDllCallBusinessObject, using a static call
 * spec that names the DLL function and the scope of each argument, and casts the reply to the
 * matching result class. retrieveMetadata reuses the same two specs to lazily build a description
 * of both operations, with adapters bound to those specs. Each static block configures a spec
 * field declared just above it, and Java runs static initializers in textual order, so the spec
 * exists before its parameters are attached.
 */
package com.garrarix.boi.t31b.ahr.td.sls.customerdiscount;

public class CustomerDiscountManager
extends 
    com.garrarix.b3.boi1.BusinessObjectManager 

{
    /**
     * Both constructors only delegate to the BusinessObjectManager constructors, so any
     * BoiException comes from the superclass setup.
     */
    public CustomerDiscountManager()
    throws com.garrarix.b3.boi1.BoiException
    {
        super();
    }

    /**
     * The application and section identifiers go straight to the superclass; every field in this
     * class is static, so no state is kept per instance.
     */
    public CustomerDiscountManager(java.lang.String appId, java.lang.String sectionId)
    throws com.garrarix.b3.boi1.BoiException
    {
        super(appId, sectionId);
    }

    /**
     * Names DLL otdboidllc011, its create function and CreateCustomerDiscountResult, the class
     * that Create casts the reply to; the parameter list is attached in the static block below.
     */
    private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallSpec s_bdc_Create = 
        new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallSpec("otdboidllc011", "tdboi.dllc011.create.customer.discount", null, "elements", com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.CreateCustomerDiscountResult.class);
    static 
    {
        // ControlArea comes first with INOUT scope and DataAreaIn second with IN scope, and Create
        // passes its arguments positionally in that same order.
        s_bdc_Create.setParameters(new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec[]{
            new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "ControlArea", "ControlArea", null), 
            new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "DataAreaIn", "DataAreaIn", null)
        });
    }

    public com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.CreateCustomerDiscountResult Create(com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.ControlArea controlarea, com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DataAreaIn dataareain)
    throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException
    {
        // The empty String array and the BusinessObject array are passed positionally, with the
        // objects in the order of the specs set on s_bdc_Create; the cast matches the result class
        // named in that spec.
        return (com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.CreateCustomerDiscountResult)baanDllCallBusinessObject(s_bdc_Create, new java.lang.String[] {}, new com.garrarix.b3.boi1.BusinessObject[] {
            controlarea,
            dataareain
        });
    }

    /**
     * Same DLL as Create but the update function, with UpdateCustomerDiscountResult as the
     * expected result class.
     */
    private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallSpec s_bdc_Update = 
        new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallSpec("otdboidllc011", "tdboi.dllc011.update.customer.discount", null, "elements", com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.UpdateCustomerDiscountResult.class);
    static 
    {
        // Mirrors the Create parameters exactly; Update relies on this order when it builds its
        // argument array.
        s_bdc_Update.setParameters(new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec[]{
            new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "ControlArea", "ControlArea", null), 
            new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "DataAreaIn", "DataAreaIn", null)
        });
    }

    public com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.UpdateCustomerDiscountResult Update(com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.ControlArea controlarea, com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DataAreaIn dataareain)
    throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException
    {
        // Same positional call as Create but bound to s_bdc_Update, so a change to this spec's
        // parameters needs the matching change in this argument array.
        return (com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.UpdateCustomerDiscountResult)baanDllCallBusinessObject(s_bdc_Update, new java.lang.String[] {}, new com.garrarix.b3.boi1.BusinessObject[] {
            controlarea,
            dataareain
        });
    }

    /**
     * Calling the static initializeClass on each result class makes Java initialize that class, if
     * it has not been already, before the array naming it is returned.
     */
    protected final java.lang.Class[] getBusinessObjectClasses()
    {
        com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.CreateCustomerDiscountResult.initializeClass();
        com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.UpdateCustomerDiscountResult.initializeClass();
        return s_businessObjectClasses;
    }

    /**
     * Lists exactly the classes returned by Create and Update; a new operation's result class
     * would belong here and in the initializeClass calls above.
     */
    private static final java.lang.Class[] s_businessObjectClasses = {
        com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.CreateCustomerDiscountResult.class, 
        com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.UpdateCustomerDiscountResult.class
    };

    /**
     * Cache for retrieveMetadata, null until the first call builds it.
     */
    private static com.garrarix.b3.boi1.metadata.IManagerMetadata s_metadata = null;

    public static com.garrarix.b3.boi1.metadata.IManagerMetadata retrieveMetadata()
    {
        // Built on the first call only; every later call returns the cached object unchanged.
        if (s_metadata == null)
        {
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodArray = new com.garrarix.b3.boi1.metadata.IMethodMetadata[2];
            com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObjectManager.getMetadataFactory();

            // The same parameter metadata is shared by the method metadata and its adapter
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] createParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[] 
            {
                metadataFactory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT, 
                    "ControlArea", 
                    "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.ControlArea", 
                    null
                ), 
                metadataFactory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                    "DataAreaIn", 
                    "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DataAreaIn", 
                    null
                )
            };
            com.garrarix.b3.boi1.metadata.IParameterMetadata createResult = metadataFactory.createParameterMetadata(
                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                "CreateCustomerDiscountResult", 
                "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.CreateCustomerDiscountResult", 
                null
            );
            // The adapter receives the same s_bdc_Create spec and the same createParams and
            // createResult objects as the method metadata, so both describe one call.
            methodArray[0] = metadataFactory.createMethodMetadata(
                "Create", 
                createParams, 
                createResult, 
                com.garrarix.b3.boi1.BusinessObjectManager.createBdcMethodAdapter(
                    0, 
                    com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.CustomerDiscountManager.s_bdc_Create, 
                    com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.CustomerDiscountManager.class, 
                    createParams, 
                    createResult, 
                    0, 
                    2), 
                null
            );

            // Update gets its own parameter array rather than reusing createParams, built with the
            // same scopes and types.
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] updateParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[] 
            {
                metadataFactory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT, 
                    "ControlArea", 
                    "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.ControlArea", 
                    null
                ), 
                metadataFactory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                    "DataAreaIn", 
                    "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DataAreaIn", 
                    null
                )
            };
            com.garrarix.b3.boi1.metadata.IParameterMetadata updateResult = metadataFactory.createParameterMetadata(
                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                "UpdateCustomerDiscountResult", 
                "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.UpdateCustomerDiscountResult", 
                null
            );
            // Bound to s_bdc_Update and updateParams; otherwise it has the same shape as the
            // Create entry.
            methodArray[1] = metadataFactory.createMethodMetadata(
                "Update", 
                updateParams, 
                updateResult, 
                com.garrarix.b3.boi1.BusinessObjectManager.createBdcMethodAdapter(
                    0, 
                    com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.CustomerDiscountManager.s_bdc_Update, 
                    com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.CustomerDiscountManager.class, 
                    updateParams, 
                    updateResult, 
                    0, 
                    2), 
                null
            );

            // Wraps both method entries under this class's fully qualified name with an empty
            // string array, and stores the result in the cache.
            s_metadata = metadataFactory.createManagerMetadata(
                "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.CustomerDiscountManager", 
                methodArray, 
                new java.lang.String[] {}, 
                null
            );
        }

        return s_metadata;
    }

    /**
     * Both domain getters return private static fields that this class sets only at declaration
     * and never reassigns.
     */
    public static int getDomainProductId()
    {
        return s_DomainProductId;
    }

    private static int s_DomainProductId = 0;

    public static java.lang.String getDomainName()
    {
        return s_DomainName;
    }

    private static java.lang.String s_DomainName = "";

}
