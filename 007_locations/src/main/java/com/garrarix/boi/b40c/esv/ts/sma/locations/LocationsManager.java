/*
 * Exposes two queries that return Locations business objects: a SQL query over table tssma110
 * filtered by a from/to range of location codes, and a NetList query run through the framework's
 * DLL query mechanism. The static initializer builds both query specs once. The instance methods
 * turn their arguments into strings and hand them, with a spec, to the inherited run-or-queue
 * calls. retrieveMetadata builds, on first call, a description of the same three operations, with
 * adapters bound to those same specs.
 */
package com.garrarix.boi.b40c.esv.ts.sma.locations;

import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.Iterator;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.boi.netlist.NetListSelectionCriteria;

public class LocationsManager extends BusinessObjectManager {
  /**
   * Filled on first use through the ternary-plus-loadClass pattern, so the class is looked up once
   * and then reused.
   */
  static Class locationsClass;
  
  /**
   * Static fields initialize in text order, so locationsClass is still null here and gets loaded;
   * later initializers find it set. The parameters of this spec are attached in the static block
   * below, which runs after every field above it.
   */
  private static final BusinessObjectManager.QueryByDllSpec s_qbd_NetList = new BusinessObjectManager.QueryByDllSpec("NetList", "otmboinetlist", "tmboinetlist.NetList", null, "elements", locationsClass == null ? (locationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.locations.Locations")) : locationsClass);
  
  /**
   * One-element array handed back by getBusinessObjectClasses.
   */
  private static final Class[] s_businessObjectClasses = new Class[] { locationsClass == null ? (locationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.locations.Locations")) : locationsClass };
  
  /**
   * Final but assigned only at the end of the static block, after its parameters are set.
   */
  private static final BusinessObjectManager.BaanSqlQuerySpec s_bsq_List;
  
  private static IManagerMetadata s_metadata = null;
  
  /**
   * Nothing in this class assigns these two fields again; they are read only through the static
   * getters.
   */
  private static int s_DomainProductId = 0;
  
  private static String s_DomainName = "";
  
  static Class locationsManagerClass;
  
  static {
    // -----------------------------------------------------------------------------
    // Netlist extensions
    // -----------------------------------------------------------------------------
    BusinessObjectManager.QueryByDllParameterSpec a1[] = new BusinessObjectManager.QueryByDllParameterSpec[2];
    // Parameter order matches NetList, which passes the table name in its string array and the
    // criteria in its business-object array.
    a1[0] = new BusinessObjectManager.QueryByDllParameterSpec(false, BusinessObjectManager.QueryByDllParameterSpec.QBDP_SCOPE_IN, "Table", "string", "8");
    a1[1] = new BusinessObjectManager.QueryByDllParameterSpec(true, BusinessObjectManager.QueryByDllParameterSpec.QBDP_SCOPE_IN, "NetListSelectionCriteria", "NetListSelectionCriteria", null);
    s_qbd_NetList.setParameters(a1);
    BusinessObjectManager.BaanSqlQuerySpec bsq;
    // Selects whole tssma110 rows whose _index1 lies in the range given by the :FromLocation and
    // :ToLocation placeholders.
    bsq = new BusinessObjectManager.BaanSqlQuerySpec("select tssma110.* from tssma110 where tssma110._index1 inrange {:FromLocation} and {:ToLocation}", "List", null, new BusinessObjectManager.BaanSqlQueryReturnTypeSpec(locationsClass == null ? (locationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.locations.Locations")) : locationsClass));
    BusinessObjectManager.BaanSqlQueryParameterSpec a2[] = new BusinessObjectManager.BaanSqlQueryParameterSpec[2];
    // The names must match the placeholders in the SQL text, and both are bound as strings against
    // column tssma110.cloc.
    a2[0] = new BusinessObjectManager.BaanSqlQueryParameterSpec("FromLocation", "string", "tssma110.cloc");
    a2[1] = new BusinessObjectManager.BaanSqlQueryParameterSpec("ToLocation", "string", "tssma110.cloc");
    bsq.setParameters(a2);
    s_bsq_List = bsq;
  }
  
  public LocationsManager() throws BoiException {}
  
  public LocationsManager(String domainName, String partyName) throws BoiException {
    super(domainName, partyName);
  }
  
  /**
   * Arguments go in the same order as the parameter specs. String.valueOf(Object) turns a null
   * argument into the text "null" rather than failing.
   */
  public Iterator List(String FromLocation, String ToLocation) throws BoiException {
    return baanSqlQueryIterator(s_bsq_List, new String[] {
          String.valueOf(FromLocation), 
          String.valueOf(ToLocation) });
  }
  
  /**
   * Uses the same spec and argument conversion as List, but hands the query to addBaanSqlQuery
   * instead of returning an iterator.
   */
  public void addList(String FromLocation, String ToLocation) throws IllegalStateException {
    addBaanSqlQuery(s_bsq_List, new String[] {
          String.valueOf(FromLocation), 
          String.valueOf(ToLocation) });
  }
  
  public Iterator NetList(String LocationsTable, NetListSelectionCriteria NetListSelectionCriteria) throws BoiException {
    return queryByDllIterator(s_qbd_NetList, new String[] {
          String.valueOf(LocationsTable) }, new BusinessObject[] {
          NetListSelectionCriteria });
  }
  
  /**
   * Locations is initialized before its class array is returned.
   */
  protected final Class[] getBusinessObjectClasses() {
    Locations.initializeClass();
    return s_businessObjectClasses;
  }
  
  public static IManagerMetadata retrieveMetadata() {
    // The metadata is built only on the first call and then reused from the static cache.
    if (s_metadata == null) {
      IMethodMetadata ma[] = new IMethodMetadata[3];
      IMetadataFactory metadataFactory = BusinessObjectManager.getMetadataFactory();
      // List and addList share the same parameter and result metadata
      IParameterMetadata listParams[] = new IParameterMetadata[] {
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromLocation", 
              metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), 
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToLocation", 
              metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null) };
      IParameterMetadata listResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Locations", 
            metadataFactory.createIteratorMetadata("com.garrarix.boi.b40c.esv.ts.sma.locations.Locations", null), null);
      // List and addList are bound to the same s_bsq_List spec and the same parameters. addList
      // declares no result, but its adapter is still given listResult.
      ma[0] = metadataFactory.createMethodMetadata("List", listParams, listResult, 
          createBsqMethodAdapter(1, s_bsq_List, locationsManagerClass == null ? (locationsManagerClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.locations.LocationsManager")) : locationsManagerClass, listParams, listResult, 2), 
          null);
      ma[1] = metadataFactory.createMethodMetadata("addList", listParams, 
          null, createBsqMethodAdapter(2, s_bsq_List, locationsManagerClass == null ? (locationsManagerClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.locations.LocationsManager")) : locationsManagerClass, listParams, listResult, 2), 
          null);
      IParameterMetadata netListParams[] = new IParameterMetadata[] {
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LocationsTable", 
              metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), 
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "NetListSelectionCriteria", "com.garrarix.boi.netlist.NetListSelectionCriteria", null) };
      IParameterMetadata netListResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Locations", 
            metadataFactory.createIteratorMetadata("com.garrarix.boi.b40c.esv.ts.sma.locations.Locations", null), null);
      // Unlike the SQL entries, this adapter wraps s_qbd_NetList, so calls made through the
      // metadata reach the DLL query spec.
      ma[2] = metadataFactory.createMethodMetadata("NetList", netListParams, netListResult, 
          createQbdMethodAdapter(1, s_qbd_NetList, locationsManagerClass == null ? (locationsManagerClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.locations.LocationsManager")) : locationsManagerClass, netListParams, netListResult, 1, 1), 
          null);
      // Lists the three method entries and names Locations as the business-object class.
      s_metadata = metadataFactory.createManagerMetadata("com.garrarix.boi.b40c.esv.ts.sma.locations.LocationsManager", ma, new String[] { "com.garrarix.boi.b40c.esv.ts.sma.locations.Locations" }, null);
    } 
    return s_metadata;
  }
  
  public static int getDomainProductId() {
    return s_DomainProductId;
  }
  
  public static String getDomainName() {
    return s_DomainName;
  }
  
  /**
   * The checked ClassNotFoundException becomes a NoClassDefFoundError, so the method can be called
   * from field initializers. Because that is an Error, it leaves a static initializer unwrapped.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
}
