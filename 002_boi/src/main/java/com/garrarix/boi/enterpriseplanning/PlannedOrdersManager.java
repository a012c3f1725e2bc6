/*
 * Exposes planned-order operations on the tables cprrp100 and cprrp110 through the
 * BusinessObjectManager base class, using two kinds of static spec: BaanDllCallSpec for calls into
 * named library functions that transfer, delete or insert orders, and BaanSqlQuerySpec for queries
 * over cprrp100 whose rows are typed as PlannedOrders. Static initializers build every spec once,
 * in textual order, and share a load-once Class cache filled through classForName. Each public
 * Java method turns its arguments into a String array in the spec's parameter order, with any
 * business-object argument in a separate array. It then hands both to an inherited runner:
 * baanDllCallBusinessObject, baanSqlQueryBusinessObject, baanSqlQueryIterator or addBaanSqlQuery.
 * retrieveMetadata describes the same thirteen operations again, pairing each name with an adapter
 * over the same spec its Java method uses.
 */
package com.garrarix.boi.enterpriseplanning;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.Iterator;
import com.garrarix.b3.boi1.metadata.IIteratorMetadata;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * Declares no instance fields of its own: every spec, cached Class and the metadata are static, so
 * all instances share them and any per-instance state lives in the superclass.
 */
public class PlannedOrdersManager extends com.garrarix.b3.boi1.BusinessObjectManager {

    public PlannedOrdersManager()
        throws com.garrarix.b3.boi1.BoiException {
        super();
    }

    /**
     * Passes effectiveUser and effectiveRole to the superclass unchanged and does nothing else;
     * any BoiException comes from that constructor, as with the no-argument form above.
     */
    public PlannedOrdersManager(String effectiveUser, String effectiveRole)
        throws com.garrarix.b3.boi1.BoiException {
        super(effectiveUser, effectiveRole);
    }

    /**
     * Calls initializeClass on each of the four business-object classes before returning. It
     * returns the shared static array itself rather than a copy, so writing into the result would
     * change what every later call returns. The array order is PlannedOrders, TransferDLLWrapper,
     * CreateResultPlannedOrders, PlnOrdDLLReturn, fixed by s_businessObjectClasses.
     */
    protected final Class[] getBusinessObjectClasses() {
        PlannedOrders.initializeClass();
        TransferDLLWrapper.initializeClass();
        CreateResultPlannedOrders.initializeClass();
        PlnOrdDLLReturn.initializeClass();
        return s_businessObjectClasses;
    }

    /**
     * Business Object Class (dll call delete all)
     */
    private static Class plnOrdDLLReturnClass;

    /**
     * Business Object Class (dll call transfer)
     */
    private static Class transferDLLWrapperClass;

    /**
     * Business Object Class (dll call insertplannedorders)
     */
    private static Class createResultPlannedOrdersClass;

    /**
     * Business Object Class (sql queries show and list)
     */
    private static Class plannedOrdersClass;

    /**
     * Manager class (method adapters in the metadata)
     */
    private static Class plannedOrdersManagerClass;

    /**
     * Spec shared by transfer and TransferForPlanner: library ocpintdllcprrp, the long transfer
     * function name, return type i4 and result class TransferDLLWrapper. The ternary is a
     * load-once cache. When this initializer runs, transferDLLWrapperClass is still null, so
     * classForName looks the class up and stores it; s_businessObjectClasses later finds the field
     * set and reuses it. The cache fields have no initializer of their own, so nothing later in
     * static setup resets them to null.
     */
    private static final BaanDllCallSpec s_bdc_transfer = new BaanDllCallSpec("ocpintdllcprrp", "cpint.dllcprrp.transfer.confirmed.orders.planned.by.planner", "i4", null, transferDLLWrapperClass != null ? transferDLLWrapperClass : (transferDLLWrapperClass = classForName("com.garrarix.boi.enterpriseplanning.TransferDLLWrapper")));

    static {
        // transfer takes no parameters and is given a null array rather than an empty one. The
        // cast fixes the argument's static type to BaanDllCallParameterSpec[] so the call resolves
        // to the array-taking setParameters.
        s_bdc_transfer.setParameters((BaanDllCallParameterSpec[])null);
    }

    /**
     * Spec shared by deleteall and DeleteAllForPlanner, naming function
     * cpboi.dll0001.deleteallplannedorders in library ocpboidll0001, return type i4, result class
     * PlnOrdDLLReturn. Its cache field is still null at this point too, so this is where
     * PlnOrdDLLReturn is first looked up.
     */
    private static final BaanDllCallSpec s_bdc_deleteall = new BaanDllCallSpec("ocpboidll0001", "cpboi.dll0001.deleteallplannedorders", "i4", null, plnOrdDLLReturnClass != null ? plnOrdDLLReturnClass : (plnOrdDLLReturnClass = classForName("com.garrarix.boi.enterpriseplanning.PlnOrdDLLReturn")));

    static {
        // Sixteen entries: fifteen IN entries that the fifteen strings built by deleteall and
        // DeleteAllForPlanner fill by position, then one OUT entry of type PlnOrdErrWrapper. The
        // first constructor argument is true only for that business-object entry and false for
        // every string and ui1 entry. The last argument is set only on string entries ("3", "9",
        // "50", "6") and is null on every ui1 entry. Reordering entries here without reordering
        // the Java arrays and the metadata would pair values with the wrong entries.
        BaanDllCallParameterSpec[] specs = new BaanDllCallParameterSpec[] {
            new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "Scenario", "string", "3"),
            new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "FromOrderType", "ui1", null),
            new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ToOrderType", "ui1", null),
            new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "FromPlannedOrder", "string", "9"),
            new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ToPlannedOrder", "string", "9"),
            new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "FromItem", "string", "50"),
            new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ToItem", "string", "50"),
            new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "FromPlannedByPlanner", "ui1", null),
            new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ToPlannedByPlanner", "ui1", null),
            new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "osta", "ui1", null),
            new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "osta", "ui1", null),
            new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "FromPlanner", "string", "6"),
            new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ToPlanner", "string", "6"),
            new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "FromBuyer", "string", "6"),
            new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ToBuyer", "string", "6"),
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PlnOrdErrWrapper", "PlnOrdErrWrapper", null)
        };
        // Must follow the assignment of s_bdc_deleteall above, because static initializers run in
        // textual order and the field has to hold its spec before setParameters can be called on
        // it.
        s_bdc_deleteall.setParameters(specs);
    }

    /**
     * Spec shared by InsertPlannedOrders and InsertForPlanner, naming
     * cpboi.dll0001.insertplannedorders in the same library as deleteall, with return type i4 and
     * result class CreateResultPlannedOrders, whose cache field is first filled here.
     */
    private static final BaanDllCallSpec s_bdc_InsertPlannedOrders = new BaanDllCallSpec("ocpboidll0001", "cpboi.dll0001.insertplannedorders", "i4", null, createResultPlannedOrdersClass != null ? createResultPlannedOrdersClass : (createResultPlannedOrdersClass = classForName("com.garrarix.boi.enterpriseplanning.CreateResultPlannedOrders")));

    static {
        // Three entries: the INOUT RecordSetPlannedOrders business object, the IN ui1 UpdateATP
        // and an OUT BaanErrorDoc. Only UpdateATP is a plain value. The Java methods put it in a
        // one-element String array and put the record set in a one-element BusinessObject array,
        // so the two arrays split the entries the same way the first boolean does.
        BaanDllCallParameterSpec[] specs = new BaanDllCallParameterSpec[] {
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "RecordSetPlannedOrders", "RecordSetPlannedOrders", null),
            new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "UpdateATP", "ui1", null),
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "BaanErrorDoc", "BaanErrorDoc", null)
        };
        s_bdc_InsertPlannedOrders.setParameters(specs);
    }

    /**
     * Three of the four cache fields were filled by the DLL specs above, so only
     * plannedOrdersClass is looked up for the first time here. The query specs below then find it
     * set and reuse it.
     */
    private static final Class[] s_businessObjectClasses = new Class[] {
        plannedOrdersClass != null ? plannedOrdersClass : (plannedOrdersClass = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")),
        transferDLLWrapperClass != null ? transferDLLWrapperClass : (transferDLLWrapperClass = classForName("com.garrarix.boi.enterpriseplanning.TransferDLLWrapper")),
        createResultPlannedOrdersClass != null ? createResultPlannedOrdersClass : (createResultPlannedOrdersClass = classForName("com.garrarix.boi.enterpriseplanning.CreateResultPlannedOrders")),
        plnOrdDLLReturnClass != null ? plnOrdDLLReturnClass : (plnOrdDLLReturnClass = classForName("com.garrarix.boi.enterpriseplanning.PlnOrdDLLReturn"))
    };

    /**
     * Child query for show, assigned in the block below. It is a blank final, so the sub-layout
     * block further down can read it only because it comes later in the file.
     */
    private static final BaanSqlQuerySpec s_bsq_ShowLines;

    static {
        // Selects the cprrp110 rows whose plnc, koor and orno equal the three bound values; the
        // names after the colons are the same names given to the parameter specs below.
        String sql = "select cprrp110.* from cprrp110 where cprrp110.plnc = :Scenario and cprrp110.koor = :RefOrderType and cprrp110.orno = :RefPlannedOrder";
        BaanSqlQueryReturnTypeSpec returntypespec = null;
        BaanSqlQueryLayoutSpec layout = null;
        // A null layout and a null return type; no Java method or metadata entry in this class
        // runs this spec directly, and it is reached only as the sub-layout query attached to
        // s_bsq_show.
        s_bsq_ShowLines = new BaanSqlQuerySpec(sql, "ShowLines", layout, returntypespec);
        // Each parameter names a cprrp100 column, the table of s_bsq_show, although this query
        // reads cprrp110. RefOrderType is compared with koor and RefPlannedOrder with orno in the
        // SQL text.
        BaanSqlQueryParameterSpec[] specs = new BaanSqlQueryParameterSpec[] {
            new BaanSqlQueryParameterSpec("Scenario", "string", "cprrp100.plnc"),
            new BaanSqlQueryParameterSpec("RefOrderType", "ui1", "cprrp100.type"),
            new BaanSqlQueryParameterSpec("RefPlannedOrder", "string", "cprrp100.orno")
        };
        s_bsq_ShowLines.setParameters(specs);
    }

    private static final BaanSqlQuerySpec s_bsq_show;

    static {
        // Single-row lookup for show and addShow, with equality on plnc, type and orno and the
        // result typed as PlannedOrders. Its cprrp100 layout is the one the later static block
        // extends with the cprrp110 sub-layout.
        String sql = "select cprrp100.* from cprrp100 where cprrp100.plnc = :Scenario and cprrp100.type = :orderType and cprrp100.orno = :plannedOrder";
        BaanSqlQueryReturnTypeSpec returntypespec = new BaanSqlQueryReturnTypeSpec(plannedOrdersClass != null ? plannedOrdersClass : (plannedOrdersClass = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")));
        BaanSqlQueryLayoutSpec layout = new BaanSqlQueryLayoutSpec("cprrp100", false);
        s_bsq_show = new BaanSqlQuerySpec(sql, "show", layout, returntypespec);
        // The order Scenario, orderType, plannedOrder matches args[0] to args[2] in show and
        // addShow and the three-entry parameter metadata built for them.
        BaanSqlQueryParameterSpec[] specs = new BaanSqlQueryParameterSpec[] {
            new BaanSqlQueryParameterSpec("Scenario", "string", "cprrp100.plnc"),
            new BaanSqlQueryParameterSpec("orderType", "ui1", "cprrp100.type"),
            new BaanSqlQueryParameterSpec("plannedOrder", "string", "cprrp100.orno")
        };
        s_bsq_show.setParameters(specs);
    }

    private static final BaanSqlQuerySpec s_bsq_list;

    static {
        // Filters three ways at once: _index1 between two key tuples that both start with
        // :Scenario, _index2 between two tuples that both start with :Scenario, and pbpl between
        // the two ui1 bounds. Because each tuple range has the same Scenario at both ends, only
        // rows of that one scenario can lie inside it.
        String sql = "select cprrp100.* from cprrp100 where cprrp100._index1 inrange {:Scenario,:FromOrderType,:FromPlannedOrder} and {:Scenario,:ToOrderType,:ToPlannedOrder}  and cprrp100._index2 inrange {:Scenario,:FromItem} and {:Scenario,:ToItem}  and cprrp100.pbpl inrange :FromPlannedByPlanner and :ToPlannedByPlanner";
        BaanSqlQueryReturnTypeSpec returntypespec = new BaanSqlQueryReturnTypeSpec(plannedOrdersClass != null ? plannedOrdersClass : (plannedOrdersClass = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")));
        BaanSqlQueryLayoutSpec layout = new BaanSqlQueryLayoutSpec("cprrp100", false);
        s_bsq_list = new BaanSqlQuerySpec(sql, "list", layout, returntypespec);
        // Nine entries, in the order list and addList fill args[0] to args[8]; each From and To
        // pair names the same cprrp100 column.
        BaanSqlQueryParameterSpec[] specs = new BaanSqlQueryParameterSpec[] {
            new BaanSqlQueryParameterSpec("Scenario", "string", "cprrp100.plnc"),
            new BaanSqlQueryParameterSpec("FromOrderType", "ui1", "cprrp100.type"),
            new BaanSqlQueryParameterSpec("ToOrderType", "ui1", "cprrp100.type"),
            new BaanSqlQueryParameterSpec("FromPlannedOrder", "string", "cprrp100.orno"),
            new BaanSqlQueryParameterSpec("ToPlannedOrder", "string", "cprrp100.orno"),
            new BaanSqlQueryParameterSpec("FromItem", "string", "cprrp100.item"),
            new BaanSqlQueryParameterSpec("ToItem", "string", "cprrp100.item"),
            new BaanSqlQueryParameterSpec("FromPlannedByPlanner", "ui1", "cprrp100.pbpl"),
            new BaanSqlQueryParameterSpec("ToPlannedByPlanner", "ui1", "cprrp100.pbpl")
        };
        s_bsq_list.setParameters(specs);
    }

    private static final BaanSqlQuerySpec s_bsq_ListLines;

    static {
        // Like ShowLines, but it also requires litm to equal :RefItem, so four values are bound
        // instead of three.
        String sql = "select cprrp110.* from cprrp110 where cprrp110.plnc = :Scenario and cprrp110.litm = :RefItem and cprrp110.koor = :RefOrderType and cprrp110.orno = :RefPlannedOrder";
        BaanSqlQueryReturnTypeSpec returntypespec = null;
        BaanSqlQueryLayoutSpec layout = null;
        // A null layout and return type, as with ShowLines; this spec is reached only through the
        // sub-layout of s_bsq_list.
        s_bsq_ListLines = new BaanSqlQuerySpec(sql, "ListLines", layout, returntypespec);
        // RefItem names cprrp100.item, and the other three entries name the same cprrp100 columns
        // as the ShowLines entries.
        BaanSqlQueryParameterSpec[] specs = new BaanSqlQueryParameterSpec[] {
            new BaanSqlQueryParameterSpec("Scenario", "string", "cprrp100.plnc"),
            new BaanSqlQueryParameterSpec("RefItem", "string", "cprrp100.item"),
            new BaanSqlQueryParameterSpec("RefOrderType", "ui1", "cprrp100.type"),
            new BaanSqlQueryParameterSpec("RefPlannedOrder", "string", "cprrp100.orno")
        };
        s_bsq_ListLines.setParameters(specs);
    }

    static {
        // Attaches s_bsq_ShowLines to show's cprrp100 layout as a cprrp110 sub-layout, passing
        // true for all three flags. This block has to stay below the blocks that assign
        // s_bsq_ShowLines and s_bsq_show: both are blank finals, and Java rejects reading one by
        // simple name in a static initializer before it is definitely assigned.
        BaanSqlQuerySubLayoutSpec[] specs = new BaanSqlQuerySubLayoutSpec[] {
            new BaanSqlQuerySubLayoutSpec(new BaanSqlQueryLayoutSpec("cprrp110", false), true, s_bsq_ShowLines, true, true)
        };
        s_bsq_show.layoutDef.setSubLayouts(specs);
    }

    static {
        // The same pattern for list, with s_bsq_ListLines as the child query and the same flag
        // values as for show.
        BaanSqlQuerySubLayoutSpec[] specs = new BaanSqlQuerySubLayoutSpec[] {
            new BaanSqlQuerySubLayoutSpec(new BaanSqlQueryLayoutSpec("cprrp110", false), true, s_bsq_ListLines, true, true)
        };
        s_bsq_list.layoutDef.setSubLayouts(specs);
    }

    /**
     * A second pair of query specs, both assigned in the single static block below. s_bsq_Show
     * differs from s_bsq_show only in case and is a separate spec with its own SQL.
     */
    private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQuerySpec s_bsq_Show;
    private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQuerySpec s_bsq_ListForPlanner;
    static {
    // Selects only cprrp100.orno for the exact _index1 key {Scenario, OrderType, PlannedOrder}. It
    // has a null layout and so gets no cprrp110 sub-layout, but the result is still typed as
    // PlannedOrders.
    s_bsq_Show = new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQuerySpec("SELECT  cprrp100.orno "
                    + "            FROM    cprrp100 " 
                    + "             WHERE   cprrp100._index1 = {:Scenario, :OrderType, :PlannedOrder}", 
                                                                             "Show", 
                                                                             null, 
                                                                             (new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryReturnTypeSpec(plannedOrdersClass != null ? plannedOrdersClass : (plannedOrdersClass = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")))));
    {
        // These inner braces sit inside a static block, so they form an ordinary nested block, not
        // an instance initializer. They limit the scope of parameters so the same local name can
        // be declared again for ListForPlanner below.
        final com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec[] parameters = 
            new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec[3];
        // Scenario has a null column reference, while OrderType and PlannedOrder name cprrp100
        // columns; Show fills the three values in this order.
        parameters[0] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec("Scenario", 
                                                                                             "string", 
                                                                                             null);
        parameters[1] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec("OrderType", 
                                                                                             "ui1", 
                                                                                             "cprrp100.type");
        parameters[2] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec("PlannedOrder", 
                                                                                             "string", 
                                                                                             "cprrp100.orno");
        s_bsq_Show.setParameters(parameters);
    }
    // Returns only orno and type of the rows whose _index1 key lies between {Scenario,
    // FromOrderType, FromPlannedOrder} and {Scenario, ToOrderType, ToPlannedOrder} and whose pbpl
    // lies between the two planner bounds. Unlike s_bsq_list it has no item range and no
    // sub-layout, so seven values suffice.
    s_bsq_ListForPlanner = new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQuerySpec("SELECT  cprrp100.orno, cprrp100.type " + 
                                 "            FROM    cprrp100 " + 
                                 "             WHERE   cprrp100._index1 INRANGE {:Scenario,:FromOrderType,:FromPlannedOrder} AND {:Scenario,:ToOrderType,:ToPlannedOrder} AND " + 
                                 "                      cprrp100.pbpl INRANGE :FromPlannedByPlanner AND :ToPlannedByPlanner", 
                                                                                    "ListForPlanner", 
                                                                                    null, 
                                                                                    (new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryReturnTypeSpec(plannedOrdersClass != null ? plannedOrdersClass : (plannedOrdersClass = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrders")))));
    {
        // Seven entries, all with a null column reference, in the order ListForPlanner and
        // addListForPlanner fill their arrays. Every slot is set before setParameters receives the
        // array.
        final com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec[] parameters = 
            new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec[7];
        parameters[0] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec("Scenario", 
                                                                                             "string", 
                                                                                             null);
        parameters[1] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec("FromOrderType", 
                                                                                             "ui1", 
                                                                                             null);
        parameters[2] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec("ToOrderType", 
                                                                                             "ui1", 
                                                                                             null);
        parameters[3] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec("FromPlannedOrder", 
                                                                                             "string", 
                                                                                             null);
        parameters[4] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec("ToPlannedOrder", 
                                                                                             "string", 
                                                                                             null);
        parameters[5] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec("FromPlannedByPlanner", 
                                                                                             "ui1", 
                                                                                             null);
        parameters[6] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec("ToPlannedByPlanner", 
                                                                                             "ui1", 
                                                                                             null);
        s_bsq_ListForPlanner.setParameters(parameters);
    }
    }

    /**
     * Runs s_bsq_list and returns an Iterator over the matching rows through the inherited
     * baanSqlQueryIterator. The nine arguments go into args in the order of the s_bsq_list
     * parameter specs.
     */
    public Iterator list(String p_Scenario, short p_FromOrderType, short p_ToOrderType, String p_FromPlannedOrder, String p_ToPlannedOrder, String p_FromItem, String p_ToItem, short p_FromPlannedByPlanner, short p_ToPlannedByPlanner)
        throws com.garrarix.b3.boi1.BoiException {

        // Each short is sent as its decimal text: p_ToPlannedByPlanner of 2 becomes "2" in
        // args[8], and a negative short keeps its sign, so -1 becomes "-1".
        String[] args = new String[9];
        args[0] = String.valueOf(p_Scenario);
        args[1] = String.valueOf(p_FromOrderType);
        args[2] = String.valueOf(p_ToOrderType);
        args[3] = String.valueOf(p_FromPlannedOrder);
        args[4] = String.valueOf(p_ToPlannedOrder);
        args[5] = String.valueOf(p_FromItem);
        args[6] = String.valueOf(p_ToItem);
        args[7] = String.valueOf(p_FromPlannedByPlanner);
        args[8] = String.valueOf(p_ToPlannedByPlanner);

        // Nothing is checked before the call, so empty or reversed ranges reach the query exactly
        // as given.
        return this.baanSqlQueryIterator(s_bsq_list, args);
    }

    /**
     * Cache for retrieveMetadata. It stays null until the first call builds the metadata, and
     * every call after that returns the same object.
     */
    private static IManagerMetadata s_metadata = null;

    /**
     * On the first call, builds one method entry per public operation. Each entry couples a name,
     * its parameter metadata in argument order, its return metadata (null for the add variants)
     * and an adapter built over the same static spec that the Java method of that name uses.
     */
    public static IManagerMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // There is one slot per operation, from transfer at index 0 to addListForPlanner at
            // index 12. Every slot is filled before createManagerMetadata receives the array.
            IMethodMetadata[] methods = new IMethodMetadata[13];
            // Passed as the last argument of every createParameterMetadata call built through mf;
            // the calls built through factory further down pass a literal null in that position.
            IParameterMetadata[] fieldParameterMetadata = null;

            String[] businessObjectNames = new String[1];

            // mf serves entries 0 to 6; entries 7 to 12 use factory, obtained from the same static
            // getMetadataFactory call.
            IMetadataFactory mf = BusinessObjectManager.getMetadataFactory();

            IParameterMetadata[] params = new IParameterMetadata[0];
            // transfer takes no arguments, so its parameter array is empty, and its return is
            // described by class name as TransferDLLWrapper, the result class of s_bdc_transfer.
            IParameterMetadata retvalm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TransferDLLWrapper", "com.garrarix.boi.enterpriseplanning.TransferDLLWrapper", fieldParameterMetadata);


            // The trailing 0 and 0 equal the lengths of the empty String and BusinessObject arrays
            // that transfer builds.
            methods[0] = mf.createMethodMetadata("transfer", params, retvalm, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_transfer, (plannedOrdersManagerClass != null ? plannedOrdersManagerClass : (plannedOrdersManagerClass = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrdersManager"))), params, retvalm, 0, 0), null);

            params = new IParameterMetadata[3];
            // pint is reassigned before each parameter, pairing a Java type name with the type
            // string used by the specs: java.lang.String with string and short with ui1.
            IPrimalObjectMetadata pint = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata parameter_Scenario = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Scenario", pint, fieldParameterMetadata);

            params[0] = parameter_Scenario;

            pint = mf.createPrimalObjectMetadata("short", "ui1", null);
            IParameterMetadata parameter_OrderType = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderType", pint, fieldParameterMetadata);

            params[1] = parameter_OrderType;

            pint = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata parameter_PlannedOrder = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlannedOrder", pint, fieldParameterMetadata);

            params[2] = parameter_PlannedOrder;

            // A single PlannedOrders result, matching the return type spec of s_bsq_show, unlike
            // the iterator result built for list.
            retvalm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PlannedOrders", "com.garrarix.boi.enterpriseplanning.PlannedOrders", fieldParameterMetadata);


            // Query adapters take a kind code first and the argument count last. In this method
            // the codes line up with the return shape: 0 for show and Show, which return one
            // PlannedOrders, 1 for list and ListForPlanner, which return an iterator, and 2 for
            // the add variants, which return nothing. The count, 3 here, equals the length of
            // params.
            methods[1] = mf.createMethodMetadata("show", params, retvalm, BusinessObjectManager.createBsqMethodAdapter(0, s_bsq_show, (plannedOrdersManagerClass != null ? plannedOrdersManagerClass : (plannedOrdersManagerClass = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrdersManager"))), params, retvalm, 3), null);

            // addShow reuses show's params array and spec and is registered with a null return,
            // yet its adapter is still given retvalm.
            methods[2] = mf.createMethodMetadata("addShow", params, null, BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_show, (plannedOrdersManagerClass != null ? plannedOrdersManagerClass : (plannedOrdersManagerClass = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrdersManager"))), params, retvalm, 3), null);

            // A new array is created instead of refilling the old one, so the three-entry array
            // already passed for show and addShow is not touched by the writes below.
            params = new IParameterMetadata[9];
            pint = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter_Scenario = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Scenario", pint, fieldParameterMetadata);

            params[0] = parameter_Scenario;

            pint = mf.createPrimalObjectMetadata("short", "ui1", null);
            IParameterMetadata parameter_FromOrderType = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromOrderType", pint, fieldParameterMetadata);

            params[1] = parameter_FromOrderType;

            pint = mf.createPrimalObjectMetadata("short", "ui1", null);
            IParameterMetadata parameter_ToOrderType = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToOrderType", pint, fieldParameterMetadata);

            params[2] = parameter_ToOrderType;

            pint = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata parameter_FromPlannedOrder = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromPlannedOrder", pint, fieldParameterMetadata);

            params[3] = parameter_FromPlannedOrder;

            pint = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata parameter_ToPlannedOrder = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToPlannedOrder", pint, fieldParameterMetadata);

            params[4] = parameter_ToPlannedOrder;

            pint = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata parameter_FromItem = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromItem", pint, fieldParameterMetadata);

            params[5] = parameter_FromItem;

            pint = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata parameter_ToItem = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToItem", pint, fieldParameterMetadata);

            params[6] = parameter_ToItem;

            pint = mf.createPrimalObjectMetadata("short", "ui1", null);
            IParameterMetadata parameter_FromPlannedByPlanner = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromPlannedByPlanner", pint, fieldParameterMetadata);

            params[7] = parameter_FromPlannedByPlanner;

            pint = mf.createPrimalObjectMetadata("short", "ui1", null);
            IParameterMetadata parameter_ToPlannedByPlanner = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToPlannedByPlanner", pint, fieldParameterMetadata);

            params[8] = parameter_ToPlannedByPlanner;

            // list returns an iterator, so its return metadata wraps PlannedOrders in iterator
            // metadata instead of naming the class directly as show does.
            IIteratorMetadata pit = mf.createIteratorMetadata("com.garrarix.boi.enterpriseplanning.PlannedOrders", fieldParameterMetadata);
            retvalm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PlannedOrders", pit, fieldParameterMetadata);


            // Kind 1 and a count of 9, the length of params and of list's args array.
            methods[3] = mf.createMethodMetadata("list", params, retvalm, BusinessObjectManager.createBsqMethodAdapter(1, s_bsq_list, (plannedOrdersManagerClass != null ? plannedOrdersManagerClass : (plannedOrdersManagerClass = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrdersManager"))), params, retvalm, 9), null);

            // addList shares list's nine parameters and spec, with kind 2 and null return
            // metadata.
            methods[4] = mf.createMethodMetadata("addList", params, null, BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_list, (plannedOrdersManagerClass != null ? plannedOrdersManagerClass : (plannedOrdersManagerClass = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrdersManager"))), params, retvalm, 9), null);

            // Fifteen parameters for deleteall, again in a fresh array so the array passed for
            // list and addList stays intact; the first nine repeat list's names and types.
            params = new IParameterMetadata[15];
            pint = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter_Scenario = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Scenario", pint, fieldParameterMetadata);

            params[0] = parameter_Scenario;

            pint = mf.createPrimalObjectMetadata("short", "ui1", null);
            parameter_FromOrderType = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromOrderType", pint, fieldParameterMetadata);

            params[1] = parameter_FromOrderType;

            pint = mf.createPrimalObjectMetadata("short", "ui1", null);
            parameter_ToOrderType = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToOrderType", pint, fieldParameterMetadata);

            params[2] = parameter_ToOrderType;

            pint = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter_FromPlannedOrder = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromPlannedOrder", pint, fieldParameterMetadata);

            params[3] = parameter_FromPlannedOrder;

            pint = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter_ToPlannedOrder = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToPlannedOrder", pint, fieldParameterMetadata);

            params[4] = parameter_ToPlannedOrder;

            pint = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter_FromItem = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromItem", pint, fieldParameterMetadata);

            params[5] = parameter_FromItem;

            pint = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter_ToItem = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToItem", pint, fieldParameterMetadata);

            params[6] = parameter_ToItem;

            pint = mf.createPrimalObjectMetadata("short", "ui1", null);
            parameter_FromPlannedByPlanner = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromPlannedByPlanner", pint, fieldParameterMetadata);

            params[7] = parameter_FromPlannedByPlanner;

            pint = mf.createPrimalObjectMetadata("short", "ui1", null);
            parameter_ToPlannedByPlanner = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToPlannedByPlanner", pint, fieldParameterMetadata);

            params[8] = parameter_ToPlannedByPlanner;

            // Positions 9 and 10 are FromOrderStatus and ToOrderStatus, both ui1, matching args[9]
            // and args[10] in deleteall.
            pint = mf.createPrimalObjectMetadata("short", "ui1", null);
            IParameterMetadata parameter_FromOrderStatus = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromOrderStatus", pint, fieldParameterMetadata);

            params[9] = parameter_FromOrderStatus;

            pint = mf.createPrimalObjectMetadata("short", "ui1", null);
            IParameterMetadata parameter_ToOrderStatus = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToOrderStatus", pint, fieldParameterMetadata);

            params[10] = parameter_ToOrderStatus;

            pint = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata parameter_FromPlanner = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromPlanner", pint, fieldParameterMetadata);

            params[11] = parameter_FromPlanner;

            pint = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata parameter_ToPlanner = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToPlanner", pint, fieldParameterMetadata);

            params[12] = parameter_ToPlanner;

            pint = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata parameter_FromBuyer = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromBuyer", pint, fieldParameterMetadata);

            params[13] = parameter_FromBuyer;

            pint = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata parameter_ToBuyer = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToBuyer", pint, fieldParameterMetadata);

            params[14] = parameter_ToBuyer;

            // PlnOrdDLLReturn, the result class of s_bdc_deleteall.
            retvalm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PlnOrdDLLReturn", "com.garrarix.boi.enterpriseplanning.PlnOrdDLLReturn", fieldParameterMetadata);


            // DLL adapters take the spec, the manager class, the metadata and two trailing counts.
            // In every entry here those counts equal the lengths of the String and BusinessObject
            // arrays the matching Java method builds: 15 and 0 for deleteall, 0 and 0 for
            // transfer, 1 and 1 for InsertPlannedOrders.
            methods[5] = mf.createMethodMetadata("deleteall", params, retvalm, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_deleteall, (plannedOrdersManagerClass != null ? plannedOrdersManagerClass : (plannedOrdersManagerClass = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrdersManager"))), params, retvalm, 15, 0), null);

            params = new IParameterMetadata[2];
            // The record set comes first, as an INOUT business object given by class name, then
            // UpdateATP. This follows the s_bdc_InsertPlannedOrders entries, without the OUT
            // BaanErrorDoc.
            IParameterMetadata parameter_RecordSetPlannedOrders = mf.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "RecordSetPlannedOrders", "com.garrarix.boi.enterpriseplanning.RecordSetPlannedOrders", fieldParameterMetadata);

            params[0] = parameter_RecordSetPlannedOrders;

            pint = mf.createPrimalObjectMetadata("short", "ui1", null);
            IParameterMetadata parameter_UpdateATP = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UpdateATP", pint, fieldParameterMetadata);

            params[1] = parameter_UpdateATP;

            retvalm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateResultPlannedOrders", "com.garrarix.boi.enterpriseplanning.CreateResultPlannedOrders", fieldParameterMetadata);


            // Counts 1 and 1: one string, UpdateATP, and one business object, the record set, as
            // InsertPlannedOrders builds them.
            methods[6] = mf.createMethodMetadata("InsertPlannedOrders", params, retvalm, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_InsertPlannedOrders, (plannedOrdersManagerClass != null ? plannedOrdersManagerClass : (plannedOrdersManagerClass = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrdersManager"))), params, retvalm, 1, 1), null);

            // Entries 7 to 12 repeat the same construction with different local names.
            // TransferForPlanner, DeleteAllForPlanner and InsertForPlanner reuse DLL specs already
            // registered above, while Show, ListForPlanner and addListForPlanner use s_bsq_Show
            // and s_bsq_ListForPlanner.
            final com.garrarix.b3.boi1.metadata.IMetadataFactory factory = 
                com.garrarix.b3.boi1.BusinessObjectManager.getMetadataFactory();
            com.garrarix.b3.boi1.metadata.IParameterMetadata parameterMetadata1 = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameterMetadataes1 = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata parameterMetadata2 = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameterMetadataes2 = null;
            // TransferForPlanner has an empty parameter array like transfer, and it also returns
            // TransferDLLWrapper.
            parameterMetadataes2 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            parameterMetadata2 = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                                                    "TransferDLLWrapper", 
                                                    "com.garrarix.boi.enterpriseplanning.TransferDLLWrapper", 
                                                    null);
            // The same spec and counts 0 and 0 as methods[0], so transfer and TransferForPlanner
            // differ only in name.
            methods[7] = 
                    factory.createMethodMetadata("TransferForPlanner", 
                                                 parameterMetadataes2, 
                                                 parameterMetadata2, 
                                                 com.garrarix.b3.boi1.BusinessObjectManager.createBdcMethodAdapter(0, 
                                                                                                               s_bdc_transfer, 
                                                                                                               plannedOrdersManagerClass != null ? plannedOrdersManagerClass : (plannedOrdersManagerClass = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrdersManager")), 
                                                                                                               parameterMetadataes2, 
                                                                                                               parameterMetadata2, 
                                                                                                               0, 
                                                                                                               0), 
                                                 null);
            // Fifteen parameters with the same names, types and order as deleteall's; p1 to p15 of
            // DeleteAllForPlanner fill them by position.
            parameterMetadataes1 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[15];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primitiveMetadata1 = null;
            primitiveMetadata1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadataes1[0] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "Scenario", 
                                                    primitiveMetadata1, 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("short", "ui1", null);
            parameterMetadataes1[1] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "FromOrderType", 
                                                    primitiveMetadata1, 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("short", "ui1", null);
            parameterMetadataes1[2] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "ToOrderType", 
                                                    primitiveMetadata1, 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadataes1[3] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "FromPlannedOrder", 
                                                    primitiveMetadata1, 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadataes1[4] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "ToPlannedOrder", 
                                                    primitiveMetadata1, 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadataes1[5] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "FromItem", 
                                                    primitiveMetadata1, 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadataes1[6] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "ToItem", 
                                                    primitiveMetadata1, 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("short", "ui1", null);
            parameterMetadataes1[7] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "FromPlannedByPlanner", 
                                                    primitiveMetadata1, 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("short", "ui1", null);
            parameterMetadataes1[8] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "ToPlannedByPlanner", 
                                                    primitiveMetadata1, 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("short", "ui1", null);
            parameterMetadataes1[9] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "FromOrderStatus", 
                                                    primitiveMetadata1, 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("short", "ui1", null);
            parameterMetadataes1[10] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "ToOrderStatus", 
                                                    primitiveMetadata1, 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadataes1[11] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "FromPlanner", 
                                                    primitiveMetadata1, 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadataes1[12] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "ToPlanner", 
                                                    primitiveMetadata1, 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadataes1[13] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "FromBuyer", 
                                                    primitiveMetadata1, 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadataes1[14] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "ToBuyer", 
                                                    primitiveMetadata1, 
                                                    null);
            parameterMetadata1 = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                                                    "PlnOrdDLLReturn", 
                                                    "com.garrarix.boi.enterpriseplanning.PlnOrdDLLReturn", 
                                                    null);
            // The same spec and counts 15 and 0 as deleteall at methods[5].
            methods[8] = 
                    factory.createMethodMetadata("DeleteAllForPlanner", 
                                                 parameterMetadataes1, 
                                                 parameterMetadata1, 
                                                 com.garrarix.b3.boi1.BusinessObjectManager.createBdcMethodAdapter(0, 
                                                                                                               s_bdc_deleteall, 
                                                                                                               plannedOrdersManagerClass != null ? plannedOrdersManagerClass : (plannedOrdersManagerClass = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrdersManager")), 
                                                                                                               parameterMetadataes1, 
                                                                                                               parameterMetadata1, 
                                                                                                               15, 
                                                                                                               0), 
                                                 null);
            // Assigning a new array to parameterMetadataes1 leaves the fifteen-entry array passed
            // for methods[8] unchanged.
            parameterMetadataes1 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[3];
            primitiveMetadata1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadataes1[0] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "Scenario", 
                                                    primitiveMetadata1, 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("short", "ui1", null);
            parameterMetadataes1[1] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "OrderType", 
                                                    primitiveMetadata1, 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadataes1[2] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "PlannedOrder", 
                                                    primitiveMetadata1, 
                                                    null);
            parameterMetadata1 = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                                                    "PlannedOrders", 
                                                    "com.garrarix.boi.enterpriseplanning.PlannedOrders", 
                                                    null);
            // Show uses s_bsq_Show, not s_bsq_show. It has kind 0 and count 3 like show, but its
            // query reads only orno and carries no cprrp110 sub-layout.
            methods[9] = 
                    factory.createMethodMetadata("Show", 
                                                 parameterMetadataes1, 
                                                 parameterMetadata1, 
                                                 com.garrarix.b3.boi1.BusinessObjectManager.createBsqMethodAdapter(0, 
                                                                                                               s_bsq_Show, 
                                                                                                               plannedOrdersManagerClass != null ? plannedOrdersManagerClass : (plannedOrdersManagerClass = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrdersManager")), 
                                                                                                               parameterMetadataes1, 
                                                                                                               parameterMetadata1, 
                                                                                                               3), 
                                                 null);
            // InsertForPlanner mirrors InsertPlannedOrders: the INOUT record set first, then
            // UpdateATP.
            parameterMetadataes1 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
            parameterMetadataes1[0] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT, 
                                                    "RecordSetPlannedOrders", 
                                                    "com.garrarix.boi.enterpriseplanning.RecordSetPlannedOrders", 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("short", "ui1", null);
            parameterMetadataes1[1] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "UpdateATP", 
                                                    primitiveMetadata1, 
                                                    null);
            parameterMetadata1 = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                                                    "CreateResultPlannedOrders", 
                                                    "com.garrarix.boi.enterpriseplanning.CreateResultPlannedOrders", 
                                                    null);
            // The same spec and counts 1 and 1 as methods[6].
            methods[10] = 
                    factory.createMethodMetadata("InsertForPlanner", 
                                                 parameterMetadataes1, 
                                                 parameterMetadata1, 
                                                 com.garrarix.b3.boi1.BusinessObjectManager.createBdcMethodAdapter(0, 
                                                                                                               s_bdc_InsertPlannedOrders, 
                                                                                                               plannedOrdersManagerClass != null ? plannedOrdersManagerClass : (plannedOrdersManagerClass = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrdersManager")), 
                                                                                                               parameterMetadataes1, 
                                                                                                               parameterMetadata1, 
                                                                                                               1, 
                                                                                                               1), 
                                                 null);
            // Seven parameters in the order of the s_bsq_ListForPlanner specs: list's filters
            // without the item range.
            parameterMetadataes1 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[7];
            primitiveMetadata1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadataes1[0] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "Scenario", 
                                                    primitiveMetadata1, 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("short", "ui1", null);
            parameterMetadataes1[1] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "FromOrderType", 
                                                    primitiveMetadata1, 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("short", "ui1", null);
            parameterMetadataes1[2] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "ToOrderType", 
                                                    primitiveMetadata1, 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadataes1[3] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "FromPlannedOrder", 
                                                    primitiveMetadata1, 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadataes1[4] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "ToPlannedOrder", 
                                                    primitiveMetadata1, 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("short", "ui1", null);
            parameterMetadataes1[5] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "FromPlannedByPlanner", 
                                                    primitiveMetadata1, 
                                                    null);
            primitiveMetadata1 = factory.createPrimalObjectMetadata("short", "ui1", null);
            parameterMetadataes1[6] = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                    "ToPlannedByPlanner", 
                                                    primitiveMetadata1, 
                                                    null);
            com.garrarix.b3.boi1.metadata.IIteratorMetadata iteratorMetadata1 = null;
            // ListForPlanner yields many rows, so like list it gets iterator metadata over
            // PlannedOrders.
            iteratorMetadata1 = factory.createIteratorMetadata(
                    "com.garrarix.boi.enterpriseplanning.PlannedOrders", 
                    null);
            parameterMetadata1 = 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                                                    "PlannedOrders", 
                                                    iteratorMetadata1, 
                                                    null);
            // Kind 1 for the iterator result and a count of 7, the length of the parameter array.
            methods[11] = 
                    factory.createMethodMetadata("ListForPlanner", 
                                                 parameterMetadataes1, 
                                                 parameterMetadata1, 
                                                 com.garrarix.b3.boi1.BusinessObjectManager.createBsqMethodAdapter(1, 
                                                                                                               s_bsq_ListForPlanner, 
                                                                                                               plannedOrdersManagerClass != null ? plannedOrdersManagerClass : (plannedOrdersManagerClass = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrdersManager")), 
                                                                                                               parameterMetadataes1, 
                                                                                                               parameterMetadata1, 
                                                                                                               7), 
                                                 null);
            // addListForPlanner shares ListForPlanner's array and spec, with kind 2 and null
            // return metadata. This fills the last of the thirteen slots.
            methods[12] = 
                    factory.createMethodMetadata("addListForPlanner", 
                                                 parameterMetadataes1, 
                                                 null, 
                                                 com.garrarix.b3.boi1.BusinessObjectManager.createBsqMethodAdapter(2, 
                                                                                                               s_bsq_ListForPlanner, 
                                                                                                               plannedOrdersManagerClass != null ? plannedOrdersManagerClass : (plannedOrdersManagerClass = classForName("com.garrarix.boi.enterpriseplanning.PlannedOrdersManager")), 
                                                                                                               parameterMetadataes1, 
                                                                                                               parameterMetadata1, 
                                                                                                               7), 
                                                 null);

            // The one name recorded is PlannedOrders, the type that show, list, Show and
            // ListForPlanner return.
            businessObjectNames[0] = "com.garrarix.boi.enterpriseplanning.PlannedOrders";
            // Storing the result in s_metadata before returning makes the null check above skip
            // all of this work on later calls.
            s_metadata = mf.createManagerMetadata("com.garrarix.boi.enterpriseplanning.PlannedOrdersManager", methods, businessObjectNames, null);
        }
        return s_metadata;
    }

    /**
     * Returned by getDomainProductId. It is set to 0 here and assigned nowhere else in the class.
     */
    private static int s_DomainProductId = 0;

    public static int getDomainProductId() {
        return s_DomainProductId;
    }

    private static String s_DomainName = "";

    /**
     * Calls s_bdc_deleteall with fifteen string values and no business objects and returns the
     * PlnOrdDLLReturn built from the call. No range is validated here. For example,
     * p_FromOrderType 1 and p_ToOrderType 5 arrive as "1" and "5" in args[1] and args[2].
     */
    public PlnOrdDLLReturn deleteall(String p_Scenario, short p_FromOrderType, short p_ToOrderType, String p_FromPlannedOrder, String p_ToPlannedOrder, String p_FromItem, String p_ToItem, short p_FromPlannedByPlanner, short p_ToPlannedByPlanner, short p_FromOrderStatus, short p_ToOrderStatus, String p_FromPlanner, String p_ToPlanner, String p_FromBuyer, String p_ToBuyer)
        throws com.garrarix.b3.boi1.BoiApplicationException, com.garrarix.b3.boi1.BoiException {

        String[] args = new String[15];
        args[0] = String.valueOf(p_Scenario);
        args[1] = String.valueOf(p_FromOrderType);
        args[2] = String.valueOf(p_ToOrderType);
        args[3] = String.valueOf(p_FromPlannedOrder);
        args[4] = String.valueOf(p_ToPlannedOrder);
        args[5] = String.valueOf(p_FromItem);
        args[6] = String.valueOf(p_ToItem);
        args[7] = String.valueOf(p_FromPlannedByPlanner);
        args[8] = String.valueOf(p_ToPlannedByPlanner);
        args[9] = String.valueOf(p_FromOrderStatus);
        args[10] = String.valueOf(p_ToOrderStatus);
        args[11] = String.valueOf(p_FromPlanner);
        args[12] = String.valueOf(p_ToPlanner);
        args[13] = String.valueOf(p_FromBuyer);
        args[14] = String.valueOf(p_ToBuyer);
        // Empty rather than null: the spec's only business-object entry is the OUT
        // PlnOrdErrWrapper, which the caller does not supply.
        BusinessObject[] bos = new BusinessObject[0];
        // The cast relies on PlnOrdDLLReturn being the result class given to s_bdc_deleteall.
        return (PlnOrdDLLReturn)this.baanDllCallBusinessObject(s_bdc_deleteall, args, bos);
    }

    /**
     * Used from static field initializers and static blocks to fill the Class caches, so it has to
     * be static and must not throw a checked exception.
     */
    private static Class classForName(String name) {
        Class c = null;
        try {
            c = Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // A static initializer cannot throw a checked exception, so ClassNotFoundException is
            // rethrown as NoClassDefFoundError, an unchecked Error that keeps only the message.
            // Thrown during static setup, it ends initialization of this class.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return c;
    }

    /**
     * Runs s_bsq_show for one planned order and casts the single result to PlannedOrders, the
     * return type spec of that query. Unlike Show, this spec has the cprrp110 sub-layout attached.
     */
    public PlannedOrders show(String p_Scenario, short p_OrderType, String p_PlannedOrder)
        throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException {

        String[] args = new String[3];
        args[0] = String.valueOf(p_Scenario);
        args[1] = String.valueOf(p_OrderType);
        args[2] = String.valueOf(p_PlannedOrder);

        return (PlannedOrders)this.baanSqlQueryBusinessObject(s_bsq_show, args);
    }

    /**
     * Takes the same arguments as show but hands them to addBaanSqlQuery and returns nothing, so
     * no PlannedOrders comes back from this call.
     */
    public void addShow(String p_Scenario, short p_OrderType, String p_PlannedOrder)
        throws IllegalStateException {

        String[] args = new String[3];
        args[0] = String.valueOf(p_Scenario);
        args[1] = String.valueOf(p_OrderType);
        args[2] = String.valueOf(p_PlannedOrder);

        this.addBaanSqlQuery(s_bsq_show, args);
    }

    /**
     * Builds the same nine strings as list but passes them to addBaanSqlQuery instead of
     * baanSqlQueryIterator, so it returns no Iterator.
     */
    public void addList(String p_Scenario, short p_FromOrderType, short p_ToOrderType, String p_FromPlannedOrder, String p_ToPlannedOrder, String p_FromItem, String p_ToItem, short p_FromPlannedByPlanner, short p_ToPlannedByPlanner)
        throws IllegalStateException {

        String[] args = new String[9];
        args[0] = String.valueOf(p_Scenario);
        args[1] = String.valueOf(p_FromOrderType);
        args[2] = String.valueOf(p_ToOrderType);
        args[3] = String.valueOf(p_FromPlannedOrder);
        args[4] = String.valueOf(p_ToPlannedOrder);
        args[5] = String.valueOf(p_FromItem);
        args[6] = String.valueOf(p_ToItem);
        args[7] = String.valueOf(p_FromPlannedByPlanner);
        args[8] = String.valueOf(p_ToPlannedByPlanner);

        this.addBaanSqlQuery(s_bsq_list, args);
    }

    /**
     * No inputs: both arrays are empty, matching the null parameter list set on s_bdc_transfer.
     */
    public TransferDLLWrapper transfer()
        throws com.garrarix.b3.boi1.BoiApplicationException, com.garrarix.b3.boi1.BoiException {

        String[] args = new String[0];
        BusinessObject[] bos = new BusinessObject[0];
        // The cast relies on TransferDLLWrapper being the result class given to s_bdc_transfer.
        return (TransferDLLWrapper)this.baanDllCallBusinessObject(s_bdc_transfer, args, bos);
    }

    /**
     * Static, so it can be read without constructing a manager; it returns s_DomainName as is.
     */
    public static String getDomainName() {
        return s_DomainName;
    }

    /**
     * Sends UpdateATP as text in the only string slot, so 1 becomes "1", and the record set as the
     * only business object. It returns CreateResultPlannedOrders, the result class of
     * s_bdc_InsertPlannedOrders.
     */
    public CreateResultPlannedOrders InsertPlannedOrders(RecordSetPlannedOrders p_RecordSetPlannedOrders, short p_UpdateATP)
        throws com.garrarix.b3.boi1.BoiApplicationException, com.garrarix.b3.boi1.BoiException {

        String[] args = new String[1];
        args[0] = String.valueOf(p_UpdateATP);
        BusinessObject[] bos = new BusinessObject[1];
        // The reference is placed as given, with no null check here.
        bos[0] = p_RecordSetPlannedOrders;
        return (CreateResultPlannedOrders)this.baanDllCallBusinessObject(s_bdc_InsertPlannedOrders, args, bos);
    }

    /**
     * The same spec and the same two empty arrays as transfer, so both methods make the same call.
     */
    public TransferDLLWrapper TransferForPlanner() throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException {
        final java.lang.String[] stringParameters = new java.lang.String[0];
        final com.garrarix.b3.boi1.BusinessObject[] businessObjectsParameters = new com.garrarix.b3.boi1.BusinessObject[0];
        return (TransferDLLWrapper)baanDllCallBusinessObject(s_bdc_transfer, stringParameters, businessObjectsParameters);
    }
    
    /**
     * The same spec, argument order and result type as deleteall, under positional names p1 to
     * p15. p2, p3 and p8 to p11 are the ui1 shorts, and the rest are strings.
     */
    public PlnOrdDLLReturn DeleteAllForPlanner(final java.lang.String p1, final short p2, final short p3, final java.lang.String p4, final java.lang.String p5, final java.lang.String p6, final java.lang.String p7, final short p8, final short p9, final short p10, final short p11, final java.lang.String p12, final java.lang.String p13, final java.lang.String p14, final java.lang.String p15) throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException {
        final java.lang.String[] stringParameters = new java.lang.String[15];
        // Each pN lands at index N-1, matching entries 0..14 of the deleteall spec. The
        // trailing out entry 15 gets no value from the caller. String.valueOf on a null String
        // yields the four-letter text "null", not an empty value. A short becomes its decimal
        // text, e.g. 3 becomes "3".
        stringParameters[0] = java.lang.String.valueOf(p1);
        stringParameters[1] = java.lang.String.valueOf(p2);
        stringParameters[2] = java.lang.String.valueOf(p3);
        stringParameters[3] = java.lang.String.valueOf(p4);
        stringParameters[4] = java.lang.String.valueOf(p5);
        stringParameters[5] = java.lang.String.valueOf(p6);
        stringParameters[6] = java.lang.String.valueOf(p7);
        stringParameters[7] = java.lang.String.valueOf(p8);
        stringParameters[8] = java.lang.String.valueOf(p9);
        stringParameters[9] = java.lang.String.valueOf(p10);
        stringParameters[10] = java.lang.String.valueOf(p11);
        stringParameters[11] = java.lang.String.valueOf(p12);
        stringParameters[12] = java.lang.String.valueOf(p13);
        stringParameters[13] = java.lang.String.valueOf(p14);
        stringParameters[14] = java.lang.String.valueOf(p15);
        final com.garrarix.b3.boi1.BusinessObject[] businessObjectsParameters = new com.garrarix.b3.boi1.BusinessObject[0];
        // Returns PlnOrdDLLReturn, the return class of s_bdc_deleteall. The
        // PlnOrdErrWrapper out entry is not a separate Java result.
        return (PlnOrdDLLReturn)baanDllCallBusinessObject(s_bdc_deleteall, stringParameters, businessObjectsParameters);
    }
    
    /**
     * Looks up one order by its exact _index1 key through s_bsq_Show. The arguments go in the same
     * order as show's, but this spec reads only orno and has no sub-layout.
     */
    public PlannedOrders Show(final java.lang.String p1, final short p2, final java.lang.String p3) throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException {
        final java.lang.String[] stringParameters = new java.lang.String[3];
        stringParameters[0] = java.lang.String.valueOf(p1);
        stringParameters[1] = java.lang.String.valueOf(p2);
        stringParameters[2] = java.lang.String.valueOf(p3);
        return (PlannedOrders)baanSqlQueryBusinessObject(s_bsq_Show, stringParameters);
    }
    
    /**
     * The same spec, array split and result as InsertPlannedOrders: p2 as the only string and p1
     * as the only business object.
     */
    public CreateResultPlannedOrders InsertForPlanner(final RecordSetPlannedOrders p1, final short p2) throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException {
        final java.lang.String[] stringParameters = new java.lang.String[1];
        stringParameters[0] = java.lang.String.valueOf(p2);
        final com.garrarix.b3.boi1.BusinessObject[] businessObjectsParameters = new com.garrarix.b3.boi1.BusinessObject[1];
        businessObjectsParameters[0] = p1;
        return (CreateResultPlannedOrders)baanDllCallBusinessObject(s_bdc_InsertPlannedOrders, stringParameters, businessObjectsParameters);
    }
    
    /**
     * The same seven strings as ListForPlanner, handed to addBaanSqlQuery with no return value.
     */
    public void addListForPlanner(final java.lang.String p1, final short p2, final short p3, final java.lang.String p4, final java.lang.String p5, final short p6, final short p7) throws java.lang.IllegalStateException {
        final java.lang.String[] stringParameters = new java.lang.String[7];
        stringParameters[0] = java.lang.String.valueOf(p1);
        stringParameters[1] = java.lang.String.valueOf(p2);
        stringParameters[2] = java.lang.String.valueOf(p3);
        stringParameters[3] = java.lang.String.valueOf(p4);
        stringParameters[4] = java.lang.String.valueOf(p5);
        stringParameters[5] = java.lang.String.valueOf(p6);
        stringParameters[6] = java.lang.String.valueOf(p7);
        addBaanSqlQuery(s_bsq_ListForPlanner, stringParameters);
    }
    
    /**
     * Returns an Iterator over s_bsq_ListForPlanner rows. p1 is Scenario, p2 and p3 bound the
     * order type, p4 and p5 bound the planned order, and p6 and p7 bound the planned-by-planner
     * value.
     */
    public com.garrarix.b3.boi1.Iterator ListForPlanner(final java.lang.String p1, final short p2, final short p3, final java.lang.String p4, final java.lang.String p5, final short p6, final short p7) throws com.garrarix.b3.boi1.BoiException {
        final java.lang.String[] stringParameters = new java.lang.String[7];
        stringParameters[0] = java.lang.String.valueOf(p1);
        stringParameters[1] = java.lang.String.valueOf(p2);
        stringParameters[2] = java.lang.String.valueOf(p3);
        stringParameters[3] = java.lang.String.valueOf(p4);
        stringParameters[4] = java.lang.String.valueOf(p5);
        stringParameters[5] = java.lang.String.valueOf(p6);
        stringParameters[6] = java.lang.String.valueOf(p7);
        // The shorts become decimal text, so p6 of 0 and p7 of 9 arrive as "0" and "9" in slots 5
        // and 6.
        return baanSqlQueryIterator(s_bsq_ListForPlanner, stringParameters);
    }
}
