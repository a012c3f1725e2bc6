/*
 * Runs queries that return iterators of ServiceEmployees objects through the BusinessObjectManager
 * base class, in the same shape as the service center manager. List runs a Baan SQL range query
 * over employee numbers, addList gives the same query and arguments to addBaanSqlQuery, and
 * NetList runs a query-by-DLL spec with a table name and a NetListSelectionCriteria object. Static
 * initializers build the query specs in source order before any instance method can use them.
 * retrieveMetadata lazily builds and caches a description of the three methods for the metadata
 * factory.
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

/**
 * All state declared here is static, so every instance shares the same query specs and metadata.
 */
public class ServiceEmployeesManager extends BusinessObjectManager {
  /**
   * With an empty body, BoiException can only arise from the implicit super() call.
   */
  public ServiceEmployeesManager() throws BoiException {
  }

  public ServiceEmployeesManager(String aDomainName, String anInactiveSetTimeOut) throws BoiException {
    super(aDomainName, anInactiveSetTimeOut);
  }

  /**
   * The bounds fill args in the order of s_bsq_List's parameter specs: List("E001", "E050") gives
   * {:FromServiceEmployee} "E001" and {:ToServiceEmployee} "E050". String.valueOf makes a null
   * bound the text "null".
   */
  public Iterator List(String fromServiceEmployee, String toServiceEmployee) throws  BoiException {
    String []args = new String[2];
    args[0] = String.valueOf(fromServiceEmployee);
    args[1] = String.valueOf(toServiceEmployee);
    return baanSqlQueryIterator(s_bsq_List, args);
  }

  /**
   * Same two arguments as List, but nothing is returned; the query and arguments go to
   * addBaanSqlQuery.
   */
  public void addList(String fromServiceEmployee, String toServiceEmployee) throws IllegalStateException {
    String []args = new String[2];
    args[0] = String.valueOf(fromServiceEmployee);
    args[1] = String.valueOf(toServiceEmployee);
    addBaanSqlQuery(s_bsq_List, args);
  }

  /**
   * The table name travels as a string in args and the criteria object in objs, matching the Table
   * and NetListSelectionCriteria specs in that order. Null criteria stay null; a null tableName
   * becomes "null".
   */
  public Iterator NetList(String tableName, NetListSelectionCriteria netListSelectionCriteria) throws BoiException {
    String []args = new String[1];
    args[0] = String.valueOf(tableName);
    BusinessObject []objs = new BusinessObject[1];
    objs[0] = netListSelectionCriteria;
    return queryByDllIterator(s_qbd_NetList, args, objs);
  }

  /**
   * ServiceEmployees is initialized before the shared array is returned; callers get the static
   * array itself.
   */
  protected final Class[] getBusinessObjectClasses() {
    ServiceEmployees.initializeClass();
    return s_businessObjectClasses;
  }

  public static IManagerMetadata retrieveMetadata() {
    if (s_metadata == null) {
      // Slots hold List, addList and NetList, in that order.
      IMethodMetadata []methods = new IMethodMetadata[3];
      String []owned = new String[1];
      IMetadataFactory factory = BusinessObjectManager.getMetadataFactory();
      IParameterMetadata []params;
      {
        IPrimalObjectMetadata primal0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        IPrimalObjectMetadata primal1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        params = new IParameterMetadata[2];
        params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromServiceEmployee", primal0, null);
        params[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToServiceEmployee", primal1, null);
        IIteratorMetadata iter0 = factory.createIteratorMetadata("com.garrarix.boi.service.ServiceEmployees", null);
        IParameterMetadata param0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ServiceEmployees", iter0, null);
        // The manager class is looked up at most once here and kept in
        // serviceEmployeesManagerClass; List and addList share params and param0.
        methods[0] = factory.createMethodMetadata("List", params, param0, BusinessObjectManager.createBsqMethodAdapter(1, s_bsq_List, (serviceEmployeesManagerClass == null? (serviceEmployeesManagerClass = classForName("com.garrarix.boi.service.ServiceEmployeesManager")): serviceEmployeesManagerClass), params, param0, 2), null);
        // Described with a null return value, while its adapter still receives param0.
        methods[1] = factory.createMethodMetadata("addList", params, null, BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_List, (serviceEmployeesManagerClass == null? (serviceEmployeesManagerClass = classForName("com.garrarix.boi.service.ServiceEmployeesManager")): serviceEmployeesManagerClass), params, param0, 2), null);
      }
      {
        IPrimalObjectMetadata primal0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // A fresh array, so the entries already built keep the first one.
        params = new IParameterMetadata[2];
        params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ServiceEmployeesTable", primal0, null);
        params[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "NetListSelectionCriteria", "com.garrarix.boi.netlist.NetListSelectionCriteria", null);
        IIteratorMetadata iter0 = factory.createIteratorMetadata("com.garrarix.boi.service.ServiceEmployees", null);
        IParameterMetadata param0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ServiceEmployees", iter0, null);
        // This entry pairs the query-by-DLL adapter with s_qbd_NetList instead of the Baan SQL
        // adapter with s_bsq_List.
        methods[2] = factory.createMethodMetadata("NetList", params, param0, BusinessObjectManager.createQbdMethodAdapter(1, s_qbd_NetList, (serviceEmployeesManagerClass == null? (serviceEmployeesManagerClass = classForName("com.garrarix.boi.service.ServiceEmployeesManager")): serviceEmployeesManagerClass), params, param0, 1, 1), null);
      }
      owned[0] = "com.garrarix.boi.service.ServiceEmployees";
      s_metadata = factory.createManagerMetadata("com.garrarix.boi.service.ServiceEmployeesManager", methods, owned, null);
    }
    return s_metadata;
  }

  public static int getDomainProductId() {
    return s_DomainProductId;
  }

  public static String getDomainName() {
    return s_DomainName;
  }

//
// private
//
  private static Class serviceEmployeesManagerClass;
  /**
   * No initializer, so a Class stored here by an earlier static initializer survives the rest of
   * class initialization.
   */
  private static Class serviceEmployeesClass;
  /**
   * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so static initializers,
   * which cannot throw checked exceptions, can use it.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The static block right after this initializer attaches its two parameter specs.
   */
  private static final BusinessObjectManager.QueryByDllSpec s_qbd_NetList = new BusinessObjectManager.QueryByDllSpec("NetList", "otmboinetlist", "tmboinetlist.NetList", null, "elements", (serviceEmployeesClass == null? (serviceEmployeesClass = classForName("com.garrarix.boi.service.ServiceEmployees")): serviceEmployeesClass));

  static {
    BusinessObjectManager.QueryByDllParameterSpec []params;
    {
      params = new BusinessObjectManager.QueryByDllParameterSpec[2];
      // Table takes the string NetList puts in args; NetListSelectionCriteria takes the object in
      // objs.
      params[0] = new BusinessObjectManager.QueryByDllParameterSpec(false, BusinessObjectManager.QueryByDllParameterSpec.QBDP_SCOPE_IN, "Table", "string", "8");
      params[1] = new BusinessObjectManager.QueryByDllParameterSpec(true, BusinessObjectManager.QueryByDllParameterSpec.QBDP_SCOPE_IN, "NetListSelectionCriteria", "NetListSelectionCriteria", null);
      s_qbd_NetList.setParameters(params);
    }
  }
  private static final Class []s_businessObjectClasses = new Class[1];

  static {
    // The only business object class this manager reports is ServiceEmployees.
    s_businessObjectClasses[0] = (serviceEmployeesClass == null? (serviceEmployeesClass = classForName("com.garrarix.boi.service.ServiceEmployees")): serviceEmployeesClass);
  }
  /**
   * Blank final, so the static block below must assign it exactly once.
   */
  private static final BusinessObjectManager.BaanSqlQuerySpec s_bsq_List;

  static {
    BusinessObjectManager.BaanSqlQueryReturnTypeSpec sig0 = new BusinessObjectManager.BaanSqlQueryReturnTypeSpec((serviceEmployeesClass == null? (serviceEmployeesClass = classForName("com.garrarix.boi.service.ServiceEmployees")): serviceEmployeesClass));
    // Returns every tsmdm140 column with tccom001's name, work center, calendar and address
    // columns under the aliases serviceemployeename, servicecenter, calendarcode and addresscode,
    // for rows whose _index1 lies between the two placeholders, joined through emno.
    s_bsq_List = new BusinessObjectManager.BaanSqlQuerySpec("select tsmdm140.*, tccom001.nama:serviceemployeename, tccom001.cwoc:servicecenter, tccom001.ccal:calendarcode, tccom001.cadr:addresscode from tsmdm140,tccom001 where tsmdm140._index1 inrange {:FromServiceEmployee} and {:ToServiceEmployee} and tsmdm140.emno refers to tccom001", "List", null, sig0);
    {
      BusinessObjectManager.BaanSqlQueryParameterSpec []params;
      {
        params = new BusinessObjectManager.BaanSqlQueryParameterSpec[2];
        // Both placeholders are strings tied to tsmdm140.emno.
        params[0] = new BusinessObjectManager.BaanSqlQueryParameterSpec("FromServiceEmployee", "string", "tsmdm140.emno");
        params[1] = new BusinessObjectManager.BaanSqlQueryParameterSpec("ToServiceEmployee", "string", "tsmdm140.emno");
        s_bsq_List.setParameters(params);
      }
    }
  }
  /**
   * Initialized after the static blocks above; remains null until retrieveMetadata builds it.
   */
  private static IManagerMetadata s_metadata = null;

  /**
   * No code in this class changes these after initialization, so the getters return these values.
   */
  private static int s_DomainProductId = 0;
  private static String s_DomainName = "";
}
