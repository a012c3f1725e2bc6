/*
 * Top-level wrapper that holds a GetOrdersResponse and a ControlArea as two single-valued members
 * of a BusinessObject tagged GetOrdersResult. The static block first forces both member classes to
 * initialize, then passes this class's names and member classes to putBusinessObjectInfo and fills
 * the shared tag table and class array that each constructor passes to BusinessObject. Getters,
 * has-checks and setters address each member by its index, 0 or 1. retrieveMetadata describes the
 * six accessors and two members once and caches the result in s_metadata.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getorders;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class GetOrdersResult extends BusinessObject
{
    /**
     * The 'tag' that identifies this object onto the Baan ERP Business Object
     * Service XML based protocol.
     */
    final static String _TAG_NAME = "GetOrdersResult";

    /**
     * Must equal GetOrdersResponse._TAG_NAME: both concatenate to the same string, split at
     * different points, so incoming child elements with that tag map to member 0.
     */
    private final static String TAG_GetOrdersResponse = "tdboi.dllc004.list."
            + "sales.order.headers";

    /**
     * Child tag for the ControlArea member.
     */
    private final static String TAG_ControlArea = "ControlArea";

    /**
     * Storage slot of the GetOrdersResponse member; also selects method-metadata slots 0 to 2.
     */
    private final static int m_GetOrdersResponse = 0;

    /**
     * Class index for GetOrdersResponse in s_classElements and the members array.
     */
    private final static int c_GetOrdersResponse = 0;

    /**
     * Storage slot of ControlArea; its method-metadata slots are 1*3 = 3 to 5.
     */
    private final static int m_ControlArea = 1;

    /**
     * Class index for ControlArea; m_ and c_ values coincide here, but the code keeps them as
     * separate indexes.
     */
    private final static int c_ControlArea = 1;

    /**
     * Two members, so the methods array holds 2*3 = 6 entries and the class and member arrays hold
     * 2.
     */
    private final static int s_memberCount = 2;

    /**
     * No repeated members, so nothing is added after the single-valued ones.
     */
    private final static int s_vectorCount = 0;

    /**
     * Keyed by child tag, each value an int triple of member index, -1 and class index.
     */
    private final static Dictionary s_elementsByTagName = new Hashtable(
            s_memberCount);

    /**
     * Holds GetOrdersResponse.class at 0 and ControlArea.class at 1.
     */
    private final static Class s_classElements[] = new Class[s_memberCount
            + s_vectorCount];
    /**
     * Runs once before any instance exists, so the shared tables are complete when the constructor
     * first reads them.
     */
    static
    {
        // Calling these empty static methods makes Java initialize each member class, running its
        // registration before this class's own.
        GetOrdersResponse.initializeClass();
        ControlArea.initializeClass();
        // The class array lists the member classes in the same order as their indexes.
        putBusinessObjectInfo(GetOrdersResult.class,
                new String[]
                { _TAG_NAME, "GetOrdersResult",
                        "com.garrarix.boi.t31b.ahr.td.sls.getorders."
                                + "GetOrdersResult" },
                new Class[]
                { GetOrdersResponse.class, ControlArea.class });

        // Triple {0, -1, 0} for the response child.
        s_elementsByTagName.put(TAG_GetOrdersResponse, new int[]
        { m_GetOrdersResponse, -1, c_GetOrdersResponse });
        // The class slot must match the class used in the getter cast.
        s_classElements[c_GetOrdersResponse] = GetOrdersResponse.class;

        // Triple {1, -1, 1} for the control area child.
        s_elementsByTagName.put(TAG_ControlArea, new int[]
        { m_ControlArea, -1, c_ControlArea });
        // Adding a member requires a new tag, triple, class slot, a larger s_memberCount and three
        // method entries.
        s_classElements[c_ControlArea] = ControlArea.class;
    }

    public GetOrdersResult()
    {
        // The shared static tables are passed by reference; the final false matches the flag given
        // to createBusinessObjectMetadata.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
                s_elementsByTagName, false);
    }

    public GetOrdersResponse getGetOrdersResponse()
    {
        // The cast holds because only GetOrdersResponse values are set at index 0.
        return (GetOrdersResponse) getMemberElement(m_GetOrdersResponse);
    }

    public boolean hasGetOrdersResponse()
    {
        // Delegates to hasMethod with the member index, as in the other wrapper classes.
        return hasMethod(m_GetOrdersResponse);
    }

    public void setGetOrdersResponse(GetOrdersResponse newVal)
    {
        setMemberBusinessElement(m_GetOrdersResponse, newVal);
    }

    public ControlArea getControlArea()
    {
        // Reads slot 1, which s_classElements types as ControlArea.
        return (ControlArea) getMemberElement(m_ControlArea);
    }

    public boolean hasControlArea()
    {
        return hasMethod(m_ControlArea);
    }

    public void setControlArea(ControlArea newVal)
    {
        setMemberBusinessElement(m_ControlArea, newVal);
    }

    /**
     * Null until retrieveMetadata first builds it.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Make sure this <code>BusinessObject</code> class is initialized. This
     * method has no effect when called from the same class (that is
     * <code>GetOrdersResult</code>).
     */
    static void initializeClass()
    {
        // Dummy method to get initialisation on a class
    }

    /**
     * Retrieve the <code>IBusinessObjectMetadata</code> instance that
     * provides the reflection capabilities for <code>GetOrdersResult</code>.
     * 
     * @return an instance of <code>IBusinessObjectMetadata</code>
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Lazy build: the first caller constructs the metadata and later callers get the cached
        // instance.
        if (s_metadata == null)
        {
            // Six slots, three per member, ordered getter, has-check, setter.
            IMethodMetadata[] methods = new IMethodMetadata[s_memberCount * 3];
            // Two member entries, one per c_ index.
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount
                    + s_vectorCount];
            // All metadata objects below come from this one factory.
            IMetadataFactory md = getMetadataFactory();

            // adapter kinds: 16 getter, 19 has-check, 20 setter
            methods[m_GetOrdersResponse + 0] = md.createMethodMetadata(
                    "getGetOrdersResponse",
                    new IParameterMetadata[]
                    {},
                    md.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "GetOrdersResponse",
                            "com.garrarix.boi.t31b.ahr.td.sls.getorders."
                                    + "GetOrdersResponse", null),
                    createBoMethodAdapter(GetOrdersResult.class,
                            16, new int[]
                            { m_GetOrdersResponse, c_GetOrdersResponse }, null,
                            GetOrdersResponse.class), null);

            // The has-check returns a primitive boolean, so its type comes from
            // createPrimalObjectMetadata and its adapter gets no class.
            methods[m_GetOrdersResponse + 1] = md
                    .createMethodMetadata(
                            "hasGetOrdersResponse",
                            new IParameterMetadata[]
                            {},
                            md.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "hasGetOrdersResponse",
                                    md.createPrimalObjectMetadata(
                                            "boolean",
                                            "boolean", null),
                                    null),

                            createBoMethodAdapter(GetOrdersResult.class,
                                    19, new int[]
                                    { m_GetOrdersResponse }, null, null),
                            null);

            // Setter entry: one IN parameter typed by full class name and no return metadata.
            methods[m_GetOrdersResponse + 2] = md.createMethodMetadata(
                    "setGetOrdersResponse",
                    new IParameterMetadata[]
                    { md.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            "GetOrdersResponse",
                            "com.garrarix.boi.t31b.ahr.td.sls.getorders."
                                    + "GetOrdersResponse", null) },

                    null, createBoMethodAdapter(GetOrdersResult.class,
                            20, new int[]
                            { m_GetOrdersResponse, c_GetOrdersResponse }, null,
                            GetOrdersResponse.class), null);

            // The slot formula index*3 gives 3 for ControlArea; the first member's slots are
            // written as +0 to +2, which equals 0*3 plus the same offsets.
            methods[m_ControlArea * 3 + 0] = md.createMethodMetadata(
                    "getControlArea",
                    new IParameterMetadata[]
                    {},
                    md.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "ControlArea",
                            "com.garrarix.boi.t31b.ahr.td.sls.getorders."
                                    + "ControlArea", null),
                    createBoMethodAdapter(GetOrdersResult.class,
                            16, new int[]
                            { m_ControlArea, c_ControlArea }, null,
                            ControlArea.class), null);

            // Slot 4, the has-check for ControlArea.
            methods[m_ControlArea * 3 + 1] = md
                    .createMethodMetadata(
                            "hasControlArea",
                            new IParameterMetadata[]
                            {},
                            md.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "hasControlArea",
                                    md.createPrimalObjectMetadata(
                                            "boolean",
                                            "boolean", null),
                                    null),

                            createBoMethodAdapter(GetOrdersResult.class,
                                    19, new int[]
                                    { m_ControlArea }, null, null), null);

            // Slot 5, the ControlArea setter.
            methods[m_ControlArea * 3 + 2] = md.createMethodMetadata(
                    "setControlArea",
                    new IParameterMetadata[]
                    { md.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            "ControlArea",
                            "com.garrarix.boi.t31b.ahr.td.sls.getorders."
                                    + "ControlArea", null) },

                    null, createBoMethodAdapter(GetOrdersResult.class,
                            20, new int[]
                            { m_ControlArea, c_ControlArea }, null,
                            ControlArea.class), null);

            // The accessor reads and writes storage slot m_GetOrdersResponse; the 1, 1 pair is
            // repeated in both calls.
            members[c_GetOrdersResponse] = md
                    .createMemberMetadata(
                            "GetOrdersResponse",
                            "com.garrarix.boi.t31b.ahr.td.sls.getorders."
                                    + "GetOrdersResponse",
                            1, 1, createBoMemberAccessor(GetOrdersResult.class,
                                    "com.garrarix.boi.t31b.ahr.td.sls.getorders."
                                            + "GetOrdersResponse", 1, 1,
                                    m_GetOrdersResponse, -1, false), null,
                            false);

            // Described the same way as the first member, with final flag false.
            members[c_ControlArea] = md.createMemberMetadata("ControlArea",
                    "com.garrarix.boi.t31b.ahr.td.sls.getorders."
                            + "ControlArea", 1, 1, createBoMemberAccessor(
                            GetOrdersResult.class,
                            "com.garrarix.boi.t31b.ahr.td.sls.getorders."
                                    + "ControlArea", 1, 1, m_ControlArea, -1,
                            false), null, false);

            // Combines the six method entries and two members under this class's full and short
            // names.
            s_metadata = md.createBusinessObjectMetadata(
                    "com.garrarix.boi.t31b.ahr.td.sls.getorders."
                            + "GetOrdersResult", "GetOrdersResult", methods,
                    members, null, false);

        }
        return s_metadata;
    } // end of retrieveMetadata()

}
