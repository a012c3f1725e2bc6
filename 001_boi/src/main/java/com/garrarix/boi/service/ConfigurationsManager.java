/*
 * Runs two kinds of query, each returning an iterator of Configurations objects. The first is a
 * SQL query over a range of configurations; the second is a NetList query carried out by a named
 * DLL function that takes a table name and a NetListSelectionCriteria object. The static block
 * builds both query specs and the business object class list once. List and addList both use the
 * SQL spec, and NetList uses the DLL spec. retrieveMetadata lazily describes these three methods
 * to the metadata factory, using the same parameter names and the same specs.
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
import com.garrarix.boi.netlist.NetListSelectionCriteria;

public class ConfigurationsManager
	extends BusinessObjectManager
{
	/**
	 * DLL query spec for NetList; its parameter list is set in the static block before any
	 * instance can use it.
	 */
	private static final QueryByDllSpec s_qbd_NetList;

	private static final Class []s_businessObjectClasses;

	/**
	 * SQL spec shared by List and addList, so both bind the same two parameters in the same order.
	 */
	private static final BaanSqlQuerySpec s_bsq_List;

	private static IManagerMetadata s_metadata;

	private static int s_DomainProductId = 0;

    private static String s_DomainName = "";

	static Class configurationsClass;
	static Class configurationsManagerClass;

    /**
	 * Creates a ConfigurationsManager in the default domain.
	 * @throws BoiException
	 */
    public ConfigurationsManager()
        throws BoiException
    {
	}

	/**
	 * Creates a ConfigurationsManager in the specified domain.
	 * @param domainName Domain name.
	 * @param password Domain password.
	 * @throws BoiException
	 */
	public ConfigurationsManager(String domainName, String password)
		throws BoiException
	{
		// Passes the domain credentials to the base manager. The no-argument constructor instead
		// relies on the base class's default constructor.
		super(domainName, password);
	}

	public Iterator List(String FromConfiguration, String ToConfiguration)
		throws BoiException
	{
		// String.valueOf turns a null bound into the text "null" instead of failing. The array
		// order must match the FromConfiguration then ToConfiguration order set on s_bsq_List.
		String []bsqParameters = new String [] { String.valueOf(FromConfiguration), String.valueOf(ToConfiguration) };
		// Runs the query now and returns an iterator over Configurations rows, the return type
		// given to the spec.
		return baanSqlQueryIterator(s_bsq_List, bsqParameters);
	}

	public void addList(String FromConfiguration, String ToConfiguration)
		throws IllegalStateException
	{
		String []bsqParameters = new String [] { String.valueOf(FromConfiguration), String.valueOf(ToConfiguration) };
		// Hands the same spec and parameters to addBaanSqlQuery instead of running the query here,
		// so nothing is returned. Its declared failure is IllegalStateException rather than
		// BoiException.
		addBaanSqlQuery(s_bsq_List, bsqParameters);
	}

	public Iterator NetList(String ConfigurationsTable, NetListSelectionCriteria CriteriaTable)
		throws BoiException
	{
		// The table name goes in the string array and the criteria object in the business object
		// array. This matches the false and true flags on the two parameter specs in the static
		// block.
		String []qbdAllParameters = new String [] { String.valueOf(ConfigurationsTable) };
		BusinessObject []qbdParameters = new BusinessObject [] { CriteriaTable };

		return queryByDllIterator(s_qbd_NetList, qbdAllParameters, qbdParameters);
	}

	protected final Class []getBusinessObjectClasses()
	{
		// Makes sure Configurations is initialized before its class is handed to the base manager.
		Configurations.initializeClass();
		return s_businessObjectClasses;
	}

	/**
	 * Returns metadata for the business object manager.
	 * @return Metadata for the business object manager.
	 */
	public static IManagerMetadata retrieveMetadata()
	{
		// Built once and cached, so later calls return the same metadata object.
		if (null == s_metadata)
		{
			IMethodMetadata []methodMetadataArray = new IMethodMetadata [3];
			String []iteratorBoClasses = new String [1];
			IMetadataFactory metadataFactory = BusinessObjectManager.getMetadataFactory();
			IIteratorMetadata iteratorMetadata;
			IParameterMetadata []parameterMetadataArray;
			parameterMetadataArray = new IParameterMetadata [] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromConfiguration", 
				metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null), null), 
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToConfiguration", 
				metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null), null)};
			iteratorMetadata = metadataFactory.createIteratorMetadata("com.garrarix.boi.service.Configurations", null);
			IParameterMetadata bsqReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Configurations", iteratorMetadata, null);
			// List and addList share one parameter array and one return description. Their
			// adapters differ only in the first argument, 1 or 2.
			methodMetadataArray[0] = metadataFactory.createMethodMetadata("List", parameterMetadataArray, bsqReturnParameterMetadata, createBsqMethodAdapter(1, s_bsq_List, configurationsManagerClass == null ? (configurationsManagerClass = loadClass("com.garrarix.boi.service.ConfigurationsManager")) : configurationsManagerClass, parameterMetadataArray, bsqReturnParameterMetadata, 2), null);
			methodMetadataArray[1] = metadataFactory.createMethodMetadata("addList", parameterMetadataArray, null, createBsqMethodAdapter(2, s_bsq_List, configurationsManagerClass == null ? (configurationsManagerClass = loadClass("com.garrarix.boi.service.ConfigurationsManager")) : configurationsManagerClass, parameterMetadataArray, bsqReturnParameterMetadata, 2), null);
			// Reassigned for NetList, so the array already given to List and addList is left
			// unchanged.
			parameterMetadataArray = new IParameterMetadata [] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ConfigurationsTable", 
				metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null), null), 
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "NetListSelectionCriteria", "com.garrarix.boi.netlist.NetListSelectionCriteria", null)};
			iteratorMetadata = metadataFactory.createIteratorMetadata("com.garrarix.boi.service.Configurations", null);
			IParameterMetadata qbdMethodConfigurationsParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Configurations", iteratorMetadata, null);
			// NetList's parameters pair a string table name with a NetListSelectionCriteria,
			// matching the order of the DLL parameter specs.
			methodMetadataArray[2] = metadataFactory.createMethodMetadata("NetList", parameterMetadataArray, qbdMethodConfigurationsParameterMetadata, createQbdMethodAdapter(1, s_qbd_NetList, configurationsManagerClass == null ? (configurationsManagerClass = loadClass("com.garrarix.boi.service.ConfigurationsManager")) : configurationsManagerClass, parameterMetadataArray, qbdMethodConfigurationsParameterMetadata, 1, 1), null);
			iteratorBoClasses[0] = "com.garrarix.boi.service.Configurations";
			s_metadata = metadataFactory.createManagerMetadata("com.garrarix.boi.service.ConfigurationsManager", methodMetadataArray, iteratorBoClasses, null);
		}
		return s_metadata;
	}

	/* static data */
	static
	{
		// Names a DLL and its NetList function and returns Configurations objects.
		// configurationsClass is loaded here on first use and reused by the later lookups.
		s_qbd_NetList = new QueryByDllSpec("NetList", "otmboinetlist", "tmboinetlist.NetList", null, "elements", configurationsClass == null ? (configurationsClass = loadClass("com.garrarix.boi.service.Configurations")) : configurationsClass);
		QueryByDllParameterSpec []qbdSpecArray;
		qbdSpecArray = new QueryByDllParameterSpec [] {
			new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN, "Table", "string", "8"),
			new QueryByDllParameterSpec(true, QueryByDllParameterSpec.QBDP_SCOPE_IN, "NetListSelectionCriteria", "NetListSelectionCriteria", null)
		};
		s_qbd_NetList.setParameters(qbdSpecArray);

		s_businessObjectClasses = new Class [] { configurationsClass == null ? (configurationsClass = loadClass("com.garrarix.boi.service.Configurations")) : configurationsClass };
		String []sqlStringArray;
		BaanSqlQueryReturnTypeSpec baanSqlQueryReturnTypeSpec;
		BaanSqlQueryParameterSpec []baanSqlQueryParameterSpecArray;
		sqlStringArray = null;
		baanSqlQueryReturnTypeSpec = new BaanSqlQueryReturnTypeSpec(configurationsClass == null ? (configurationsClass = loadClass("com.garrarix.boi.service.Configurations")) : configurationsClass);
		// Selects the configurations whose first index lies between the two bounds. It adds the
		// sold-to partner name from tccom100 and contact name parts from tccom140 under the
		// aliases shown. The {:name} placeholders are bound by name to the parameter specs below.
		s_bsq_List = new BaanSqlQuerySpec("select tscfg220.*,tccom100.nama:soldtobusinesspartnername,tccom140.init:initials,tccom140.chrn:firstname,tccom140.inse:beforesurname,tccom140.surn:Surname  from tscfg220,tccom100,tccom140 where tscfg220._index1 inrange {:FromConfiguration} and {:ToConfiguration} and tscfg220.ofbp refers to tccom100.bpid unref clear and tscfg220.ccnt refers to tccom140.ccnt unref clear", "List", sqlStringArray, baanSqlQueryReturnTypeSpec);
		// Both bounds take the string type of the tscfg220.ccfg field, which is the field the
		// index range compares against.
		baanSqlQueryParameterSpecArray = new BaanSqlQueryParameterSpec [] {
			new BaanSqlQueryParameterSpec("FromConfiguration", "string", "tscfg220.ccfg"), 
			new BaanSqlQueryParameterSpec("ToConfiguration", "string", "tscfg220.ccfg")
		};
		s_bsq_List.setParameters(baanSqlQueryParameterSpecArray);
		// Leaves the metadata unbuilt until retrieveMetadata is first called.
		s_metadata = null;
	}

	public static int getDomainProductId()
	{
	    return s_DomainProductId;
	}

	public static String getDomainName()
	{
	    return s_DomainName;
	}

    /**
     * Returns a Class object for a specified class or interface name.
     * @param name Class or interface name.
     * @return Class object.
     * @exception NoClassDefFoundError Class could not be loaded. The NoClassDefFoundError wraps the Class Loader's ClassNotFoundException.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Turning the checked exception into an Error means a missing class makes the static
            // initializer fail, and the class then cannot be used.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
