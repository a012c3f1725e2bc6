/*
 * Exposes one operation, Update, which sends a ControlArea and a DataAreaIn to an external library
 * function and returns its reply as an UpdateContactPersonsResult. A static call spec describes
 * that call, and a static block attaches its parameter list, so the spec is complete before any
 * instance can call Update. Update passes the spec and both objects to the base class's generic
 * call method and casts what comes back. retrieveMetadata separately builds and caches a matching
 * description of Update, with its parameters in the same order and scopes as the call spec.
 */
package com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

//-----------------------------------------------------------------------------
// Class UpdateContactPersonsManager
//-----------------------------------------------------------------------------
public class UpdateContactPersonsManager
extends BusinessObjectManager
{
    //-----------------------------------------------------------------------------
    // Constructors
    //-----------------------------------------------------------------------------
    public UpdateContactPersonsManager()
    throws BoiException
    {
        super();
    }
    
    /**
     * Session and connection identifiers go straight to the base class constructor.
     */
    public UpdateContactPersonsManager(String aSessionID, String aConnectionID)
    throws BoiException
    {
        super(aSessionID, aConnectionID);
    }

    //-----------------------------------------------------------------------------
    // Method: Update
    //-----------------------------------------------------------------------------
    static private final BaanDllCallSpec s_bdc_Update = new BaanDllCallSpec(
                                                              "otdboidllc010", 
                                                              "tdboi.dllc010.update.contact.persons", 
                                                              null,
                                                              "elements", 
                                                              UpdateContactPersonsResult.class);

    /**
     * Attaches the parameters after the spec is constructed: ControlArea is in-out and DataAreaIn
     * is input only, and this order must match the object array built in Update.
     */
    static
    {
        s_bdc_Update.setParameters(
                                  new BaanDllCallParameterSpec[] {
                                      new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "ControlArea", "ControlArea", null),
                                      new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "DataAreaIn", "DataAreaIn", null)});
    }
    
    public UpdateContactPersonsResult Update(ControlArea ControlArea, DataAreaIn DataAreaIn)
    throws BoiException, BoiApplicationException
    {
        // The two objects are passed in the order ControlArea, then DataAreaIn, matching the
        // parameter specs; the cast relies on the spec naming UpdateContactPersonsResult as its
        // result class.
        return (UpdateContactPersonsResult) baanDllCallBusinessObject(s_bdc_Update,
                                                       new String[0],
                                                       new BusinessObject[] {ControlArea, DataAreaIn});
    }


    //-----------------------------------------------------------------------------
    // Business object classes
    //-----------------------------------------------------------------------------
    private final static Class[] s_businessObjectClasses = new Class[] {
        UpdateContactPersonsResult.class
    };
    
    protected final Class[] getBusinessObjectClasses()
    {
        // Makes the result class run its static setup before the class list reaches the base
        // class.
        UpdateContactPersonsResult.initializeClass();
        return s_businessObjectClasses;
    }


    //-----------------------------------------------------------------------------
    // Metadata
    //-----------------------------------------------------------------------------
    
    private static IManagerMetadata s_metadata     = null;
    private static int              s_DomainProductId = 0;
    private static String           s_DomainName      = "";
    
    public static IManagerMetadata retrieveMetadata()
    {
        // Built on the first call and cached; the parameter metadata repeats the call spec's
        // names, types and scopes so both descriptions of Update agree.
        if (s_metadata == null)
        {
            IMethodMetadata methods[] = new IMethodMetadata[] { null };
            String definitions[] = new String[] { };
            IMetadataFactory factory = getMetadataFactory();
            
            IParameterMetadata parameters[]=new IParameterMetadata[2];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "ControlArea", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ControlArea", null);
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DataAreaIn", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.DataAreaIn", null);
            IParameterMetadata resultParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UpdateContactPersonsResult", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.UpdateContactPersonsResult", null);
            
            // The adapter wraps the same s_bdc_Update spec that Update uses, so metadata-driven
            // calls and direct calls take one path.
            methods[0] = factory.createMethodMetadata("Update", parameters, resultParameter, 
                                                         createBdcMethodAdapter(0, s_bdc_Update, UpdateContactPersonsManager.class, 
                                                                                parameters, resultParameter, 0, 2), 
                                                         null);

            s_metadata = factory.createManagerMetadata("com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.UpdateContactPersonsManager", methods, definitions, null);
        }

        return s_metadata;
    }

    public static int getDomainProductId()
    {
        // Both domain fields are private and not reassigned anywhere in this class, so these
        // getters return their initial values.
        return s_DomainProductId;
    }
    
    public static String getDomainName()
    {
        return s_DomainName;
    }

}
