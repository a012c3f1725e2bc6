/*
 * Runs queries that return iterators of ServiceCenters objects by handing prepared query specs to
 * the BusinessObjectManager base class. List runs a Baan SQL range query, addList passes the same
 * query and arguments to addBaanSqlQuery instead of running it, and NetList runs a query-by-DLL
 * spec that takes a table name plus a NetListSelectionCriteria object. The specs are static finals
 * built once by the static initializers, which run in source order. retrieveMetadata describes the
 * same three methods to the metadata factory, building that description on its first call and
 * caching it.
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
 * Instances hold no fields of their own; every spec and the metadata below are static and shared
 * by all instances.
 */
public class ServiceCentersManager extends BusinessObjectManager {
  /**
   * The body is empty, so the declared BoiException can only come from the implicit call to the
   * base class's no-argument constructor.
   */
  public ServiceCentersManager() throws BoiException {
  }

  public ServiceCentersManager(String aDomainName, String anInactiveSetTimeOut) throws BoiException {
    super(aDomainName, anInactiveSetTimeOut);
  }

  /**
   * String.valueOf turns a null bound into the text "null" rather than a null entry. args[0] and
   * args[1] follow the order of the parameter specs set on s_bsq_List: for List("100", "199") the
   * query gets "100" for {:FromServiceCentersCode} and "199" for {:ToServiceCentersCode}.
   */
  public Iterator List(String fromServiceCentersCode, String toServiceCentersCode) throws  BoiException {
    String []args = new String[2];
    args[0] = String.valueOf(fromServiceCentersCode);
    args[1] = String.valueOf(toServiceCentersCode);
    return baanSqlQueryIterator(s_bsq_List, args);
  }

  /**
   * Builds the same two arguments as List but returns nothing; the query is handed to
   * addBaanSqlQuery rather than run here.
   */
  public void addList(String fromServiceCentersCode, String toServiceCentersCode) throws IllegalStateException {
    String []args = new String[2];
    args[0] = String.valueOf(fromServiceCentersCode);
    args[1] = String.valueOf(toServiceCentersCode);
    addBaanSqlQuery(s_bsq_List, args);
  }

  /**
   * The string goes in args to match the Table spec, and the criteria go in a separate
   * BusinessObject array to match the NetListSelectionCriteria spec. A null criteria is passed on
   * as null, while a null tableName becomes "null".
   */
  public Iterator NetList(String tableName, NetListSelectionCriteria netListSelectionCriteria) throws BoiException {
    String []args = new String[1];
    args[0] = String.valueOf(tableName);
    BusinessObject []objs = new BusinessObject[1];
    objs[0] = netListSelectionCriteria;
    return queryByDllIterator(s_qbd_NetList, args, objs);
  }

  /**
   * Initializes ServiceCenters before returning the shared static array itself, not a copy.
   */
  protected final Class[] getBusinessObjectClasses() {
    ServiceCenters.initializeClass();
    return s_businessObjectClasses;
  }

  public static IManagerMetadata retrieveMetadata() {
    if (s_metadata == null) {
      // Three slots, filled in the order List, addList, NetList.
      IMethodMetadata []methods = new IMethodMetadata[3];
      String []owned = new String[1];
      IMetadataFactory factory = BusinessObjectManager.getMetadataFactory();
      IParameterMetadata []params;
      {
        IPrimalObjectMetadata primal0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        IPrimalObjectMetadata primal1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        params = new IParameterMetadata[2];
        params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromServiceCentersCode", primal0, null);
        params[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToServiceCentersCode", primal1, null);
        IIteratorMetadata iter0 = factory.createIteratorMetadata("com.garrarix.boi.service.ServiceCenters", null);
        IParameterMetadata param0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ServiceCenters", iter0, null);
        // List and addList share this params array and param0; the conditional expression looks up
        // the manager class once and keeps it in serviceCentersManagerClass.
        methods[0] = factory.createMethodMetadata("List", params, param0, BusinessObjectManager.createBsqMethodAdapter(1, s_bsq_List, (serviceCentersManagerClass == null? (serviceCentersManagerClass = classForName("com.garrarix.boi.service.ServiceCentersManager")): serviceCentersManagerClass), params, param0, 2), null);
        // addList is described with a null return, though param0 is still passed to its adapter.
        methods[1] = factory.createMethodMetadata("addList", params, null, BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_List, (serviceCentersManagerClass == null? (serviceCentersManagerClass = classForName("com.garrarix.boi.service.ServiceCentersManager")): serviceCentersManagerClass), params, param0, 2), null);
      }
      {
        IPrimalObjectMetadata primal0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // Assigning a new array leaves the one already held by the List and addList entries
        // unchanged.
        params = new IParameterMetadata[2];
        params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ServiceCentersTable", primal0, null);
        params[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "NetListSelectionCriteria", "com.garrarix.boi.netlist.NetListSelectionCriteria", null);
        IIteratorMetadata iter0 = factory.createIteratorMetadata("com.garrarix.boi.service.ServiceCenters", null);
        IParameterMetadata param0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ServiceCenters", iter0, null);
        // Uses the query-by-DLL adapter with s_qbd_NetList, where the first two entries use the
        // Baan SQL adapter with s_bsq_List.
        methods[2] = factory.createMethodMetadata("NetList", params, param0, BusinessObjectManager.createQbdMethodAdapter(1, s_qbd_NetList, (serviceCentersManagerClass == null? (serviceCentersManagerClass = classForName("com.garrarix.boi.service.ServiceCentersManager")): serviceCentersManagerClass), params, param0, 1, 1), null);
      }
      owned[0] = "com.garrarix.boi.service.ServiceCenters";
      s_metadata = factory.createManagerMetadata("com.garrarix.boi.service.ServiceCentersManager", methods, owned, null);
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
	private static Class serviceCentersManagerClass;
	/**
	 * These cache fields have no initializer, so values stored in them by earlier static
	 * initializers are not reset as class initialization goes on.
	 */
	private static Class serviceCentersClass;
  /**
   * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so field
   * initializers and static blocks, which cannot throw checked exceptions, can call it.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Its parameter specs are attached by the next static block, which runs right after this
   * initializer.
   */
  private static final BusinessObjectManager.QueryByDllSpec s_qbd_NetList = new BusinessObjectManager.QueryByDllSpec("NetList", "otmboinetlist", "tmboinetlist.NetList", null, "elements", (serviceCentersClass == null? (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters")): serviceCentersClass));

  static {
    BusinessObjectManager.QueryByDllParameterSpec []params;
    {
      params = new BusinessObjectManager.QueryByDllParameterSpec[2];
      // Table matches the string NetList puts in args, and NetListSelectionCriteria matches the
      // object it puts in objs.
      params[0] = new BusinessObjectManager.QueryByDllParameterSpec(false, BusinessObjectManager.QueryByDllParameterSpec.QBDP_SCOPE_IN, "Table", "string", "8");
      params[1] = new BusinessObjectManager.QueryByDllParameterSpec(true, BusinessObjectManager.QueryByDllParameterSpec.QBDP_SCOPE_IN, "NetListSelectionCriteria", "NetListSelectionCriteria", null);
      s_qbd_NetList.setParameters(params);
    }
  }
  private static final Class []s_businessObjectClasses = new Class[1];

  static {
    s_businessObjectClasses[0] = (serviceCentersClass == null? (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters")): serviceCentersClass);
  }
  /**
   * A blank final, assigned exactly once in the static block below.
   */
  private static final BusinessObjectManager.BaanSqlQuerySpec s_bsq_List;

  static {
    BusinessObjectManager.BaanSqlQueryReturnTypeSpec sig0 = new BusinessObjectManager.BaanSqlQueryReturnTypeSpec((serviceCentersClass == null? (serviceCentersClass = classForName("com.garrarix.boi.service.ServiceCenters")): serviceCentersClass));
    // Selects every tsmdm100 column plus three tcmcs065 columns renamed deptdescription,
    // deptaddress and calendarcode, joined on cwoc, for rows whose _index1 lies between the two
    // placeholders.
    s_bsq_List = new BusinessObjectManager.BaanSqlQuerySpec("select tsmdm100.*,tcmcs065.dsca:deptdescription,tcmcs065.cadr:deptaddress, tcmcs065.ccal:calendarcode from tsmdm100,tcmcs065 where tsmdm100._index1 inrange {:FromServiceCentersCode} and {:ToServiceCentersCode} and tsmdm100.cwoc refers to tcmcs065.cwoc unref clear", "List", null, sig0);
    {
      BusinessObjectManager.BaanSqlQueryParameterSpec []params;
      {
        params = new BusinessObjectManager.BaanSqlQueryParameterSpec[2];
        // Both placeholders are strings tied to tsmdm100.cwoc.
        params[0] = new BusinessObjectManager.BaanSqlQueryParameterSpec("FromServiceCentersCode", "string", "tsmdm100.cwoc");
        params[1] = new BusinessObjectManager.BaanSqlQueryParameterSpec("ToServiceCentersCode", "string", "tsmdm100.cwoc");
        s_bsq_List.setParameters(params);
      }
    }
  }
  /**
   * Its initializer runs after the static blocks above, and the field stays null until
   * retrieveMetadata first fills it.
   */
  private static IManagerMetadata s_metadata = null;

  /**
   * Nothing in this class assigns these two after their initializers, so the static getters return
   * these starting values.
   */
  private static int s_DomainProductId = 0;
  private static String s_DomainName = "";
}
