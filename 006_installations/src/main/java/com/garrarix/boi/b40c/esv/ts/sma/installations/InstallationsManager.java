/*
 * Runs queries that return Installations records. One is a range query over tssma102 rows between
 * two string bounds; the other is a DLL-backed net list query that takes a table name and a
 * NetListSelectionCriteria object. The static initializer builds both query specs once, when the
 * class loads. List, addList and NetList only bind their arguments and hand the shared specs to
 * base-class helpers. retrieveMetadata lazily describes those three methods with adapters that
 * point at the same specs, so calls driven by metadata reach the same queries as direct calls.
 */
package com.garrarix.boi.b40c.esv.ts.sma.installations;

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

public class InstallationsManager
    extends BusinessObjectManager {

  // Metadata.

  private static final BusinessObjectManager.QueryByDllSpec
      s_qbd_NetList;

  /**
   * Returned by getBusinessObjectClasses; it lists Installations as the only business object class
   * this manager produces.
   */
  private static final Class[]
      s_businessObjectClasses;

  private static final BusinessObjectManager.BaanSqlQuerySpec
      s_bsq_List;

  // Manager specifics.

  private static IManagerMetadata
      s_metadata;

  /**
   * Set to 0 in the static block, and nothing in this class reassigns it, so getDomainProductId
   * always returns 0.
   */
  private static int
      s_DomainProductId;

  /**
   * Set to "" in the static block and never reassigned here, so getDomainName always returns the
   * empty string.
   */
  private static String
      s_DomainName;

  static {

    BusinessObjectManager.QueryByDllParameterSpec[] parameterSpecs;

    // The two specs must stay in the order NetList passes its values: the string Table first, then
    // the criteria business object.
    parameterSpecs = new BusinessObjectManager.QueryByDllParameterSpec[2];
    parameterSpecs[0] =
        new BusinessObjectManager.QueryByDllParameterSpec(
            false,
            BusinessObjectManager.QueryByDllParameterSpec.QBDP_SCOPE_IN,
            "Table",
            "string",
            "8");
    parameterSpecs[1] =
        new BusinessObjectManager.QueryByDllParameterSpec(
            true,
            BusinessObjectManager.QueryByDllParameterSpec.QBDP_SCOPE_IN,
            "NetListSelectionCriteria",
            "NetListSelectionCriteria",
            null);

    // Binds the NetList query to a DLL name and function name, reads the results from "elements",
    // and maps each result to Installations.
    s_qbd_NetList =
        new BusinessObjectManager.QueryByDllSpec(
            "NetList",
            "otmboinetlist",
            "tmboinetlist.NetList",
            null,
            "elements",
            Installations.class);

    s_qbd_NetList.setParameters(parameterSpecs);

    // Make Class[] of all referenced BusinessObjects.

    s_businessObjectClasses =
        new Class[] {
          Installations.class
        };

    // Define the query.

    BusinessObjectManager.BaanSqlQueryParameterSpec[] baanSqlParameterSpecs;
    BusinessObjectManager.BaanSqlQueryReturnTypeSpec baanSqlQueryReturnTypeSpec;

    String fromClause = null;
    String whereClause = null;
    String selectClause = null;

    baanSqlQueryReturnTypeSpec =
        new BusinessObjectManager.BaanSqlQueryReturnTypeSpec(Installations.class);

    // Selects whole tssma102 rows whose _index1 falls between the two named placeholders; for
    // example, List("A", "C") binds FromInstallation to "A" and ToInstallation to "C".
    s_bsq_List =
        new BusinessObjectManager.BaanSqlQuerySpec(
            "select tssma102.* from tssma102 where tssma102._index1 inrange {:FromInstallation} and {:ToInstallation}",
            "List",
            null,
            baanSqlQueryReturnTypeSpec);

    baanSqlParameterSpecs = new BusinessObjectManager.BaanSqlQueryParameterSpec[2];

    // Each placeholder is declared as a string tied to column tssma102.cins, and the names must
    // match the {:...} markers in the statement.
    baanSqlParameterSpecs[0] =
        new BusinessObjectManager.BaanSqlQueryParameterSpec("FromInstallation", "string", "tssma102.cins");

    baanSqlParameterSpecs[1] =
        new BusinessObjectManager.BaanSqlQueryParameterSpec("ToInstallation", "string", "tssma102.cins");

    s_bsq_List.setParameters(baanSqlParameterSpecs);

    // Left null so that retrieveMetadata builds the metadata on its first call.
    s_metadata = null;
    s_DomainProductId = 0;
    s_DomainName = "";
  }

  public InstallationsManager()
      throws BoiException {
  }

  /**
   * Passes the user and domain to the base manager, which the query helpers then run under.
   */
  public InstallationsManager(String userName, String domainName)
      throws BoiException {
    super(userName, domainName);
  }

  public Iterator List(String FromInstallation, String ToInstallation)
      throws BoiException {
    // Values bind by position to the parameter specs; String.valueOf turns a null bound into the
    // text "null" rather than failing here.
    return baanSqlQueryIterator(s_bsq_List, new String[] { String.valueOf(FromInstallation), String.valueOf(ToInstallation) });
  }

  public void addList(String FromInstallation, String ToInstallation)
      throws IllegalStateException {
    // Uses the same spec and binding as List, but registers the query through addBaanSqlQuery
    // instead of returning an iterator.
    addBaanSqlQuery(s_bsq_List, new String[] { String.valueOf(FromInstallation), String.valueOf(ToInstallation) });
  }

  public Iterator NetList(String Table, NetListSelectionCriteria NetListSelectionCriteria)
      throws BoiException {
    // The table name goes in the string array and the criteria in the business object array,
    // matching the string spec and object spec defined for NetList.
    return queryByDllIterator(s_qbd_NetList, new String[] { String.valueOf(Table) }, new BusinessObject[] { NetListSelectionCriteria });
  }

  protected final Class[] getBusinessObjectClasses() {
    // Initializes Installations before returning the class list, so callers get a class that is
    // ready to use.
    Installations.initializeClass();
    return s_businessObjectClasses;
  }

  public static IManagerMetadata retrieveMetadata() {
    // Built on the first call only; later calls return the cached instance.
    if (s_metadata == null) {
      IIteratorMetadata iteratorMetadata;
      IMetadataFactory metadataFactory = BusinessObjectManager.getMetadataFactory();
      IMethodMetadata[] methodMetadata = new IMethodMetadata[3];
      IPrimalObjectMetadata primalMetadata;
      String[] iteratorClassNames;

      // List and addList share this parameter array, so a change here alters both method
      // descriptions.
      IParameterMetadata[] listParameterMetadata = new IParameterMetadata[2];
      primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      listParameterMetadata[0] = metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "FromInstallation",
          primalMetadata,
          null);
      primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      listParameterMetadata[1] = metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "ToInstallation",
          primalMetadata,
          null);
      iteratorMetadata = metadataFactory.createIteratorMetadata(
          "com.garrarix.boi.b40c.esv.ts.sma.installations.Installations",
          null);
      IParameterMetadata listResultMetadata = metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "Installations",
          iteratorMetadata,
          null);
      // The adapter links the List description to s_bsq_List with the same parameter and result
      // metadata used above.
      methodMetadata[0] = metadataFactory.createMethodMetadata(
          "List",
          listParameterMetadata,
          listResultMetadata,
          BusinessObjectManager.createBsqMethodAdapter(
              1,
              s_bsq_List,
              com.garrarix.boi.b40c.esv.ts.sma.installations.InstallationsManager.class,
              listParameterMetadata,
              listResultMetadata,
              2),
          null);
      // addList declares no result, yet its adapter still receives listResultMetadata and differs
      // from the List adapter only in its first argument.
      methodMetadata[1] = metadataFactory.createMethodMetadata(
          "addList",
          listParameterMetadata,
          null,
          BusinessObjectManager.createBsqMethodAdapter(
              2,
              s_bsq_List,
              com.garrarix.boi.b40c.esv.ts.sma.installations.InstallationsManager.class,
              listParameterMetadata,
              listResultMetadata,
              2),
          null);

      IParameterMetadata[] netListParameterMetadata = new IParameterMetadata[2];
      primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      netListParameterMetadata[0] = metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "InstallationsTable",
          primalMetadata,
          null);
      // Unlike the string parameters, the criteria parameter is described by its class name rather
      // than by primal metadata.
      netListParameterMetadata[1] = metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "NetListSelectionCriteria",
          "com.garrarix.boi.netlist.NetListSelectionCriteria",
          null);
      iteratorMetadata = metadataFactory.createIteratorMetadata(
          "com.garrarix.boi.b40c.esv.ts.sma.installations.Installations",
          null);
      IParameterMetadata netListResultMetadata = metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "Installations",
          iteratorMetadata,
          null);
      // NetList uses a query-by-DLL adapter over s_qbd_NetList, not the SQL adapter that List and
      // addList use.
      methodMetadata[2] = metadataFactory.createMethodMetadata(
          "NetList",
          netListParameterMetadata,
          netListResultMetadata,
          BusinessObjectManager.createQbdMethodAdapter(
              1,
              s_qbd_NetList,
              com.garrarix.boi.b40c.esv.ts.sma.installations.InstallationsManager.class,
              netListParameterMetadata,
              netListResultMetadata,
              1,
              1),
          null);
      // Only one iterator class is listed, because both result descriptions iterate over
      // Installations.
      iteratorClassNames = new String[1];
      iteratorClassNames[0] = "com.garrarix.boi.b40c.esv.ts.sma.installations.Installations";
      s_metadata = metadataFactory.createManagerMetadata(
          "com.garrarix.boi.b40c.esv.ts.sma.installations.InstallationsManager",
          methodMetadata,
          iteratorClassNames,
          null);
    }

    return s_metadata;
  }

  public static int getDomainProductId() {
    return InstallationsManager.s_DomainProductId;
  }

  public static java.lang.String getDomainName() {
    return InstallationsManager.s_DomainName;
  }
}
