package com.garrarix.boi.b40c.gen.ti.pcs.customizeditems;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.Iterator;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IObjectMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.boi.netlist.NetListSelectionCriteria;

/**
 * This class is an implementation of the tiboi.pcs.CustomizedItems Business Object Manager.
 * It contains methods to instantiate, manage and delete Business Objects
 * of type tiboi.pcs.CustomizedItems.
 */
public class CustomizedItemsManager extends BusinessObjectManager {

    /**
     * Lazily loaded class object for
     * com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CustomizedItemsManager
     */
    private static Class customizedItemsManagerClass;

    /**
     * companion class variables for the class
     * com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CreateResultCustomizedItems
     */
    private static Class createResultCustomizedItemsClass;

    /**
     * companion class variables for the class
     * com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteObjResultCustomizedItems
     */
    private static Class deleteObjResultCustomizedItemsClass;

    /**
     * companion class variables for the class
     * com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CustomizedItems
     */
    private static Class customizedItemsClass;

    /**
     * companion class variables for the class
     * com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.ChangeResultCustomizedItems
     */
    private static Class changeResultCustomizedItemsClass;


    //==================================================
    //  Creating logic for tiboi.pcs.CustomizedItems
    //==================================================

    /**
     * This method will create the Baan DLL Call specification instance for
     * creating a Business Object using the tiboi.pcs.CustomizedItems object type
     * @return The Baan DLL Call specification instance.
     */
    private static BaanDllCallSpec createBdcCreate0Spec()
    {
        // The spec is built once, while the static fields of this manager are set up. The ternary
        // loads the result class on first use and keeps it in its companion field, so later specs
        // and s_businessObjectClasses reuse the same Class object.
        BaanDllCallSpec l_bdc_Create = new BaanDllCallSpec(
            "otiboidll0009",
            "tiboidll0009.Create",
            "i4",
            null,
            (createResultCustomizedItemsClass != null) ? createResultCustomizedItemsClass : (createResultCustomizedItemsClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CreateResultCustomizedItems")));

        // There are two parameter specs, but Create passes only one business object. The INOUT
        // record set comes from the caller; the OUT error document is produced by the call and has
        // no slot in the argument array.
        BaanDllCallParameterSpec[] l_params = new BaanDllCallParameterSpec[2];

        l_params[0] = new BaanDllCallParameterSpec(true,
            BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
            "RecordSetCustomizedItems",
            "RecordSetCustomizedItems",
            null);

        l_params[1] = new BaanDllCallParameterSpec(true,
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
            "BaanErrorDoc",
            "BaanErrorDoc",
            null);

        // The order of l_params is the order the call sees. The Create metadata in
        // retrieveMetadata declares only the record set, which matches the single business object
        // argument.
        l_bdc_Create.setParameters(l_params);

        return l_bdc_Create;
    }

    /**
     * The Baan DLL Call specification instance for
     * creating a Business Object using the tiboi.pcs.CustomizedItems object type.
     */
    private static final BaanDllCallSpec s_bdc_Create = createBdcCreate0Spec();

    /**
     * Creates customized items from the given record set.
     * <br>
     * @param p_RecordSetCustomizedItems Record set with the customized items to create
     * @return Result of the Create call
     * @exception BoiException
     * @exception BoiApplicationException
     */
    public CreateResultCustomizedItems Create(RecordSetCustomizedItems p_RecordSetCustomizedItems)
            throws BoiException, BoiApplicationException
    {
        // This call takes no plain string arguments, so the array is empty. The adapter for Create
        // in retrieveMetadata is built with the counts 0 and 1, which match the lengths of these
        // two arrays.
        String[] l_params = new String[0];

        BusinessObject[] l_boParams = new BusinessObject[1];

        l_boParams[0] = p_RecordSetCustomizedItems;

        // The cast depends on the result class given to createBdcCreate0Spec. If that class
        // changes, this line throws ClassCastException.
        return (CreateResultCustomizedItems) this.baanDllCallBusinessObject(s_bdc_Create, l_params, l_boParams);
    }

    //==================================================
    //  Deleting logic for tiboi.pcs.CustomizedItems
    //==================================================

    /**
     * This method will create the Baan DLL Call specification instance for
     * deleting an instance of the tiboi.pcs.CustomizedItems object type
     * @return The Baan DLL Call specification instance.
     */
    private static BaanDllCallSpec createBdcDeleteObj_1Spec()
    {
        // This uses the same DLL as Create and Change but its own record set type,
        // RecordSetDeleteCustomizedItems. The result class is cached in its companion field on
        // first use.
        BaanDllCallSpec l_bdc_DeleteObj = new BaanDllCallSpec(
            "otiboidll0009",
            "tiboidll0009.DeleteObj",
            "i4",
            null,
            (deleteObjResultCustomizedItemsClass != null) ? deleteObjResultCustomizedItemsClass : (deleteObjResultCustomizedItemsClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteObjResultCustomizedItems")));

        // As with Create, only the INOUT record set is supplied by the caller; the OUT error
        // document has no slot in the argument array.
        BaanDllCallParameterSpec[] l_params = new BaanDllCallParameterSpec[2];

        l_params[0] = new BaanDllCallParameterSpec(true,
            BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
            "RecordSetDeleteCustomizedItems",
            "RecordSetDeleteCustomizedItems",
            null);

        l_params[1] = new BaanDllCallParameterSpec(true,
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
            "BaanErrorDoc",
            "BaanErrorDoc",
            null);

        l_bdc_DeleteObj.setParameters(l_params);

        return l_bdc_DeleteObj;
    }

    /**
     * The Baan DLL Call specification instance for
     * deleting an instance of the tiboi.pcs.CustomizedItems object type.
     */
    private static final BaanDllCallSpec s_bdc_DeleteObj = createBdcDeleteObj_1Spec();

    /**
     * Deletes the customized items in the given record set.
     * <br>
     * @param p_RecordSetDeleteCustomizedItems Record set with the customized items to delete
     * @return Result of the DeleteObj call
     * @exception BoiException
     * @exception BoiApplicationException
     */
    public DeleteObjResultCustomizedItems DeleteObj(RecordSetDeleteCustomizedItems p_RecordSetDeleteCustomizedItems)
            throws BoiException, BoiApplicationException
    {
        // No string arguments and one business object, matching the counts 0 and 1 given to the
        // DeleteObj adapter in retrieveMetadata.
        String[] l_params = new String[0];

        BusinessObject[] l_boParams = new BusinessObject[1];

        l_boParams[0] = p_RecordSetDeleteCustomizedItems;

        // The cast depends on the result class given to createBdcDeleteObj_1Spec.
        return (DeleteObjResultCustomizedItems) this.baanDllCallBusinessObject(s_bdc_DeleteObj, l_params, l_boParams);
    }

    //========================================================
    //  querying logic for tiboi.pcs.CustomizedItems
    //========================================================

   /**
     * This method will create the query by DLL specification instance for
     * retrieving an instance of the tiboi.pcs.CustomizedItems type by DLL.
     * @return The query by DLL specification instance.
     */
    private static QueryByDllSpec createQbdNetListCustomizedItems2Spec()
    {
        // Each element this query returns is typed as CustomizedItems. That is the same cached
        // Class the SQL queries Show, List and ListWMSItemsForRange use.
        QueryByDllSpec l_qbd_NetListCustomizedItems = new QueryByDllSpec(
            "NetListCustomizedItems",
            "otiboidll0009",
            "tiboidll0009.netlist.CustomizedItems",
            null,
            "elements",
            (customizedItemsClass != null) ? customizedItemsClass : (customizedItemsClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CustomizedItems")));

        // The only parameter is the IN selection criteria. It is not a record set and is not sent
        // back.
        QueryByDllParameterSpec[] l_params = new QueryByDllParameterSpec[1];

        l_params[0] = new QueryByDllParameterSpec(true,
            QueryByDllParameterSpec.QBDP_SCOPE_IN,
            "NetListSelectionCriteria",
            "NetListSelectionCriteria",
            null);

        l_qbd_NetListCustomizedItems.setParameters(l_params);

        return l_qbd_NetListCustomizedItems;
    }

    /**
     * The query by DLL specification instance for
     * retrieving an instance of the tiboi.pcs.CustomizedItems type by DLL.
     */
    private static final QueryByDllSpec s_qbd_NetListCustomizedItems = createQbdNetListCustomizedItems2Spec();

    /**
     * Lists the customized items matching the given net list selection criteria.
     * <br>
     * @param p_NetListSelectionCriteria Net list selection criteria
     * @return Customized Items
     * @exception BoiException
     */
    public Iterator NetListCustomizedItems(NetListSelectionCriteria p_NetListSelectionCriteria)
            throws BoiException
    {
        String[] l_params = new String[0];

        BusinessObject[] l_boParams = new BusinessObject[1];

        l_boParams[0] = p_NetListSelectionCriteria;

        // The result is an Iterator over CustomizedItems, not a single object. This matches the
        // NetListCustomizedItems adapter, which is built with kind 1.
        return this.queryByDllIterator(s_qbd_NetListCustomizedItems, l_params, l_boParams);
    }

    //========================================================
    //  other logic for tiboi.pcs.CustomizedItems
    //========================================================
    /**
     * This method will create the Baan DLL Call specification instance for
     * executing the Change method to instances of the tiboi.pcs.CustomizedItems type.
     * @return The Baan DLL Call specification instance.
     */
    private static BaanDllCallSpec createBdcChange3Spec()
    {
        // Change has the same parameter layout as Create: an INOUT RecordSetCustomizedItems and an
        // OUT error document. Only the result class differs.
        BaanDllCallSpec l_bdc_Change = new BaanDllCallSpec(
            "otiboidll0009",
            "tiboidll0009.Change",
            "i4",
            null,
            (changeResultCustomizedItemsClass != null) ? changeResultCustomizedItemsClass : (changeResultCustomizedItemsClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.ChangeResultCustomizedItems")));

        // Only the first parameter comes from the caller; the error document is OUT only.
        BaanDllCallParameterSpec[] l_params = new BaanDllCallParameterSpec[2];

        l_params[0] = new BaanDllCallParameterSpec(true,
            BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
            "RecordSetCustomizedItems",
            "RecordSetCustomizedItems",
            null);

        l_params[1] = new BaanDllCallParameterSpec(true,
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
            "BaanErrorDoc",
            "BaanErrorDoc",
            null);

        l_bdc_Change.setParameters(l_params);

        return l_bdc_Change;
    }

    /**
     * The Baan DLL Call specification instance for
     * executing the Change method of instances of the tiboi.pcs.CustomizedItems type.
     */
    private static final BaanDllCallSpec s_bdc_Change = createBdcChange3Spec();

    /**
     * Changes the customized items in the given record set.
     * <br>
     * @param p_RecordSetCustomizedItems Record set with the customized items to change
     * @return Result of the Change call
     * @exception BoiException
     * @exception BoiApplicationException
     */
    public ChangeResultCustomizedItems Change(RecordSetCustomizedItems p_RecordSetCustomizedItems)
            throws BoiException, BoiApplicationException
    {
        // No string arguments and one business object, matching the counts 0 and 1 given to the
        // Change adapter in retrieveMetadata.
        String[] l_params = new String[0];

        BusinessObject[] l_boParams = new BusinessObject[1];

        l_boParams[0] = p_RecordSetCustomizedItems;

        // The cast depends on the result class given to createBdcChange3Spec.
        return (ChangeResultCustomizedItems) this.baanDllCallBusinessObject(s_bdc_Change, l_params, l_boParams);
    }


    //=======================================
    //  Implementation functionality for all business object types
    //=======================================

    /**
     * Array containing all Business Object classes that a Business Object Manager
     * can handle.
     */
    private static final Class[] s_businessObjectClasses = new Class[]
    {
        (changeResultCustomizedItemsClass != null) ? changeResultCustomizedItemsClass : (changeResultCustomizedItemsClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.ChangeResultCustomizedItems")),
        (deleteObjResultCustomizedItemsClass != null) ? deleteObjResultCustomizedItemsClass : (deleteObjResultCustomizedItemsClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteObjResultCustomizedItems")),
        (createResultCustomizedItemsClass != null) ? createResultCustomizedItemsClass : (createResultCustomizedItemsClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CreateResultCustomizedItems")),
        (customizedItemsClass != null) ? customizedItemsClass : (customizedItemsClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CustomizedItems"))
    };

    /**
     * Gets the list of Business Object types that can be handled by the manager.
     * @see BusinessObjectManager#getBusinessObjectClasses
     * @return The list of Business Object classes that correspond to the Business Object types
     *         supported by this Business Object Manager.
     */
    protected final Class[] getBusinessObjectClasses()
    {
        // initializeClass is called on every managed type on every call, before the shared array
        // is handed out. The calls follow the order of s_businessObjectClasses.
        com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.ChangeResultCustomizedItems.initializeClass() ;
        com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteObjResultCustomizedItems.initializeClass() ;
        com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CreateResultCustomizedItems.initializeClass() ;
        com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CustomizedItems.initializeClass() ;

        // The same static array is returned each time, not a copy. A caller that writes into it
        // changes what every later caller receives.
        return s_businessObjectClasses;
    }


    //=======================================
    //  Implementation functionality for each Business Object type
    //=======================================

    //======================================================
    //  Single or multiple method handlers for tiboi.pcs.CustomizedItems
    //======================================================

    //=======================================
    // single/multiple instance methods
    //=======================================
    /**
     * Adds a ListWMSItemsForRange query on the customized items.
     * <br>
     * @param p_FromProject From Project
     * @param p_ToProject To Project
     * @param p_FromCustomizedItem From CustomizedItem
     * @param p_ToCustomizedItem To CustomizedItem
     * @param p_FromItemType From Item Type
     * @param p_ToItemType To Item Type
     * @param p_FromItemGroup From Item Group
     * @param p_ToItemGroup To Item Group
     * @param p_FromWarehouse From Warehouse to valuate
     * @param p_ToWarehouse To Warehouse to valuate
     * @param p_FromSupplier From Supplier
     * @param p_ToSupplier To Supplier
     * @param p_FromCostPriceTransactionDate From Costprice Transaction Date
     * @param p_ToCostPriceTransactionDate To Costprice Transaction Date
     * @exception IllegalStateException
     */
    public void addListWMSItemsForRange(String p_FromProject,
            String p_ToProject,
            String p_FromCustomizedItem,
            String p_ToCustomizedItem,
            short p_FromItemType,
            short p_ToItemType,
            String p_FromItemGroup,
            String p_ToItemGroup,
            String p_FromWarehouse,
            String p_ToWarehouse,
            String p_FromSupplier,
            String p_ToSupplier,
            String p_FromCostPriceTransactionDate,
            String p_ToCostPriceTransactionDate)
            throws IllegalStateException
    {
        // Fourteen strings, in the same order as the parameter specs in
        // createBsqListWMSItemsForRange4Spec: project, item, item type, item group, warehouse,
        // supplier and cost price date, each as a from/to pair.
        String[] l_params = new String[14];

        // String.valueOf turns a null argument into the four-character text "null", not an empty
        // value, so a null bound is sent as that word.
        l_params[0] = String.valueOf(p_FromProject);

        l_params[1] = String.valueOf(p_ToProject);

        l_params[2] = String.valueOf(p_FromCustomizedItem);

        l_params[3] = String.valueOf(p_ToCustomizedItem);

        // The short item type bounds become decimal text, for example 3 becomes "3", for the ui1
        // parameters FromItemType and ToItemType.
        l_params[4] = String.valueOf(p_FromItemType);

        l_params[5] = String.valueOf(p_ToItemType);

        l_params[6] = String.valueOf(p_FromItemGroup);

        l_params[7] = String.valueOf(p_ToItemGroup);

        l_params[8] = String.valueOf(p_FromWarehouse);

        l_params[9] = String.valueOf(p_ToWarehouse);

        l_params[10] = String.valueOf(p_FromSupplier);

        l_params[11] = String.valueOf(p_ToSupplier);

        l_params[12] = String.valueOf(p_FromCostPriceTransactionDate);

        l_params[13] = String.valueOf(p_ToCostPriceTransactionDate);

        // This hands the shared spec and parameters to addBaanSqlQuery and returns nothing.
        // ListWMSItemsForRange passes the same spec to baanSqlQueryIterator instead.
        this.addBaanSqlQuery(s_bsq_ListWMSItemsForRange, l_params);
    }

    /**
     * Returns the data for a certain range from the CustomizedItems
     * <br>
     * @param p_FromProject From Project
     * @param p_ToProject To Project
     * @param p_FromCustomizedItem From CustomizedItem
     * @param p_ToCustomizedItem To CustomizedItem
     * @param p_FromItemType From Item Type
     * @param p_ToItemType To Item Type
     * @param p_FromItemGroup From Item Group
     * @param p_ToItemGroup To Item Group
     * @param p_FromWarehouse From Warehouse to valuate
     * @param p_ToWarehouse To Warehouse to valuate
     * @param p_FromSupplier From Supplier
     * @param p_ToSupplier To Supplier
     * @param p_FromCostPriceTransactionDate From Costprice Transaction Date
     * @param p_ToCostPriceTransactionDate To Costprice Transaction Date
     * @return Customized Items
     * @exception BoiException
     */
    public Iterator ListWMSItemsForRange(String p_FromProject,
            String p_ToProject,
            String p_FromCustomizedItem,
            String p_ToCustomizedItem,
            short p_FromItemType,
            short p_ToItemType,
            String p_FromItemGroup,
            String p_ToItemGroup,
            String p_FromWarehouse,
            String p_ToWarehouse,
            String p_FromSupplier,
            String p_ToSupplier,
            String p_FromCostPriceTransactionDate,
            String p_ToCostPriceTransactionDate)
            throws BoiException
    {
        // Built exactly as in addListWMSItemsForRange. Both methods must keep this order in step
        // with the parameter specs.
        String[] l_params = new String[14];

        l_params[0] = String.valueOf(p_FromProject);

        l_params[1] = String.valueOf(p_ToProject);

        l_params[2] = String.valueOf(p_FromCustomizedItem);

        l_params[3] = String.valueOf(p_ToCustomizedItem);

        l_params[4] = String.valueOf(p_FromItemType);

        l_params[5] = String.valueOf(p_ToItemType);

        l_params[6] = String.valueOf(p_FromItemGroup);

        l_params[7] = String.valueOf(p_ToItemGroup);

        l_params[8] = String.valueOf(p_FromWarehouse);

        l_params[9] = String.valueOf(p_ToWarehouse);

        l_params[10] = String.valueOf(p_FromSupplier);

        l_params[11] = String.valueOf(p_ToSupplier);

        l_params[12] = String.valueOf(p_FromCostPriceTransactionDate);

        l_params[13] = String.valueOf(p_ToCostPriceTransactionDate);

        // The Iterator yields CustomizedItems, the return type set in the spec.
        return this.baanSqlQueryIterator(s_bsq_ListWMSItemsForRange, l_params);
    }

    /**
     * The query by SQL specification instance for a query on the tiboi.pcs.CustomizedItems type.
     */
    private static final BaanSqlQuerySpec s_bsq_ListWMSItemsForRange = createBsqListWMSItemsForRange4Spec();


    /**
     * This method will create the BAAN SQL Query specification instance for
     * executing the a ListWMSItemsForRange query on instances of the tiboi.pcs.CustomizedItems type.
     * @return The BAAN SQL Query specification instance.
     */
    private static BaanSqlQuerySpec createBsqListWMSItemsForRange4Spec()
    {
        String l_sql;
        BaanSqlQueryParameterSpec bsqParametersTmp[] = null;
        BaanSqlQueryReturnTypeSpec bsqReturnTypeTmp = null;
        BaanSqlQueryLayoutSpec bsqLayoutTmp = null;

        // Project and item bound the combined _index1 key, not each column on its own. For
        // example, from {P1,"B"} to {P2,"A"} also takes a row {P1,"Z"}. Every fragment starts with
        // a tab or spaces, so joining them keeps words such as "and" apart from the next column
        // name; new fragments need the same separator.
        l_sql = "select " +
                "\ttipcs021.* " +
                "\t\t\tfrom " +
                "\ttipcs021  " +
                "\t\t\twhere " +
                "\ttipcs021._index1 inrange {:FromProject,:FromCustomizedItem} and {:ToProject,:ToCustomizedItem} " +
                "\t\t\tand " +
                "\ttipcs021.kitm between :FromItemType and :ToItemType " +
                "\t\t\tand" +
                "\ttipcs021.citg between :FromItemGroup and :ToItemGroup" +
                "         \t\tand" +
                "\ttipcs021.cwar inrange :FromWarehouse and :ToWarehouse" +
                "         \t\tand" +
                "\ttipcs021.suno inrange :FromSupplier and :ToSupplier" +
                "         \t\tand" +
                "\ttipcs021.ltcp inrange :FromCostPriceTransactionDate and :ToCostPriceTransactionDate";

        // Rows from the query come back as CustomizedItems objects.
        bsqReturnTypeTmp = new BaanSqlQueryReturnTypeSpec((customizedItemsClass != null) ? customizedItemsClass : (customizedItemsClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CustomizedItems")));

        bsqLayoutTmp = null;

        BaanSqlQuerySpec l_bsq = new BaanSqlQuerySpec(
            l_sql,
            "ListWMSItemsForRange",
            bsqLayoutTmp,
            bsqReturnTypeTmp);

        // Each name here must match a :Name placeholder in l_sql. The fourteen entries follow the
        // same order as the string array built by ListWMSItemsForRange and
        // addListWMSItemsForRange.
        bsqParametersTmp = new BaanSqlQueryParameterSpec[14];

        bsqParametersTmp[0] = new BaanSqlQueryParameterSpec(
            "FromProject",
            "string",
            "tipcs021.cprj");

        bsqParametersTmp[1] = new BaanSqlQueryParameterSpec(
            "ToProject",
            "string",
            "tipcs021.cprj");

        bsqParametersTmp[2] = new BaanSqlQueryParameterSpec(
            "FromCustomizedItem",
            "string",
            "tipcs021.item");

        bsqParametersTmp[3] = new BaanSqlQueryParameterSpec(
            "ToCustomizedItem",
            "string",
            "tipcs021.item");

        // The item type bounds use Baan type ui1 and arrive as the decimal text of a Java short.
        bsqParametersTmp[4] = new BaanSqlQueryParameterSpec(
            "FromItemType",
            "ui1",
            "tipcs021.kitm");

        bsqParametersTmp[5] = new BaanSqlQueryParameterSpec(
            "ToItemType",
            "ui1",
            "tipcs021.kitm");

        bsqParametersTmp[6] = new BaanSqlQueryParameterSpec(
            "FromItemGroup",
            "string",
            "tipcs021.citg");

        bsqParametersTmp[7] = new BaanSqlQueryParameterSpec(
            "ToItemGroup",
            "string",
            "tipcs021.citg");

        bsqParametersTmp[8] = new BaanSqlQueryParameterSpec(
            "FromWarehouse",
            "string",
            "tiitm001.cwar");

        bsqParametersTmp[9] = new BaanSqlQueryParameterSpec(
            "ToWarehouse",
            "string",
            "tiitm001.cwar");

        bsqParametersTmp[10] = new BaanSqlQueryParameterSpec(
            "FromSupplier",
            "string",
            "tiitm001.suno");

        bsqParametersTmp[11] = new BaanSqlQueryParameterSpec(
            "ToSupplier",
            "string",
            "tiitm001.suno");

        // The cost price date bounds use Baan type date but arrive as Java strings, as the
        // metadata for this query also states.
        bsqParametersTmp[12] = new BaanSqlQueryParameterSpec(
            "FromCostPriceTransactionDate",
            "date",
            "tiitm001.ltcp");

        bsqParametersTmp[13] = new BaanSqlQueryParameterSpec(
            "ToCostPriceTransactionDate",
            "date",
            "tiitm001.ltcp");

        l_bsq.setParameters(bsqParametersTmp);

        return l_bsq;
    }


    //=======================================
    // single/multiple instance methods
    //=======================================
    /**
     * Read a project customized item.
     * <br>
     * @param p_Project Project number
     * @param p_CustomizedItem Customized item number
     * @return Customized Items
     * @exception BoiException
     * @exception BoiApplicationException
     */
    public CustomizedItems Show(String p_Project,
            String p_CustomizedItem)
            throws BoiException, BoiApplicationException
    {
        // Two strings in the order Project, CustomizedItem, matching the
        // {:Project,:CustomizedItem} key in the Show query.
        String[] l_params = new String[2];

        l_params[0] = String.valueOf(p_Project);

        l_params[1] = String.valueOf(p_CustomizedItem);

        // Show returns a single CustomizedItems object through baanSqlQueryBusinessObject, not an
        // Iterator.
        return (CustomizedItems) this.baanSqlQueryBusinessObject(s_bsq_Show, l_params);
    }

    /**
     * Adds a Show query for a project customized item.
     * <br>
     * @param p_Project Project number
     * @param p_CustomizedItem Customized item number
     * @exception IllegalStateException
     */
    public void addShow(String p_Project,
            String p_CustomizedItem)
            throws IllegalStateException
    {
        // Same order as in Show. A null argument becomes the text "null" here as well.
        String[] l_params = new String[2];

        l_params[0] = String.valueOf(p_Project);

        l_params[1] = String.valueOf(p_CustomizedItem);

        // This uses the same s_bsq_Show spec as Show, but passes it to addBaanSqlQuery and returns
        // nothing.
        this.addBaanSqlQuery(s_bsq_Show, l_params);
    }

    /**
     * The query by SQL specification instance for a query on the tiboi.pcs.CustomizedItems type.
     */
    private static final BaanSqlQuerySpec s_bsq_Show = createBsqShow5Spec();


    /**
     * This method will create the BAAN SQL Query specification instance for
     * executing the a Show query on instances of the tiboi.pcs.CustomizedItems type.
     * @return The BAAN SQL Query specification instance.
     */
    private static BaanSqlQuerySpec createBsqShow5Spec()
    {
        String l_sql;
        BaanSqlQueryParameterSpec bsqParametersTmp[] = null;
        BaanSqlQueryReturnTypeSpec bsqReturnTypeTmp = null;
        BaanSqlQueryLayoutSpec bsqLayoutTmp = null;

        // Both key parts are compared together as one _index1 value, so both must be given.
        l_sql = "select tipcs021.* from tipcs021 where tipcs021._index1 = {:Project,:CustomizedItem}" ;

        bsqReturnTypeTmp = new BaanSqlQueryReturnTypeSpec((customizedItemsClass != null) ? customizedItemsClass : (customizedItemsClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CustomizedItems")));

        bsqLayoutTmp = null;

        BaanSqlQuerySpec l_bsq = new BaanSqlQuerySpec(
            l_sql,
            "Show",
            bsqLayoutTmp,
            bsqReturnTypeTmp);

        // The parameter names must match the :Project and :CustomizedItem placeholders in l_sql.
        bsqParametersTmp = new BaanSqlQueryParameterSpec[2];

        bsqParametersTmp[0] = new BaanSqlQueryParameterSpec(
            "Project",
            "string",
            "tipcs021.cprj");

        bsqParametersTmp[1] = new BaanSqlQueryParameterSpec(
            "CustomizedItem",
            "string",
            "tipcs021.item");

        l_bsq.setParameters(bsqParametersTmp);

        return l_bsq;
    }



    //=======================================
    // single/multiple instance methods
    //=======================================
    /**
     * List the customized items
     * <br>
     * @param p_FromProject Start range Project
     * @param p_ToProject End range Project
     * @param p_FromCustomizedItem Start range Customized item 
     * @param p_ToCustomizedItem End range Customized item
     * @param p_FromItemType Start range Item type
     * @param p_ToItemType End range Item type
     * @param p_FromItemGroup Start range Item group 
     * @param p_ToItemGroup End range Item group
     * @return Customized Items
     * @exception BoiException
     */
    public Iterator List(String p_FromProject,
            String p_ToProject,
            String p_FromCustomizedItem,
            String p_ToCustomizedItem,
            short p_FromItemType,
            short p_ToItemType,
            String p_FromItemGroup,
            String p_ToItemGroup)
            throws BoiException
    {
        // Eight strings, in the same order as the first eight of ListWMSItemsForRange. List has no
        // warehouse, supplier or date bounds.
        String[] l_params = new String[8];

        l_params[0] = String.valueOf(p_FromProject);

        l_params[1] = String.valueOf(p_ToProject);

        l_params[2] = String.valueOf(p_FromCustomizedItem);

        l_params[3] = String.valueOf(p_ToCustomizedItem);

        l_params[4] = String.valueOf(p_FromItemType);

        l_params[5] = String.valueOf(p_ToItemType);

        l_params[6] = String.valueOf(p_FromItemGroup);

        l_params[7] = String.valueOf(p_ToItemGroup);

        // The Iterator yields CustomizedItems objects from s_bsq_List.
        return this.baanSqlQueryIterator(s_bsq_List, l_params);
    }

    /**
     * Adds a List query on the customized items
     * <br>
     * @param p_FromProject Start range Project
     * @param p_ToProject End range Project
     * @param p_FromCustomizedItem Start range Customized item 
     * @param p_ToCustomizedItem End range Customized item
     * @param p_FromItemType Start range Item type
     * @param p_ToItemType End range Item type
     * @param p_FromItemGroup Start range Item group 
     * @param p_ToItemGroup End range Item group
     * @exception IllegalStateException
     */
    public void addList(String p_FromProject,
            String p_ToProject,
            String p_FromCustomizedItem,
            String p_ToCustomizedItem,
            short p_FromItemType,
            short p_ToItemType,
            String p_FromItemGroup,
            String p_ToItemGroup)
            throws IllegalStateException
    {
        // Built exactly as in List, so both stay in step with createBsqList6Spec.
        String[] l_params = new String[8];

        l_params[0] = String.valueOf(p_FromProject);

        l_params[1] = String.valueOf(p_ToProject);

        l_params[2] = String.valueOf(p_FromCustomizedItem);

        l_params[3] = String.valueOf(p_ToCustomizedItem);

        l_params[4] = String.valueOf(p_FromItemType);

        l_params[5] = String.valueOf(p_ToItemType);

        l_params[6] = String.valueOf(p_FromItemGroup);

        l_params[7] = String.valueOf(p_ToItemGroup);

        this.addBaanSqlQuery(s_bsq_List, l_params);
    }

    /**
     * The query by SQL specification instance for a query on the tiboi.pcs.CustomizedItems type.
     */
    private static final BaanSqlQuerySpec s_bsq_List = createBsqList6Spec();


    /**
     * This method will create the BAAN SQL Query specification instance for
     * executing the a List query on instances of the tiboi.pcs.CustomizedItems type.
     * @return The BAAN SQL Query specification instance.
     */
    private static BaanSqlQuerySpec createBsqList6Spec()
    {
        String l_sql;
        BaanSqlQueryParameterSpec bsqParametersTmp[] = null;
        BaanSqlQueryReturnTypeSpec bsqReturnTypeTmp = null;
        BaanSqlQueryLayoutSpec bsqLayoutTmp = null;

        // This is the filter of ListWMSItemsForRange without the warehouse, supplier and date
        // conditions. It uses the same combined key range on _index1.
        l_sql = "select " +
                "\ttipcs021.* " +
                "\t\t\tfrom " +
                "\ttipcs021  " +
                "\t\t\twhere " +
                "\ttipcs021._index1 inrange {:FromProject,:FromCustomizedItem} and {:ToProject,:ToCustomizedItem} " +
                "\t\t\tand " +
                "\ttipcs021.kitm between :FromItemType and :ToItemType " +
                "\t\t\tand" +
                "\ttipcs021.citg between :FromItemGroup and :ToItemGroup";

        bsqReturnTypeTmp = new BaanSqlQueryReturnTypeSpec((customizedItemsClass != null) ? customizedItemsClass : (customizedItemsClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CustomizedItems")));

        bsqLayoutTmp = null;

        BaanSqlQuerySpec l_bsq = new BaanSqlQuerySpec(
            l_sql,
            "List",
            bsqLayoutTmp,
            bsqReturnTypeTmp);

        // Eight entries, whose names must match the placeholders in l_sql.
        bsqParametersTmp = new BaanSqlQueryParameterSpec[8];

        bsqParametersTmp[0] = new BaanSqlQueryParameterSpec(
            "FromProject",
            "string",
            "tipcs021.cprj");

        bsqParametersTmp[1] = new BaanSqlQueryParameterSpec(
            "ToProject",
            "string",
            "tipcs021.cprj");

        bsqParametersTmp[2] = new BaanSqlQueryParameterSpec(
            "FromCustomizedItem",
            "string",
            "tipcs021.item");

        bsqParametersTmp[3] = new BaanSqlQueryParameterSpec(
            "ToCustomizedItem",
            "string",
            "tipcs021.item");

        bsqParametersTmp[4] = new BaanSqlQueryParameterSpec(
            "FromItemType",
            "ui1",
            "tipcs021.kitm");

        bsqParametersTmp[5] = new BaanSqlQueryParameterSpec(
            "ToItemType",
            "ui1",
            "tipcs021.kitm");

        bsqParametersTmp[6] = new BaanSqlQueryParameterSpec(
            "FromItemGroup",
            "string",
            "tipcs021.citg");

        bsqParametersTmp[7] = new BaanSqlQueryParameterSpec(
            "ToItemGroup",
            "string",
            "tipcs021.citg");

        l_bsq.setParameters(bsqParametersTmp);

        return l_bsq;
    }



    /**
     * Construct a default CustomizedItemsManager.
     * @exception BoiException
     */
    public CustomizedItemsManager()
            throws BoiException
    {
        super();
    }

    /**
     * Construct a Business Object Manager with component Id and primary backend component.
     * @param p_componentId The component Id to be used in establishing the connection.
     * @param p_primaryBackendComponent The primary backend component.
     * @exception BoiException
     */
    public CustomizedItemsManager(String p_componentId, String p_primaryBackendComponent)
            throws BoiException
    {
        super(p_componentId, p_primaryBackendComponent);
    }
    // ---------------------------------------------------------------------------
    // Methods related to Baan Metadata
    // ---------------------------------------------------------------------------

    /**
     * The Business Object Manager Metadata Object for this Business Object Manager class.
     */
    private static IManagerMetadata s_metadata = null;

    /**
     * Retrieves the Business Object Manager metadata object that describes the
     * Business Object Manager of class
     * com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CustomizedItemsManager
     *
     * @return IManagerMetadata object that describes the
     * Business Object Manager of class
     * com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CustomizedItemsManager
     *
     * @see com.garrarix.b3.boi1.metadata.IManagerMetadata
     */
    public static IManagerMetadata retrieveMetadata()
    {
        // The metadata is built on the first call and kept in s_metadata; later calls return the
        // same object.
        if (s_metadata == null)
        {
            // Ten entries, one per public call: Create, ListWMSItemsForRange,
            // addListWMSItemsForRange, DeleteObj, NetListCustomizedItems, Show, addShow, List,
            // addList and Change. Adding a call means enlarging this array.
            IMethodMetadata[] l_methodMetadata = new IMethodMetadata[10];
            String[] l_managedTypes = new String[1];
            IMetadataFactory l_factory = BusinessObjectManager.getMetadataFactory();
            IParameterMetadata l_returnTypeMetadata = null;
            IParameterMetadata[] l_paramMetadata = null;
            IObjectMetadata l_objectMetadata = null;
            IMethodImplementationAdapter l_methodAdapter = null;

            // Build all metadata elements:

            // Method: Create

            l_paramMetadata = new IParameterMetadata[1];

            l_paramMetadata[0] =
                l_factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT,
                    "RecordSetCustomizedItems",
                    "com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetCustomizedItems",
                    null);

            l_returnTypeMetadata =
                l_factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                    "CreateResultCustomizedItems",
                    "com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CreateResultCustomizedItems",
                    null);

            // Across the adapters, the first argument is 0 for calls that return one object, 1 for
            // calls that return an Iterator, and 2 for the add variants. The trailing 0 and 1
            // match the lengths of the string and business object arrays that Create builds.
            l_methodAdapter =
                BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_Create, (customizedItemsManagerClass != null) ? customizedItemsManagerClass : (customizedItemsManagerClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CustomizedItemsManager")), l_paramMetadata, l_returnTypeMetadata, 0, 1);

            l_methodMetadata[0] =
                l_factory.createMethodMetadata("Create", l_paramMetadata, l_returnTypeMetadata, l_methodAdapter, null);

            // Method: ListWMSItemsForRange

            l_paramMetadata = new IParameterMetadata[14];

            // A fresh primal metadata object is created for each parameter, even when the types
            // repeat.
            l_objectMetadata = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            l_paramMetadata[0] =
                l_factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                    "FromProject",
                    l_objectMetadata,
                    null);

            l_objectMetadata = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            l_paramMetadata[1] =
                l_factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                    "ToProject",
                    l_objectMetadata,
                    null);

            l_objectMetadata = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            l_paramMetadata[2] =
                l_factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                    "FromCustomizedItem",
                    l_objectMetadata,
                    null);

            l_objectMetadata = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            l_paramMetadata[3] =
                l_factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                    "ToCustomizedItem",
                    l_objectMetadata,
                    null);

            // The item type bounds are declared as Java short with Baan type ui1, matching the
            // method signature.
            l_objectMetadata = l_factory.createPrimalObjectMetadata("short", "ui1", null);

            l_paramMetadata[4] =
                l_factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                    "FromItemType",
                    l_objectMetadata,
                    null);

            l_objectMetadata = l_factory.createPrimalObjectMetadata("short", "ui1", null);

            l_paramMetadata[5] =
                l_factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                    "ToItemType",
                    l_objectMetadata,
                    null);

            l_objectMetadata = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            l_paramMetadata[6] =
                l_factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                    "FromItemGroup",
                    l_objectMetadata,
                    null);

            l_objectMetadata = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            l_paramMetadata[7] =
                l_factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                    "ToItemGroup",
                    l_objectMetadata,
                    null);

            l_objectMetadata = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            l_paramMetadata[8] =
                l_factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                    "FromWarehouse",
                    l_objectMetadata,
                    null);

            l_objectMetadata = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            l_paramMetadata[9] =
                l_factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                    "ToWarehouse",
                    l_objectMetadata,
                    null);

            l_objectMetadata = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            l_paramMetadata[10] =
                l_factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                    "FromSupplier",
                    l_objectMetadata,
                    null);

            l_objectMetadata = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            l_paramMetadata[11] =
                l_factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                    "ToSupplier",
                    l_objectMetadata,
                    null);

            // The date bounds are declared as java.lang.String with Baan type date, matching the
            // String parameters of the Java method.
            l_objectMetadata = l_factory.createPrimalObjectMetadata("java.lang.String", "date", null);

            l_paramMetadata[12] =
                l_factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                    "FromCostPriceTransactionDate",
                    l_objectMetadata,
                    null);

            l_objectMetadata = l_factory.createPrimalObjectMetadata("java.lang.String", "date", null);

            l_paramMetadata[13] =
                l_factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                    "ToCostPriceTransactionDate",
                    l_objectMetadata,
                    null);

            l_objectMetadata =
                l_factory.createIteratorMetadata("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CustomizedItems", null);

            l_returnTypeMetadata =
                l_factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                    "CustomizedItems",
                    l_objectMetadata,
                    null);

            // The count 14 equals the number of parameters in s_bsq_ListWMSItemsForRange and the
            // length of l_paramMetadata.
            l_methodAdapter =
                BusinessObjectManager.createBsqMethodAdapter(1, s_bsq_ListWMSItemsForRange, (customizedItemsManagerClass != null) ? customizedItemsManagerClass : (customizedItemsManagerClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CustomizedItemsManager")), l_paramMetadata, l_returnTypeMetadata, 14);

            l_methodMetadata[1] =
                l_factory.createMethodMetadata(
                    "ListWMSItemsForRange",
                    l_paramMetadata,
                    l_returnTypeMetadata,
                    l_methodAdapter,
                    null);

            // Method: addListWMSItemsForRange

            l_methodAdapter =
                BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_ListWMSItemsForRange, (customizedItemsManagerClass != null) ? customizedItemsManagerClass : (customizedItemsManagerClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CustomizedItemsManager")), l_paramMetadata, l_returnTypeMetadata, 14);

            // addListWMSItemsForRange reuses the parameter and return metadata of
            // ListWMSItemsForRange, so it must be built before l_paramMetadata is reassigned. Its
            // method metadata gets a null return because the Java method is void.
            l_methodMetadata[2] =
                l_factory.createMethodMetadata("addListWMSItemsForRange", l_paramMetadata, null, l_methodAdapter, null);

            // Method: DeleteObj

            l_paramMetadata = new IParameterMetadata[1];

            l_paramMetadata[0] =
                l_factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT,
                    "RecordSetDeleteCustomizedItems",
                    "com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetDeleteCustomizedItems",
                    null);

            l_returnTypeMetadata =
                l_factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                    "DeleteObjResultCustomizedItems",
                    "com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteObjResultCustomizedItems",
                    null);

            // DeleteObj is kind 0, with no string arguments and one business object, like Create.
            l_methodAdapter =
                BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_DeleteObj, (customizedItemsManagerClass != null) ? customizedItemsManagerClass : (customizedItemsManagerClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CustomizedItemsManager")), l_paramMetadata, l_returnTypeMetadata, 0, 1);

            l_methodMetadata[3] =
                l_factory.createMethodMetadata("DeleteObj", l_paramMetadata, l_returnTypeMetadata, l_methodAdapter, null);

            // Method: NetListCustomizedItems

            l_paramMetadata = new IParameterMetadata[1];

            // The criteria parameter is typed by its class name from com.garrarix.boi.netlist, not as
            // a primal type.
            l_paramMetadata[0] =
                l_factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                    "NetListSelectionCriteria",
                    "com.garrarix.boi.netlist.NetListSelectionCriteria",
                    null);

            l_objectMetadata =
                l_factory.createIteratorMetadata("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CustomizedItems", null);

            l_returnTypeMetadata =
                l_factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                    "CustomizedItems",
                    l_objectMetadata,
                    null);

            // NetListCustomizedItems is kind 1, with no string arguments and one business object,
            // as the method builds them.
            l_methodAdapter =
                BusinessObjectManager.createQbdMethodAdapter(1, s_qbd_NetListCustomizedItems, (customizedItemsManagerClass != null) ? customizedItemsManagerClass : (customizedItemsManagerClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CustomizedItemsManager")), l_paramMetadata, l_returnTypeMetadata, 0, 1);

            l_methodMetadata[4] =
                l_factory.createMethodMetadata(
                    "NetListCustomizedItems",
                    l_paramMetadata,
                    l_returnTypeMetadata,
                    l_methodAdapter,
                    null);

            // Method: Show

            l_paramMetadata = new IParameterMetadata[2];

            l_objectMetadata = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            l_paramMetadata[0] =
                l_factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                    "Project",
                    l_objectMetadata,
                    null);

            l_objectMetadata = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            l_paramMetadata[1] =
                l_factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                    "CustomizedItem",
                    l_objectMetadata,
                    null);

            l_returnTypeMetadata =
                l_factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                    "CustomizedItems",
                    "com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CustomizedItems",
                    null);

            // Show is kind 0; the count 2 matches its two key strings.
            l_methodAdapter =
                BusinessObjectManager.createBsqMethodAdapter(0, s_bsq_Show, (customizedItemsManagerClass != null) ? customizedItemsManagerClass : (customizedItemsManagerClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CustomizedItemsManager")), l_paramMetadata, l_returnTypeMetadata, 2);

            l_methodMetadata[5] =
                l_factory.createMethodMetadata("Show", l_paramMetadata, l_returnTypeMetadata, l_methodAdapter, null);

            // Method: addShow

            l_methodAdapter =
                BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_Show, (customizedItemsManagerClass != null) ? customizedItemsManagerClass : (customizedItemsManagerClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CustomizedItemsManager")), l_paramMetadata, l_returnTypeMetadata, 2);

            // addShow reuses the parameter metadata of Show, so it must follow Show here. Its
            // return is null because the Java method is void.
            l_methodMetadata[6] =
                l_factory.createMethodMetadata("addShow", l_paramMetadata, null, l_methodAdapter, null);

            // Method: List

            l_paramMetadata = new IParameterMetadata[8];

            l_objectMetadata = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            l_paramMetadata[0] =
                l_factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                    "FromProject",
                    l_objectMetadata,
                    null);

            l_objectMetadata = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            l_paramMetadata[1] =
                l_factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                    "ToProject",
                    l_objectMetadata,
                    null);

            l_objectMetadata = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            l_paramMetadata[2] =
                l_factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                    "FromCustomizedItem",
                    l_objectMetadata,
                    null);

            l_objectMetadata = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            l_paramMetadata[3] =
                l_factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                    "ToCustomizedItem",
                    l_objectMetadata,
                    null);

            l_objectMetadata = l_factory.createPrimalObjectMetadata("short", "ui1", null);

            l_paramMetadata[4] =
                l_factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                    "FromItemType",
                    l_objectMetadata,
                    null);

            l_objectMetadata = l_factory.createPrimalObjectMetadata("short", "ui1", null);

            l_paramMetadata[5] =
                l_factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                    "ToItemType",
                    l_objectMetadata,
                    null);

            l_objectMetadata = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            l_paramMetadata[6] =
                l_factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                    "FromItemGroup",
                    l_objectMetadata,
                    null);

            l_objectMetadata = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            l_paramMetadata[7] =
                l_factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                    "ToItemGroup",
                    l_objectMetadata,
                    null);

            l_objectMetadata =
                l_factory.createIteratorMetadata("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CustomizedItems", null);

            l_returnTypeMetadata =
                l_factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                    "CustomizedItems",
                    l_objectMetadata,
                    null);

            // List is kind 1; the count 8 matches its eight bound strings.
            l_methodAdapter =
                BusinessObjectManager.createBsqMethodAdapter(1, s_bsq_List, (customizedItemsManagerClass != null) ? customizedItemsManagerClass : (customizedItemsManagerClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CustomizedItemsManager")), l_paramMetadata, l_returnTypeMetadata, 8);

            l_methodMetadata[7] =
                l_factory.createMethodMetadata("List", l_paramMetadata, l_returnTypeMetadata, l_methodAdapter, null);

            // Method: addList

            l_methodAdapter =
                BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_List, (customizedItemsManagerClass != null) ? customizedItemsManagerClass : (customizedItemsManagerClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CustomizedItemsManager")), l_paramMetadata, l_returnTypeMetadata, 8);

            // addList reuses the parameter metadata of List, so it must follow List here. Its
            // return is null because the Java method is void.
            l_methodMetadata[8] =
                l_factory.createMethodMetadata("addList", l_paramMetadata, null, l_methodAdapter, null);

            // Method: Change

            l_paramMetadata = new IParameterMetadata[1];

            l_paramMetadata[0] =
                l_factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT,
                    "RecordSetCustomizedItems",
                    "com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetCustomizedItems",
                    null);

            l_returnTypeMetadata =
                l_factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                    "ChangeResultCustomizedItems",
                    "com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.ChangeResultCustomizedItems",
                    null);

            // Change is kind 0, with no string arguments and one business object, like Create and
            // DeleteObj.
            l_methodAdapter =
                BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_Change, (customizedItemsManagerClass != null) ? customizedItemsManagerClass : (customizedItemsManagerClass = classForName("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CustomizedItemsManager")), l_paramMetadata, l_returnTypeMetadata, 0, 1);

            l_methodMetadata[9] =
                l_factory.createMethodMetadata("Change", l_paramMetadata, l_returnTypeMetadata, l_methodAdapter, null);

            // Only CustomizedItems is listed as a managed type, although s_businessObjectClasses
            // also names the three result classes.
            l_managedTypes[0] = "com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CustomizedItems";

            // Now build the metadata for the Business Object Manager

            s_metadata =
                l_factory.createManagerMetadata(
                    "com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CustomizedItemsManager",
                    l_methodMetadata,
                    l_managedTypes,
                    null);
        }

        return s_metadata;
    }

    /**
     * Retrieves the product Id associated with this particular
     * manager type.
     *
     * @return The product Id associated with this particular manager type.
     */
    public static int getDomainProductId()
    {
        return s_DomainProductId;
    }

    /**
     * Retrieves the name of the domain that this type of manager
     * belongs to.
     *
     * @return The name of the domain this type of manager belongs to.
     */
    public static String getDomainName()
    {
        return s_DomainName;
    }

    /**
     * The product Id of the domain of this manager type.
     */
    private static int s_DomainProductId = 0;

    /**
     * The name of the domain of this manager type.
     */
	private static String s_DomainName = "";

    private static Class classForName(String className)
    {
        try
        {
            // When this runs during static initialization, the NoClassDefFoundError is an Error
            // and propagates unchanged. A missing companion class then stops this manager class
            // from initializing, and later uses of the class fail as well.
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            // Convert checked exception into unchecked exception.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

   
  }
