package com.garrarix.boi.b40c.esv.ts.spf.symptoms;

import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.Iterator;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.boi.netlist.NetListSelectionCriteria;

public class SymptomsManager extends BusinessObjectManager {

	/*
	 * Lazily resolved class references.
	 */
	static Class symptomsClass;
	/**
	 * This is resolved on first use in retrieveMetadata. symptomsClass is filled by whichever
	 * static initializer runs first and then reused by the later ones.
	 */
	static Class symptomsManagerClass;
	
	// Query by dll specification for QueryByDll: NetList
	private static final QueryByDllSpec s_qbd_NetList = 
		new QueryByDllSpec(
			"NetList",
			"otmboinetlist",
			"tmboinetlist.NetList",
			null,
			"elements",
			(symptomsClass == null
				? (symptomsClass =
					classForName(
						"com.garrarix.boi.b40c.esv.ts.spf.symptoms.Symptoms"))
				: symptomsClass));

	// Initialize the query by dll parameters
	static {
		// The order here must match NetList, which passes the table as its only scalar argument
		// and the selection criteria as its only business-object argument.
		QueryByDllParameterSpec[] params = new QueryByDllParameterSpec[2];
		// Parameter specification for: SymptomsTable
		params[0] = 
			new QueryByDllParameterSpec(
				false,
				QueryByDllParameterSpec.QBDP_SCOPE_IN,
				"Table",
				"string",
				"8");
		// Parameter specification for: NetListSelectionCriteria
		// Note: this parameter is marked as an advanced BOI type.
		params[1] = 
			new QueryByDllParameterSpec(
				true,
				QueryByDllParameterSpec.QBDP_SCOPE_IN,
				"NetListSelectionCriteria",
				"NetListSelectionCriteria",
				null);
		// Static initializers run in textual order, so this block must stay after the declaration
		// of s_qbd_NetList, or the field would still be null here.
		s_qbd_NetList.setParameters(params);
	}

	// The Business Object Manager Implementation class supports the following
	// business objects.
	private static final Class[] s_businessObjectClasses = { 
		(symptomsClass == null
			? (symptomsClass =
				classForName(
					"com.garrarix.boi.b40c.esv.ts.spf.symptoms.Symptoms"))
			: symptomsClass) 
	};

/*
 * BaanSqlQuery specification for: List
 */
	private static final BaanSqlQuerySpec s_bsq_List = 
		new BaanSqlQuerySpec(
			"select tsspf101.* from tsspf101 where tsspf101._index1 inrange {:FromSymptom} and {:ToSymptom}",
			"List",
			null,
			new BaanSqlQueryReturnTypeSpec(
				(symptomsClass == null
					? (symptomsClass =
						classForName(
							"com.garrarix.boi.b40c.esv.ts.spf.symptoms.Symptoms"))
					: symptomsClass)));
	static {
	    // Each spec binds a {:name} placeholder in the query text, and both bounds are compared
	    // against tsspf101.csym. List and addList supply the values positionally in this same
	    // order.
	    s_bsq_List.setParameters(new BaanSqlQueryParameterSpec[] {
			new BaanSqlQueryParameterSpec(
				"FromSymptom",
				"string",
				"tsspf101.csym"),
			new BaanSqlQueryParameterSpec(
				"ToSymptom",
				"string",
				"tsspf101.csym"),
		});
	}

	// Metadata for the BOI.
	private static IManagerMetadata s_metadata = null;
	
	// Domain product ID and domain name of this BOI.
	private static int s_DomainProductId = 0;
	/**
	 * Nothing in this class assigns these fields after initialization, so the getters always
	 * return 0 and "".
	 */
	private static String s_DomainName = "";


	/**
	 * Creates a new INSTANCE of object SymptomsManager.
	 * 
	 * @throws BoiException 
	 */
	public SymptomsManager() throws BoiException {
    }
    		
	/**
	 * Creates a new INSTANCE of object SymptomsManager.
	 * 
	 * @param domainName The domain name.
	 * @param productName The product name.
	 * @throws BoiException 
	 */
	public SymptomsManager(String domainName, String productName) throws BoiException {
        super(domainName, productName);
    }

	/**
	 * Executes the method 'List'
	 * @return and iterator of 'Symptoms'.
	 */	
	public Iterator List(String lowValue, String highValue) throws BoiException {
		// String.valueOf on a null String picks the Object overload, so a null bound is sent as
		// the text "null", not as an open range.
		final String[] bsqParameters = {
			String.valueOf(lowValue),
			String.valueOf(highValue),
		};
		return baanSqlQueryIterator(s_bsq_List, bsqParameters);
	}

	
	/**
	 * Adds the query 'List'
	 * @param highValue The high value.
	 * @param lowValue The low value.
	 * @throws IllegalStateException
	 */	
	public void addList(String lowValue, String highValue)	throws IllegalStateException {
		final String[] bsqParameters = {
			String.valueOf(lowValue),
			String.valueOf(highValue),
		};
		addBaanSqlQuery(s_bsq_List, bsqParameters);
	}


	/**
	 * Executes the method 'NetList'
	 * @param symptomsTable The symptoms table.
	 * @param netListSelectionCriteria The selection criteria for the net list
	 * @return and iterator of 'Symptoms'.
	 */	
	public Iterator NetList(String symptomsTable, NetListSelectionCriteria netListSelectionCriteria) throws BoiException {
		final String[] qbdScalarParameters = {
			String.valueOf(symptomsTable),
		};
		final BusinessObject[] qbdBoiParameters = {
			netListSelectionCriteria,
		};
		// The scalar and business-object arrays are matched positionally to the parameter specs in
		// s_qbd_NetList.
		return queryByDllIterator(s_qbd_NetList, qbdScalarParameters, qbdBoiParameters);	
	}


	/**
	 * Returns the business object classes.
	 * @return the businessobject classes.
	 */
	protected final Class[] getBusinessObjectClasses() {
		// Symptoms is initialized before its class is handed to the framework.
		Symptoms.initializeClass();
		return s_businessObjectClasses;
	}

	
	/**
 	 * Retrieve and initialize the metadata for this BOI
	 * @return the metadata
	 */
	public static IManagerMetadata retrieveMetadata() {
		// The metadata is built on the first call and the cached instance is returned afterwards.
		if (s_metadata == null) {
			IParameterMetadata[] parameters = null;
			IMetadataFactory factory = getMetadataFactory();
			IMethodMetadata[] methods = new IMethodMetadata[3];
			IParameterMetadata result;

			/*
			 * Operation Metadata for Method: List
			 */
			parameters = new IParameterMetadata[2];
			parameters[0] = 
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"FromSymptom",
					factory.createPrimalObjectMetadata(
						"java.lang.String", 
						"string", 
						null),
					null);
			parameters[1] = 
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"ToSymptom",
					factory.createPrimalObjectMetadata(
						"java.lang.String", 
						"string", 
						null),
					null);
			result = 
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"Symptoms",
					factory.createIteratorMetadata(
						"com.garrarix.boi.b40c.esv.ts.spf.symptoms.Symptoms",
						null),
					null);
			methods[0] = 
				factory.createMethodMetadata(
					"List",
					parameters,
					result,
					createBsqMethodAdapter(
						1,
						s_bsq_List,
						(symptomsManagerClass == null
							? (symptomsManagerClass =
								classForName(
									"com.garrarix.boi.b40c.esv.ts.spf.symptoms.SymptomsManager"))
							: symptomsManagerClass),
						parameters,
						result,
						2),
					null);
					
				// addList must be built here, before parameters and result are reassigned for
				// NetList, because it reuses List's two parameter specs and its result.
				methods[1] = factory.createMethodMetadata(
					"addList",
					parameters,
					null,
					createBsqMethodAdapter(
						2,
						s_bsq_List,
						(symptomsManagerClass == null
							? (symptomsManagerClass =
								classForName(
									"com.garrarix.boi.b40c.esv.ts.spf.symptoms.SymptomsManager"))
							: symptomsManagerClass),
						parameters,
						result,
						2),
					null);
					
			/*
			 * Operation Metadata for Method: NetList
			 */
			parameters = new IParameterMetadata[2];
			parameters[0] = 
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"SymptomsTable",
					factory.createPrimalObjectMetadata(
						"java.lang.String", 
						"string", 
						null),
					null);
			// This parameter is described by its class name rather than by primal metadata because
			// it is a business object.
			parameters[1] = 
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"NetListSelectionCriteria",
					"com.garrarix.boi.netlist.NetListSelectionCriteria",
					null);
			result = 
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"Symptoms",
					factory.createIteratorMetadata(
						"com.garrarix.boi.b40c.esv.ts.spf.symptoms.Symptoms",
						null),
					null);
			methods[2] = 
				factory.createMethodMetadata(
					"NetList",
					parameters,
					result,
					createQbdMethodAdapter(
						1,
						s_qbd_NetList,
						(symptomsManagerClass == null
							? (symptomsManagerClass =
								classForName(
									"com.garrarix.boi.b40c.esv.ts.spf.symptoms.SymptomsManager"))
							: symptomsManagerClass),
						parameters,
						result,
						1,
						1),
					null);
					
			/*
			 * Metadata for SymptomsManager.
			 */
			s_metadata =
				factory.createManagerMetadata(
					"com.garrarix.boi.b40c.esv.ts.spf.symptoms.SymptomsManager",
					methods,
					new String[] { "com.garrarix.boi.b40c.esv.ts.spf.symptoms.Symptoms" },
					null);		
		}
		return s_metadata;
	}

    /**
	 * Returns the domain Product ID.
	 * @return the domain Product ID.
	 */
	public static int getDomainProductId() {
		return s_DomainProductId;
	}
		
	/**
	 * Returns the domain name.
	 * @return the domain name.
	 */
	public static String getDomainName() {
		return s_DomainName;
	}
		
	/*
	 * Retrieves a class by name and rethrows a ClassNotFoundException as a
	 * NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// Turning the checked exception into an Error lets this be called from static field
			// initializers. An Error thrown there propagates unchanged and leaves the class
			// unusable.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
