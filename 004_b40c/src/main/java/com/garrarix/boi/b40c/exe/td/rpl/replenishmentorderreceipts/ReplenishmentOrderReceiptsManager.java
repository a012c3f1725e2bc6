/*
 * Exposes one remote operation, Store, which sends a receipts record set to a backend DLL function
 * and returns a StoreResultReceipts business object. The static initializer builds the call
 * specification s_bdc_Store first; Store and retrieveMetadata then both use that one object. Store
 * passes it with its argument to the inherited baanDllCallBusinessObject helper. retrieveMetadata
 * lazily wraps the same spec in a method adapter, so any change to the spec affects both paths.
 */
package com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts;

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

public class ReplenishmentOrderReceiptsManager
    extends BusinessObjectManager
{

    /**
     * Built once in the static block and never reassigned; shared by Store and by the adapter
     * created in retrieveMetadata.
     */
    private static final BaanDllCallSpec s_bdc_Store;
    private static final Class[] s_businessObjectClasses;
    /**
     * Stays null until the first retrieveMetadata call, which fills it and returns the same object
     * on every later call.
     */
    private static IManagerMetadata s_metadata = null;
    private static int s_DomainProductId = 0;
    private static String s_DomainName = "";
    /**
     * Class objects looked up by name through classForName on first use, then reused from these
     * fields.
     */
    private static Class class$com$baan$boi$b40c$exe$td$rpl$replenishmentorderreceipts$ReplenishmentOrderReceiptsManager;
    private static Class class$com$baan$boi$b40c$exe$td$rpl$replenishmentorderreceipts$StoreResultReceipts;

    /**
     * Calls StoreResultReceipts.initializeClass first, then returns the single-entry class array
     * that the static block filled.
     */
    protected final Class[] getBusinessObjectClasses()
    {
        StoreResultReceipts.initializeClass();
        return s_businessObjectClasses;
    }

    /**
     * Relies on the superclass no-argument constructor and sets no component ids.
     */
    public ReplenishmentOrderReceiptsManager()
        throws BoiException
    {
    }

    public ReplenishmentOrderReceiptsManager(String p_componentId, String p_primaryBackendComponent)
        throws BoiException
    {
        super(p_componentId, p_primaryBackendComponent);
    }

    public StoreResultReceipts Store(RecordSetReceipts p_RecordSetReceipts)
        throws BoiException, BoiApplicationException
    {
        // The empty String array means no plain-string arguments; the record set is the only
        // business-object argument. The cast matches the result class StoreResultReceipts given to
        // s_bdc_Store.
        return (StoreResultReceipts)baanDllCallBusinessObject(s_bdc_Store, new String[0], new BusinessObject[] {
            p_RecordSetReceipts
        });
    }

    public static IManagerMetadata retrieveMetadata()
    {
        // The metadata is built only when the cache is empty; there is no locking around this
        // check.
        if (s_metadata == null)
        {
            IMethodMetadata methodMetadata[] = new IMethodMetadata[1];
            String managedTypes[] = new String[0];
            IMetadataFactory factory = BusinessObjectManager.getMetadataFactory();
            IParameterMetadata tmpReturnTypeMetadata = null;
            IParameterMetadata tmpParamMetadata[] = null;
            IObjectMetadata tmpObjectMetadata = null;
            IMethodImplementationAdapter tmpMethodAdapter = null;
            // One entry, matching Store's single argument and marked in/out like the first
            // parameter of the DLL spec.
            tmpParamMetadata = new IParameterMetadata[1];
            tmpParamMetadata[0] = factory
                .createParameterMetadata(
                    IParameterMetadata.SCOPE_INOUT,
                    "RecordSetReceipts",
                    "com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.RecordSetReceipts",
                    null);
            tmpReturnTypeMetadata = factory
                .createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "StoreResultReceipts",
                    "com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.StoreResultReceipts",
                    null);
            tmpMethodAdapter = BusinessObjectManager.createBdcMethodAdapter(
                0,
                s_bdc_Store,
                class$com$baan$boi$b40c$exe$td$rpl$replenishmentorderreceipts$ReplenishmentOrderReceiptsManager != null ? class$com$baan$boi$b40c$exe$td$rpl$replenishmentorderreceipts$ReplenishmentOrderReceiptsManager : (class$com$baan$boi$b40c$exe$td$rpl$replenishmentorderreceipts$ReplenishmentOrderReceiptsManager = classForName("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.ReplenishmentOrderReceiptsManager")),
                tmpParamMetadata,
                tmpReturnTypeMetadata,
                0,
                1);
            methodMetadata[0] = factory
                .createMethodMetadata("Store", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
            // Registers the single Store method and an empty list of managed type names.
            s_metadata = factory.createManagerMetadata(
                "com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.ReplenishmentOrderReceiptsManager",
                methodMetadata,
                managedTypes,
                null);
        }
        return s_metadata;
    }

    public static int getDomainProductId()
    {
        return s_DomainProductId;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. Callers such
     * as the static initializer therefore need no try block, and a missing class makes class
     * initialization fail.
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

    public static String getDomainName()
    {
        return s_DomainName;
    }

    static
    {
        // Two entries: the record set as in/out and an error document as out, although Store
        // itself takes only the record set.
        BaanDllCallParameterSpec Store_parameters[] = new BaanDllCallParameterSpec[2];
        Store_parameters[0] = new BaanDllCallParameterSpec(
            true,
            BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
            "RecordSetReceipts",
            "RecordSetReceipts",
            null);
        Store_parameters[1] = new BaanDllCallParameterSpec(
            true,
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
            "BaanErrorDoc",
            "BaanErrorDoc",
            null);
        // Names StoreResultReceipts as the result class, which is the type that Store casts its
        // result to.
        s_bdc_Store = new BaanDllCallSpec(
            "otdboidll500024",
            "tdboidll500024.store.Receipts",
            "i4",
            null,
            class$com$baan$boi$b40c$exe$td$rpl$replenishmentorderreceipts$StoreResultReceipts != null ? class$com$baan$boi$b40c$exe$td$rpl$replenishmentorderreceipts$StoreResultReceipts : (class$com$baan$boi$b40c$exe$td$rpl$replenishmentorderreceipts$StoreResultReceipts = classForName("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.StoreResultReceipts")));
        s_bdc_Store.setParameters(Store_parameters);
        s_businessObjectClasses = (new Class[] {
            class$com$baan$boi$b40c$exe$td$rpl$replenishmentorderreceipts$StoreResultReceipts != null ? class$com$baan$boi$b40c$exe$td$rpl$replenishmentorderreceipts$StoreResultReceipts : (class$com$baan$boi$b40c$exe$td$rpl$replenishmentorderreceipts$StoreResultReceipts = classForName("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.StoreResultReceipts"))
        });
        BaanSqlQueryParameterSpec bsqParametersTmp[] = null;
        BaanSqlQueryReturnTypeSpec bsqReturnTypeTmp = null;
        BaanSqlQueryLayoutSpec bsqLayoutTmp = null;
        // Leaves the metadata cache empty so that retrieveMetadata builds it on first use. Nothing
        // in this class changes the domain id or name, so the getters return 0 and the empty
        // string.
        s_metadata = null;
        s_DomainProductId = 0;
        s_DomainName = "";
    }
}
