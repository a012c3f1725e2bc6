/*
 * Exposes one remote listing call, List, which sends a ControlArea out and returns a
 * GetInstallmentsSchemeSetsResult. A static call spec names the target library and function and
 * declares ControlArea as its single in-out parameter. List passes its argument as the only
 * member, with no filter strings, and the base manager's baanDllCallBusinessObject performs the
 * call. retrieveMetadata describes the same call for reflective callers.
 */
package com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * G E T I N S T A L L M E N T S S C H E M E S E T S M A N A G E R
 *
 * Manager for listing the default installment schedules.
 */
public class GetInstallmentsSchemeSetsManager extends BusinessObjectManager {

	/**
	 * The static block below can attach parameters to this spec because Java runs static
	 * initializers in textual order, so s_bdc_List is already set when that block runs.
	 */
	private static final BaanDllCallSpec s_bdc_List = new BaanDllCallSpec("otdboidllc003", "tdboi.dllc003.list.default.installment.schedules", null, "elements", GetInstallmentsSchemeSetsResult.class);
	static{
		BaanDllCallParameterSpec[] bdcps;
		bdcps = new BaanDllCallParameterSpec[1];
		// This array has exactly one slot because List builds its members array with exactly one
		// element, so the two must keep the same length and order.
		bdcps[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "ControlArea", "ControlArea", null);
		s_bdc_List.setParameters(bdcps);
	}
	private static final Class[] s_businessObjectClasses = {GetInstallmentsSchemeSetsResult.class};

	/**
	 * Default constructor.
	 */
	public GetInstallmentsSchemeSetsManager() throws com.garrarix.b3.boi1.BoiException{
		super();
	}
	/**
	 * Constructor using the supplied connection parameters.
	 */
	public GetInstallmentsSchemeSetsManager(String connectionPoint, String connectionCode) throws com.garrarix.b3.boi1.BoiException{
		super(connectionPoint, connectionCode);
	}

	/**
	 * The spec above names GetInstallmentsSchemeSetsResult as the result class, which is what
	 * makes this cast hold; changing one without the other breaks the cast.
	 */
	public GetInstallmentsSchemeSetsResult List(ControlArea parm1) throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException{
		String[] filterStrings = new String[0];
		BusinessObject[] members = new BusinessObject[1];
		members[0] = parm1;
		return (GetInstallmentsSchemeSetsResult)baanDllCallBusinessObject(s_bdc_List, filterStrings, members);
	}

	/**
	 * initializeClass is an empty static method, and calling it forces Java to run
	 * GetInstallmentsSchemeSetsResult's static block, which registers its tags and member classes
	 * before the returned array is used.
	 */
	protected final Class[] getBusinessObjectClasses(){
		GetInstallmentsSchemeSetsResult.initializeClass();
		return s_businessObjectClasses;
	}

	private static IManagerMetadata s_metadata = null;
	/**
	 * The metadata is built on the first call and cached in s_metadata. Its parameters mirror the
	 * call spec: one in-out ControlArea and an out result.
	 */
	public static IManagerMetadata retrieveMetadata(){
		if (s_metadata == null){
			int methodCount = 1;
			IMethodMetadata[] methods = new IMethodMetadata[methodCount];
			int methodIndex = 0;
			String callerAlias;
			IMetadataFactory factory = BusinessObjectManager.getMetadataFactory();

			//metadata for Method List(ControlArea parm1)
			callerAlias = "List";
			IParameterMetadata[] parmDataIns = new IParameterMetadata[1];
			parmDataIns[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "ControlArea", "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.ControlArea", null);
			IParameterMetadata parmDataReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GetInstallmentsSchemeSetsResult", "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.GetInstallmentsSchemeSetsResult", null);
			methods[methodIndex++] = factory.createMethodMetadata(callerAlias, parmDataIns, parmDataReturn, createBdcMethodAdapter(0, s_bdc_List, GetInstallmentsSchemeSetsManager.class, parmDataIns, parmDataReturn, 0, 1), null);

			// Metadata for ManagerMetadata
			String managerName = "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.GetInstallmentsSchemeSetsManager";
			String[] alternateManagerNames = new String[0];
			s_metadata = factory.createManagerMetadata(managerName, methods, alternateManagerNames, null);
		}
		return s_metadata;
	}

	public static int getDomainProductId() {
		return s_DomainProductId;
	}

	public static String getDomainName() {
		return s_DomainName;
	}
	private static int s_DomainProductId = 0;
	private static String s_DomainName = "";

}
