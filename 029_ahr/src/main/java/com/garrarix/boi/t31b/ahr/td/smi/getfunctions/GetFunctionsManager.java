package com.garrarix.boi.t31b.ahr.td.smi.getfunctions;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * Manager BO. Contains methods to work with the following business object vector:
 * <ul>
 * <li><b>Elements</b> in class <b>GetFunctionsResult</b></li>
 * </ul>
 * These are the results of the following method of this business object:
 * <ul>
 * <li><b>List(in/out ControlArea</b>) : <b>Elements</b></li>
 * <li>Entrypoint: <b>otdboidllc008</b></li>
 * <li>BDC-key: <b>tdboi.dllc008.list.functions</b></li>
 * </ul>
 */

public class GetFunctionsManager extends BusinessObjectManager
{
	/**
	 * Default constructor.
	 * @throws BoiException if the super-class constructor fails
	 */
	public GetFunctionsManager() throws BoiException
	{
		super();
	}

	/**
	 * Constructor.
	 * @param user - the session identifier
	 * @param pw - the session password
	 * @throws BoiException if the super-class constructor fails
	 */
	public GetFunctionsManager(String user, String pw) throws BoiException
	{
		super(user, pw);
	}

	/**
	 * BDC-Entrypoint specification for 'List'
	 */
	private static final BaanDllCallSpec s_bdc_List = new BaanDllCallSpec( "otdboidllc008", "tdboi.dllc008.list.functions", null, "elements", GetFunctionsResult.class); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * This runs after s_bdc_List is constructed, because the field is declared above the block.
	 */
	static 
	{
		// The parameter order here must match the order of the BusinessObject array passed in
		// List. There is one entry: ControlArea, in/out.
		s_bdc_List.setParameters(new BaanDllCallParameterSpec[] {
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "ControlArea", "ControlArea", null), //$NON-NLS-1$ //$NON-NLS-2$
		
		});
	} 


	/**
	 * Calls the 'List' entrypoint with the given control area.
	 * @param ControlArea business object ControlArea 
	 * @return Business object <em>GetFunctionsResult</em>
	 */
	public GetFunctionsResult List(ControlArea ControlArea)
		throws BoiException, BoiApplicationException 
	{
		// The call has no scalar arguments, so the String array is empty. The cast relies on the
		// call spec naming GetFunctionsResult as its result class.
		return (GetFunctionsResult)baanDllCallBusinessObject( 
			s_bdc_List, 
			new String[] { 
				}, 
			new BusinessObject[] { 
			ControlArea,  

				} );
	}



	/**
	 * Array of classes managed by this manager.
	 */
	private final static Class[] s_businessObjectClasses =
	{
		GetFunctionsResult.class,
		};

	/**
	 * Returns a list of classes which are used by this manager.
	 * @return the business object classes.
	 */
	protected final Class[] getBusinessObjectClasses()
	{
		// Calling a static method forces GetFunctionsResult to be initialized before its class is
		// handed out.
		GetFunctionsResult.initializeClass();
		return s_businessObjectClasses;
	}
	private static IManagerMetadata s_metadata = null;
	public static IManagerMetadata retrieveMetadata() {
		if( s_metadata == null ) {
			IMethodMetadata[] methodMetas = new IMethodMetadata[1];
			String[] nestedClasses = new String[] {
				};
			String[] classes = nestedClasses;
			IMetadataFactory factory = getMetadataFactory();
		    IParameterMetadata[] inParams;
		    IParameterMetadata outParam;

			inParams = new IParameterMetadata[1];
			// The parameter type is named by a class-name string. Renaming or moving ControlArea
			// needs this literal updated.
			inParams[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_INOUT, "ControlArea", "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.ControlArea", null);  //$NON-NLS-1$ //$NON-NLS-2$
			outParam = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,  "GetFunctionsResult", "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.GetFunctionsResult", null);

			methodMetas[0] = factory.createMethodMetadata("List",   //$NON-NLS-1$
					inParams,
					outParam,
					createBdcMethodAdapter(0, s_bdc_List, GetFunctionsManager.class, inParams, outParam, 0, 1),
					null);

			// The nested class list is empty, so the manager metadata lists no extra classes.
			s_metadata = factory.createManagerMetadata("com.garrarix.boi.t31b.ahr.td.smi.getfunctions.GetFunctionsManager", methodMetas, classes, null); //$NON-NLS-1$
		}
		// Built once on first call, then returned from the cache.
		return s_metadata;
	}	
	private static int s_DomainProductId = 0;
	private static String s_DomainName = "";

	/**
	 * Gets Domain ProductId.
	 * @return the value of the domain product id
	 */
	public static int getDomainProductId()
	{
		return s_DomainProductId;
	}

	/**
	 * Gets Domain name.
	 * @return the value of the domain name
	 */
	public static String getDomainName()
	{
		return s_DomainName;
	}
}
