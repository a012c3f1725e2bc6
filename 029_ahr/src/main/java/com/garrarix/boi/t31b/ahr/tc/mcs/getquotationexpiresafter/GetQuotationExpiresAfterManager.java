/*
 * Exposes a single List operation. It sends a ControlArea business object as an in-out parameter
 * to an external library function and returns the reply as a GetQuotationExpiresAfterResult. The
 * call spec is created and given its one parameter at class load. List hands that spec to the
 * superclass, and retrieveMetadata describes the same call reflectively.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class GetQuotationExpiresAfterManager extends BusinessObjectManager
{

	/**
	 * Created first; the static block below, which runs after this initializer, attaches its
	 * parameters.
	 */
	private final static BaanDllCallSpec s_bdc_List = new BaanDllCallSpec( "otcboidllc008", // dll name
			"tcboi.dllc008.list.quotation.expires.after", // function name
			null,
			"elements", // Array element
			GetQuotationExpiresAfterResult.class ); // result type
	static
	{
		BaanDllCallParameterSpec[] paramSpecs =
		{
				new BaanDllCallParameterSpec( true, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "ControlArea", "ControlArea", null ) // ControlArea
		};
		// Parameter order must match the BusinessObject array built in List, whose only element is
		// the control area.
		s_bdc_List.setParameters( paramSpecs );
	}

	private final static Class[] s_businessObjectClasses = new Class[]
	{
			GetQuotationExpiresAfterResult.class
	};

	private static IManagerMetadata s_metadata = null;
	/**
	 * Neither field is reassigned in this class, so the static getters below return these initial
	 * values.
	 */
	private static int s_DomainProductId = 0;
	private static String s_DomainName = "";

	/** Default constructor. */
	public GetQuotationExpiresAfterManager() throws BoiException
	{
		super();
	}

	/** Constructor specifying session manager name and alias. */
	public GetQuotationExpiresAfterManager( String name, String as ) throws BoiException
	{
		super( name, as );
	}

	/**
	 * Performs the List function.
	  */
	public GetQuotationExpiresAfterResult List( ControlArea controlarea )
			throws BoiException, BoiApplicationException
	{
		// Passes no string arguments. The cast relies on the result class declared in s_bdc_List.
		return (GetQuotationExpiresAfterResult) baanDllCallBusinessObject( s_bdc_List, new String[] {}, new BusinessObject[] { controlarea } );
	}

	protected final Class[] getBusinessObjectClasses()
	{
		// Calling a static method forces the result class to initialize before the framework uses
		// the returned classes.
		GetQuotationExpiresAfterResult.initializeClass();
		return s_businessObjectClasses;
	}

	/**
	 * Builds the metadata describing this manager on first use.
	 */
	public static IManagerMetadata retrieveMetadata()
	{
		if ( s_metadata == null )
		{
			IMethodMetadata[] methods = new IMethodMetadata[1];
			String[] addAliasParams = new String[0];
			IMetadataFactory factory = BusinessObjectManager.getMetadataFactory();

			// method List
			IParameterMetadata[] ListParams = new IParameterMetadata[1];
			// Uses the same INOUT scope and name as the parameter spec in the static block.
			ListParams[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_INOUT, "ControlArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter.ControlArea", null );

			IParameterMetadata ListOut_Param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "GetQuotationExpiresAfterResult", "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter.GetQuotationExpiresAfterResult", null );
			methods[0] = factory.createMethodMetadata( "List", ListParams, ListOut_Param, createBdcMethodAdapter( 0, s_bdc_List, GetQuotationExpiresAfterManager.class, ListParams, ListOut_Param, 0, 1 ), null );
			// The empty alias-parameter array is passed as is; the cache is assigned only after
			// the method entry is built.
			s_metadata = factory.createManagerMetadata( "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter.GetQuotationExpiresAfterManager", methods, addAliasParams, null );
		}
		return s_metadata;
	}

	public static int getDomainProductId()
	{
		return s_DomainProductId;
	}

	public static String getDomainName()
	{
		return s_DomainName;
	}
}
