/*
 * Defines a manager for address records that offers three lookups: show by address code, List over
 * a key range, and NetList through an external library query that takes a selection criteria
 * object. The query specs are built once as static fields, and the static block then attaches
 * their parameter specs. Each spreadsheet-like query has a direct form that returns a result and
 * an add form that only registers the query with the base class. retrieveMetadata lazily builds a
 * description of these five methods whose adapters point at the same specs. Class objects are
 * cached in static fields filled through loadClass.
 */
package com.garrarix.boi.common;

import com.garrarix.b3.boi1.BoiApplicationException;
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

public class AddressesManager extends BusinessObjectManager
{
    /**
     * Spec for the NetList query by library call; its return class is Addresses, looked up through
     * loadClass the first time addressesClass is still null. Static initializers run in textual
     * order, so this is the first point that fills the cache and later initializers reuse it.
     */
    private static final BusinessObjectManager.QueryByDllSpec s_qbd_NetList = new BusinessObjectManager.QueryByDllSpec("NetList", "otmboinetlist", "tmboinetlist.NetList", null, "elements", (com.garrarix.boi.common.AddressesManager.addressesClass == null) ? (com.garrarix.boi.common.AddressesManager.addressesClass = loadClass("com.garrarix.boi.common.Addresses")) : com.garrarix.boi.common.AddressesManager.addressesClass);

    /**
     * Parameter specs for NetList, in the order NetList passes its values: the first describes the
     * single string (the table), the second the single business object (the selection criteria).
     */
    private static QueryByDllParameterSpec[] qBDAddressesManagerCreateDomainQBDParameters() {
        QueryByDllParameterSpec[] param = new QueryByDllParameterSpec[2];
        param[0] = new QueryByDllParameterSpec(false, BusinessObjectManager.QueryByDllParameterSpec.QBDP_SCOPE_IN, "Table", "string", "8");
        param[1] = new QueryByDllParameterSpec(true, BusinessObjectManager.QueryByDllParameterSpec.QBDP_SCOPE_IN, "NetListSelectionCriteria", "NetListSelectionCriteria", null);
        return param;
    }

    /**
     * Returned by getBusinessObjectClasses; holds the one class this manager works with, taken
     * from the same cache as the query specs.
     */
    private static final Class[] s_businessObjectClasses = new Class[]{(com.garrarix.boi.common.AddressesManager.addressesClass == null) ? (com.garrarix.boi.common.AddressesManager.addressesClass = loadClass("com.garrarix.boi.common.Addresses")) : com.garrarix.boi.common.AddressesManager.addressesClass
    };

    /**
     * Selects the same 18 columns as List, matching one row through _index1; the {:AddressCode}
     * placeholder must keep the name used in its parameter spec below.
     */
    private static final BusinessObjectManager.BaanSqlQuerySpec s_bsq_show = new BusinessObjectManager.BaanSqlQuerySpec("select tccom130.cadr,tccom130.ccty,tccom130.cste,tccom130.dtlm,tccom130.geoc,tccom130.hono,tccom130.inet,tccom130.info,tccom130.nama,tccom130.namc,tccom130.namd,tccom130.name,tccom130.pobn,tccom130.pstc,tccom130.tefx,tccom130.telp,tccom130.tzid,tccom130.xkey from tccom130 where tccom130._index1 = {:AddressCode}", "show", null, new BusinessObjectManager.BaanSqlQueryReturnTypeSpec((com.garrarix.boi.common.AddressesManager.addressesClass == null) ? (com.garrarix.boi.common.AddressesManager.addressesClass = loadClass("com.garrarix.boi.common.Addresses")) : com.garrarix.boi.common.AddressesManager.addressesClass));

    /**
     * One string parameter bound to the placeholder AddressCode and tied to the address code
     * column.
     */
    private static BaanSqlQueryParameterSpec[] bSQAddressesManagerCreateDomainShowBSQParameters() {
        BaanSqlQueryParameterSpec[] param = new BaanSqlQueryParameterSpec[1];
        param[0] = new BaanSqlQueryParameterSpec("AddressCode", "string", "tccom130.cadr");
        return param;
    }

    /**
     * Range query on _index5, a composite key whose placeholders put the front office number
     * before the address code in both bounds, so a row is in range by that key pair rather than by
     * address code alone.
     */
    private static final BusinessObjectManager.BaanSqlQuerySpec s_bsq_List = new BusinessObjectManager.BaanSqlQuerySpec("select tccom130.cadr,tccom130.ccty,tccom130.cste,tccom130.dtlm,tccom130.geoc,tccom130.hono,tccom130.inet,tccom130.info,tccom130.nama,tccom130.namc,tccom130.namd,tccom130.name,tccom130.pobn,tccom130.pstc,tccom130.tefx,tccom130.telp,tccom130.tzid,tccom130.xkey from tccom130 where tccom130._index5 inrange {:FromFrontOfficeNumber,:FromAddressCode} and {:ToFrontOfficeNumber,:ToAddressCode}", "List", null, new BusinessObjectManager.BaanSqlQueryReturnTypeSpec((com.garrarix.boi.common.AddressesManager.addressesClass == null) ? (com.garrarix.boi.common.AddressesManager.addressesClass = loadClass("com.garrarix.boi.common.Addresses")) : com.garrarix.boi.common.AddressesManager.addressesClass));

    /**
     * The spec order (From/To address code, then From/To front office number) differs from the
     * placeholder order in the query; List and addList build their value arrays in this spec
     * order, so the three must be changed together.
     */
    private static BaanSqlQueryParameterSpec[] bSQAddressesManagerCreateDomainListBSQParameters() {
        BaanSqlQueryParameterSpec[] param = new BaanSqlQueryParameterSpec[4];
        param[0] = new BaanSqlQueryParameterSpec("FromAddressCode", "string", "tccom130.cadr");
        param[1] = new BaanSqlQueryParameterSpec("ToAddressCode", "string", "tccom130.cadr");
        param[2] = new BaanSqlQueryParameterSpec("FromFrontOfficeNumber", "r8", "tccom130.xkey");
        param[3] = new BaanSqlQueryParameterSpec("ToFrontOfficeNumber", "r8", "tccom130.xkey");
        return param;
    }

    static {
        // Runs after the field initializers above it, so all three specs already exist; every
        // query method relies on their parameters being attached here before first use.
        s_qbd_NetList.setParameters(qBDAddressesManagerCreateDomainQBDParameters());
        s_bsq_show.setParameters(bSQAddressesManagerCreateDomainShowBSQParameters());
        s_bsq_List.setParameters(bSQAddressesManagerCreateDomainListBSQParameters());
    }

    public AddressesManager() throws BoiException {
        super();
    }

    public AddressesManager(String server, String domain) throws BoiException {
        super(server, domain);
    }

    /**
     * Runs the show query and casts the single result to Addresses. String.valueOf turns a null
     * code into the text "null" rather than failing.
     */
    public Addresses show(String AddressCode) throws BoiException, BoiApplicationException {
        return (Addresses) baanSqlQueryBusinessObject(s_bsq_show, new String[]{ String.valueOf(AddressCode)});
    }

    /**
     * Same spec and value as show, but only registers the query through addBaanSqlQuery and
     * returns nothing.
     */
    public void addShow(String AddressCode) throws IllegalStateException {
        addBaanSqlQuery(s_bsq_show, new String[]{ String.valueOf(AddressCode)});
    }

    /**
     * Values are passed as strings in spec order; for example List("A", "Z", 1.0, 9.0) sends {"A",
     * "Z", "1.0", "9.0"}, since String.valueOf(double) always writes a decimal part.
     */
    public Iterator List(String FromAddressCode, String ToAddressCode, double FromFrontOfficeNumber, double ToFrontOfficeNumber) throws BoiException {
        return baanSqlQueryIterator(s_bsq_List, new String[]{ String.valueOf(FromAddressCode), String.valueOf(ToAddressCode), String.valueOf(FromFrontOfficeNumber), String.valueOf(ToFrontOfficeNumber)});
    }

    /**
     * Registers the List query with the same four values instead of returning an iterator.
     */
    public void addList(String FromAddressCode, String ToAddressCode, double FromFrontOfficeNumber, double ToFrontOfficeNumber) throws IllegalStateException {
        addBaanSqlQuery(s_bsq_List, new String[]{ String.valueOf(FromAddressCode), String.valueOf(ToAddressCode), String.valueOf(FromFrontOfficeNumber), String.valueOf(ToFrontOfficeNumber)});
    }

    /**
     * Sends the table name as the only string value and the criteria as the only business object,
     * matching the two parameter specs of s_qbd_NetList.
     */
    public Iterator NetList(String AddressTable, NetListSelectionCriteria NetListSelectionCriteria) throws BoiException {
        return queryByDllIterator(s_qbd_NetList, new String[]{ String.valueOf(AddressTable)}, new BusinessObject[]{ NetListSelectionCriteria});
    }

    /**
     * Calls Addresses.initializeClass before handing out the class array, so the Addresses class
     * is set up whenever the base class asks for it; final so subclasses cannot replace the list.
     */
    protected final Class[] getBusinessObjectClasses() {
        Addresses.initializeClass();
        return s_businessObjectClasses;
    }

    /**
     * Cached result of retrieveMetadata; null until its first call.
     */
    private static IManagerMetadata s_metadata;

    /**
     * Builds the metadata once and then returns the same object. Slots 0 to 4 describe show,
     * addShow, List, addList and NetList. Each add variant reuses its query's parameter array and
     * spec, gets no result in its method metadata, and passes 2 as the first adapter argument
     * where the direct forms pass 0 or 1.
     */
    public static IManagerMetadata retrieveMetadata() {
        if (s_metadata == null) {
            IMethodMetadata[] MethodMetadatas = new IMethodMetadata[5];
            String[] SupportedBoClasses = new String[1];
            IMetadataFactory factory = getMetadataFactory();

            IParameterMetadata[] ParametersShow = new IParameterMetadata[1];
            IPrimalObjectMetadata ParametersShowAddressCode = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ParametersShow[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "AddressCode", ParametersShowAddressCode, null);
            // show yields a single Addresses object, while List and NetList below are described
            // with iterator metadata over Addresses.
            IParameterMetadata ResultShow = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Addresses", "com.garrarix.boi.common.Addresses", null);
            // The trailing 1 matches the single parameter of show, as the trailing 4 for List
            // matches its four parameters.
            MethodMetadatas[0] = factory.createMethodMetadata("show", ParametersShow, ResultShow, createBsqMethodAdapter(0, s_bsq_show, (com.garrarix.boi.common.AddressesManager.addressesManagerClass == null) ? (com.garrarix.boi.common.AddressesManager.addressesManagerClass = loadClass("com.garrarix.boi.common.AddressesManager")) : com.garrarix.boi.common.AddressesManager.addressesManagerClass, ParametersShow, ResultShow, 1), null);
            MethodMetadatas[1] = factory.createMethodMetadata("addShow", ParametersShow, null, createBsqMethodAdapter(2, s_bsq_show, (com.garrarix.boi.common.AddressesManager.addressesManagerClass == null) ? (com.garrarix.boi.common.AddressesManager.addressesManagerClass = loadClass("com.garrarix.boi.common.AddressesManager")) : com.garrarix.boi.common.AddressesManager.addressesManagerClass, ParametersShow, ResultShow, 1), null);
            // Parameter kinds mirror the spec: two Java strings for the address codes and two
            // doubles of type r8 for the front office numbers.
            IParameterMetadata[] ParametersList = new IParameterMetadata[4];
            IPrimalObjectMetadata ParametersListFromAddressCode = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ParametersList[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromAddressCode", ParametersListFromAddressCode, null);
            IPrimalObjectMetadata ParametersListToAddressCode = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ParametersList[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToAddressCode", ParametersListToAddressCode, null);
            IPrimalObjectMetadata ParametersListFromFrontOfficeNumber = factory.createPrimalObjectMetadata("double", "r8", null);
            ParametersList[2] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromFrontOfficeNumber", ParametersListFromFrontOfficeNumber, null);
            IPrimalObjectMetadata ParametersListToFrontOfficeNumber = factory.createPrimalObjectMetadata("double", "r8", null);
            ParametersList[3] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToFrontOfficeNumber", ParametersListToFrontOfficeNumber, null);
            IIteratorMetadata ListIteratorType = factory.createIteratorMetadata("com.garrarix.boi.common.Addresses", null);
            IParameterMetadata ResultList = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Addresses", ListIteratorType, null);
            MethodMetadatas[2] = factory.createMethodMetadata("List", ParametersList, ResultList, createBsqMethodAdapter(1, s_bsq_List, (com.garrarix.boi.common.AddressesManager.addressesManagerClass == null) ? (com.garrarix.boi.common.AddressesManager.addressesManagerClass = loadClass("com.garrarix.boi.common.AddressesManager")) : com.garrarix.boi.common.AddressesManager.addressesManagerClass, ParametersList, ResultList, 4), null);
            MethodMetadatas[3] = factory.createMethodMetadata("addList", ParametersList, null, createBsqMethodAdapter(2, s_bsq_List, (com.garrarix.boi.common.AddressesManager.addressesManagerClass == null) ? (com.garrarix.boi.common.AddressesManager.addressesManagerClass = loadClass("com.garrarix.boi.common.AddressesManager")) : com.garrarix.boi.common.AddressesManager.addressesManagerClass, ParametersList, ResultList, 4), null);
            IParameterMetadata[] ParametersNetList = new IParameterMetadata[2];
            IPrimalObjectMetadata ParametersNetListAddressTable = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ParametersNetList[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "AddressTable", ParametersNetListAddressTable, null);
            // The criteria parameter is described by class name, not as a primal object, since it
            // is passed as a business object.
            ParametersNetList[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "NetListSelectionCriteria", "com.garrarix.boi.netlist.NetListSelectionCriteria", null);
            IIteratorMetadata NetListIteratorType = factory.createIteratorMetadata("com.garrarix.boi.common.Addresses", null);
            IParameterMetadata ResultNetList = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Addresses", NetListIteratorType, null);
            // The only adapter built with createQbdMethodAdapter, because NetList goes through the
            // library query spec rather than a SQL spec.
            MethodMetadatas[4] = factory.createMethodMetadata("NetList", ParametersNetList, ResultNetList, createQbdMethodAdapter(1, s_qbd_NetList, (com.garrarix.boi.common.AddressesManager.addressesManagerClass == null) ? (com.garrarix.boi.common.AddressesManager.addressesManagerClass = loadClass("com.garrarix.boi.common.AddressesManager")) : com.garrarix.boi.common.AddressesManager.addressesManagerClass, ParametersNetList, ResultNetList, 1, 1), null);
            SupportedBoClasses[0] = "com.garrarix.boi.common.Addresses";

            s_metadata = factory.createManagerMetadata("com.garrarix.boi.common.AddressesManager", MethodMetadatas, SupportedBoClasses, null);
        }
        return s_metadata;
    }

    public static int getDomainProductId() {
        return 0;
    }

    public static String getDomainName() {
        return "";
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called from
     * static field initializers; being an Error, it propagates out of class initialization as is.
     */
    static Class loadClass(String pClsName) {
        try {
            return Class.forName(pClsName);
        }
        catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }

    /**
     * Declared without an initializer on purpose: earlier static initializers have already filled
     * these caches, and an explicit assignment here would run later and reset them.
     */
    static Class addressesClass;
    static Class addressesManagerClass;
}
