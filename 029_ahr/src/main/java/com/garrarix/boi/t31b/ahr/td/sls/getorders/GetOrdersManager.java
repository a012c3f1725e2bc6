package com.garrarix.boi.t31b.ahr.td.sls.getorders;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 *  This is a class providing the business object methods
 *  for the business object class 'GetOrdersResult'.<br><br>
 */
public
class    GetOrdersManager
extends   BusinessObjectManager
{
    //-------------------------------------------------------------------------
    // DLL call specification for method List
    //-------------------------------------------------------------------------

    private static final BusinessObjectManager.BaanDllCallSpec s_bdc_List;

    /**
     * Runs once when the class is initialized, so s_bdc_List and its parameters are set up before
     * any call to List or retrieveMetadata.
     */
    static
    {
        // The result class named here is what the cast in List relies on. If it changes, the
        // return type of List must change with it.
        s_bdc_List = new BusinessObjectManager.BaanDllCallSpec( "otdboidllc004" , "tdboi.dllc004.list.sales.order.headers" , null , "elements" , GetOrdersResult.class );

        BusinessObjectManager.BaanDllCallParameterSpec [] parameterSpecs = new BusinessObjectManager.BaanDllCallParameterSpec[ 1 ];
        // A single in-and-out parameter named ControlArea. List supplies exactly one business
        // object to fill it.
        parameterSpecs[ 0 ]                                              = new BusinessObjectManager.BaanDllCallParameterSpec( true , BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT , "ControlArea" , "ControlArea" , null );

        s_bdc_List.setParameters( parameterSpecs );
    }

    //-------------------------------------------------------------------------
    // constructor
    //-------------------------------------------------------------------------

    public
    GetOrdersManager()
    throws BoiException
    {
    }

    public
    GetOrdersManager( String user , String password )
    throws BoiException
    {
        super( user , password );
    }

    //-------------------------------------------------------------------------
    // List
    //-------------------------------------------------------------------------

    /**
     *  List.<br>
     *  Calls the method 'List'.<br>
     *
     *  @param	ctrlAreaIn The business object 'ControlArea', passed in and out of the DLL call.<br>
     *  @return The result of the call as a 'GetOrdersResult' object.<br><br>
     */
    public
    GetOrdersResult
    List( ControlArea ctrlAreaIn )
    throws BoiException , BoiApplicationException
    {
        final String[]         parameterNames   = new String[] {};
        // Holds one object, matching the single parameter spec set up in the static block.
        final BusinessObject[] parameterObjects = new BusinessObject[] { ctrlAreaIn };

        // The cast succeeds only while s_bdc_List names GetOrdersResult.class as its result class.
        final GetOrdersResult result = (GetOrdersResult) baanDllCallBusinessObject( s_bdc_List , parameterNames , parameterObjects );

        return result;
    }

    //---------------------------------------------------------------------
    // initializers, initialization methods
    //---------------------------------------------------------------------

    /**
     *  Returns the classes of the business objects, this business object manager
     *  is dealing with.
     *
     *  @return     the classes of the business objects,
     *              this business object manager is dealing with.
     */
    protected final
    Class []
    getBusinessObjectClasses()
    {
        // Calling the empty initializeClass forces GetOrdersResult's static initializer to run, so
        // its registration is complete before the class is handed to the base manager.
        GetOrdersResult.initializeClass();

        return s_businessObjectClasses;
    }

    //-------------------------------------------------------------------------
    // Retrieve the manager meta data.
    //-------------------------------------------------------------------------

    private static IManagerMetadata   s_metadata = null;
    private static final Class[]      s_businessObjectClasses =
    {
        GetOrdersResult.class
    };

    /**
     *  Retrieves and returns the meta data information about this manager.
     *
     *  @return     The meta data information.
     */
    public static
    IManagerMetadata
    retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // One entry, because List is the only method of this manager.
            final IMethodMetadata [] methods = new IMethodMetadata [ 1 ];
            final String          [] businessObjectTagNames = new String [ 0 ];

            final IMetadataFactory metadataFactory = getMetadataFactory();

            IParameterMetadata [] parameterMetadata = null;
            IParameterMetadata    returnMetadata    = null;

            //-------------------------------------------------------------------------
            //  List
            //-------------------------------------------------------------------------

            parameterMetadata = new IParameterMetadata [ 1 ];
            // The INOUT scope and the type name must agree with the parameter spec for the DLL
            // call in the static block.
            parameterMetadata [ 0 ] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_INOUT , "ControlArea" , "com.garrarix.boi.t31b.ahr.td.sls.getorders.ControlArea" , null );

            returnMetadata = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT , "GetOrdersResult" , "com.garrarix.boi.t31b.ahr.td.sls.getorders.GetOrdersResult" , null );

            // Ties the metadata to the same s_bdc_List spec that List calls, so both paths reach
            // the same DLL function.
            methods [ 0 ] = metadataFactory.createMethodMetadata( "List" , parameterMetadata , returnMetadata , createBdcMethodAdapter( 0 , s_bdc_List , GetOrdersManager.class , parameterMetadata , returnMetadata , 0 , 1 ) , null );

            //-------------------------------------------------------------------------

            s_metadata = metadataFactory.createManagerMetadata( "com.garrarix.boi.t31b.ahr.td.sls.getorders.GetOrdersManager" , methods , businessObjectTagNames , null );
        }

        return s_metadata;
    }

    //-------------------------------------------------------------------------
    // Domain name (String) and Domain product id (int)
    //-------------------------------------------------------------------------

    private static int    s_DomainProductId = 0;
    /**
     * Neither field is assigned anywhere in this class, so the two getters return these initial
     * values.
     */
    private static String s_DomainName      = "";

    public static
    int
    getDomainProductId()
    {
    return s_DomainProductId;
    }

    public static
    String
    getDomainName()
    {
    return s_DomainName;
    }
}
