/*
 * Exposes one remote call, List, which sends a ControlArea business object to the library routine
 * named in s_bdc_List and returns the reply as a GetAlternativeItemPostFeatureResult. The static
 * initializer builds the call spec and attaches its single in-out ControlArea parameter, so the
 * spec is complete before any instance can call List. retrieveMetadata describes the same call for
 * reflective use, building that description on first use and caching it in a static field.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class GetAlternativeItemPostFeatureManager extends BusinessObjectManager 
{
    /**
     * The spec names the library, the routine and the class the reply is turned into; its
     * parameter list is not set here but filled in by the static block below.
     */
    private static final BaanDllCallSpec s_bdc_List = new BaanDllCallSpec("otcboidllc012","tcboi.dllc012.list.alternative.item.post.feature",null,"elements",GetAlternativeItemPostFeatureResult.class);
    private static final Class[] s_businessObjectClasses;
    private static IManagerMetadata s_metadata = null;
    private static int s_DomainProductId;
    private static String s_DomainName;
    
    static
    {
        BaanDllCallParameterSpec[] bdcps_List = new BaanDllCallParameterSpec[1];       
        // The one parameter is marked in-out, matching the SCOPE_INOUT used for the same
        // ControlArea parameter in retrieveMetadata.
        bdcps_List[0] = new BaanDllCallParameterSpec(true,BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,"ControlArea","ControlArea",null);    
        s_bdc_List.setParameters(bdcps_List);
        s_DomainProductId = 0;
        s_DomainName = "";
		
        // The one business object class this manager produces, handed out by
        // getBusinessObjectClasses.
        s_businessObjectClasses = new Class[] { GetAlternativeItemPostFeatureResult.class };
    }
        
    public GetAlternativeItemPostFeatureManager()
       throws BoiException
    {
        super();
    }

    /**
     * Passes the logical id and session data on to the base manager, unlike the no-argument
     * constructor, which passes nothing.
     */
    public GetAlternativeItemPostFeatureManager(String logicalIdName,String sessionData)
       throws BoiException
    {
        super(logicalIdName,sessionData);
    }
    
    /**
     * Retrieves the list of post features for the alternative item given in the control area.
     */
    public GetAlternativeItemPostFeatureResult List(ControlArea controlArea)
        throws BoiException,BoiApplicationException
    {
        // Sends no string arguments and the control area as the only business object, matching the
        // spec's single parameter; the cast is to the result class named in s_bdc_List.
        return (GetAlternativeItemPostFeatureResult)baanDllCallBusinessObject(
           s_bdc_List,new String[0],new BusinessObject[] { controlArea });
    }

    protected final Class[] getBusinessObjectClasses() 
    {
        // Calling this empty static method makes Java load the result class and run its static
        // registration before its class is handed back.
        GetAlternativeItemPostFeatureResult.initializeClass();
        
        return s_businessObjectClasses;
    }

    public static IManagerMetadata retrieveMetadata()
    {
        // Built on the first call and stored, so later calls return the same object.
        if (s_metadata == null)
        {
            // The single entry mirrors List: one in-out ControlArea parameter, an out
            // GetAlternativeItemPostFeatureResult, and an adapter bound to s_bdc_List with the
            // same parameter shape.
            IMethodMetadata[] methods = 
                new IMethodMetadata[] 
                { 
                    // Methods
                     // List
                    getMetadataFactory().createMethodMetadata("List",
                        new IParameterMetadata[] {  
                            getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_INOUT,
                            "ControlArea","com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ControlArea",null)
                          }, 
                        getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                          "GetAlternativeItemPostFeatureResult","com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.GetAlternativeItemPostFeatureResult",null),
                        createBdcMethodAdapter(0,s_bdc_List,GetAlternativeItemPostFeatureManager.class,
                            new IParameterMetadata[] {  
                            getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_INOUT,
                            "ControlArea","com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ControlArea",null)
                            }, 
                          getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                          "GetAlternativeItemPostFeatureResult","com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.GetAlternativeItemPostFeatureResult",null),
                            0,1),
                        null) 
                };
            s_metadata = getMetadataFactory().createManagerMetadata("com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.GetAlternativeItemPostFeatureManager",
                methods,
                new String[0], 
                null);
        }
        return s_metadata;
    }    

    /**
     * Both domain values are assigned once in the static block and never changed by this class.
     */
    public static int getDomainProductId() 
    {
        return s_DomainProductId;
    }

    public static String getDomainName() 
    {
        return s_DomainName ;
    }
}
