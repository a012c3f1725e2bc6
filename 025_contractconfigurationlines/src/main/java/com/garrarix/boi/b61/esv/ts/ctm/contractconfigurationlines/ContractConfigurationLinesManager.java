/*
 * Defines a manager that reads contract configuration line records and returns them as iterators
 * of ContractConfigurationLines, through two routes: a Baan SQL range query on table tsctm110
 * (List, or addList to queue it) and a DLL-backed net list query (NetList). Both query specs are
 * built once during class initialization: field initializers run first in textual order, then the
 * static block fills in their parameter descriptions. retrieveMetadata builds a description of the
 * three methods on first call and caches it. Class references are resolved on first use through
 * classForName and then reused.
 */
package com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines;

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

// Referenced classes of package com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines:
// ContractConfigurationLines

public class ContractConfigurationLinesManager extends BusinessObjectManager
{
	/**
	 * Takes no domain or session; the superclass no-argument constructor runs implicitly.
	 */
	public ContractConfigurationLinesManager() throws BoiException
	{
	}

	public ContractConfigurationLinesManager(String domainName, String sessionId) throws BoiException 
	{	
		// Hands the domain and session to the superclass, which the query helpers used below work
		// through.
		super(domainName, sessionId);  	
	}

	/**
	 * Blank final, assigned only in the static block below, so List and addList rely on class
	 * initialization having completed.
	 */
	private final static BusinessObjectManager.BaanSqlQuerySpec s_bsq_List;

	public Iterator List(int FromContractTerms, int ToContractTerms, short FromConfigurationLineNumber, short ToConfigurationLineNumber) throws BoiException{ 
		String[] parameters = new String[4];
		parameters[0]=String.valueOf(FromContractTerms); 
		parameters[1]=String.valueOf(ToContractTerms); 
		parameters[2]=String.valueOf(FromConfigurationLineNumber); 
		parameters[3]=String.valueOf(ToConfigurationLineNumber);
		return baanSqlQueryIterator(s_bsq_List,parameters); 
	}

	/**
	 * Builds the same parameter array as List but queues the query through addBaanSqlQuery instead
	 * of running it and returning an iterator.
	 */
	public void addList(int FromContractTerms, int ToContractTerms, short FromConfigurationLineNumber, short ToConfigurationLineNumber) throws IllegalStateException { 
		String[] parameters = new String[4];
		parameters[0]= String.valueOf(FromContractTerms); 
		parameters[1]= String.valueOf(ToContractTerms); 
		parameters[2]= String.valueOf(FromConfigurationLineNumber); 
		parameters[3]= String.valueOf(ToConfigurationLineNumber);
		addBaanSqlQuery(s_bsq_List, parameters); 
	}

	// Lazily resolved class reference, shared by the static initializers below
	static Class classContractConfigurationLines;

	/**
	 * Created during field initialization, before the static block attaches its two parameter
	 * specs; its last argument fills classContractConfigurationLines if still unset.
	 */
	private final static BusinessObjectManager.QueryByDllSpec s_qbd_NetList = new QueryByDllSpec
		("NetList",
			"otmboinetlist",
			"tmboinetlist.Netlist",
			null,
			"elements",
			(classContractConfigurationLines == null) ? (classContractConfigurationLines = classForName("com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.ContractConfigurationLines")) : classContractConfigurationLines);

	/**
	 * Splits the arguments to match the two parameter specs: the table name travels as a string
	 * and the selection criteria as a business object. String.valueOf on a null table yields the
	 * text "null".
	 */
	public Iterator NetList(String table, com.garrarix.boi.netlist.NetListSelectionCriteria netListSelectionCriteria) throws BoiException { 
		String[] parameters = new String[1];
		parameters[0] = String.valueOf(table); 
		BusinessObject[] objects = new BusinessObject[1];
		objects [0] = netListSelectionCriteria; 
		return queryByDllIterator(s_qbd_NetList, parameters, objects); 
	}

	protected final Class[] getBusinessObjectClasses() 
	{ 
		// Makes sure the business object class has run initializeClass before its Class is handed
		// out.
		ContractConfigurationLines.initializeClass(); 
		return s_businessObjectClasses; 
	}

	/**
	 * A single entry; it reuses the class reference already set by the s_qbd_NetList initializer
	 * when that succeeded.
	 */
	private final static Class[] s_businessObjectClasses = 
	{
		(classContractConfigurationLines == null) ? (classContractConfigurationLines = classForName("com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.ContractConfigurationLines")) : classContractConfigurationLines,
	};

	private static IManagerMetadata s_metadata = null;

	public static com.garrarix.b3.boi1.metadata.IManagerMetadata retrieveMetadata() 
	{
		// Built on the first call only; later calls return the same cached instance.
		if(s_metadata== null)
		{ 
			IMetadataFactory 
			factory = com.garrarix.b3.boi1.BusinessObjectManager.getMetadataFactory(); 
			IParameterMetadata listParameterMetadata[] = null; 
			IParameterMetadata listParameterResultMetadata = null;
			IParameterMetadata netListParameterMetadata[] = null; 
			IParameterMetadata netListParameterResultMetadata = null; 
			// One entry each for List, addList and NetList, in that order.
			IMethodMetadata methodMetadata[] = new IMethodMetadata[3]; 
			listParameterMetadata = new IParameterMetadata[4];

			// Each parameter gets its own primal descriptor; int maps to i4 and short to i2,
			// matching the types in the s_bsq_List parameter specs.
			IPrimalObjectMetadata int4Metadata = factory.createPrimalObjectMetadata("int", "i4", null);
			listParameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromContractTerms", int4Metadata, null); 
			IPrimalObjectMetadata int5Metadata = factory.createPrimalObjectMetadata("int", "i4", null); 
			listParameterMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToContractTerms", int5Metadata, null); 
			IPrimalObjectMetadata int6Metadata = factory.createPrimalObjectMetadata("short", "i2", null); 
			listParameterMetadata[2] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromConfigurationLineNumber", int6Metadata, null); 
			IPrimalObjectMetadata int7Metadata = factory.createPrimalObjectMetadata("short", "i2", null); 
			listParameterMetadata[3] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToConfigurationLineNumber", int7Metadata, null); 
			IIteratorMetadata 
			iteratorMetadata = 
				factory.createIteratorMetadata("com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.ContractConfigurationLines", null); 
			listParameterResultMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ContractConfigurationLines", iteratorMetadata, null); 
			// List's adapter ties the method to s_bsq_List with four parameters and an iterator
			// result.
			methodMetadata[0] = 
				factory.createMethodMetadata
				("List", 
					listParameterMetadata, 
					listParameterResultMetadata, 
					BusinessObjectManager.createBsqMethodAdapter
					(1, 
						s_bsq_List, 
						(classContractConfigurationLinesManager == null) ? (classContractConfigurationLinesManager = classForName("com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.ContractConfigurationLinesManager")) : classContractConfigurationLinesManager, 
						listParameterMetadata, 
						listParameterResultMetadata, 
						4), 
					null);
			// addList shares List's parameter descriptors and query spec; it declares no result
			// and differs in the adapter's first argument.
			methodMetadata[1] = 
				factory.createMethodMetadata
				("addList", 
					listParameterMetadata, 
					null, 
					BusinessObjectManager.createBsqMethodAdapter
					(2, 
						s_bsq_List, 
						(classContractConfigurationLinesManager == null) ? (classContractConfigurationLinesManager = classForName("com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.ContractConfigurationLinesManager")) : classContractConfigurationLinesManager, 
						listParameterMetadata, 
						listParameterResultMetadata, 
						4), 
					null);
			// Two inputs, the table name and the selection criteria, in the order NetList takes
			// them.
			netListParameterMetadata = new IParameterMetadata[2];

			IPrimalObjectMetadata stringMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null); 
			netListParameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ContractConfigurationLinesTable", stringMetadata, null); 
			netListParameterMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "NetListSelectionCriteria", "com.garrarix.boi.netlist.NetListSelectionCriteria", null); 
			IIteratorMetadata 
			netListIteratorMetadata = factory.createIteratorMetadata("com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.ContractConfigurationLines", null); 
			netListParameterResultMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ContractConfigurationLines", netListIteratorMetadata, null); 
			// The NetList adapter points at s_qbd_NetList rather than the SQL spec, using a
			// separate factory method.
			methodMetadata[2] = 
				factory.createMethodMetadata
				("NetList", 
					netListParameterMetadata, 
					netListParameterResultMetadata, 
					BusinessObjectManager.createQbdMethodAdapter
					(1, 
						s_qbd_NetList, 
						(classContractConfigurationLinesManager == null) ? (classContractConfigurationLinesManager = classForName("com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.ContractConfigurationLinesManager")) : classContractConfigurationLinesManager, 
						netListParameterMetadata, 
						netListParameterResultMetadata, 
						1, 
						1), 
					null);
			String objectsMetadata[] = 
			{ 
				"com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.ContractConfigurationLines"
			}; 
			// Assigned only after all three method entries exist, so a caller never receives a
			// partly filled description.
			s_metadata = 
				factory.createManagerMetadata("com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.ContractConfigurationLinesManager", methodMetadata, objectsMetadata, null); 
		} 

		return s_metadata; 
	}

	/**
	 * Return fixed values; nothing in this class changes s_DomainProductId or s_DomainName after
	 * their initializers.
	 */
	public static int getDomainProductId() { 
		return s_DomainProductId; 
	} 
	public static String getDomainName() { 
		return s_DomainName; 
	} 

	private static int s_DomainProductId = 0;
	private static String s_DomainName = "";

	static Class classContractConfigurationLinesManager;
	
	/**
	 * Runs after every field initializer above it, so s_qbd_NetList already exists when its
	 * parameters are set.
	 */
	static
	{
		// The first spec (flag false) matches the string carried in NetList's parameters array;
		// the second (flag true) matches the criteria carried in its objects array.
		s_qbd_NetList.setParameters(
			new QueryByDllParameterSpec[]       { new BusinessObjectManager.QueryByDllParameterSpec   
					(false, 
						BusinessObjectManager.QueryByDllParameterSpec.QBDP_SCOPE_IN, 
						"Table", 
						"string", 
						"8"), 
					new BusinessObjectManager.QueryByDllParameterSpec   
					(true, 
						BusinessObjectManager.QueryByDllParameterSpec.QBDP_SCOPE_IN, 
						"NetListSelectionCriteria", 
						"NetListSelectionCriteria", 
						null) 
	});

	// The four placeholders are bound by name, and each bound is a pair covering term first and
	// then configuration line number.
	s_bsq_List = 
		new BusinessObjectManager.BaanSqlQuerySpec 
		(
			"select tsctm110.* from tsctm110 where tsctm110._index1 inrange {:FromContractTerms,:FromConfigurationLineNumber} and {:ToContractTerms, :ToConfigurationLineNumber}", 
			"List", 
			null, 
			new BusinessObjectManager.BaanSqlQueryReturnTypeSpec 
				(
					(classContractConfigurationLines == null) ? 
					(classContractConfigurationLines = classForName("com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.ContractConfigurationLines")) : 
						classContractConfigurationLines
				)
		);
	// Binds each placeholder name to a type and a column; both term bounds map to tsctm110.term
	// and both line bounds to tsctm110.cfln.
	s_bsq_List.setParameters(
		new BusinessObjectManager.BaanSqlQueryParameterSpec[] 
			{ 
				new BusinessObjectManager.BaanSqlQueryParameterSpec 
					(
						"FromContractTerms", 
						"i4", 
						"tsctm110.term"
					), 
				new BusinessObjectManager.BaanSqlQueryParameterSpec 
					(
						"ToContractTerms", 
						"i4", 
						"tsctm110.term"
					), 
				new BusinessObjectManager.BaanSqlQueryParameterSpec 
					(
						"FromConfigurationLineNumber", 
						"i2", 
						"tsctm110.cfln"
					), 
				new BusinessObjectManager.BaanSqlQueryParameterSpec 
					(
						"ToConfigurationLineNumber", 
						"i2", 
						"tsctm110.cfln"
					) 
			}
	);
}

/**
 * Used from static initializers, which cannot throw checked exceptions, so a missing class is
 * rethrown as NoClassDefFoundError. Being an Error, it propagates as is and fails initialization
 * of this class.
 */
static Class classForName(String className)
{
	try 
	{ 
		return Class.forName(className); 
	} 
	catch(ClassNotFoundException ex) 
	{ 
	throw new NoClassDefFoundError(ex.getMessage()); 
	}
}

	
}
