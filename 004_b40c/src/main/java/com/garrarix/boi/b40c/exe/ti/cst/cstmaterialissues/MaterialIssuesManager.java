package com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues;

import com.garrarix.b3.boi1.BusinessObjectManager;

/**
 * <pre>
 * Manager for the material issues business objects.
 *
 * Stores outbound data records through the Baan DLL function
 * tiboidll500004.create.OutboundData and provides the metadata
 * of this manager.
 * </pre>
 */
public class MaterialIssuesManager extends com.garrarix.b3.boi1.BusinessObjectManager 
{

    /** BdcRecord: Store */
    private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallSpec 
    s_bdc_Store = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallSpec(
        "otiboidll500004", 
        "tiboidll500004.create.OutboundData", 
        "i4", 
        null,
        MaterialIssuesManager.storeResultOutboundDataClass!=null?
            MaterialIssuesManager.storeResultOutboundDataClass:
            (MaterialIssuesManager.storeResultOutboundDataClass=com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.MaterialIssuesManager.loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.StoreResultOutboundData")));




    /** Classes this manager manages for metadata */
    private static final Class[] s_businessObjectClasses;

    /** Metadata cache */
    private static com.garrarix.b3.boi1.metadata.IManagerMetadata s_metadata;

    /** Domain product id */
    private static int s_DomainProductId;

    /** Domain name of the BOI model */
    private static String s_DomainName;

    /** Cached class object, loaded lazily by name */
    private static java.lang.Class materialIssuesManagerClass;

    /** Cached class object, loaded lazily by name */
    private static java.lang.Class storeResultOutboundDataClass;

    /**
     * Static initializer.
     */
    static 
    {
        // Initialize main BDC specs
        com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec[] Store_parameters = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec[2];
        // Parameter order matters: entry 0 is the in/out record set and is filled from
        // businessObjectParameterValues[0] in Store. Entry 1 is output only, so callers never
        // supply the error document.
        Store_parameters[0] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(
            true,
            com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, 
            "RecordSetOutboundData", 
            "RecordSetOutboundData",
            null);
        Store_parameters[1] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(
            true, 
            com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, 
            "BaanErrorDoc", 
            "BaanErrorDoc", 
            null);
        // The parameters must be attached before any Store call or metadata adapter uses this
        // spec.
        s_bdc_Store.setParameters(Store_parameters);

        // By now the s_bdc_Store field initializer, which runs first in text order, has already
        // cached storeResultOutboundDataClass, so this reuses that Class instead of loading it
        // again.
        s_businessObjectClasses = new Class[]
            {
                storeResultOutboundDataClass!=null?
                    storeResultOutboundDataClass:
                    (storeResultOutboundDataClass=com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.MaterialIssuesManager.loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.StoreResultOutboundData"))
            };


        // Declared parameter specs
        com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec[] bsqParametersTmp = null;
        // Declared return type specs
        com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryReturnTypeSpec bsqReturnTypeTmp = null;
        // Declared layouts
        com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryLayoutSpec bsqLayoutTmp = null;

        // Leaving the metadata null makes retrieveMetadata build it lazily. The domain id and name
        // stay at 0 and the empty string, since nothing in this class assigns them again.
        s_metadata = null;
        s_DomainProductId = 0;
        s_DomainName = "";
    }


    /**
     * Retrieves all Business Objects managed by this manager.
     *
     * @return all Business Objects.
     */
    protected final Class[] getBusinessObjectClasses()
    {
        // To be sure that the constants are initialized
        StoreResultOutboundData.initializeClass();
        // This returns the static array itself, not a copy, so changes by a caller affect every
        // manager instance.
        return s_businessObjectClasses;
    }


    /**
     * Constructor: Uses runtime configuration.
     * @throws com.garrarix.b3.boi1.BoiException in case of error
     */
    public MaterialIssuesManager() throws com.garrarix.b3.boi1.BoiException{}

    /**
     * Constructor: Uses given parameters.
     *
     * @param   p_componentId                       The id of the accompanying component.
     * @param   p_primaryBackendComponent           The name of the backendcomponent.
     * @throws com.garrarix.b3.boi1.BoiException in case of error
     */
    public MaterialIssuesManager(String p_componentId, String p_primaryBackendComponent) throws com.garrarix.b3.boi1.BoiException
    {
        super(p_componentId, p_primaryBackendComponent);
    }



    /**
     * Method Store: Stores the given record set through the Baan DLL call.
     *
     * @param p_RecordSetOutboundData p_RecordSetOutboundData of type RecordSetOutboundData
     * @return This method returns a StoreResultOutboundData
     * @throws com.garrarix.b3.boi1.BoiException in case of error
     * @throws com.garrarix.b3.boi1.BoiApplicationException in case of application error
     */

    public StoreResultOutboundData Store(RecordSetOutboundData p_RecordSetOutboundData) throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException
    {
        // Store has no plain string arguments; its only input is the record set, passed as a
        // business object.
        String[] parameterValues = new String[0];
        com.garrarix.b3.boi1.BusinessObject[] businessObjectParameterValues =new com.garrarix.b3.boi1.BusinessObject[1];
        businessObjectParameterValues[0] = p_RecordSetOutboundData;
        // The cast relies on the result class given to s_bdc_Store, which is
        // StoreResultOutboundData.
        return (StoreResultOutboundData) baanDllCallBusinessObject(s_bdc_Store, parameterValues, businessObjectParameterValues);

    }


    /**
     * Returns metadata on this manager.
     *
     * @return See description.
     */
	public static com.garrarix.b3.boi1.metadata.IManagerMetadata retrieveMetadata()
    {
        // The metadata is built on the first call and cached, so later calls return the same
        // object.
        if ( s_metadata == null )
        {
            // Create the method metadata objects
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodMetadata =
                new com.garrarix.b3.boi1.metadata.IMethodMetadata[1];
            // Create the manager types instantiated in this method
            String[] managedTypes = new String[0];
            final com.garrarix.b3.boi1.metadata.IMetadataFactory factory = getMetadataFactory();
            // Method Store
            {
                // Initialize temporary metadata objects
                // Create the parameter objects
                com.garrarix.b3.boi1.metadata.IParameterMetadata tmpReturnTypeMetadata = null;
                com.garrarix.b3.boi1.metadata.IParameterMetadata[] tmpParamMetadata = null;
                com.garrarix.b3.boi1.metadata.IObjectMetadata tmpObjectMetadata = null;
                com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter tmpMethodAdapter  = null;

                // Store: Initialize parameter metadata
                tmpParamMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];

                // Only the record set is described here; the BaanErrorDoc output of the DLL call
                // has no parameter metadata. Its INOUT scope matches Store_parameters[0].
                tmpParamMetadata[0] = factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT, 
                    "RecordSetOutboundData", 
                    "com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.RecordSetOutboundData", 
                    null 
                );

                tmpReturnTypeMetadata = factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                    "StoreResultOutboundData", 
                    "com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.StoreResultOutboundData", 
                    null 
                );
                // Create a method adapter
                tmpMethodAdapter = BusinessObjectManager.createBdcMethodAdapter(
                    0, 
                    s_bdc_Store,
                    materialIssuesManagerClass!=null?
                        materialIssuesManagerClass:
                        (materialIssuesManagerClass=com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.MaterialIssuesManager.loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.MaterialIssuesManager")),
                    tmpParamMetadata,
                    tmpReturnTypeMetadata,
                    0,
                    1
                    );


                methodMetadata[0] =
                     factory.createMethodMetadata(
                        "Store",
                        tmpParamMetadata,
                        tmpReturnTypeMetadata,
                        tmpMethodAdapter,
                        null
                    );
            }


            // The interface name must equal this class's fully qualified name, the same one loaded
            // for the method adapter above.
            s_metadata = factory.createManagerMetadata(
                // The name of the manager interface
                "com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissues.MaterialIssuesManager",
                methodMetadata,
                managedTypes,
                null);
       }
       return s_metadata;

    }


    /**
     * Returns the domain product id.
     *
     * @return the domain product id.
     */
    public static int getDomainProductId()
    {
        // This is always 0, the value set in the static initializer.
        return s_DomainProductId;
    }


    /**
     * Loads the class with the given name.
     *
     * @param fullClassName the name of the class
     * @return the class with the given name
     */
    private static Class loadClass(String fullClassName){
        try {
            // Class.forName also initializes the loaded class.
            return Class.forName(fullClassName);
        } catch (ClassNotFoundException e) {
             // Rethrowing as an Error lets the field and static initializers call this without
             // declaring checked exceptions. A missing class then aborts initialization of this
             // manager, and later uses of the class fail with NoClassDefFoundError.
             throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Returns the domain name.
     *
     * @return the domain name.
     */
    public static String getDomainName()
    {
        // This is always the empty string set in the static initializer.
        return s_DomainName;
    }


}
