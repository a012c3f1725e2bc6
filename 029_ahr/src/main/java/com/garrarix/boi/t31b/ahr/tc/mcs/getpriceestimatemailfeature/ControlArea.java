package com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * This BusinessObject holds the control information used for this service.
 */
public class ControlArea extends BusinessObject {

	// The name of the BusinessObject used internally for tracing and exception handling.

    static final String _TAG_NAME = "ControlArea";

    // The XML tag name of each member and vector element.

    /**
	 * @serial Tag name of the corresponding XML element.
	 */
    private static final String TAG_TritonUser = "TritonUser";

    // The list of indices for optimized access to the methods of each member and vector element.

    /**
	 * @serial Internal index used to optimize access to the corresponding method.
	 */
    private static final int m_TritonUser = 0;

    // Counter for checking the consistency of the internal definition of the Business Object.

    /**
	 * @serial Number of members in this BusinessObject.
	 */
    private static final int s_memberCount = 1;
    /**
	 * @serial Number of vectors in this BusinessObject.
	 */
    private static final int s_vectorCount = 0;

    // Lists of information about each and every member and vector element.

    /**
	 * @serial Indices for member and vector elements for a specific XML tag name.
	 */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

    /**
	 * @serial List of Business Object classes for member and vector elements.
	 */
    private static final Class[] s_classElements = new Class[0];

    /**
     * Lazily created metadata of this BusinessObject.
     */
    private static IBusinessObjectMetadata s_metadata;

    // Static initialization of this BusinessObject.

    static {
		// The list is empty because ControlArea's only member is a primal String. No nested
		// BusinessObject class needs registering, which matches the empty s_classElements.
		Class[] _SUPERCLASSES = new Class[0];
        putBusinessObjectInfo(ControlArea.class,
        new String[] { _TAG_NAME, "ControlArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.ControlArea" }, _SUPERCLASSES);

        // Entries are { method index, vector index, class index }; -1 means none.
        s_elementsByTagName.put(TAG_TritonUser, new int[] { m_TritonUser, -1, -1 });
    }

    /**
     * The constructor of empty BusinessObjects. This method should normally not be called by the user.
     */
    public ControlArea() {
        // The last argument is false here, while DataArea and ErrorArea, which hold BusinessObject
        // elements, pass true.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
	 * Get TritonUser from this "ControlArea" BusinessObject.
	 *
	 * @return A <code>String</code> value containing the value of the corresponding property.
	 */
    public String getTritonUser() {
        // The 7 passed here is repeated in the getTritonUser and setTritonUser adapters and in the
        // member accessor below. All of them describe this same member, so keep them equal.
        return getMemberElementPrimal(m_TritonUser, 7).getString();
    }

    /**
	 * Check whether the TritonUser of this "ControlArea" BusinessObject is set.
	 * @return Return true if the TritonUser is set else false is returned.
	 */
    public boolean hasTritonUser() {
        return hasMethod(m_TritonUser);
    }

    /**
	 * Set the TritonUser of this "ControlArea" BusinessObject.
	 *
	 * @param value Is the value of TritonUser.
	 */
    public void setTritonUser(String value) {
        // The name "TritonUser" matches the parameter name in the setTritonUser metadata and the
        // name array of its adapter.
        setMemberBusinessElementPrimal(m_TritonUser, BusinessObject.PrimalVal.getInstance(value), "TritonUser");
    }

    /**
     * Initialize class at runtime.
     */
    static void initializeClass() {
        // Nothing else to do here in this method.
    }

    /**
     * Retrieves the metadata of this BusinessObject at runtime.
     * <br>This metadata provides introspection to any internal member,
     * vector, method and attribute of this BusinessObject.
     * @return Metadata of this BusinessObject.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The metadata is built on the first call only; every later call returns the same
        // instance.
        if (s_metadata == null) {
		    // There is one slot per public accessor: getTritonUser, hasTritonUser and
		    // setTritonUser. Slots 0 to 2 are all filled below, so adding an accessor means
		    // growing this array.
		    IMethodMetadata[] methods = new IMethodMetadata[3];
		    // This array is sized by s_memberCount, so a new member needs both a higher count and
		    // a filled members entry.
		    IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

		    IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// null is passed as the notes argument in every factory call that follows.
			String[] EMPTY_NOTES = null;

		    // Creating metadata for each method.

		    IPrimalObjectMetadata descriptor;
		    IParameterMetadata[] parameters;

		    parameters = new IParameterMetadata[] { };
		    descriptor = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		    methods[0] = factory.createMethodMetadata("getTritonUser", parameters,
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TritonUser", descriptor, EMPTY_NOTES),
				BusinessObject.createBoMethodAdapter(ControlArea.class, 18, new int[] { m_TritonUser, 7 }, null, null), EMPTY_NOTES);

		    parameters = new IParameterMetadata[] { };
		    descriptor = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		    methods[1] = factory.createMethodMetadata("hasTritonUser", parameters,
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTritonUser", descriptor, EMPTY_NOTES),
				BusinessObject.createBoMethodAdapter(ControlArea.class, 19, new int[] { m_TritonUser }, null, null), EMPTY_NOTES);

		    parameters = new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TritonUser",
					factory.createPrimalObjectMetadata("java.lang.String", "string", null),
					EMPTY_NOTES)
			};
		    methods[2] = factory.createMethodMetadata("setTritonUser", parameters,
				null,
				BusinessObject.createBoMethodAdapter(ControlArea.class, 22, new int[] { m_TritonUser, 7 }, new String[] { "TritonUser" }, null), EMPTY_NOTES);

		    // Creating metadata for each member.

						descriptor = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The member gets 1, 1 both here and in its accessor; keep the two pairs the same.
			members[0] = factory.createPrimalMemberMetadata("TritonUser", descriptor, 1, 1,
				BusinessObject.createPrimalMemberAccessor(ControlArea.class, descriptor, 7, 1, 1, 0, -1, "TritonUser"),
				EMPTY_NOTES, false, false);

		    // Creates metadata for this BusinessObject.

		    s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.ControlArea", "ControlArea", methods, members, EMPTY_NOTES, false);
        }

        return s_metadata;
    }
}
