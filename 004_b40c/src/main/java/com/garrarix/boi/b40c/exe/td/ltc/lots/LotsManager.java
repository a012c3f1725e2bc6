package com.garrarix.boi.b40c.exe.td.ltc.lots;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IObjectMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * Manager with a single method, HandleLots, which passes a RecordSetLots to the DLL entry point in
 * handleLotsCallSpec and returns a HandleResultLots.
 */
public class LotsManager extends BusinessObjectManager
{

	/******************* The BAAN API *********************/
	//the dll call specification of HandleLots
	private static final BaanDllCallSpec handleLotsCallSpec = new BaanDllCallSpec(
		"otdboidll500018",  //the dll that implements the methods of this manager
		"tdboidll500018.handle.lots",  //the starting point of execution
		"i4", // return type
		null, // no scope mappings
		LotsManager.handleResultLotsClass != null ? LotsManager.handleResultLotsClass : (LotsManager.handleResultLotsClass = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.HandleResultLots"))
		);
	/**
	 * Static blocks run in textual order, so handleLotsCallSpec is already built when its
	 * parameters are set here.
	 */
	static
	{
		//create the parameter specifications array
		BaanDllCallParameterSpec[] parameters = new BaanDllCallParameterSpec[2];
		// Index 0 is the in-out record set and index 1 the output error document.
		parameters[0] = new BaanDllCallParameterSpec(
			true,
			BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, //the default parameter scope mode
			"RecordSetLots", // the parameter in the corresponding EXE function
			"RecordSetLots", // the parameter class name
			null); // no scope mappings
		parameters[1] = new BaanDllCallParameterSpec(
			true,
			BaanDllCallParameterSpec.BDCP_SCOPE_OUT, //the default parameter scope mode
			"BaanErrorDoc", // the parameter in the corresponding EXE function
			"BaanErrorDoc", // the parameter class name
			null); // no scope mappings
			handleLotsCallSpec.setParameters(parameters);
	}

	/******************* The BAAN API *********************/
	//creation of the BOI managed type class objects
	private static final Class[] businessObjectClasses = new Class[]
		{
			LotsManager.handleResultLotsClass != null ? LotsManager.handleResultLotsClass : (LotsManager.handleResultLotsClass = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.HandleResultLots"))
		};

	/******************* The BAAN API *********************/
	static
	{
		//creation of the BSQL Spec objects
		BaanSqlQueryParameterSpec[] bsqParametersTmp = null;
		BaanSqlQueryReturnTypeSpec bsqReturnTypeTmp = null;
		BaanSqlQueryLayoutSpec bsqLayoutTmp = null;
	}

	//final BOI meta data member
	private static IManagerMetadata metadata = null;
	/**
	 * These are private and nothing in this class assigns them again, so the getters always return
	 * 0 and the empty string.
	 */
	private static int domainProductId = 0;
	private static String domainName = "";
	private static Class lotsManagerClass = null;
	/**
	 * This field has no initializer, so the class cached into it by the earlier field initializers
	 * is not reset when this declaration is reached.
	 */
	private static Class handleResultLotsClass;

	/**
 	 * @see BusinessObjectManager#getBusinessObjectClasses()
 	 */
	protected final Class[] getBusinessObjectClasses() {HandleResultLots.initializeClass(); return businessObjectClasses;}

	/**
	 * Creates new instance of LotsManager
	 */
	public LotsManager() throws BoiException {
		super();
	}

	/**
	 * Creates new instance of LotsManager for the given component and primary backend component
	 */
	public LotsManager(String p_componentId, String p_primaryBackendComponent) throws BoiException {
		super(p_componentId, p_primaryBackendComponent);
	}


	/**
	 * Builds the manager metadata on first use and returns it
	 */
	public static IManagerMetadata retrieveMetadata()
	{
		// The metadata is built on the first call and the cached instance is returned after that.
		if (metadata==null) {
			IMethodMetadata[] methodMetadata = new IMethodMetadata[1];
			String[] managedTypeNames = new String[0];
			IMetadataFactory metadataFactory = BusinessObjectManager.getMetadataFactory();
			IParameterMetadata[] parameters = null;
			IParameterMetadata returnType = null;
			IObjectMetadata tmpObjectMetadata=null;
			IMethodImplementationAdapter tmpMethodAdapter = null;

			// Only the record set is listed here; the error document from the call spec is not
			// part of the metadata.
			parameters = new IParameterMetadata[1];
			parameters[0] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_INOUT,
				"RecordSetLots",
				"com.garrarix.boi.b40c.exe.td.ltc.lots.RecordSetLots",
				null);
			returnType = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"HandleResultLots",
				"com.garrarix.boi.b40c.exe.td.ltc.lots.HandleResultLots",
				null);
			tmpMethodAdapter = BusinessObjectManager.createBdcMethodAdapter(0, handleLotsCallSpec, (lotsManagerClass != null ? lotsManagerClass : (lotsManagerClass = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.LotsManager"))), parameters, returnType, 0, 1);

			methodMetadata[0] = metadataFactory.createMethodMetadata(
				"HandleLots",
				parameters, returnType, tmpMethodAdapter, null);
			metadata = metadataFactory.createManagerMetadata(
				"com.garrarix.boi.b40c.exe.td.ltc.lots.LotsManager",
				methodMetadata,
				managedTypeNames, null);
		}

		return metadata;
	}

	/**
	 * Gets the domain product id
	 */
	public  static int getDomainProductId() {
		return domainProductId;
	}

	/**
	 * Static field initializers cannot throw checked exceptions, so a missing class is rethrown as
	 * an unchecked NoClassDefFoundError.
	 */
	private static Class classForName(String className)
	{
		Class cls;
		try {cls = Class.forName(className);}
		catch (ClassNotFoundException e) {throw new java.lang.NoClassDefFoundError(e.getMessage());}
		return cls;
	}

	/**
	 * The method
	 * @param p_RecordSetLots the lots record set
	 * @return the resulting data
	 * @exception BoiException, BoiApplicationException
	 */
	public HandleResultLots HandleLots(RecordSetLots p_RecordSetLots) throws BoiException, BoiApplicationException {
		//handling of primitive parameters
		String[] primitiveParameterValues = new String[0];
		//handling of the BOI managed type parameters
		BusinessObject[] ibParameterValues = new BusinessObject[]
			{
				p_RecordSetLots,
			};

		//call the business object method
		return (HandleResultLots) this.baanDllCallBusinessObject(
			handleLotsCallSpec,
			primitiveParameterValues,
			ibParameterValues);
	}

	/**
	 * Gets the domain name
	 */
	public static String getDomainName() { return domainName; }
}
