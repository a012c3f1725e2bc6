package com.garrarix.boi.manufacturing;

import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IIteratorMetadata;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * Manager for production orders whose operations exist only as metadata. Each operation is a name,
 * an ordered list of input parameters, one output parameter and an adapter bound to a static query
 * specification.
 */
public class ProductionOrdersManager extends BusinessObjectManager {

	// --------------------- query by DLL specifications ---------------------
	private final static QueryByDllSpec s_qbd_listForSchedulerNetChange;
	/**
	 * The QueryByDllSpec fields back listForScheduler, listForSchedulerNetChange and NetChange.
	 * Those operations get their adapter from createQbdMethodAdapter, and none of them has an
	 * "add" variant.
	 */
	private final static QueryByDllSpec s_qbd_listForScheduler;
	private final static QueryByDllSpec s_qbd_NetChange;
	
	// --------------------- BaanSQL specifications ---------------------
	private static final BaanSqlQuerySpec s_bsq_listEstMatlForPlanner;
	/**
	 * Each BaanSqlQuerySpec serves a pair of operations: the plain one and its "add" variant are
	 * bound to the same spec. Editing a spec therefore changes both operations of the pair.
	 */
	private static final BaanSqlQuerySpec s_bsq_listForPlannerNetChangeSIC;
	private static final BaanSqlQuerySpec s_bsq_showProductionPlanning;
	private static final BaanSqlQuerySpec s_bsq_listOperation;
	private static final BaanSqlQuerySpec s_bsq_list;
	private static final BaanSqlQuerySpec s_bsq_showOperation;
	private static final BaanSqlQuerySpec s_bsq_listForPlanner;
	private static final BaanSqlQuerySpec s_bsq_showEstimatedMaterials;
	private static final BaanSqlQuerySpec s_bsq_listForPlannerNetChange;
	private static final BaanSqlQuerySpec s_bsq_listEstMatl;
	private static final BaanSqlQuerySpec s_bsq_listOperationForPlanner;
	private static final BaanSqlQuerySpec s_bsq_listEstMatlForPlannerSIC;
	private static final BaanSqlQuerySpec s_bsq_listForPlannerSIC;
	private static final BaanSqlQuerySpec s_bsq_show;
	
	/**
	 * Holds the metadata built by retrieveMetadata. It stays null until the first call reaches the
	 * final assignment.
	 */
	private static IManagerMetadata s_metadata;
	
	/**
	 * Builds the manager metadata on the first call and returns that same instance on every later
	 * call. Thirty-two operation descriptors go into fixed slots 0 to 31, followed by the names of
	 * the three classes their outputs use.
	 */
	public static IManagerMetadata retrieveMetadata() {
		// Once the cache is set, nothing below runs again. Changes to the parameter lists only
		// show up in metadata built while the cache is still empty.
		if (s_metadata != null)
			return s_metadata;
		
		// Sized exactly for the slots filled below, each index from 0 to 31 set once. A new
		// operation needs a larger array, or its assignment throws ArrayIndexOutOfBoundsException.
		// A slot left unset stays null and is passed on to createManagerMetadata as is.
		final IMethodMetadata[] methods = new IMethodMetadata[32];
		// One entry for each output class used below: ProductionOrders, ProductionPlanning and
		// EstimatedAndActualMaterialCosts.
		final String[] referencedMetadataClassNames = new String[3];
		
		// Every descriptor in this method comes from this one factory instance.
		final IMetadataFactory mdf = BusinessObjectManager.getMetadataFactory();
		{
			// Type mappings used throughout: "string" maps to java.lang.String, "i2" and "ui1"
			// both map to short, and "i4" maps to int. A Java byte is signed and only holds -128
			// to 127, so a one-byte unsigned value such as 200 only keeps its value in the wider
			// short.
			final IPrimalObjectMetadata fromProductionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toProductionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromItemTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toItemTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromOrderStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toOrderStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata fromOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata fromOperationStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toOperationStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata fromSetupClassTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toSetupClassTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromPositionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toPositionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata fromNettableWarehouseTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toNettableWarehouseTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			// Inputs come as from/to pairs for each field, in a fixed order. The adapter receives
			// this same array, so the position of an entry is the order its value is passed on.
			// There are sixteen entries, eight pairs, matching the count 16 given to the adapter.
			final IParameterMetadata[] listForSchedulerCFParms = new IParameterMetadata[16];
			listForSchedulerCFParms[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromProductionOrder", fromProductionOrderTypeMetadata, null);
			listForSchedulerCFParms[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toProductionOrder", toProductionOrderTypeMetadata, null);
			listForSchedulerCFParms[2] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromItem", fromItemTypeMetadata, null);
			listForSchedulerCFParms[3] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toItem", toItemTypeMetadata, null);
			listForSchedulerCFParms[4] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOrderStatus", fromOrderStatusTypeMetadata, null);
			listForSchedulerCFParms[5] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOrderStatus", toOrderStatusTypeMetadata, null);
			listForSchedulerCFParms[6] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperation", fromOperationTypeMetadata, null);
			listForSchedulerCFParms[7] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperation", toOperationTypeMetadata, null);
			listForSchedulerCFParms[8] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperationStatus", fromOperationStatusTypeMetadata, null);
			listForSchedulerCFParms[9] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperationStatus", toOperationStatusTypeMetadata, null);
			listForSchedulerCFParms[10] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromSetupClass", fromSetupClassTypeMetadata, null);
			listForSchedulerCFParms[11] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toSetupClass", toSetupClassTypeMetadata, null);
			listForSchedulerCFParms[12] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromPosition", fromPositionTypeMetadata, null);
			listForSchedulerCFParms[13] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toPosition", toPositionTypeMetadata, null);
			listForSchedulerCFParms[14] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromNettableWarehouse", fromNettableWarehouseTypeMetadata, null);
			listForSchedulerCFParms[15] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toNettableWarehouse", toNettableWarehouseTypeMetadata, null);
			
			// The output is an iterator over ProductionOrders, so the operation yields a sequence
			// of records rather than one object.
			final IIteratorMetadata listForSchedulerCFOutputIterator = mdf.createIteratorMetadata("com.garrarix.boi.manufacturing.ProductionOrders", null);
			final IParameterMetadata listForSchedulerCFParm = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionOrders", listForSchedulerCFOutputIterator, null);
			
			// The first adapter argument follows one pattern across the class: 0 for show
			// operations that return a single object, 1 for list operations that return an
			// iterator, 2 for add variants that declare no output. The scheduler adapters pass the
			// input count (16 here) followed by 0.
			IMethodMetadata listForSchedulerCFMethod = mdf.createMethodMetadata(
				"listForSchedulerCF",
				listForSchedulerCFParms,
				listForSchedulerCFParm,
				BusinessObjectManager.createQbdMethodAdapter(
					1,
					s_qbd_listForSchedulerCF,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listForSchedulerCFParms,
					listForSchedulerCFParm,
					16,
					0),
				null);
			// Slot indexes set the order of operations inside the manager metadata, and each index
			// is used once.
			methods[0] = listForSchedulerCFMethod;
		}
		
		{
			// The show operations take single key values, not from/to ranges.
			final IPrimalObjectMetadata productionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata operationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IParameterMetadata showOperationInParms[] = new IParameterMetadata[2];
			showOperationInParms[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionOrder", productionOrderTypeMetadata, null);
			showOperationInParms[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "operation", operationTypeMetadata, null);
			
			// Declared with a class name instead of iterator metadata, so showOperation returns
			// one ProductionPlanning object.
			final IParameterMetadata showOperationOutParm = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionPlanning", "com.garrarix.boi.manufacturing.ProductionPlanning", null);
			
			// The count 2 equals the length of showOperationInParms. In every BSQ adapter in this
			// method, the last argument equals the length of the input array it receives.
			IMethodMetadata showOperationMethod = mdf.createMethodMetadata(
				"showOperation",
				showOperationInParms,
				showOperationOutParm,
				BusinessObjectManager.createBsqMethodAdapter(
					0,
					s_bsq_showOperation,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					showOperationInParms,
					showOperationOutParm,
					2),
				null);
			methods[1] = showOperationMethod;
			
			// The add variant reuses the same input array, query spec and output parameter for its
			// adapter, but declares null as its own output. The adapter still receives the
			// ProductionPlanning parameter.
			IMethodMetadata addShowOperationMethod = mdf.createMethodMetadata(
				"addShowOperation",
				showOperationInParms,
				null,
				BusinessObjectManager.createBsqMethodAdapter(
					2,
					s_bsq_showOperation,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					showOperationInParms,
					showOperationOutParm,
					2),
				null);
			methods[2] = addShowOperationMethod;
		}
		
		{
			final IPrimalObjectMetadata fromProductionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toProductionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromItemTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toItemTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromOrderStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toOrderStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata fromOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata fromOperationStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toOperationStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata fromPositionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toPositionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			// Twelve entries, six pairs: production order, item, order status, operation,
			// operation status and position.
			final IParameterMetadata[] listInParms = new IParameterMetadata[12];
			listInParms[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromProductionOrder", fromProductionOrderTypeMetadata, null);
			listInParms[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toProductionOrder", toProductionOrderTypeMetadata, null);
			listInParms[2] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromItem", fromItemTypeMetadata, null);
			listInParms[3] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toItem", toItemTypeMetadata, null);
			listInParms[4] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOrderStatus", fromOrderStatusTypeMetadata, null);
			listInParms[5] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOrderStatus", toOrderStatusTypeMetadata, null);
			listInParms[6] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperation", fromOperationTypeMetadata, null);
			listInParms[7] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperation", toOperationTypeMetadata, null);
			listInParms[8] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperationStatus", fromOperationStatusTypeMetadata, null);
			listInParms[9] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperationStatus", toOperationStatusTypeMetadata, null);
			listInParms[10] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromPosition", fromPositionTypeMetadata, null);
			listInParms[11] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toPosition", toPositionTypeMetadata, null);
			
			// A list operation yields a sequence of ProductionOrders through an iterator.
			final IIteratorMetadata listOutputIterator = mdf.createIteratorMetadata("com.garrarix.boi.manufacturing.ProductionOrders", null);
			final IParameterMetadata listOutParm = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionOrders", listOutputIterator, null);
			
			IMethodMetadata listMethod = mdf.createMethodMetadata(
				"list",
				listInParms,
				listOutParm,
				BusinessObjectManager.createBsqMethodAdapter(
					1,
					s_bsq_list,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listInParms,
					listOutParm,
					12),
				null);
			methods[3] = listMethod;
			
			// Same inputs, spec and count 12 as list, with mode 2 and no declared output.
			IMethodMetadata addListMethod = mdf.createMethodMetadata(
				"addList",
				listInParms,
				null,
				BusinessObjectManager.createBsqMethodAdapter(
					2,
					s_bsq_list,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listInParms,
					listOutParm,
					12),
				null);
			methods[4] = addListMethod;
		}
		
		{
			final IPrimalObjectMetadata productionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata fromPositionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toPositionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			// Five entries: one ProductionOrder value, then from/to pairs for operation and
			// position.
			final IParameterMetadata[] listEstMatlInParms = new IParameterMetadata[5];
			listEstMatlInParms[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionOrder", productionOrderTypeMetadata, null);
			listEstMatlInParms[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperation", fromOperationTypeMetadata, null);
			listEstMatlInParms[2] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperation", toOperationTypeMetadata, null);
			listEstMatlInParms[3] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromPosition", fromPositionTypeMetadata, null);
			listEstMatlInParms[4] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toPosition", toPositionTypeMetadata, null);
			
			// Material listings return an iterator over EstimatedAndActualMaterialCosts.
			final IIteratorMetadata listEstMatlOutputIterator = mdf.createIteratorMetadata("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts", null);
			final IParameterMetadata listEstMatlOutParm = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EstimatedAndActualMaterialCosts", listEstMatlOutputIterator, null);
			
			IMethodMetadata listEstMatlMethod = mdf.createMethodMetadata(
				"listEstMatl",
				listEstMatlInParms,
				listEstMatlOutParm,
				BusinessObjectManager.createBsqMethodAdapter(
					1,
					s_bsq_listEstMatl,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listEstMatlInParms,
					listEstMatlOutParm,
					5),
				null);
			methods[5] = listEstMatlMethod;
			
			IMethodMetadata addListEstMatlMethod = mdf.createMethodMetadata(
				"addListEstMatl",
				listEstMatlInParms,
				null,
				BusinessObjectManager.createBsqMethodAdapter(
					2,
					s_bsq_listEstMatl,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listEstMatlInParms,
					listEstMatlOutParm,
					5),
				null);
			methods[6] = addListEstMatlMethod;
		}
		
		{
			final IPrimalObjectMetadata fromProductionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toProductionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromItemTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toItemTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromOrderStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toOrderStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata fromProjectTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toProjectTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromPlannedByPlannerTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toPlannedByPlannerTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata fromOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata fromOperationStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toOperationStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata fromPositionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toPositionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			// Company is a single value, not a range. In every planner and SIC operation it is the
			// last input.
			final IPrimalObjectMetadata CompanyTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			// Seventeen entries: eight from/to pairs (production order, item, order status,
			// project, planned by planner, operation, operation status, position) plus Company,
			// matching the count 17.
			final IParameterMetadata[] listForPlannerSICInParms = new IParameterMetadata[17];
			listForPlannerSICInParms[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromProductionOrder", fromProductionOrderTypeMetadata, null);
			listForPlannerSICInParms[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toProductionOrder", toProductionOrderTypeMetadata, null);
			listForPlannerSICInParms[2] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromItem", fromItemTypeMetadata, null);
			listForPlannerSICInParms[3] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toItem", toItemTypeMetadata, null);
			listForPlannerSICInParms[4] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOrderStatus", fromOrderStatusTypeMetadata, null);
			listForPlannerSICInParms[5] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOrderStatus", toOrderStatusTypeMetadata, null);
			listForPlannerSICInParms[6] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromProject", fromProjectTypeMetadata, null);
			listForPlannerSICInParms[7] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toProject", toProjectTypeMetadata, null);
			listForPlannerSICInParms[8] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromPlannedByPlanner", fromPlannedByPlannerTypeMetadata, null);
			listForPlannerSICInParms[9] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toPlannedByPlanner", toPlannedByPlannerTypeMetadata, null);
			listForPlannerSICInParms[10] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperation", fromOperationTypeMetadata, null);
			listForPlannerSICInParms[11] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperation", toOperationTypeMetadata, null);
			listForPlannerSICInParms[12] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperationStatus", fromOperationStatusTypeMetadata, null);
			listForPlannerSICInParms[13] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperationStatus", toOperationStatusTypeMetadata, null);
			listForPlannerSICInParms[14] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromPosition", fromPositionTypeMetadata, null);
			listForPlannerSICInParms[15] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toPosition", toPositionTypeMetadata, null);
			listForPlannerSICInParms[16] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Company", CompanyTypeMetadata, null);
			
			final IIteratorMetadata listForPlannerSICOutputIterator = mdf.createIteratorMetadata("com.garrarix.boi.manufacturing.ProductionOrders", null);
			final IParameterMetadata listForPlannerSICOutParm = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionOrders", listForPlannerSICOutputIterator, null);
			
			IMethodMetadata listForPlannerSICMethod = mdf.createMethodMetadata(
				"listForPlannerSIC",
				listForPlannerSICInParms,
				listForPlannerSICOutParm,
				BusinessObjectManager.createBsqMethodAdapter(
					1,
					s_bsq_listForPlannerSIC,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listForPlannerSICInParms,
					listForPlannerSICOutParm,
					17),
				null);
			methods[7] = listForPlannerSICMethod;
			
			// The add variant shares listForPlannerSICInParms, so any change to the inputs above
			// applies to both operations.
			IMethodMetadata addListForPlannerSICMethod = mdf.createMethodMetadata(
				"addListForPlannerSIC",
				listForPlannerSICInParms,
				null,
				BusinessObjectManager.createBsqMethodAdapter(
					2,
					s_bsq_listForPlannerSIC,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listForPlannerSICInParms,
					listForPlannerSICOutParm,
					17),
				null);
			methods[8] = addListForPlannerSICMethod;
		}
		
		{
			final IPrimalObjectMetadata productionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata fromOperationStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toOperationStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata CompanyTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			// Six entries: ProductionOrder, operation pair, operation status pair, then Company.
			final IParameterMetadata[] listOperationForPlannerInParms = new IParameterMetadata[6];
			listOperationForPlannerInParms[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionOrder", productionOrderTypeMetadata, null);
			listOperationForPlannerInParms[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperation", fromOperationTypeMetadata, null);
			listOperationForPlannerInParms[2] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperation", toOperationTypeMetadata, null);
			listOperationForPlannerInParms[3] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperationStatus", fromOperationStatusTypeMetadata, null);
			listOperationForPlannerInParms[4] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperationStatus", toOperationStatusTypeMetadata, null);
			listOperationForPlannerInParms[5] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Company", CompanyTypeMetadata, null);
			
			// Operation listings return an iterator over ProductionPlanning, not ProductionOrders.
			final IIteratorMetadata listOperationForPlannerOutputIterator = mdf.createIteratorMetadata("com.garrarix.boi.manufacturing.ProductionPlanning", null);
			final IParameterMetadata listOperationForPlannerOutParm = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionPlanning", listOperationForPlannerOutputIterator, null);
			
			IMethodMetadata listOperationForPlannerMethod = mdf.createMethodMetadata(
				"listOperationForPlanner",
				listOperationForPlannerInParms,
				listOperationForPlannerOutParm,
				BusinessObjectManager.createBsqMethodAdapter(
					1,
					s_bsq_listOperationForPlanner,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listOperationForPlannerInParms,
					listOperationForPlannerOutParm,
					6),
				null);
			methods[9] = listOperationForPlannerMethod;
			
			IMethodMetadata addListOperationForPlannerMethod = mdf.createMethodMetadata(
				"addListOperationForPlanner",
				listOperationForPlannerInParms,
				null,
				BusinessObjectManager.createBsqMethodAdapter(
					2,
					s_bsq_listOperationForPlanner,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listOperationForPlannerInParms,
					listOperationForPlannerOutParm,
					6),
				null);
			methods[10] = addListOperationForPlannerMethod;
		}
		
		{
			final IPrimalObjectMetadata productionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata fromPositionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toPositionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata fromPlannedByPlannerTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toPlannedByPlannerTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata CompanyTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			// Eight entries: ProductionOrder, then pairs for operation, position and planned by
			// planner, then Company.
			final IParameterMetadata[] listEstMatlForPlannerInParms = new IParameterMetadata[8];
			listEstMatlForPlannerInParms[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionOrder", productionOrderTypeMetadata, null);
			listEstMatlForPlannerInParms[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperation", fromOperationTypeMetadata, null);
			listEstMatlForPlannerInParms[2] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperation", toOperationTypeMetadata, null);
			listEstMatlForPlannerInParms[3] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromPosition", fromPositionTypeMetadata, null);
			listEstMatlForPlannerInParms[4] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toPosition", toPositionTypeMetadata, null);
			listEstMatlForPlannerInParms[5] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromPlannedByPlanner", fromPlannedByPlannerTypeMetadata, null);
			listEstMatlForPlannerInParms[6] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toPlannedByPlanner", toPlannedByPlannerTypeMetadata, null);
			listEstMatlForPlannerInParms[7] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Company", CompanyTypeMetadata, null);
			
			final IIteratorMetadata listEstMatlForPlannerOutputIterator = mdf.createIteratorMetadata("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts", null);
			final IParameterMetadata listEstMatlForPlannerOutParm = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EstimatedAndActualMaterialCosts", listEstMatlForPlannerOutputIterator, null);
			
			IMethodMetadata listEstMatlForPlannerMethod = mdf.createMethodMetadata(
				"listEstMatlForPlanner",
				listEstMatlForPlannerInParms,
				listEstMatlForPlannerOutParm,
				BusinessObjectManager.createBsqMethodAdapter(
					1,
					s_bsq_listEstMatlForPlanner,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listEstMatlForPlannerInParms,
					listEstMatlForPlannerOutParm,
					8),
				null);
			methods[11] = listEstMatlForPlannerMethod;
			
			IMethodMetadata addListEstMatlForPlannerMethod = mdf.createMethodMetadata(
				"addListEstMatlForPlanner",
				listEstMatlForPlannerInParms,
				null,
				BusinessObjectManager.createBsqMethodAdapter(
					2,
					s_bsq_listEstMatlForPlanner,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listEstMatlForPlannerInParms,
					listEstMatlForPlannerOutParm,
					8),
				null);
			methods[12] = addListEstMatlForPlannerMethod;
		}
		
		{
			final IPrimalObjectMetadata productionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata fromPositionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toPositionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata CompanyTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			// Six entries: ProductionOrder, operation pair, position pair, Company. Unlike
			// listEstMatlForPlanner, there is no planned-by-planner range.
			final IParameterMetadata[] listEstMatlForPlannerSICInParms = new IParameterMetadata[6];
			listEstMatlForPlannerSICInParms[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionOrder", productionOrderTypeMetadata, null);
			listEstMatlForPlannerSICInParms[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperation", fromOperationTypeMetadata, null);
			listEstMatlForPlannerSICInParms[2] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperation", toOperationTypeMetadata, null);
			listEstMatlForPlannerSICInParms[3] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromPosition", fromPositionTypeMetadata, null);
			listEstMatlForPlannerSICInParms[4] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toPosition", toPositionTypeMetadata, null);
			listEstMatlForPlannerSICInParms[5] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Company", CompanyTypeMetadata, null);
			
			final IIteratorMetadata listEstMatlForPlannerSICOutputIterator = mdf.createIteratorMetadata("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts", null);
			final IParameterMetadata listEstMatlForPlannerSICOutParm = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EstimatedAndActualMaterialCosts", listEstMatlForPlannerSICOutputIterator, null);
			
			IMethodMetadata listEstMatlForPlannerSICMethod = mdf.createMethodMetadata(
				"listEstMatlForPlannerSIC",
				listEstMatlForPlannerSICInParms,
				listEstMatlForPlannerSICOutParm,
				BusinessObjectManager.createBsqMethodAdapter(
					1,
					s_bsq_listEstMatlForPlannerSIC,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listEstMatlForPlannerSICInParms,
					listEstMatlForPlannerSICOutParm,
					6),
				null);
			methods[13] = listEstMatlForPlannerSICMethod;
			
			IMethodMetadata addListEstMatlForPlannerSICMethod = mdf.createMethodMetadata(
				"addListEstMatlForPlannerSIC",
				listEstMatlForPlannerSICInParms,
				null,
				BusinessObjectManager.createBsqMethodAdapter(
					2,
					s_bsq_listEstMatlForPlannerSIC,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listEstMatlForPlannerSICInParms,
					listEstMatlForPlannerSICOutParm,
					6),
				null);
			methods[14] = addListEstMatlForPlannerSICMethod;
		}
		
		{
			final IPrimalObjectMetadata productionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata fromOperationStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toOperationStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			// Five entries: ProductionOrder, then pairs for operation and operation status. There
			// is no Company input here.
			final IParameterMetadata[] listOperationInParms = new IParameterMetadata[5];
			listOperationInParms[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionOrder", productionOrderTypeMetadata, null);
			listOperationInParms[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperation", fromOperationTypeMetadata, null);
			listOperationInParms[2] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperation", toOperationTypeMetadata, null);
			listOperationInParms[3] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperationStatus", fromOperationStatusTypeMetadata, null);
			listOperationInParms[4] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperationStatus", toOperationStatusTypeMetadata, null);
			
			final IIteratorMetadata listOperationOutputIterator = mdf.createIteratorMetadata("com.garrarix.boi.manufacturing.ProductionPlanning", null);
			final IParameterMetadata listOperationOutParm = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionPlanning", listOperationOutputIterator, null);
			
			IMethodMetadata listOperationMethod = mdf.createMethodMetadata(
				"listOperation",
				listOperationInParms,
				listOperationOutParm,
				BusinessObjectManager.createBsqMethodAdapter(
					1,
					s_bsq_listOperation,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listOperationInParms,
					listOperationOutParm,
					5),
				null);
			methods[15] = listOperationMethod;
			
			IMethodMetadata addListOperationMethod = mdf.createMethodMetadata(
				"addListOperation",
				listOperationInParms,
				null,
				BusinessObjectManager.createBsqMethodAdapter(
					2,
					s_bsq_listOperation,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listOperationInParms,
					listOperationOutParm,
					5),
				null);
			methods[16] = addListOperationMethod;
		}
		
		{
			final IPrimalObjectMetadata fromProductionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toProductionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromItemTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toItemTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromOrderStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toOrderStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata fromProjectTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toProjectTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromPlannedByPlannerTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toPlannedByPlannerTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata fromOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata fromOperationStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toOperationStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata fromPositionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toPositionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata fromWorkCenterTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toWorkCenterTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromClusterTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toClusterTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromAssociatedItemTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toAssociatedItemTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata CompanyTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			// Twenty-three entries: eleven from/to pairs, ending with work center, cluster and
			// associated item, plus Company last. 11 × 2 + 1 = 23 matches the adapter count.
			final IParameterMetadata[] listForPlannerNetChangeSICInParms = new IParameterMetadata[23];
			listForPlannerNetChangeSICInParms[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromProductionOrder", fromProductionOrderTypeMetadata, null);
			listForPlannerNetChangeSICInParms[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toProductionOrder", toProductionOrderTypeMetadata, null);
			listForPlannerNetChangeSICInParms[2] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromItem", fromItemTypeMetadata, null);
			listForPlannerNetChangeSICInParms[3] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toItem", toItemTypeMetadata, null);
			listForPlannerNetChangeSICInParms[4] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOrderStatus", fromOrderStatusTypeMetadata, null);
			listForPlannerNetChangeSICInParms[5] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOrderStatus", toOrderStatusTypeMetadata, null);
			listForPlannerNetChangeSICInParms[6] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromProject", fromProjectTypeMetadata, null);
			listForPlannerNetChangeSICInParms[7] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toProject", toProjectTypeMetadata, null);
			listForPlannerNetChangeSICInParms[8] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromPlannedByPlanner", fromPlannedByPlannerTypeMetadata, null);
			listForPlannerNetChangeSICInParms[9] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toPlannedByPlanner", toPlannedByPlannerTypeMetadata, null);
			listForPlannerNetChangeSICInParms[10] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperation", fromOperationTypeMetadata, null);
			listForPlannerNetChangeSICInParms[11] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperation", toOperationTypeMetadata, null);
			listForPlannerNetChangeSICInParms[12] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperationStatus", fromOperationStatusTypeMetadata, null);
			listForPlannerNetChangeSICInParms[13] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperationStatus", toOperationStatusTypeMetadata, null);
			listForPlannerNetChangeSICInParms[14] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromPosition", fromPositionTypeMetadata, null);
			listForPlannerNetChangeSICInParms[15] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toPosition", toPositionTypeMetadata, null);
			listForPlannerNetChangeSICInParms[16] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromWorkCenter", fromWorkCenterTypeMetadata, null);
			listForPlannerNetChangeSICInParms[17] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toWorkCenter", toWorkCenterTypeMetadata, null);
			listForPlannerNetChangeSICInParms[18] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromCluster", fromClusterTypeMetadata, null);
			listForPlannerNetChangeSICInParms[19] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toCluster", toClusterTypeMetadata, null);
			listForPlannerNetChangeSICInParms[20] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromAssociatedItem", fromAssociatedItemTypeMetadata, null);
			listForPlannerNetChangeSICInParms[21] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toAssociatedItem", toAssociatedItemTypeMetadata, null);
			listForPlannerNetChangeSICInParms[22] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Company", CompanyTypeMetadata, null);
			
			final IIteratorMetadata listForPlannerNetChangeSICOutputIterator = mdf.createIteratorMetadata("com.garrarix.boi.manufacturing.ProductionOrders", null);
			final IParameterMetadata listForPlannerNetChangeSICOutParm = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionOrders", listForPlannerNetChangeSICOutputIterator, null);
			
			// Bound to s_bsq_listForPlannerNetChangeSIC. The inputs are the same as those of
			// listForPlannerNetChange in the next block.
			IMethodMetadata listForPlannerNetChangeSICMethod = mdf.createMethodMetadata(
				"listForPlannerNetChangeSIC",
				listForPlannerNetChangeSICInParms,
				listForPlannerNetChangeSICOutParm,
				BusinessObjectManager.createBsqMethodAdapter(
					1,
					s_bsq_listForPlannerNetChangeSIC,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listForPlannerNetChangeSICInParms,
					listForPlannerNetChangeSICOutParm,
					23),
				null);
			methods[17] = listForPlannerNetChangeSICMethod;
			
			IMethodMetadata addListForPlannerNetChangeSICMethod = mdf.createMethodMetadata(
				"addListForPlannerNetChangeSIC",
				listForPlannerNetChangeSICInParms,
				null,
				BusinessObjectManager.createBsqMethodAdapter(
					2,
					s_bsq_listForPlannerNetChangeSIC,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listForPlannerNetChangeSICInParms,
					listForPlannerNetChangeSICOutParm,
					23),
				null);
			methods[18] = addListForPlannerNetChangeSICMethod;
		}
		
		{
			final IPrimalObjectMetadata fromProductionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toProductionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromItemTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toItemTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromOrderStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toOrderStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata fromProjectTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toProjectTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromPlannedByPlannerTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toPlannedByPlannerTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata fromOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata fromOperationStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toOperationStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata fromPositionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toPositionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata fromWorkCenterTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toWorkCenterTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromClusterTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toClusterTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromAssociatedItemTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toAssociatedItemTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata CompanyTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			// Same 23 inputs, in the same order, as the SIC variant above. The two operations
			// differ only in the query spec bound to their adapters.
			final IParameterMetadata[] listForPlannerNetChangeInParms = new IParameterMetadata[23];
			listForPlannerNetChangeInParms[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromProductionOrder", fromProductionOrderTypeMetadata, null);
			listForPlannerNetChangeInParms[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toProductionOrder", toProductionOrderTypeMetadata, null);
			listForPlannerNetChangeInParms[2] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromItem", fromItemTypeMetadata, null);
			listForPlannerNetChangeInParms[3] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toItem", toItemTypeMetadata, null);
			listForPlannerNetChangeInParms[4] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOrderStatus", fromOrderStatusTypeMetadata, null);
			listForPlannerNetChangeInParms[5] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOrderStatus", toOrderStatusTypeMetadata, null);
			listForPlannerNetChangeInParms[6] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromProject", fromProjectTypeMetadata, null);
			listForPlannerNetChangeInParms[7] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toProject", toProjectTypeMetadata, null);
			listForPlannerNetChangeInParms[8] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromPlannedByPlanner", fromPlannedByPlannerTypeMetadata, null);
			listForPlannerNetChangeInParms[9] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toPlannedByPlanner", toPlannedByPlannerTypeMetadata, null);
			listForPlannerNetChangeInParms[10] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperation", fromOperationTypeMetadata, null);
			listForPlannerNetChangeInParms[11] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperation", toOperationTypeMetadata, null);
			listForPlannerNetChangeInParms[12] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperationStatus", fromOperationStatusTypeMetadata, null);
			listForPlannerNetChangeInParms[13] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperationStatus", toOperationStatusTypeMetadata, null);
			listForPlannerNetChangeInParms[14] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromPosition", fromPositionTypeMetadata, null);
			listForPlannerNetChangeInParms[15] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toPosition", toPositionTypeMetadata, null);
			listForPlannerNetChangeInParms[16] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromWorkCenter", fromWorkCenterTypeMetadata, null);
			listForPlannerNetChangeInParms[17] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toWorkCenter", toWorkCenterTypeMetadata, null);
			listForPlannerNetChangeInParms[18] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromCluster", fromClusterTypeMetadata, null);
			listForPlannerNetChangeInParms[19] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toCluster", toClusterTypeMetadata, null);
			listForPlannerNetChangeInParms[20] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromAssociatedItem", fromAssociatedItemTypeMetadata, null);
			listForPlannerNetChangeInParms[21] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toAssociatedItem", toAssociatedItemTypeMetadata, null);
			listForPlannerNetChangeInParms[22] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Company", CompanyTypeMetadata, null);
			
			final IIteratorMetadata listForPlannerNetChangeOutputIterator = mdf.createIteratorMetadata("com.garrarix.boi.manufacturing.ProductionOrders", null);
			final IParameterMetadata listForPlannerNetChangeOutParm = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionOrders", listForPlannerNetChangeOutputIterator, null);
			
			IMethodMetadata listForPlannerNetChangeMethod = mdf.createMethodMetadata(
				"listForPlannerNetChange",
				listForPlannerNetChangeInParms,
				listForPlannerNetChangeOutParm,
				BusinessObjectManager.createBsqMethodAdapter(
					1,
					s_bsq_listForPlannerNetChange,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listForPlannerNetChangeInParms,
					listForPlannerNetChangeOutParm,
					23),
				null);
			methods[19] = listForPlannerNetChangeMethod;
			
			IMethodMetadata addListForPlannerNetChangeMethod = mdf.createMethodMetadata(
				"addListForPlannerNetChange",
				listForPlannerNetChangeInParms,
				null,
				BusinessObjectManager.createBsqMethodAdapter(
					2,
					s_bsq_listForPlannerNetChange,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listForPlannerNetChangeInParms,
					listForPlannerNetChangeOutParm,
					23),
				null);
			methods[20] = addListForPlannerNetChangeMethod;
		}
		
		{
			final IPrimalObjectMetadata productionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata ItemTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata orderStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata operationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata operationStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata positionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			// show takes one value per field, six in all, rather than the from/to ranges of list.
			final IParameterMetadata showInParms[] = new IParameterMetadata[6];
			showInParms[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionOrder", productionOrderTypeMetadata, null);
			showInParms[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Item", ItemTypeMetadata, null);
			showInParms[2] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "orderStatus", orderStatusTypeMetadata, null);
			showInParms[3] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "operation", operationTypeMetadata, null);
			showInParms[4] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "operationStatus", operationStatusTypeMetadata, null);
			showInParms[5] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "position", positionTypeMetadata, null);
			
			// Declared by class name, so show returns a single ProductionOrders object.
			final IParameterMetadata showOutParm = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionOrders", "com.garrarix.boi.manufacturing.ProductionOrders", null);
			
			IMethodMetadata showMethod = mdf.createMethodMetadata(
				"show",
				showInParms,
				showOutParm,
				BusinessObjectManager.createBsqMethodAdapter(
					0,
					s_bsq_show,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					showInParms,
					showOutParm,
					6),
				null);
			methods[21] = showMethod;
			
			IMethodMetadata addShowMethod = mdf.createMethodMetadata(
				"addShow",
				showInParms,
				null,
				BusinessObjectManager.createBsqMethodAdapter(
					2,
					s_bsq_show,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					showInParms,
					showOutParm,
					6),
				null);
			methods[22] = addShowMethod;
		}
		
		{
			final IPrimalObjectMetadata productionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata operationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata operationStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			// Three single values: ProductionOrder, operation and operation status.
			final IParameterMetadata showProductionPlanningInParms[] = new IParameterMetadata[3];
			showProductionPlanningInParms[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionOrder", productionOrderTypeMetadata, null);
			showProductionPlanningInParms[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "operation", operationTypeMetadata, null);
			showProductionPlanningInParms[2] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "operationStatus", operationStatusTypeMetadata, null);
			
			// Returns one ProductionPlanning object, not an iterator.
			final IParameterMetadata showProductionPlanningOutParm = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionPlanning", "com.garrarix.boi.manufacturing.ProductionPlanning", null);
			
			IMethodMetadata showProductionPlanningMethod = mdf.createMethodMetadata(
				"showProductionPlanning",
				showProductionPlanningInParms,
				showProductionPlanningOutParm,
				BusinessObjectManager.createBsqMethodAdapter(
					0,
					s_bsq_showProductionPlanning,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					showProductionPlanningInParms,
					showProductionPlanningOutParm,
					3),
				null);
			methods[23] = showProductionPlanningMethod;
			
			IMethodMetadata addShowProductionPlanningMethod = mdf.createMethodMetadata(
				"addShowProductionPlanning",
				showProductionPlanningInParms,
				null,
				BusinessObjectManager.createBsqMethodAdapter(
					2,
					s_bsq_showProductionPlanning,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					showProductionPlanningInParms,
					showProductionPlanningOutParm,
					3),
				null);
			methods[24] = addShowProductionPlanningMethod;
		}
		
		{
			final IPrimalObjectMetadata fromProductionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toProductionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromItemTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toItemTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromOrderStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toOrderStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata fromOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata fromOperationStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toOperationStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata fromPositionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toPositionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata fromNettableWarehouseTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toNettableWarehouseTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata fromWorkCenterTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toWorkCenterTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Sixteen entries, eight pairs: the fourteen inputs of listForScheduler plus a work
			// center range at the end.
			final IParameterMetadata[] listForSchedulerNetChangeInParms = new IParameterMetadata[16];
			listForSchedulerNetChangeInParms[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromProductionOrder", fromProductionOrderTypeMetadata, null);
			listForSchedulerNetChangeInParms[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toProductionOrder", toProductionOrderTypeMetadata, null);
			listForSchedulerNetChangeInParms[2] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromItem", fromItemTypeMetadata, null);
			listForSchedulerNetChangeInParms[3] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toItem", toItemTypeMetadata, null);
			listForSchedulerNetChangeInParms[4] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOrderStatus", fromOrderStatusTypeMetadata, null);
			listForSchedulerNetChangeInParms[5] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOrderStatus", toOrderStatusTypeMetadata, null);
			listForSchedulerNetChangeInParms[6] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperation", fromOperationTypeMetadata, null);
			listForSchedulerNetChangeInParms[7] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperation", toOperationTypeMetadata, null);
			listForSchedulerNetChangeInParms[8] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperationStatus", fromOperationStatusTypeMetadata, null);
			listForSchedulerNetChangeInParms[9] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperationStatus", toOperationStatusTypeMetadata, null);
			listForSchedulerNetChangeInParms[10] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromPosition", fromPositionTypeMetadata, null);
			listForSchedulerNetChangeInParms[11] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toPosition", toPositionTypeMetadata, null);
			listForSchedulerNetChangeInParms[12] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromNettableWarehouse", fromNettableWarehouseTypeMetadata, null);
			listForSchedulerNetChangeInParms[13] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toNettableWarehouse", toNettableWarehouseTypeMetadata, null);
			listForSchedulerNetChangeInParms[14] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromWorkCenter", fromWorkCenterTypeMetadata, null);
			listForSchedulerNetChangeInParms[15] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toWorkCenter", toWorkCenterTypeMetadata, null);
			
			final IIteratorMetadata listForSchedulerNetChangeOutputIterator = mdf.createIteratorMetadata("com.garrarix.boi.manufacturing.ProductionOrders", null);
			final IParameterMetadata listForSchedulerNetChangeOutParm = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionOrders", listForSchedulerNetChangeOutputIterator, null);
			
			// QBD adapter with the input count 16 and 0 as the last argument, the same pattern as
			// the other scheduler operations. There is no add variant, so this takes one slot
			// only.
			IMethodMetadata listForSchedulerNetChangeMethod = mdf.createMethodMetadata(
				"listForSchedulerNetChange",
				listForSchedulerNetChangeInParms,
				listForSchedulerNetChangeOutParm,
				BusinessObjectManager.createQbdMethodAdapter(
					1,
					s_qbd_listForSchedulerNetChange,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listForSchedulerNetChangeInParms,
					listForSchedulerNetChangeOutParm,
					16,
					0),
				null);
			methods[25] = listForSchedulerNetChangeMethod;
		}
		
		{
			final IPrimalObjectMetadata fromProductionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toProductionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromItemTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toItemTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromOrderStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toOrderStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata fromOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata fromOperationStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toOperationStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata fromPositionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toPositionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata fromNettableWarehouseTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toNettableWarehouseTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			// Fourteen entries, seven pairs, ending with the nettable warehouse range, which is
			// "ui1" mapped to short.
			final IParameterMetadata[] listForSchedulerInParms = new IParameterMetadata[14];
			listForSchedulerInParms[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromProductionOrder", fromProductionOrderTypeMetadata, null);
			listForSchedulerInParms[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toProductionOrder", toProductionOrderTypeMetadata, null);
			listForSchedulerInParms[2] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromItem", fromItemTypeMetadata, null);
			listForSchedulerInParms[3] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toItem", toItemTypeMetadata, null);
			listForSchedulerInParms[4] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOrderStatus", fromOrderStatusTypeMetadata, null);
			listForSchedulerInParms[5] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOrderStatus", toOrderStatusTypeMetadata, null);
			listForSchedulerInParms[6] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperation", fromOperationTypeMetadata, null);
			listForSchedulerInParms[7] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperation", toOperationTypeMetadata, null);
			listForSchedulerInParms[8] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperationStatus", fromOperationStatusTypeMetadata, null);
			listForSchedulerInParms[9] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperationStatus", toOperationStatusTypeMetadata, null);
			listForSchedulerInParms[10] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromPosition", fromPositionTypeMetadata, null);
			listForSchedulerInParms[11] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toPosition", toPositionTypeMetadata, null);
			listForSchedulerInParms[12] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromNettableWarehouse", fromNettableWarehouseTypeMetadata, null);
			listForSchedulerInParms[13] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toNettableWarehouse", toNettableWarehouseTypeMetadata, null);
			
			final IIteratorMetadata listForSchedulerOutputIterator = mdf.createIteratorMetadata("com.garrarix.boi.manufacturing.ProductionOrders", null);
			final IParameterMetadata listForSchedulerOutParm = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionOrders", listForSchedulerOutputIterator, null);
			
			// Slot 26 with no add variant, the same as the other QBD operations.
			IMethodMetadata listForSchedulerMethod = mdf.createMethodMetadata(
				"listForScheduler",
				listForSchedulerInParms,
				listForSchedulerOutParm,
				BusinessObjectManager.createQbdMethodAdapter(
					1,
					s_qbd_listForScheduler,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listForSchedulerInParms,
					listForSchedulerOutParm,
					14,
					0),
				null);
			methods[26] = listForSchedulerMethod;
		}
		
		{
			final IPrimalObjectMetadata SubscriptionIDTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			// RequestNumber, ChangeMode and ActionType use "i4", mapped to int; SubscriptionID and
			// StoreID are strings.
			final IPrimalObjectMetadata RequestNumberTypeMetadata = mdf.createPrimalObjectMetadata("int", "i4", null);
			final IPrimalObjectMetadata StoreIDTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata ChangeModeTypeMetadata = mdf.createPrimalObjectMetadata("int", "i4", null);
			final IPrimalObjectMetadata ActionTypeTypeMetadata = mdf.createPrimalObjectMetadata("int", "i4", null);
			// Six inputs: five primitive values first, then SelectionCriteria last.
			// SelectionCriteria is declared by class name rather than by primitive type metadata.
			final IParameterMetadata[] NetChangeInParms = new IParameterMetadata[6];
			NetChangeInParms[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SubscriptionID", SubscriptionIDTypeMetadata, null);
			NetChangeInParms[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RequestNumber", RequestNumberTypeMetadata, null);
			NetChangeInParms[2] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "StoreID", StoreIDTypeMetadata, null);
			NetChangeInParms[3] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeMode", ChangeModeTypeMetadata, null);
			NetChangeInParms[4] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ActionType", ActionTypeTypeMetadata, null);
			NetChangeInParms[5] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionCriteria", "com.garrarix.boi.manufacturing.SelectionCriteria", null);
			
			final IIteratorMetadata NetChangeOutputIterator = mdf.createIteratorMetadata("com.garrarix.boi.manufacturing.ProductionOrders", null);
			final IParameterMetadata NetChangeOutParm = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionOrders", NetChangeOutputIterator, null);
			
			// The last two adapter arguments, 5 and 1, add up to the six entries of
			// NetChangeInParms. In the other QBD adapters the second number is 0 and every input
			// is primitive.
			IMethodMetadata NetChangeMethod = mdf.createMethodMetadata(
				"NetChange",
				NetChangeInParms,
				NetChangeOutParm,
				BusinessObjectManager.createQbdMethodAdapter(
					1,
					s_qbd_NetChange,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					NetChangeInParms,
					NetChangeOutParm,
					5,
					1),
				null);
			methods[27] = NetChangeMethod;
		}
		
		{
			final IPrimalObjectMetadata fromProductionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toProductionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromItemTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toItemTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromOrderStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toOrderStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata fromProjectTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata toProjectTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata fromPlannedByPlannerTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toPlannedByPlannerTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata fromOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toOperationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata fromOperationStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata toOperationStatusTypeMetadata = mdf.createPrimalObjectMetadata("short", "ui1", null);
			final IPrimalObjectMetadata fromPositionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata toPositionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata CompanyTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			// Same seventeen inputs, in the same order, as listForPlannerSIC. The two operations
			// differ only in their query spec.
			final IParameterMetadata[] listForPlannerInParms = new IParameterMetadata[17];
			listForPlannerInParms[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromProductionOrder", fromProductionOrderTypeMetadata, null);
			listForPlannerInParms[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toProductionOrder", toProductionOrderTypeMetadata, null);
			listForPlannerInParms[2] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromItem", fromItemTypeMetadata, null);
			listForPlannerInParms[3] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toItem", toItemTypeMetadata, null);
			listForPlannerInParms[4] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOrderStatus", fromOrderStatusTypeMetadata, null);
			listForPlannerInParms[5] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOrderStatus", toOrderStatusTypeMetadata, null);
			listForPlannerInParms[6] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromProject", fromProjectTypeMetadata, null);
			listForPlannerInParms[7] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toProject", toProjectTypeMetadata, null);
			listForPlannerInParms[8] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromPlannedByPlanner", fromPlannedByPlannerTypeMetadata, null);
			listForPlannerInParms[9] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toPlannedByPlanner", toPlannedByPlannerTypeMetadata, null);
			listForPlannerInParms[10] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperation", fromOperationTypeMetadata, null);
			listForPlannerInParms[11] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperation", toOperationTypeMetadata, null);
			listForPlannerInParms[12] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromOperationStatus", fromOperationStatusTypeMetadata, null);
			listForPlannerInParms[13] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toOperationStatus", toOperationStatusTypeMetadata, null);
			listForPlannerInParms[14] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromPosition", fromPositionTypeMetadata, null);
			listForPlannerInParms[15] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toPosition", toPositionTypeMetadata, null);
			listForPlannerInParms[16] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Company", CompanyTypeMetadata, null);
			
			final IIteratorMetadata listForPlannerOutputIterator = mdf.createIteratorMetadata("com.garrarix.boi.manufacturing.ProductionOrders", null);
			final IParameterMetadata listForPlannerOutParm = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionOrders", listForPlannerOutputIterator, null);
			
			IMethodMetadata listForPlannerMethod = mdf.createMethodMetadata(
				"listForPlanner",
				listForPlannerInParms,
				listForPlannerOutParm,
				BusinessObjectManager.createBsqMethodAdapter(
					1,
					s_bsq_listForPlanner,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listForPlannerInParms,
					listForPlannerOutParm,
					17),
				null);
			methods[28] = listForPlannerMethod;
			
			// Slot 29. Together with slot 28 this pair shares s_bsq_listForPlanner.
			IMethodMetadata addListForPlannerMethod = mdf.createMethodMetadata(
				"addListForPlanner",
				listForPlannerInParms,
				null,
				BusinessObjectManager.createBsqMethodAdapter(
					2,
					s_bsq_listForPlanner,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					listForPlannerInParms,
					listForPlannerOutParm,
					17),
				null);
			methods[29] = addListForPlannerMethod;
		}
		
		{
			final IPrimalObjectMetadata productionOrderTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			final IPrimalObjectMetadata operationTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			final IPrimalObjectMetadata positionTypeMetadata = mdf.createPrimalObjectMetadata("short", "i2", null);
			// Three single values: ProductionOrder, operation and position.
			final IParameterMetadata showEstimatedMaterialsInParms[] = new IParameterMetadata[3];
			showEstimatedMaterialsInParms[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionOrder", productionOrderTypeMetadata, null);
			showEstimatedMaterialsInParms[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "operation", operationTypeMetadata, null);
			showEstimatedMaterialsInParms[2] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "position", positionTypeMetadata, null);
			
			// Returns one EstimatedAndActualMaterialCosts object, not an iterator.
			final IParameterMetadata showEstimatedMaterialsOutParm = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EstimatedAndActualMaterialCosts", "com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts", null);
			
			IMethodMetadata showEstimatedMaterialsMethod = mdf.createMethodMetadata(
				"showEstimatedMaterials",
				showEstimatedMaterialsInParms,
				showEstimatedMaterialsOutParm,
				BusinessObjectManager.createBsqMethodAdapter(
					0,
					s_bsq_showEstimatedMaterials,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					showEstimatedMaterialsInParms,
					showEstimatedMaterialsOutParm,
					3),
				null);
			methods[30] = showEstimatedMaterialsMethod;
			
			IMethodMetadata addShowEstimatedMaterialsMethod = mdf.createMethodMetadata(
				"addShowEstimatedMaterials",
				showEstimatedMaterialsInParms,
				null,
				BusinessObjectManager.createBsqMethodAdapter(
					2,
					s_bsq_showEstimatedMaterials,
					class$("com.garrarix.boi.manufacturing.ProductionOrdersManager"),
					showEstimatedMaterialsInParms,
					showEstimatedMaterialsOutParm,
					3),
				null);
			// Slot 31 is the last index of the 32-entry array.
			methods[31] = addShowEstimatedMaterialsMethod;
		}
		
		{
			// Lists exactly the three output types used by the operations above, in a three-slot
			// array. Another output type needs both a new entry and a larger array.
			referencedMetadataClassNames[0] = "com.garrarix.boi.manufacturing.ProductionOrders";
			referencedMetadataClassNames[1] = "com.garrarix.boi.manufacturing.ProductionPlanning";
			referencedMetadataClassNames[2] = "com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts";
		}
		
		// The assignment sits inside the return, so the cached value and the first caller's result
		// are the same instance.
		return (s_metadata = mdf.createManagerMetadata("com.garrarix.boi.manufacturing.ProductionOrdersManager", methods, referencedMetadataClassNames, null));
	}

}
