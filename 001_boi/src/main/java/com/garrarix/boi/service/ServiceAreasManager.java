/*
 * Runs two kinds of query that yield ServiceAreas business objects, using helpers inherited from
 * BusinessObjectManager. The static initializer builds each query spec once. s_bsq_List is a SQL
 * statement over tsmdm105 limited to an index range, and s_qbd_NetList names tmboinetlist.NetList
 * in otmboinetlist with a table name and a selection-criteria object. List, addList and NetList
 * just pack arguments and pass them, with a spec, to the base class. retrieveMetadata exposes the
 * same three methods as metadata whose adapters wrap the same specs.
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

public class ServiceAreasManager extends com.garrarix.b3.boi1.BusinessObjectManager
{
  /**
   * Created in the static initializer together with its two parameter specs; instance methods rely
   * on it being complete.
   */
  private static final QueryByDllSpec s_qbd_NetList;

  /**
   * Holds only the ServiceAreas class and is returned by getBusinessObjectClasses.
   */
  private static final Class[] s_businessObjectClasses;

  private static final BaanSqlQuerySpec s_bsq_List;

  /**
   * Null until retrieveMetadata first builds it, then returned unchanged on each later call.
   */
  private static IManagerMetadata s_metadata;

  /**
   * Never reassigned in this class, so the two static getters return 0 and "".
   */
  private static int s_DomainProductId = 0;
  private static String s_DomainName = "";

  /**
   * Cache for the ServiceAreas class; the first conditional expression loads it through
   * classForName and later ones reuse it.
   */
  static Class serviceAreasClass;
  
  static Class serviceAreasManagerClass;

public ServiceAreasManager()
    throws BoiException
  {
    super();
  }

public ServiceAreasManager(String tableAccessName, String userDomainName)
    throws BoiException
  {
    super(tableAccessName, userDomainName);
  }

public com.garrarix.b3.boi1.Iterator List (String fromServiceArea, String toServiceArea)
    throws BoiException
  {
    // A null bound becomes the string "null" through String.valueOf(Object); the first value fills
    // {:FromServiceArea} and the second {:ToServiceArea}.
    String[] args = { String.valueOf(fromServiceArea), String.valueOf(toServiceArea) };
    return baanSqlQueryIterator(s_bsq_List, args);
  }

public void addList (String fromServiceArea, String toServiceArea)
    throws IllegalStateException
  {
    // Same arguments and spec as List, but handed to addBaanSqlQuery, so the method returns
    // nothing.
    String[] args = { String.valueOf(fromServiceArea), String.valueOf(toServiceArea) };
    addBaanSqlQuery(s_bsq_List, args);
  }

public com.garrarix.b3.boi1.Iterator NetList (String serviceAreasTable, NetListSelectionCriteria API_sc)
    throws BoiException
  {
    // The table name travels as a string argument and the criteria object as a business-object
    // argument, following the two parameter specs on s_qbd_NetList in order.
    String[] args = { String.valueOf(serviceAreasTable) };
    BusinessObject[] boArgs = { API_sc };
    return queryByDllIterator(s_qbd_NetList, args, boArgs);
  }

  static
  {
    // Declares ServiceAreas as the result class, the same type List returns.
    s_qbd_NetList = new QueryByDllSpec("NetList", "otmboinetlist", "tmboinetlist.NetList", null, "elements", serviceAreasClass != null ? serviceAreasClass : (serviceAreasClass = classForName("com.garrarix.boi.service.ServiceAreas")));

    // The entries must stay in the same order that NetList uses for args and boArgs.
    QueryByDllParameterSpec[] s_qbd_NetList_Parms = new QueryByDllParameterSpec[2];
    s_qbd_NetList_Parms[0] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN, "Table", "string", "8");
    s_qbd_NetList_Parms[1] = new QueryByDllParameterSpec(true, QueryByDllParameterSpec.QBDP_SCOPE_IN, "NetListSelectionCriteria", "NetListSelectionCriteria", null);

    s_qbd_NetList.setParameters(s_qbd_NetList_Parms);

    s_businessObjectClasses = new Class[] { serviceAreasClass != null ? serviceAreasClass : (serviceAreasClass = classForName("com.garrarix.boi.service.ServiceAreas")) };

    BaanSqlQueryReturnTypeSpec s_bsq_List_Return_Spec = new BaanSqlQueryReturnTypeSpec(serviceAreasClass != null ? serviceAreasClass : (serviceAreasClass = classForName("com.garrarix.boi.service.ServiceAreas")));
    // Selects full tsmdm105 rows whose _index1 falls between the two bounds, turned into
    // ServiceAreas objects by s_bsq_List_Return_Spec.
    s_bsq_List = new BaanSqlQuerySpec("select tsmdm105.* from tsmdm105 where tsmdm105._index1 inrange {:FromServiceArea} and {:ToServiceArea}", "List", null, s_bsq_List_Return_Spec);

    // Both bounds are strings bound to column tsmdm105.csar; their names must match the {:...}
    // markers in the statement.
    BaanSqlQueryParameterSpec[] s_bsq_List_Parms = new BaanSqlQueryParameterSpec[2];
    s_bsq_List_Parms[0] = new BaanSqlQueryParameterSpec("FromServiceArea", "string", "tsmdm105.csar");
    s_bsq_List_Parms[1] = new BaanSqlQueryParameterSpec("ToServiceArea", "string", "tsmdm105.csar");

    s_bsq_List.setParameters(s_bsq_List_Parms);
  }

  protected final Class[] getBusinessObjectClasses()
  {
    // Initializes ServiceAreas before returning the class array the base class works with.
    ServiceAreas.initializeClass();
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

        s_metadata_businessObjectMethods_List[0] = _factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromServiceArea", _typeMetadata, null);
      }

      {
        s_metadata_businessObjectMethods_List[1] = _factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToServiceArea", _factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
      }

      {
        IIteratorMetadata _iteratorMetadata = _factory.createIteratorMetadata("com.garrarix.boi.service.ServiceAreas", null);

        s_metadata_businessObjectMethod_List_Result = _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ServiceAreas", _iteratorMetadata, null);

        // Wraps s_bsq_List, the spec that List runs directly, together with the parameter and
        // result metadata built just above.
        s_metadata_MethodMetadatas[0] = _factory.createMethodMetadata("List", s_metadata_businessObjectMethods_List, s_metadata_businessObjectMethod_List_Result, BusinessObjectManager.createBsqMethodAdapter(1, s_bsq_List, serviceAreasManagerClass != null ? serviceAreasManagerClass : (serviceAreasManagerClass = classForName("com.garrarix.boi.service.ServiceAreasManager")), s_metadata_businessObjectMethods_List, s_metadata_businessObjectMethod_List_Result, 2), null);
      }

      // }}} List

      // {{{ addList

      // addList shares the parameter and result metadata of List
      s_metadata_MethodMetadatas[1] = _factory.createMethodMetadata("addList", s_metadata_businessObjectMethods_List, null, BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_List, serviceAreasManagerClass != null ? serviceAreasManagerClass : (serviceAreasManagerClass = classForName("com.garrarix.boi.service.ServiceAreasManager")), s_metadata_businessObjectMethods_List, s_metadata_businessObjectMethod_List_Result, 2), null);

      // }}} addList

      // {{{ NetList

      {
        IParameterMetadata[] s_metadata_businessObjectMethods_NetList;

        {
          s_metadata_businessObjectMethods_NetList = new IParameterMetadata[2];
          IPrimalObjectMetadata _typeMetadata = _factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          s_metadata_businessObjectMethods_NetList[0] = _factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ServiceAreasTable", _typeMetadata, null);
        }

        {
          // Described by class name, while the string parameter uses primal type metadata.
          s_metadata_businessObjectMethods_NetList[1] = _factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "NetListSelectionCriteria", "com.garrarix.boi.netlist.NetListSelectionCriteria", null);
        }

        {
          IIteratorMetadata _iteratorMetadata = _factory.createIteratorMetadata("com.garrarix.boi.service.ServiceAreas", null);

          IParameterMetadata s_metadata_businessObjectMethod_NetList_Result = _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ServiceAreas", _iteratorMetadata, null);

          // Built with createQbdMethodAdapter around s_qbd_NetList, so metadata-driven NetList
          // calls go through the DLL spec.
          s_metadata_MethodMetadatas[2] = _factory.createMethodMetadata("NetList", s_metadata_businessObjectMethods_NetList, s_metadata_businessObjectMethod_NetList_Result, BusinessObjectManager.createQbdMethodAdapter(1, s_qbd_NetList, serviceAreasManagerClass != null ? serviceAreasManagerClass : (serviceAreasManagerClass = classForName("com.garrarix.boi.service.ServiceAreasManager")), s_metadata_businessObjectMethods_NetList, s_metadata_businessObjectMethod_NetList_Result, 1, 1), null);
        }
      }

      // }}} NetList

      s_metadata_businessObjects[0] = "com.garrarix.boi.service.ServiceAreas";
      // The method array holds List, addList and NetList in slots 0 to 2, and ServiceAreas is the
      // only business object named.
      s_metadata = _factory.createManagerMetadata("com.garrarix.boi.service.ServiceAreasManager", s_metadata_MethodMetadatas, s_metadata_businessObjects, null);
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
      // Converts the checked lookup failure into an Error, which escapes the static initializer
      // and leaves this class unusable.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
