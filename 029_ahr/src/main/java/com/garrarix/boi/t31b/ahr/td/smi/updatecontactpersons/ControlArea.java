/*
 * Defines a business object with one String field, TritonUser, kept in base-class slot 0. It
 * follows the same pattern as ContactFeatures: a static block builds a one-entry tag-to-slot map
 * that the constructor passes to BusinessObject, and there is a get, has and set accessor for the
 * field. retrieveMetadata lazily builds and caches a matching description. Unlike ContactFeatures,
 * it passes false as the last flag to the constructor and to createBusinessObjectMetadata, and
 * passes 1 and 1 for its member entry.
 */
package com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ControlArea
extends BusinessObject
{
    /**
     * The element tag is the same string as the simple class name given to putBusinessObjectInfo.
     */
    static final String _TAG_NAME = "ControlArea";

    private static final String TAG_TritonUser = "TritonUser";

    /**
     * With a single field at slot 0, s_memberCount is 1, the map has one entry and the metadata
     * arrays have 3 and 1 slots.
     */
    private static final int m_TritonUser = 0;

    private static final int s_memberCount = 1;
    /**
     * A vector count of 0 leaves s_classElements and the registered class array empty.
     */
    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

    static
    {
        putBusinessObjectInfo(ControlArea.class, new String[] {
                _TAG_NAME,
                "ControlArea",
                "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ControlArea" },
                new Class[s_vectorCount]);

        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_vectorCount];

        // Maps TAG_TritonUser to {0, -1, -1}, in the same form as ContactFeatures.
        s_elementsByTagName.put(TAG_TritonUser, new int[] {m_TritonUser, -1, -1});
    }

    public ControlArea() {
        // The last argument is false here, matching the false passed to
        // createBusinessObjectMetadata below.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Empty body; calling it only makes the JVM run the static block if it has not run already.
     */
    static void initializeClass()
    {
    }

    public java.lang.String getTritonUser()
    {
        // Reads slot 0 with code 7 and getString, like the string fields of ContactFeatures.
        return getMemberElementPrimal(m_TritonUser, 7).getString();
    }

    public boolean hasTritonUser()
    {
        return hasMethod(m_TritonUser);
    }

    public void setTritonUser(final java.lang.String TritonUser)
    {
        // Wraps the string in a PrimalVal and stores it in slot 0 under TAG_TritonUser.
        setMemberBusinessElementPrimal(m_TritonUser, PrimalVal.getInstance(TritonUser), TAG_TritonUser);
    }

// Builds the metadata on first use and caches it.
public static IBusinessObjectMetadata retrieveMetadata()
{
    // On the first call this builds three method entries and one member entry, leaving methodCount
    // at 3 and memberCount at 1.
    if (s_metadata == null)
    {
        IMethodMetadata[] methodMetadatas = new IMethodMetadata[3];
        IMemberMetadata[] memberMetadatas = new IMemberMetadata[1];

        IBusinessObjectMetadata businessObjectMetadata = null;
        IParameterMetadata parameterMetadata;
        IParameterMetadata[] parameterMetadatas;
        IPrimalObjectMetadata schemaTypeMetadata;
        IMetadataFactory metadataFactory = getMetadataFactory();
        int methodCount = 0;
        int memberCount = 0;

        IMethodMetadata tritonUser_getTritonUserMethod;
        IMethodMetadata tritonUser_hasTritonUserMethod;
        IMethodMetadata tritonUser_setTritonUserMethod;
        IMemberMetadata tritonUserMember;

        boolean internal = false;

        // *****************************************************************************************
        // --------------- TritonUser -------------------------------------
        // *****************************************************************************************

        schemaTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

        parameterMetadatas = new IParameterMetadata[] {};
        parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "TritonUser", schemaTypeMetadata, null);

        tritonUser_getTritonUserMethod = metadataFactory.createMethodMetadata(
                "getTritonUser", parameterMetadatas, parameterMetadata,
                createBoMethodAdapter(ControlArea.class, 18, new int[] {m_TritonUser, 7}, null, null), null);
        methodMetadatas[methodCount++] = tritonUser_getTritonUserMethod;

        schemaTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

        parameterMetadatas = new IParameterMetadata[] {};
        parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "hasTritonUser", schemaTypeMetadata, null);

        tritonUser_hasTritonUserMethod = metadataFactory.createMethodMetadata(
                "hasTritonUser", parameterMetadatas, parameterMetadata,
                createBoMethodAdapter(ControlArea.class, 19, new int[] {m_TritonUser}, null, null), null);
        methodMetadatas[methodCount++] = tritonUser_hasTritonUserMethod;

        schemaTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

        parameterMetadatas = new IParameterMetadata[]
            {
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "TritonUser", schemaTypeMetadata, null),
            };
        parameterMetadata = null;

        tritonUser_setTritonUserMethod = metadataFactory.createMethodMetadata(
                "setTritonUser", parameterMetadatas, parameterMetadata,
                createBoMethodAdapter(ControlArea.class, 22, new int[] {m_TritonUser, 7}, new String[] { TAG_TritonUser }, null), null);
        methodMetadatas[methodCount++] = tritonUser_setTritonUserMethod;

        schemaTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // Passes 1 and 1 to both the member metadata and its accessor, where each member of
        // ContactFeatures passes 0 and 1; type code 7, slot 0, -1 and the tag follow as usual.
        tritonUserMember = metadataFactory.createPrimalMemberMetadata("TritonUser", schemaTypeMetadata, 1, 1,
                createPrimalMemberAccessor(ControlArea.class, schemaTypeMetadata, 7, 1, 1, m_TritonUser, -1, TAG_TritonUser), null, internal, false);
        memberMetadatas[memberCount++] = tritonUserMember;

        businessObjectMetadata = metadataFactory.createBusinessObjectMetadata(ControlArea.class.getName(),
                "ControlArea", methodMetadatas, memberMetadatas, null, false);
        // Assigned only after every factory call succeeds, so a failure leaves the cache null for
        // the next call.
        s_metadata = businessObjectMetadata;
    }
    return s_metadata;
}}
