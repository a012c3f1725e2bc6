/*
 * Models a business object that holds one non-repeating DerivationPathReference element,
 * registered with the BusinessObject framework under the tag name
 * tcboi.dll0011.get.derivation.path. The static initializer initializes DerivationPathReference,
 * registers this class and its child type, and fills the tag table and child-class array that each
 * constructor passes to the superclass. The get, has and set methods wrap inherited member helpers
 * at slot 0. retrieveMetadata builds a description of those three methods and the member on its
 * first call and caches it in s_metadata.
 */
package com.garrarix.boi.common;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DerivationPath extends BusinessObject {

    // ===========================================================
    // Public static attributes
    // ===========================================================

    public static final String _TAG_NAME = "tcboi.dll0011.get.derivation.path";

    // ===========================================================
    // Private static attributes
    // ===========================================================

    private static final String TAG_DerivationPathReference = "DerivationPathReference";

    /**
     * Index of the single member slot; the get, has and set methods and all their adapters use it.
     */
    private static final int m_DerivationPathReference = 0;

    /**
     * Third index for the member; it is the last entry of the tag table row and goes to the get
     * and set adapters.
     */
    private static final int c_DerivationPathReference = 0;

    private static final int s_memberCount = 1;

    /**
     * No vector slots, because the element is held as a single member and not as a list.
     */
    private static final int s_vectorCount = 0;

    /**
     * Maps the element tag to its index row; it is filled once in the static block and shared by
     * every instance.
     */
    private static final Dictionary	s_elementsByTagName;

    /**
     * Child classes, indexed here by member slot, so the array is sized by s_memberCount.
     */
    private static final Class []		s_classElements;

    private static IBusinessObjectMetadata s_metadata;

    static Class class$com$baan$boi$common$DerivationPath;
    static Class class$com$baan$boi$common$DerivationPathReference;

    static {
        // Invoking a static method forces DerivationPathReference's static initializer to run
        // before this class registers it as a child.
        DerivationPathReference.initializeClass();

        // The first string matches _TAG_NAME, followed by the short and the fully qualified class
        // names.
        BusinessObject.putBusinessObjectInfo(
            (class$com$baan$boi$common$DerivationPath == null) ?
                (class$com$baan$boi$common$DerivationPath = class$("com.garrarix.boi.common.DerivationPath")) :
                class$com$baan$boi$common$DerivationPath,
            new String[] {
                "tcboi.dll0011.get.derivation.path",
                "DerivationPath",
                "com.garrarix.boi.common.DerivationPath"
            },
            new Class[] {
                (class$com$baan$boi$common$DerivationPathReference == null) ?
                    (class$com$baan$boi$common$DerivationPathReference = class$("com.garrarix.boi.common.DerivationPathReference")) :
                    class$com$baan$boi$common$DerivationPathReference
            }
        );

        // Capacity is the member count plus the vector count, one here, since the table gets one
        // row per tag.
        s_elementsByTagName = new Hashtable(s_memberCount + s_vectorCount);

        s_classElements = new Class[s_memberCount];

        // The middle entry is -1 because this element has no vector slot; the member index and the
        // third index are both 0.
        s_elementsByTagName.put(TAG_DerivationPathReference, new int[] {
            m_DerivationPathReference,
            -1, c_DerivationPathReference
        });
        // Stored at position m_DerivationPathReference, 0, of the member-indexed class array.
        s_classElements[0] = (class$com$baan$boi$common$DerivationPathReference == null) ?
                                (class$com$baan$boi$common$DerivationPathReference = class$("com.garrarix.boi.common.DerivationPathReference")) :
                                class$com$baan$boi$common$DerivationPathReference;

        // No metadata is built during class loading; retrieveMetadata builds it on demand.
        s_metadata = null;
    }

    // ===========================================================
    // Constructors
    // ===========================================================

    public DerivationPath() {
        // Instances share the static tables; the final false is passed to the superclass
        // unchanged.
        super(
            _TAG_NAME,
            s_memberCount,
            s_vectorCount,
            s_classElements,
            s_elementsByTagName,
        false
        );
    }

    // ===========================================================
    // Public methods (DerivationPathReference)
    // ===========================================================

    public DerivationPathReference getDerivationPathReference() {
        // Reads member slot 0 through the inherited helper and casts it to
        // DerivationPathReference.
        return (DerivationPathReference) getMemberElement(m_DerivationPathReference);
    }

    public boolean hasDerivationPathReference() {
        // Passes the member index to the inherited hasMethod and returns its answer unchanged.
        return hasMethod(m_DerivationPathReference);
    }

    public void setDerivationPathReference(DerivationPathReference DerivationPathReference) {
        // Only the member index and the value are passed; there is no position or third index
        // here.
        setMemberBusinessElement(m_DerivationPathReference, DerivationPathReference);
    }

    // ===========================================================
    // Public static methods (BusinessObject)
    // ===========================================================

    public static void initializeClass() {
    }

    /**
     * Builds the description on the first call and caches it, so every later call returns the same
     * object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Three slots, filled in the order get, has, set.
            IMethodMetadata[] md_methods = new IMethodMetadata[3];
            IMemberMetadata[] md_members = new IMemberMetadata[1];

            IMetadataFactory factory = getMetadataFactory();

            IMethodMetadata md_method = null;

            IParameterMetadata[] md_inputs = new IParameterMetadata[0];

            // Takes no inputs; the adapter receives the member and third index and the child class
            // for the returned value.
            md_method = factory.createMethodMetadata(
                "getDerivationPathReference",
                md_inputs, // empty array
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "DerivationPathReference",
                    "com.garrarix.boi.common.DerivationPathReference",
                    null
                ),
                BusinessObject.createBoMethodAdapter(
                    (class$com$baan$boi$common$DerivationPath == null) ?
                        (class$com$baan$boi$common$DerivationPath = class$("com.garrarix.boi.common.DerivationPath")) :
                        class$com$baan$boi$common$DerivationPath,
                    16,
                    new int[] {
                        m_DerivationPathReference,
                        c_DerivationPathReference
                    },
                    null,
                    (class$com$baan$boi$common$DerivationPathReference == null) ?
                        (class$com$baan$boi$common$DerivationPathReference = class$("com.garrarix.boi.common.DerivationPathReference")) :
                        class$com$baan$boi$common$DerivationPathReference
                ),
                null
            );
            md_methods[0] = md_method;

            // The result is a primitive boolean, and the adapter needs only the member index.
            md_method = factory.createMethodMetadata(
                "hasDerivationPathReference",
                md_inputs, // empty array
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasDerivationPathReference",
                    factory.createPrimalObjectMetadata(
                        "boolean",
                        "boolean",
                        null
                    ),
                    null
                ),
                BusinessObject.createBoMethodAdapter(
                    (class$com$baan$boi$common$DerivationPath == null) ?
                        (class$com$baan$boi$common$DerivationPath = class$("com.garrarix.boi.common.DerivationPath")) :
                        class$com$baan$boi$common$DerivationPath,
                    19,
                    new int[] {
                        m_DerivationPathReference,
                    },
                    null,
                    null
                ),
                null
            );
            md_methods[1] = md_method;

            // One input described by class name and no result; the adapter gets the member and
            // third index and the child class.
            md_method = factory.createMethodMetadata(
                "setDerivationPathReference",
                new IParameterMetadata[] {
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "DerivationPathReference",
                        "com.garrarix.boi.common.DerivationPathReference",
                        null
                    )
                },
                null, // no return value
                BusinessObject.createBoMethodAdapter(
                    (class$com$baan$boi$common$DerivationPath == null) ?
                        (class$com$baan$boi$common$DerivationPath = class$("com.garrarix.boi.common.DerivationPath")) :
                        class$com$baan$boi$common$DerivationPath,
                    20,
                    new int[] {
                        m_DerivationPathReference,
                        c_DerivationPathReference
                    },
                    null,
                    (class$com$baan$boi$common$DerivationPathReference == null) ?
                        (class$com$baan$boi$common$DerivationPathReference = class$("com.garrarix.boi.common.DerivationPathReference")) :
                        class$com$baan$boi$common$DerivationPathReference
                ),
                null
            );
            md_methods[2] = md_method;

            // The values 1 and 1 are given both to the member description and to the accessor, so
            // they must be changed together; the accessor receives -1 where
            // CompanyCalendarReference passes its third index.
            md_members[0] = factory.createMemberMetadata(
                "DerivationPathReference",
                "com.garrarix.boi.common.DerivationPathReference",
                1,
                1,
                BusinessObject.createBoMemberAccessor(
                    (class$com$baan$boi$common$DerivationPath == null) ?
                        (class$com$baan$boi$common$DerivationPath = class$("com.garrarix.boi.common.DerivationPath")) :
                        class$com$baan$boi$common$DerivationPath,
                    "com.garrarix.boi.common.DerivationPathReference",
                    1,
                    1,
                    m_DerivationPathReference,
                    -1,
                    false
                ),
                null,
                false
            );

            // Assembles the class description from the qualified name, the short name, the three
            // methods and the one member.
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.boi.common.DerivationPath",
                "DerivationPath",
                md_methods,
                md_members,
                null,
                false
            );
        }

        return s_metadata;
    }

    // ===========================================================
    // Class lookup
    // ===========================================================

    static Class class$(String className) {
        Class clazz = null;

        try {
            // Class.forName loads and initializes the named class.
            clazz = Class.forName(className);
        } catch (ClassNotFoundException error) {
            // Rethrows as an unchecked error with the same message, so callers in static code need
            // no try block.
            throw new NoClassDefFoundError(error.getMessage());
        }

        return clazz;
    }
}
