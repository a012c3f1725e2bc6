package com.garrarix.boi.t31b.ahr.tc.mcs.getareas;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
* The GetAreasManager provides an operation to list the areas of a control area.
*/
public class GetAreasManager extends BusinessObjectManager {

	/**
	 * Describes the single remote call behind List: the library and function names, the result
	 * element name, and GetAreasResult as the class the reply is read into.
	 */
	private static final BaanDllCallSpec	s_bdc_List;

	static {
		s_bdc_List = 
			new BaanDllCallSpec( 
				"otcboidllc020", 
				"tcboi.dllc020.list.areas", 
				null, 
				"elements", 
				com.garrarix.boi.t31b.ahr.tc.mcs.getareas.GetAreasResult.class
			);
		BaanDllCallParameterSpec parameter;
		parameter = 
			new BaanDllCallParameterSpec(true, 
				BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, 
				"ControlArea", "ControlArea", null
			);
		// The order of parameters here must match the BusinessObject array passed in List; there
		// is only one, the ControlArea.
		s_bdc_List.setParameters(new BaanDllCallParameterSpec[] {
			parameter
		});
	}

	private static final Class[] s_businessObjectClasses = {
		com.garrarix.boi.t31b.ahr.tc.mcs.getareas.GetAreasResult.class,
	};

	/** 
	 * Default constructor for class <code>GetAreasManager</code>.
	 * 
	 * @throws		BoiException
	 */
	public GetAreasManager() throws BoiException {
	}

	/**
	 * Constructor to which a specific connection name and connection argument can be set.
	 * 
	 * @param		connectionName
	 *				BAAN API connection name.
	 * 
	 * @param		connectionArg
	 *				BAAN API connection argument.
	 * 
	 * @throws		BoiException
	 * 
	 */
	public GetAreasManager(String connectionName, String connectionArg) throws BoiException {
		super(connectionName, connectionArg);
	}

	/**
	* Lists the areas of the given control area.
	* 
	* 	@param		controlArea
	* 				The control area, passed in and out.
	* 
	* 	@return		GetAreasResult
	* 				Result of the List operation.
	* 
	* 	@throws		BoiException
	*   @throws		BoiApplicationException
	*/
	public GetAreasResult List(ControlArea controlArea)
			throws  BoiException, BoiApplicationException {
		// The cast matches the result class named in the call spec. No string arguments are
		// passed, and controlArea is in-out, so it can come back changed.
		return (GetAreasResult)baanDllCallBusinessObject(
			s_bdc_List,
			new String[] { },
			new BusinessObject[] {
				controlArea,
			}
		);
	}

	protected final Class[] getBusinessObjectClasses() {
		// Prepares GetAreasResult before the class list is handed out.
		GetAreasResult.initializeClass();
		return s_businessObjectClasses;
	}

	private static IManagerMetadata s_metadata = null;

	public static IManagerMetadata retrieveMetadata() {
		if( s_metadata == null ) {
			IMethodMetadata[] methodmetaarray = new IMethodMetadata[1];
			String[] referencedmetaarray = new String[0];
			IMetadataFactory metadataFactory = getMetadataFactory();
			IParameterMetadata parametermeta = null;
			IParameterMetadata[] parametermetaarray = new IParameterMetadata[1];
			// INOUT scope matches the scope of the call spec parameter.
			parametermeta = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_INOUT, "ControlArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ControlArea", null );
			parametermetaarray[0] = parametermeta;
			parametermeta = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "GetAreasResult", "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.GetAreasResult", null );
			methodmetaarray[0] = metadataFactory.createMethodMetadata("List", parametermetaarray, parametermeta, createBdcMethodAdapter( 0, s_bdc_List, com.garrarix.boi.t31b.ahr.tc.mcs.getareas.GetAreasManager.class, parametermetaarray, parametermeta, 0, 1), null);
			s_metadata = metadataFactory.createManagerMetadata( "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.GetAreasManager", methodmetaarray, referencedmetaarray, null);
		}
		return s_metadata;
	}

	/**
	 * This field is never reassigned in this class, and neither is s_DomainName.
	 */
	private static int s_DomainProductId = 0;
	public static int getDomainProductId() { return s_DomainProductId; }

	private static String s_DomainName = "";
	public static String getDomainName() { return s_DomainName; }

}
