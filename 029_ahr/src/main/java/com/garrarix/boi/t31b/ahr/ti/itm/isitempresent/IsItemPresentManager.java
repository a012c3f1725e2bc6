/*
 * Exposes a single Check operation that sends a ControlArea business object through a Baan DLL
 * call and returns the result as an IsItemPresentResult. A static call spec names the DLL, the
 * function and the expected result class. A static block then gives it one in-out ControlArea
 * parameter. retrieveMetadata describes the same operation for the metadata layer and caches the
 * description after building it once.
 */
package com.garrarix.boi.t31b.ahr.ti.itm.isitempresent;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class IsItemPresentManager extends BusinessObjectManager {
    /**
     * Shared by every instance and by the metadata adapter in retrieveMetadata. The trailing class
     * argument is the result type that Check later casts to.
     */
    private static final BaanDllCallSpec s_bdc_Check = new
                                                           BaanDllCallSpec("otiboidllc002",
                                                                           "tiboi.dllc002.check.is.item.present",
                                                                           null,
                                                                           "elements",
                                                                           IsItemPresentResult.class);

    static {
        // The parameter list is attached after construction, in class initialization, so it is in
        // place before any instance can call Check.
        BaanDllCallParameterSpec[] ps = new BaanDllCallParameterSpec[1];
        // In-out scope, so the ControlArea passed to Check takes part in the call both ways under
        // that name.
        ps[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "ControlArea", "ControlArea", null);
        s_bdc_Check.setParameters(ps);
    }

    public IsItemPresentManager() throws BoiException {
        super();
    }

    public IsItemPresentManager(String s, String s1) throws BoiException {
        super(s, s1);
    }

    /**
     * Delegates the whole round trip to baanDllCallBusinessObject, and any BoiException or
     * BoiApplicationException from that call propagates to the caller.
     */
    public IsItemPresentResult Check(ControlArea ControlArea) throws BoiException,
                                                                         BoiApplicationException {

        // Left empty; the values array is built in the same order as the single parameter spec.
        String[] _methodParmTypes = {};
        BusinessObject[] _methodParmValues = {ControlArea};


        Object result = baanDllCallBusinessObject(s_bdc_Check, _methodParmTypes, _methodParmValues);

        // The cast throws ClassCastException if the call returns another type; a null result is
        // returned as null.
        return ((IsItemPresentResult)result);

    }

    protected final Class[] getBusinessObjectClasses() {
        // Forces IsItemPresentResult's class initialization before its class is handed to the base
        // manager.
        IsItemPresentResult.initializeClass();

        return s_businessObjectClasses;
    }

    /**
     * Initialized during class initialization like the other static fields, so it is set before
     * getBusinessObjectClasses can run, even though it is declared after that method.
     */
    private static final Class[] s_businessObjectClasses = new Class[] { IsItemPresentResult.class
                                                                         };

    private static IManagerMetadata s_metadata = null;

    public static IManagerMetadata retrieveMetadata() {
        // Lazy build; the first call stores the manager metadata and each later call returns it
        // unchanged.
        if (s_metadata == null) {
            IMethodMetadata[] methods;
            methods = new IMethodMetadata[1];

            String[] superClassNames;
            // Empty, so no superclass names are recorded.
            superClassNames = new String[0];
            IMetadataFactory metadataFactory = getMetadataFactory();
            IParameterMetadata return_value = null;

            {
                IParameterMetadata[] param_list;
                param_list = new IParameterMetadata[1];
                // Uses in-out scope, the same as the DLL parameter spec, with the ControlArea
                // class given by its full name.
                param_list[0] = metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_INOUT,
                        "ControlArea",
                        "com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ControlArea",
                        null);
                return_value = metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "IsItemPresentResult",
                        "com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.IsItemPresentResult",
                        null);
                // The adapter reuses s_bdc_Check, so a metadata-driven call goes to the same DLL
                // function as the Check method.
                methods[0] = metadataFactory.createMethodMetadata("Check",
                                                          param_list, return_value,
                                                          createBdcMethodAdapter(0,
                                                                                 s_bdc_Check,
                                                                                 com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.IsItemPresentManager.class,
                                                                                 param_list, return_value, 0,
                                                                                 1),
                                                          null);
            }

            s_metadata = metadataFactory.createManagerMetadata(
                    "com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.IsItemPresentManager", methods, superClassNames, null);
        }
        return s_metadata;
    }

    /**
     * Set only at declaration; no code in this class assigns either field again.
     */
    private static int s_DomainProductId = 0;
    private static String s_DomainName = "";

    public static int getDomainProductId() {
        return s_DomainProductId;
    }

    public static String getDomainName() {
        return s_DomainName;
    }


}
