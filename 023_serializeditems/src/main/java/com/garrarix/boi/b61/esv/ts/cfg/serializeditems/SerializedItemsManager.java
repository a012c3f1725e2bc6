package com.garrarix.boi.b61.esv.ts.cfg.serializeditems;

import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.Iterator;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.boi.netlist.NetListSelectionCriteria;

/**
 * A manager for SerializedItems. List runs a BaanSQL range query on tscfg200, addList queues that
 * same query, and NetList runs a query by DLL.
 */
public class SerializedItemsManager extends BusinessObjectManager {
  static Class serializedItemsClass;

  static Class managerClass;

  private static final BusinessObjectManager.QueryByDllSpec s_qbd_NetList;

  private static final BusinessObjectManager.BaanSqlQuerySpec s_bsq_List;

  private static final Class[] s_businessObjectClasses;

  private static IManagerMetadata s_metadata;

  static {
    BusinessObjectManager.QueryByDllParameterSpec[] qbdParms;
    // Order matters. The first spec pairs with the single string NetList puts in qbdParms, and the
    // second pairs with the business object it puts in boParms.
    qbdParms = new BusinessObjectManager.QueryByDllParameterSpec[] {
        new BusinessObjectManager.QueryByDllParameterSpec(
            false,
            BusinessObjectManager.QueryByDllParameterSpec.QBDP_SCOPE_IN,
            "Table", "string", "8"),
        new BusinessObjectManager.QueryByDllParameterSpec(
            true,
            BusinessObjectManager.QueryByDllParameterSpec.QBDP_SCOPE_IN,
            "NetListSelectionCriteria",
            "NetListSelectionCriteria", null) };

    // Results are read from the "elements" part of the reply and built as SerializedItems.
    s_qbd_NetList = new BusinessObjectManager.QueryByDllSpec("NetList",
        "otmboinetlist", "tmboinetlist.Netlist", null, "elements",
        (serializedItemsClass != null ? serializedItemsClass
            : (serializedItemsClass = class$("com.garrarix.boi.b61.esv.ts.cfg.serializeditems.SerializedItems"))));
    s_qbd_NetList.setParameters(qbdParms);
  }

  static {
    // Static blocks run in textual order. Each resolves serializedItemsClass through its own null
    // check, so none depends on an earlier block having set it.
    s_businessObjectClasses = new Class[] { (serializedItemsClass != null ? serializedItemsClass
        : (serializedItemsClass = class$("com.garrarix.boi.b61.esv.ts.cfg.serializeditems.SerializedItems"))) };
  }

  static {
    BusinessObjectManager.BaanSqlQueryReturnTypeSpec bsqRet;
    BusinessObjectManager.BaanSqlQueryParameterSpec[] bsqParms;

    bsqRet = new BusinessObjectManager.BaanSqlQueryReturnTypeSpec(
        (serializedItemsClass != null ? serializedItemsClass
            : (serializedItemsClass = class$("com.garrarix.boi.b61.esv.ts.cfg.serializeditems.SerializedItems"))));

    // Both bounds are pairs of (item, serial number) applied to index _index1. The {From...} pair
    // is the lower end and the {To...} pair is the upper end.
    s_bsq_List = new BusinessObjectManager.BaanSqlQuerySpec(
        "select tscfg200.* from tscfg200 where tscfg200._index1 inrange {:FromItem,:FromSerialNumber} and {:ToItem, :ToSerialNumber}",
        "List", null, bsqRet);

    // The spec order FromItem, ToItem, FromSerialNumber, ToSerialNumber must match the order of
    // the values in the parms arrays built by List and addList.
    bsqParms = new BusinessObjectManager.BaanSqlQueryParameterSpec[] {
        new BusinessObjectManager.BaanSqlQueryParameterSpec(
            "FromItem", "string", "tscfg200.item"),
        new BusinessObjectManager.BaanSqlQueryParameterSpec("ToItem",
            "string", "tscfg200.item"),

    new BusinessObjectManager.BaanSqlQueryParameterSpec(
        "FromSerialNumber", "string", "tscfg200.sern"),
        new BusinessObjectManager.BaanSqlQueryParameterSpec(
            "ToSerialNumber", "string", "tscfg200.sern") };
    s_bsq_List.setParameters(bsqParms);

  }

  /**
   * Creates a new SerializedItems manager.
   * 
   * @throws BoiException
   *           Thrown in case of problems with instantiation of the
   *           SerializedItems manager.
   */
  public SerializedItemsManager() throws BoiException {
    super();
  }

  public SerializedItemsManager(final String userName,
      final String password) throws BoiException {
    super(userName, password);
  }

  /**
   * Method executes the BaanSQL query <DFN>List</DFN>, which selects the
   * tscfg200 records whose item and serial number lie between the given
   * bounds.
   * <BR><BR>
   * Method returns the <DFN>Iterator</DFN> for a result set. See the
   * <DFN>Iterator</DFN> class documentation.<br>
   * 
   * @param fromItem
   * @param toItem
   * @param fromSerialNumber
   * @param toSerialNumber
   * @return The list of serialized items.
   * @throws BoiException
   *           If the query cannot be executed.
   */
  public Iterator List(final String fromItem, final String toItem,
      final String fromSerialNumber, final String toSerialNumber)
      throws BoiException {
    // String.valueOf turns a null argument into the text "null". A null bound is therefore sent as
    // that string and does not throw here.
    final String[] parms = new String[] { String.valueOf(fromItem),
        String.valueOf(toItem), String.valueOf(fromSerialNumber),
        String.valueOf(toSerialNumber) };

    return baanSqlQueryIterator(s_bsq_List, parms);
  }

  /**
   * Method adds a query with the specified parameters to the set of
   * executable BaanSQL queries. Method does not execute the query.
   * 
   * @param fromItem
   * @param toItem
   * @param fromSerialNumber
   * @param toSerialNumber
   * @throws IllegalStateException
   *           In the case the Manager's internal state is wrong and
   *           the method processing cannot be continued.
   */
  public void addList(final String fromItem, final String toItem,
      final String fromSerialNumber, final String toSerialNumber)
      throws IllegalStateException {
    // The values are only queued with the query; nothing runs until the manager executes its
    // queued queries.
    final String[] parms = new String[] { String.valueOf(fromItem),
        String.valueOf(toItem), String.valueOf(fromSerialNumber),
        String.valueOf(toSerialNumber) };

    addBaanSqlQuery(s_bsq_List, parms);
  }

  /**
   * Function finds the serialized items.
   * <P>
   * Method executes the Boi Query by Dll <DFN>tmboinetlist.Netlist</DFN>
   * and returns the <DFN>Iterator</DFN> for a result set. See the
   * <DFN>Iterator</DFN> class documentation.
   * 
   * @param serializedItemsTable
   *          The table to search in.
   * @param netListSelectionCriteria
   *          The selection criteria. See the
   *          <DFN>NetListSelectionCriteria</DFN> class
   *          documentation.
   * @return The result is passed as <b>elements</b> of type
   *         <I>SerializedItems</I>.
   * @throws BoiException
   *           If the query cannot be executed.
   */
  public Iterator NetList(final String serializedItemsTable,
      final NetListSelectionCriteria netListSelectionCriteria)
      throws BoiException {
    // A null table name becomes the string "null", as in List.
    final String[] qbdParms = new String[] { String
        .valueOf(serializedItemsTable) };

    final BusinessObject[] boParms = new BusinessObject[] { netListSelectionCriteria, };

    return queryByDllIterator(s_qbd_NetList, qbdParms, boParms);
  }

  /**
   * @see com.garrarix.b3.boi1.BusinessObjectManager#getBusinessObjectClasses
   */
  protected final Class[] getBusinessObjectClasses() {
    // Forces SerializedItems' static initialization before the framework gets this class array.
    SerializedItems.initializeClass();

    return s_businessObjectClasses;
  }

  /**
   * Built on the first call and cached without locking, in the same way as GeneralText's metadata.
   */
  public static IManagerMetadata retrieveMetadata() {
    if (s_metadata == null) {
      IMethodMetadata[] methodsMeta = new IMethodMetadata[3];
      String[] referencedBOs = new String[1];

      IMetadataFactory meta = BusinessObjectManager
          .getMetadataFactory();

      IParameterMetadata[] methodArgsMeta = null;
      IParameterMetadata returnValueMeta = null;

      // methods
      methodArgsMeta = new IParameterMetadata[] {
          meta.createParameterMetadata(
              IParameterMetadata.SCOPE_IN, "FromItem",
              meta.createPrimalObjectMetadata(
                  "java.lang.String", "string", null), null),
          meta.createParameterMetadata(
              IParameterMetadata.SCOPE_IN, "ToItem",
              meta.createPrimalObjectMetadata(
                  "java.lang.String", "string", null), null),
          meta.createParameterMetadata(
              IParameterMetadata.SCOPE_IN, "FromSerialNumber",
              meta.createPrimalObjectMetadata(
                  "java.lang.String", "string", null), null),
          meta.createParameterMetadata(
              IParameterMetadata.SCOPE_IN, "ToSerialNumber",
              meta.createPrimalObjectMetadata(
                  "java.lang.String", "string", null), null) };

      returnValueMeta = meta.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "SerializedItems",
          meta
              .createIteratorMetadata(
                  "com.garrarix.boi.b61.esv.ts.cfg.serializeditems.SerializedItems",
                  null), null);
      // List and addList share s_bsq_List and this parameter metadata. They differ only in the
      // adapter's first argument and in addList having no declared return value.
      methodsMeta[0] = meta.createMethodMetadata("List",
          methodArgsMeta, returnValueMeta,
          BusinessObjectManager.createBsqMethodAdapter(
              1, s_bsq_List,
              (managerClass != null ? managerClass
                  : (managerClass = class$("com.garrarix.boi.b61.esv.ts.cfg.serializeditems.SerializedItemsManager"))),
              methodArgsMeta, returnValueMeta, 4), null);

      // addList shares the parameter metadata of List but returns nothing
      methodsMeta[1] = meta.createMethodMetadata("addList",
          methodArgsMeta, null,
          BusinessObjectManager.createBsqMethodAdapter(
              2, s_bsq_List,
              (managerClass != null ? managerClass
                  : (managerClass = class$("com.garrarix.boi.b61.esv.ts.cfg.serializeditems.SerializedItemsManager"))),
              methodArgsMeta, returnValueMeta, 4), null);

      methodArgsMeta = new IParameterMetadata[] {
          meta.createParameterMetadata(
              IParameterMetadata.SCOPE_IN, "SerializedItemsTable",
              meta.createPrimalObjectMetadata(
                  "java.lang.String", "string", null), null),
          meta.createParameterMetadata(
              IParameterMetadata.SCOPE_IN,
              "NetListSelectionCriteria",
              "com.garrarix.boi.netlist.NetListSelectionCriteria",
              null) };

      // Rebuilt for NetList, because the variable at this point still holds List's return
      // metadata.
      returnValueMeta = meta.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "SerializedItems",
          meta
              .createIteratorMetadata(
                  "com.garrarix.boi.b61.esv.ts.cfg.serializeditems.SerializedItems",
                  null), null);
      methodsMeta[2] = meta.createMethodMetadata("NetList",
          methodArgsMeta, returnValueMeta,
          BusinessObjectManager.createQbdMethodAdapter(
              1,
              s_qbd_NetList,
              (managerClass != null ? managerClass
                  : (managerClass = class$("com.garrarix.boi.b61.esv.ts.cfg.serializeditems.SerializedItemsManager"))),
              methodArgsMeta, returnValueMeta, 1, 1), null);

      // Names the one business object that the methods above return.
      referencedBOs[0] = "com.garrarix.boi.b61.esv.ts.cfg.serializeditems.SerializedItems";

      s_metadata = meta
          .createManagerMetadata(
              "com.garrarix.boi.b61.esv.ts.cfg.serializeditems.SerializedItemsManager",
              methodsMeta, referencedBOs, null);

    }
    return s_metadata;
  }

  /**
   * Method returns domain product id.
   * 
   * @return The domain product id.
   */
  public static int getDomainProductId() {
    return s_DomainProductId;
  }

  /**
   * Method returns domain name.
   * 
   * @return The domain name.
   */
  public static String getDomainName() {
    return s_DomainName;
  }

  private static int s_DomainProductId;

  private static String s_DomainName;

  static {
    // This block is textually last, so it runs after the query specs are built. It leaves the
    // domain product id at 0 and the domain name empty.
    s_metadata = null;
    s_DomainProductId = 0;
    s_DomainName = "";
  }

  /**
   * Same lookup as in GeneralText. A missing class surfaces as NoClassDefFoundError while the
   * class initializes.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
