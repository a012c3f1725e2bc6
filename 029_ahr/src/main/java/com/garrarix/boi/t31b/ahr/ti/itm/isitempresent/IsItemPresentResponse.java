/*
 * Wraps one Response child under the tag tiboi.dllc002.check.is.item.present, the same string
 * IsItemPresentResult uses as its lookup key for this class. The static block loads Response,
 * registers this class, and fills the tag and class tables that each constructor call hands to
 * BusinessObject. The get, has and set methods reach the child through member index 0.
 * retrieveMetadata builds a description of those three methods and the one member on its first
 * call and caches it.
 */
package com.garrarix.boi.t31b.ahr.ti.itm.isitempresent;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class IsItemPresentResponse extends BusinessObject {

    /**
     * Must stay equal to TAG_IsItemPresentResponse in IsItemPresentResult, so both classes use the
     * same string for this child.
     */
    static final String _TAG_NAME = "tiboi.dllc002.check.is.item.present";

    // Tag names for child classes
    private static final String TAG_Response = "Response";

    // Index for Response
    private static final int m_Response = 0;

    // Index of Index class for Response
    private static final int c_Response = 0;

    // The total number of members (excluding collections)
    private static final int s_memberCount = 1;

    // The total number of collections
    private static final int s_vectorCount = 0;

    // Static LookUp Table
    private static final Dictionary s_elementsByTagName;

    // Static LookUp Table
    private static final Class[] s_classElements;

    // Cached metadata
    private static IBusinessObjectMetadata s_metadata;

    // Constructor
    public IsItemPresentResponse() {
        // The static tables are already filled here, because the class's static block completes
        // before any instance can be built; the last flag is false, where Response passes true.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // Getters and Setters for Response

    public Response getResponse() {
        // A null from getMemberElement passes through the cast as null; an element of another type
        // throws ClassCastException.
        return (Response)getMemberElement(m_Response);
    }

    public boolean hasResponse() {
        return hasMethod(m_Response);
    }

    public void setResponse(Response a_Response) {
        setMemberBusinessElement(m_Response, a_Response);
    }

    /**
     * Has no body; calling it makes the JVM run this class's static block first, and
     * IsItemPresentResult does this before it registers itself.
     */
    static void initializeClass() {
    }

    // Metadata retriever
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built on the first call and reused afterwards; the arrays hold three method entries per
        // member, here 3 × 1 = 3, and one member entry.
        if (s_metadata == null) {
            IMethodMetadata[] methods = new IMethodMetadata[3];
            IMemberMetadata[] members = new IMemberMetadata[1];
            IMetadataFactory mdf = BusinessObject.getMetadataFactory();

            // Create methods for member Response (adapter kinds: 16 = get, 19 = has, 20 = set)
            methods[0] = mdf.createMethodMetadata("getResponse", new IParameterMetadata[0], mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Response", "com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.Response", null), (createBoMethodAdapter(IsItemPresentResponse.class, 16, new int[]{m_Response, 0},null,Response.class)), null);
            methods[1] = mdf.createMethodMetadata("hasResponse", new IParameterMetadata[0], mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasResponse", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null), (createBoMethodAdapter(IsItemPresentResponse.class, 19, new int[]{m_Response}, null,null)), null);
            methods[2] = mdf.createMethodMetadata("setResponse", new IParameterMetadata[]{mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Response", "com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.Response", null)}, null, (createBoMethodAdapter(IsItemPresentResponse.class, 20, new int[]{m_Response, 0},null,Response.class)), null);

            // Create member metadata for Response
            members[0] = mdf.createMemberMetadata("Response", "com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.Response", 1, 1, createBoMemberAccessor(IsItemPresentResponse.class, "com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.Response", 1, 1, m_Response, -1, false), null, true);

            s_metadata = mdf.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.IsItemPresentResponse", "IsItemPresentResponse", methods, members, null ,false);
        }
        return s_metadata;
    }

    // Static constructor
    static {
        Response.initializeClass();
        // The Response.initializeClass() call above has already initialized Response before this
        // registration names Response.class as a child type.
        putBusinessObjectInfo(IsItemPresentResponse.class, new String[]{"tiboi.dllc002.check.is.item.present", "IsItemPresentResponse", "com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.IsItemPresentResponse"}, new Class[]{Response.class});

        s_elementsByTagName = new Hashtable<>(1);
        s_classElements = new Class[1];

        // Each tag entry is {member index, -1, class index}; the class index selects the
        // s_classElements slot set on the next line.
        s_elementsByTagName.put(TAG_Response, new int[]{m_Response, -1, c_Response});
        s_classElements[c_Response] = Response.class;

        s_metadata = null;
    }
}
