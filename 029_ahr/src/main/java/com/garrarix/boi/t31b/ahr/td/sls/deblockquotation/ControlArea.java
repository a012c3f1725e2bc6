/*
 * Holds two values, a string user and an int quotation number, as a business object whose members
 * live in superclass slots reached through fixed indices. The static block registers the class and
 * builds the tag-to-slot dictionary that the constructor hands to the superclass, so elements
 * tagged TritonUser and qono map to slots 0 and 1. Typed getters and setters convert between Java
 * values and PrimalVal wrappers. retrieveMetadata builds, on first call, a factory-made
 * description of the same six accessors and two members for generic, reflective callers.
 */
package com.garrarix.boi.t31b.ahr.td.sls.deblockquotation;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

public class ControlArea extends com.garrarix.b3.boi1.BusinessObject
{
    /**
     * Used as the element name given to the superclass, in the registered tag names and as the tag
     * in the metadata.
     */
    static final String _TAG_NAME = "ControlArea";

    private static final String TAG_TritonUser = "TritonUser";
    /**
     * The tag differs from the member name: the element is read and written as qono, while the
     * metadata exposes the member and its parameters as QuotationNumber.
     */
    private static final String TAG_QuotationNumber = "qono";

    /**
     * Slot indices into the superclass member store; they must stay below s_memberCount and match
     * the first entry of each dictionary value, for example qono maps to {1, -1, -1} and so to
     * slot 1.
     */
    private static final int m_TritonUser = 0;
    private static final int m_QuotationNumber = 1;
    private static final int s_memberCount = 2;

    private static final int s_vectorCount = 0;

    private static final java.util.Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Null until the first retrieveMetadata call, which builds it; later calls return the stored
     * object.
     */
    private static IBusinessObjectMetadata s_metadata;

    static
    {
        // Registers the element name twice plus the fully qualified class name, with no nested
        // business-object classes because both members are primitive values.
        String[] tagNames = { _TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ControlArea" };
        Class[] classElements = { };
        putBusinessObjectInfo(ControlArea.class, tagNames, classElements);
        s_elementsByTagName = new java.util.Hashtable(2);
        s_classElements = new Class[0];

        // Each value is {slot, -1, -1}; the third entry stays -1 because no member has a class in
        // s_classElements.
        s_elementsByTagName.put(TAG_TritonUser, new int[] {m_TritonUser, -1, -1});
        s_elementsByTagName.put(TAG_QuotationNumber, new int[] {m_QuotationNumber, -1, -1});


        s_metadata = null;
    }

    public ControlArea(){
        // Every instance shares the static tables built above; Java runs the static block before
        // any constructor call, so they are filled by then.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public java.lang.String getTritonUser()
    {
        // Reads slot 0 as a primal value; the 7 must match the code given for this member in the
        // getter and setter adapters and in the member accessor in retrieveMetadata.
        return getMemberElementPrimal(m_TritonUser, 7).getString();
    }

    public boolean hasTritonUser()
    {
        // Tests slot 0 through the same index the getter reads.
        return hasMethod(m_TritonUser);
    }

    public void setTritonUser(java.lang.String TritonUser)
    {
        // Wraps the string in a PrimalVal and stores it in slot 0 together with the TritonUser
        // tag.
        setMemberBusinessElementPrimal(m_TritonUser, PrimalVal.getInstance(TritonUser), TAG_TritonUser);
    }

    public int getQuotationNumber()
    {
        // Reads slot 1 with code 3, the same code used for this member throughout
        // retrieveMetadata.
        return getMemberElementPrimal(m_QuotationNumber, 3).getInt();
    }

    public boolean hasQuotationNumber()
    {
        return hasMethod(m_QuotationNumber);
    }

    public void setQuotationNumber(int QuotationNumber)
    {
        // Wraps the int in a PrimalVal and stores it in slot 1 tagged qono.
        setMemberBusinessElementPrimal(m_QuotationNumber, PrimalVal.getInstance(QuotationNumber), TAG_QuotationNumber);
    }


    /**
     * Has no body, but calling any static method forces Java class initialization, so the static
     * block above has run and registered the class.
     */
    static void initializeClass()
    {
    }

    static public IBusinessObjectMetadata retrieveMetadata()
    {
        // The metadata is assembled once and kept in s_metadata for every later call.
        if (s_metadata == null)
        {
            // Six method entries and two member entries, filled at fixed indices 0 to 5 and 0 to 1
            // below; adding an accessor means enlarging these arrays.
            IMethodMetadata[] methodMetadatas = new IMethodMetadata[6];
            IMemberMetadata[] memberMetadatas = new IMemberMetadata[2];

            IMetadataFactory fact = getMetadataFactory();
            IParameterMetadata[] parameterMetadatas = null;
            IPrimalObjectMetadata String_type = null;
            IPrimalObjectMetadata i4_type = null;
            IParameterMetadata TritonUser_param = null;
            IParameterMetadata QuotationNumber_param = null;
            IParameterMetadata hasTritonUser_param = null;
            IParameterMetadata hasQuotationNumber_param = null;
            IMemberMetadata TritonUser_member = null;
            IMemberMetadata QuotationNumber_member = null;

            /**
            * Method getTritonUser.
            */
            parameterMetadatas = new IParameterMetadata[0];

            String_type = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
            TritonUser_param = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_TritonUser, String_type, null);
            // Getter adapters use kind 18 with {slot, code}, has-adapters use 19 with {slot}, and
            // setters use 22 with {slot, code} plus the tag to write.
            methodMetadatas[0] = fact.createMethodMetadata("getTritonUser", parameterMetadatas, TritonUser_param, createBoMethodAdapter(ControlArea.class, 18, new int[] {m_TritonUser, 7}, null, null), null);

            /**
            * Method hasTritonUser.
            */
            parameterMetadatas = new IParameterMetadata[0];

            String_type = fact.createPrimalObjectMetadata("boolean", "boolean", null);
            hasTritonUser_param = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTritonUser", String_type, null);
            methodMetadatas[1] = fact.createMethodMetadata("hasTritonUser", parameterMetadatas, hasTritonUser_param, createBoMethodAdapter(ControlArea.class, 19, new int[] {m_TritonUser}, null, null), null);

            /**
            * Method setTritonUser.
            */
            parameterMetadatas = new IParameterMetadata[1];

            String_type = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
            TritonUser_param = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_TritonUser, String_type, null);
            parameterMetadatas[0] = TritonUser_param;
            methodMetadatas[2] = fact.createMethodMetadata("setTritonUser", parameterMetadatas, null, createBoMethodAdapter(ControlArea.class, 22, new int[] {m_TritonUser, 7}, new String[] {TAG_TritonUser}, null), null);

            /**
            * Method getQuotationNumber.
            */
            parameterMetadatas = new IParameterMetadata[0];

            i4_type = fact.createPrimalObjectMetadata("int", "i4", null);
            QuotationNumber_param = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuotationNumber", i4_type, null);
            methodMetadatas[3] = fact.createMethodMetadata("getQuotationNumber", parameterMetadatas, QuotationNumber_param, createBoMethodAdapter(ControlArea.class, 18, new int[] {m_QuotationNumber, 3}, null, null), null);

            /**
            * Method hasQuotationNumber.
            */
            parameterMetadatas = new IParameterMetadata[0];

            String_type = fact.createPrimalObjectMetadata("boolean", "boolean", null);
            hasQuotationNumber_param = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuotationNumber", String_type, null);
            methodMetadatas[4] = fact.createMethodMetadata("hasQuotationNumber", parameterMetadatas, hasQuotationNumber_param, createBoMethodAdapter(ControlArea.class, 19, new int[] {m_QuotationNumber}, null, null), null);

            /**
            * Method setQuotationNumber.
            */
            parameterMetadatas = new IParameterMetadata[1];

            i4_type = fact.createPrimalObjectMetadata("int", "i4", null);
            QuotationNumber_param = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuotationNumber", i4_type, null);
            parameterMetadatas[0] = QuotationNumber_param;
            methodMetadatas[5] = fact.createMethodMetadata("setQuotationNumber", parameterMetadatas, null, createBoMethodAdapter(ControlArea.class, 22, new int[] {m_QuotationNumber, 3}, new String[] {TAG_QuotationNumber}, null), null);


            /**
            * Member TritonUser.
            */
            String_type = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Binds the member to slot 0, code 7 and the TritonUser tag, the same triple the
            // getter, setter and dictionary use, so changing one means changing all.
            TritonUser_member = fact.createPrimalMemberMetadata("TritonUser", String_type, 1, 1, createPrimalMemberAccessor(ControlArea.class, String_type, 7, 1, 1, m_TritonUser, -1, TAG_TritonUser), null, false, false);
            memberMetadatas[0] = TritonUser_member;

            /**
            * Member QuotationNumber.
            */
            i4_type = fact.createPrimalObjectMetadata("int", "i4", null);
            QuotationNumber_member = fact.createPrimalMemberMetadata("QuotationNumber", i4_type, 1, 1, createPrimalMemberAccessor(ControlArea.class, i4_type, 3, 1, 1, m_QuotationNumber, -1, TAG_QuotationNumber), null, false, false);
            memberMetadatas[1] = QuotationNumber_member;

            // The final false matches the flag the constructor passes, and the tag given is
            // _TAG_NAME.
            s_metadata = fact.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ControlArea", _TAG_NAME, methodMetadatas, memberMetadatas, null, false);
        }

        return s_metadata;
    }
}
