/*
 * Runs parameterised queries against the tssoc210 table and returns the matching rows as
 * ServiceOrderActivities objects, through the query machinery of BusinessObjectManager. The static
 * block builds each query spec once, at class load: three range query strings that differ only in
 * how they filter on tssoc210.asta, and one NetList spec. Every public query method only turns its
 * arguments into strings and hands them, with the matching static spec, to a base-class call. Each
 * range query comes in two forms: one runs it and returns an Iterator, and an add form passes the
 * same spec and values to addBaanSqlQuery and returns nothing. retrieveMetadata describes the same
 * seven methods to the metadata factory, building that description on first call and caching it.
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

/**
 * Instances carry only what the base class holds; the query specs, class cache and metadata are
 * static and shared by every instance.
 */
public class ServiceOrderActivitiesManager extends BusinessObjectManager
{
    //- Construction
	public ServiceOrderActivitiesManager() throws BoiException
	{
	}
    /**
     * Hands the session key and password straight to the base class; the no-argument constructor
     * above does nothing beyond the implicit super().
     */
    public ServiceOrderActivitiesManager(final String sessionKey, final String userPassword) throws BoiException
	{
		super(sessionKey,userPassword);
	}

	//- Parametrized BaanSql Query
	public Iterator ListFilter1(final String FromServiceOrder, final String ToServiceOrder, final short FromActivity, final short ToActivity) throws BoiException
	{
		// Every bound value goes over as text: a short such as 10 becomes "10", -1 becomes "-1",
		// and a null order bound becomes the four-letter text "null" under String.valueOf(Object).
		// The order here matches the parameter specs set on s_bsq_ListFilter1 in the static block:
		// FromServiceOrder, ToServiceOrder, FromActivity, ToActivity.
		final String[] values = new String[]
		{
			  String.valueOf(FromServiceOrder)
			,String.valueOf(ToServiceOrder)
			,String.valueOf(FromActivity)
			,String.valueOf(ToActivity)
		};
		// ListFilter1 returns rows whose _index1 lies in the range from the pair
		// {FromServiceOrder, FromActivity} to the pair {ToServiceOrder, ToActivity}, and whose
		// asta is not tssoc.osta.closed.
		return baanSqlQueryIterator(ServiceOrderActivitiesManager.s_bsq_ListFilter1, values);
	}

	
    /**
     * Same arguments and conversion as ListFilter1, but it registers the query with the base class
     * instead of running it, so the caller gets no Iterator back.
     */
    public void addListFilter1(final String FromServiceOrder, final String ToServiceOrder, final short FromActivity, final short ToActivity) throws IllegalStateException
    {
        final String[] values = new String[]
        {
           String.valueOf(FromServiceOrder)
           ,String.valueOf(ToServiceOrder)
           ,String.valueOf(FromActivity)
           ,String.valueOf(ToActivity)
        };
        // Uses the same s_bsq_ListFilter1 spec as ListFilter1, so the same where clause applies to
        // whatever the base class later does with it.
        addBaanSqlQuery(ServiceOrderActivitiesManager.s_bsq_ListFilter1, values);
    }
    //- Parametrized BaanSql Query
	public Iterator List(final String FromServiceOrder, final String ToServiceOrder, final short FromActivity, final short ToActivity) throws BoiException
	{
		// Values follow the same order as the parameter specs of s_bsq_List.
		final String[] values = new String[]
		{
			  String.valueOf(FromServiceOrder)
			,String.valueOf(ToServiceOrder)
			,String.valueOf(FromActivity)
			,String.valueOf(ToActivity)
		};
		// List applies only the _index1 range and no status test, so it returns the widest set of
		// the three range queries for the same bounds.
		return baanSqlQueryIterator(ServiceOrderActivitiesManager.s_bsq_List, values);
	}

	
    /**
     * The add form of List. It registers s_bsq_List with these values and returns nothing.
     */
    public void addList(final String FromServiceOrder, final String ToServiceOrder, final short FromActivity, final short ToActivity) throws IllegalStateException
    {
        final String[] values = new String[]
        {
           String.valueOf(FromServiceOrder)
           ,String.valueOf(ToServiceOrder)
           ,String.valueOf(FromActivity)
           ,String.valueOf(ToActivity)
        };
        addBaanSqlQuery(ServiceOrderActivitiesManager.s_bsq_List, values);
    }
    //- QueryByDllIterator
	public Iterator NetList(final String Table, final NetListSelectionCriteria NetListSelectionCriteria) throws BoiException
	{
		// Only the table name travels as a string value; the selection criteria object goes in a
		// separate array.
		final String[] values = new String[]
		{
			  String.valueOf(Table)
		};
		// The criteria object is passed as a BusinessObject, matching the second NetList parameter
		// spec in the static block. That spec, unlike the string one, is built with true and a
		// null last argument.
		final BusinessObject[] boTransferObjects = new BusinessObject[]
		{
			NetListSelectionCriteria
		};
		// Runs the NetList spec. It is built with the ServiceOrderActivities class, so the result
		// iterator is described in metadata as yielding ServiceOrderActivities.
		return queryByDllIterator(ServiceOrderActivitiesManager.s_qbd_NetList, values, boTransferObjects);
	}
	
	//- Parametrized BaanSql Query
	public Iterator ListFilter2(final String FromServiceOrder, final String ToServiceOrder, final short FromActivity, final short ToActivity) throws BoiException
	{
		// Values follow the same order as the parameter specs of s_bsq_ListFilter2.
		final String[] values = new String[]
		{
			  String.valueOf(FromServiceOrder)
			,String.valueOf(ToServiceOrder)
			,String.valueOf(FromActivity)
			,String.valueOf(ToActivity)
		};
		// ListFilter2 drops rows whose asta is tssoc.osta.closed and also rows whose asta is
		// tssoc.osta.costed. For the same bounds its result is a subset of ListFilter1's, which in
		// turn is a subset of List's.
		return baanSqlQueryIterator(ServiceOrderActivitiesManager.s_bsq_ListFilter2, values);
	}

	
    /**
     * The add form of ListFilter2. It registers s_bsq_ListFilter2 and returns nothing.
     */
    public void addListFilter2(final String FromServiceOrder, final String ToServiceOrder, final short FromActivity, final short ToActivity) throws IllegalStateException
    {
        final String[] values = new String[]
        {
           String.valueOf(FromServiceOrder)
           ,String.valueOf(ToServiceOrder)
           ,String.valueOf(FromActivity)
           ,String.valueOf(ToActivity)
        };
        addBaanSqlQuery(ServiceOrderActivitiesManager.s_bsq_ListFilter2, values);
    }
    

	/**
	 * Gives the base class the business object types this manager produces.
	 */
	protected final Class[] getBusinessObjectClasses()
	{
       // Runs ServiceOrderActivities' initializeClass before the array is handed out, so that
       // class has done its own setup by the time the base class sees it.
       ServiceOrderActivities.initializeClass();
       return ServiceOrderActivitiesManager.s_businessObjectClasses;
	}


	/**
	 * Builds a description of the seven public query methods, with their parameter names, types
	 * and result type. It builds it on the first call only, and every later call returns the
	 * cached s_metadata object.
	 */
	public static IManagerMetadata retrieveMetadata()
	{
		// s_metadata starts as null (set so in the static block), and that null is what starts the
		// one-time build.
		if (null == ServiceOrderActivitiesManager.s_metadata)
		{
			// The slots are filled as follows: 0 ListFilter1, 1 addListFilter1, 2 List, 3 addList,
			// 4 NetList, 5 ListFilter2, 6 addListFilter2.
			final IMethodMetadata[] queries = new IMethodMetadata[7];
			final String[] bos = new String[1];
			final IMetadataFactory mdf = BusinessObjectManager.getMetadataFactory();
			{
				// Each string parameter is described as java.lang.String with type "string", and
				// each short as "short" with "i2". These are the same type names used in the query
				// parameter specs in the static block.
				final IParameterMetadata[] parameters = new IParameterMetadata[4];
				{ final IPrimalObjectMetadata primal = mdf.createPrimalObjectMetadata("java.lang.String","string",(String[])null); parameters[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN,"FromServiceOrder",primal,(Object[])null);}
				{ final IPrimalObjectMetadata primal = mdf.createPrimalObjectMetadata("java.lang.String","string",(String[])null); parameters[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ToServiceOrder",primal,(Object[])null);}
				{ final IPrimalObjectMetadata primal = mdf.createPrimalObjectMetadata("short","i2",(String[])null); parameters[2] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN,"FromActivity",primal,(Object[])null);}
				{ final IPrimalObjectMetadata primal = mdf.createPrimalObjectMetadata("short","i2",(String[])null); parameters[3] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ToActivity",primal,(Object[])null);}
				{ final IIteratorMetadata itr = mdf.createIteratorMetadata("com.garrarix.boi.service.ServiceOrderActivities",(String[])null); final IParameterMetadata parameter = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ServiceOrderActivities",itr,(Object[])null); queries[0] = mdf.createMethodMetadata("ListFilter1",parameters, parameter, BusinessObjectManager.createBsqMethodAdapter(1, s_bsq_ListFilter1, ServiceOrderActivitiesManager.serviceOrderActivitiesManagerClass == null ? (ServiceOrderActivitiesManager.serviceOrderActivitiesManagerClass = loadClass("com.garrarix.boi.service.ServiceOrderActivitiesManager")) : ServiceOrderActivitiesManager.serviceOrderActivitiesManagerClass, parameters, parameter,4), (String[])null);
				  // The add entry shares the parameters array with ListFilter1. It passes null as
				  // its output parameter and 2 instead of 1 as the adapter's first argument, and
				  // the ternary loads the manager class once and reuses the cached Class.
				  queries[1] = mdf.createMethodMetadata("addListFilter1",parameters, null, BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_ListFilter1, ServiceOrderActivitiesManager.serviceOrderActivitiesManagerClass == null ? (ServiceOrderActivitiesManager.serviceOrderActivitiesManagerClass = loadClass("com.garrarix.boi.service.ServiceOrderActivitiesManager")) : ServiceOrderActivitiesManager.serviceOrderActivitiesManagerClass, parameters, parameter,4), (String[])null);}
			}
			{
				// The same four-parameter layout as the block above, rebuilt separately for List
				// and addList.
				final IParameterMetadata[] parameters = new IParameterMetadata[4];
				{ final IPrimalObjectMetadata primal = mdf.createPrimalObjectMetadata("java.lang.String","string",(String[])null); parameters[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN,"FromServiceOrder",primal,(Object[])null);}
				{ final IPrimalObjectMetadata primal = mdf.createPrimalObjectMetadata("java.lang.String","string",(String[])null); parameters[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ToServiceOrder",primal,(Object[])null);}
				{ final IPrimalObjectMetadata primal = mdf.createPrimalObjectMetadata("short","i2",(String[])null); parameters[2] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN,"FromActivity",primal,(Object[])null);}
				{ final IPrimalObjectMetadata primal = mdf.createPrimalObjectMetadata("short","i2",(String[])null); parameters[3] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ToActivity",primal,(Object[])null);}
				{ final IIteratorMetadata itr = mdf.createIteratorMetadata("com.garrarix.boi.service.ServiceOrderActivities",(String[])null); final IParameterMetadata parameter = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ServiceOrderActivities",itr,(Object[])null); queries[2] = mdf.createMethodMetadata("List",parameters, parameter, BusinessObjectManager.createBsqMethodAdapter(1, s_bsq_List, ServiceOrderActivitiesManager.serviceOrderActivitiesManagerClass == null ? (ServiceOrderActivitiesManager.serviceOrderActivitiesManagerClass = loadClass("com.garrarix.boi.service.ServiceOrderActivitiesManager")) : ServiceOrderActivitiesManager.serviceOrderActivitiesManagerClass, parameters, parameter,4), (String[])null);
				  queries[3] = mdf.createMethodMetadata("addList",parameters, null, BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_List, ServiceOrderActivitiesManager.serviceOrderActivitiesManagerClass == null ? (ServiceOrderActivitiesManager.serviceOrderActivitiesManagerClass = loadClass("com.garrarix.boi.service.ServiceOrderActivitiesManager")) : ServiceOrderActivitiesManager.serviceOrderActivitiesManagerClass, parameters, parameter,4), (String[])null);}
			}
			{
				// NetList has two parameters. The second is described by the criteria class name
				// string rather than by primal metadata, and it uses createQbdMethodAdapter
				// instead of the range-query adapter.
				final IParameterMetadata[] parameters = new IParameterMetadata[2];
				{ final IPrimalObjectMetadata primal = mdf.createPrimalObjectMetadata("java.lang.String","string",(String[])null); parameters[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ServiceOrderActivitiesTable",primal,(Object[])null);}
				{ parameters[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN,"NetListSelectionCriteria","com.garrarix.boi.netlist.NetListSelectionCriteria",(Object[])null);}
				{ final IIteratorMetadata itr = mdf.createIteratorMetadata("com.garrarix.boi.service.ServiceOrderActivities",(String[])null); final IParameterMetadata parameter = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ServiceOrderActivities",itr,(Object[])null); queries[4] = mdf.createMethodMetadata("NetList",parameters, parameter, BusinessObjectManager.createQbdMethodAdapter(1, s_qbd_NetList, ServiceOrderActivitiesManager.serviceOrderActivitiesManagerClass == null ? (ServiceOrderActivitiesManager.serviceOrderActivitiesManagerClass = loadClass("com.garrarix.boi.service.ServiceOrderActivitiesManager")) : ServiceOrderActivitiesManager.serviceOrderActivitiesManagerClass, parameters, parameter,1,1), (String[])null);}
			}
			{
				// The same four-parameter layout again, for ListFilter2 and addListFilter2.
				final IParameterMetadata[] parameters = new IParameterMetadata[4];
				{ final IPrimalObjectMetadata primal = mdf.createPrimalObjectMetadata("java.lang.String","string",(String[])null); parameters[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN,"FromServiceOrder",primal,(Object[])null);}
				{ final IPrimalObjectMetadata primal = mdf.createPrimalObjectMetadata("java.lang.String","string",(String[])null); parameters[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ToServiceOrder",primal,(Object[])null);}
				{ final IPrimalObjectMetadata primal = mdf.createPrimalObjectMetadata("short","i2",(String[])null); parameters[2] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN,"FromActivity",primal,(Object[])null);}
				{ final IPrimalObjectMetadata primal = mdf.createPrimalObjectMetadata("short","i2",(String[])null); parameters[3] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ToActivity",primal,(Object[])null);}
				{ final IIteratorMetadata itr = mdf.createIteratorMetadata("com.garrarix.boi.service.ServiceOrderActivities",(String[])null); final IParameterMetadata parameter = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ServiceOrderActivities",itr,(Object[])null); queries[5] = mdf.createMethodMetadata("ListFilter2",parameters, parameter, BusinessObjectManager.createBsqMethodAdapter(1, s_bsq_ListFilter2, ServiceOrderActivitiesManager.serviceOrderActivitiesManagerClass == null ? (ServiceOrderActivitiesManager.serviceOrderActivitiesManagerClass = loadClass("com.garrarix.boi.service.ServiceOrderActivitiesManager")) : ServiceOrderActivitiesManager.serviceOrderActivitiesManagerClass, parameters, parameter,4), (String[])null);
				  queries[6] = mdf.createMethodMetadata("addListFilter2",parameters, null, BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_ListFilter2, ServiceOrderActivitiesManager.serviceOrderActivitiesManagerClass == null ? (ServiceOrderActivitiesManager.serviceOrderActivitiesManagerClass = loadClass("com.garrarix.boi.service.ServiceOrderActivitiesManager")) : ServiceOrderActivitiesManager.serviceOrderActivitiesManagerClass, parameters, parameter,4), (String[])null);}
			}
			// The single business object class this manager reports, matching
			// s_businessObjectClasses.
			bos[0] = "com.garrarix.boi.service.ServiceOrderActivities";
			// The result is stored before the return, so the null check above skips the build on
			// later calls.
			ServiceOrderActivitiesManager.s_metadata = mdf.createManagerMetadata("com.garrarix.boi.service.ServiceOrderActivitiesManager",queries,bos,(String[])null);
		}
		return ServiceOrderActivitiesManager.s_metadata;
	}
    /**
     * Returns s_DomainProductId. Only the static block assigns it in this class, and as a private
     * field nothing outside the class can.
     */
    public static int getDomainProductId()
    {
        return ServiceOrderActivitiesManager.s_DomainProductId;
    }
    /**
     * Returns s_DomainName, which, like s_DomainProductId, is assigned only in the static block.
     */
    public static String getDomainName()
    {
        return ServiceOrderActivitiesManager.s_DomainName;
    }

      

	/**
	 * These query specs are final and built once in the static block. Every instance and every
	 * call shares the same spec objects and passes only fresh value arrays.
	 */
	private static final BusinessObjectManager.QueryByDllSpec s_qbd_NetList;
	private static final Class[] s_businessObjectClasses;
	private static final BusinessObjectManager.BaanSqlQuerySpec s_bsq_ListFilter1;
	private static final BusinessObjectManager.BaanSqlQuerySpec s_bsq_List;
	private static final BusinessObjectManager.BaanSqlQuerySpec s_bsq_ListFilter2;
	/**
	 * Null until retrieveMetadata first builds it.
	 */
	private static IManagerMetadata s_metadata;
	private static int s_DomainProductId;
	private static String s_DomainName;
	/**
	 * Class caches filled on first use by the ternaries around loadClass, so each name is looked
	 * up through Class.forName at most once while the cache stays set.
	 */
	static Class serviceOrderActivitiesClass;
	static Class serviceOrderActivitiesManagerClass;
	
	/**
	 * Builds every spec before any method can run. Each spec is created first and gets its
	 * parameter list afterwards through setParameters.
	 */
	static
	{
		BusinessObjectManager.QueryByDllParameterSpec[] s_qbdSpec_NetList__parameter_list = new BusinessObjectManager.QueryByDllParameterSpec[2];
		// The table-name parameter, of type "string" and with "8" as its last argument. It is
		// built with false, while the criteria parameter on the next line is built with true.
		s_qbdSpec_NetList__parameter_list[0] = new BusinessObjectManager.QueryByDllParameterSpec(false,QueryByDllParameterSpec.QBDP_SCOPE_IN,"Table","string", "8");
		s_qbdSpec_NetList__parameter_list[1] = new BusinessObjectManager.QueryByDllParameterSpec(true,QueryByDllParameterSpec.QBDP_SCOPE_IN,"NetListSelectionCriteria","NetListSelectionCriteria",null);
		// The NetList spec is built from its query name, two further strings, a null, "elements"
		// and the ServiceOrderActivities class that the results take.
		s_qbd_NetList = new BusinessObjectManager.QueryByDllSpec(
			"NetList"
			,"otmboinetlist"
			,"tmboinetlist.NetList"
			, null
			, "elements"
			,serviceOrderActivitiesClass == null ? (serviceOrderActivitiesClass = loadClass("com.garrarix.boi.service.ServiceOrderActivities")) : serviceOrderActivitiesClass
        );
		s_qbd_NetList.setParameters(s_qbdSpec_NetList__parameter_list);
		
        // The single class reported by getBusinessObjectClasses. Here it reuses the Class already
        // cached while building the NetList spec.
        s_businessObjectClasses = new Class[]
        {
        		serviceOrderActivitiesClass == null ? (serviceOrderActivitiesClass = loadClass("com.garrarix.boi.service.ServiceOrderActivities")) : serviceOrderActivitiesClass
		};
		
		// Only the first of the three variables is assigned and passed on. It tells the query spec
		// to return ServiceOrderActivities objects.
		BaanSqlQueryReturnTypeSpec s_bsqSpec_ListFilter1__returnTypeSpec = null, s_bsqSpec_ListFilter1__returnRefTypeSpec = null, s_bsqSpec_ListFilter1__returnArrayTypeSpec = null;
		s_bsqSpec_ListFilter1__returnTypeSpec = new BusinessObjectManager.BaanSqlQueryReturnTypeSpec(serviceOrderActivitiesClass == null ? (serviceOrderActivitiesClass = loadClass("com.garrarix.boi.service.ServiceOrderActivities")) : serviceOrderActivitiesClass);
		;
		
		// The query binds :FromServiceOrder, :FromActivity, :ToServiceOrder and :ToActivity by
		// name. Each name must match a parameter spec set just below.
		s_bsq_ListFilter1 = new BusinessObjectManager.BaanSqlQuerySpec(
			"select tssoc210.* from tssoc210 where tssoc210._index1 inrange {:FromServiceOrder,:FromActivity} and {:ToServiceOrder,:ToActivity} and tssoc210.asta != tssoc.osta.closed"
			,"ListFilter1"
			, null
			, s_bsqSpec_ListFilter1__returnTypeSpec
        );
				
		// Each bound name is mapped to its type and column: the two order bounds to "string" on
		// tssoc210.orno, and the two activity bounds to "i2" on tssoc210.acln.
		BusinessObjectManager.BaanSqlQueryParameterSpec[] s_bsqSpec_ListFilter1__parameter_list = new BusinessObjectManager.BaanSqlQueryParameterSpec[4];
		s_bsqSpec_ListFilter1__parameter_list[0] = new BusinessObjectManager.BaanSqlQueryParameterSpec("FromServiceOrder","string", "tssoc210.orno");
		s_bsqSpec_ListFilter1__parameter_list[1] = new BusinessObjectManager.BaanSqlQueryParameterSpec("ToServiceOrder","string", "tssoc210.orno");
		s_bsqSpec_ListFilter1__parameter_list[2] = new BusinessObjectManager.BaanSqlQueryParameterSpec("FromActivity","i2", "tssoc210.acln");
		s_bsqSpec_ListFilter1__parameter_list[3] = new BusinessObjectManager.BaanSqlQueryParameterSpec("ToActivity","i2", "tssoc210.acln");
		// The spec object already exists, so its parameters are attached after construction.
		s_bsq_ListFilter1.setParameters(s_bsqSpec_ListFilter1__parameter_list);
		
		// Return type setup for List, the same as for ListFilter1.
		BaanSqlQueryReturnTypeSpec s_bsqSpec_List__returnTypeSpec = null, s_bsqSpec_List__returnRefTypeSpec = null, s_bsqSpec_List__returnArrayTypeSpec = null;
		s_bsqSpec_List__returnTypeSpec = new BusinessObjectManager.BaanSqlQueryReturnTypeSpec(serviceOrderActivitiesClass == null ? (serviceOrderActivitiesClass = loadClass("com.garrarix.boi.service.ServiceOrderActivities")) : serviceOrderActivitiesClass);
		;
		
		// The same range as ListFilter1 without the asta test.
		s_bsq_List = new BusinessObjectManager.BaanSqlQuerySpec(
			"select tssoc210.* from tssoc210 where tssoc210._index1 inrange {:FromServiceOrder,:FromActivity} and {:ToServiceOrder,:ToActivity}"
			,"List"
			, null
			, s_bsqSpec_List__returnTypeSpec
        );
				
		// The same name, type and column mapping as ListFilter1's.
		BusinessObjectManager.BaanSqlQueryParameterSpec[] s_bsqSpec_List__parameter_list = new BusinessObjectManager.BaanSqlQueryParameterSpec[4];
		s_bsqSpec_List__parameter_list[0] = new BusinessObjectManager.BaanSqlQueryParameterSpec("FromServiceOrder","string", "tssoc210.orno");
		s_bsqSpec_List__parameter_list[1] = new BusinessObjectManager.BaanSqlQueryParameterSpec("ToServiceOrder","string", "tssoc210.orno");
		s_bsqSpec_List__parameter_list[2] = new BusinessObjectManager.BaanSqlQueryParameterSpec("FromActivity","i2", "tssoc210.acln");
		s_bsqSpec_List__parameter_list[3] = new BusinessObjectManager.BaanSqlQueryParameterSpec("ToActivity","i2", "tssoc210.acln");
		s_bsq_List.setParameters(s_bsqSpec_List__parameter_list);
		
		// Return type setup for ListFilter2, the same as for the other two range queries.
		BaanSqlQueryReturnTypeSpec s_bsqSpec_ListFilter2__returnTypeSpec = null, s_bsqSpec_ListFilter2__returnRefTypeSpec = null, s_bsqSpec_ListFilter2__returnArrayTypeSpec = null;
		s_bsqSpec_ListFilter2__returnTypeSpec = new BusinessObjectManager.BaanSqlQueryReturnTypeSpec(serviceOrderActivitiesClass == null ? (serviceOrderActivitiesClass = loadClass("com.garrarix.boi.service.ServiceOrderActivities")) : serviceOrderActivitiesClass);
		;
		
		// The same range, excluding both the closed and the costed asta values.
		s_bsq_ListFilter2 = new BusinessObjectManager.BaanSqlQuerySpec(
			"select tssoc210.* from tssoc210 where tssoc210._index1 inrange {:FromServiceOrder,:FromActivity} and {:ToServiceOrder,:ToActivity} and tssoc210.asta != tssoc.osta.closed and tssoc210.asta != tssoc.osta.costed"
			,"ListFilter2"
			, null
			, s_bsqSpec_ListFilter2__returnTypeSpec
        );
				
		// The same name, type and column mapping as the other range queries.
		BusinessObjectManager.BaanSqlQueryParameterSpec[] s_bsqSpec_ListFilter2__parameter_list = new BusinessObjectManager.BaanSqlQueryParameterSpec[4];
		s_bsqSpec_ListFilter2__parameter_list[0] = new BusinessObjectManager.BaanSqlQueryParameterSpec("FromServiceOrder","string", "tssoc210.orno");
		s_bsqSpec_ListFilter2__parameter_list[1] = new BusinessObjectManager.BaanSqlQueryParameterSpec("ToServiceOrder","string", "tssoc210.orno");
		s_bsqSpec_ListFilter2__parameter_list[2] = new BusinessObjectManager.BaanSqlQueryParameterSpec("FromActivity","i2", "tssoc210.acln");
		s_bsqSpec_ListFilter2__parameter_list[3] = new BusinessObjectManager.BaanSqlQueryParameterSpec("ToActivity","i2", "tssoc210.acln");
		s_bsq_ListFilter2.setParameters(s_bsqSpec_ListFilter2__parameter_list);
		
		// Sets the remaining statics last, after all the specs.
		s_metadata = null;
		s_DomainProductId = 0;
		s_DomainName = "";
	}
	/**
	 * Used by the cached-class ternaries. A missing class surfaces as an unchecked
	 * NoClassDefFoundError instead of a checked exception, so the static block and the field
	 * initialisers need no try/catch. When that happens during the static block, the class fails
	 * to initialise.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException error)
		{
			// Only the message of the ClassNotFoundException is carried over into the new error.
			throw new NoClassDefFoundError(error.getMessage());
		}
	}

}
