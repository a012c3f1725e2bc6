/*
 * Exposes four operations on a connection-parameter record set (Create, Store, DeleteObj and
 * Change), each forwarding one RecordSetWMSConnectionParamet to a call described by a static call
 * spec and returning that call's typed result object. Static initializers build the four specs
 * once, as the class loads, and each public method reuses its spec through the inherited
 * baanDllCallBusinessObject helper. retrieveMetadata describes the same four operations again,
 * pairing each with its spec through a method adapter, and caches the result in a static field on
 * first use. getBusinessObjectClasses calls initializeClass on the four result classes before
 * handing their list to the base manager.
 */
package com.garrarix.boi.b40c.exe.td.inv.connectionparameters;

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
 * Declares no instance fields, so the only state is static: the four call specs and the cached
 * metadata, shared by every instance of the manager.
 */
public class ConnectionParametersManager
    extends BusinessObjectManager
{
    /**
     * Relies entirely on the base class default constructor for component setup.
     */
    public ConnectionParametersManager()
        throws BoiException
    {
        super();
    }

    /**
     * Passes both arguments straight to the base constructor without checking them, so null values
     * reach the base class unchanged.
     */
    public ConnectionParametersManager(String p_componentId, String p_primaryBackendComponent)
        throws BoiException
    {
        super(p_componentId, p_primaryBackendComponent);
    }

    /**
     * Final, and assigned exactly once in the static block below; static blocks run in source
     * order at class initialization, so it is set before any method of this class can read it.
     */
    private static final BaanDllCallSpec s_bdc_Create;
    static
    {
        BaanDllCallParameterSpec[] Create_parameters;

        // The last argument names the result class, and Create casts the helper's return value to
        // that same class, so changing one without the other would make that cast fail.
        s_bdc_Create = new BaanDllCallSpec(
            "otdboidll500019",
            "tdboidll500019.create.WMSConnectionParamet",
            "i4",
            null,
            CreateResultWMSConnectionParamet.class);

        // Two parameter specs: slot 0 describes the record set, slot 1 the error document.
        Create_parameters = new BaanDllCallParameterSpec[2];
        // INOUT scope: the record set passed to Create is sent to the call and may be filled back
        // from it, so callers should not assume their argument is left unchanged.
        Create_parameters[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "RecordSetWMSConnectionParamet", "RecordSetWMSConnectionParamet", null);
        // OUT scope: Create supplies no value for this parameter, which is why its business-object
        // array has only one slot.
        Create_parameters[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "BaanErrorDoc", "BaanErrorDoc", null);

        // The parameter list is attached only after the spec exists; doing it inside this static
        // block guarantees the spec is complete before Create or retrieveMetadata can use it.
        s_bdc_Create.setParameters(Create_parameters);
    }

    /**
     * Wraps the record set into the two arrays the inherited helper takes and returns the helper's
     * result cast to CreateResultWMSConnectionParamet.
     */
    public CreateResultWMSConnectionParamet Create(RecordSetWMSConnectionParamet p_RecordSetWMSConnectionParamet)
        throws BoiException, BoiApplicationException
    {
        // Empty because none of the spec's parameters is passed as a plain string value; all input
        // goes through the business-object array.
        String[] parameterValues = new String[0];
        // One slot, matching the single INOUT record-set parameter; the OUT error document needs
        // no input slot.
        BusinessObject businessObjectParameterValues[] = new BusinessObject[1];
        // The argument is stored as given; null is not checked here and goes on to the helper.
        businessObjectParameterValues[0] = p_RecordSetWMSConnectionParamet;

        // The cast is not checked in this class; it holds only while the helper returns the result
        // class named in s_bdc_Create.
        return (CreateResultWMSConnectionParamet)baanDllCallBusinessObject(s_bdc_Create, parameterValues, businessObjectParameterValues);
    }

    /**
     * Same two-parameter shape as s_bdc_Create; only the function name string and the result class
     * differ.
     */
    private static final BaanDllCallSpec s_bdc_Store;
    static
    {
        BaanDllCallParameterSpec[] Store_parameters;

        s_bdc_Store = new BaanDllCallSpec(
            "otdboidll500019",
            "tdboidll500019.store.WMSConnectionParamet",
            "i4",
            null,
            StoreResultWMSConnectionParamet.class);

        Store_parameters = new BaanDllCallParameterSpec[2];
        Store_parameters[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "RecordSetWMSConnectionParamet", "RecordSetWMSConnectionParamet", null);
        Store_parameters[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "BaanErrorDoc", "BaanErrorDoc", null);

        s_bdc_Store.setParameters(Store_parameters);
    }

    /**
     * Follows the same steps as Create, but through s_bdc_Store, so the result is a
     * StoreResultWMSConnectionParamet.
     */
    public StoreResultWMSConnectionParamet Store(RecordSetWMSConnectionParamet p_RecordSetWMSConnectionParamet)
        throws BoiException, BoiApplicationException
    {
        String[] parameterValues = new String[0];
        BusinessObject businessObjectParameterValues[] = new BusinessObject[1];
        businessObjectParameterValues[0] = p_RecordSetWMSConnectionParamet;

        return (StoreResultWMSConnectionParamet)baanDllCallBusinessObject(s_bdc_Store, parameterValues, businessObjectParameterValues);
    }

    /**
     * The function name string uses "delete", while the Java method and its metadata entry use the
     * name DeleteObj.
     */
    private static final BaanDllCallSpec s_bdc_DeleteObj;
    static
    {
        BaanDllCallParameterSpec[] DeleteObj_parameters;

        s_bdc_DeleteObj = new BaanDllCallSpec(
            "otdboidll500019",
            "tdboidll500019.delete.WMSConnectionParamet",
            "i4",
            null,
            DeleteObjResultWMSConnectionParamet.class);

        DeleteObj_parameters = new BaanDllCallParameterSpec[2];
        DeleteObj_parameters[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "RecordSetWMSConnectionParamet", "RecordSetWMSConnectionParamet", null);
        DeleteObj_parameters[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "BaanErrorDoc", "BaanErrorDoc", null);

        s_bdc_DeleteObj.setParameters(DeleteObj_parameters);
    }

    /**
     * Deletion also passes the whole record set as INOUT rather than a key, so the one record set
     * type serves all four operations.
     */
    public DeleteObjResultWMSConnectionParamet DeleteObj(RecordSetWMSConnectionParamet p_RecordSetWMSConnectionParamet)
        throws BoiException, BoiApplicationException
    {
        String[] parameterValues = new String[0];
        BusinessObject businessObjectParameterValues[] = new BusinessObject[1];
        businessObjectParameterValues[0] = p_RecordSetWMSConnectionParamet;

        return (DeleteObjResultWMSConnectionParamet)baanDllCallBusinessObject(s_bdc_DeleteObj, parameterValues, businessObjectParameterValues);
    }

    /**
     * Same shape as the other three specs; the spec and result class are specific to Change.
     */
    private static final BaanDllCallSpec s_bdc_Change;
    static
    {
        BaanDllCallParameterSpec[] Change_parameters;

        s_bdc_Change = new BaanDllCallSpec(
            "otdboidll500019",
            "tdboidll500019.change.WMSConnectionParamet",
            "i4",
            null,
            ChangeResultWMSConnectionParamet.class);

        Change_parameters = new BaanDllCallParameterSpec[2];
        Change_parameters[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "RecordSetWMSConnectionParamet", "RecordSetWMSConnectionParamet", null);
        Change_parameters[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "BaanErrorDoc", "BaanErrorDoc", null);

        s_bdc_Change.setParameters(Change_parameters);
    }

    /**
     * Follows the same steps as Create, but through s_bdc_Change.
     */
    public ChangeResultWMSConnectionParamet Change(RecordSetWMSConnectionParamet p_RecordSetWMSConnectionParamet)
        throws BoiException, BoiApplicationException
    {
        String[] parameterValues = new String[0];
        BusinessObject businessObjectParameterValues[] = new BusinessObject[1];
        businessObjectParameterValues[0] = p_RecordSetWMSConnectionParamet;

        return (ChangeResultWMSConnectionParamet)baanDllCallBusinessObject(s_bdc_Change, parameterValues, businessObjectParameterValues);
    }

    /**
    * Classes of the business objects the manager can possibly handle.
    */
    private static final java.lang.Class[] s_businessObjectClasses = new java.lang.Class[]
        {
            CreateResultWMSConnectionParamet.class,
            ChangeResultWMSConnectionParamet.class,
            DeleteObjResultWMSConnectionParamet.class,
            StoreResultWMSConnectionParamet.class
        };

    /**
     * Runs initializeClass on all four result classes on every call, then returns the shared
     * static array itself rather than a copy, so a caller that writes into it changes what later
     * calls return.
     */
    protected final java.lang.Class[] getBusinessObjectClasses()
    {
        CreateResultWMSConnectionParamet.initializeClass();
        ChangeResultWMSConnectionParamet.initializeClass();
        DeleteObjResultWMSConnectionParamet.initializeClass();
        StoreResultWMSConnectionParamet.initializeClass();
        return s_businessObjectClasses;
    }

    /**
    * Lazily built metadata of this manager.
    */
    private static IManagerMetadata s_metadata = null;

    /**
     * Builds the manager metadata on the first call and returns the cached object afterwards; its
     * four entries mirror the four public methods and reuse their static specs, so adding an
     * operation means a new spec, a new public method, a new entry here and a larger
     * methodMetadata array.
     */
    public static IManagerMetadata retrieveMetadata()
    {
        if ( s_metadata == null )
        {
            // Index 0 is Create, 1 Store, 2 DeleteObj and 3 Change; a slot left unfilled would
            // stay null.
            final IMethodMetadata methodMetadata[] = new IMethodMetadata[4];
            // No managed types are listed for this manager.
            final String[] managedTypes = new String[0];
            // Every metadata object below is built through this one factory taken from the base
            // class.
            final IMetadataFactory factory = BusinessObjectManager.getMetadataFactory();
            // variables reused for each method below:
            IParameterMetadata tmpReturnTypeMetadata = null;
            IParameterMetadata[] tmpParamMetadata = null;
            IObjectMetadata tmpObjectMetadata = null;
            IMethodImplementationAdapter tmpMethodAdapter = null;

            // create the parameter metadata object
            tmpParamMetadata = new IParameterMetadata[1];
            // tmpParamMetadata gets a new array just before this, so reusing the variable for
            // later entries leaves the array held by the Create entry untouched; the class name is
            // a literal string, so renaming or moving RecordSetWMSConnectionParamet means editing
            // it here.
            tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT,
                                                         "RecordSetWMSConnectionParamet",
                                                         "com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet",
                                                         null);
            // create the return type metadata object
            tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                    "CreateResultWMSConnectionParamet",
                                                                    "com.garrarix.boi.b40c.exe.td.inv.connectionparameters.CreateResultWMSConnectionParamet",
                                                                    null);

            // The adapter receives s_bdc_Create together with the same parameter and return
            // metadata used for the entry, so the metadata and the Create method describe one and
            // the same call.
            tmpMethodAdapter = BusinessObjectManager.createBdcMethodAdapter(0,
                                                                            s_bdc_Create,
                                                                            ConnectionParametersManager.class,
                                                                            tmpParamMetadata,
                                                                            tmpReturnTypeMetadata,
                                                                            0,
                                                                            1);

            // The method name given here matches the Java method Create; the last argument is
            // null.
            methodMetadata[0] = factory.createMethodMetadata("Create",
                                                             tmpParamMetadata,
                                                             tmpReturnTypeMetadata,
                                                             tmpMethodAdapter,
                                                             null);

            // create the parameter metadata object
            tmpParamMetadata = new IParameterMetadata[1];
            // Fresh array again, so the Store entry does not share its parameter array with the
            // Create entry.
            tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT,
                                                         "RecordSetWMSConnectionParamet",
                                                         "com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet",
                                                         null);
            // create the return type metadata object
            tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                    "StoreResultWMSConnectionParamet",
                                                                    "com.garrarix.boi.b40c.exe.td.inv.connectionparameters.StoreResultWMSConnectionParamet",
                                                                    null);

            // Ties the Store entry to s_bdc_Store, the same spec the Store method uses.
            tmpMethodAdapter = BusinessObjectManager.createBdcMethodAdapter(0,
                                                                            s_bdc_Store,
                                                                            ConnectionParametersManager.class,
                                                                            tmpParamMetadata,
                                                                            tmpReturnTypeMetadata,
                                                                            0,
                                                                            1);

            // Fills index 1 with the Store entry.
            methodMetadata[1] = factory.createMethodMetadata("Store",
                                                             tmpParamMetadata,
                                                             tmpReturnTypeMetadata,
                                                             tmpMethodAdapter,
                                                             null);

            // create the parameter metadata object
            tmpParamMetadata = new IParameterMetadata[1];
            // Same parameter description as the other entries, in a new array for DeleteObj.
            tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT,
                                                         "RecordSetWMSConnectionParamet",
                                                         "com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet",
                                                         null);
            // create the return type metadata object
            tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                    "DeleteObjResultWMSConnectionParamet",
                                                                    "com.garrarix.boi.b40c.exe.td.inv.connectionparameters.DeleteObjResultWMSConnectionParamet",
                                                                    null);

            // Ties the DeleteObj entry to s_bdc_DeleteObj, the same spec the DeleteObj method
            // uses.
            tmpMethodAdapter = BusinessObjectManager.createBdcMethodAdapter(0,
                                                                            s_bdc_DeleteObj,
                                                                            ConnectionParametersManager.class,
                                                                            tmpParamMetadata,
                                                                            tmpReturnTypeMetadata,
                                                                            0,
                                                                            1);

            // The entry name is DeleteObj, matching the Java method rather than the "delete" in
            // the spec's function string.
            methodMetadata[2] = factory.createMethodMetadata("DeleteObj",
                                                             tmpParamMetadata,
                                                             tmpReturnTypeMetadata,
                                                             tmpMethodAdapter,
                                                             null);

            // create the parameter metadata object
            tmpParamMetadata = new IParameterMetadata[1];
            // Same parameter description again, in a new array for the Change entry.
            tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT,
                                                         "RecordSetWMSConnectionParamet",
                                                         "com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet",
                                                         null);
            // create the return type metadata object
            tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                    "ChangeResultWMSConnectionParamet",
                                                                    "com.garrarix.boi.b40c.exe.td.inv.connectionparameters.ChangeResultWMSConnectionParamet",
                                                                    null);

            // Ties the Change entry to s_bdc_Change, the same spec the Change method uses.
            tmpMethodAdapter = BusinessObjectManager.createBdcMethodAdapter(0,
                                                                            s_bdc_Change,
                                                                            ConnectionParametersManager.class,
                                                                            tmpParamMetadata,
                                                                            tmpReturnTypeMetadata,
                                                                            0,
                                                                            1);

            // Fills index 3, the last slot of methodMetadata.
            methodMetadata[3] = factory.createMethodMetadata("Change",
                                                             tmpParamMetadata,
                                                             tmpReturnTypeMetadata,
                                                             tmpMethodAdapter,
                                                             null);


            // Assigned only after all four entries exist, so on the calling thread s_metadata
            // never refers to a partly filled method list; the manager name is a literal string
            // and must follow any rename of this class.
            s_metadata = factory.createManagerMetadata("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.ConnectionParametersManager",
                                                       methodMetadata,
                                                       managedTypes,
                                                       null);
        }
        // Calls after the first skip the build and return this same object.
        return s_metadata;
    }

    /**
    * @return Domain product id of the business object.
    */
    private static int s_DomainProductId = 0;

    /**
     * Nothing in this class assigns s_DomainProductId after its declaration, so this returns its
     * initial value of 0.
     */
    public static int getDomainProductId()
    {
        return s_DomainProductId;
    }

    /**
    * @return Domain name of the business object.
    */
    private static String s_DomainName = "";

    /**
     * Like s_DomainProductId, s_DomainName is never reassigned after its declaration, so this
     * returns the value it was declared with.
     */
    public static String getDomainName()
    {
        return s_DomainName;
    }
}
