/*
 * Wraps one Response element as a BusinessObject whose tag is the string in _TAG_NAME. The static
 * block forces Response to initialize, passes this class's names and member classes to
 * putBusinessObjectInfo, and fills the tag table and class array that every constructor hands to
 * BusinessObject. The instance accessors reach the single member through index 0. retrieveMetadata
 * builds a reflective description of those three accessors and the member on first use and caches
 * it.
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

public class GetOrdersResponse extends BusinessObject
{
    /**
     * The 'tag' that identifies this object onto the Baan ERP Business Object
     * Service XML based protocol.
     */
    final static String _TAG_NAME = "tdboi.dllc004.list.sales."
        + "order.headers";

    /**
     * Child element name used as the key in s_elementsByTagName.
     */
    private final static String TAG_Response = "Response";

    /**
     * Slot of the member in the object's storage, and the base of its three method-metadata
     * entries.
     */
    private final static int m_Response = 0;

    /**
     * Index into s_classElements and the members metadata array; it equals m_Response only because
     * there is a single member.
     */
    private final static int c_Response = 0;

    /**
     * Sizes the tag table, the class array and both metadata arrays, so it must match the number
     * of m_/c_ pairs.
     */
    private final static int s_memberCount = 1;

    /**
     * With no repeated members, the class and member arrays hold exactly s_memberCount entries.
     */
    private final static int s_vectorCount = 0;

    /**
     * Maps each child tag to an int triple of member index, -1 and class index.
     */
    private final static Dictionary s_elementsByTagName = new Hashtable(
            s_memberCount);

    /**
     * Length is 1 + 0 = 1, indexed by c_Response.
     */
    private final static Class s_classElements[] = new Class[s_memberCount
            + s_vectorCount];
    /**
     * Runs once when the class is initialized, which Java guarantees happens before the first
     * constructor call, so the shared tables are complete for every instance.
     */
    static
    {
        // Invoking a static method forces Response's own static block to run first, so its
        // registration exists before this class names it.
        Response.initializeClass();
        putBusinessObjectInfo(GetOrdersResponse.class,
                new String[]
                { _TAG_NAME, "GetOrdersResponse",
                        "com.garrarix.boi.t31b.ahr.td.sls.getorders."
                                + "GetOrdersResponse" },
                new Class[]
                { Response.class });

        // For Response the triple is {0, -1, 0}.
        s_elementsByTagName.put(TAG_Response, new int[]
        { m_Response, -1, c_Response });
        s_classElements[c_Response] = Response.class;
    }

    public GetOrdersResponse()
    {
        // All instances share the static table and class array rather than copying them.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
                s_elementsByTagName, false);
    }

    public Response getResponse()
    {
        // The cast assumes the element at index 0 is a Response, which setResponse and
        // s_classElements both arrange.
        return (Response) getMemberElement(m_Response);
    }

    public boolean hasResponse()
    {
        // Presence is checked through hasMethod with the member index, not a method name.
        return hasMethod(m_Response);
    }

    public void setResponse(Response newVal)
    {
        setMemberBusinessElement(m_Response, newVal);
    }

    /**
     * Stays null until the first retrieveMetadata call fills it.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Make sure this <code>BusinessObject</code> class is initialized. This
     * method has no effect when called from the same class (that is
     * <code>GetOrdersResponse</code>).
     */
    static void initializeClass()
    {
        // Dummy method to get initialisation on a class
    }

    /**
     * Retrieve the <code>IBusinessObjectMetadata</code> instance that
     * provides the reflection capabilities for <code>GetOrdersResponse</code>.
     * 
     * @return an instance of <code>IBusinessObjectMetadata</code>
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built only on the first call; every later call returns the same cached object.
        if (s_metadata == null)
        {
            // Three method entries per member: getter at index*3, has-check at +1, setter at +2,
            // so slots 0 to 2 here.
            IMethodMetadata[] methods = new IMethodMetadata[s_memberCount * 3];
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount
                    + s_vectorCount];
            IMetadataFactory md = getMetadataFactory();

            // adapter kinds: 16 getter, 19 has-check, 20 setter
            methods[m_Response + 0] = md.createMethodMetadata(
                    "getResponse",
                    new IParameterMetadata[]
                    {},
                    md.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "Response",
                            "com.garrarix.boi.t31b.ahr.td.sls.getorders."
                                    + "Response", null),
                    createBoMethodAdapter(GetOrdersResponse.class,
                            16, new int[]
                            { m_Response, c_Response }, null, Response.class),
                    null);

            // The result is a primitive boolean, described through createPrimalObjectMetadata
            // instead of a class name, and its adapter gets only the member index and no class.
            methods[m_Response + 1] = md
                    .createMethodMetadata(
                            "hasResponse",
                            new IParameterMetadata[]
                            {},
                            md.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "hasResponse",
                                    md.createPrimalObjectMetadata(
                                            "boolean",
                                            "boolean", null),
                                    null),

                            createBoMethodAdapter(GetOrdersResponse.class,
                                    19, new int[]
                                    { m_Response }, null, null), null);

            // The setter takes one IN parameter and has null return metadata.
            methods[m_Response + 2] = md.createMethodMetadata(
                    "setResponse",
                    new IParameterMetadata[]
                    { md.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            "Response",
                            "com.garrarix.boi.t31b.ahr.td.sls.getorders."
                                    + "Response", null) },

                    null, createBoMethodAdapter(GetOrdersResponse.class,
                            20, new int[]
                            { m_Response, c_Response }, null, Response.class),
                    null);

            // Binds the member name to an accessor on slot m_Response; the final flag is true
            // here, while the other wrapper classes pass false.
            members[c_Response] = md.createMemberMetadata("Response",
                    "com.garrarix.boi.t31b.ahr.td.sls.getorders."
                            + "Response", 1, 1, createBoMemberAccessor(
                            GetOrdersResponse.class,
                            "com.garrarix.boi.t31b.ahr.td.sls.getorders."
                                    + "Response", 1, 1, m_Response, -1, false),
                    null, true);

            // The last argument is false, as in the constructor's call to BusinessObject.
            s_metadata = md.createBusinessObjectMetadata(
                    "com.garrarix.boi.t31b.ahr.td.sls.getorders."
                            + "GetOrdersResponse", "GetOrdersResponse",
                    methods, members, null, false);

        }
        return s_metadata;
    } // end of retrieveMetadata()

}
