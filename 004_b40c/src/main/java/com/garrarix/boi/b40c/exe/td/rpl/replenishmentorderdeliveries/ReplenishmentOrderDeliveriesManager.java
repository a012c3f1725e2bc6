package com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries;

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
 * Manager class of the replenishment order deliveries business objects.
 * Through this manager, only one service is provided: {@link #Store}.
 */
public class ReplenishmentOrderDeliveriesManager extends BusinessObjectManager
{
    // ------------------------------------------------------------------------
    // BaanDllCall - Store
    // ------------------------------------------------------------------------

    /** Baan DLL call specification of the Store service. */
    private static final BusinessObjectManager.BaanDllCallSpec s_bdc_Store =
        new BusinessObjectManager.BaanDllCallSpec(
            "otdboidll500020",
            "tdboidll500020.create.OutboundData",
            "i4",
            null,
            (ReplenishmentOrderDeliveriesManager.storeResultClass != null ? ReplenishmentOrderDeliveriesManager.storeResultClass : (storeResultClass = classForName("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.StoreResultOutboundData"))));

    /**
     * Static initializers run in textual order, so s_bdc_Store already exists here.
     * storeResultClass is declared further down without an initializer, so it keeps the value
     * assigned while s_bdc_Store was built and is not reset to null.
     */
    static
    {
        // Parameters follow the DLL call order. The record set goes in and comes back (INOUT), and
        // the error document only comes back (OUT).
        s_bdc_Store.setParameters(
            new BusinessObjectManager.BaanDllCallParameterSpec[]
              {
                new BusinessObjectManager.BaanDllCallParameterSpec(
                    true,
                    BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
                    "RecordSetOutboundData",
                    "RecordSetOutboundData",
                    null),
                new BusinessObjectManager.BaanDllCallParameterSpec(
                    true,
                    BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
                    "BaanErrorDoc",
                    "BaanErrorDoc",
                    null)
              });
    }

    /* ======================================================================= */
    /*                             C L A S S                                   */
    /* ======================================================================= */

    // ------------------------------------------------------------------------
    // BusinessObject class list
    // ------------------------------------------------------------------------

    /** List of the BusinessObject classes used by this BusinessObjectManager. */
    private static final Class[] s_businessObjectClasses =
        new Class[] {
                        (ReplenishmentOrderDeliveriesManager.storeResultClass != null ? ReplenishmentOrderDeliveriesManager.storeResultClass : (storeResultClass = classForName("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.StoreResultOutboundData")))
                    };

    /**
     * @see com.garrarix.b3.boi1.BusinessObjectManager#getBusinessObjectClasses()
     */
    protected final Class[] getBusinessObjectClasses()
    {
        // This runs on every call, so initializeClass must tolerate being called repeatedly.
        StoreResultOutboundData.initializeClass();
        return s_businessObjectClasses;
    }

    // ------------------------------------------------------------------------
    // Manager metadata
    // ------------------------------------------------------------------------

    /** Cached Class object of this class */
    private static Class managerClass;

    /** Reference to the Class object of {@link StoreResultOutboundData} */
    private static Class storeResultClass;

    /** Manager metadata. */
    private static IManagerMetadata s_metadata;

    /** Domain product ID. */
    private static int s_DomainProductId;

    /** Domain name. */
    private static String s_DomainName = "";

    // ------------------------------------------------------------------------

    /* ======================================================================= */
    /*                              O B J E C T                                */
    /* ======================================================================= */

    // ------------------------------------------------------------------------
    // Constructor
    // ------------------------------------------------------------------------
    
    /**
     * Default constructor.
     * 
     * @throws BoiException When the creation fails.
     */
    public ReplenishmentOrderDeliveriesManager() throws BoiException
    {
        super();
    }

    /**
     * Constructor with component ID and name.
     * 
     * @param p_componentId An application specific identifier for the component
     *                      the BusinessObjects will run on.
     * @param p_primaryBackendComponent Name of the primary backend component
     *                                  BusinessObjects should run on.
     * @throws BoiException When the creation fails.
     */
    public ReplenishmentOrderDeliveriesManager(String p_componentId,
                                               String p_primaryBackendComponent)
        throws BoiException
    {
        super(p_componentId, p_primaryBackendComponent);
    }

    // ------------------------------------------------------------------------
    // Methods
    // ------------------------------------------------------------------------

    /**
     * Stores the given outbound data through the Baan DLL call.
     * 
     * @param p_RecordSetOutboundData The outbound data to store.
     * @return The {@link StoreResultOutboundData} returned by the backend.
     * @throws BoiException When the call fails.
     * @throws BoiApplicationException When the backend reports an error.
     */
    public StoreResultOutboundData Store(RecordSetOutboundData p_RecordSetOutboundData)
                    throws BoiException, BoiApplicationException
    {
        // Store takes no plain string arguments. Its only argument travels as a business object.
        String[] parameterValues = new String[] {};
        BusinessObject[] businessObjectParameterValues =
            new BusinessObject[] { p_RecordSetOutboundData };

        // The cast relies on s_bdc_Store declaring StoreResultOutboundData as its result class.
        // Any other result type fails here with a ClassCastException.
        return (StoreResultOutboundData)baanDllCallBusinessObject(s_bdc_Store, parameterValues, businessObjectParameterValues);
    }

    // ------------------------------------------------------------------------
    // Metadata methods
    // ------------------------------------------------------------------------

    /**
     * Retrieves the metadata of this manager.
     * 
     * @return The metadata of this manager.
     */
    public static IManagerMetadata retrieveMetadata()
    {
        // Built on the first request and cached in s_metadata for every later call.
        if (s_metadata == null)
        {
            IMethodMetadata[] methodMetadata;

            // Define BusinessObjectManager's method metadata

            // Initialize method metadata
            methodMetadata = new IMethodMetadata[1];

            // This manager declares no managed types, so an empty array is passed.
            String[] managedTypes = new String[0];

            IMetadataFactory mf = BusinessObjectManager.getMetadataFactory();

            // Declare variables for metadata
            IParameterMetadata methodReturnType = null;
            IParameterMetadata[] methodParameterTypes = null;
            IObjectMetadata objectMetadata = null;
            IMethodImplementationAdapter methodImplementationAdapter = null;

            // Provide metadata for Store method
            methodParameterTypes = new IParameterMetadata[1];

            // Mirrors the first DLL parameter, the INOUT record set. BaanErrorDoc is not exposed
            // as a method parameter.
            methodParameterTypes[0] =
                mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_INOUT,
                    "RecordSetOutboundData",
                    "com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.RecordSetOutboundData",
                    null);

            // Must name the same class as the spec's result class, or results described here would
            // not match what Store returns.
            methodReturnType =
                mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "StoreResultOutboundData",
                    "com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.StoreResultOutboundData",
                    null);

            // Binds the metadata-driven path to the same s_bdc_Store spec that Store uses, so both
            // paths make the same DLL call.
            methodImplementationAdapter =
                BusinessObjectManager.createBdcMethodAdapter(
                    0,
                    s_bdc_Store,
                    ((managerClass != null) ? managerClass : (managerClass = classForName("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.ReplenishmentOrderDeliveriesManager"))),
                    methodParameterTypes,
                    methodReturnType,
                    0,
                    1);

            // Create metadata for method
            methodMetadata[0] = mf.createMethodMetadata("Store", methodParameterTypes, methodReturnType, methodImplementationAdapter, null);

            // Create metadata for this BusinessObjectManager class itself
            s_metadata =
                mf.createManagerMetadata(
                    "com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.ReplenishmentOrderDeliveriesManager",
                    methodMetadata,
                    managedTypes,
                    null);
        }

        return s_metadata;
    }

    /**
     * Returns the domain product ID
     * 
     * @return The domain product ID, or 0 if none was defined.
     */
    public static int getDomainProductId()
    {
        // s_DomainProductId is private and never assigned in this class, so this always returns 0.
        return s_DomainProductId;
    }

    /**
     * Returns the domain name
     * 
     * @return The domain name.
     */
    public static String getDomainName()
    {
        // s_DomainName is private and never reassigned in this class, so this always returns its
        // initial value.
        return s_DomainName;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error so the lookup can sit
     * inside field initializers and conditional expressions.
     */
    private static Class classForName(String className) 
    {
        try                                         
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            // Being an Error, this passes unwrapped out of a static initializer and leaves this
            // class unusable for the rest of the run. Only the message of the original exception
            // is carried over.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
