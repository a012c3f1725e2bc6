/*
 * Serves as the manager for ServiceOrderEngineers business objects, offering a range query over
 * table tssoc205 by service order and line number, a variant that queues that same query instead
 * of running it, and a NetList query through a DLL function. Each public method turns its
 * arguments into strings in the fixed order declared by a static query spec, then hands values and
 * spec to an inherited base-class helper. The static blocks fill those specs at class load, before
 * any method can use them. Metadata describing the three methods is built on first request and
 * cached in a static field.
 */
package com.garrarix.boi.service;

import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.Iterator;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**************************************************
 * ServiceOrderEngineersManager.java
 * Contains predefined manager functions for BO ServiceOrderEngineers
 **************************************************/

public class ServiceOrderEngineersManager
            extends com.garrarix.b3.boi1.BusinessObjectManager
{

//**************************************************
// Constructors
//**************************************************

    public ServiceOrderEngineersManager()
        throws BoiException
    {
        super();
    }


    /**
     * Passes the credentials straight to the base manager; nothing else is stored here.
     */
    public ServiceOrderEngineersManager(String userId, String password)
        throws com.garrarix.b3.boi1.BoiException
    {
        super(userId, password);
    }


//**************************************************
// Predefined methods/iterators
//**************************************************


    public Iterator List(String FromServiceOrder, String ToServiceOrder, short FromLineNumber, short ToLineNumber)
        throws BoiException
    {
      Iterator it = null;
      // The slot order must match the parameter specs set at the end of the static block for
      // s_bsq_List: from-order, to-order, from-line, to-line. For example, List("SO1", "SO9",
      // (short) 1, (short) 10) yields {"SO1", "SO9", "1", "10"}. A null order argument becomes the
      // four-letter text "null", since String.valueOf of a null object reference returns that
      // text.
      String params[] = new String[4];
      params[0] = String.valueOf(FromServiceOrder);
      params[1] = String.valueOf(ToServiceOrder);
      params[2] = String.valueOf(FromLineNumber);
      params[3] = String.valueOf(ToLineNumber);

      // Runs the query through the inherited helper and returns its iterator unchanged; any
      // BoiException it raises propagates to the caller.
      it = baanSqlQueryIterator(s_bsq_List, params);
      return it;
    };

    public void addList(String FromServiceOrder, String ToServiceOrder, short FromLineNumber, short ToLineNumber)
        throws java.lang.IllegalStateException
    {
      // Builds the same four strings as List, in the same order, so both methods can share one
      // spec.
      String params[] = new String[4];
      params[0] = String.valueOf(FromServiceOrder);
      params[1] = String.valueOf(ToServiceOrder);
      params[2] = String.valueOf(FromLineNumber);
      params[3] = String.valueOf(ToLineNumber);

      // Hands spec and values to addBaanSqlQuery instead of running the query, so no iterator
      // comes back from this call.
      addBaanSqlQuery(s_bsq_List, params );
    };

    public Iterator NetList(String ServiceOrderEngineersTable, com.garrarix.boi.netlist.NetListSelectionCriteria NetListSelectionCriteria)
        throws BoiException
    {
      Iterator it = null;
      // The table name goes in the string array and the criteria object in the business-object
      // array. Their positions line up with the two parameter specs set in the static block below:
      // Table first, then NetListSelectionCriteria.
      String params[] = new String[1];
      params[0] = String.valueOf(ServiceOrderEngineersTable);
      BusinessObject bo[] = new BusinessObject[1];
      bo[0] = NetListSelectionCriteria;

      // Uses the DLL-query helper rather than the SQL one, because NetList is backed by a DLL
      // function spec and not by a query string.
      it = queryByDllIterator(s_qbd_NetList, params, bo);
      return it;
    };

    // DLL query spec behind NetList
    private final static QueryByDllSpec s_qbd_NetList = new QueryByDllSpec(
            "NetList",
            "otmboinetlist",
            "tmboinetlist.NetList",
            null,
            "elements",
            com.garrarix.boi.service.ServiceOrderEngineers.class
        );
    static
    {
        // Completes s_qbd_NetList at class load. The first spec is the string table name, with
        // size "8". The second is the criteria object, and its flag is true, unlike the string's.
        QueryByDllParameterSpec[] netListParams = new QueryByDllParameterSpec[2];
        netListParams[0] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN, "Table", "string", "8");
        netListParams[1] = new QueryByDllParameterSpec(true, QueryByDllParameterSpec.QBDP_SCOPE_IN, "NetListSelectionCriteria", "NetListSelectionCriteria", null);
        s_qbd_NetList.setParameters(netListParams);
    }

//**************************************************
// Business object classes
//**************************************************

    protected final Class[] getBusinessObjectClasses()
    {
        // Initializes the ServiceOrderEngineers class on every call before returning the shared
        // array, so callers never receive the class list before that class is set up.
        com.garrarix.boi.service.ServiceOrderEngineers.initializeClass();

        return s_businessObjectClasses;
    }


//**************************************************
// Metadata
//**************************************************
    /**
     * Returns the manager metadata for ServiceOrderEngineersManager, building it on first use.
     *
     * @return ::IManagerMetadata object of BO metadata for ServiceOrderEngineersManager.
     *
     */
    public static  IManagerMetadata retrieveMetadata()
    {
      // The first call builds the metadata; later calls return the cached object.
      // s_retrieveMetadata also stores into s_metadata itself before returning.
      if ( s_metadata == null )
        s_metadata = s_retrieveMetadata();

      return s_metadata;
    };


    private  static  IManagerMetadata s_retrieveMetadata()
    {
      // Entry 0 describes List, entry 1 describes addList and entry 2 describes NetList. The inf
      // array holds the single business-object class name.
      IMethodMetadata methoddesc[] = new IMethodMetadata[3];
      java.lang.String inf[] = new java.lang.String[1];

      com.garrarix.b3.boi1.metadata.IMetadataFactory mf = getMetadataFactory();
      // Methoddesc "List"
      IParameterMetadata params[] = new IParameterMetadata[4];
      // Each parameter gets its own primal metadata pairing a Java type with a Baan type. "string"
      // and "i2" here match the types given to the query parameters in the s_bsq_List static
      // block.
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata xParam_mf2506 =
                          mf.createPrimalObjectMetadata(
                            "java.lang.String",
                            "string",
                             null
                                                     );

          params[0] = mf.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "FromServiceOrder",
                            xParam_mf2506,
                            null
                                    );

      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata xParam_mf2546 =
                          mf.createPrimalObjectMetadata(
                            "java.lang.String",
                            "string",
                             null
                                                     );

          params[1] = mf.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "ToServiceOrder",
                            xParam_mf2546,
                            null
                                    );

      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata xParam_mf2586 =
                          mf.createPrimalObjectMetadata(
                            "short",
                            "i2",
                             null
                                                     );

          params[2] = mf.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "FromLineNumber",
                            xParam_mf2586,
                            null
                                    );

      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata xParam_mf2651 =
                          mf.createPrimalObjectMetadata(
                            "short",
                            "i2",
                             null
                                                     );

          params[3] = mf.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "ToLineNumber",
                            xParam_mf2651,
                            null
                                    );

      com.garrarix.b3.boi1.metadata.IIteratorMetadata tmp_im_2 =
                         mf.createIteratorMetadata(
                            "com.garrarix.boi.service.ServiceOrderEngineers",
                            null
                                    );

      // Describes List's result as an out parameter carrying an iterator of ServiceOrderEngineers.
      com.garrarix.b3.boi1.metadata.IParameterMetadata tmp_res1 =
                        mf.createParameterMetadata(
                             IParameterMetadata.SCOPE_OUT,
                             "ServiceOrderEngineers",
                             tmp_im_2,
                             null
                                    );

        // The adapter binds List to s_bsq_List with the same params array and a count of 4.
        // addList reuses params and tmp_res1 but has no result of its own.
        methoddesc[0] = mf.createMethodMetadata(
                            "List",
                            params,
                            tmp_res1,
                            com.garrarix.b3.boi1.BusinessObjectManager.createBsqMethodAdapter(1, s_bsq_List, ServiceOrderEngineersManager.class, params, tmp_res1, 4),
                            null
                                               );

      // Methoddesc "addList" shares the parameters of "List"
        methoddesc[1] = mf.createMethodMetadata(
                            "addList",
                            params,
                            null,
                            com.garrarix.b3.boi1.BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_List, ServiceOrderEngineersManager.class, params, tmp_res1, 4),
                            null
                                               );

      // Methoddesc "NetList"
      IParameterMetadata parameterdesc_mf2785[] = new IParameterMetadata[2];
      // NetList's first parameter is a plain string. The second, at the next step, is typed by the
      // criteria class name instead of primal metadata.
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata pt_mf2785_1 =
                          mf.createPrimalObjectMetadata(
                            "java.lang.String",
                            "string",
                             null
                                                     );

          parameterdesc_mf2785[0] = mf.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "ServiceOrderEngineersTable",
                            pt_mf2785_1,
                            null
                                    );

          parameterdesc_mf2785[1] = mf.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "NetListSelectionCriteria",
                            "com.garrarix.boi.netlist.NetListSelectionCriteria",
                            null
                                    );

      com.garrarix.b3.boi1.metadata.IIteratorMetadata tmp_im_2785_diff_1 =
                         mf.createIteratorMetadata(
                            "com.garrarix.boi.service.ServiceOrderEngineers",
                            null
                                    );


      com.garrarix.b3.boi1.metadata.IParameterMetadata tmp_res2 =
                        mf.createParameterMetadata(
                             IParameterMetadata.SCOPE_OUT,
                             "ServiceOrderEngineers",
                             tmp_im_2785_diff_1,
                             null
                                    );

      // Binds NetList to s_qbd_NetList through a DLL-query adapter, with its own parameter and
      // result descriptions.
      methoddesc[2] = mf.createMethodMetadata("NetList",
                                              parameterdesc_mf2785,
                                              tmp_res2,
                                              com.garrarix.b3.boi1.BusinessObjectManager.createQbdMethodAdapter(1, s_qbd_NetList, ServiceOrderEngineersManager.class, parameterdesc_mf2785, tmp_res2, 1, 1),
                                              null);


      // Names the one business-object class this manager serves.
      inf[0] = "com.garrarix.boi.service.ServiceOrderEngineers";

      // Assigns the cache directly, so a direct call to this method also replaces whatever
      // retrieveMetadata had stored.
      s_metadata = mf.createManagerMetadata(
      "com.garrarix.boi.service.ServiceOrderEngineersManager",
                         methoddesc,
                         inf,
                          null
                                             );
      return s_metadata;
    };

//**************************************************
// Domain settings
//**************************************************
    /**
     * Returns the ID of the product (domain) in which this business object class is defined.
     *
     * @return The ID of the product (domain) in which this business object class is defined.
     */
    public static int getDomainProductId()
    {
        // Returns 0, the initial value of s_DomainProductId, since nothing in this class reassigns
        // it.
        return s_DomainProductId;
    };

    /**
     * Returns the name of the product in which this information package is defined.
     *
     * @return The name of the product in which this information package is defined.
     */
    public static String getDomainName()
    {
        // Returns the empty initial value of s_DomainName, since nothing in this class reassigns
        // it.
        return s_DomainName;
    };

//****************************************************************************
// Data Definition
//****************************************************************************

    private final static Class[] s_businessObjectClasses = {
        com.garrarix.boi.service.ServiceOrderEngineers.class
    };

    /**
     * A blank final, assigned exactly once in the static block that follows.
     */
    private final static BaanSqlQuerySpec s_bsq_List;
    static
    {
        // The spec is created without parameters, and the array is attached afterwards with
        // setParameters.
        BaanSqlQueryParameterSpec[] params = null;

        // Tells the query to materialize each selected row as a ServiceOrderEngineers object.
        BaanSqlQueryReturnTypeSpec rt_list = new BaanSqlQueryReturnTypeSpec(
            com.garrarix.boi.service.ServiceOrderEngineers.class
        );

        // Selects every column of tssoc205 within a range on index _index1. Each bound is a pair
        // of order number and line number, so the line limits pair with the order limits rather
        // than forming a separate filter.
        s_bsq_List = new BaanSqlQuerySpec(
            "select tssoc205.* from tssoc205 where tssoc205._index1 inrange {:FromServiceOrder,:FromLineNumber} and {:ToServiceOrder,:ToLineNumber}",
            "List",
            null,
            rt_list
        );

        // The names must match the :placeholders in the query text. Each is mapped to its column,
        // orno for orders and line for line numbers, with the same Baan type the metadata
        // declares.
        params = new BaanSqlQueryParameterSpec[4];
        params[0] = new BaanSqlQueryParameterSpec("FromServiceOrder", "string", "tssoc205.orno");
        params[1] = new BaanSqlQueryParameterSpec("ToServiceOrder", "string", "tssoc205.orno");
        params[2] = new BaanSqlQueryParameterSpec("FromLineNumber", "i2", "tssoc205.line");
        params[3] = new BaanSqlQueryParameterSpec("ToLineNumber", "i2", "tssoc205.line");
        s_bsq_List.setParameters(params);
    }



//****************************************************************************
// static Data
//****************************************************************************

    private static IManagerMetadata s_metadata = null;
    /**
     * Both domain values are fixed here and only read by the two getters above.
     */
    private static int s_DomainProductId = 0;
    private static String s_DomainName = "";

}; // End ServiceOrderEngineersManager
