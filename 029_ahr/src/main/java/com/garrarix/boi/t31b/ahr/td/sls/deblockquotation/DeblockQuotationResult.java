/*
 * Defines a business object with two single-valued children, a DeblockQuotationResponse stored
 * under a dotted tag string and a ControlArea, and publishes metadata that describes its
 * accessors. When the class loads, the static block first forces both child classes to initialize.
 * It then registers this class with its tag and child classes, and fills a tag-to-index table and
 * an index-to-class table that every instance shares. Each instance passes those tables to the
 * BusinessObject constructor, and the typed get, has and set methods forward to base-class storage
 * by fixed member index. retrieveMetadata builds six method descriptors and two member descriptors
 * on its first call, then caches them.
 */
package com.garrarix.boi.t31b.ahr.td.sls.deblockquotation;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DeblockQuotationResult extends BusinessObject
{
    // Tag name
    static final String _TAG_NAME = "DeblockQuotationResult";

    //======================================================================
    // Member elements
    //======================================================================

    // Element tags
    private static final String TAG_DeblockQuotationResponse = "tdboi.dllc001.deblock.sales.quotation.header";
    private static final String TAG_ControlArea              = "ControlArea";

    // Member indices
    private static final int m_DeblockQuotationResponse = 0;
    /**
     * Each member has an m_ index, used by the accessors and the metadata arrays, and a c_ index
     * into s_classElements; the two are equal here but every table keeps them apart.
     */
    private static final int c_DeblockQuotationResponse = 0;
    private static final int m_ControlArea              = 1;
    private static final int c_ControlArea              = 1;

    // Counts
    private static final int s_memberCount = 2;
    /**
     * Zero because neither member repeats, which is why the tag table stores -1 in the vector
     * position for both.
     */
    private static final int s_vectorCount = 0;

    // Support objects
    private static final Dictionary s_elementsByTagName;
    /**
     * Indexed by c_ value, so its length, s_memberCount, must exceed the largest c_ index, here 1.
     */
    private static final Class[] s_classElements = new Class[s_memberCount];

    static
    {
        // Invoking a static method makes the JVM initialize DeblockQuotationResponse and
        // ControlArea first, so their own static registration finishes before this class registers
        // itself; the empty initializeClass further down gives enclosing classes the same hook
        // into this class.
        DeblockQuotationResponse.initializeClass();
        ControlArea.initializeClass();
        // The String array holds the tag twice, then the fully qualified class name; the Class
        // array lists the children in member order.
        putBusinessObjectInfo(DeblockQuotationResult.class,
            new String[]{_TAG_NAME, _TAG_NAME , "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.DeblockQuotationResult"},
            new Class[]{DeblockQuotationResponse.class, ControlArea.class});

        // Sized to the member count because exactly one entry per member is put below.
        s_elementsByTagName = new Hashtable(s_memberCount);

        // Each entry is {member index, vector index, class index}; -1 in the middle slot marks a
        // member with no vector list.
        s_elementsByTagName.put(TAG_DeblockQuotationResponse, new int[]
        {
            m_DeblockQuotationResponse, -1, c_DeblockQuotationResponse
        });
        s_classElements[c_DeblockQuotationResponse] = DeblockQuotationResponse.class;
        s_elementsByTagName.put(TAG_ControlArea, new int[]
        {
            m_ControlArea, -1, c_ControlArea
        });
        s_classElements[c_ControlArea] = ControlArea.class;
    }

    /**
     * Every instance receives the same static tables, and Java runs the static block before any
     * constructor, so the tables are always populated by then.
     */
    public DeblockQuotationResult()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    //----------------------------------------------------------------------
    public DeblockQuotationResponse getDeblockQuotationResponse()
    {
        // The cast expects index 0 to hold a DeblockQuotationResponse, the class that
        // s_classElements records for that member.
        return (DeblockQuotationResponse)getMemberElement(m_DeblockQuotationResponse);
    }
    public boolean hasDeblockQuotationResponse()
    {
        // Uses the same member index as the getter and setter, so all three always address the
        // same slot.
        return hasMethod(m_DeblockQuotationResponse);
    }
    public void setDeblockQuotationResponse(DeblockQuotationResponse value)
    {
        setMemberBusinessElement(m_DeblockQuotationResponse, value);
    }

    //----------------------------------------------------------------------
    public ControlArea getControlArea()
    {
        return (ControlArea)getMemberElement(m_ControlArea);
    }
    public boolean hasControlArea()
    {
        // The result comes from the base-class hasMethod for the ControlArea slot, index 1.
        return hasMethod(m_ControlArea);
    }
    public void setControlArea(ControlArea value)
    {
        setMemberBusinessElement(m_ControlArea, value);
    }

    //==========================================================================
    // Business object meta data
    //==========================================================================
    static void initializeClass()
    {
    }

    /**
     * Stays null until the first retrieveMetadata call; every later call returns this same
     * instance.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Method adapter kinds: 16 get, 19 has, 20 set
            IMethodMetadata[] methods = new IMethodMetadata[m_ControlArea * 3 + 3];
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            IMetadataFactory metadataFactory = getMetadataFactory();
            IParameterMetadata parameter = null;
            IParameterMetadata[] parameters;
            //----------------------------------------------------------------------
            methods[m_DeblockQuotationResponse] =
                metadataFactory.createMethodMetadata(
                "getDeblockQuotationResponse",
                new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "DeblockQuotationResponse",
                    "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.DeblockQuotationResponse",
                    null),
                createBoMethodAdapter(DeblockQuotationResult.class, 16, new int[]{m_DeblockQuotationResponse, 0}, null, DeblockQuotationResponse.class),
                null);
            // The has method takes no arguments; its boolean result is described as an out
            // parameter named after the method.
            parameters = new IParameterMetadata[0];
            parameter =
                metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasDeblockQuotationResponse",
                metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                null);
            // Slots m+1 and m+2 equal m*3+1 and m*3+2 only because m_DeblockQuotationResponse is
            // 0; the ControlArea block uses the multiplied form, which gives slots 3, 4 and 5.
            methods[m_DeblockQuotationResponse+1] =
                metadataFactory.createMethodMetadata(
                "hasDeblockQuotationResponse",
                parameters,
                parameter,
                createBoMethodAdapter(DeblockQuotationResult.class, 19, new int[]{m_DeblockQuotationResponse}, null, null),
                null);
            parameters = new IParameterMetadata[1];
            parameters[0] =
                metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "DeblockQuotationResponse",
                "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.DeblockQuotationResponse",
                null);
            // The setter has one in-parameter and passes null where the getter passes its out
            // parameter, because it returns nothing.
            methods[m_DeblockQuotationResponse+2] =
                metadataFactory.createMethodMetadata(
                "setDeblockQuotationResponse",
                parameters,
                null,
                createBoMethodAdapter(DeblockQuotationResult.class, 20, new int[]{m_DeblockQuotationResponse, 0}, null, DeblockQuotationResponse.class),
                null);
            //----------------------------------------------------------------------
            methods[m_ControlArea * 3] =
                metadataFactory.createMethodMetadata(
                "getControlArea",
                new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "ControlArea",
                    "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ControlArea",
                    null),
                createBoMethodAdapter(DeblockQuotationResult.class, 16, new int[]{m_ControlArea, 0}, null, ControlArea.class),
                null);
            parameters = new IParameterMetadata[0];
            parameter =
                metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasControlArea",
                metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                null);
            methods[m_ControlArea*3+1] =
                metadataFactory.createMethodMetadata(
                "hasControlArea",
                parameters,
                parameter,
                createBoMethodAdapter(DeblockQuotationResult.class, 19, new int[]{m_ControlArea}, null, null),
                null);
            parameters = new IParameterMetadata[1];
            parameters[0] =
                metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "ControlArea",
                "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ControlArea",
                null);
            methods[m_ControlArea*3+2] =
                metadataFactory.createMethodMetadata(
                "setControlArea",
                parameters,
                null,
                createBoMethodAdapter(DeblockQuotationResult.class, 20, new int[]{m_ControlArea, 0}, null, ControlArea.class),
                null);
            //----------------------------------------------------------------------
            members[m_DeblockQuotationResponse] =
                metadataFactory.createMemberMetadata(
                "DeblockQuotationResponse",
                "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.DeblockQuotationResponse",
                1,
                1,
                createBoMemberAccessor(DeblockQuotationResult.class, "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.DeblockQuotationResponse", 1, 1, c_DeblockQuotationResponse, - 1, false),
                null,
                false);
            // The pair 1, 1 is passed both to createMemberMetadata and to createBoMemberAccessor
            // and must match in both. The accessor's -1 vector index agrees with the tag table,
            // and the final false argument differs from the true that the list member in ErrorArea
            // passes.
            members[m_ControlArea] =
                metadataFactory.createMemberMetadata(
                "ControlArea",
                "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ControlArea",
                1,
                1,
                createBoMemberAccessor(DeblockQuotationResult.class, "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ControlArea", 1, 1, c_ControlArea, - 1, false),
                null,
                false);
            //----------------------------------------------------------------------
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.DeblockQuotationResult",
                _TAG_NAME,
                methods,
                members,
                null,
                false);
        }
        // After the first call this returns the cached object without rebuilding any descriptor.
        return s_metadata;
    }
}
