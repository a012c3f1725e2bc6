/*
 * Wraps a single child Response object under the tag "tcboi.dllc020.list.areas" as a business
 * object with one member slot. The static block forces Response's class initialization and
 * registers this class with the base class. It then builds the tag-to-slot table and slot-to-class
 * array that the constructor hands to the base. The accessors read and write slot 0 through
 * base-class calls. retrieveMetadata lazily builds a reflective description of those three
 * accessors and the single member.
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

public class GetAreasResponse
    extends BusinessObject
{
    /**
     * Tag name; it must stay equal to the first string given to putBusinessObjectInfo, to the
     * constructor's first argument, and to the key GetAreasResult uses for its member 0, or tag
     * lookups between the two classes stop lining up.
     */
    static final String _TAG_NAME = "tcboi.dllc020.list.areas";

    private static final String TAG_Response = "Response";

    /**
     * Slot index of the Response member; the accessors, the tag-table entry and s_classElements
     * all use this same value 0 as a literal.
     */
    private static final int m_Response = 0;
    private static final int c_Response = 0;


    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    private static IBusinessObjectMetadata s_metadata;

    static
    {
        // The called method has an empty body, but calling it forces Response's static block to
        // run first, so Response is registered with the base class before this class names it as a
        // child.
        Response.initializeClass();
        putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.tc.mcs.getareas.GetAreasResponse.class, new String[] {
            "tcboi.dllc020.list.areas", "GetAreasResponse", "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.GetAreasResponse"
        }, new Class[] {
            com.garrarix.boi.t31b.ahr.tc.mcs.getareas.Response.class
        });
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        // The entry {0, -1, 0} starts and ends with 0, the same index the accessors use and the
        // position where s_classElements stores Response.class.
        s_elementsByTagName.put("Response", new int[] {
            0, -1, 0
        });
        s_classElements[0] = com.garrarix.boi.t31b.ahr.tc.mcs.getareas.Response.class;
        s_metadata = null;
    }

    public GetAreasResponse()
    {
        // Member count 1 and vector count 0 match s_memberCount and s_vectorCount; the last
        // argument is false, as is the final flag passed to createBusinessObjectMetadata.
        super("tcboi.dllc020.list.areas", 1, 0, s_classElements, s_elementsByTagName, false);
    }

    public com.garrarix.boi.t31b.ahr.tc.mcs.getareas.Response getResponse()
    {
        // The cast succeeds only if slot 0 holds a Response or null; setResponse only ever writes
        // a Response there.
        return (com.garrarix.boi.t31b.ahr.tc.mcs.getareas.Response)getMemberElement(0);
    }

    public boolean hasResponse()
    {
        return hasMethod(0);
    }

    public void setResponse(com.garrarix.boi.t31b.ahr.tc.mcs.getareas.Response response)
    {
        setMemberBusinessElement(0, response);
    }

    static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built once, on the first call, because the static block leaves it null; later calls
        // return the cached object.
        if(s_metadata == null)
        {
            IMethodMetadata amethodmetadata[] = new IMethodMetadata[3];
            IMemberMetadata amembermetadata[] = new IMemberMetadata[1];
            IMetadataFactory imetadatafactory = getMetadataFactory();
            IParameterMetadata[] aparametermetadata = null;
            IParameterMetadata[] aparametermetadata1 = null;
            // Method entries are laid out get, has, set; each adapter's int array starts with the
            // member index 0, and its numeric argument differs by accessor kind: 16 for get, 19
            // for has and 20 for set.
            amethodmetadata[0] = imetadatafactory.createMethodMetadata("getResponse", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Response", "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.Response", null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getareas.GetAreasResponse.class, 16, new int[] {
                0, 0
            }, null, com.garrarix.boi.t31b.ahr.tc.mcs.getareas.Response.class), null);
            aparametermetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            amethodmetadata[1] = imetadatafactory.createMethodMetadata("hasResponse", aparametermetadata, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasResponse", iprimalobjectmetadata, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getareas.GetAreasResponse.class, 19, new int[] {
                0
            }, null, null), null);
            aparametermetadata1 = new IParameterMetadata[1];
            aparametermetadata1[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Response", "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.Response", null);
            amethodmetadata[2] = imetadatafactory.createMethodMetadata("setResponse", aparametermetadata1, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getareas.GetAreasResponse.class, 20, new int[] {
                0, 0
            }, null, com.garrarix.boi.t31b.ahr.tc.mcs.getareas.Response.class), null);
            // The pair 1, 1 appears in both the member metadata and its accessor, and the accessor
            // also repeats slot index 0, so a change to one must be mirrored in the other.
            amembermetadata[0] = imetadatafactory.createMemberMetadata("Response", "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.Response", 1, 1, createBoMemberAccessor(com.garrarix.boi.t31b.ahr.tc.mcs.getareas.GetAreasResponse.class, "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.Response", 1, 1, 0, -1, false), null, true);
            s_metadata = imetadatafactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.mcs.getareas.GetAreasResponse", "GetAreasResponse", amethodmetadata, amembermetadata, null, false);
        }
        return s_metadata;
    }
}
