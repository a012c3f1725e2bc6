/*
 * Exposes one remote operation, List, which calls a named function in an external DLL with a
 * ControlArea business object and casts the reply to GetQuotationsResult. The static call spec
 * s_bdc_List is created first, then the static block attaches its single parameter spec. The same
 * spec object is used both by List at run time and by the method adapter that retrieveMetadata
 * builds, so both paths describe the same call.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getquotations;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class GetQuotationsManager extends BusinessObjectManager
{
	/**
	 * Describes the external call: the DLL name, the function name, and the result class
	 * GetQuotationsResult, with "elements" as the further argument the spec takes.
	 */
	static private final BaanDllCallSpec s_bdc_List=
            new BaanDllCallSpec(
                    "otdboidllc001",
                    "tdboi.dllc001.list.sales.quotation.headers",
                    null,
                    "elements", GetQuotationsResult.class
                    );

    static
    {
        // One parameter spec, marked INOUT and named ControlArea on both sides, is attached to the
        // call spec when the class loads, before any List call can use it.
        BaanDllCallParameterSpec[] specs = new BaanDllCallParameterSpec[1];
        specs[0] = new BaanDllCallParameterSpec(true,
                BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "ControlArea", "ControlArea", null);
        s_bdc_List.setParameters(specs);
    }

    /**
     * The business-object classes this manager reports to the base class. Only the result type is
     * listed.
     */
    private static final Class[] s_businessObjectClasses =
    {
        GetQuotationsResult.class,
    };

    /**
     * Lazily built cache for retrieveMetadata.
     */
    private static IManagerMetadata s_metadata = null;

    /**
     * Nothing in this class writes these fields after initialization, so the static getters below
     * always return these initial values.
     */
    static private int s_DomainProductId = 0;
    static private String s_DomainName = "";

	public GetQuotationsManager() throws BoiException
    {
        super();
    }

	public GetQuotationsManager(java.lang.String domain, java.lang.String user)
        throws BoiException
    {
        super(domain,user);
    }




    /**
     * Runs the DLL call described by s_bdc_List. The ControlArea argument is declared INOUT, so
     * the call may change it, and the reply is returned as a GetQuotationsResult.
     */
    public GetQuotationsResult List(ControlArea ControlArea)
        throws BoiException, BoiApplicationException
    {
        // The empty String array means no plain string arguments are passed. The ControlArea is
        // the only business-object argument, in the same position as the single parameter spec.
        // The cast relies on the spec naming GetQuotationsResult as its result class.
        return (GetQuotationsResult )
            baanDllCallBusinessObject(s_bdc_List,
                              new String[]{},
                              new BusinessObject[]{ControlArea});

    }

	protected final Class[] getBusinessObjectClasses()
    {
        // Calls initializeClass on the result type before its class is handed to the base class.
        GetQuotationsResult.initializeClass();
        return s_businessObjectClasses;
    }

	public static IManagerMetadata retrieveMetadata()
    {
        // Metadata is built only on the first call. Later calls return the cached object.
        if (s_metadata == null)
        {
			IMethodMetadata[] methods=new IMethodMetadata[1];
			String[] exceptions = new String[0];
			IMetadataFactory mf=getMetadataFactory();

	        // "List" Method
	        IParameterMetadata f = null;
	        IParameterMetadata o = null;
	        IParameterMetadata o2 = null;
	        IParameterMetadata b = null;
	        IParameterMetadata r;
	        IParameterMetadata[] parameters = new IParameterMetadata[1];
	        // The parameter's scope is INOUT, which matches the BDCP_SCOPE_INOUT spec set in the
	        // static block.
	        parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_INOUT,
	        		"ControlArea","com.garrarix.boi.t31b.ahr.td.sls.getquotations.ControlArea",null);
	        r = mf.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"GetQuotationsResult", "com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResult",
					null);
	        // The method adapter wraps the same s_bdc_List spec and parameter descriptors, so a
	        // reflective call goes to the same DLL function as List.
	        methods[0] = mf.createMethodMetadata("List", parameters, r,
					createBdcMethodAdapter(0, s_bdc_List, GetQuotationsManager.class, 
						parameters, r, 0, 1),
					null);
	        s_metadata = mf.createManagerMetadata(
					"com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsManager",
	                    methods,
				exceptions,
				null);
        }
        return s_metadata;
    }

	/**
	 * Returns the static product id. No code in this class ever changes it.
	 */
	public static int getDomainProductId()
	{
		return s_DomainProductId;
	}

	public static String getDomainName()
	{
		return s_DomainName;
	}
}
