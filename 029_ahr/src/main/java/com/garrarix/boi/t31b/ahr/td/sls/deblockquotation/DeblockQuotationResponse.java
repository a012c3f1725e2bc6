/*
 * Represents the reply element of the call as a business object with one nested member, a
 * Response, stored in slot 0. Its element name is the same function name string the manager's call
 * specification uses. The static block first initializes Response, then registers this class with
 * Response as its only class element and maps the Response tag to both slot 0 and class index 0.
 * The accessors read and store the nested object through the superclass, and retrieveMetadata
 * builds their description on first use under the name DeblockQuotationResponse.
 */
package com.garrarix.boi.t31b.ahr.td.sls.deblockquotation;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

public class DeblockQuotationResponse extends com.garrarix.b3.boi1.BusinessObject
{
    /**
     * Equal to the function name string in DeblockQuotationManager's call specification.
     */
    static final String _TAG_NAME = "tdboi.dllc001.deblock.sales.quotation.header";

    private static final String TAG_Response = "Response";

    private static final int m_Response = 0;
    /**
     * Index into s_classElements, separate from the slot index m_Response although both are 0.
     */
    private static final int c_Response = 0;
    private static final int s_memberCount = 1;

    private static final int s_vectorCount = 0;

    private static final java.util.Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

    static
    {
        // The second tag name differs from _TAG_NAME; the metadata below registers under that
        // second name.
        String[] tagNames = { _TAG_NAME, "DeblockQuotationResponse", "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.DeblockQuotationResponse" };
        Class[] classElements = { com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.Response.class };
        // Triggers Response's class initialization, and so its static block, before Response is
        // registered here as a class element.
        com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.Response.initializeClass();
        putBusinessObjectInfo(DeblockQuotationResponse.class, tagNames, classElements);
        s_elementsByTagName = new java.util.Hashtable(1);
        s_classElements = new Class[1];

        // {slot 0, -1, class 0}: the third entry links the tag to index 0 of s_classElements,
        // which holds Response.class.
        s_elementsByTagName.put(TAG_Response, new int[] {m_Response, -1, c_Response});
        // Must stay in step with the classElements array above and with c_Response.
        s_classElements[ c_Response] = com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.Response.class;

        s_metadata = null;
    }

    public DeblockQuotationResponse(){
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.Response getResponse()
    {
        // Casts the stored element; a value in slot 0 of another type would throw
        // ClassCastException.
        return (com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.Response)getMemberElement(m_Response);
    }

    public boolean hasResponse()
    {
        return hasMethod(m_Response);
    }

    public void setResponse(com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.Response Response)
    {
        // Stores the object in slot 0 without a tag argument, unlike the primitive setters that
        // pass one.
        setMemberBusinessElement(m_Response, Response);
    }


    /**
     * No body; calling it forces this class's static block to run.
     */
    static void initializeClass()
    {
    }

    static public IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Three methods at indices 0 to 2 and one member.
            IMethodMetadata[] methodMetadatas = new IMethodMetadata[3];
            IMemberMetadata[] memberMetadatas = new IMemberMetadata[1];

            IMetadataFactory fact = getMetadataFactory();
            IParameterMetadata[] parameterMetadatas = null;
            IPrimalObjectMetadata boolean_type = null;

            IParameterMetadata getResponse_return = null;
            IParameterMetadata hasResponse_return = null;
            IParameterMetadata setResponsecom_baan_boi_t31b_ahr_td_sls_deblockquotation_Response_param = null;

            IMemberMetadata Response_member = null;

            /**
            * Method getResponse.
            */
            parameterMetadatas = new IParameterMetadata[0];
            getResponse_return = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Response", "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.Response", null);
            // Business-object accessors here use adapter kind 16 for get and 20 for set, with
            // {slot, class index} and the member class, while has uses 19 as for primitive
            // members.
            methodMetadatas[0] = fact.createMethodMetadata("getResponse", parameterMetadatas, getResponse_return, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.DeblockQuotationResponse.class, 16, new int[] {m_Response, c_Response}, null, com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.Response.class), null);

            /**
            * Method hasResponse.
            */
            parameterMetadatas = new IParameterMetadata[0];
            boolean_type = fact.createPrimalObjectMetadata("boolean", "boolean", null);
            hasResponse_return = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasResponse", boolean_type, null);
            methodMetadatas[1] = fact.createMethodMetadata("hasResponse", parameterMetadatas, hasResponse_return, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.DeblockQuotationResponse.class, 19, new int[] {m_Response}, null, null), null);

            /**
            * Method setResponse.
            */
            parameterMetadatas = new IParameterMetadata[1];
            setResponsecom_baan_boi_t31b_ahr_td_sls_deblockquotation_Response_param = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Response", "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.Response", null);
            parameterMetadatas[0] = setResponsecom_baan_boi_t31b_ahr_td_sls_deblockquotation_Response_param;
            methodMetadatas[2] = fact.createMethodMetadata("setResponse", parameterMetadatas, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.DeblockQuotationResponse.class, 20, new int[] {m_Response, c_Response}, null, com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.Response.class), null);

            /**
            * Member Response.
            */
            Response_member = fact.createMemberMetadata("Response", "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.Response", 1, 1, createBoMemberAccessor(DeblockQuotationResponse.class, "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.Response", 1, 1, m_Response, -1, false), null, true);
            // The member built just above describes Response as one nested business object in slot
            // 0, and its final flag is true.
            memberMetadatas[0] = Response_member;

            // Registers under DeblockQuotationResponse rather than _TAG_NAME, matching the second
            // registered tag name.
            s_metadata = fact.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.DeblockQuotationResponse", "DeblockQuotationResponse", methodMetadatas, memberMetadatas, null, false);
        }

        return s_metadata;
    }
}
