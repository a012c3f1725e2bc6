/*
 * Pairs two nested business elements, a GetPriceGroupsResponse in member slot 0 and a ControlArea
 * in slot 1, under the tag GetPriceGroupsResult. The static initializer first forces both child
 * classes to initialize. It then registers this class and fills the tag map and class-element
 * array that the constructor passes to the BusinessObject base. Each member has a get, has and set
 * method that forwards its slot number to the base class. retrieveMetadata builds one cached
 * description of all six methods and both members on first use. The response child is keyed by the
 * nested class's own tag name, so renaming that tag in GetPriceGroupsResponse means changing it
 * here as well.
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

public class  GetPriceGroupsResult extends BusinessObject
{
    static final String _TAG_NAME = "GetPriceGroupsResult";

    /**
     * Same string as GetPriceGroupsResponse._TAG_NAME, so the nested object is keyed by its own
     * element name.
     */
    private static final String TAG_GetPriceGroupsResponse = "tcboi.dllc015.list.price.groups";
    private static final String TAG_ControlArea = "ControlArea";

    /**
     * Slot numbers are 0 for the response and 1 for the control area; the methods, adapter arrays
     * and tag map repeat them as literals.
     */
    private static final int m_GetPriceGroupsResponse = 0;

    private static final int c_GetPriceGroupsResponse = 0;

    private static final int m_ControlArea = 1;

    private static final int c_ControlArea = 1;
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

    public GetPriceGroupsResult()
    {
        // The counts 2 and 0 repeat s_memberCount and s_vectorCount; the static tables passed here
        // are filled before any instance exists.
        super("GetPriceGroupsResult", 2, 0, s_classElements, s_elementsByTagName, false);
    }

    public GetPriceGroupsResponse getGetPriceGroupsResponse()
    {
        return (GetPriceGroupsResponse)getMemberElement(0);
    }

    public boolean hasGetPriceGroupsResponse()
    {
        // Both has methods forward their slot to the base class's hasMethod and differ only in the
        // index.
        return hasMethod(0);
    }

    public void setGetPriceGroupsResponse(GetPriceGroupsResponse getpricegroupsresponse)
    {
        setMemberBusinessElement(0, getpricegroupsresponse);
    }

    public ControlArea getControlArea()
    {
        return (ControlArea)getMemberElement(1);
    }

    public boolean hasControlArea()
    {
        return hasMethod(1);
    }

    public void setControlArea(ControlArea controlarea)
    {
        setMemberBusinessElement(1, controlarea);
    }

    static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // Six entries, three per member in get, has, set order, so member m fills slots 3m to
            // 3m+2: ControlArea at m = 1 lands in 3, 4 and 5.
            IMethodMetadata methodMetadata[] = new IMethodMetadata[6];
            IMemberMetadata memberMetadata[] = new IMemberMetadata[2];
            IMetadataFactory metadatafactory = getMetadataFactory();
            IParameterMetadata resultParameterMetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GetPriceGroupsResponse", "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.GetPriceGroupsResponse", null);
            methodMetadata[0] = metadatafactory.createMethodMetadata("getGetPriceGroupsResponse", new IParameterMetadata[0], resultParameterMetadata, createBoMethodAdapter(GetPriceGroupsResult.class, 16, new int[] {
                0, 0
            }, (String[])null, com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.GetPriceGroupsResponse.class), null);
            IParameterMetadata hasResponseParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata booleanParameterMetadata = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            resultParameterMetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGetPriceGroupsResponse", booleanParameterMetadata, null);
            methodMetadata[1] = metadatafactory.createMethodMetadata("hasGetPriceGroupsResponse", hasResponseParameters, resultParameterMetadata, createBoMethodAdapter(GetPriceGroupsResult.class, 19, new int[] {
                0
            }, (String[])null, (Class)null), null);
            IParameterMetadata setResponseParameters[] = new IParameterMetadata[1];
            setResponseParameters[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "GetPriceGroupsResponse", "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.GetPriceGroupsResponse", null);
            methodMetadata[2] = metadatafactory.createMethodMetadata("setGetPriceGroupsResponse", setResponseParameters, null, createBoMethodAdapter(GetPriceGroupsResult.class, 20, new int[] {
                0, 0
            }, (String[])null, com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.GetPriceGroupsResponse.class), null);
            // The adapter array {1, 0} starts with ControlArea's slot 1, where the response
            // methods above use 0.
            methodMetadata[3] = metadatafactory.createMethodMetadata("getControlArea", new IParameterMetadata[0], metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ControlArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.ControlArea", null), createBoMethodAdapter(GetPriceGroupsResult.class, 16, new int[] {
                1, 0
            }, (String[])null, com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.ControlArea.class), null);
            IParameterMetadata hasControlAreaParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata booleanParameterMetadata1 = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            resultParameterMetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasControlArea", booleanParameterMetadata1, null);
            methodMetadata[4] = metadatafactory.createMethodMetadata("hasControlArea", hasControlAreaParameters, resultParameterMetadata, createBoMethodAdapter(GetPriceGroupsResult.class, 19, new int[] {
                1
            }, (String[])null, (Class)null), null);
            IParameterMetadata setControlAreaParameters[] = new IParameterMetadata[1];
            setControlAreaParameters[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ControlArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.ControlArea", null);
            methodMetadata[5] = metadatafactory.createMethodMetadata("setControlArea", setControlAreaParameters, null, createBoMethodAdapter(GetPriceGroupsResult.class, 20, new int[] {
                1, 0
            }, (String[])null, com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.ControlArea.class), null);
            // The fifth accessor argument is the member slot, 0 here and 1 for ControlArea,
            // matching the getter indexes.
            memberMetadata[0] = metadatafactory.createMemberMetadata("GetPriceGroupsResponse", "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.GetPriceGroupsResponse", 1, 1, createBoMemberAccessor(GetPriceGroupsResult.class, "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.GetPriceGroupsResponse", 1, 1, 0, -1, false), null, false);
            memberMetadata[1] = metadatafactory.createMemberMetadata("ControlArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.ControlArea", 1, 1, createBoMemberAccessor(GetPriceGroupsResult.class, "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.ControlArea", 1, 1, 1, -1, false), null, false);
            // Cached in s_metadata, so every later call returns this same object without
            // rebuilding it.
            s_metadata = metadatafactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.GetPriceGroupsResult", "GetPriceGroupsResult", methodMetadata, memberMetadata, null, false);
        }
        return s_metadata;
    }

    static
    {
        // The empty initializeClass calls force both child classes through their static
        // initializers before they are registered below.
        GetPriceGroupsResponse.initializeClass();
        ControlArea.initializeClass();
        // Registers the three name strings, plus both child classes in slot order.
        BusinessObject.putBusinessObjectInfo(GetPriceGroupsResult.class, new String[] {
            "GetPriceGroupsResult", "GetPriceGroupsResult", "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.GetPriceGroupsResult"
        }, new Class[] {
            com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.GetPriceGroupsResponse.class, com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.ControlArea.class
        });
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[2];
        // Each entry maps a tag to an array whose first value is the member slot and whose third
        // is the position in s_classElements, so {1, -1, 1} for ControlArea points at both slot 1
        // and s_classElements[1].
        s_elementsByTagName.put("tcboi.dllc015.list.price.groups", new int[] {
            0, -1, 0
        });
        s_classElements[0] = com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.GetPriceGroupsResponse.class;
        s_elementsByTagName.put("ControlArea", new int[] {
            1, -1, 1
        });
        s_classElements[1] = com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.ControlArea.class;
        // Leaves the metadata unbuilt so retrieveMetadata creates it on first use.
        s_metadata = null;
    }
}
