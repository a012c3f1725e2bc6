/*
 * Wraps a single nested Response business element under the tag name held in _TAG_NAME, storing it
 * in member slot 0 of the BusinessObject base class. The static initializer first forces Response
 * to initialize, then registers this class with the base class. It also fills the tag-to-slot map
 * and the class-element array that the constructor hands to the base. The get, has and set methods
 * each delegate to base-class calls with slot 0. retrieveMetadata describes those same three
 * methods and the one member, building that description once and caching it.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class  GetPriceGroupsResponse extends BusinessObject
{
    static final String _TAG_NAME = "tcboi.dllc015.list.price.groups";

    private static final String TAG_Response = "Response";

    /**
     * Slot of Response: getResponse, hasResponse, setResponse, the adapter arrays and the tag-map
     * entry all use the literal 0, so they must change together.
     */
    private static final int m_Response = 0;

    private static final int c_Response = 0;
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

    public GetPriceGroupsResponse()
    {
        // The counts 1 and 0 repeat s_memberCount and s_vectorCount; the two static tables passed
        // here are already filled, because Java runs the static initializer before any instance is
        // built.
        super("tcboi.dllc015.list.price.groups", 1, 0, s_classElements, s_elementsByTagName, false);
    }

    public Response getResponse()
    {
        return (Response)getMemberElement(0);
    }

    public boolean hasResponse()
    {
        return hasMethod(0);
    }

    public void setResponse(Response response)
    {
        setMemberBusinessElement(0, response);
    }

    static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built on the first call, since the static initializer leaves s_metadata null; later
        // calls return the cached object.
        if(s_metadata == null)
        {
            IMethodMetadata methodMetadata[] = new IMethodMetadata[3];
            IMemberMetadata memberMetadata[] = new IMemberMetadata[1];
            IMetadataFactory metadatafactory = getMetadataFactory();
            IParameterMetadata resultParameterMetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Response", "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.Response", null);
            // The adapter array {0, 0} names member slot 0; the same pair appears for setResponse
            // below, while hasResponse gets just {0}.
            methodMetadata[0] = metadatafactory.createMethodMetadata("getResponse", new IParameterMetadata[0], resultParameterMetadata, createBoMethodAdapter(GetPriceGroupsResponse.class, 16, new int[] {
                0, 0
            }, (String[])null, com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.Response.class), null);
            IParameterMetadata hasResponseParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata booleanParameterMetadata = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            resultParameterMetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasResponse", booleanParameterMetadata, null);
            methodMetadata[1] = metadatafactory.createMethodMetadata("hasResponse", hasResponseParameters, resultParameterMetadata, createBoMethodAdapter(GetPriceGroupsResponse.class, 19, new int[] {
                0
            }, (String[])null, (Class)null), null);
            IParameterMetadata setResponseParameters[] = new IParameterMetadata[1];
            setResponseParameters[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Response", "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.Response", null);
            methodMetadata[2] = metadatafactory.createMethodMetadata("setResponse", setResponseParameters, null, createBoMethodAdapter(GetPriceGroupsResponse.class, 20, new int[] {
                0, 0
            }, (String[])null, com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.Response.class), null);
            memberMetadata[0] = metadatafactory.createMemberMetadata("Response", "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.Response", 1, 1, createBoMemberAccessor(GetPriceGroupsResponse.class, "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.Response", 1, 1, 0, -1, false), null, true);
            s_metadata = metadatafactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.GetPriceGroupsResponse", "GetPriceGroupsResponse", methodMetadata, memberMetadata, null, false);
        }
        return s_metadata;
    }

    static
    {
        // Calling the empty initializeClass forces Response's static initializer to run before
        // this class registers Response as its child class.
        Response.initializeClass();
        BusinessObject.putBusinessObjectInfo(GetPriceGroupsResponse.class, new String[] {
            "tcboi.dllc015.list.price.groups", "GetPriceGroupsResponse", "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.GetPriceGroupsResponse"
        }, new Class[] {
            com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.Response.class
        });
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        // The first and third values, both 0, match the member slot and the position of Response
        // in s_classElements.
        s_elementsByTagName.put("Response", new int[] {
            0, -1, 0
        });
        s_classElements[0] = com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.Response.class;
        s_metadata = null;
    }
}
