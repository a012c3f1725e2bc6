package com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * Class <code>GetSalesRepresentativesManager</code> is a BusinessObjectManager
 * representation for Baan Object Java Class 'tcboi.dllc001.list.employees'.
 * 
 */
public class GetSalesRepresentativesManager extends BusinessObjectManager {
	/**
	 * Call spec for tcboi.dllc001.list.employees in otcboidllc001. The reply is built as
	 * GetSalesRepresentativesResult, which is why List can cast to it.
	 */
	private static final BaanDllCallSpec s_bdc_List = new BaanDllCallSpec(
			"otcboidllc001", "tcboi.dllc001.list.employees", null, "elements",
			GetSalesRepresentativesResult.class);
	static {
		// One INOUT parameter, ControlArea. The business objects List passes must follow this
		// order.
		s_bdc_List
				.setParameters(new BaanDllCallParameterSpec[] { new BaanDllCallParameterSpec(
						true,
						BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
						"ControlArea",
						"ControlArea", null) });
	}

	/**
	 * Constructs a <code>GetSalesRepresentativesManager</code>.
	 */
	public GetSalesRepresentativesManager() throws BoiException {
		super();
	}

	/**
	 * Constructs a <code>GetSalesRepresentativesManager</code>.
	 * 
	 * @param a_managerName
	 *            manager name
	 * @param a_host
	 *            host
	 */
	public GetSalesRepresentativesManager(String a_managerName, String a_host)
			throws BoiException {
		super(a_managerName, a_host);
	}

	/**
	 * 
	 * Method to List GetSalesRepresentatives records.
	 * 
	 * @param a_controlArea
	 *            <b> ControlArea</b>
	 * @return GetSalesRepresentativesResult: <b> GetSalesRepresentativesResult</b>
	 */
	public GetSalesRepresentativesResult List(ControlArea a_controlArea)
			throws BoiException, BoiApplicationException {
		// The empty String array means no primal arguments. The ControlArea argument is declared
		// INOUT.
		return (GetSalesRepresentativesResult) baanDllCallBusinessObject(
				s_bdc_List, new String[] {}, new BusinessObject[] { a_controlArea });
	}
	/**
	 * Implementation of abstract method in BusinessObjectManager to indicate
	 * which business object classes are managed by this manager.
	 * 
	 * @return the business object classes managed by this manager
	 */
	protected final Class[] getBusinessObjectClasses() {
		// Forces the result class's static registration before the class list is returned to the
		// base class.
		GetSalesRepresentativesResult.initializeClass();
		return s_businessObjectClasses;
	}

	/**
	 * Business object classes managed by this manager class.
	 */
	private static final Class[] s_businessObjectClasses = new Class[] {
				GetSalesRepresentativesResult.class };

	/**
	 * Cached metadata for the manager.
	 */
	private static IManagerMetadata s_metadata = null;

	/**
	 * Retrieves the Metadata for the manager.
	 * 
	 * @return the Metadata for the manager.
	 */
	public static IManagerMetadata retrieveMetadata() {
		// Built on the first call and cached. Later calls return the same object.
		if (s_metadata == null) {
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[1];
			String[] documentTypes = new String[] { };
			IMetadataFactory metadataFactory = getMetadataFactory();

			IParameterMetadata[] parameters;
			IParameterMetadata result;

			// SCOPE_INOUT here mirrors BDCP_SCOPE_INOUT in the call spec, so change both together.
			parameters = new IParameterMetadata[] { metadataFactory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_INOUT,
							"ControlArea",
							"com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.ControlArea",
							null) };
			result = metadataFactory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"GetSalesRepresentativesResult",
							"com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.GetSalesRepresentativesResult",
							null);
			// method type 0 and operation 0: list call
			methodMetadatas[0] = metadataFactory
					.createMethodMetadata(
							"List",
							parameters,
							result,
							createBdcMethodAdapter(
									0,
									s_bdc_List,
									GetSalesRepresentativesManager.class,
									parameters,
									result,
									0,
									1),
								null);
					s_metadata = metadataFactory
							.createManagerMetadata(
									// fullname of the manager class
									"com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.GetSalesRepresentativesManager",
									methodMetadatas, documentTypes, null);
				}
		return s_metadata;
		}
/**
 * Nothing in this class assigns these, so the getters always return their initial values.
 */
private static int s_DomainProductId = 0;
private static String s_DomainName = "";
public static int getDomainProductId() {   return s_DomainProductId;}
public static String getDomainName() {  return s_DomainName;}
}
