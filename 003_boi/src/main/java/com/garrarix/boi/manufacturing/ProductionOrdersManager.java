/*
 * Serves production-order data through two paths: three scheduler listings that call a DLL entry
 * point through queryByDllIterator, and eight query-text lookups that run through
 * baanSqlQueryIterator or baanSqlQueryBusinessObject, or are queued through addBaanSqlQuery. Every
 * public query method turns its arguments into a positional string array, and that order must
 * match the parameter specs built in the static initializer. The static initializer builds every
 * spec once at class load and then attaches four child queries to each of the two planner
 * listings, so the child specs must already exist. retrieveMetadata lazily describes the same
 * methods for generic callers, and getBusinessObjectClasses initializes the five result classes
 * before returning them.
 */
package com.garrarix.boi.manufacturing;

import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IIteratorMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * Each public query method follows one pattern. It converts its arguments with String.valueOf,
 * places them in a fresh array in declaration order, and hands that array to an inherited
 * base-class call together with a prebuilt static spec. The class declares no instance fields, so
 * instances differ only in what the base-class constructor received; every query definition is
 * shared static state.
 */
public class ProductionOrdersManager extends com.garrarix.b3.boi1.BusinessObjectManager {

    /**
     * DLL query spec used by listForScheduler and by its metadata adapter. The static initializer
     * builds it with an object name, an entry point and fourteen positional parameter specs, and
     * it is never reassigned after that.
     */
    private static final com.garrarix.b3.boi1.BusinessObjectManager.QueryByDllSpec s_qbd_listForScheduler;
    /**
     * DLL spec for listForSchedulerNetChange. It has sixteen parameter specs: the fourteen of
     * listForScheduler followed by the work-center pair.
     */
    private static final com.garrarix.b3.boi1.BusinessObjectManager.QueryByDllSpec s_qbd_listForSchedulerNetChange;
    /**
     * DLL spec for listForSchedulerCF. It has sixteen parameter specs, with the setup-class pair
     * at positions 10 and 11 ahead of the position and warehouse bounds.
     */
    private static final com.garrarix.b3.boi1.BusinessObjectManager.QueryByDllSpec s_qbd_listForSchedulerCF;
    /**
     * Result classes returned by getBusinessObjectClasses, in the order ProductionPlanning,
     * ProductionOrders, LinkedOrderLineData, SICEstimatedAndActualMaterialCosts,
     * EstimatedAndActualMaterialCosts. The static initializer fills it after the DLL specs.
     */
    private static final Class[] s_businessObjectClasses;
    /**
     * Query spec for ListSICEstMatlForPlanner and its add form. It is also the child query of the
     * whinp100 sub-layout in both planner listings, so changes to its text affect those listings
     * too.
     */
    private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQuerySpec s_bsq_ListSICEstMatlForPlanner;
    /**
     * Query spec for the linked order line lookup. It also serves as the child of the tdpur402
     * sub-layout in both planner listings.
     */
    private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQuerySpec s_bsq_ListLinkedOrderLineDataFromPlanner;
    /**
     * Query spec for Show. It selects the whole tisfc001 record by its _index1 key and returns
     * ProductionOrders.
     */
    private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQuerySpec s_bsq_Show;
    /**
     * One of only two specs built with a layout spec, tisfc001, and given sub-layouts. It shares
     * its four child queries with s_bsq_ListForPlanner.
     */
    private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQuerySpec s_bsq_ListCompletedForPlanner;
    /**
     * Query spec for ListOperationForPlanner. It doubles as the tisfc010 child query of both
     * planner listings.
     */
    private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQuerySpec s_bsq_ListOperationForPlanner;
    /**
     * Spec for orders below completed status. Its layout and sub-layouts mirror those of
     * s_bsq_ListCompletedForPlanner.
     */
    private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQuerySpec s_bsq_ListForPlanner;
    /**
     * Spec that reads one tisfc010 record by its two-part key and returns ProductionPlanning.
     */
    private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQuerySpec s_bsq_ShowOperation;
    /**
     * Spec for component material lines. It is the ticst001 child query of both planner listings.
     */
    private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQuerySpec s_bsq_ListEstMatlForPlanner;
    /**
     * Stays null until the first retrieveMetadata call, which builds the descriptor and stores it
     * here. The static initializer assigns null explicitly.
     */
    private static com.garrarix.b3.boi1.metadata.IManagerMetadata s_metadata;
    /**
     * Set once in the static initializer to 0. No code in this class assigns it again, and
     * getDomainProductId returns it.
     */
    private static int s_DomainProductId;
    /**
     * Set once in the static initializer and not reassigned by any code in this class.
     * getDomainName returns it.
     */
    private static java.lang.String s_DomainName;
    /**
     * Each of these Class caches is filled inside the expression that uses it. If the field is
     * still null, the expression calls classForName and stores the result, so later uses reuse the
     * stored Class. The fields are not final because they are assigned from within those
     * expressions.
     */
    private static Class productionOrdersManagerClass;
    private static Class productionOrdersClass;
    private static Class productionPlanningClass;
    private static Class linkedOrderLineDataClass;
    private static Class sicEstimatedAndActualMaterialCostsClass;
    private static Class estimatedAndActualMaterialCostsClass;

/**
 * Delegates to the base-class no-argument constructor, which may throw BoiException. This class
 * adds no instance state, so all query behavior comes from the static specs.
 */
public ProductionOrdersManager() throws com.garrarix.b3.boi1.BoiException
{
	super();

}
/**
 * Passes the DLL base name and entry point straight to the base-class constructor. Nothing here
 * checks or stores them, and any BoiException comes from the base class.
 */
public ProductionOrdersManager(java.lang.String baseDllName,
							   java.lang.String dllEntryPoint
							   ) throws com.garrarix.b3.boi1.BoiException
{
	super(baseDllName,dllEntryPoint);
}
	/*
	**     This method lists production orders for the scheduler through the
	**     DLL entry point tiboidll100010.listforscheduler.
	**
	**        FromProductionOrder = Production order number range (lower limit)
	**        ToProductionOrder = Production order number range (upper limit)
	**        FromItem = Item number range (lower limit)
	**        ToItem = Item number range (upper limit)
	**        FromOrderStatus = Order status range (lower limit)
	**        ToOrderStatus = Order status range (upper limit)
	**        FromOperation = Operation number range (lower limit)
	**        ToOperation = Operation number range (upper limit)
	**        FromOperationStatus = Operation status range (lower limit)
	**        ToOperationStatus = Operation status range (upper limit)
	**        FromPosition = Position range (lower limit)
	**        ToPosition = Position range (upper limit)
	**        fromNettableWarehouse = From Nettable Warehouse
	**        toNettableWarehouse = To Nettable Warehouse
	**
	*/
public com.garrarix.b3.boi1.Iterator listForScheduler(java.lang.String FromProductionOrder,
												  java.lang.String ToProductionOrder,
												  java.lang.String FromItem,
												  java.lang.String ToItem,
												  short FromOrderStatus,
												  short ToOrderStatus,
												  short FromOperation,
												  short ToOperation,
												  short FromOperationStatus,											 short ToOperationStatus,
												  short FromPosition,
												  short ToPosition,
												  short fromNettableWarehouse,
												  short toNettableWarehouse
												  )  throws com.garrarix.b3.boi1.BoiException
{
	// The array carries no names, so its order is the only link to qbdParams[0] through
	// qbdParams[13] in the static initializer. Swapping two arguments here would pair each value
	// with the other parameter's spec.
	String[] paramValues = new String[14];
	// String.valueOf on a null String yields the text "null", so a null bound reaches the query as
	// those four characters rather than being rejected here.
	paramValues[0] = String.valueOf(FromProductionOrder);
	paramValues[1] = String.valueOf(ToProductionOrder);
	paramValues[2] = String.valueOf(FromItem);
	paramValues[3] = String.valueOf(ToItem);
	// Short arguments widen to int and print in decimal. For example, FromOrderStatus 3 becomes
	// "3" and ToOperation -1 becomes "-1".
	paramValues[4] = String.valueOf(FromOrderStatus);
	paramValues[5] = String.valueOf(ToOrderStatus);
	paramValues[6] = String.valueOf(FromOperation);
	paramValues[7] = String.valueOf(ToOperation);
	paramValues[8] = String.valueOf(FromOperationStatus);
	paramValues[9] = String.valueOf(ToOperationStatus);
	paramValues[10] = String.valueOf(FromPosition);
	paramValues[11] = String.valueOf(ToPosition);
	paramValues[12] = String.valueOf(fromNettableWarehouse);
	paramValues[13] = String.valueOf(toNettableWarehouse);
	// The DLL query receives an empty array of intermediate business objects. The matching
	// metadata adapter likewise gets a trailing 0 after its parameter count of 14.
	com.garrarix.b3.boi1.BusinessObject[] intermediates =
			new com.garrarix.b3.boi1.BusinessObject[0];

	// Returns the base-class iterator directly. Its spec was built with the ProductionOrders class
	// as its result class.
	return queryByDllIterator(s_qbd_listForScheduler, paramValues,
			   intermediates);
}
	/*
	**       This method lists production orders for the scheduler through the
	**       DLL entry point tiboidll100010.listforschedulernetchange.
	**
	**        FromProductionOrder = Production order number range (lower limit)
	**        ToProductionOrder = Production order number range (upper limit)
	**        FromItem = Item number range (lower limit)
	**        ToItem = Item number range (upper limit)
	**        FromOrderStatus = Order status range (lower limit)
	**        ToOrderStatus = Order status range (upper limit)
	**        FromOperation = Operation number range (lower limit)
	**        ToOperation = Operation number range (upper limit)
	**        FromOperationStatus = Operation status range (lower limit)
	**        ToOperationStatus = Operation status range (upper limit)
	**        FromPosition = Position range (lower limit)
	**        ToPosition = Position range (upper limit)
	**        fromNettableWarehouse = From Nettable Warehouse
	**        toNettableWarehouse = To Nettable Warehouse
	**        fromWorkCenter = From work center
	**        toWorkCenter = To work center
	*/
public com.garrarix.b3.boi1.Iterator listForSchedulerNetChange(java.lang.String FromProductionOrder,
														   java.lang.String ToProductionOrder,
														   java.lang.String FromItem,
														   java.lang.String ToItem,
														   short FromOrderStatus,
														   short ToOrderStatus,
														   short FromOperation,
														   short ToOperation,
														   short FromOperationStatus,
														   short ToOperationStatus,
														   short FromPosition,
														   short ToPosition,
														   short fromNettableWarehouse,
														   short toNettableWarehouse,
														   java.lang.String fromWorkCenter,
														   java.lang.String toWorkCenter
														   )  throws com.garrarix.b3.boi1.BoiException
{
	// Slots 0 to 13 match listForScheduler. The two work-center bounds go last, matching
	// qbdParams[14] and qbdParams[15] of the NetChange spec.
	String[] paramValues = new String[16];
	paramValues[0] = String.valueOf(FromProductionOrder);
	paramValues[1] = String.valueOf(ToProductionOrder);
	paramValues[2] = String.valueOf(FromItem);
	paramValues[3] = String.valueOf(ToItem);
	paramValues[4] = String.valueOf(FromOrderStatus);
	paramValues[5] = String.valueOf(ToOrderStatus);
	paramValues[6] = String.valueOf(FromOperation);
	paramValues[7] = String.valueOf(ToOperation);
	paramValues[8] = String.valueOf(FromOperationStatus);
	paramValues[9] = String.valueOf(ToOperationStatus);
	paramValues[10] = String.valueOf(FromPosition);
	paramValues[11] = String.valueOf(ToPosition);
	paramValues[12] = String.valueOf(fromNettableWarehouse);
	paramValues[13] = String.valueOf(toNettableWarehouse);
	paramValues[14] = String.valueOf(fromWorkCenter);
	paramValues[15] = String.valueOf(toWorkCenter);
	com.garrarix.b3.boi1.BusinessObject[] intermediates =
			new com.garrarix.b3.boi1.BusinessObject[0];

	// Uses the NetChange spec, whose entry point differs from listForScheduler while the result
	// class is the same ProductionOrders.
	return queryByDllIterator(s_qbd_listForSchedulerNetChange, paramValues,
			   intermediates);
}
	/*
	**       This method lists production orders for the scheduler through the
	**       DLL entry point tiboidll100010.listforschedulercf.
	**
	**        FromProductionOrder = Production order number range (lower limit)
	**        ToProductionOrder = Production order number range (upper limit)
	**        FromItem = Item number range (lower limit)
	**        ToItem = Item number range (upper limit)
	**        FromOrderStatus = Order status range (lower limit)
	**        ToOrderStatus = Order status range (upper limit)
	**        FromOperation = Operation number range (lower limit)
	**        ToOperation = Operation number range (upper limit)
	**        FromOperationStatus = Operation status range (lower limit)
	**        ToOperationStatus = Operation status range (upper limit)
	**        fromSetupClass = From setup class name
	**        toSetupClass = To setup class name
	**        FromPosition = Position range (lower limit)
	**        ToPosition = Position range (upper limit)
	**        fromNettableWarehouse = From Nettable Warehouse
	**        toNettableWarehouse = To Nettable Warehouse
	*/
public com.garrarix.b3.boi1.Iterator listForSchedulerCF(java.lang.String FromProductionOrder,
													java.lang.String ToProductionOrder,
													java.lang.String FromItem,
													java.lang.String ToItem,
													short FromOrderStatus,
													short ToOrderStatus,
													short FromOperation,
													short ToOperation,
													short FromOperationStatus,
													short ToOperationStatus,
													java.lang.String fromSetupClass,
													java.lang.String toSetupClass,
													short FromPosition,
													short ToPosition,
													short fromNettableWarehouse,
													short toNettableWarehouse
													)  throws com.garrarix.b3.boi1.BoiException
{
	// Unlike the other two scheduler lists, this one puts the setup-class bounds in slots 10 and
	// 11, which moves the position and warehouse bounds to slots 12 through 15. For example,
	// FromPosition lands in paramValues[12], which qbdParams[12] names "FromPosition".
	String[] paramValues = new String[16];
	paramValues[0] = String.valueOf(FromProductionOrder);
	paramValues[1] = String.valueOf(ToProductionOrder);
	paramValues[2] = String.valueOf(FromItem);
	paramValues[3] = String.valueOf(ToItem);
	paramValues[4] = String.valueOf(FromOrderStatus);
	paramValues[5] = String.valueOf(ToOrderStatus);
	paramValues[6] = String.valueOf(FromOperation);
	paramValues[7] = String.valueOf(ToOperation);
	paramValues[8] = String.valueOf(FromOperationStatus);
	paramValues[9] = String.valueOf(ToOperationStatus);
	paramValues[10] = String.valueOf(fromSetupClass);
	paramValues[11] = String.valueOf(toSetupClass);
	paramValues[12] = String.valueOf(FromPosition);
	paramValues[13] = String.valueOf(ToPosition);
	paramValues[14] = String.valueOf(fromNettableWarehouse);
	paramValues[15] = String.valueOf(toNettableWarehouse);
	com.garrarix.b3.boi1.BusinessObject[] intermediates =
			new com.garrarix.b3.boi1.BusinessObject[0];

	// Returns an iterator from the CF entry point, with the same empty intermediates array as the
	// other DLL lists.
	return queryByDllIterator(s_qbd_listForSchedulerCF, paramValues,
			   intermediates);
}
	/*
	**      This method retrieves the single tisfc010 operation record of a
	**      production order, selected on _index1.
	**
	** Parameters:
	**    ProductionOrder  = Production order
	**    Operation  = Operation number
	*/
public  com.garrarix.boi.manufacturing.ProductionPlanning ShowOperation(java.lang.String ProductionOrder,
																	short Operation
																	)  throws com.garrarix.b3.boi1.BoiException,com.garrarix.b3.boi1.BoiApplicationException
{
	// Two slots in the order of the ShowOperation parameter specs: the order string, then the
	// operation number. Together they fill the two-part key {:ProductionOrder,:Operation} of
	// tisfc010._index1.
	String[] paramValues = new String[2];
	paramValues[0] = String.valueOf(ProductionOrder);
	paramValues[1] = String.valueOf(Operation);

	// baanSqlQueryBusinessObject returns the base type. The cast matches because
	// s_bsq_ShowOperation was built with a ProductionPlanning return type spec. Keep the two in
	// step, because an object of another class fails this cast with ClassCastException.
	return (com.garrarix.boi.manufacturing.ProductionPlanning)baanSqlQueryBusinessObject(s_bsq_ShowOperation, paramValues);
}
	/*
	**       This method retrieves the planner data of production orders up to
	**     status completed.
	**
	**        FromProductionOrder = Production order number range (lower limit)
	**        ToProductionOrder = Production order number range (upper limit)
	**        FromPlannedByPlanner = From planner code
	**        ToPlannedByPlanner = To planner code
	**        Company = Company
	**  [boiDefaultReadBusinessObjectTemplate]: [com.garrarix.boi.manufacturing.ProductionOrders]
	*/
public com.garrarix.b3.boi1.Iterator ListCompletedForPlanner(java.lang.String FromProductionOrder,
														 java.lang.String ToProductionOrder,
														 short FromPlannedByPlanner,
														 short ToPlannedByPlanner,
														 short Company
														 )  throws com.garrarix.b3.boi1.BoiException
{
	// Five slots in the order FromProductionOrder, ToProductionOrder, FromPlannedByPlanner,
	// ToPlannedByPlanner, Company. The query applies the order pair with INRANGE to
	// tisfc001._index1 and the planner pair with INRANGE to tcibd200.plpl.
	String[] paramValues = new String[5];
	paramValues[0] = String.valueOf(FromProductionOrder);
	paramValues[1] = String.valueOf(ToProductionOrder);
	paramValues[2] = String.valueOf(FromPlannedByPlanner);
	paramValues[3] = String.valueOf(ToPlannedByPlanner);
	paramValues[4] = String.valueOf(Company);

	// Runs at once and returns an iterator. This spec carries a tisfc001 layout with four
	// sub-layouts, the same set that is attached to ListForPlanner.
	return baanSqlQueryIterator(s_bsq_ListCompletedForPlanner, paramValues);
}
/*
**      This method adds a baanSqlQuery for subsequent execution.
**
** Parameters:
**    ProductionOrder  = Production order
**    Operation  = Operation number
*/
public  void addShowOperation(java.lang.String productionOrder,
							  short operation) throws java.lang.IllegalStateException
{
	// Uses the same spec and slot order as ShowOperation, but queues the query through
	// addBaanSqlQuery instead of running it, so no result is returned here.
	String[] paramValues = new String[2];
	paramValues[0] = String.valueOf(productionOrder);
	paramValues[1] = String.valueOf(operation);

	// No step in this method throws IllegalStateException itself, so the declared exception can
	// only come from addBaanSqlQuery.
	addBaanSqlQuery(s_bsq_ShowOperation, paramValues);
}
	/*
	**       This method retrieves the planning data of the operations of a production order
	**     with operation status up to completed.
	**
	**        ProductionOrder = Production order
	**        Company = Company
	**  [boiDefaultReadBusinessObjectTemplate]: [com.garrarix.boi.manufacturing.ProductionPlanning]
	*/
public com.garrarix.b3.boi1.Iterator ListOperationForPlanner(java.lang.String ProductionOrder,
														 short Company
														 )  throws com.garrarix.b3.boi1.BoiException
{
	// Two slots, the order and then the company. The order fills tisfc010._index1, and the company
	// leads the key of the tcemm124 reference together with tctypd.workcentre and the operation's
	// work center.
	String[] paramValues = new String[2];
	paramValues[0] = String.valueOf(ProductionOrder);
	paramValues[1] = String.valueOf(Company);

	// The query keeps operations with tisfc010.opst <= tisfc.opst.completed, so completed
	// operations are included. This spec also fills the tisfc010 sub-layout of both planner
	// listings.
	return baanSqlQueryIterator(s_bsq_ListOperationForPlanner, paramValues);
}
	/*
	**      This method retrieves the planner data of production orders that are
	**      not yet completed.
	**
	**        FromProductionOrder = Production order number range (lower limit)
	**        ToProductionOrder = Production order number range (upper limit)
	**        FromPlannedByPlanner = From planner code
	**        ToPlannedByPlanner = To planner code
	**        Company = Company
	**  [boiDefaultReadBusinessObjectTemplate]: [com.garrarix.boi.manufacturing.ProductionOrders]
	*/
public com.garrarix.b3.boi1.Iterator ListForPlanner(java.lang.String FromProductionOrder,
												java.lang.String ToProductionOrder,
												short FromPlannedByPlanner,
												short ToPlannedByPlanner,
												short Company
												)  throws com.garrarix.b3.boi1.BoiException
{
	// Same five slots and type codes as ListCompletedForPlanner. Only the query text behind the
	// spec differs.
	String[] paramValues = new String[5];
	paramValues[0] = String.valueOf(FromProductionOrder);
	paramValues[1] = String.valueOf(ToProductionOrder);
	paramValues[2] = String.valueOf(FromPlannedByPlanner);
	paramValues[3] = String.valueOf(ToPlannedByPlanner);
	paramValues[4] = String.valueOf(Company);

	// The query keeps orders with tisfc001.osta < tcosta.completed, so completed orders are
	// excluded. ListCompletedForPlanner instead uses <= together with EXISTS tests. This query
	// also reads whinp100.qana through a REFERS TO link on the receipt key built from the order.
	return baanSqlQueryIterator(s_bsq_ListForPlanner, paramValues);
}
	/*
	**       This method retrieves the estimated material cost information for the
	**      components of a production order
	**
	**        ProductionOrder = Production order
	**        FromPlannedByPlanner = From planned by planner
	**        ToPlannedByPlanner = To planned by planner
	**        Company = Company
	**  [boiDefaultReadBusinessObjectTemplate]: [com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts]
	*/
public com.garrarix.b3.boi1.Iterator ListEstMatlForPlanner(java.lang.String ProductionOrder,
													   short FromPlannedByPlanner,
													   short ToPlannedByPlanner,
													   short Company
													   )  throws com.garrarix.b3.boi1.BoiException
{
	// Four slots: the order, the planner pair and the company. The planner range is applied to
	// tcibd200.plpl of each component item, ticst001.sitm, and not to the order's main item.
	String[] paramValues = new String[4];
	paramValues[0] = String.valueOf(ProductionOrder);
	paramValues[1] = String.valueOf(FromPlannedByPlanner);
	paramValues[2] = String.valueOf(ToPlannedByPlanner);
	paramValues[3] = String.valueOf(Company);

	// Component lines are kept only when issu + subd + iswh is nonzero. Each line also passes the
	// same rwko test that the SIC and completed-order queries use.
	return baanSqlQueryIterator(s_bsq_ListEstMatlForPlanner, paramValues);
}
	/*
	**      This method adds a baanSqlQuery for subsequent execution.
	**
	** Parameters:
	**    ProductionOrder  = Production order
	*/
public  void addListLinkedOrderLineDataFromPlanner(java.lang.String productionOrder) throws java.lang.IllegalStateException
{
	// One slot, the order string, matching the single parameter spec of the linked order line
	// query.
	String[] paramValues = new String[1];
	paramValues[0] = String.valueOf(productionOrder);

	// Queues the same spec that ListLinkedOrderLineDataFromPlanner runs immediately.
	addBaanSqlQuery(s_bsq_ListLinkedOrderLineDataFromPlanner, paramValues);
}
	/*
	**      This method adds a baanSqlQuery for subsequent execution.
	**
	** Parameters:
	**    ProductionOrder  = Production order
	**    Company  = Company
	*/
public  void addListSICEstMatlForPlanner(java.lang.String productionOrder,
										 short company) throws java.lang.IllegalStateException
{
	// Two slots, the order and then the company, in the same order as ListSICEstMatlForPlanner.
	String[] paramValues = new String[2];
	paramValues[0] = String.valueOf(productionOrder);
	paramValues[1] = String.valueOf(company);

	// Queues the spec that also feeds the whinp100 sub-layout of the planner listings.
	addBaanSqlQuery(s_bsq_ListSICEstMatlForPlanner, paramValues);
}
	/*
	**      This method adds a baanSqlQuery for subsequent execution.
	**
	** Parameters:
	**
	**    FromProductionOrder  = Production order number range (lower limit)
	**    ToProductionOrder  = Production order number range (upper limit)
	**    FromPlannedByPlanner  = From planner code
	**    ToPlannedByPlanner  = To planner code
	**    Company  = Company
	*/
public  void addListCompletedForPlanner(java.lang.String fromProductionOrder,
										java.lang.String toProductionOrder,
										short fromPlannedByPlanner,
										short toPlannedByPlanner,
										short company) throws java.lang.IllegalStateException
{
	// Slots match ListCompletedForPlanner exactly. The method queues the query instead of running
	// it.
	String[] paramValues = new String[5];
	paramValues[0] = String.valueOf(fromProductionOrder);
	paramValues[1] = String.valueOf(toProductionOrder);
	paramValues[2] = String.valueOf(fromPlannedByPlanner);
	paramValues[3] = String.valueOf(toPlannedByPlanner);
	paramValues[4] = String.valueOf(company);

	// Any IllegalStateException can only come from addBaanSqlQuery, since nothing else in this
	// method throws it.
	addBaanSqlQuery(s_bsq_ListCompletedForPlanner, paramValues);
}
	/*
	**      This method retrieves the single tisfc001 production order record,
	**      selected on _index1.
	**
	** Parameters:
	**    ProductionOrder  = Production order
	*/
public  com.garrarix.boi.manufacturing.ProductionOrders Show(java.lang.String productionOrder) throws com.garrarix.b3.boi1.BoiException,
																			 com.garrarix.b3.boi1.BoiApplicationException
{
	// The single slot fills tisfc001._index1 in a SELECT * query, so the whole tisfc001 record is
	// read.
	String[] paramValues = new String[1];
	paramValues[0] = String.valueOf(productionOrder);

	// The cast relies on s_bsq_Show having a ProductionOrders return type spec. An object of
	// another class would fail here with ClassCastException.
	return (com.garrarix.boi.manufacturing.ProductionOrders)baanSqlQueryBusinessObject(s_bsq_Show, paramValues);
}
	/*
	**      This method adds a baanSqlQuery for subsequent execution.
	**
	** Parameters:
	**    ProductionOrder  = Production order
	**    FromPlannedByPlanner  = From planner code
	**    ToPlannedByPlanner  = To planner code
	**    Company  = Company
	*/
public  void addListEstMatlForPlanner(java.lang.String productionOrder,
									  short fromPlannedByPlanner,
									  short toPlannedByPlanner,
									  short company) throws java.lang.IllegalStateException
{
	// Slots match ListEstMatlForPlanner: the order, the planner pair, then the company.
	String[] paramValues = new String[4];
	paramValues[0] = String.valueOf(productionOrder);
	paramValues[1] = String.valueOf(fromPlannedByPlanner);
	paramValues[2] = String.valueOf(toPlannedByPlanner);
	paramValues[3] = String.valueOf(company);

	// Queues the spec that also feeds the ticst001 sub-layout of both planner listings.
	addBaanSqlQuery(s_bsq_ListEstMatlForPlanner, paramValues);
}
	/*
	**       This method retrieves the linked order line data of a production order
	**
	**        ProductionOrder = Production order
	**  [boiDefaultReadBusinessObjectTemplate]: [com.garrarix.boi.manufacturing.LinkedOrderLineData]
	*/
public com.garrarix.b3.boi1.Iterator ListLinkedOrderLineDataFromPlanner(java.lang.String ProductionOrder
																	)  throws com.garrarix.b3.boi1.BoiException
{
	// The single order slot fills tdpur402._index3. The query then follows REFERS TO links to
	// tisfc010, tirou001 and tdpur401, and skips rows whose references do not resolve.
	String[] paramValues = new String[1];
	paramValues[0] = String.valueOf(ProductionOrder);

	return baanSqlQueryIterator(s_bsq_ListLinkedOrderLineDataFromPlanner, paramValues);
}
	/*
	**       This method retrieves the SIC estimated and actual material cost
	**      information of a production order
	**
	**        ProductionOrder = Production order
	**        Company = Company
	**  [boiDefaultReadBusinessObjectTemplate]: [com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts]
	*/
public com.garrarix.b3.boi1.Iterator ListSICEstMatlForPlanner(java.lang.String ProductionOrder,
														  short Company
														  )  throws com.garrarix.b3.boi1.BoiException
{
	// Two slots, the order and then the company, matching the two parameter specs of the SIC
	// query.
	String[] paramValues = new String[2];
	paramValues[0] = String.valueOf(ProductionOrder);
	paramValues[1] = String.valueOf(Company);

	// The order fills whinp100._index1 together with tckoor.act.sfc. Only ticst001 lines whose
	// issu, subd and iswh do not sum to zero are returned.
	return baanSqlQueryIterator(s_bsq_ListSICEstMatlForPlanner, paramValues);
}
	/*
	**      This method adds a baanSqlQuery for subsequent execution.
	**
	** Parameters:
	**    FromProductionOrder  = Production order number range (lower limit)
	**    ToProductionOrder  = Production order number range (upper limit)
	**    FromPlannedByPlanner  = From planner code
	**    ToPlannedByPlanner  = To planner code
	**    Company  = Company
	*/
public  void addListForPlanner(java.lang.String fromProductionOrder,
							   java.lang.String toProductionOrder,
							   short fromPlannedByPlanner,
							   short toPlannedByPlanner,
							   short company) throws java.lang.IllegalStateException
{
	// Same slots as ListForPlanner. The query is queued rather than run.
	String[] paramValues = new String[5];
	paramValues[0] = String.valueOf(fromProductionOrder);
	paramValues[1] = String.valueOf(toProductionOrder);
	paramValues[2] = String.valueOf(fromPlannedByPlanner);
	paramValues[3] = String.valueOf(toPlannedByPlanner);
	paramValues[4] = String.valueOf(company);

	addBaanSqlQuery(s_bsq_ListForPlanner, paramValues);
}
	/*
	**      This method adds a baanSqlQuery for subsequent execution.
	**
	** Parameters:
	**    ProductionOrder  = Production order
	**    Company  = Company
	*/
public  void addListOperationForPlanner(java.lang.String productionOrder,
										short company) throws java.lang.IllegalStateException
{
	// Two slots, the order and then the company, matching ListOperationForPlanner.
	String[] paramValues = new String[2];
	paramValues[0] = String.valueOf(productionOrder);
	paramValues[1] = String.valueOf(company);

	// Queues the spec that also serves as the tisfc010 child of both planner listings.
	addBaanSqlQuery(s_bsq_ListOperationForPlanner, paramValues);
}
/**
 * Lazy initialization of metadata for this BusinessObjectManager.
 *
 * @return Metadata for exposed methods of this BusinessObjectManager
 */
public static com.garrarix.b3.boi1.metadata.IManagerMetadata retrieveMetadata()
{
	// Builds the descriptor only when s_metadata is still null. Once it is stored, later calls
	// skip the whole block and return the cached object.
	if (s_metadata == null) {
		// Nineteen slots, one per exposed method. They hold eight query/add pairs for the
		// baanSqlQuery methods plus the three scheduler lists, which have no add form.
		IMethodMetadata methods[] = new IMethodMetadata[19];
		// Holds the same five result classes as s_businessObjectClasses, but in a different order.
		String managedClasses[] = new String[5];
		// Every descriptor below comes from this one factory, obtained from the base class.
		IMetadataFactory metadataFactory = BusinessObjectManager.getMetadataFactory();

		// itr and pom are reused scratch variables. Each parameter gets a freshly created
		// primal-object descriptor, and each iterator return gets its own.
		IIteratorMetadata itr;
		IPrimalObjectMetadata pom;
	
		// Parameters for ListCompletedForPlanner and its add form. Names and type codes repeat
		// those of the static initializer's parameter specs, so a change in one place must be made
		// in the other.
		IParameterMetadata parameters1[] = new IParameterMetadata[5];
		pom = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
		// The 1-1, 2-1 style indices show one-based positions while filling zero-based slots.
		parameters1[1-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromProductionOrder", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
		parameters1[2-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToProductionOrder", pom, null);
		// The planner bounds use the Java type short with code ui1, while Company uses short with
		// i2. These are the same codes as in the query's parameter specs.
		pom = metadataFactory.createPrimalObjectMetadata("short","ui1",null);
		parameters1[3-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromPlannedByPlanner", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("short","ui1",null);
		parameters1[4-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToPlannedByPlanner", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("short","i2",null);
		parameters1[5-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Company", pom, null);
		// The return is described as an iterator over ProductionOrders and wrapped as an out-scope
		// parameter.
		itr = metadataFactory.createIteratorMetadata("com.garrarix.boi.manufacturing.ProductionOrders",null);
        // The name given here, ProductionOrders, labels the returned collection in the metadata.
        IParameterMetadata return1 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionOrders", itr, null);

		// Adapter for the immediate query form. Its first argument is 1, the value used for every
		// iterator-returning baanSqlQuery method here. The spec, this class, the parameters, the
		// return and the parameter count 5 follow.
		methods[0] = metadataFactory.createMethodMetadata("ListCompletedForPlanner",parameters1,return1,
								BusinessObjectManager.createBsqMethodAdapter(1,s_bsq_ListCompletedForPlanner, 
									(productionOrdersManagerClass!=null?productionOrdersManagerClass:(productionOrdersManagerClass=classForName("com.garrarix.boi.manufacturing.ProductionOrdersManager"))),
																			 parameters1,return1,5),null);
		// The add form shares parameters1 and gets null as its method return. Its adapter still
		// receives return1 and uses the value 2, which every add method here uses.
		methods[1] = metadataFactory.createMethodMetadata("addListCompletedForPlanner",parameters1,null,
								BusinessObjectManager.createBsqMethodAdapter(2,s_bsq_ListCompletedForPlanner,
									(productionOrdersManagerClass!=null?productionOrdersManagerClass:(productionOrdersManagerClass=classForName("com.garrarix.boi.manufacturing.ProductionOrdersManager"))),
																		     parameters1,return1,5),null);
	
		// Parameters for the SIC material query and its add form: the order, then Company as i2.
		IParameterMetadata parameters4[] = new IParameterMetadata[2];
		pom = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
		parameters4[1-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionOrder", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("short","i2",null);
		parameters4[2-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Company", pom, null);
		// An iterator over SICEstimatedAndActualMaterialCosts, the result class of
		// s_bsq_ListSICEstMatlForPlanner.
		itr = metadataFactory.createIteratorMetadata("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts",null);
        IParameterMetadata return2 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SICEstimatedAndActualMaterialCosts", itr, null);

		// The parameter count 2 matches the two slots built in ListSICEstMatlForPlanner.
		methods[2] = metadataFactory.createMethodMetadata("ListSICEstMatlForPlanner",parameters4,return2,
								BusinessObjectManager.createBsqMethodAdapter(1,s_bsq_ListSICEstMatlForPlanner,
									(productionOrdersManagerClass!=null?productionOrdersManagerClass:(productionOrdersManagerClass=classForName("com.garrarix.boi.manufacturing.ProductionOrdersManager"))),
																			 parameters4,return2,2),null);
		// Add form of the SIC query, again with the value 2 and null as its method return.
		methods[3] = metadataFactory.createMethodMetadata("addListSICEstMatlForPlanner",parameters4,null,
								BusinessObjectManager.createBsqMethodAdapter(2,s_bsq_ListSICEstMatlForPlanner, 
									(productionOrdersManagerClass!=null?productionOrdersManagerClass:(productionOrdersManagerClass=classForName("com.garrarix.boi.manufacturing.ProductionOrdersManager"))),
																		     parameters4,return2,2),null);
		// Fourteen parameters for listForScheduler, in the same order as qbdParams and as the
		// slots filled in listForScheduler.
		IParameterMetadata parameters5[] = new IParameterMetadata[14];
		pom = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
		parameters5[1-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromProductionOrder", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
		parameters5[2-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToProductionOrder", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
		parameters5[3-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromItem", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
		parameters5[4-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToItem", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("short","ui1",null);
		parameters5[5-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromOrderStatus", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("short","ui1",null);
		parameters5[6-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToOrderStatus", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("short","i2",null);
		parameters5[7-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromOperation", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("short","i2",null);
		parameters5[8-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToOperation", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("short","ui1",null);
		parameters5[9-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromOperationStatus", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("short","ui1",null);
		parameters5[10-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToOperationStatus", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("short","i2",null);
		parameters5[11-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromPosition", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("short","i2",null);
		parameters5[12-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToPosition", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("short","ui1",null);
		parameters5[13-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromNettableWarehouse", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("short","ui1",null);
		parameters5[14-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toNettableWarehouse", pom, null);
		// Each scheduler list returns an iterator over ProductionOrders, matching the result class
		// given to its DLL spec.
		itr = metadataFactory.createIteratorMetadata("com.garrarix.boi.manufacturing.ProductionOrders",null);
        IParameterMetadata return3 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionOrders", itr, null);

		// DLL methods use createQbdMethodAdapter with their spec, the count 14 and an extra
		// trailing 0. They have no add counterpart.
		methods[4] = metadataFactory.createMethodMetadata("listForScheduler",parameters5,return3,
								(BusinessObjectManager.createQbdMethodAdapter(1,s_qbd_listForScheduler,
									(productionOrdersManagerClass!=null?productionOrdersManagerClass:(productionOrdersManagerClass=classForName("com.garrarix.boi.manufacturing.ProductionOrdersManager"))),
								parameters5,return3,14,0)),null);
	
		// A single order parameter for the linked order line query and its add form.
		IParameterMetadata parameters6[] = new IParameterMetadata[1];
		pom = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
		parameters6[1-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionOrder", pom, null);
		// An iterator over LinkedOrderLineData, the result class of
		// s_bsq_ListLinkedOrderLineDataFromPlanner.
		itr = metadataFactory.createIteratorMetadata("com.garrarix.boi.manufacturing.LinkedOrderLineData",null);
        IParameterMetadata return4 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LinkedOrderLineData", itr, null);

		// The parameter count 1 matches the one slot filled in ListLinkedOrderLineDataFromPlanner.
		methods[5] = metadataFactory.createMethodMetadata("ListLinkedOrderLineDataFromPlanner",parameters6,return4,
								BusinessObjectManager.createBsqMethodAdapter(1,s_bsq_ListLinkedOrderLineDataFromPlanner,
									(productionOrdersManagerClass!=null?productionOrdersManagerClass:(productionOrdersManagerClass=classForName("com.garrarix.boi.manufacturing.ProductionOrdersManager"))),
																			parameters6,return4,1),null);
		methods[6] = metadataFactory.createMethodMetadata("addListLinkedOrderLineDataFromPlanner",parameters6,null,
								BusinessObjectManager.createBsqMethodAdapter(2,s_bsq_ListLinkedOrderLineDataFromPlanner, 
									(productionOrdersManagerClass!=null?productionOrdersManagerClass:(productionOrdersManagerClass=classForName("com.garrarix.boi.manufacturing.ProductionOrdersManager"))),
																		     parameters6,return4,1),null);
		// Sixteen parameters: the fourteen of listForScheduler plus fromWorkCenter and
		// toWorkCenter at the end.
		IParameterMetadata parameters7[] = new IParameterMetadata[16];
		pom = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
		parameters7[1-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromProductionOrder", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
		parameters7[2-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToProductionOrder", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
		parameters7[3-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromItem", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
		parameters7[4-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToItem", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("short","ui1",null);
		parameters7[5-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromOrderStatus", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("short","ui1",null);
		parameters7[6-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToOrderStatus", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("short","i2",null);
		parameters7[7-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromOperation", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("short","i2",null);
		parameters7[8-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToOperation", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("short","ui1",null);
		parameters7[9-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromOperationStatus", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("short","ui1",null);
		parameters7[10-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToOperationStatus", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("short","i2",null);
		parameters7[11-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromPosition", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("short","i2",null);
		parameters7[12-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToPosition", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("short","ui1",null);
		parameters7[13-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromNettableWarehouse", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("short","ui1",null);
		parameters7[14-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toNettableWarehouse", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
		parameters7[15-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromWorkCenter", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
		parameters7[16-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toWorkCenter", pom, null);
		itr = metadataFactory.createIteratorMetadata("com.garrarix.boi.manufacturing.ProductionOrders",null);
        IParameterMetadata return5 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionOrders", itr, null);

		// The NetChange adapter passes 16, its parameter count, followed by the same trailing 0.
		methods[7] = metadataFactory.createMethodMetadata("listForSchedulerNetChange",parameters7,return5,
								(BusinessObjectManager.createQbdMethodAdapter(1,s_qbd_listForSchedulerNetChange,
									(productionOrdersManagerClass!=null?productionOrdersManagerClass:(productionOrdersManagerClass=classForName("com.garrarix.boi.manufacturing.ProductionOrdersManager"))),
								parameters7,return5,16,0)),null);
	
		// Sixteen parameters, with the setup-class pair placed after the operation-status pair, as
		// in listForSchedulerCF.
		IParameterMetadata parameters8[] = new IParameterMetadata[16];
		pom = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
		parameters8[1-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromProductionOrder", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
		parameters8[2-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToProductionOrder", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
		parameters8[3-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromItem", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
		parameters8[4-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToItem", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("short","ui1",null);
		parameters8[5-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromOrderStatus", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("short","ui1",null);
		parameters8[6-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToOrderStatus", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("short","i2",null);
		parameters8[7-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromOperation", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("short","i2",null);
		parameters8[8-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToOperation", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("short","ui1",null);
		parameters8[9-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromOperationStatus", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("short","ui1",null);
		parameters8[10-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToOperationStatus", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
		parameters8[11-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromSetupClass", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
		parameters8[12-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toSetupClass", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("short","i2",null);
		parameters8[13-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromPosition", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("short","i2",null);
		parameters8[14-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToPosition", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("short","ui1",null);
		parameters8[15-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromNettableWarehouse", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("short","ui1",null);
		parameters8[16-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toNettableWarehouse", pom, null);
		itr = metadataFactory.createIteratorMetadata("com.garrarix.boi.manufacturing.ProductionOrders",null);
        IParameterMetadata return8 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionOrders", itr, null);

		// The CF adapter passes 16 and the trailing 0, like NetChange.
		methods[8] = metadataFactory.createMethodMetadata("listForSchedulerCF",parameters8,return8,
								(BusinessObjectManager.createQbdMethodAdapter(1,s_qbd_listForSchedulerCF, (productionOrdersManagerClass!=null?productionOrdersManagerClass:(productionOrdersManagerClass=classForName("com.garrarix.boi.manufacturing.ProductionOrdersManager"))),parameters8,return8,16,0)),null);
	
		// Two parameters for ShowOperation and addShowOperation: the order string and the
		// operation as i2.
		IParameterMetadata parameters9[] = new IParameterMetadata[2];
		pom = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
		parameters9[1-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionOrder", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("short","i2",null);
		parameters9[2-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Operation", pom, null);
		// For a single-object return, the class is named by string instead of through an iterator
		// descriptor, because ShowOperation returns one object.
		IParameterMetadata return10 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionPlanning", "com.garrarix.boi.manufacturing.ProductionPlanning", null);

		// The value 0 appears only for the two single-object methods, ShowOperation and Show.
		methods[9] = metadataFactory.createMethodMetadata("ShowOperation",parameters9,return10,
								BusinessObjectManager.createBsqMethodAdapter(0,s_bsq_ShowOperation,(productionOrdersManagerClass!=null?productionOrdersManagerClass:(productionOrdersManagerClass=classForName("com.garrarix.boi.manufacturing.ProductionOrdersManager"))),	
									parameters9,return10,2),null);
		// The add form of ShowOperation uses the value 2, as all add methods here do.
		methods[10] = metadataFactory.createMethodMetadata("addShowOperation",parameters9,null,
								BusinessObjectManager.createBsqMethodAdapter(2,s_bsq_ShowOperation, (productionOrdersManagerClass!=null?productionOrdersManagerClass:(productionOrdersManagerClass=classForName("com.garrarix.boi.manufacturing.ProductionOrdersManager"))),parameters9,return10,2),null);
	
		// A single order parameter, shared by Show and addShow.
		IParameterMetadata parameters10[] = new IParameterMetadata[1];
		pom = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
		parameters10[1-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionOrder", pom, null);
		// Single-object return naming ProductionOrders, matching the cast in Show.
		IParameterMetadata return11 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionOrders", "com.garrarix.boi.manufacturing.ProductionOrders", null);

		// The parameter count 1 matches the one slot that Show fills.
		methods[11] = metadataFactory.createMethodMetadata("Show",parameters10,return11,
								BusinessObjectManager.createBsqMethodAdapter(0,s_bsq_Show,(productionOrdersManagerClass!=null?productionOrdersManagerClass:(productionOrdersManagerClass=classForName("com.garrarix.boi.manufacturing.ProductionOrdersManager"))),	parameters10,return11,1),null);
		// Describes addShow, the queued form of Show.
		methods[12] = metadataFactory.createMethodMetadata("addShow",parameters10,null,
								BusinessObjectManager.createBsqMethodAdapter(2,s_bsq_Show, (productionOrdersManagerClass!=null?productionOrdersManagerClass:(productionOrdersManagerClass=classForName("com.garrarix.boi.manufacturing.ProductionOrdersManager"))),parameters10,return11,1),null);
	
		// Four parameters for ListEstMatlForPlanner: the order, the planner pair as ui1, and
		// Company as i2.
		IParameterMetadata parameters13[] = new IParameterMetadata[4];
		pom = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
		parameters13[1-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionOrder", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("short","ui1",null);
		parameters13[2-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromPlannedByPlanner", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("short","ui1",null);
		parameters13[3-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToPlannedByPlanner", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("short","i2",null);
		parameters13[4-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Company", pom, null);
		itr = metadataFactory.createIteratorMetadata("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts",null);
        IParameterMetadata return14 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EstimatedAndActualMaterialCosts", itr, null);

		// The parameter count 4 matches the four slots built in ListEstMatlForPlanner.
		methods[13] = metadataFactory.createMethodMetadata("ListEstMatlForPlanner",parameters13,return14,
								BusinessObjectManager.createBsqMethodAdapter(1,s_bsq_ListEstMatlForPlanner,
									(productionOrdersManagerClass!=null?productionOrdersManagerClass:(productionOrdersManagerClass=classForName("com.garrarix.boi.manufacturing.ProductionOrdersManager"))),
																			 parameters13,return14,4),null);
		methods[14] = metadataFactory.createMethodMetadata("addListEstMatlForPlanner",parameters13,null,
								BusinessObjectManager.createBsqMethodAdapter(2,s_bsq_ListEstMatlForPlanner,
									(productionOrdersManagerClass!=null?productionOrdersManagerClass:(productionOrdersManagerClass=classForName("com.garrarix.boi.manufacturing.ProductionOrdersManager"))),
																		     parameters13,return14,4),null);
	
		// Parameters for ListForPlanner, held in a separate array from parameters1 although the
		// entries have the same names and codes.
		IParameterMetadata parameters17[] = new IParameterMetadata[5];
		pom = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
		parameters17[1-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromProductionOrder", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
		parameters17[2-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToProductionOrder", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("short","ui1",null);
		parameters17[3-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromPlannedByPlanner", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("short","ui1",null);
		parameters17[4-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToPlannedByPlanner", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("short","i2",null);
		parameters17[5-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Company", pom, null);
		itr = metadataFactory.createIteratorMetadata("com.garrarix.boi.manufacturing.ProductionOrders",null);
        IParameterMetadata return15 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionOrders", itr, null);

		// Same adapter shape as ListCompletedForPlanner, bound to s_bsq_ListForPlanner with count
		// 5.
		methods[15] = metadataFactory.createMethodMetadata("ListForPlanner",parameters17,return15,
								BusinessObjectManager.createBsqMethodAdapter(1,s_bsq_ListForPlanner,
									(productionOrdersManagerClass!=null?productionOrdersManagerClass:(productionOrdersManagerClass=classForName("com.garrarix.boi.manufacturing.ProductionOrdersManager"))),
																			 parameters17,return15,5),null);
		methods[16] = metadataFactory.createMethodMetadata("addListForPlanner",parameters17,null,
								BusinessObjectManager.createBsqMethodAdapter(2,s_bsq_ListForPlanner, (productionOrdersManagerClass!=null?productionOrdersManagerClass:(productionOrdersManagerClass=classForName("com.garrarix.boi.manufacturing.ProductionOrdersManager"))),parameters17,return15,5),null);
	
		// Two parameters for ListOperationForPlanner and its add form: the order, then Company as
		// i2.
		IParameterMetadata parameters19[] = new IParameterMetadata[2];
		pom = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
		parameters19[1-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionOrder", pom, null);
		pom = metadataFactory.createPrimalObjectMetadata("short","i2",null);
		parameters19[2-1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Company", pom, null);
		// An iterator over ProductionPlanning, the same class that ShowOperation returns for one
		// tisfc010 record.
		itr = metadataFactory.createIteratorMetadata("com.garrarix.boi.manufacturing.ProductionPlanning",null);
        IParameterMetadata return16 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionPlanning", itr, null);

		// The parameter count 2 matches the slots filled in ListOperationForPlanner.
		methods[17] = metadataFactory.createMethodMetadata("ListOperationForPlanner",parameters19,return16,
								BusinessObjectManager.createBsqMethodAdapter(1,s_bsq_ListOperationForPlanner,
									(productionOrdersManagerClass!=null?productionOrdersManagerClass:(productionOrdersManagerClass=classForName("com.garrarix.boi.manufacturing.ProductionOrdersManager"))),
																			 parameters19,return16,2),null);
		methods[18] = metadataFactory.createMethodMetadata("addListOperationForPlanner",parameters19,null,
								BusinessObjectManager.createBsqMethodAdapter(2,s_bsq_ListOperationForPlanner, (productionOrdersManagerClass!=null?productionOrdersManagerClass:(productionOrdersManagerClass=classForName("com.garrarix.boi.manufacturing.ProductionOrdersManager"))),parameters19,return16,2),null);
	
		// Fully qualified names of the five result classes, listed here as strings instead of the
		// cached Class objects.
		managedClasses[1-1] = "com.garrarix.boi.manufacturing.ProductionOrders";
		managedClasses[2-1] = "com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts";
		managedClasses[3-1] = "com.garrarix.boi.manufacturing.LinkedOrderLineData";
		managedClasses[4-1] = "com.garrarix.boi.manufacturing.ProductionPlanning";
		managedClasses[5-1] = "com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts";

		// Stores the finished descriptor, so the block above runs again only while s_metadata is
		// still null.
		s_metadata = metadataFactory.createManagerMetadata("com.garrarix.boi.manufacturing.ProductionOrdersManager", methods,managedClasses,null);
	}

	// Returns the cached descriptor, which is the same object on every call once it is built.
	return s_metadata;
}
	/*
	**      This method adds a baanSqlQuery for subsequent execution.
	**
	** Parameters:
	**    ProductionOrder  = Production order
	*/
public  void addShow(java.lang.String productionOrder) throws java.lang.IllegalStateException
{
	// One slot, the order string, in the same position as in Show.
	String[] paramValues = new String[1];
	paramValues[0] = String.valueOf(productionOrder);

	// Queues s_bsq_Show, so the record is read only when the queued queries run.
	addBaanSqlQuery(s_bsq_Show, paramValues);
}
/**
 * Returns the value fixed in the static initializer.
 */
public static int getDomainProductId()
{
    return s_DomainProductId;
}
/**
 * Returns the value fixed in the static initializer.
 */
public static String getDomainName()
{
    return s_DomainName;
}
	// Initialization of queries, business-object classes
static
{
	// Scratch locals reused for each query below. Every use assigns them a new object, so no two
	// specs share one.
	BusinessObjectManager.BaanSqlQueryReturnTypeSpec returnTypeSpec;
	BusinessObjectManager.BaanSqlQueryParameterSpec[] baanSqlQueryParameterSpecs;
	BusinessObjectManager.BaanSqlQueryLayoutSpec layoutSpec;
	BusinessObjectManager.BaanSqlQuerySubLayoutSpec subLayoutSpecs[];
	BusinessObjectManager.BaanSqlQueryLayoutSpec subLayoutSpec;

	// Reassigned to a new array for each DLL spec, so each spec keeps its own parameter list.
	QueryByDllParameterSpec[] qbdParams;
	// DLL spec for listForScheduler. Its arguments are the query name, the DLL object name and
	// entry point strings, a null, the text "elements", and the ProductionOrders class, which the
	// cache loads here on first use.
	s_qbd_listForScheduler = new QueryByDllSpec("listForScheduler","otiboidll100010","tiboidll100010.listforscheduler",null, "elements",(productionOrdersClass!=null?productionOrdersClass:(productionOrdersClass=classForName("com.garrarix.boi.manufacturing.ProductionOrders"))));
	qbdParams = new QueryByDllParameterSpec[14];
	// Parameter specs are positional: qbdParams[0] must describe paramValues[0] in
	// listForScheduler, and so on through index 13. String parameters carry an extra text
	// argument, and numeric ones carry null.
	qbdParams[0] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"FromProductionOrder","string","9");
	qbdParams[1] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"ToProductionOrder","string","9");
	qbdParams[2] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"FromItem","string","47");
	qbdParams[3] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"ToItem","string","47");
	qbdParams[4] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"FromOrderStatus","ui1",null);
	qbdParams[5] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"ToOrderStatus","ui1",null);
	qbdParams[6] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"FromOperation","i2",null);
	qbdParams[7] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"ToOperation","i2",null);
	qbdParams[8] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"FromOperationStatus","ui1",null);
	qbdParams[9] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"ToOperationStatus","ui1",null);
	qbdParams[10] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"FromPosition","i2",null);
	qbdParams[11] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"ToPosition","i2",null);
	qbdParams[12] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"fromNettableWarehouse","ui1",null);
	qbdParams[13] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"toNettableWarehouse","ui1",null);

	// Attaches the array to the spec. The local is then pointed at a new array, so the specs never
	// share one.
	s_qbd_listForScheduler.setParameters(qbdParams);
	// Same object name and result class as listForScheduler, with a different entry point.
	s_qbd_listForSchedulerNetChange = new QueryByDllSpec("listForSchedulerNetChange","otiboidll100010","tiboidll100010.listforschedulernetchange",null, "elements",(productionOrdersClass!=null?productionOrdersClass:(productionOrdersClass=classForName("com.garrarix.boi.manufacturing.ProductionOrders"))));
	qbdParams = new QueryByDllParameterSpec[16];
	qbdParams[0] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"FromProductionOrder","string","9");
	qbdParams[1] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"ToProductionOrder","string","9");
	qbdParams[2] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"FromItem","string","47");
	qbdParams[3] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"ToItem","string","47");
	qbdParams[4] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"FromOrderStatus","ui1",null);
	qbdParams[5] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"ToOrderStatus","ui1",null);
	qbdParams[6] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"FromOperation","i2",null);
	qbdParams[7] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"ToOperation","i2",null);
	qbdParams[8] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"FromOperationStatus","ui1",null);
	qbdParams[9] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"ToOperationStatus","ui1",null);
	qbdParams[10] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"FromPosition","i2",null);
	qbdParams[11] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"ToPosition","i2",null);
	qbdParams[12] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"fromNettableWarehouse","ui1",null);
	qbdParams[13] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"toNettableWarehouse","ui1",null);
	// The work-center bounds are appended after the warehouse bounds, matching slots 14 and 15 in
	// listForSchedulerNetChange.
	qbdParams[14] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"fromWorkCenter","string","6");
	qbdParams[15] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"toWorkCenter","string","6");

	s_qbd_listForSchedulerNetChange.setParameters(qbdParams);
	// Third DLL spec, with the same object name and result class and the CF entry point.
	s_qbd_listForSchedulerCF = new QueryByDllSpec("listForSchedulerCF","otiboidll100010","tiboidll100010.listforschedulercf",null, "elements",(productionOrdersClass!=null?productionOrdersClass:(productionOrdersClass=classForName("com.garrarix.boi.manufacturing.ProductionOrders"))));
	qbdParams = new QueryByDllParameterSpec[16];
	qbdParams[0] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"FromProductionOrder","string","9");
	qbdParams[1] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"ToProductionOrder","string","9");
	qbdParams[2] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"FromItem","string","47");
	qbdParams[3] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"ToItem","string","47");
	qbdParams[4] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"FromOrderStatus","ui1",null);
	qbdParams[5] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"ToOrderStatus","ui1",null);
	qbdParams[6] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"FromOperation","i2",null);
	qbdParams[7] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"ToOperation","i2",null);
	qbdParams[8] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"FromOperationStatus","ui1",null);
	qbdParams[9] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"ToOperationStatus","ui1",null);
	// The setup-class bounds come in at 10 and 11 here, which shifts positions and warehouses to
	// 12 through 15.
	qbdParams[10] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"fromSetupClass","string","20");
	qbdParams[11] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"toSetupClass","string","20");
	qbdParams[12] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"FromPosition","i2",null);
	qbdParams[13] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"ToPosition","i2",null);
	qbdParams[14] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"fromNettableWarehouse","ui1",null);
	qbdParams[15] = new QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"toNettableWarehouse","ui1",null);

	// The CF spec is complete after this call. Nothing below changes the three DLL specs.
	s_qbd_listForSchedulerCF.setParameters(qbdParams);
    // Built after the DLL specs. The order here matches the initializeClass calls in
    // getBusinessObjectClasses.
    s_businessObjectClasses = new Class[] {(productionPlanningClass!=null?productionPlanningClass:(productionPlanningClass=classForName("com.garrarix.boi.manufacturing.ProductionPlanning"))),
            (productionOrdersClass!=null?productionOrdersClass:(productionOrdersClass=classForName("com.garrarix.boi.manufacturing.ProductionOrders"))),
            (linkedOrderLineDataClass!=null?linkedOrderLineDataClass:(linkedOrderLineDataClass=classForName("com.garrarix.boi.manufacturing.LinkedOrderLineData"))),
            (sicEstimatedAndActualMaterialCostsClass!=null?sicEstimatedAndActualMaterialCostsClass:(sicEstimatedAndActualMaterialCostsClass=classForName("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts"))),
            (estimatedAndActualMaterialCostsClass!=null?estimatedAndActualMaterialCostsClass:(estimatedAndActualMaterialCostsClass=classForName("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")))};
// Initialize baanSqlQuery for ListSICEstMatlForPlanner
	returnTypeSpec = new BusinessObjectManager.BaanSqlQueryReturnTypeSpec((sicEstimatedAndActualMaterialCostsClass!=null?sicEstimatedAndActualMaterialCostsClass:(sicEstimatedAndActualMaterialCostsClass=classForName("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts"))));
	// Selects ticst001 lines reached from whinp100 rows keyed by tckoor.act.sfc and the order. It
	// drops lines whose issu, subd and iswh sum to zero. It also drops lines where tisfc001.rwko
	// differs from tcyesno.no and the component ticst001.sitm equals tisfc001.mitm.
	s_bsq_ListSICEstMatlForPlanner = new BusinessObjectManager.BaanSqlQuerySpec("SELECT ticst001.pono:pono, ticst001.opno:opno, ticst001.sitm:sitm, ticst001.ques:ques,                     ticst001.cwar:cwar, ticst001.issu:issu, ticst001.subd:subd, ticst001.qune:qune,                     ticst001.scpf:scpf, ticst001.scpq:scpq, ticst001.iswh:iswh, ticst001.cwar:decwar             FROM   whinp100, ticst001, tcibd200, tisfc001             WHERE  whinp100._index1 = {tckoor.act.sfc, :ProductionOrder} AND                    {whinp100.orno, whinp100.pono} REFERS TO ticst001 UNREF SKIP AND                    {tcosys.sic, ticst001.sitm} REFERS TO tcibd200._index2 UNREF SKIP AND                     (ticst001.issu + ticst001.subd + ticst001.iswh != 0) AND                     ticst001.pdno REFERS TO tisfc001 UNREF SKIP AND                    (tisfc001.rwko = tcyesno.no OR ticst001.sitm != tisfc001.mitm)", "ListSICEstMatlForPlanner", null,returnTypeSpec);
	baanSqlQueryParameterSpecs = new BusinessObjectManager.BaanSqlQueryParameterSpec[2];
	// The third argument names the table field tisfc001.pdno for the string order parameter. The
	// numeric Company parameter gets null.
	baanSqlQueryParameterSpecs[0] = new BusinessObjectManager.BaanSqlQueryParameterSpec("ProductionOrder","string","tisfc001.pdno");
	baanSqlQueryParameterSpecs[1] = new BusinessObjectManager.BaanSqlQueryParameterSpec("Company","i2",null);

	s_bsq_ListSICEstMatlForPlanner.setParameters(baanSqlQueryParameterSpecs);
// Initialize baanSqlQuery for ListLinkedOrderLineDataFromPlanner
	returnTypeSpec = new BusinessObjectManager.BaanSqlQueryReturnTypeSpec((linkedOrderLineDataClass!=null?linkedOrderLineDataClass:(linkedOrderLineDataClass=classForName("com.garrarix.boi.manufacturing.LinkedOrderLineData"))));
	// The query text mixes tab escapes with spaces. Only :ProductionOrder is bound, and it is used
	// on tdpur402._index3.
	s_bsq_ListLinkedOrderLineDataFromPlanner = new BusinessObjectManager.BaanSqlQuerySpec("SELECT tdpur402.opno:opno, tdpur401.ddta:ddta, tdpur401.ddtd:ddtd, tdpur401.ddtc:ddtc        \t\t         \tFROM   tdpur402, tdpur401, tisfc010, tirou001         \tWHERE  tdpur402._index3 = {:ProductionOrder} AND          \t       {tdpur402.pdno, tdpur402.opno} REFERS TO tisfc010 UNREF SKIP AND         \t       {tckowc.subcontracting, tisfc010.cwoc} REFERS TO tirou001._index2 UNREF SKIP AND         \t       {tdpur402.orno, tdpur402.pono, tdpur402.sqnb} REFERS TO tdpur401 UNREF SKIP", "ListLinkedOrderLineDataFromPlanner", null,returnTypeSpec);
	baanSqlQueryParameterSpecs = new BusinessObjectManager.BaanSqlQueryParameterSpec[1];
	// The single parameter spec matches the one slot filled by both the immediate and the add
	// form.
	baanSqlQueryParameterSpecs[0] = new BusinessObjectManager.BaanSqlQueryParameterSpec("ProductionOrder","string","tisfc001.pdno");
	s_bsq_ListLinkedOrderLineDataFromPlanner.setParameters(baanSqlQueryParameterSpecs);
// Initialize baanSqlQuery for Show
	returnTypeSpec = new BusinessObjectManager.BaanSqlQueryReturnTypeSpec((productionOrdersClass!=null?productionOrdersClass:(productionOrdersClass=classForName("com.garrarix.boi.manufacturing.ProductionOrders"))));
	// Selects every tisfc001 column for one _index1 key, with no layout spec.
	s_bsq_Show = new BusinessObjectManager.BaanSqlQuerySpec("SELECT * FROM tisfc001 WHERE tisfc001._index1 = {:ProductionOrder}", "Show", null,returnTypeSpec);
	baanSqlQueryParameterSpecs = new BusinessObjectManager.BaanSqlQueryParameterSpec[1];
	// The order parameter carries the same tisfc001.pdno field reference used by the other order
	// parameters here.
	baanSqlQueryParameterSpecs[0] = new BusinessObjectManager.BaanSqlQueryParameterSpec("ProductionOrder","string","tisfc001.pdno");
	s_bsq_Show.setParameters(baanSqlQueryParameterSpecs);
// Initialize baanSqlQuery for ListCompletedForPlanner
	returnTypeSpec = new BusinessObjectManager.BaanSqlQueryReturnTypeSpec((productionOrdersClass!=null?productionOrdersClass:(productionOrdersClass=classForName("com.garrarix.boi.manufacturing.ProductionOrders"))));
	// Layout spec naming tisfc001. Its sub-layouts are attached at the end of this block, once
	// every child spec exists.
	layoutSpec = new BusinessObjectManager.BaanSqlQueryLayoutSpec("tisfc001", false);
	// Keeps orders in range with osta at most completed whose main item's planner is in range.
	// Each order must either be completed or have no whinp100 receipt row. It must also have at
	// least one ticst001 line with nonzero issu + subd + iswh that passes the same rwko test as
	// the material queries.
	s_bsq_ListCompletedForPlanner = new BusinessObjectManager.BaanSqlQuerySpec("SELECT tisfc001.pdno, tisfc001.mitm, tisfc001.osta, tisfc001.opro, tisfc001.qrdr,                    tisfc001.qdlv, tisfc001.qrjc, tisfc001.dldt, tisfc001.rdld, tisfc001.cwar,                    tisfc001.plid, tcemm112a.grid:grid, cprpd100.cwar:dcwar, cprpd100.clus:clus             FROM tisfc001, tcibd200, tcemm112, cprpd100, tcemm112 tcemm112a             WHERE tisfc001._index1 INRANGE {:FromProductionOrder} AND {:ToProductionOrder} AND                   tisfc001.osta <= tcosta.completed AND                    {tcosys.mps, tisfc001.mitm} REFERS TO tcibd200._index2 UNREF SKIP AND                    tcibd200.plpl INRANGE :FromPlannedByPlanner AND :ToPlannedByPlanner AND                    {:Company, tisfc001.cwar} REFERS TO tcemm112 UNREF CLEAR AND                    {tisfc001.mitm, tcemm112.dicl} REFERS TO cprpd100._index9 UNREF SKIP AND                    {:Company, cprpd100.cwar} REFERS TO tcemm112a UNREF CLEAR AND                   (tisfc001.osta = tcosta.completed OR                          NOT EXISTS (SELECT whinp100.qana                                      FROM   whinp100                                      WHERE  whinp100._index1 = {tckoor.act.sfc, tisfc001.pdno, tckotr.receipt, 0, 0, 0})) AND                   EXISTS (SELECT ticst001.sitm                           FROM   ticst001                            WHERE  ticst001._index1 = {tisfc001.pdno} AND                                  (ticst001.issu + ticst001.subd + ticst001.iswh != 0) AND                                  (tisfc001.rwko = tcyesno.no OR ticst001.sitm != tisfc001.mitm))", "ListCompletedForPlanner", layoutSpec,returnTypeSpec);
	baanSqlQueryParameterSpecs = new BusinessObjectManager.BaanSqlQueryParameterSpec[5];
	// Both order bounds refer to tisfc001.pdno. The planner bounds use ui1 and the company uses
	// i2, matching the metadata.
	baanSqlQueryParameterSpecs[0] = new BusinessObjectManager.BaanSqlQueryParameterSpec("FromProductionOrder","string","tisfc001.pdno");
	baanSqlQueryParameterSpecs[1] = new BusinessObjectManager.BaanSqlQueryParameterSpec("ToProductionOrder","string","tisfc001.pdno");
	baanSqlQueryParameterSpecs[2] = new BusinessObjectManager.BaanSqlQueryParameterSpec("FromPlannedByPlanner","ui1",null);
	baanSqlQueryParameterSpecs[3] = new BusinessObjectManager.BaanSqlQueryParameterSpec("ToPlannedByPlanner","ui1",null);
	baanSqlQueryParameterSpecs[4] = new BusinessObjectManager.BaanSqlQueryParameterSpec("Company","i2",null);

	s_bsq_ListCompletedForPlanner.setParameters(baanSqlQueryParameterSpecs);
// Initialize baanSqlQuery for ListOperationForPlanner
	returnTypeSpec = new BusinessObjectManager.BaanSqlQueryReturnTypeSpec((productionPlanningClass!=null?productionPlanningClass:(productionPlanningClass=classForName("com.garrarix.boi.manufacturing.ProductionPlanning"))));
	// Joins each tisfc010 operation to tirou001 and tcemm124 through its work center, and renames
	// wttm and tuni to transferdelay and timeunit.
	s_bsq_ListOperationForPlanner = new BusinessObjectManager.BaanSqlQuerySpec("SELECT tisfc010.opno, tisfc010.opst, tisfc010.nopr, tisfc010.cwoc,                     tisfc010.rsdt, tisfc010.fidt, tisfc010.fxsu, tisfc010.rutm, tisfc010.qpli,                     tisfc010.qplo, tisfc010.qcmp, tisfc010.qrjc, tisfc010.fdur, tisfc010.tlyn,                     tisfc010.trls, tisfc010.scpq, tisfc010.yldp, tisfc010.sopr, tisfc010.runi,                     tisfc010.sptm, tisfc010.prtm, tisfc010.retm, tisfc010.prdt, tisfc010.prrd,                    tirou001.kowc:kowc, tirou001.wttm:transferdelay, tirou001.tuni:timeunit,                     tcemm124.grid:cwocgrid             FROM tisfc010, tirou001, tcemm124             WHERE tisfc010._index1 = {:ProductionOrder} AND                   tisfc010.opst <= tisfc.opst.completed AND                   {:Company, tctypd.workcentre, tisfc010.cwoc} REFERS TO tcemm124 UNREF SKIP AND                    tisfc010.cwoc REFERS TO tirou001 UNREF SKIP", "ListOperationForPlanner", null,returnTypeSpec);
	baanSqlQueryParameterSpecs = new BusinessObjectManager.BaanSqlQueryParameterSpec[2];
	// Two parameter specs in the slot order that ListOperationForPlanner fills.
	baanSqlQueryParameterSpecs[0] = new BusinessObjectManager.BaanSqlQueryParameterSpec("ProductionOrder","string","tisfc001.pdno");
	baanSqlQueryParameterSpecs[1] = new BusinessObjectManager.BaanSqlQueryParameterSpec("Company","i2",null);

	s_bsq_ListOperationForPlanner.setParameters(baanSqlQueryParameterSpecs);
// Initialize baanSqlQuery for ListForPlanner
	returnTypeSpec = new BusinessObjectManager.BaanSqlQueryReturnTypeSpec((productionOrdersClass!=null?productionOrdersClass:(productionOrdersClass=classForName("com.garrarix.boi.manufacturing.ProductionOrders"))));
	// A separate layout instance for ListForPlanner, not shared with ListCompletedForPlanner.
	layoutSpec = new BusinessObjectManager.BaanSqlQueryLayoutSpec("tisfc001", false);
	// Same columns and joins as ListCompletedForPlanner plus whinp100.qana. It keeps only orders
	// below completed status and drops the EXISTS tests.
	s_bsq_ListForPlanner = new BusinessObjectManager.BaanSqlQuerySpec("SELECT tisfc001.pdno, tisfc001.mitm, tisfc001.osta, tisfc001.opro, tisfc001.qrdr,                    tisfc001.qdlv, tisfc001.qrjc, tisfc001.dldt, tisfc001.rdld, tisfc001.cwar,                     tisfc001.plid, tcemm112a.grid:grid, cprpd100.cwar:dcwar, whinp100.qana:qana,                     cprpd100.clus:clus             FROM tisfc001, tcibd200, tcemm112, cprpd100, tcemm112 tcemm112a, whinp100             WHERE tisfc001._index1 INRANGE {:FromProductionOrder} AND {:ToProductionOrder} AND                   tisfc001.osta < tcosta.completed AND                    {tcosys.mps, tisfc001.mitm} REFERS TO tcibd200._index2 UNREF SKIP AND                    tcibd200.plpl INRANGE :FromPlannedByPlanner AND :ToPlannedByPlanner AND                    {:Company, tisfc001.cwar} REFERS TO tcemm112 UNREF CLEAR AND                    {tisfc001.mitm, tcemm112.dicl} REFERS TO cprpd100._index9 UNREF SKIP AND                    {:Company, cprpd100.cwar} REFERS TO tcemm112a UNREF CLEAR AND                   {tckoor.act.sfc, tisfc001.pdno, tckotr.receipt, 0, 0, 0} REFERS TO whinp100 UNREF SKIP", "ListForPlanner", layoutSpec,returnTypeSpec);
	baanSqlQueryParameterSpecs = new BusinessObjectManager.BaanSqlQueryParameterSpec[5];
	// Five specs identical to those of ListCompletedForPlanner, so both listings accept the same
	// arguments.
	baanSqlQueryParameterSpecs[0] = new BusinessObjectManager.BaanSqlQueryParameterSpec("FromProductionOrder","string","tisfc001.pdno");
	baanSqlQueryParameterSpecs[1] = new BusinessObjectManager.BaanSqlQueryParameterSpec("ToProductionOrder","string","tisfc001.pdno");
	baanSqlQueryParameterSpecs[2] = new BusinessObjectManager.BaanSqlQueryParameterSpec("FromPlannedByPlanner","ui1",null);
	baanSqlQueryParameterSpecs[3] = new BusinessObjectManager.BaanSqlQueryParameterSpec("ToPlannedByPlanner","ui1",null);
	baanSqlQueryParameterSpecs[4] = new BusinessObjectManager.BaanSqlQueryParameterSpec("Company","i2",null);

	s_bsq_ListForPlanner.setParameters(baanSqlQueryParameterSpecs);
// Initialize baanSqlQuery for ShowOperation
	returnTypeSpec = new BusinessObjectManager.BaanSqlQueryReturnTypeSpec((productionPlanningClass!=null?productionPlanningClass:(productionPlanningClass=classForName("com.garrarix.boi.manufacturing.ProductionPlanning"))));
	// Two-part key: the order and the operation fill tisfc010._index1 together, in the order of
	// the two parameter specs below.
	s_bsq_ShowOperation = new BusinessObjectManager.BaanSqlQuerySpec("SELECT tisfc010.* FROM tisfc010 WHERE tisfc010._index1 = {:ProductionOrder,:Operation}", "ShowOperation", null,returnTypeSpec);
	baanSqlQueryParameterSpecs = new BusinessObjectManager.BaanSqlQueryParameterSpec[2];
	baanSqlQueryParameterSpecs[0] = new BusinessObjectManager.BaanSqlQueryParameterSpec("ProductionOrder","string","tisfc001.pdno");
	baanSqlQueryParameterSpecs[1] = new BusinessObjectManager.BaanSqlQueryParameterSpec("Operation","i2",null);

	s_bsq_ShowOperation.setParameters(baanSqlQueryParameterSpecs);
// Initialize baanSqlQuery for ListEstMatlForPlanner
	returnTypeSpec = new BusinessObjectManager.BaanSqlQueryReturnTypeSpec((estimatedAndActualMaterialCostsClass!=null?estimatedAndActualMaterialCostsClass:(estimatedAndActualMaterialCostsClass=classForName("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts"))));
	// Each component line is joined to two cprpd100 rows. One comes through the company reference
	// of the line's own warehouse, aliased decwar. The other comes through the reference of the
	// order's warehouse, aliased decwarsfc.
	s_bsq_ListEstMatlForPlanner = new BusinessObjectManager.BaanSqlQuerySpec("SELECT ticst001.pono, ticst001.opno, ticst001.sitm, ticst001.ques, ticst001.cwar,                    ticst001.issu, ticst001.subd, ticst001.qune, ticst001.scpf, ticst001.scpq,                     ticst001.iswh, cprpd100.cwar:decwar, cprpd100sfc.cwar:decwarsfc             FROM ticst001, tcibd200, cprpd100, cprpd100 cprpd100sfc, tcemm112, tcemm112 tcemm112sfc, tisfc001             WHERE ticst001._index1 = {:ProductionOrder} AND                    (ticst001.issu + ticst001.subd + ticst001.iswh != 0) AND                    {tcosys.mps, ticst001.sitm} REFERS TO tcibd200._index2 UNREF SKIP AND                    tcibd200.plpl INRANGE :FromPlannedByPlanner AND :ToPlannedByPlanner AND                    ticst001.pdno REFERS TO tisfc001 UNREF SKIP AND                   (tisfc001.rwko = tcyesno.no OR ticst001.sitm != tisfc001.mitm) AND                   {:Company, ticst001.cwar} REFERS TO tcemm112 UNREF CLEAR AND                   {ticst001.sitm, tcemm112.dicl} REFERS TO cprpd100._index9 UNREF CLEAR AND                   {:Company, tisfc001.cwar} REFERS TO tcemm112sfc UNREF CLEAR AND                   {ticst001.sitm, tcemm112sfc.dicl} REFERS TO cprpd100sfc._index9 UNREF CLEAR", "ListEstMatlForPlanner", null,returnTypeSpec);
	baanSqlQueryParameterSpecs = new BusinessObjectManager.BaanSqlQueryParameterSpec[4];
	// Four parameter specs in the slot order filled by ListEstMatlForPlanner and
	// addListEstMatlForPlanner.
	baanSqlQueryParameterSpecs[0] = new BusinessObjectManager.BaanSqlQueryParameterSpec("ProductionOrder","string","tisfc001.pdno");
	baanSqlQueryParameterSpecs[1] = new BusinessObjectManager.BaanSqlQueryParameterSpec("FromPlannedByPlanner","ui1",null);
	baanSqlQueryParameterSpecs[2] = new BusinessObjectManager.BaanSqlQueryParameterSpec("ToPlannedByPlanner","ui1",null);
	baanSqlQueryParameterSpecs[3] = new BusinessObjectManager.BaanSqlQueryParameterSpec("Company","i2",null);

	s_bsq_ListEstMatlForPlanner.setParameters(baanSqlQueryParameterSpecs);
	// Sub-layouts are built only now because they refer to the operation, estimated-material, SIC
	// and linked-line specs. The compiler rejects reading those final fields before they are
	// assigned. Each entry pairs a layout name with the child query that fills it.
	subLayoutSpecs = new BusinessObjectManager.BaanSqlQuerySubLayoutSpec[4];
	subLayoutSpec = new BusinessObjectManager.BaanSqlQueryLayoutSpec("tisfc010", false);
	// The tisfc010 layout is filled by the operation query, which needs an order and a company.
	subLayoutSpecs[0] = new BusinessObjectManager.BaanSqlQuerySubLayoutSpec(subLayoutSpec, true, s_bsq_ListOperationForPlanner, true, true);
	subLayoutSpec = new BusinessObjectManager.BaanSqlQueryLayoutSpec("ticst001", false);
	// The ticst001 layout is filled by the estimated-material query.
	subLayoutSpecs[1] = new BusinessObjectManager.BaanSqlQuerySubLayoutSpec(subLayoutSpec, true, s_bsq_ListEstMatlForPlanner, true, true);
	subLayoutSpec = new BusinessObjectManager.BaanSqlQueryLayoutSpec("whinp100", false);
	// The whinp100 layout is filled by the SIC material query.
	subLayoutSpecs[2] = new BusinessObjectManager.BaanSqlQuerySubLayoutSpec(subLayoutSpec, true, s_bsq_ListSICEstMatlForPlanner, true, true);
	subLayoutSpec = new BusinessObjectManager.BaanSqlQueryLayoutSpec("tdpur402", false);
	// The tdpur402 layout is filled by the linked order line query.
	subLayoutSpecs[3] = new BusinessObjectManager.BaanSqlQuerySubLayoutSpec(subLayoutSpec, true, s_bsq_ListLinkedOrderLineDataFromPlanner, true, true);

	// layoutDef is reached as a field of the spec. Only the two planner listings were built with a
	// layout spec.
	s_bsq_ListCompletedForPlanner.layoutDef.setSubLayouts(subLayoutSpecs);
	// A fresh array and fresh layout objects for the second parent, holding the same four child
	// queries in the same order.
	subLayoutSpecs = new BusinessObjectManager.BaanSqlQuerySubLayoutSpec[4];
	subLayoutSpec = new BusinessObjectManager.BaanSqlQueryLayoutSpec("tisfc010", false);
	subLayoutSpecs[0] = new BusinessObjectManager.BaanSqlQuerySubLayoutSpec(subLayoutSpec, true, s_bsq_ListOperationForPlanner, true, true);
	subLayoutSpec = new BusinessObjectManager.BaanSqlQueryLayoutSpec("ticst001", false);
	subLayoutSpecs[1] = new BusinessObjectManager.BaanSqlQuerySubLayoutSpec(subLayoutSpec, true, s_bsq_ListEstMatlForPlanner, true, true);
	subLayoutSpec = new BusinessObjectManager.BaanSqlQueryLayoutSpec("whinp100", false);
	subLayoutSpecs[2] = new BusinessObjectManager.BaanSqlQuerySubLayoutSpec(subLayoutSpec, true, s_bsq_ListSICEstMatlForPlanner, true, true);
	subLayoutSpec = new BusinessObjectManager.BaanSqlQueryLayoutSpec("tdpur402", false);
	subLayoutSpecs[3] = new BusinessObjectManager.BaanSqlQuerySubLayoutSpec(subLayoutSpec, true, s_bsq_ListLinkedOrderLineDataFromPlanner, true, true);

	// After this, both planner listings carry matching sub-layouts, and the static setup of
	// queries is complete.
	s_bsq_ListForPlanner.layoutDef.setSubLayouts(subLayoutSpecs);
	// Cleared here so that retrieveMetadata builds the descriptor on its first call.
	s_metadata = null;
	// The domain values are fixed here, and the getters return them unchanged.
	s_DomainProductId = 0;
	s_DomainName = "";
}
/**
 * {@inheritDoc}
 * @see com.garrarix.b3.boi1.BusinessObjectManager#getBusinessObjectClasses()
 */
protected final Class[] getBusinessObjectClasses() {
    // Each result class is initialized before the array is returned, in the same order as the
    // array. Every call runs these five initializeClass calls again.
    ProductionPlanning.initializeClass();
    ProductionOrders.initializeClass();
    LinkedOrderLineData.initializeClass();
    SICEstimatedAndActualMaterialCosts.initializeClass();
    EstimatedAndActualMaterialCosts.initializeClass();
    // Returns the same static array object on every call.
    return s_businessObjectClasses;
}
    
    /**
     * Resolves a class by name with Class.forName, which also initializes it. It turns the checked
     * ClassNotFoundException into an unchecked NoClassDefFoundError, so it can be used in static
     * expressions without a throws clause.
     */
    private static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // Only the message is carried over, not the original exception as its cause. If this
            // is raised during the static initializer, the Error escapes class initialization and
            // the class cannot be used afterwards.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
