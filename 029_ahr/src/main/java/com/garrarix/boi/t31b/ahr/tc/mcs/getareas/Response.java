/*
 * Represents the Response element nested in GetAreasResponse, with three child business objects in
 * fixed slots: DataArea at 0, ErrorArea at 1 and WarningArea at 2. Its static block triggers each
 * child class's static initialization, registers this class and its children, and fills the
 * tag-to-slot table and slot-to-class array handed to the base constructor. Typed get, has and set
 * methods delegate to base-class slot calls by index. retrieveMetadata lazily builds metadata for
 * the nine accessors and three members. Unlike its two parents, it passes true as the
 * constructor's final flag and gives its members differing count pairs.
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

public class Response
    extends BusinessObject
{
    /**
     * Must equal the key "Response" that GetAreasResponse maps to its slot 0, as well as the first
     * string passed to putBusinessObjectInfo here.
     */
    static final String _TAG_NAME = "Response";

    private static final String TAG_DataArea = "DataArea";
    private static final String TAG_ErrorArea = "ErrorArea";
    private static final String TAG_WarningArea = "WarningArea";

    /**
     * Slot indices 0, 1 and 2; each accessor, table entry and s_classElements position uses the
     * same value as a literal.
     */
    private static final int m_DataArea = 0;
    private static final int c_DataArea = 0;
    private static final int m_ErrorArea = 1;
    private static final int c_ErrorArea = 1;
    private static final int m_WarningArea = 2;
    private static final int c_WarningArea = 2;


    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    private static IBusinessObjectMetadata s_metadata;

    static
    {
        // These three calls run before putBusinessObjectInfo, so each child class has run its
        // static initializer before being listed as a child here.
        DataArea.initializeClass();
        ErrorArea.initializeClass();
        WarningArea.initializeClass();
        // Child classes are listed in slot order, matching s_classElements.
        putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.tc.mcs.getareas.Response.class, new String[] {
            "Response", "Response", "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.Response"
        }, new Class[] {
            com.garrarix.boi.t31b.ahr.tc.mcs.getareas.DataArea.class, com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorArea.class, com.garrarix.boi.t31b.ahr.tc.mcs.getareas.WarningArea.class
        });
        // Capacity 3 matches the three tags added below.
        s_elementsByTagName = new Hashtable(3);
        s_classElements = new Class[3];
        s_elementsByTagName.put("DataArea", new int[] {
            0, -1, 0
        });
        s_classElements[0] = com.garrarix.boi.t31b.ahr.tc.mcs.getareas.DataArea.class;
        // Lookup example: the tag "ErrorArea" gives {1, -1, 1}, and index 1 is both
        // s_classElements[1], set to ErrorArea.class next, and the slot read by getErrorArea.
        s_elementsByTagName.put("ErrorArea", new int[] {
            1, -1, 1
        });
        s_classElements[1] = com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorArea.class;
        // WarningArea gets {2, -1, 2}, the last slot, so a new member would take index 3 and
        // require raising the counts in the constructor and the array sizes here and in
        // retrieveMetadata.
        s_elementsByTagName.put("WarningArea", new int[] {
            2, -1, 2
        });
        s_classElements[2] = com.garrarix.boi.t31b.ahr.tc.mcs.getareas.WarningArea.class;
        s_metadata = null;
    }

    public Response()
    {
        // Passes 3 members and 0 vectors; the final true, unlike false in GetAreasResponse and
        // GetAreasResult, is repeated as the last argument of createBusinessObjectMetadata.
        super("Response", 3, 0, s_classElements, s_elementsByTagName, true);
    }

    public com.garrarix.boi.t31b.ahr.tc.mcs.getareas.DataArea getDataArea()
    {
        // The cast succeeds only if slot 0 holds a DataArea or null; setDataArea only ever writes
        // a DataArea there.
        return (com.garrarix.boi.t31b.ahr.tc.mcs.getareas.DataArea)getMemberElement(0);
    }

    public boolean hasDataArea()
    {
        // Asks the base hasMethod about slot 0; the getter's result is not consulted.
        return hasMethod(0);
    }

    public void setDataArea(com.garrarix.boi.t31b.ahr.tc.mcs.getareas.DataArea area)
    {
        setMemberBusinessElement(0, area);
    }

    public com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorArea getErrorArea()
    {
        // Reads slot 1; the index must match the ErrorArea table entry and s_classElements[1].
        return (com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorArea)getMemberElement(1);
    }

    public boolean hasErrorArea()
    {
        return hasMethod(1);
    }

    public void setErrorArea(com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorArea area)
    {
        setMemberBusinessElement(1, area);
    }

    public com.garrarix.boi.t31b.ahr.tc.mcs.getareas.WarningArea getWarningArea()
    {
        // Reads slot 2, the last of three; changing it means changing the WarningArea table entry
        // and the metadata index too.
        return (com.garrarix.boi.t31b.ahr.tc.mcs.getareas.WarningArea)getMemberElement(2);
    }

    public boolean hasWarningArea()
    {
        return hasMethod(2);
    }

    public void setWarningArea(com.garrarix.boi.t31b.ahr.tc.mcs.getareas.WarningArea area)
    {
        setMemberBusinessElement(2, area);
    }

    static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built lazily on the first call and cached in s_metadata.
        if(s_metadata == null)
        {
            // Nine method entries (get, has, set for each of the three members, in slot order) and
            // three member entries.
            IMethodMetadata amethodmetadata[] = new IMethodMetadata[9];
            IMemberMetadata amembermetadata[] = new IMemberMetadata[3];
            IMetadataFactory imetadatafactory = getMetadataFactory();
            IParameterMetadata[] aparametermetadata = null;
            IParameterMetadata[] aparametermetadata1 = null;
            amethodmetadata[0] = imetadatafactory.createMethodMetadata("getDataArea", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DataArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.DataArea", null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getareas.Response.class, 16, new int[] {
                0, 0
            }, null, com.garrarix.boi.t31b.ahr.tc.mcs.getareas.DataArea.class), null);
            aparametermetadata = new IParameterMetadata[0];
            // A separate boolean metadata object is created for each has method rather than
            // shared.
            IPrimalObjectMetadata iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            amethodmetadata[1] = imetadatafactory.createMethodMetadata("hasDataArea", aparametermetadata, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDataArea", iprimalobjectmetadata, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getareas.Response.class, 19, new int[] {
                0
            }, null, null), null);
            aparametermetadata1 = new IParameterMetadata[1];
            aparametermetadata1[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DataArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.DataArea", null);
            amethodmetadata[2] = imetadatafactory.createMethodMetadata("setDataArea", aparametermetadata1, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getareas.Response.class, 20, new int[] {
                0, 0
            }, null, com.garrarix.boi.t31b.ahr.tc.mcs.getareas.DataArea.class), null);
            // ErrorArea's entries mirror DataArea's, with 1 leading each adapter int array.
            amethodmetadata[3] = imetadatafactory.createMethodMetadata("getErrorArea", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorArea", null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getareas.Response.class, 16, new int[] {
                1, 0
            }, null, com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorArea.class), null);
            aparametermetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata1 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            amethodmetadata[4] = imetadatafactory.createMethodMetadata("hasErrorArea", aparametermetadata, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorArea", iprimalobjectmetadata1, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getareas.Response.class, 19, new int[] {
                1
            }, null, null), null);
            aparametermetadata1 = new IParameterMetadata[1];
            aparametermetadata1[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorArea", null);
            amethodmetadata[5] = imetadatafactory.createMethodMetadata("setErrorArea", aparametermetadata1, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getareas.Response.class, 20, new int[] {
                1, 0
            }, null, com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorArea.class), null);
            // WarningArea's entries use index 2 in the same positions.
            amethodmetadata[6] = imetadatafactory.createMethodMetadata("getWarningArea", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.WarningArea", null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getareas.Response.class, 16, new int[] {
                2, 0
            }, null, com.garrarix.boi.t31b.ahr.tc.mcs.getareas.WarningArea.class), null);
            aparametermetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata2 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            amethodmetadata[7] = imetadatafactory.createMethodMetadata("hasWarningArea", aparametermetadata, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarningArea", iprimalobjectmetadata2, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getareas.Response.class, 19, new int[] {
                2
            }, null, null), null);
            aparametermetadata1 = new IParameterMetadata[1];
            aparametermetadata1[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.WarningArea", null);
            amethodmetadata[8] = imetadatafactory.createMethodMetadata("setWarningArea", aparametermetadata1, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.mcs.getareas.Response.class, 20, new int[] {
                2, 0
            }, null, com.garrarix.boi.t31b.ahr.tc.mcs.getareas.WarningArea.class), null);
            // DataArea passes 1, 1 while ErrorArea and WarningArea pass 0, 1; each pair appears
            // twice, in the member metadata and in its accessor, alongside the slot index, so an
            // edit must touch both places.
            amembermetadata[0] = imetadatafactory.createMemberMetadata("DataArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.DataArea", 1, 1, createBoMemberAccessor(com.garrarix.boi.t31b.ahr.tc.mcs.getareas.Response.class, "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.DataArea", 1, 1, 0, -1, false), null, true);
            amembermetadata[1] = imetadatafactory.createMemberMetadata("ErrorArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorArea", 0, 1, createBoMemberAccessor(com.garrarix.boi.t31b.ahr.tc.mcs.getareas.Response.class, "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorArea", 0, 1, 1, -1, false), null, true);
            amembermetadata[2] = imetadatafactory.createMemberMetadata("WarningArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.WarningArea", 0, 1, createBoMemberAccessor(com.garrarix.boi.t31b.ahr.tc.mcs.getareas.Response.class, "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.WarningArea", 0, 1, 2, -1, false), null, true);
            // The final true matches the constructor's flag; this cached result is returned on
            // every later call.
            s_metadata = imetadatafactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.mcs.getareas.Response", "Response", amethodmetadata, amembermetadata, null, true);
        }
        return s_metadata;
    }
}
