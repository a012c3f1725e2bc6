/*
 * Stores a set of end item receipts through one backend DLL call and returns the result as a
 * StoreResultReceipts object. Store passes the record set as the only business-object argument,
 * together with the static call spec s_bdc_Store, to the inherited baanDllCallBusinessObject. A
 * static block runs after that spec is built and gives it two parameters: the record set as in-out
 * and an error document as out-only. retrieveMetadata describes the Store method and its parameter
 * and return types, and keeps the result in s_metadata so later calls get the same object.
 */
package com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts;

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
 *
 * End Item Receipts Manager
 *
 */

public class EndItemReceiptsManager extends BusinessObjectManager {

	/**
	 * Store a set of end item receipts.
	 * @param p_RecordSetReceipts The RecordSetReceipts to be stored.
	 * @return StoreResultReceipts
	 * @throws BoiException
	 * @throws BoiApplicationException
	 */
	public StoreResultReceipts Store (RecordSetReceipts p_RecordSetReceipts)
				throws BoiException, BoiApplicationException {

		// No plain string arguments are passed, but an empty array is still supplied.
		String []   parameterValues = new String [0];
		BusinessObject[] businessObjectParameterValues = new BusinessObject [1];
		// The record set fills the only business-object slot, which matches the in-out parameter
		// registered first in the static block.
		businessObjectParameterValues [0] = p_RecordSetReceipts;

		// The cast depends on s_bdc_Store naming StoreResultReceipts as its result class.
		return (StoreResultReceipts)baanDllCallBusinessObject (s_bdc_Store, parameterValues, businessObjectParameterValues );
	}


	protected final Class[] getBusinessObjectClasses() {

			   // StoreResultReceipts has initializeClass called every time the class list is
			   // requested, before the list is returned.
			   StoreResultReceipts.initializeClass();
			   return s_businessObjectClasses;
	}



   public EndItemReceiptsManager()
	   throws BoiException {
		   super ();
	   }

	   public EndItemReceiptsManager(java.lang.String p_componentId,java.lang.
									 String p_primaryBackendComponent)
		   throws BoiException {
		   super(p_componentId, p_primaryBackendComponent);
	   }

// Metadata related functionality    	
	/**
	 * Returns the metadata for this class
	 */
	public static IManagerMetadata retrieveMetadata() {
		// Later calls return the cached metadata, so the build below runs only while s_metadata is
		// still null.
		if (s_metadata != null) {
			return s_metadata;
		}
		IMethodMetadata[] methodMetadata;
		java.lang.String[] managedTypes;
		IMetadataFactory factory = getMetadataFactory();
		IParameterMetadata returnTypeMetadata = null;
		IParameterMetadata[] paramMetadata = null;
		// returnTypeObjects stays null and is passed to both the parameter metadata and the
		// return-type metadata.
		IObjectMetadata[] returnTypeObjects = null;
		IObjectMetadata objectMetadata = null;
		IMethodImplementationAdapter adapter = null;
		methodMetadata = new IMethodMetadata[1];
		// No managed types are declared, so this array is empty.
		managedTypes = new java.lang.String[0];
		paramMetadata = new IParameterMetadata[1];
		paramMetadata[0] = factory.createParameterMetadata(
			IParameterMetadata.SCOPE_INOUT,
			"RecordSetReceipts", 
			"com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetReceipts",
			returnTypeObjects);
		returnTypeMetadata = factory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"StoreResultReceipts", 
			"com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.StoreResultReceipts",
			returnTypeObjects);
		// The adapter links the Store metadata to the same call spec that the Store method itself
		// uses.
		adapter = createBdcMethodAdapter(0, s_bdc_Store,
					EndItemReceiptsManager.class,  
		paramMetadata, returnTypeMetadata, 0, 1);
		methodMetadata[0] = factory.createMethodMetadata(
			"Store",paramMetadata, returnTypeMetadata,
					adapter, null);
		// The result is cached before it is returned, so the next call takes the early return at
		// the top.
		s_metadata = factory.createManagerMetadata(
					"com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.EndItemReceiptsManager", 
					methodMetadata, managedTypes, null);
		return s_metadata;

	}

	/**
	 * @return The internal numeric label of the product for which the class is
	 *         generated
	 */
	public static int getDomainProductId () {
		// Nothing in this class assigns s_DomainProductId, so this returns the initial value 0.
		return s_DomainProductId;
	}

	/**
	 * @return The code of the domain in which the class is generated
	 */
	public static String getDomainName () {
		return s_DomainName;
	}

	/**
	 * This spec names the backend function that Store calls. Its parameter list is empty until the
	 * static block below runs. Static initializers run in textual order, so this field already
	 * exists when that block fills it.
	 */
	private static final BaanDllCallSpec s_bdc_Store
			= new BusinessObjectManager.BaanDllCallSpec("otiboidll500005",
			"tiboidll500005.create.InboundData",
			"i4",
			null,
			com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.StoreResultReceipts.class);

	static {
		BusinessObjectManager.BaanDllCallParameterSpec[] Store_parameters = new BusinessObjectManager.BaanDllCallParameterSpec[2];
		Store_parameters[0] = new BusinessObjectManager.BaanDllCallParameterSpec(true,
				BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "RecordSetReceipts",
				"RecordSetReceipts", null);
		// The second parameter is output-only and does not appear in Store's Java signature.
		Store_parameters[1] = new BusinessObjectManager.BaanDllCallParameterSpec(true,
				BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "BaanErrorDoc", "BaanErrorDoc", null);
		s_bdc_Store.setParameters(Store_parameters);
	}

	/**
	 * This single-entry array is what getBusinessObjectClasses returns.
	 */
	private static final Class[] s_businessObjectClasses = {com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.StoreResultReceipts.class};

	private static BaanSqlQueryParameterSpec[] s_bsqParametersTmp = null;
	private static BaanSqlQueryReturnTypeSpec s_bsqReturnTypeTmp = null;
	private static BaanSqlQueryLayoutSpec s_bsqLayoutTmp = null;
	private static IManagerMetadata s_metadata = null;
	private static int s_DomainProductId = 0;
	private static String s_DomainName = ""; 
}
