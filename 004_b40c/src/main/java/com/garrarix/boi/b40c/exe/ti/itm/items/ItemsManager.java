package com.garrarix.boi.b40c.exe.ti.itm.items;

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
 * <p>Title: ItemsManager</p>
 * <p>Description: Manager class for the Items business objects.</p>
 */
public class ItemsManager extends BusinessObjectManager
{
    /**
     * @see BusinessObjectManager#getBusinessObjectClasses()
     */
    protected final Class[] getBusinessObjectClasses()
    {
        // Each class in s_businessObjectClasses gets initializeClass called before the array is
        // returned. A class added to the array needs a matching call here.
        Items.initializeClass();
        ChangeResultItems.initializeClass();
        WMSItems.initializeClass();
        DeleteObjResultItems.initializeClass();
        CreateResultItems.initializeClass();
		// The array order is fixed by its declaration at the end of the class, after the
		// constructors.
		return s_businessObjectClasses;
    }

	//- start of query operations
		/**
		 * Returns an <code>Iterator</code> over the result of the <em>List</em>.
		 * Returns the items in the given item range.
		 * @param	p_FromItem from item
		 * @param	p_ToItem to item
		 * @return an <code>Iterator</code> containing objects of type 
		 *		<code>Items</code>. May return a non-<code>null</code> 
		 *		<code>Iterator</code> when the query returns no objects.
		 * @throws	BoiException on Business Object Interface error
		 */
		public Iterator List(String p_FromItem, String p_ToItem)
		throws BoiException
		{
			// String.valueOf turns a null argument into the four-letter text "null", so a missing
			// bound is sent as that literal value rather than as an absent one.
			final String[] parameterValues = {
				String.valueOf(p_FromItem)
			,	String.valueOf(p_ToItem)
			};
	
			return baanSqlQueryIterator(s_bsq_List, parameterValues);
		}
	
		/**
		 * Stores a query statement to be executed for the <em>List</em>.
		 * Returns the items in the given item range.
		 * @param	p_FromItem from item
		 * @param	p_ToItem to item
		 */
		public void addList(String p_FromItem, String p_ToItem)
			throws IllegalStateException
		{
			// The values are stored with s_bsq_List to be run later, and a null bound is stored as
			// the text "null".
			final String[] parameterValues = {
				String.valueOf(p_FromItem)
			,	String.valueOf(p_ToItem)
			};
	
			addBaanSqlQuery(s_bsq_List, parameterValues);
		}
	
		//- start of datamember
				/**
				 * The specification for the <em>List</em>.
				 */
				private static final BaanSqlQuerySpec s_bsq_List
				 = new BaanSqlQuerySpec(
					"select tiitm001.* from tiitm001 where tiitm001._index1 inrange {:FromItem} and {:ToItem}"
				,	"List"
				,	null
				,	new BaanSqlQueryReturnTypeSpec(Items.class)
				);
				/**
				 * Runs after s_bsq_List is assigned, since static initializers run in textual
				 * order. The parameter names must match the {:FromItem} and {:ToItem} placeholders
				 * in the query text.
				 */
				static
				{
					BaanSqlQueryParameterSpec[] bsqParametersTmp = null;
	
					bsqParametersTmp = new BaanSqlQueryParameterSpec[2];
			
					// Both bounds are declared against tiitm001.item, while the query compares
					// them with _index1.
					bsqParametersTmp[0]
			 		 = new BaanSqlQueryParameterSpec(
			 				"FromItem"
			 			,	"string"
			 			,	"tiitm001.item"
			 		 );
			
					bsqParametersTmp[1]
			 		 = new BaanSqlQueryParameterSpec(
			 				"ToItem"
			 			,	"string"
			 			,	"tiitm001.item"
			 		 );
					s_bsq_List.setParameters(bsqParametersTmp);
				}
		
		//- end of datamember
	//- end of query operations

	//- start of method operation Show
		/**
		 * Returns the result of the <em>Show</em>.
		 * Returns an item.
		 * @param	p_Item item
		 * @return a business object containing a <code>Items</code>.
		 * @throws	BoiApplicationException on Baan Error error(s)
		 * @throws	BoiException on Business Object Interface error
		 */
		public Items Show(String p_Item)
		throws BoiException, BoiApplicationException
		{
			// A null item becomes the text "null" and is compared against _index1 like any other
			// value.
			final String[] parameterValues = {
				String.valueOf(p_Item)
			};
	
			// The cast relies on the return type spec of s_bsq_Show being Items.
			return (Items)baanSqlQueryBusinessObject(s_bsq_Show, parameterValues);
		}
	
		/**
		 * Stores a query statement to be executed for the <em>Show</em>.
		 * Returns an item.
		 * @param	p_Item item
		 */
		public void addShow(String p_Item)
			throws IllegalStateException
		{
			final String[] parameterValues = {
				String.valueOf(p_Item)
			};
	
			addBaanSqlQuery(s_bsq_Show, parameterValues);
		}
	
		//- start of datamember
				/**
				 * The specification for the <em>Show</em>.
				 */
				private static final BaanSqlQuerySpec s_bsq_Show
				 = new BaanSqlQuerySpec(
					"select tiitm001.* from tiitm001 where tiitm001._index1 = {:Item}"
				,	"Show"
				,	null
				,	new BaanSqlQueryReturnTypeSpec(Items.class)
				);
				/**
				 * The single parameter name must match the {:Item} placeholder in the query text.
				 */
				static
				{
					BaanSqlQueryParameterSpec[] bsqParametersTmp = null;
	
					bsqParametersTmp = new BaanSqlQueryParameterSpec[1];
			
					bsqParametersTmp[0]
			 		 = new BaanSqlQueryParameterSpec(
			 				"Item"
			 			,	"string"
			 			,	"tiitm001.item"
			 		 );
					s_bsq_Show.setParameters(bsqParametersTmp);
				}
		
		//- end of datamember
	//- end of method operation Show

	//- start of query operations
		/**
		 * Returns an <code>Iterator</code> over the result of the
		 * <em>ListWMSItemsForRange</em>.
		 * Returns the purchased and manufactured items that lie within the
		 * given ranges.
		 * @param	p_FromItem from item
		 * @param	p_ToItem to item
		 * @param	p_FromItemGroup from item group
		 * @param	p_ToItemGroup to item group
		 * @param	p_FromSignal from signal
		 * @param	p_ToSignal to signal
		 * @param	p_FromWarehouse from warehouse
		 * @param	p_ToWarehouse to warehouse
		 * @param	p_FromSupplier from supplier
		 * @param	p_ToSupplier to supplier
		 * @param	p_FromFirstAllowedOrderDate from first allowed order date
		 * @param	p_ToFirstAllowedOrderDate to first allowed order date
		 * @param	p_FromCostPriceTransactionDate from cost price transaction date
		 * @param	p_ToCostPriceTransactionDate to cost price transaction date
		 * @return an <code>Iterator</code> containing objects of type 
		 *		<code>WMSItems</code>. May return a non-<code>null</code> 
		 *		<code>Iterator</code> when the query returns no objects.
		 * @throws	BoiException on Business Object Interface error
		 */
		public Iterator ListWMSItemsForRange(String p_FromItem, String p_ToItem, String p_FromItemGroup, String p_ToItemGroup, String p_FromSignal, String p_ToSignal, String p_FromWarehouse, String p_ToWarehouse, String p_FromSupplier, String p_ToSupplier, String p_FromFirstAllowedOrderDate, String p_ToFirstAllowedOrderDate, String p_FromCostPriceTransactionDate, String p_ToCostPriceTransactionDate)
		throws BoiException
		{
			// Each null argument becomes the text "null" here. The 14 values must stay in the same
			// order as the parameter specs at indexes 0 to 13 and as the metadata built in
			// retrieveMetadata.
			final String[] parameterValues = {
				String.valueOf(p_FromItem)
			,	String.valueOf(p_ToItem)
			,	String.valueOf(p_FromItemGroup)
			,	String.valueOf(p_ToItemGroup)
			,	String.valueOf(p_FromSignal)
			,	String.valueOf(p_ToSignal)
			,	String.valueOf(p_FromWarehouse)
			,	String.valueOf(p_ToWarehouse)
			,	String.valueOf(p_FromSupplier)
			,	String.valueOf(p_ToSupplier)
			,	String.valueOf(p_FromFirstAllowedOrderDate)
			,	String.valueOf(p_ToFirstAllowedOrderDate)
			,	String.valueOf(p_FromCostPriceTransactionDate)
			,	String.valueOf(p_ToCostPriceTransactionDate)
			};
	
			// All six range pairs are combined with "and", together with a fixed filter on kitm
			// (purchase or manufacture) and on proi. Every pair therefore narrows the result, and
			// a caller who wants no limit on a field must still pass bounds that cover all of its
			// values.
			return baanSqlQueryIterator(s_bsq_ListWMSItemsForRange, parameterValues);
		}
	
		/**
		 * Stores a query statement to be executed for the
		 * <em>ListWMSItemsForRange</em>.
		 * Returns the purchased and manufactured items that lie within the
		 * given ranges.
		 * @param	p_FromItem from item
		 * @param	p_ToItem to item
		 * @param	p_FromItemGroup from item group
		 * @param	p_ToItemGroup to item group
		 * @param	p_FromSignal from signal
		 * @param	p_ToSignal to signal
		 * @param	p_FromWarehouse from warehouse
		 * @param	p_ToWarehouse to warehouse
		 * @param	p_FromSupplier from supplier
		 * @param	p_ToSupplier to supplier
		 * @param	p_FromFirstAllowedOrderDate from first allowed order date
		 * @param	p_ToFirstAllowedOrderDate to first allowed order date
		 * @param	p_FromCostPriceTransactionDate from cost price transaction date
		 * @param	p_ToCostPriceTransactionDate to cost price transaction date
		 */
		public void addListWMSItemsForRange(String p_FromItem, String p_ToItem, String p_FromItemGroup, String p_ToItemGroup, String p_FromSignal, String p_ToSignal, String p_FromWarehouse, String p_ToWarehouse, String p_FromSupplier, String p_ToSupplier, String p_FromFirstAllowedOrderDate, String p_ToFirstAllowedOrderDate, String p_FromCostPriceTransactionDate, String p_ToCostPriceTransactionDate)
			throws IllegalStateException
		{
			// Same order and null handling as in ListWMSItemsForRange. The values are stored with
			// the query spec instead of being run now.
			final String[] parameterValues = {
				String.valueOf(p_FromItem)
			,	String.valueOf(p_ToItem)
			,	String.valueOf(p_FromItemGroup)
			,	String.valueOf(p_ToItemGroup)
			,	String.valueOf(p_FromSignal)
			,	String.valueOf(p_ToSignal)
			,	String.valueOf(p_FromWarehouse)
			,	String.valueOf(p_ToWarehouse)
			,	String.valueOf(p_FromSupplier)
			,	String.valueOf(p_ToSupplier)
			,	String.valueOf(p_FromFirstAllowedOrderDate)
			,	String.valueOf(p_ToFirstAllowedOrderDate)
			,	String.valueOf(p_FromCostPriceTransactionDate)
			,	String.valueOf(p_ToCostPriceTransactionDate)
			};
	
			addBaanSqlQuery(s_bsq_ListWMSItemsForRange, parameterValues);
		}
	
		//- start of datamember
				/**
				 * The specification for the <em>ListWMSItemsForRange</em>.
				 */
				private static final BaanSqlQuerySpec s_bsq_ListWMSItemsForRange
				 = new BaanSqlQuerySpec(
					"select\ttiitm001.*          " + 
					"\t\tfrom\ttiitm001          " + 
					"\t\twhere\ttiitm001._index1 inrange {:FromItem} and {:ToItem}          " + 
					"\t\tand\t(tiitm001.kitm = tckitm.purchase or tiitm001.kitm = tckitm.manufacture)         " + 
					"\t\tand\ttiitm001.proi = tcyesno.no         " + 
					"\t\tand\ttiitm001.citg inrange :FromItemGroup and :ToItemGroup         " + 
					"\t\tand\ttiitm001.csig inrange :FromSignal and :ToSignal         " + 
					"\t\tand\ttiitm001.cwar inrange :FromWarehouse and :ToWarehouse         " + 
					"\t\tand\ttiitm001.suno inrange :FromSupplier and :ToSupplier         " + 
					"\t\tand\ttiitm001.fodt inrange :FromFirstAllowedOrderDate and :ToFirstAllowedOrderDate         " + 
					"\t\tand\ttiitm001.ltcp inrange :FromCostPriceTransactionDate and :ToCostPriceTransactionDate"
				,	"ListWMSItemsForRange"
				,	null
				,	new BaanSqlQueryReturnTypeSpec(WMSItems.class)
				);
				/**
				 * Each concatenated piece of the query text above ends in spaces, so the clauses
				 * stay apart once joined. This block runs after the field initializer because
				 * static initializers run in textual order, so the spec must stay declared above
				 * it.
				 */
				static
				{
					BaanSqlQueryParameterSpec[] bsqParametersTmp = null;
	
					// The array length must equal the number of parameter names in the query text
					// (14). Each pair of entries points at the same column, such as citg, cwar or
					// fodt, for its from and to bound.
					bsqParametersTmp = new BaanSqlQueryParameterSpec[14];
			
					bsqParametersTmp[0]
			 		 = new BaanSqlQueryParameterSpec(
			 				"FromItem"
			 			,	"string"
			 			,	"tiitm001.item"
			 		 );
			
					bsqParametersTmp[1]
			 		 = new BaanSqlQueryParameterSpec(
			 				"ToItem"
			 			,	"string"
			 			,	"tiitm001.item"
			 		 );
			
					bsqParametersTmp[2]
			 		 = new BaanSqlQueryParameterSpec(
			 				"FromItemGroup"
			 			,	"string"
			 			,	"tiitm001.citg"
			 		 );
			
					bsqParametersTmp[3]
			 		 = new BaanSqlQueryParameterSpec(
			 				"ToItemGroup"
			 			,	"string"
			 			,	"tiitm001.citg"
			 		 );
			
					bsqParametersTmp[4]
			 		 = new BaanSqlQueryParameterSpec(
			 				"FromSignal"
			 			,	"string"
			 			,	"tiitm001.csig"
			 		 );
			
					bsqParametersTmp[5]
			 		 = new BaanSqlQueryParameterSpec(
			 				"ToSignal"
			 			,	"string"
			 			,	"tiitm001.csig"
			 		 );
			
					bsqParametersTmp[6]
			 		 = new BaanSqlQueryParameterSpec(
			 				"FromWarehouse"
			 			,	"string"
			 			,	"tiitm001.cwar"
			 		 );
			
					bsqParametersTmp[7]
			 		 = new BaanSqlQueryParameterSpec(
			 				"ToWarehouse"
			 			,	"string"
			 			,	"tiitm001.cwar"
			 		 );
			
					bsqParametersTmp[8]
			 		 = new BaanSqlQueryParameterSpec(
			 				"FromSupplier"
			 			,	"string"
			 			,	"tiitm001.suno"
			 		 );
			
					bsqParametersTmp[9]
			 		 = new BaanSqlQueryParameterSpec(
			 				"ToSupplier"
			 			,	"string"
			 			,	"tiitm001.suno"
			 		 );
			
					// The four date bounds are typed "date" here and in the metadata, yet the Java
					// method takes them as strings, so their text goes through unchanged and is
					// not checked in this class.
					bsqParametersTmp[10]
			 		 = new BaanSqlQueryParameterSpec(
			 				"FromFirstAllowedOrderDate"
			 			,	"date"
			 			,	"tiitm001.fodt"
			 		 );
			
					bsqParametersTmp[11]
			 		 = new BaanSqlQueryParameterSpec(
			 				"ToFirstAllowedOrderDate"
			 			,	"date"
			 			,	"tiitm001.fodt"
			 		 );
			
					bsqParametersTmp[12]
			 		 = new BaanSqlQueryParameterSpec(
			 				"FromCostPriceTransactionDate"
			 			,	"date"
			 			,	"tiitm001.ltcp"
			 		 );
			
					bsqParametersTmp[13]
			 		 = new BaanSqlQueryParameterSpec(
			 				"ToCostPriceTransactionDate"
			 			,	"date"
			 			,	"tiitm001.ltcp"
			 		 );
					s_bsq_ListWMSItemsForRange.setParameters(bsqParametersTmp);
				}
		
		//- end of datamember
	//- end of query operations

	//- start of query operations
		/**
		 * Returns an <code>Iterator</code> over the result of the <em>ListWMSItems</em>.
		 * Returns the purchased and manufactured items in the given item range.
		 * @param	p_FromItem from item
		 * @param	p_ToItem to item
		 * @return an <code>Iterator</code> containing objects of type 
		 *		<code>WMSItems</code>. May return a non-<code>null</code> 
		 *		<code>Iterator</code> when the query returns no objects.
		 * @throws	BoiException on Business Object Interface error
		 */
		public Iterator ListWMSItems(String p_FromItem, String p_ToItem)
		throws BoiException
		{
			// Null bounds become the text "null", as in List.
			final String[] parameterValues = {
				String.valueOf(p_FromItem)
			,	String.valueOf(p_ToItem)
			};
	
			return baanSqlQueryIterator(s_bsq_ListWMSItems, parameterValues);
		}
	
		/**
		 * Stores a query statement to be executed for the <em>ListWMSItems</em>.
		 * Returns the purchased and manufactured items in the given item range.
		 * @param	p_FromItem from item
		 * @param	p_ToItem to item
		 */
		public void addListWMSItems(String p_FromItem, String p_ToItem)
			throws IllegalStateException
		{
			final String[] parameterValues = {
				String.valueOf(p_FromItem)
			,	String.valueOf(p_ToItem)
			};
	
			addBaanSqlQuery(s_bsq_ListWMSItems, parameterValues);
		}
	
		//- start of datamember
				/**
				 * The specification for the <em>ListWMSItems</em>.
				 */
				private static final BaanSqlQuerySpec s_bsq_ListWMSItems
				 = new BaanSqlQuerySpec(
					"select\ttiitm001.*          " + 
					"\t\tfrom\ttiitm001          " + 
					"\t\twhere\ttiitm001._index1 inrange {:FromItem} and {:ToItem}          " + 
					"\t\tand\t(tiitm001.kitm = tckitm.purchase or tiitm001.kitm = tckitm.manufacture)         " + 
					"\t\tand\ttiitm001.proi = tcyesno.no"
				,	"ListWMSItems"
				,	null
				,	new BaanSqlQueryReturnTypeSpec(WMSItems.class)
				);
				/**
				 * Same item range and fixed kitm and proi filter as ListWMSItemsForRange, without
				 * the extra ranges. The parameter names must match the placeholders.
				 */
				static
				{
					BaanSqlQueryParameterSpec[] bsqParametersTmp = null;
	
					bsqParametersTmp = new BaanSqlQueryParameterSpec[2];
			
					bsqParametersTmp[0]
			 		 = new BaanSqlQueryParameterSpec(
			 				"FromItem"
			 			,	"string"
			 			,	"tiitm001.item"
			 		 );
			
					bsqParametersTmp[1]
			 		 = new BaanSqlQueryParameterSpec(
			 				"ToItem"
			 			,	"string"
			 			,	"tiitm001.item"
			 		 );
					s_bsq_ListWMSItems.setParameters(bsqParametersTmp);
				}
		
		//- end of datamember
	//- end of query operations

	//- start of netlist operations
		/**
		 * Executes the <em>NetListItems</em> function.
		 * Returns the items matching the selection criteria.
		 * @param p_NetListSelectionCriteria predicate
		 * @return an <code>Iterator</code> containing objects of type 
		 *		<code>Items</code>. May return a non-<code>null</code> 
		 *		<code>Iterator</code> when the query returns no objects.
		 * @throws	BoiException on Business Object Interface error
		 */
		public Iterator NetListItems(NetListSelectionCriteria p_NetListSelectionCriteria)
			throws BoiException
		{
			// The net-list function has no string parameters. The selection criteria are passed as
			// the only business object, matching the single required IN parameter in
			// s_qbd_NetListItems.
			final String[] stringParameterValues = {
			};
		
			final BusinessObject[] businessObjectParameterValues = {
				p_NetListSelectionCriteria
			};
		
			return queryByDllIterator(s_qbd_NetListItems, stringParameterValues, businessObjectParameterValues);
		}
	
		//- start of datamember
				/**
				 * The specification for the <em>NetListItems</em>.
				 */
				private static final QueryByDllSpec s_qbd_NetListItems
				 = new QueryByDllSpec(
					"NetListItems"
				,	"otiboidll100008"
				,	"tiboidll100008.netlist.Items"
				,	null
				,	"elements"
				,	Items.class
				);
				static
				{
					QueryByDllParameterSpec[] queryParametersTmp = null;
	
					queryParametersTmp = new QueryByDllParameterSpec[1];
			
					queryParametersTmp[0]
			 		 = new QueryByDllParameterSpec(
			 				true // required
			 			,	QueryByDllParameterSpec.QBDP_SCOPE_IN // parameterScope
			 			,	"NetListSelectionCriteria" // parameterName
			 			,	"NetListSelectionCriteria" // parameterAlias
			 			,	null // javaClassName
			 		 );
					s_qbd_NetListItems.setParameters(queryParametersTmp);
				}
		
		//- end of datamember
	//- end of netlist operations

	//- start of netlist operations
		/**
		 * Executes the <em>NetListWMSItems</em> function.
		 * Returns the WMS items matching the selection criteria.
		 * @param p_NetListSelectionCriteria predicate
		 * @return an <code>Iterator</code> containing objects of type 
		 *		<code>WMSItems</code>. May return a non-<code>null</code> 
		 *		<code>Iterator</code> when the query returns no objects.
		 * @throws	BoiException on Business Object Interface error
		 */
		public Iterator NetListWMSItems(NetListSelectionCriteria p_NetListSelectionCriteria)
			throws BoiException
		{
			// As in NetListItems, the only input is the selection criteria object, declared
			// required in s_qbd_NetListWMSItems.
			final String[] stringParameterValues = {
			};
		
			final BusinessObject[] businessObjectParameterValues = {
				p_NetListSelectionCriteria
			};
		
			return queryByDllIterator(s_qbd_NetListWMSItems, stringParameterValues, businessObjectParameterValues);
		}
	
		//- start of datamember
				/**
				 * The specification for the <em>NetListWMSItems</em>.
				 */
				private static final QueryByDllSpec s_qbd_NetListWMSItems
				 = new QueryByDllSpec(
					"NetListWMSItems"
				,	"otiboidll100008"
				,	"tiboidll100008.netlist.wms.Items"
				,	null
				,	"elements"
				,	WMSItems.class
				);
				static
				{
					QueryByDllParameterSpec[] queryParametersTmp = null;
	
					queryParametersTmp = new QueryByDllParameterSpec[1];
			
					queryParametersTmp[0]
			 		 = new QueryByDllParameterSpec(
			 				true // required
			 			,	QueryByDllParameterSpec.QBDP_SCOPE_IN // parameterScope
			 			,	"NetListSelectionCriteria" // parameterName
			 			,	"NetListSelectionCriteria" // parameterAlias
			 			,	null // javaClassName
			 		 );
					s_qbd_NetListWMSItems.setParameters(queryParametersTmp);
				}
		
		//- end of datamember
	//- end of netlist operations

	//- start of method operations
		/**
		 * Executes the <em>Change</em> operation.
		 * @param p_RecordSetItems record set
		 * @return the result
		 * @throws	BoiApplicationException on Baan Error error(s)
		 * @throws	BoiException on Business Object Interface error
		 */
		public ChangeResultItems Change(RecordSetItems p_RecordSetItems)
			throws BoiException, BoiApplicationException
		{
			// The DLL call takes no string parameters, so this array is intentionally empty. The
			// record set travels in the business object array.
			final String[] stringParameterValues = {
			};
		
			final BusinessObject[] businessObjectParameterValues = {
					p_RecordSetItems
			};
		
			// The cast relies on returnClass in s_bdc_Change being ChangeResultItems. Changing one
			// without the other fails at run time with a ClassCastException.
			return (ChangeResultItems)baanDllCallBusinessObject(s_bdc_Change, stringParameterValues, businessObjectParameterValues);
		}
	
		//- start of datamember
				/**
				 * The specification for the <em>Change</em>.
				 */
				private static final BaanDllCallSpec s_bdc_Change
				 = new BaanDllCallSpec(
					"otiboidll100008" // companyDllName
				,	"tiboidll100008.change.Items" // baanDllName
				,	"i4" // baanReturnType
				,	null // baanReturnParameter
				,	ChangeResultItems.class // returnClass
				);
				static
				{
					BaanDllCallParameterSpec[] parametersTmp = null;
					BaanDllCallParameterSpec bdcParameterTmp;
	
					// The DLL takes two parameters, while the Java method supplies only the record
					// set. The second entry is OUT only, so it is not filled from
					// businessObjectParameterValues.
					parametersTmp = new BaanDllCallParameterSpec[2];
			
					// The record set is declared INOUT here and in the metadata for Change. Both
					// places must agree if the scope changes.
					bdcParameterTmp = new BaanDllCallParameterSpec(
							true // required
						,	BaanDllCallParameterSpec.BDCP_SCOPE_INOUT // parameterScope
						,	"RecordSetItems"	// baanParameterType
						,	"RecordSetItems"	// baanParameterName
						,	null			// javaClassName
					);
					parametersTmp[0] = bdcParameterTmp;
			
					// BaanErrorDoc is an OUT parameter that the Java signature does not expose to
					// the caller.
					bdcParameterTmp = new BaanDllCallParameterSpec(
							true // required
						,	BaanDllCallParameterSpec.BDCP_SCOPE_OUT // parameterScope
						,	"BaanErrorDoc"	// baanParameterType
						,	"BaanErrorDoc"	// baanParameterName
						,	null			// javaClassName
					);
					parametersTmp[1] = bdcParameterTmp;
					s_bdc_Change.setParameters(parametersTmp);
				}
		
		//- end of datamember
	//- end of method operations

	//- start of method operations
		/**
		 * Executes the <em>Create</em> operation.
		 * @param p_RecordSetItems record set
		 * @return the result
		 * @throws	BoiApplicationException on Baan Error error(s)
		 * @throws	BoiException on Business Object Interface error
		 */
		public CreateResultItems Create(RecordSetItems p_RecordSetItems)
			throws BoiException, BoiApplicationException
		{
			final String[] stringParameterValues = {
			};
		
			final BusinessObject[] businessObjectParameterValues = {
					p_RecordSetItems
			};
		
			// The cast must agree with the returnClass in s_bdc_Create.
			return (CreateResultItems)baanDllCallBusinessObject(s_bdc_Create, stringParameterValues, businessObjectParameterValues);
		}
	
		//- start of datamember
				/**
				 * The specification for the <em>Create</em>.
				 */
				private static final BaanDllCallSpec s_bdc_Create
				 = new BaanDllCallSpec(
					"otiboidll100008" // companyDllName
				,	"tiboidll100008.create.Items" // baanDllName
				,	"i4" // baanReturnType
				,	null // baanReturnParameter
				,	CreateResultItems.class // returnClass
				);
				static
				{
					BaanDllCallParameterSpec[] parametersTmp = null;
					BaanDllCallParameterSpec bdcParameterTmp;
	
					parametersTmp = new BaanDllCallParameterSpec[2];
			
					bdcParameterTmp = new BaanDllCallParameterSpec(
							true // required
						,	BaanDllCallParameterSpec.BDCP_SCOPE_INOUT // parameterScope
						,	"RecordSetItems"	// baanParameterType
						,	"RecordSetItems"	// baanParameterName
						,	null			// javaClassName
					);
					parametersTmp[0] = bdcParameterTmp;
			
					bdcParameterTmp = new BaanDllCallParameterSpec(
							true // required
						,	BaanDllCallParameterSpec.BDCP_SCOPE_OUT // parameterScope
						,	"BaanErrorDoc"	// baanParameterType
						,	"BaanErrorDoc"	// baanParameterName
						,	null			// javaClassName
					);
					parametersTmp[1] = bdcParameterTmp;
					s_bdc_Create.setParameters(parametersTmp);
				}
		
		//- end of datamember
	//- end of method operations

	//- start of method operations
		/**
		 * Executes the <em>DeleteObj</em> operation.
		 * @param p_RecordSetItems record set
		 * @return the result
		 * @throws	BoiApplicationException on Baan Error error(s)
		 * @throws	BoiException on Business Object Interface error
		 */
		public DeleteObjResultItems DeleteObj(RecordSetItems p_RecordSetItems)
			throws BoiException, BoiApplicationException
		{
			final String[] stringParameterValues = {
			};
		
			final BusinessObject[] businessObjectParameterValues = {
					p_RecordSetItems
			};
		
			// The cast must agree with the returnClass in s_bdc_DeleteObj.
			return (DeleteObjResultItems)baanDllCallBusinessObject(s_bdc_DeleteObj, stringParameterValues, businessObjectParameterValues);
		}
	
		//- start of datamember
				/**
				 * The specification for the <em>DeleteObj</em>.
				 */
				private static final BaanDllCallSpec s_bdc_DeleteObj
				 = new BaanDllCallSpec(
					"otiboidll100008" // companyDllName
				,	"tiboidll100008.delete.Items" // baanDllName
				,	"i4" // baanReturnType
				,	null // baanReturnParameter
				,	DeleteObjResultItems.class // returnClass
				);
				static
				{
					BaanDllCallParameterSpec[] parametersTmp = null;
					BaanDllCallParameterSpec bdcParameterTmp;
	
					parametersTmp = new BaanDllCallParameterSpec[2];
			
					bdcParameterTmp = new BaanDllCallParameterSpec(
							true // required
						,	BaanDllCallParameterSpec.BDCP_SCOPE_INOUT // parameterScope
						,	"RecordSetItems"	// baanParameterType
						,	"RecordSetItems"	// baanParameterName
						,	null			// javaClassName
					);
					parametersTmp[0] = bdcParameterTmp;
			
					bdcParameterTmp = new BaanDllCallParameterSpec(
							true // required
						,	BaanDllCallParameterSpec.BDCP_SCOPE_OUT // parameterScope
						,	"BaanErrorDoc"	// baanParameterType
						,	"BaanErrorDoc"	// baanParameterName
						,	null			// javaClassName
					);
					parametersTmp[1] = bdcParameterTmp;
					s_bdc_DeleteObj.setParameters(parametersTmp);
				}
		
		//- end of datamember
	//- end of method operations

	//- start of metadata
	    /**
	     * Returns the metadata of this manager, creating it on first use.
	     * @return metadata
	     */
	    public static IManagerMetadata retrieveMetadata()
	    {
		    // The metadata is built on the first call and kept in s_metadata, and later calls
		    // return that same object. Nothing else in this class assigns s_metadata.
		    if (s_metadata == null)
		    {
			    // Thirteen entries: four queries, each with an add variant (eight), two net-list
			    // queries and three DLL calls. The slot order does not follow the order of the
			    // methods in the class, so a new method needs a larger array and a free index.
			    IMethodMetadata[] methodsMetadata = new IMethodMetadata[13];
			    // Lists only the two types the queries return, Items and WMSItems. The result
			    // classes of Change, Create and DeleteObj are not included.
			    String[] managedTypes = new String[2];
			    IMetadataFactory metadataFactory = BusinessObjectManager.getMetadataFactory();
			    IParameterMetadata returnTypeMetadata = null;
			    IParameterMetadata[] tmpParamMetadata = null;
			    IObjectMetadata tmpObjectMetadata = null;
			    IMethodImplementationAdapter tmpMethodAdapter = null;
			    
				//- start of [0]: Query method List
				tmpParamMetadata = new IParameterMetadata[2];
	
				//: Parameter: FromItem
				tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				tmpParamMetadata[0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN
				,	"FromItem"
				,	tmpObjectMetadata
				,	null // description
				);
		
				//: Parameter: ToItem
				tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				tmpParamMetadata[1] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN
				,	"ToItem"
				,	tmpObjectMetadata
				,	null // description
				);
		
				//: Return
				tmpObjectMetadata = metadataFactory.createIteratorMetadata("com.garrarix.boi.b40c.exe.ti.itm.items.Items", null);
				returnTypeMetadata = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT
				,	"Items"
				,	tmpObjectMetadata
				,	null // description
				);
	
				// In this class the first adapter argument is 1 for queries returning an Iterator,
				// 2 for their add variants and 0 for Show, which returns a single object. The last
				// argument equals the parameter count: 2 here, 14 for ListWMSItemsForRange and 1
				// for Show.
				tmpMethodAdapter =
					BusinessObjectManager.createBsqMethodAdapter(
						1
					,	s_bsq_List
					,	com.garrarix.boi.b40c.exe.ti.itm.items.ItemsManager.class
					,	tmpParamMetadata, returnTypeMetadata
					,	2 // addMethodParameterCount
					);
				methodsMetadata[0] = metadataFactory.createMethodMetadata(
					"List"
				,	tmpParamMetadata, returnTypeMetadata, tmpMethodAdapter
				,	null // description
				);
			    //- end of [0]: Query method List
			    
				//- start of [1]: Add Query method List
				tmpMethodAdapter =
					BusinessObjectManager.createBsqMethodAdapter(
						2
					,	s_bsq_List
					,	com.garrarix.boi.b40c.exe.ti.itm.items.ItemsManager.class
					,	tmpParamMetadata, returnTypeMetadata
					,	2 // addMethodParameterCount
					);
				// The add variant reuses the parameter and return metadata of the query just above
				// it, so it must come before tmpParamMetadata is reassigned. Its method metadata
				// lists no return type because addList returns void.
				methodsMetadata[1] = metadataFactory.createMethodMetadata(
					"addList"
				,	tmpParamMetadata, null, tmpMethodAdapter
				,	null // description
				);
			    //- end of [1]: Add Query method List
			    
				//- start of [2]: BsInvoke method DeleteObj
				tmpParamMetadata = new IParameterMetadata[1];
	
				//: Parameter: RecordSetItems
				tmpParamMetadata[0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_INOUT
				,	"RecordSetItems"
				,	"com.garrarix.boi.b40c.exe.ti.itm.items.RecordSetItems"
				,	null // description
				);
		
				//: Return
				returnTypeMetadata = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT
				,	"DeleteObjResultItems"
				,	"com.garrarix.boi.b40c.exe.ti.itm.items.DeleteObjResultItems"
				,	null // description
				);
	
				tmpMethodAdapter =
					BusinessObjectManager.createBdcMethodAdapter(
						0
					,	s_bdc_DeleteObj
					,	com.garrarix.boi.b40c.exe.ti.itm.items.ItemsManager.class
					,	tmpParamMetadata, returnTypeMetadata
					,	0 // baanAsyncReturnParameterIndex
					,	1 // routingParameterIndex
					);
				methodsMetadata[2] = metadataFactory.createMethodMetadata(
					"DeleteObj"
				,	tmpParamMetadata, returnTypeMetadata, tmpMethodAdapter
				,	null // description
				);
			    //- end of [2]: BsInvoke method DeleteObj
			    
				//- start of [3]: Query method ListWMSItemsForRange
				tmpParamMetadata = new IParameterMetadata[14];
	
				//: Parameter: FromItem
				tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				tmpParamMetadata[0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN
				,	"FromItem"
				,	tmpObjectMetadata
				,	null // description
				);
		
				//: Parameter: ToItem
				tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				tmpParamMetadata[1] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN
				,	"ToItem"
				,	tmpObjectMetadata
				,	null // description
				);
		
				//: Parameter: FromItemGroup
				tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				tmpParamMetadata[2] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN
				,	"FromItemGroup"
				,	tmpObjectMetadata
				,	null // description
				);
		
				//: Parameter: ToItemGroup
				tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				tmpParamMetadata[3] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN
				,	"ToItemGroup"
				,	tmpObjectMetadata
				,	null // description
				);
		
				//: Parameter: FromSignal
				tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				tmpParamMetadata[4] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN
				,	"FromSignal"
				,	tmpObjectMetadata
				,	null // description
				);
		
				//: Parameter: ToSignal
				tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				tmpParamMetadata[5] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN
				,	"ToSignal"
				,	tmpObjectMetadata
				,	null // description
				);
		
				//: Parameter: FromWarehouse
				tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				tmpParamMetadata[6] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN
				,	"FromWarehouse"
				,	tmpObjectMetadata
				,	null // description
				);
		
				//: Parameter: ToWarehouse
				tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				tmpParamMetadata[7] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN
				,	"ToWarehouse"
				,	tmpObjectMetadata
				,	null // description
				);
		
				//: Parameter: FromSupplier
				tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				tmpParamMetadata[8] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN
				,	"FromSupplier"
				,	tmpObjectMetadata
				,	null // description
				);
		
				//: Parameter: ToSupplier
				tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				tmpParamMetadata[9] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN
				,	"ToSupplier"
				,	tmpObjectMetadata
				,	null // description
				);
		
				//: Parameter: FromFirstAllowedOrderDate
				tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
				tmpParamMetadata[10] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN
				,	"FromFirstAllowedOrderDate"
				,	tmpObjectMetadata
				,	null // description
				);
		
				//: Parameter: ToFirstAllowedOrderDate
				tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
				tmpParamMetadata[11] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN
				,	"ToFirstAllowedOrderDate"
				,	tmpObjectMetadata
				,	null // description
				);
		
				//: Parameter: FromCostPriceTransactionDate
				tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
				tmpParamMetadata[12] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN
				,	"FromCostPriceTransactionDate"
				,	tmpObjectMetadata
				,	null // description
				);
		
				//: Parameter: ToCostPriceTransactionDate
				tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
				tmpParamMetadata[13] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN
				,	"ToCostPriceTransactionDate"
				,	tmpObjectMetadata
				,	null // description
				);
		
				//: Return
				tmpObjectMetadata = metadataFactory.createIteratorMetadata("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems", null);
				returnTypeMetadata = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT
				,	"WMSItems"
				,	tmpObjectMetadata
				,	null // description
				);
	
				// The parameter count of 14 must stay equal to the length of tmpParamMetadata and
				// of the spec's parameter array.
				tmpMethodAdapter =
					BusinessObjectManager.createBsqMethodAdapter(
						1
					,	s_bsq_ListWMSItemsForRange
					,	com.garrarix.boi.b40c.exe.ti.itm.items.ItemsManager.class
					,	tmpParamMetadata, returnTypeMetadata
					,	14 // addMethodParameterCount
					);
				methodsMetadata[3] = metadataFactory.createMethodMetadata(
					"ListWMSItemsForRange"
				,	tmpParamMetadata, returnTypeMetadata, tmpMethodAdapter
				,	null // description
				);
			    //- end of [3]: Query method ListWMSItemsForRange
			    
				//- start of [4]: Add Query method ListWMSItemsForRange
				tmpMethodAdapter =
					BusinessObjectManager.createBsqMethodAdapter(
						2
					,	s_bsq_ListWMSItemsForRange
					,	com.garrarix.boi.b40c.exe.ti.itm.items.ItemsManager.class
					,	tmpParamMetadata, returnTypeMetadata
					,	14 // addMethodParameterCount
					);
				// Relies on tmpParamMetadata and returnTypeMetadata still holding the 14
				// parameters and the WMSItems return built for slot 3.
				methodsMetadata[4] = metadataFactory.createMethodMetadata(
					"addListWMSItemsForRange"
				,	tmpParamMetadata, null, tmpMethodAdapter
				,	null // description
				);
			    //- end of [4]: Add Query method ListWMSItemsForRange
			    
				//- start of [5]: Qbd method NetListItems
				tmpParamMetadata = new IParameterMetadata[1];
	
				//: Parameter: NetListSelectionCriteria
				tmpParamMetadata[0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN
				,	"NetListSelectionCriteria"
				,	"com.garrarix.boi.netlist.NetListSelectionCriteria"
				,	null // description
				);
		
				//: Return
				tmpObjectMetadata = metadataFactory.createIteratorMetadata("com.garrarix.boi.b40c.exe.ti.itm.items.Items", null);
				returnTypeMetadata = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT
				,	"Items"
				,	tmpObjectMetadata
				,	null // description
				);
	
				tmpMethodAdapter =
					BusinessObjectManager.createQbdMethodAdapter(
						1
					,	s_qbd_NetListItems
					,	com.garrarix.boi.b40c.exe.ti.itm.items.ItemsManager.class
					,	tmpParamMetadata, returnTypeMetadata
					,	0 // replyParameterIndex
					,	1 // dataParameterIndex
					);
				methodsMetadata[5] = metadataFactory.createMethodMetadata(
					"NetListItems"
				,	tmpParamMetadata, returnTypeMetadata, tmpMethodAdapter
				,	null // description
				);
			    //- end of [5]: Qbd method NetListItems
			    
				//- start of [6]: Qbd method NetListWMSItems
				tmpParamMetadata = new IParameterMetadata[1];
	
				//: Parameter: NetListSelectionCriteria
				tmpParamMetadata[0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN
				,	"NetListSelectionCriteria"
				,	"com.garrarix.boi.netlist.NetListSelectionCriteria"
				,	null // description
				);
		
				//: Return
				tmpObjectMetadata = metadataFactory.createIteratorMetadata("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems", null);
				returnTypeMetadata = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT
				,	"WMSItems"
				,	tmpObjectMetadata
				,	null // description
				);
	
				tmpMethodAdapter =
					BusinessObjectManager.createQbdMethodAdapter(
						1
					,	s_qbd_NetListWMSItems
					,	com.garrarix.boi.b40c.exe.ti.itm.items.ItemsManager.class
					,	tmpParamMetadata, returnTypeMetadata
					,	0 // replyParameterIndex
					,	1 // dataParameterIndex
					);
				methodsMetadata[6] = metadataFactory.createMethodMetadata(
					"NetListWMSItems"
				,	tmpParamMetadata, returnTypeMetadata, tmpMethodAdapter
				,	null // description
				);
			    //- end of [6]: Qbd method NetListWMSItems
			    
				//- start of [7]: BsInvoke method Change
				tmpParamMetadata = new IParameterMetadata[1];
	
				//: Parameter: RecordSetItems
				tmpParamMetadata[0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_INOUT
				,	"RecordSetItems"
				,	"com.garrarix.boi.b40c.exe.ti.itm.items.RecordSetItems"
				,	null // description
				);
		
				//: Return
				returnTypeMetadata = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT
				,	"ChangeResultItems"
				,	"com.garrarix.boi.b40c.exe.ti.itm.items.ChangeResultItems"
				,	null // description
				);
	
				tmpMethodAdapter =
					BusinessObjectManager.createBdcMethodAdapter(
						0
					,	s_bdc_Change
					,	com.garrarix.boi.b40c.exe.ti.itm.items.ItemsManager.class
					,	tmpParamMetadata, returnTypeMetadata
					,	0 // baanAsyncReturnParameterIndex
					,	1 // routingParameterIndex
					);
				methodsMetadata[7] = metadataFactory.createMethodMetadata(
					"Change"
				,	tmpParamMetadata, returnTypeMetadata, tmpMethodAdapter
				,	null // description
				);
			    //- end of [7]: BsInvoke method Change
			    
				//- start of [8]: Query method Show
				tmpParamMetadata = new IParameterMetadata[1];
	
				//: Parameter: Item
				tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				tmpParamMetadata[0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN
				,	"Item"
				,	tmpObjectMetadata
				,	null // description
				);
		
				//: Return
				returnTypeMetadata = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT
				,	"Items"
				,	"com.garrarix.boi.b40c.exe.ti.itm.items.Items"
				,	null // description
				);
	
				// Kind 0 matches Show, which returns one Items object, and its return metadata
				// names the class directly rather than building iterator metadata.
				tmpMethodAdapter =
					BusinessObjectManager.createBsqMethodAdapter(
						0
					,	s_bsq_Show
					,	com.garrarix.boi.b40c.exe.ti.itm.items.ItemsManager.class
					,	tmpParamMetadata, returnTypeMetadata
					,	1 // addMethodParameterCount
					);
				methodsMetadata[8] = metadataFactory.createMethodMetadata(
					"Show"
				,	tmpParamMetadata, returnTypeMetadata, tmpMethodAdapter
				,	null // description
				);
			    //- end of [8]: Query method Show
			    
				//- start of [9]: Add Query method Show
				tmpMethodAdapter =
					BusinessObjectManager.createBsqMethodAdapter(
						2
					,	s_bsq_Show
					,	com.garrarix.boi.b40c.exe.ti.itm.items.ItemsManager.class
					,	tmpParamMetadata, returnTypeMetadata
					,	1 // addMethodParameterCount
					);
				// Relies on tmpParamMetadata still holding the single Item parameter built for
				// slot 8.
				methodsMetadata[9] = metadataFactory.createMethodMetadata(
					"addShow"
				,	tmpParamMetadata, null, tmpMethodAdapter
				,	null // description
				);
			    //- end of [9]: Add Query method Show
			    
				//- start of [10]: BsInvoke method Create
				tmpParamMetadata = new IParameterMetadata[1];
	
				//: Parameter: RecordSetItems
				tmpParamMetadata[0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_INOUT
				,	"RecordSetItems"
				,	"com.garrarix.boi.b40c.exe.ti.itm.items.RecordSetItems"
				,	null // description
				);
		
				//: Return
				returnTypeMetadata = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT
				,	"CreateResultItems"
				,	"com.garrarix.boi.b40c.exe.ti.itm.items.CreateResultItems"
				,	null // description
				);
	
				tmpMethodAdapter =
					BusinessObjectManager.createBdcMethodAdapter(
						0
					,	s_bdc_Create
					,	com.garrarix.boi.b40c.exe.ti.itm.items.ItemsManager.class
					,	tmpParamMetadata, returnTypeMetadata
					,	0 // baanAsyncReturnParameterIndex
					,	1 // routingParameterIndex
					);
				methodsMetadata[10] = metadataFactory.createMethodMetadata(
					"Create"
				,	tmpParamMetadata, returnTypeMetadata, tmpMethodAdapter
				,	null // description
				);
			    //- end of [10]: BsInvoke method Create
			    
				//- start of [11]: Query method ListWMSItems
				tmpParamMetadata = new IParameterMetadata[2];
	
				//: Parameter: FromItem
				tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				tmpParamMetadata[0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN
				,	"FromItem"
				,	tmpObjectMetadata
				,	null // description
				);
		
				//: Parameter: ToItem
				tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				tmpParamMetadata[1] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN
				,	"ToItem"
				,	tmpObjectMetadata
				,	null // description
				);
		
				//: Return
				tmpObjectMetadata = metadataFactory.createIteratorMetadata("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems", null);
				returnTypeMetadata = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT
				,	"WMSItems"
				,	tmpObjectMetadata
				,	null // description
				);
	
				tmpMethodAdapter =
					BusinessObjectManager.createBsqMethodAdapter(
						1
					,	s_bsq_ListWMSItems
					,	com.garrarix.boi.b40c.exe.ti.itm.items.ItemsManager.class
					,	tmpParamMetadata, returnTypeMetadata
					,	2 // addMethodParameterCount
					);
				methodsMetadata[11] = metadataFactory.createMethodMetadata(
					"ListWMSItems"
				,	tmpParamMetadata, returnTypeMetadata, tmpMethodAdapter
				,	null // description
				);
			    //- end of [11]: Query method ListWMSItems
			    
				//- start of [12]: Add Query method ListWMSItems
				tmpMethodAdapter =
					BusinessObjectManager.createBsqMethodAdapter(
						2
					,	s_bsq_ListWMSItems
					,	com.garrarix.boi.b40c.exe.ti.itm.items.ItemsManager.class
					,	tmpParamMetadata, returnTypeMetadata
					,	2 // addMethodParameterCount
					);
				// Relies on the parameter and return metadata built for slot 11 still being in
				// place.
				methodsMetadata[12] = metadataFactory.createMethodMetadata(
					"addListWMSItems"
				,	tmpParamMetadata, null, tmpMethodAdapter
				,	null // description
				);
			    //- end of [12]: Add Query method ListWMSItems
			    
				managedTypes[0] = "com.garrarix.boi.b40c.exe.ti.itm.items.Items";
				managedTypes[1] = "com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems";
	
				// The first argument names this class by its full name. It must be changed along
				// with any package or class rename, as must the class-name strings used above.
				s_metadata = metadataFactory.createManagerMetadata(
					"com.garrarix.boi.b40c.exe.ti.itm.items.ItemsManager"
				,	methodsMetadata
				,	managedTypes
				,	null // description
				);
		    }
		    return(s_metadata);
	    }
	
	    /**
	     * Manager metadata.
	     */
	    private static IManagerMetadata s_metadata = null;

		private static int s_DomainProductId = 0;
		public static int getDomainProductId() { return s_DomainProductId; }
		private static String s_DomainName = "";
		public static String getDomainName() { return s_DomainName; }
	//- end of metadata

	//- start of constructors
	/**
	 * Constructs <code>ItemsManager</code>.
	 * @throws BoiException on Business Object Interface error
	 */
	public ItemsManager() throws BoiException
	{
	    super();
	}

	/**
	 * Constructs <code>ItemsManager</code>.
	 * @param p_componentId the unique identifier of the component that uses 
	 *        the Business Object Interface.
	 * @param p_primaryBackendComponent the identifier of the backend component 
	 *        that handles the Business Object Interface's requests by default.
	 * @throws BoiException on Business Object Interface error
	 */
	public ItemsManager(String p_componentId, String p_primaryBackendComponent) 
	throws BoiException
	{
	    super(p_componentId, p_primaryBackendComponent);
	}
	//- end of constructors

	/**
	 * The classes of the Business Objects returned.
	 */
	private static final Class[] s_businessObjectClasses =
	{
		Items.class
	,	ChangeResultItems.class
	,	WMSItems.class
	,	DeleteObjResultItems.class
	,	CreateResultItems.class
	};
}
