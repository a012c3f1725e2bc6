/*
 * Holds a single boolean result as a business object, kept in slot 0 under the DeblockResult tag.
 * The static block registers the class and its one-entry tag dictionary before any instance
 * exists, and the constructor hands those shared tables to the superclass. The getter, has-check
 * and setter all go through the slot index. retrieveMetadata builds, on first use, a description
 * of those three accessors and the one member, then keeps it in s_metadata.
 */
package com.garrarix.boi.t31b.ahr.td.sls.deblockquotation;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

public class DataArea extends com.garrarix.b3.boi1.BusinessObject
{
    /**
     * Element name used by the constructor, the registered tag names and the metadata.
     */
    static final String _TAG_NAME = "DataArea";

    private static final String TAG_DeblockResult = "DeblockResult";

    /**
     * The only slot; with s_memberCount at 1, any other index is out of range.
     */
    private static final int m_DeblockResult = 0;
    private static final int s_memberCount = 1;

    private static final int s_vectorCount = 0;

    private static final java.util.Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

    static
    {
        String[] tagNames = { _TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.DataArea" };
        Class[] classElements = { };
        putBusinessObjectInfo(DataArea.class, tagNames, classElements);
        s_elementsByTagName = new java.util.Hashtable(1);
        s_classElements = new Class[0];

        // DeblockResult maps to {0, -1, -1}: slot 0 and no class element.
        s_elementsByTagName.put(TAG_DeblockResult, new int[] {m_DeblockResult, -1, -1});


        s_metadata = null;
    }

    public DataArea(){
        // The final flag is true here, and the same true is passed when the metadata is created,
        // so the two should change together.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    public boolean getDeblockResult()
    {
        // Code 0 here must match the 0 in the getter and setter adapters and in the member
        // accessor in retrieveMetadata.
        return getMemberElementPrimal(m_DeblockResult, 0).getBoolean();
    }

    public boolean hasDeblockResult()
    {
        // Tests slot 0 through the same index the getter reads.
        return hasMethod(m_DeblockResult);
    }

    public void setDeblockResult(boolean DeblockResult)
    {
        // Wraps the boolean in a PrimalVal and stores it in slot 0 with the DeblockResult tag.
        setMemberBusinessElementPrimal(m_DeblockResult, PrimalVal.getInstance(DeblockResult), TAG_DeblockResult);
    }


    /**
     * No body; invoking it forces class initialization, so the static registration above has run.
     */
    static void initializeClass()
    {
    }

    static public IBusinessObjectMetadata retrieveMetadata()
    {
        // Built on first use, then returned unchanged on later calls.
        if (s_metadata == null)
        {
            // Three methods at indices 0 to 2 and one member; the array sizes must grow if
            // accessors are added.
            IMethodMetadata[] methodMetadatas = new IMethodMetadata[3];
            IMemberMetadata[] memberMetadatas = new IMemberMetadata[1];

            IMetadataFactory fact = getMetadataFactory();
            IParameterMetadata[] parameterMetadatas = null;
            IPrimalObjectMetadata boolean_type = null;
            IParameterMetadata DeblockResult_param = null;
            IParameterMetadata hasDeblockResult_param = null;
            IMemberMetadata DeblockResult_member = null;

            /**
            * Method getDeblockResult.
            */
            parameterMetadatas = new IParameterMetadata[0];

            boolean_type = fact.createPrimalObjectMetadata("boolean", "boolean", null);
            DeblockResult_param = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_DeblockResult, boolean_type, null);
            methodMetadatas[0] = fact.createMethodMetadata("getDeblockResult", parameterMetadatas, DeblockResult_param, createBoMethodAdapter(DataArea.class, 18, new int[] {m_DeblockResult, 0}, null, null), null);

            /**
            * Method hasDeblockResult.
            */
            parameterMetadatas = new IParameterMetadata[0];

            boolean_type = fact.createPrimalObjectMetadata("boolean", "boolean", null);
            hasDeblockResult_param = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeblockResult", boolean_type, null);
            methodMetadatas[1] = fact.createMethodMetadata("hasDeblockResult", parameterMetadatas, hasDeblockResult_param, createBoMethodAdapter(DataArea.class, 19, new int[] {m_DeblockResult}, null, null), null);

            /**
            * Method setDeblockResult.
            */
            parameterMetadatas = new IParameterMetadata[1];

            boolean_type = fact.createPrimalObjectMetadata("boolean", "boolean", null);
            DeblockResult_param = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_DeblockResult, boolean_type, null);
            parameterMetadatas[0] = DeblockResult_param;
            methodMetadatas[2] = fact.createMethodMetadata("setDeblockResult", parameterMetadatas, null, createBoMethodAdapter(DataArea.class, 22, new int[] {m_DeblockResult, 0}, new String[] {TAG_DeblockResult}, null), null);


            /**
            * Member DeblockResult.
            */
            boolean_type = fact.createPrimalObjectMetadata("boolean", "boolean", null);
            // Slot 0, code 0 and the DeblockResult tag, matching the getter, setter and
            // dictionary.
            DeblockResult_member = fact.createPrimalMemberMetadata("DeblockResult", boolean_type, 1, 1, createPrimalMemberAccessor(DataArea.class, boolean_type, 0, 1, 1, m_DeblockResult, -1, TAG_DeblockResult), null, false, false);
            memberMetadatas[0] = DeblockResult_member;

            // The final true matches the constructor flag.
            s_metadata = fact.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.DataArea", _TAG_NAME, methodMetadatas, memberMetadatas, null, true);
        }

        return s_metadata;
    }
}
