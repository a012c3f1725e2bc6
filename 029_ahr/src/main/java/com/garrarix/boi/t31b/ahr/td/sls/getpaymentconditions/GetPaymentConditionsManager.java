/*
 * Exposes one remote list operation that takes a ControlArea and returns a
 * GetPaymentConditionsResult by handing a prebuilt call spec to the base manager. The static block
 * builds that spec, naming the DLL, the function, the result element and the single in-out
 * ControlArea parameter. It also fills the list of business object classes the manager reports.
 * retrieveMetadata describes the List method on first use, with matching in-out and out
 * parameters, and caches the result.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class GetPaymentConditionsManager extends BusinessObjectManager
{
    /**
     * Built once in the static block and shared by the List call and by its metadata adapter.
     */
    private static final BaanDllCallSpec s_bdc_List;
    private static final Class s_businessObjectClasses[];
    private static IManagerMetadata s_metadata;
    private static int s_DomainProductId = 0;
    private static String s_DomainName = "";

    public GetPaymentConditionsManager()
        throws BoiException
    {
    }

    public GetPaymentConditionsManager(String userName, String password)
        throws BoiException
    {
        super(userName, password);
    }

    public GetPaymentConditionsResult List(ControlArea controlArea)
        throws BoiException, BoiApplicationException
    {
        // The empty String array and the one-element BusinessObject array are the call's
        // arguments. The cast holds because the spec names GetPaymentConditionsResult as its
        // result class.
        return (GetPaymentConditionsResult)baanDllCallBusinessObject(s_bdc_List, new String[0], new BusinessObject[] {
            controlArea
        });
    }

    protected final Class[] getBusinessObjectClasses()
    {
        // initializeClass is called first so that the result class's static setup has run before
        // the base class uses these classes.
        GetPaymentConditionsResult.initializeClass();
        return s_businessObjectClasses;
    }

    public static IManagerMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // Describes a single method, List, with one in-out ControlArea parameter and an out
            // result. Its adapter gets index 0, the shared spec and the parameter range from 0 to
            // the parameter count.
            IMethodMetadata a_methods[] = new IMethodMetadata[1];
            String a_typePackageNames[] = new String[0];
            IMetadataFactory metadataFactory = getMetadataFactory();
            IParameterMetadata a_parameterMetadatas[] = new IParameterMetadata[1];
            a_parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "ControlArea", "com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.ControlArea", null);
            IParameterMetadata resultMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GetPaymentConditionsResult", "com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.GetPaymentConditionsResult", null);
            a_methods[0] = metadataFactory.createMethodMetadata("List", a_parameterMetadatas, resultMetadata, createBdcMethodAdapter(0, s_bdc_List, GetPaymentConditionsManager.class, a_parameterMetadatas, resultMetadata, 0, a_parameterMetadatas.length), null);
            s_metadata = metadataFactory.createManagerMetadata("com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.GetPaymentConditionsManager", a_methods, a_typePackageNames, null);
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

    static 
    {
        // Gives the DLL name, the function name, the element name and the class that the reply is
        // read into.
        s_bdc_List = new BaanDllCallSpec("otcboidllc010", "tcboi.dllc010.list.payment.conditions", null, "elements", GetPaymentConditionsResult.class);
        // ControlArea is both sent and read back, matching the in-out scope declared for it in
        // retrieveMetadata.
        s_bdc_List.setParameters(new BaanDllCallParameterSpec[] {
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "ControlArea", "ControlArea", null)
        });
        s_businessObjectClasses = (new Class[] {
            GetPaymentConditionsResult.class
        });
        // Sets the cached metadata and domain values to the same values their field initializers
        // give.
        s_metadata = null;
        s_DomainProductId = 0;
        s_DomainName = "";
    }
}
