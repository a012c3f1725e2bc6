/*
 * Top-level result of the line-features call, holding two child elements: a GetLineFeatureResponse
 * found by the tag tcboi.dllc013.list.line.features and a ControlArea. The static initializer
 * first forces both child classes to initialize, then registers this class and fills a shared
 * tag-to-index table and class array. Typed accessors address each child by its fixed member
 * index, and retrieveMetadata lazily builds a reflective description of the six accessors and two
 * members. GetLineFeaturesManager names this class as the type its List call returns.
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

public class GetLineFeatureResult extends BusinessObject {

    /**
     * Unlike the child's tag, this tag is simply the class name.
     */
    static final String _TAG_NAME = "GetLineFeatureResult";

    /**
     * Equals GetLineFeatureResponse._TAG_NAME, so the child element is found under that call name
     * rather than under its class name.
     */
    private static final String TAG_GetLineFeatureResponse = "tcboi.dllc013.list.line.features";
    /**
     * Member slot 0; the get, has and set methods for this child use it.
     */
    private static final int m_GetLineFeatureResponse = 0;
    /**
     * Index of GetLineFeatureResponse in s_classElements, matching the order the static block
     * fills it.
     */
    private static final int c_GetLineFeatureResponse = 0;

    private static final String TAG_ControlArea = "ControlArea";
    /**
     * Member slot 1; must differ from every other member index so the two children do not share a
     * slot.
     */
    private static final int m_ControlArea = 1;
    /**
     * Index of ControlArea in s_classElements; entries are assigned in declaration order.
     */
    private static final int c_ControlArea = 1;

    /**
     * With two members and no vectors, s_classElements holds 2 entries, the method metadata array
     * 3*2+1*0 = 6, and the member metadata array 1*2+0*0 = 2. A new member needs this raised and
     * its own index constants.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * Tag-to-triple table shared by every instance; the initial capacity follows the member count.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    private static final Class[] s_classElements = new Class[s_memberCount+s_vectorCount];

    static {
        // Both child classes are initialized before this class registers them, so their own
        // registrations already exist when this one lists them as children.
        GetLineFeatureResponse.initializeClass();
        ControlArea.initializeClass();
        // The class array given here must list the same children as the tag table below.
        putBusinessObjectInfo(GetLineFeatureResult.class,
                              new String[] { _TAG_NAME, "GetLineFeatureResult",
                                             "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.GetLineFeatureResult" },
                              new Class[] { GetLineFeatureResponse.class, ControlArea.class });

        // Each put takes the next member index and each class store the next class slot, so after
        // both members both counters stand at 2.
        int iMember = 0;
        int iClass = 0;

        // Stores {0, -1, 0} under the call-name tag, matching m_GetLineFeatureResponse and
        // c_GetLineFeatureResponse.
        s_elementsByTagName.put(TAG_GetLineFeatureResponse, new int[] { iMember++, -1, c_GetLineFeatureResponse });
        s_classElements[iClass++] = GetLineFeatureResponse.class;

        // Stores {1, -1, 1} under "ControlArea"; the incremented counters give the same numbers as
        // the constants m_ControlArea and c_ControlArea, so reordering these blocks would make
        // them disagree.
        s_elementsByTagName.put(TAG_ControlArea, new int[] { iMember++, -1, c_ControlArea });
        s_classElements[iClass++] = ControlArea.class;

    }

    // cached metadata
    private static IBusinessObjectMetadata s_metadata;

    // called by users of this class so that it is statically
    // initialised first
    static void initializeClass() {}

    /** Creates a new GetLineFeatureResult businessobject */
    public GetLineFeatureResult() {
        // Every instance shares the static tables; class initialization has filled them before
        // this runs.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
              s_elementsByTagName, false);
    }


    public GetLineFeatureResponse getGetLineFeatureResponse() {
        // The cast holds for values stored through setGetLineFeatureResponse, whose parameter is
        // typed to match.
        return (GetLineFeatureResponse)getMemberElement(m_GetLineFeatureResponse);
    }


    public boolean hasGetLineFeatureResponse() {
        // Presence test on slot 0 through the superclass's hasMethod.
        return hasMethod(m_GetLineFeatureResponse);
    }


    public void setGetLineFeatureResponse(GetLineFeatureResponse GetLineFeatureResponse) {
        // Overwrites slot 0 with the given element.
        setMemberBusinessElement(m_GetLineFeatureResponse, GetLineFeatureResponse);
    }


    public ControlArea getControlArea() {
        // Reads slot 1; the cast holds for values stored through setControlArea.
        return (ControlArea)getMemberElement(m_ControlArea);
    }


    public boolean hasControlArea() {
        // Presence test on slot 1.
        return hasMethod(m_ControlArea);
    }


    public void setControlArea(ControlArea ControlArea) {
        // Overwrites slot 1 with the given element.
        setMemberBusinessElement(m_ControlArea, ControlArea);
    }



    /**
     * Builds the metadata on the first call only and caches it in s_metadata; later calls return
     * the cached object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            IMetadataFactory factory = getMetadataFactory();

            // create metadata for methods
            IMethodMetadata[] methodsMetadata = new IMethodMetadata[3*s_memberCount + 1*s_vectorCount];
            {
                // Six entries fill the array: get, has and set for the first member, then the same
                // three for the second.
                int iMethod = 0;
                {
                    // Getter and setter adapters take both the member and the class index; the
                    // presence check takes only the member index.
                    final int[] context = new int[] { m_GetLineFeatureResponse, c_GetLineFeatureResponse };
                    methodsMetadata[iMethod++] =
                        factory.createMethodMetadata(
                            "getGetLineFeatureResponse",
                            new IParameterMetadata[] {},
                            factory.createParameterMetadata(
                                IParameterMetadata.SCOPE_OUT,
                                "GetLineFeatureResponse",
                                "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.GetLineFeatureResponse",
                                null
                                ),
                            createBoMethodAdapter(
                                GetLineFeatureResult.class,
                                16, // adapter kind: member getter
                                context,
                                null,
                                GetLineFeatureResponse.class
                                ),
                            null
                            );
                }
                {
                    // Presence-check adapter: no class is given because it returns a primitive
                    // boolean.
                    final int[] context = new int[] { m_GetLineFeatureResponse };
                    methodsMetadata[iMethod++] =
                        factory.createMethodMetadata(
                            "hasGetLineFeatureResponse",
                            new IParameterMetadata[] {},
                            factory.createParameterMetadata(
                                IParameterMetadata.SCOPE_OUT,
                                "hasGetLineFeatureResponse",
                                factory.createPrimalObjectMetadata("boolean",
                                                                   "boolean",
                                                                   null),
                                null
                                ),
                            createBoMethodAdapter(
                                GetLineFeatureResult.class,
                                19, // adapter kind: presence check
                                context,
                                null,
                                null
                            ),
                            null
                            );
                }
                {
                    // The setter takes one input parameter and has no result descriptor.
                    final int[] context = new int[] { m_GetLineFeatureResponse, c_GetLineFeatureResponse };
                    methodsMetadata[iMethod++] =
                        factory.createMethodMetadata(
                            "setGetLineFeatureResponse",
                            new IParameterMetadata[] {
                                factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_IN,
                                    "GetLineFeatureResponse",
                                    "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.GetLineFeatureResponse",
                                    null
                                    )
                            },
                            null, // void
                            createBoMethodAdapter(
                                GetLineFeatureResult.class,
                                20, // adapter kind: member setter
                                context,
                                null,
                                GetLineFeatureResponse.class
                                ),
                            null
                            );
                }
                {
                    // Entries four to six repeat the pattern for ControlArea, using slot 1 and
                    // class index 1.
                    final int[] context = new int[] { m_ControlArea, c_ControlArea };
                    methodsMetadata[iMethod++] =
                        factory.createMethodMetadata(
                            "getControlArea",
                            new IParameterMetadata[] {},
                            factory.createParameterMetadata(
                                IParameterMetadata.SCOPE_OUT,
                                "ControlArea",
                                "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.ControlArea",
                                null
                                ),
                            createBoMethodAdapter(
                                GetLineFeatureResult.class,
                                16, // adapter kind: member getter
                                context,
                                null,
                                ControlArea.class
                                ),
                            null
                            );
                }
                {
                    // Fifth entry, the boolean presence check for slot 1.
                    final int[] context = new int[] { m_ControlArea };
                    methodsMetadata[iMethod++] =
                        factory.createMethodMetadata(
                            "hasControlArea",
                            new IParameterMetadata[] {},
                            factory.createParameterMetadata(
                                IParameterMetadata.SCOPE_OUT,
                                "hasControlArea",
                                factory.createPrimalObjectMetadata("boolean",
                                                                   "boolean",
                                                                   null),
                                null
                                ),
                            createBoMethodAdapter(
                                GetLineFeatureResult.class,
                                19, // adapter kind: presence check
                                context,
                                null,
                                null
                            ),
                            null
                            );
                }
                {
                    // Sixth entry, which fills the last slot of the six-element array.
                    final int[] context = new int[] { m_ControlArea, c_ControlArea };
                    methodsMetadata[iMethod++] =
                        factory.createMethodMetadata(
                            "setControlArea",
                            new IParameterMetadata[] {
                                factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_IN,
                                    "ControlArea",
                                    "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.ControlArea",
                                    null
                                    )
                            },
                            null, // void
                            createBoMethodAdapter(
                                GetLineFeatureResult.class,
                                20, // adapter kind: member setter
                                context,
                                null,
                                ControlArea.class
                                ),
                            null
                            );
                }
            }

            // create metadata for members
            IMemberMetadata[] membersMetadata = new IMemberMetadata[1*s_memberCount + 0*s_vectorCount];
            {
                // Member entries follow the same order as the member indexes, 0 then 1.
                int iMember = 0;
                // Both counts are 1 and the accessor is bound to slot m_GetLineFeatureResponse.
                membersMetadata[iMember++] =
                    factory.createMemberMetadata(
                        "GetLineFeatureResponse",
                        "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.GetLineFeatureResponse",
                        1,
                        1,
                        createBoMemberAccessor(
                            GetLineFeatureResult.class,
                            "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.GetLineFeatureResponse",
                            1, 1,
                            m_GetLineFeatureResponse,
                            -1,
                            false
                        ),
                        null,
                        false
                    );
                // Same form for ControlArea, with the accessor bound to slot m_ControlArea.
                membersMetadata[iMember++] =
                    factory.createMemberMetadata(
                        "ControlArea",
                        "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.ControlArea",
                        1,
                        1,
                        createBoMemberAccessor(
                            GetLineFeatureResult.class,
                            "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.ControlArea",
                            1, 1,
                            m_ControlArea,
                            -1,
                            false
                        ),
                        null,
                        false
                    );
            }

            // creates the businessobject metadata
            s_metadata = factory.
                createBusinessObjectMetadata(
                    "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.GetLineFeatureResult",
                    "GetLineFeatureResult",
                    methodsMetadata,
                    membersMetadata,
                    null,
                    false);

        }
        // Returns the cached metadata on every call after the first.
        return s_metadata;
    }
}
