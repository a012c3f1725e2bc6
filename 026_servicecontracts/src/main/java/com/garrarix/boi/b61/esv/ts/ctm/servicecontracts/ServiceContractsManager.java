/*
 * Provides a query manager for service contract records. List runs a fixed SQL query over a range
 * of contract codes, and addList hands the same query to the base class without running it or
 * returning a result. NetList runs a DLL-backed query that takes a table name and a selection
 * criteria object. The query specs are static, built once when the class loads and shared by every
 * instance; the public methods only pack their arguments into arrays and pass them with a spec to
 * base-class helpers. retrieveMetadata lazily builds a description of the three methods, and each
 * description is wired to an adapter over those same static specs.
 */
package com.garrarix.boi.b61.esv.ts.ctm.servicecontracts;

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

public class ServiceContractsManager extends BusinessObjectManager {
  
  // Lazily loaded class references
  static Class serviceContractsClass;
  static Class serviceContractsManagerClass;
  
  // QueryByDllSpec for method NetList
  private static final QueryByDllSpec s_qbd_NetList =
    new QueryByDllSpec("NetList", "otmboinetlist", "tmboinetlist.Netlist", null, "elements", (serviceContractsClass == null ? (serviceContractsClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.ServiceContracts")) : serviceContractsClass));
  
  // Parameters for method NetList
  static {
    // The two entries are positional and must match the order NetList fills its value arrays. Only
    // the second is flagged true, and it is the argument NetList passes in the business-object
    // array rather than the string array.
    QueryByDllParameterSpec[] s_parameterSpecs = new QueryByDllParameterSpec[2];
    
    s_parameterSpecs[0] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN, "Table", "string", "8");
    s_parameterSpecs[1] = new QueryByDllParameterSpec(true, QueryByDllParameterSpec.QBDP_SCOPE_IN, "NetListSelectionCriteria", "NetListSelectionCriteria", null);
    s_qbd_NetList.setParameters(s_parameterSpecs);
  }
  
  // Business Object Classes
  private static final Class[] s_businessObjectClasses = { (serviceContractsClass == null ? (serviceContractsClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.ServiceContracts")) : serviceContractsClass) };
  
  // BaanSqlQuerySpec List
  private static final BaanSqlQuerySpec s_bsq_List;
  static {
    BaanSqlQueryParameterSpec[] s_parameterSpecs;
    BaanSqlQueryParameterSpec[] s_permanentParameterSpecs;
    BaanSqlQueryReturnTypeSpec s_returnTypeSpec;
    
    s_parameterSpecs = null;
    s_permanentParameterSpecs = null;
    s_returnTypeSpec = new BaanSqlQueryReturnTypeSpec((serviceContractsClass == null ? (serviceContractsClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.ServiceContracts")) : serviceContractsClass));
    // Rows are selected where the index lies between the two placeholders and scon equals 10. The
    // spec is built with null permanent parameters, and the named parameters are attached
    // afterwards. Their names must match the {:...} placeholders in the query text.
    s_bsq_List = new BaanSqlQuerySpec("select tsctm300.* from tsctm300 where tsctm300._index1 inrange {:FromServiceContract} and {:ToServiceContract} and tsctm300.scon = 10", "List", s_permanentParameterSpecs, s_returnTypeSpec);
    s_parameterSpecs = new BaanSqlQueryParameterSpec[2];
    s_parameterSpecs[0] = new BaanSqlQueryParameterSpec("FromServiceContract", "string", "tsctm300.csco");
    s_parameterSpecs[1] = new BaanSqlQueryParameterSpec("ToServiceContract", "string", "tsctm300.csco");
    s_bsq_List.setParameters(s_parameterSpecs);
  }
  
  /**
   * Stays null until the first retrieveMetadata call and then holds the built metadata for later
   * calls.
   */
  private static IManagerMetadata s_metadata = null;
  /**
   * Neither domain field is reassigned in this class, so the getters return 0 and the empty
   * string.
   */
  private static int s_DomainProductId = 0;
  private static String s_DomainName = "";
  
  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked error. This lets the
   * method be called from field and static initializers, which cannot throw checked exceptions.
   */
  static Class loadClass(String pClassName) {
    try {
      return Class.forName(pClassName);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public ServiceContractsManager() throws BoiException {
  }
  
  /**
   * Passes the server name and port to the base class. The no-argument constructor relies on the
   * base default instead.
   */
  public ServiceContractsManager(String pServerName, String pServerPortNumber) throws BoiException {
    super(pServerName, pServerPortNumber);
  }
  
  /**
   * String.valueOf turns a null bound into the text "null" rather than failing. For example,
   * List("A", "Z") sends ["A", "Z"], bound in that order to FromServiceContract and
   * ToServiceContract.
   */
  public Iterator List(String pFromServiceContract, String pToServiceContract) throws BoiException {
    String[] s_parameterValues;
    
    s_parameterValues = new String[2];
    s_parameterValues[0] = String.valueOf(pFromServiceContract);
    s_parameterValues[1] = String.valueOf(pToServiceContract);
    return (super.baanSqlQueryIterator(s_bsq_List, s_parameterValues));
  }
  
  /**
   * Packs the bounds the same way as List but only registers the query with the base class.
   * Results are not returned here, and the declared IllegalStateException comes from that
   * registration.
   */
  public void addList(String pFromServiceContract, String pToServiceContract) throws IllegalStateException {
    String[] s_parameterValues;
    
    s_parameterValues = new String[2];
    s_parameterValues[0] = String.valueOf(pFromServiceContract);
    s_parameterValues[1] = String.valueOf(pToServiceContract);
    super.addBaanSqlQuery(s_bsq_List, s_parameterValues);
  }
  
  /**
   * Splits the arguments by kind. The table name goes into the string array, and the criteria
   * object goes into the business-object array as passed, even if it is null.
   */
  public Iterator NetList(String pServiceContractsTable, NetListSelectionCriteria pNetListSelectionCriteria) throws BoiException {
    String[] s_parameterValues;
    BusinessObject[] s_businessObjectParameterValues;
    
    s_parameterValues = new String[1];
    s_parameterValues[0] = String.valueOf(pServiceContractsTable);
    s_businessObjectParameterValues = new BusinessObject[1];
    s_businessObjectParameterValues[0] = pNetListSelectionCriteria;
    return (super.queryByDllIterator(s_qbd_NetList, s_parameterValues, s_businessObjectParameterValues));
  }
  
  /**
   * Initializes the ServiceContracts class before handing out the array, so the base class never
   * receives an uninitialized business object class.
   */
  protected final Class[] getBusinessObjectClasses() {
    ServiceContracts.initializeClass();
    return (s_businessObjectClasses);
  }
  
  /**
   * Builds the metadata only when the cache is null. The method array order is List, addList,
   * NetList.
   */
  public static IManagerMetadata retrieveMetadata() {
    if (s_metadata == null) {
      IMetadataFactory s_metadataFactory;
      IMethodMetadata[] s_methodMetadatas;
      IParameterMetadata[] s_parameterMetadatas;
      IPrimalObjectMetadata s_primalObjectMetadata;
      IIteratorMetadata s_iteratorMetadata;
      IParameterMetadata s_returnParameterMetadata;
      String[] s_boClassNames;
      
      s_metadataFactory = BusinessObjectManager.getMetadataFactory();
      s_methodMetadatas = new IMethodMetadata[3];
      
      // Metadata for List
      s_parameterMetadatas = new IParameterMetadata[2];
      s_primalObjectMetadata = s_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      s_parameterMetadatas[0] = s_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromServiceContract", s_primalObjectMetadata, null);
      s_primalObjectMetadata = s_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      s_parameterMetadatas[1] = s_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToServiceContract", s_primalObjectMetadata, null);
      s_iteratorMetadata = s_metadataFactory.createIteratorMetadata("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.ServiceContracts", null);
      s_returnParameterMetadata = s_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ServiceContracts", s_iteratorMetadata, null);
      // Binds List to a SQL-query adapter over s_bsq_List. It reuses the parameter metadata array
      // just built, so the parameter order matches the query's placeholders.
      s_methodMetadatas[0] = s_metadataFactory.createMethodMetadata("List", s_parameterMetadatas, s_returnParameterMetadata, BusinessObjectManager.createBsqMethodAdapter(1, s_bsq_List, (serviceContractsManagerClass == null ? (serviceContractsManagerClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.ServiceContractsManager")) : serviceContractsManagerClass), s_parameterMetadatas, s_returnParameterMetadata, 2), null);
      
      // Metadata for addList (shares the parameters and return metadata of List)
      s_methodMetadatas[1] = s_metadataFactory.createMethodMetadata("addList", s_parameterMetadatas, null, BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_List, (serviceContractsManagerClass == null ? (serviceContractsManagerClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.ServiceContractsManager")) : serviceContractsManagerClass), s_parameterMetadatas, s_returnParameterMetadata, 2), null);
      
      // Metadata for NetList
      s_parameterMetadatas = new IParameterMetadata[2];
      // A fresh parameter array is created before this line, so List's metadata, still referenced
      // by the first two entries, is not overwritten.
      s_primalObjectMetadata = s_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      s_parameterMetadatas[0] = s_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ServiceContractsTable", s_primalObjectMetadata, null);
      // The criteria parameter is described by its class name instead of primal object metadata,
      // because it is a business object rather than a string.
      s_parameterMetadatas[1] = s_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "NetListSelectionCriteria", "com.garrarix.boi.netlist.NetListSelectionCriteria", null);
      s_iteratorMetadata = s_metadataFactory.createIteratorMetadata("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.ServiceContracts", null);
      s_returnParameterMetadata = s_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ServiceContracts", s_iteratorMetadata, null);
      // Uses the DLL-query adapter over s_qbd_NetList, matching how NetList dispatches through
      // queryByDllIterator.
      s_methodMetadatas[2] = s_metadataFactory.createMethodMetadata("NetList", s_parameterMetadatas, s_returnParameterMetadata, BusinessObjectManager.createQbdMethodAdapter(1, s_qbd_NetList, (serviceContractsManagerClass == null ? (serviceContractsManagerClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.ServiceContractsManager")) : serviceContractsManagerClass), s_parameterMetadatas, s_returnParameterMetadata, 1, 1), null);
      
      s_boClassNames = new String[1];
      s_boClassNames[0] = "com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.ServiceContracts";
      // The manager metadata lists ServiceContracts as its only business object class. It is
      // cached in s_metadata, so later calls return this same object.
      s_metadata = s_metadataFactory.createManagerMetadata("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.ServiceContractsManager", s_methodMetadatas, s_boClassNames, null);
    }
    return (s_metadata);
  }
  
  public static int getDomainProductId() {
    return (s_DomainProductId);
  }
  
  public static String getDomainName() {
    return (s_DomainName);
  }
}
