/*
 * Defines GetAddressesResult, a BusinessObject with two members addressed by index: a
 * GetAddressesResponse at 0 and a ControlArea at 1. The typed getters, has-checks and setters all
 * pass that fixed index to the base class. The index constants, the tag-name table, the class
 * array and the metadata entries repeat the same numbering, so they have to change together.
 * Loading the class runs the static initializer, which forces the member classes to initialize,
 * registers the names and fills the tables the constructor hands to the base class.
 * retrieveMetadata builds a description of the same accessors on its first call.
 */
package com.garrarix.boi.t31b.ahr.tc.com.getaddresses;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class GetAddressesResult extends BusinessObject
{

    public GetAddressesResult()
    {
        // The 2 and 0 equal s_memberCount and s_vectorCount. The two static tables passed here are
        // filled by the static initializer, which the JVM completes before any instance can be
        // constructed.
        super(GetAddressesResult._TAG_NAME, 2, 0, s_classElements, s_elementsByTagName, false);
    }

    public GetAddressesResponse getGetAddressesResponse()
    {
        // The cast succeeds as long as slot 0 holds a GetAddressesResponse, which is the type
        // setGetAddressesResponse stores there and the class s_classElements[0] names.
        return (GetAddressesResponse)getMemberElement(0);
    }

    public boolean hasGetAddressesResponse()
    {
        // Index 0 is shared with the getter, the setter, m_GetAddressesResponse and the tag-table
        // entry for this member.
        return hasMethod(0);
    }

    public void setGetAddressesResponse(GetAddressesResponse getAddressesResponse)
    {
        setMemberBusinessElement(0, getAddressesResponse);
    }

    public ControlArea getControlArea()
    {
        return (ControlArea)getMemberElement(1);
    }

    public boolean hasControlArea()
    {
        return hasMethod(1);
    }

    public void setControlArea(ControlArea controlArea)
    {
        setMemberBusinessElement(1, controlArea);
    }

    // Builds the metadata once and caches it
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // Six method entries cover a get, has and set for each of the two members, and the two
            // member entries follow the member indexes.
            IMethodMetadata methodMetadata[] = new IMethodMetadata[6];
            IMemberMetadata memberMetadata[] = new IMemberMetadata[2];
            IMetadataFactory metadataFactory = getMetadataFactory();
            Object unused0 = null;
            Object unused1 = null;
            Object unused2 = null;
            Object unused3 = null;
            Object unused4 = null;
            Object unused5 = null;
            Object unused6 = null;
            // Adapter code 16 is used for every getter, 19 for every has-check and 20 for every
            // setter. The int array starts with the member index, so {0, 0} here targets
            // GetAddressesResponse.
            methodMetadata[0] = metadataFactory.createMethodMetadata("getGetAddressesResponse", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GetAddressesResponse", "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.GetAddressesResponse", null), createBoMethodAdapter(GetAddressesResult.class, 16, new int[] {
                0, 0
            }, null, com.garrarix.boi.t31b.ahr.tc.com.getaddresses.GetAddressesResponse.class), null);
            // Has-check adapters take only the member index, {0}, and describe their boolean
            // result as a primal object rather than by a class name.
            methodMetadata[1] = metadataFactory.createMethodMetadata("hasGetAddressesResponse", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGetAddressesResponse", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(GetAddressesResult.class, 19, new int[] {
                0
            }, null, null), null);
            IParameterMetadata responseParameters[] = new IParameterMetadata[1];
            responseParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "GetAddressesResponse", "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.GetAddressesResponse", null);
            // A setter declares one SCOPE_IN parameter and no output metadata, the reverse of the
            // getter in slot 0.
            methodMetadata[2] = metadataFactory.createMethodMetadata("setGetAddressesResponse", responseParameters, null, createBoMethodAdapter(GetAddressesResult.class, 20, new int[] {
                0, 0
            }, null, com.garrarix.boi.t31b.ahr.tc.com.getaddresses.GetAddressesResponse.class), null);
            // Same shape as the first getter, with member index 1 in {1, 0} pointing at
            // ControlArea, matching m_ControlArea.
            methodMetadata[3] = metadataFactory.createMethodMetadata("getControlArea", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ControlArea", "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ControlArea", null), createBoMethodAdapter(GetAddressesResult.class, 16, new int[] {
                1, 0
            }, null, com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ControlArea.class), null);
            methodMetadata[4] = metadataFactory.createMethodMetadata("hasControlArea", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasControlArea", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(GetAddressesResult.class, 19, new int[] {
                1
            }, null, null), null);
            IParameterMetadata controlAreaParameters[] = new IParameterMetadata[1];
            controlAreaParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ControlArea", "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ControlArea", null);
            methodMetadata[5] = metadataFactory.createMethodMetadata("setControlArea", controlAreaParameters, null, createBoMethodAdapter(GetAddressesResult.class, 20, new int[] {
                1, 0
            }, null, com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ControlArea.class), null);
            // In each accessor the fifth argument is the member index (0 here, 1 on the next
            // line). Both members carry 1, 1 in the two numeric positions of the member entry and
            // of its accessor.
            memberMetadata[0] = metadataFactory.createMemberMetadata("GetAddressesResponse", "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.GetAddressesResponse", 1, 1, createBoMemberAccessor(GetAddressesResult.class, "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.GetAddressesResponse", 1, 1, 0, -1, false), null, false);
            memberMetadata[1] = metadataFactory.createMemberMetadata("ControlArea", "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ControlArea", 1, 1, createBoMemberAccessor(GetAddressesResult.class, "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ControlArea", 1, 1, 1, -1, false), null, false);
            // Stored in s_metadata so that later calls skip the whole build and return the same
            // object.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.getaddresses.GetAddressesResult", "GetAddressesResult", methodMetadata, memberMetadata, null, false);
        }
        return s_metadata;
    }

    /**
     * Has no body, yet invoking any static method makes the JVM run this class's static
     * initializer first if it has not run yet. This lets another class's static block force this
     * class to initialize.
     */
    static void initializeClass()
    {
    }

    static final String _TAG_NAME = "GetAddressesResult";
    /**
     * The tag for member 0 differs from its member and class name, so the tag-name table is keyed
     * by this string and not by GetAddressesResponse.
     */
    private static final String TAG_GetAddressesResponse = "tcboi.dllc007.list.addresses";
    private static final String TAG_ControlArea = "ControlArea";
    /**
     * Each m_ member index equals its c_ class index. Both are repeated as literals in the
     * accessors, tables and metadata, so renumbering means changing every occurrence.
     */
    private static final int m_GetAddressesResponse = 0;
    private static final int c_GetAddressesResponse = 0;
    private static final int m_ControlArea = 1;
    private static final int c_ControlArea = 1;
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    private static IBusinessObjectMetadata s_metadata;

    static 
    {
        // Two copies of the short tag name and the fully qualified class name are registered
        // together with the member classes.
        String names[] = new String[3];
        names[0] = "GetAddressesResult";
        names[1] = "GetAddressesResult";
        names[2] = "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.GetAddressesResult";
        Class memberClasses[] = new Class[2];
        memberClasses[0] = com.garrarix.boi.t31b.ahr.tc.com.getaddresses.GetAddressesResponse.class;
        // Triggers the static initialization of GetAddressesResponse before this class registers
        // itself.
        com.garrarix.boi.t31b.ahr.tc.com.getaddresses.GetAddressesResponse.initializeClass();
        memberClasses[1] = com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ControlArea.class;
        com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ControlArea.initializeClass();
        putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.tc.com.getaddresses.GetAddressesResult.class, names, memberClasses);
        // Element tag name -> member and class indexes
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[2];
        // The first value is the member index and the last is the index into s_classElements. The
        // middle -1 is the same for both members.
        s_elementsByTagName.put("tcboi.dllc007.list.addresses", new int[] {
            0, -1, 0
        });
        s_classElements[0] = com.garrarix.boi.t31b.ahr.tc.com.getaddresses.GetAddressesResponse.class;
        s_elementsByTagName.put("ControlArea", new int[] {
            1, -1, 1
        });
        s_classElements[1] = com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ControlArea.class;
        // Leaves the metadata cache empty, so the first retrieveMetadata call builds it.
        s_metadata = null;
    }
}
