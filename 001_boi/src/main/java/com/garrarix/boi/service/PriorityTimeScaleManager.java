/*
 * Serves as the query entry point for PriorityTimeScale objects. List runs a range query over
 * table tsclm024 and returns an iterator. addList hands the same spec and arguments to
 * addBaanSqlQuery instead. NetList forwards a table name and a NetListSelectionCriteria object to
 * a DLL-backed query. Each public query method packs its arguments into the arrays its static spec
 * expects, so the array order must follow the parameter order declared in the static blocks.
 * retrieveMetadata describes the same three methods through the inherited metadata factory and
 * caches the result.
 */
package com.garrarix.boi.service;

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

public class PriorityTimeScaleManager extends BusinessObjectManager {
	
	public PriorityTimeScaleManager()
		throws BoiException
	{ super(); }
	
	public PriorityTimeScaleManager(String user, String domain)
		throws BoiException
	{ super(user, domain); }

	/**
	 * Runs s_bsq_List with the two bounds and returns the iterator from baanSqlQueryIterator; the
	 * spec's return type makes the rows PriorityTimeScale objects.
	 */
	public Iterator List(
		float FromSolutionTimeInMinutes,
		float ToSolutionTimeInMinutes)
		throws BoiException
	{
		// Index 0 holds the lower bound and index 1 the upper bound, in the same order as the
		// parameter specs declared for s_bsq_List; String.valueOf renders 15.5f as "15.5" and 30f
		// as "30.0".
		String[] bsq_params = new String[2];
		bsq_params[0] = String.valueOf(FromSolutionTimeInMinutes);
		bsq_params[1] = String.valueOf(ToSolutionTimeInMinutes);
		return baanSqlQueryIterator(s_bsq_List, bsq_params);
	} 

	/**
	 * Builds the same parameter array as List but passes it to addBaanSqlQuery and returns
	 * nothing, so no iterator is produced here.
	 */
	public void addList(
		float FromSolutionTimeInMinutes,
		float ToSolutionTimeInMinutes)
		throws IllegalStateException
	{
		String[] bsq_params = new String[2];
		bsq_params[0] = String.valueOf(FromSolutionTimeInMinutes);
		bsq_params[1] = String.valueOf(ToSolutionTimeInMinutes);
		addBaanSqlQuery(s_bsq_List, bsq_params);
	} 
	  

	/**
	 * Passes the table name as the single primal argument and the criteria as the single
	 * business-object argument, in line with the two parameters on s_qbd_NetList: the first
	 * flagged false with type string, the second flagged true with type NetListSelectionCriteria.
	 */
	public Iterator NetList(
		String PriorityTimeScaleTable,
		NetListSelectionCriteria NetListSelectionCriteria)
		throws BoiException
	{
		String[] primals = new String[1];
		// String.valueOf on a null table name yields the text "null" rather than throwing.
		primals[0] = String.valueOf(PriorityTimeScaleTable);
		BusinessObject[] inBOs = new BusinessObject[1];
		inBOs[0] = NetListSelectionCriteria;
		return queryByDllIterator(s_qbd_NetList, primals, inBOs);
	} 
	 	
	/**
	 * Selects whole tsclm024 rows whose _index1 falls between the two placeholders; the
	 * placeholder names must match the names given in the parameter specs below.
	 */
	private static final BaanSqlQuerySpec s_bsq_List                              
		= new BaanSqlQuerySpec(            
				"select tsclm024.* from tsclm024 "
			+		"where tsclm024._index1 "
			+			"inrange {:FromSolutionTimeInMinutes} and {:ToSolutionTimeInMinutes}",
			"List",
			null, 
			new BaanSqlQueryReturnTypeSpec(PriorityTimeScale.class));
	static {
		// Both bounds are typed r4 and tied to column tsclm024.sltt, the same r4 type
		// retrieveMetadata gives the float parameters.
		s_bsq_List.setParameters(new BaanSqlQueryParameterSpec[]
			{
				new BaanSqlQueryParameterSpec(
					"FromSolutionTimeInMinutes",
					"r4",
					"tsclm024.sltt"),
				new BaanSqlQueryParameterSpec(
					"ToSolutionTimeInMinutes",
					"r4",
					"tsclm024.sltt")
			});
	}

	                                         
	/**
	 * Names the query NetList and points it at tmboinetlist.NetList in otmboinetlist, with
	 * "elements" and PriorityTimeScale as its result settings.
	 */
	private static final QueryByDllSpec s_qbd_NetList                              
		= new QueryByDllSpec(              
			"NetList",
			"otmboinetlist", 
			"tmboinetlist.NetList", 
			null,
			"elements",
			PriorityTimeScale.class);
	static {
		s_qbd_NetList.setParameters(new QueryByDllParameterSpec[]
			{
				new QueryByDllParameterSpec(
					false,
					QueryByDllParameterSpec.QBDP_SCOPE_IN,
					"Table",
					"string",
					"8"),
				new QueryByDllParameterSpec(
					true,
					QueryByDllParameterSpec.QBDP_SCOPE_IN,
					"NetListSelectionCriteria",
					"NetListSelectionCriteria",
					null)
			});
	}  

	private static final Class[] s_businessObjectClasses = 
		new Class[] { PriorityTimeScale.class };

	/**
	 * Calling the static initializeClass first forces PriorityTimeScale's class initialization, so
	 * its static setup has run before the class array reaches the caller.
	 */
	protected final Class[] getBusinessObjectClasses()
	{
		com.garrarix.boi.service.PriorityTimeScale.initializeClass();
		return s_businessObjectClasses;
	}

	private static IManagerMetadata s_metadata = null;

	/**
	 * Built on the first call and kept in s_metadata; later calls return the same object. Entries
	 * 0, 1 and 2 of methods describe List, addList and NetList, so the array size must change with
	 * the method count.
	 */
	public static IManagerMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			IMethodMetadata[] methods = new IMethodMetadata[3];
			String[] interfaceNames = new String[1];

			IMetadataFactory mdf = getMetadataFactory();
			
			IPrimalObjectMetadata pomd = null;
			IIteratorMetadata itmd = null;
			IParameterMetadata pamd = null;
			IParameterMetadata[] paramsMetadata;
			String resultName;

			// List and addList share this parameter array; both describe two input floats typed
			// r4.
			paramsMetadata = new IParameterMetadata[2];
			pomd = mdf.createPrimalObjectMetadata(
				"float", "r4", null);
			pamd = paramsMetadata[0] = mdf.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"FromSolutionTimeInMinutes",
				pomd, null);
			pomd = mdf.createPrimalObjectMetadata(
				"float", "r4", null);
			pamd = paramsMetadata[1] = mdf.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"ToSolutionTimeInMinutes",
				pomd, null);
			resultName = "PriorityTimeScale";
			itmd = mdf.createIteratorMetadata(
				"com.garrarix.boi.service.PriorityTimeScale", null);
			pamd = mdf.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				resultName, itmd, null);
			methods[0] = mdf.createMethodMetadata(
				"List",
				paramsMetadata,
				pamd,
				createBsqMethodAdapter(1, s_bsq_List, PriorityTimeScaleManager.class, paramsMetadata, pamd, 2), 
				null);
			// addList has a null result and wraps the same s_bsq_List spec as List, with 2 instead
			// of 1 as the adapter's first argument.
			methods[1] = mdf.createMethodMetadata(
				"addList",
				paramsMetadata,
				null,
				createBsqMethodAdapter(2, s_bsq_List, PriorityTimeScaleManager.class, paramsMetadata, pamd, 2), 
				null);
			
			// A fresh array for NetList, so the List and addList entries keep their float
			// descriptions.
			paramsMetadata = new IParameterMetadata[2];
			pomd = mdf.createPrimalObjectMetadata(
				"java.lang.String", "string", null);
			pamd = paramsMetadata[0] = mdf.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"PriorityTimeScaleTable",
				pomd, null);
			// Unlike the first parameter, the criteria argument is described by its class name
			// rather than by primal metadata.
			pamd = paramsMetadata[1] = mdf.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"NetListSelectionCriteria",
				"com.garrarix.boi.netlist.NetListSelectionCriteria", null);
			resultName = "PriorityTimeScale";
			itmd = mdf.createIteratorMetadata(
				"com.garrarix.boi.service.PriorityTimeScale", null);
			pamd = mdf.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				resultName, itmd, null);
			methods[2] = mdf.createMethodMetadata(
				"NetList",
				paramsMetadata,
				pamd,
				createQbdMethodAdapter(1, s_qbd_NetList, PriorityTimeScaleManager.class, paramsMetadata, pamd, 1, 1), 
				null);
			interfaceNames[0] = "com.garrarix.boi.service.PriorityTimeScale";
			
			// The manager is declared against the PriorityTimeScale interface name set just above.
			s_metadata = mdf.createManagerMetadata(
				"com.garrarix.boi.service.PriorityTimeScaleManager",
				methods,interfaceNames, null);
		}
		return s_metadata;
	}

	/**
	 * Nothing in this class assigns these two fields after initialization, so their getters always
	 * return the initial values.
	 */
	private static int s_DomainProductId = 0;
	public static int getDomainProductId() { return s_DomainProductId; }
	private static String s_DomainName = "";
	public static String getDomainName() { return s_DomainName; }
}
