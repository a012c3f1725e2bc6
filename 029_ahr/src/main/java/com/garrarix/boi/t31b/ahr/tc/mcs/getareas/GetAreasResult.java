/*
 * Models the outer result object tagged "GetAreasResult", which holds two child business objects:
 * a GetAreasResponse in slot 0 and a ControlArea in slot 1. Its static block first forces both
 * children's static initialization. It then registers this class and its child classes with the
 * base and fills the tag table and class array that each constructor passes to the base. Typed
 * get, has and set methods map onto base-class slot calls by index. retrieveMetadata lazily
 * describes those six accessors and the two members for reflective use.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getareas;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class GetAreasResult
    extends BusinessObject
{
    static final String _TAG_NAME = "GetAreasResult";

    /**
     * Unlike the other tag constants, this one is not the member's name but GetAreasResponse's
     * _TAG_NAME, so the element for slot 0 is found under that tag.
     */
    private static final String TAG_GetAreasResponse = "tcboi.dllc020.list.areas";
    private static final String TAG_ControlArea = "ControlArea";

    /**
     * Slot indices are 0 for GetAreasResponse and 1 for ControlArea; each m_ and c_ pair shares a
     * value matching the indices used in the accessors, the tag table and s_classElements.
     */
    private static final int m_GetAreasResponse = 0;
    private static final int c_GetAreasResponse = 0;
    private static final int m_ControlArea = 1;
    private static final int c_ControlArea = 1;


    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    private static IBusinessObjectMetadata s_metadata;

    static
    {
        // Each called body is empty, so only the class initialization it triggers matters: both
        // children's static blocks run before this class registers them as children.
        GetAreasResponse.initializeClass();
        ControlArea.initializeClass();
        // Registers the tag, simple name and full class name together with the child classes,
        // listed in slot order.
        putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.tc.mcs.getareas.GetAreasResult.class, new String[] {
            "GetAreasResult", "GetAreasResult", "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.GetAreasResult"
        }, new Class[] {
            com.garrarix.boi.t31b.ahr.tc.mcs.getareas.GetAreasResponse.class, com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ControlArea.class
        });
        // Capacity 2 matches the two entries put below.
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[2];
        // Keyed by GetAreasResponse's tag rather than a member name, so renaming that tag in
        // GetAreasResponse without updating this key breaks the lookup; the entry {0, -1, 0}
        // points to slot 0 and s_classElements[0].
        s_elementsByTagName.put("tcboi.dllc020.list.areas", new int[] {
            0, -1, 0
        });
        s_classElements[0] = com.garrarix.boi.t31b.ahr.tc.mcs.getareas.GetAreasResponse.class;
        // For ControlArea the entry is {1, -1, 1}: both ends name slot 1, which getControlArea,
        // setControlArea and s_classElements[1] also use.
        s_elementsByTagName.put("ControlArea", new int[] {
            1, -1, 1
        });
        s_classElements[1] = com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ControlArea.class;
        s_metadata = null;
    }

    public GetAreasResult()
    {
        // The counts of 2 members and 0 vectors mirror s_memberCount and s_vectorCount; the false
        // flag matches the last argument of createBusinessObjectMetadata below.
        super("GetAreasResult", 2, 0, s_classElements, s_elementsByTagName, false);
    }

    public com.garrarix.boi.t31b.ahr.tc.mcs.getareas.GetAreasResponse getGetAreasResponse()
    {
        // The cast succeeds only if slot 0 holds a GetAreasResponse or null; setGetAreasResponse
        // only accepts that type.
        return (com.garrarix.boi.t31b.ahr.tc.mcs.getareas.GetAreasResponse)getMemberElement(0);
    }

    public boolean hasGetAreasResponse()
    {
        return hasMethod(0);
    }

    public void setGetAreasResponse(com.garrarix.boi.t31b.ahr.tc.mcs.getareas.GetAreasResponse response)
    {
        setMemberBusinessElement(0, response);
    }

    public com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ControlArea getControlArea()
    {
        // Reads slot 1; if this index and the ControlArea table entry diverged, the wrong member
        // would come back or the cast would fail.
        return (com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ControlArea)getMemberElement(1);
    }

    public boolean hasControlArea()
    {
        return hasMethod(1);
    }

    public void setControlArea(com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ControlArea area)
    {
        setMemberBusinessElement(1, area);
    }

    static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // Six method entries, three per member in get, has, set order, and two member entries
            // in slot order.
            IMethodMetadata amethodmetadata[] = new IMethodMetadata[6];
            IMemberMetadata amembermetadata[] = new IMemberMetadata[2];
            IMetadataFactory imetadatafactory = getMetadataFactory();
            IParameterMetadata[] aparametermetadata = null;
            IParameterMetadata[] aparametermetadata1 = null;
            amethodmetadata[0] = imetadatafactory.createMethodMetadata("getGetAreasResponse", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GetAreasResponse", "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.GetAreasResponse", null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getareas.GetAreasResult.class, 16, new int[] {
                0, 0
            }, null, com.garrarix.boi.t31b.ahr.tc.mcs.getareas.GetAreasResponse.class), null);
            aparametermetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            amethodmetadata[1] = imetadatafactory.createMethodMetadata("hasGetAreasResponse", aparametermetadata, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGetAreasResponse", iprimalobjectmetadata, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getareas.GetAreasResult.class, 19, new int[] {
                0
            }, null, null), null);
            aparametermetadata1 = new IParameterMetadata[1];
            aparametermetadata1[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "GetAreasResponse", "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.GetAreasResponse", null);
            amethodmetadata[2] = imetadatafactory.createMethodMetadata("setGetAreasResponse", aparametermetadata1, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getareas.GetAreasResult.class, 20, new int[] {
                0, 0
            }, null, com.garrarix.boi.t31b.ahr.tc.mcs.getareas.GetAreasResponse.class), null);
            // Same layout as the first member, but with index 1 at the head of each adapter int
            // array: {1, 0} for get and set, {1} for has.
            amethodmetadata[3] = imetadatafactory.createMethodMetadata("getControlArea", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ControlArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ControlArea", null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getareas.GetAreasResult.class, 16, new int[] {
                1, 0
            }, null, com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ControlArea.class), null);
            aparametermetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata1 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            amethodmetadata[4] = imetadatafactory.createMethodMetadata("hasControlArea", aparametermetadata, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasControlArea", iprimalobjectmetadata1, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getareas.GetAreasResult.class, 19, new int[] {
                1
            }, null, null), null);
            aparametermetadata1 = new IParameterMetadata[1];
            aparametermetadata1[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ControlArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ControlArea", null);
            amethodmetadata[5] = imetadatafactory.createMethodMetadata("setControlArea", aparametermetadata1, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getareas.GetAreasResult.class, 20, new int[] {
                1, 0
            }, null, com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ControlArea.class), null);
            // Unlike GetAreasResponse and Response, both members here pass false as the last
            // createMemberMetadata argument; the pair 1, 1 and the slot index are repeated in the
            // accessor and must stay in step with it.
            amembermetadata[0] = imetadatafactory.createMemberMetadata("GetAreasResponse", "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.GetAreasResponse", 1, 1, createBoMemberAccessor(com.garrarix.boi.t31b.ahr.tc.mcs.getareas.GetAreasResult.class, "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.GetAreasResponse", 1, 1, 0, -1, false), null, false);
            amembermetadata[1] = imetadatafactory.createMemberMetadata("ControlArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ControlArea", 1, 1, createBoMemberAccessor(com.garrarix.boi.t31b.ahr.tc.mcs.getareas.GetAreasResult.class, "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ControlArea", 1, 1, 1, -1, false), null, false);
            // Stored so later calls skip the build; the final false matches the constructor's
            // flag.
            s_metadata = imetadatafactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.mcs.getareas.GetAreasResult", "GetAreasResult", amethodmetadata, amembermetadata, null, false);
        }
        return s_metadata;
    }
}
