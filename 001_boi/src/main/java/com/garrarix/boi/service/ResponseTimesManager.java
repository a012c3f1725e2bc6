/*
 * Runs two kinds of query that yield ResponseTimes business objects, using helpers inherited from
 * BusinessObjectManager. The static initializer builds each query spec once. s_bsq_List holds a
 * SQL statement over tsclm020 filtered by an index range, and s_qbd_NetList names
 * tmboinetlist.NetList in otmboinetlist with its two input parameters. List, addList and NetList
 * only pack their arguments into arrays and pass them, with a spec, to the inherited helpers.
 * retrieveMetadata describes the same three methods for callers that work through metadata,
 * wrapping the same spec objects in adapters.
 */
package com.garrarix.boi.service;

import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.Iterator;
import com.garrarix.b3.boi1.metadata.IIteratorMetadata;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;
import com.garrarix.boi.netlist.NetListSelectionCriteria;

public class ResponseTimesManager extends com.garrarix.b3.boi1.BusinessObjectManager
{
  /**
   * Built in the static initializer, where its two parameters are attached with setParameters
   * before any instance exists.
   */
  private static final QueryByDllSpec s_qbd_NetList;

  /**
   * One-element array holding the ResponseTimes class, returned by getBusinessObjectClasses.
   */
  private static final Class[] s_businessObjectClasses;

  private static final BaanSqlQuerySpec s_bsq_List;

  /**
   * Stays null until the first retrieveMetadata call builds it; later calls return the same
   * object.
   */
  private static IManagerMetadata s_metadata;

  /**
   * Not assigned anywhere else in this class, so getDomainProductId returns 0 and getDomainName
   * returns the empty string.
   */
  private static int s_DomainProductId = 0;
  private static String s_DomainName = "";

  /**
   * Filled by the first classForName lookup in the static initializer; each later conditional
   * expression reuses the cached class instead of loading it again.
   */
  static Class responseTimesClass;
  
  static Class responseTimesManagerClass;

public ResponseTimesManager()
    throws BoiException
  {
    super();
  }

public ResponseTimesManager(String tableAccessName, String userDomainName)
    throws BoiException
  {
    super(tableAccessName, userDomainName);
  }

public com.garrarix.b3.boi1.Iterator List (String fromResponseTime, String toResponseTime)
    throws BoiException
  {
    // String.valueOf on a String reference picks the Object overload, so a null bound reaches the
    // query as the text "null", not as a missing value; the two values fill {:FromResponseTime}
    // and {:ToResponseTime} in that order.
    String[] args = { String.valueOf(fromResponseTime), String.valueOf(toResponseTime) };
    return baanSqlQueryIterator(s_bsq_List, args);
  }

public void addList (String fromResponseTime, String toResponseTime)
    throws IllegalStateException
  {
    // Builds the same arguments and uses the same spec as List, but passes them to addBaanSqlQuery
    // instead of baanSqlQueryIterator, so no iterator is returned.
    String[] args = { String.valueOf(fromResponseTime), String.valueOf(toResponseTime) };
    addBaanSqlQuery(s_bsq_List, args);
  }

public com.garrarix.b3.boi1.Iterator NetList (String responseTimesTable, NetListSelectionCriteria API_sc)
    throws BoiException
  {
    // The table name goes in the string array and the criteria object in the business-object
    // array, in the same order as the Table and NetListSelectionCriteria specs set up in the
    // static initializer.
    String[] args = { String.valueOf(responseTimesTable) };
    BusinessObject[] boArgs = { API_sc };
    return queryByDllIterator(s_qbd_NetList, args, boArgs);
  }

  static
  {
    // The result class of the DLL query is ResponseTimes, so NetList yields the same object type
    // as List.
    s_qbd_NetList = new QueryByDllSpec("NetList", "otmboinetlist", "tmboinetlist.NetList", null, "elements", responseTimesClass != null ? responseTimesClass : (responseTimesClass = classForName("com.garrarix.boi.service.ResponseTimes")));

    // The order of these entries must match the order in which NetList fills args and boArgs.
    QueryByDllParameterSpec[] s_qbd_NetList_Parms = new QueryByDllParameterSpec[2];
    s_qbd_NetList_Parms[0] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN, "Table", "string", "8");
    s_qbd_NetList_Parms[1] = new QueryByDllParameterSpec(true, QueryByDllParameterSpec.QBDP_SCOPE_IN, "NetListSelectionCriteria", "NetListSelectionCriteria", null);

    s_qbd_NetList.setParameters(s_qbd_NetList_Parms);

    s_businessObjectClasses = new Class[] { responseTimesClass != null ? responseTimesClass : (responseTimesClass = classForName("com.garrarix.boi.service.ResponseTimes")) };

    BaanSqlQueryReturnTypeSpec s_bsq_List_Return_Spec = new BaanSqlQueryReturnTypeSpec(responseTimesClass != null ? responseTimesClass : (responseTimesClass = classForName("com.garrarix.boi.service.ResponseTimes")));
    // Selects whole tsclm020 rows whose _index1 lies between the two placeholders;
    // s_bsq_List_Return_Spec maps each row to a ResponseTimes object.
    s_bsq_List = new BaanSqlQuerySpec("select tsclm020.* from tsclm020 where tsclm020._index1 inrange {:FromResponseTime} and {:ToResponseTime}", "List", null, s_bsq_List_Return_Spec);

    // Both placeholders are strings tied to column tsclm020.crtc, and their names must match the
    // {:...} markers in the statement above.
    BaanSqlQueryParameterSpec[] s_bsq_List_Parms = new BaanSqlQueryParameterSpec[2];
    s_bsq_List_Parms[0] = new BaanSqlQueryParameterSpec("FromResponseTime", "string", "tsclm020.crtc");
    s_bsq_List_Parms[1] = new BaanSqlQueryParameterSpec("ToResponseTime", "string", "tsclm020.crtc");

    s_bsq_List.setParameters(s_bsq_List_Parms);
  }

  protected final Class[] getBusinessObjectClasses()
  {
    // ResponseTimes.initializeClass runs before the class array is handed out, so that class is
    // initialized before the base class works with it.
    ResponseTimes.initializeClass();
    return s_businessObjectClasses;
  }

  public static IManagerMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      IMethodMetadata[] s_metadata_MethodMetadatas = new IMethodMetadata[3];

      String[] s_metadata_businessObjects = new String[1];

      IMetadataFactory _factory = BusinessObjectManager.getMetadataFactory();

      // {{{ List

      IParameterMetadata[] s_metadata_businessObjectMethods_List;
      IParameterMetadata s_metadata_businessObjectMethod_List_Result;

      {
        s_metadata_businessObjectMethods_List = new IParameterMetadata[2];
        IPrimalObjectMetadata _typeMetadata = _factory.createPrimalObjectMetadata("java.lang.String", "string", null);

        s_metadata_businessObjectMethods_List[0] = _factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromResponseTime", _typeMetadata, null);
      }

      {
        s_metadata_businessObjectMethods_List[1] = _factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToResponseTime", _factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
      }

      {
        IIteratorMetadata _iteratorMetadata = _factory.createIteratorMetadata("com.garrarix.boi.service.ResponseTimes", null);

        s_metadata_businessObjectMethod_List_Result = _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ResponseTimes", _iteratorMetadata, null);

        // The adapter wraps the same s_bsq_List used by List, with the parameter and result
        // metadata just built, so metadata-driven calls and direct calls run the same query.
        s_metadata_MethodMetadatas[0] = _factory.createMethodMetadata("List", s_metadata_businessObjectMethods_List, s_metadata_businessObjectMethod_List_Result, BusinessObjectManager.createBsqMethodAdapter(1, s_bsq_List, responseTimesManagerClass != null ? responseTimesManagerClass : (responseTimesManagerClass = classForName("com.garrarix.boi.service.ResponseTimesManager")), s_metadata_businessObjectMethods_List, s_metadata_businessObjectMethod_List_Result, 2), null);
      }

      // }}} List

      // {{{ addList

      // addList shares the parameter and result metadata of List
      s_metadata_MethodMetadatas[1] = _factory.createMethodMetadata("addList", s_metadata_businessObjectMethods_List, null, BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_List, responseTimesManagerClass != null ? responseTimesManagerClass : (responseTimesManagerClass = classForName("com.garrarix.boi.service.ResponseTimesManager")), s_metadata_businessObjectMethods_List, s_metadata_businessObjectMethod_List_Result, 2), null);

      // }}} addList

      // {{{ NetList

      {
        IParameterMetadata[] s_metadata_businessObjectMethods_NetList;

        {
          s_metadata_businessObjectMethods_NetList = new IParameterMetadata[2];
          IPrimalObjectMetadata _typeMetadata = _factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          s_metadata_businessObjectMethods_NetList[0] = _factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ResponseTimesTable", _typeMetadata, null);
        }

        {
          // Unlike the string parameter, the criteria parameter is described by its class name
          // instead of primal type metadata.
          s_metadata_businessObjectMethods_NetList[1] = _factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "NetListSelectionCriteria", "com.garrarix.boi.netlist.NetListSelectionCriteria", null);
        }

        {
          IIteratorMetadata _iteratorMetadata = _factory.createIteratorMetadata("com.garrarix.boi.service.ResponseTimes", null);

          IParameterMetadata s_metadata_businessObjectMethod_NetList_Result = _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ResponseTimes", _iteratorMetadata, null);

          // This adapter comes from createQbdMethodAdapter and wraps s_qbd_NetList, so NetList's
          // metadata points at the DLL spec, not the SQL one.
          s_metadata_MethodMetadatas[2] = _factory.createMethodMetadata("NetList", s_metadata_businessObjectMethods_NetList, s_metadata_businessObjectMethod_NetList_Result, BusinessObjectManager.createQbdMethodAdapter(1, s_qbd_NetList, responseTimesManagerClass != null ? responseTimesManagerClass : (responseTimesManagerClass = classForName("com.garrarix.boi.service.ResponseTimesManager")), s_metadata_businessObjectMethods_NetList, s_metadata_businessObjectMethod_NetList_Result, 1, 1), null);
        }
      }

      // }}} NetList

      s_metadata_businessObjects[0] = "com.garrarix.boi.service.ResponseTimes";
      // Slot 0 holds List, slot 1 addList and slot 2 NetList, and ResponseTimes is listed as the
      // only business object.
      s_metadata = _factory.createManagerMetadata("com.garrarix.boi.service.ResponseTimesManager", s_metadata_MethodMetadatas, s_metadata_businessObjects, null);
    }
    return s_metadata;
  }

  public static int getDomainProductId()
  {
    return s_DomainProductId;
  }

  public static String getDomainName()
  {
    return s_DomainName;
  }

  static Class classForName(String className) {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      // A missing class becomes an Error rather than a checked exception; thrown while the static
      // initializer runs, it propagates out and leaves this class unusable.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
