/*
 * Exposes one remote list call for quotation header text: List sends a ControlArea and gets back a
 * GetQuotationHeaderTextResult built from the reply. A static call spec names the target module
 * and function, the result class and a single in-out ControlArea parameter. List hands that spec
 * and its argument to the base class, which performs the call. getBusinessObjectClasses makes sure
 * the result class tree is initialized before the framework uses it, and retrieveMetadata lazily
 * describes List for reflective callers.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class GetQuotationHeaderTextManager extends BusinessObjectManager 
{			
	
	private static final BaanDllCallSpec s_bdc_List ;
	private static final Class[] s_businessObjectClasses ;
	private static IManagerMetadata s_metadata;

	private static int s_DomainProductId;
	private static String s_DomainName;
	
	static 
	{
		// The function name here is the same string as GetQuotationHeaderTextResponse._TAG_NAME,
		// which GetQuotationHeaderTextResult maps to its slot 0. The reply element therefore lands
		// in the response member, and the three strings must change together.
		s_bdc_List = 
			new BaanDllCallSpec( 
				"otcboidllc009", 
				"tcboi.dllc009.list.quotation.header.text",
				null,
				"elements",
				GetQuotationHeaderTextResult.class) ;
			
		// Declares one IN-OUT parameter for the ControlArea; List supplies exactly one matching
		// BusinessObject, so this spec and that argument array must stay aligned.
		s_bdc_List.setParameters( 
			new BaanDllCallParameterSpec[] 
			{
				new BaanDllCallParameterSpec( true, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "ControlArea", "ControlArea", null ),
			} ) ;

		s_businessObjectClasses = new Class[] { GetQuotationHeaderTextResult.class } ;
		s_metadata = null;

		// These are assigned only here, so the static getters below always return these initial
		// values.
		s_DomainProductId = 0;
		s_DomainName = "";
	}
	
	public GetQuotationHeaderTextManager() throws com.garrarix.b3.boi1.BoiException
	{
		super() ;
	}
    
    public GetQuotationHeaderTextManager( String managerName, String connectionName ) throws BoiException
    {
        super( managerName, connectionName ) ;
    }
    
    public GetQuotationHeaderTextResult List( ControlArea value ) throws BoiException, BoiApplicationException
    {
		// The empty String array means no scalar arguments are passed; the cast holds because the
		// call spec names GetQuotationHeaderTextResult as its result class.
		return( ( GetQuotationHeaderTextResult ) baanDllCallBusinessObject( s_bdc_List, new String[0] , new BusinessObject[] { value } ) ) ;
    }

    protected final Class[] getBusinessObjectClasses()
    {
    	// Calling initializeClass runs the result's static initializer, which in turn initializes
    	// the response and ControlArea classes, so the whole tag tree is registered before these
    	// classes are returned.
    	GetQuotationHeaderTextResult.initializeClass();
    	return s_businessObjectClasses ;
    }

    public static IManagerMetadata retrieveMetadata()
    {
        // Built once and cached; a single method entry describes List.
        if( s_metadata == null )
        {
			IMethodMetadata[] methodsMetadata = new IMethodMetadata[ 1 ] ;
			
			IMetadataFactory metadataFactory = getMetadataFactory() ;
    
			IParameterMetadata[] parameterArrayMetadata = null ;
			IParameterMetadata returnParameterMetadata = null ;

			parameterArrayMetadata = new IParameterMetadata[ 1 ] ;
			parameterArrayMetadata[ 0 ] =
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_INOUT,
					"ControlArea",
					"com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.ControlArea",
					null ) ;
                        // Scope IN-OUT matches the call spec's parameter, and the return type
                        // matches the class the call spec produces.
                        returnParameterMetadata =
                                metadataFactory.createParameterMetadata(
                                        IParameterMetadata.SCOPE_OUT,
                                        "GetQuotationHeaderTextResult",
                                        "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.GetQuotationHeaderTextResult",
                                        null ) ;
			
            methodsMetadata[ 0 ] =
				metadataFactory.createMethodMetadata(
					"List",
					parameterArrayMetadata,
					returnParameterMetadata,
					createBdcMethodAdapter(
					    0,
						s_bdc_List,
						GetQuotationHeaderTextManager.class,
						parameterArrayMetadata,
						returnParameterMetadata,
						0,
						parameterArrayMetadata.length ),
					null);
            
	        s_metadata = 
                metadataFactory.createManagerMetadata(
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.GetQuotationHeaderTextManager",
                    methodsMetadata,
                    new String[ 0 ],
                    null ) ;
        }
        
        return( s_metadata ) ;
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
