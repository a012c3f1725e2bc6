/*
 * Wraps a single nested Response element under the tag tcboi.dllc013.list.line.features, and
 * describes itself to the business-object framework in two ways. The static initializer registers
 * the tag and the child class, and fills a tag-to-index table that every instance hands to the
 * superclass constructor. The typed accessors reach the one member slot by its fixed index 0.
 * retrieveMetadata separately builds a reflective description of the three accessors and the
 * member, once, through the metadata factory.
 */
package com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class GetLineFeatureResponse extends BusinessObject {

    /**
     * The same string keys this element in GetLineFeatureResult's tag table and names the function
     * in GetLineFeaturesManager's call spec, so the three stay equal.
     */
    static final String _TAG_NAME = "tcboi.dllc013.list.line.features";

    private static final String TAG_Response = "Response";
    /**
     * Member slot index that getResponse, hasResponse and setResponse pass to the superclass.
     */
    private static final int m_Response = 0;
    /**
     * Position of Response in s_classElements; it equals the member index only because there is
     * one member.
     */
    private static final int c_Response = 0;

    /**
     * Sizes every table here: with one member and no vectors, s_classElements gets 1 slot, the
     * method metadata array 3*1+1*0 = 3, and the member metadata array 1. Adding a member without
     * raising this count overflows s_classElements in the static block.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    /**
     * Maps each child tag name to an int triple of member index, -1 and class index; one shared
     * table for all instances.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    private static final Class[] s_classElements = new Class[s_memberCount+s_vectorCount];

    static {
        // Calling a static method forces Response's own static block to run first, so Response is
        // registered before this class names it as a child.
        Response.initializeClass();
        // Registers this class under its tag, simple name and full class name, with Response as
        // its only child class.
        putBusinessObjectInfo(GetLineFeatureResponse.class,
                              new String[] { _TAG_NAME, "GetLineFeatureResponse",
                                             "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.GetLineFeatureResponse" },
                              new Class[] { Response.class });

        // Both counters advance once per member, so entries are numbered in declaration order;
        // after the single member each ends at 1.
        int iMember = 0;
        int iClass = 0;

        // Stores {0, -1, 0} under the tag "Response".
        s_elementsByTagName.put(TAG_Response, new int[] { iMember++, -1, c_Response });
        s_classElements[iClass++] = Response.class;

    }

    // cached metadata
    private static IBusinessObjectMetadata s_metadata;

    // called by containing business objects so that this class is
    // statically initialised first
    static void initializeClass() {}

    /** Creates a new GetLineFeatureResponse businessobject */
    public GetLineFeatureResponse() {
        // Each instance receives the same static tables, which class initialization fills before
        // any constructor can run.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
              s_elementsByTagName, false);
    }


    public Response getResponse() {
        // The cast holds for values stored through setResponse, whose parameter type is Response.
        return (Response)getMemberElement(m_Response);
    }


    public boolean hasResponse() {
        // Checks slot m_Response through the superclass's hasMethod, by index rather than by tag.
        return hasMethod(m_Response);
    }


    public void setResponse(Response Response) {
        // Replaces whatever the slot held with the given argument.
        setMemberBusinessElement(m_Response, Response);
    }



    /**
     * The first call builds the metadata and caches it in s_metadata; later calls return that
     * cached object without rebuilding.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            IMetadataFactory factory = getMetadataFactory();

            // create metadata for methods
            IMethodMetadata[] methodsMetadata = new IMethodMetadata[3*s_memberCount + 1*s_vectorCount];
            {
                // Slots fill in get, has, set order; the three entries exactly fill the array
                // sized above.
                int iMethod = 0;
                {
                    // Getter and setter adapters carry both member and class index; the presence
                    // check below carries only the member index.
                    final int[] context = new int[] { m_Response, c_Response };
                    methodsMetadata[iMethod++] =
                        factory.createMethodMetadata(
                            "getResponse",
                            new IParameterMetadata[] {},
                            factory.createParameterMetadata(
                                IParameterMetadata.SCOPE_OUT,
                                "Response",
                                "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.Response",
                                null
                                ),
                            createBoMethodAdapter(
                                GetLineFeatureResponse.class,
                                16, // adapter kind: member getter
                                context,
                                null,
                                Response.class
                                ),
                            null
                            );
                }
                {
                    final int[] context = new int[] { m_Response };
                    methodsMetadata[iMethod++] =
                        factory.createMethodMetadata(
                            "hasResponse",
                            new IParameterMetadata[] {},
                            factory.createParameterMetadata(
                                IParameterMetadata.SCOPE_OUT,
                                "hasResponse",
                                factory.createPrimalObjectMetadata("boolean",
                                                                   "boolean",
                                                                   null),
                                null
                                ),
                            createBoMethodAdapter(
                                GetLineFeatureResponse.class,
                                19, // adapter kind: presence check
                                context,
                                null,
                                null
                            ),
                            null
                            );
                }
                {
                    final int[] context = new int[] { m_Response, c_Response };
                    methodsMetadata[iMethod++] =
                        factory.createMethodMetadata(
                            "setResponse",
                            new IParameterMetadata[] {
                                factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_IN,
                                    "Response",
                                    "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.Response",
                                    null
                                    )
                            },
                            null, // void
                            createBoMethodAdapter(
                                GetLineFeatureResponse.class,
                                20, // adapter kind: member setter
                                context,
                                null,
                                Response.class
                                ),
                            null
                            );
                }
            }

            // create metadata for members
            IMemberMetadata[] membersMetadata = new IMemberMetadata[1*s_memberCount + 0*s_vectorCount];
            {
                int iMember = 0;
                // Describes the one member with both counts set to 1 and an accessor bound to slot
                // m_Response; the last argument is true here, whereas GetLineFeatureResult passes
                // false for its members.
                membersMetadata[iMember++] =
                    factory.createMemberMetadata(
                        "Response",
                        "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.Response",
                        1,
                        1,
                        createBoMemberAccessor(
                            GetLineFeatureResponse.class,
                            "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.Response",
                            1, 1,
                            m_Response,
                            -1,
                            false
                        ),
                        null,
                        true
                    );
            }

            // creates the businessobject metadata
            s_metadata = factory.
                createBusinessObjectMetadata(
                    "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.GetLineFeatureResponse",
                    "GetLineFeatureResponse",
                    methodsMetadata,
                    membersMetadata,
                    null,
                    false);

        }
        // Returns the same instance on every call once built.
        return s_metadata;
    }
}
