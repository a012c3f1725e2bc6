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
 * This BusinessObject holds all data information used for the service.
 */
public class DataArea extends BusinessObject {

	// The name of the BusinessObject used internally for tracing and exception handling.

    static final String _TAG_NAME = "DataArea";

    // The XML tag name of each member and vector element.

    /**
	 * @serial Tag name of the corresponding XML element.
	 */
    private static final String TAG_PriceEstimateMailFeature = "tcmcs916";

    // The list of indices for optimized access to the methods of each member and vector element.

    /**
	 * @serial Internal index used to optimize access to the corresponding method.
	 */
    private static final int m_PriceEstimateMailFeature = 0;

    // The list of indices for optimized access to the Business Object class of each member and vector element.

    /**
	 * @serial Internal index used to optimize access to the Business Object class.
	 */
    private static final int c_PriceEstimateMailFeature = 0;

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
    private static final Class[] s_classElements = new Class[s_memberCount + s_vectorCount];

    /**
     * Lazily created metadata of this BusinessObject.
     */
    private static IBusinessObjectMetadata s_metadata;

    // Static initialization of this BusinessObject.

    static {
		// PriceEstimateMailFeature is listed because it is the class of this object's only member.
		Class[] _SUPERCLASSES = new Class[] { PriceEstimateMailFeature.class };
        // A call to a static method initializes PriceEstimateMailFeature first, so its static
        // block has run before DataArea registers itself in the next statement.
        PriceEstimateMailFeature.initializeClass();
        putBusinessObjectInfo(DataArea.class,
        new String[] { _TAG_NAME, "DataArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.DataArea" }, _SUPERCLASSES);

        // Entries are { method index, vector index, class index }; -1 means none.
        s_elementsByTagName.put(TAG_PriceEstimateMailFeature, new int[] { m_PriceEstimateMailFeature, -1, c_PriceEstimateMailFeature });
        // s_classElements has s_memberCount + s_vectorCount = 1 + 0 = 1 slot, and
        // c_PriceEstimateMailFeature 0 fills it.
        s_classElements[c_PriceEstimateMailFeature] = PriceEstimateMailFeature.class;
    }

    /**
     * The constructor of empty BusinessObjects. This method should normally not be called by the user.
     */
    public DataArea() {
        // The static block has already filled s_classElements by the time any instance is built,
        // so the array passed here is complete.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    /**
	 * Get PriceEstimateMailFeature from this "DataArea" BusinessObject.
	 *
	 * @return A new reference to the PriceEstimateMailFeature BusinessObject.
	 */
    public PriceEstimateMailFeature getPriceEstimateMailFeature() {
        // This cast relies on s_classElements[c_PriceEstimateMailFeature] being
        // PriceEstimateMailFeature.class.
        return (PriceEstimateMailFeature) getMemberElement(m_PriceEstimateMailFeature);
    }

    /**
	 * Check whether the PriceEstimateMailFeature of this "DataArea" BusinessObject is set.
	 * @return Return true if the PriceEstimateMailFeature is set else false is returned.
	 */
    public boolean hasPriceEstimateMailFeature() {
        return hasMethod(m_PriceEstimateMailFeature);
    }

    /**
	 * Set the PriceEstimateMailFeature of this "DataArea" BusinessObject.
	 *
	 * @param value Is the value of PriceEstimateMailFeature.
	 */
    public void setPriceEstimateMailFeature(PriceEstimateMailFeature value) {
        setMemberBusinessElement(m_PriceEstimateMailFeature, value);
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
        if (s_metadata == null) {
		    // There are three slots, for the get, has and set methods in that order.
		    IMethodMetadata[] methods = new IMethodMetadata[3];
		    IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

		    IMetadataFactory factory = BusinessObject.getMetadataFactory();

			String[] EMPTY_NOTES = null;

		    // Creating metadata for each method.

		    IPrimalObjectMetadata descriptor;
		    IParameterMetadata[] parameters;

		    parameters = new IParameterMetadata[] { };
		    // The result is described by class name rather than by a primal descriptor, because
		    // the member is a BusinessObject.
		    methods[0] = factory.createMethodMetadata("getPriceEstimateMailFeature", parameters,
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PriceEstimateMailFeature", PriceEstimateMailFeature.class.getName(), EMPTY_NOTES),
				BusinessObject.createBoMethodAdapter(DataArea.class, 16, new int[] { m_PriceEstimateMailFeature, c_PriceEstimateMailFeature }, null, PriceEstimateMailFeature.class), EMPTY_NOTES);

		    parameters = new IParameterMetadata[] { };
		    descriptor = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		    // The descriptor is created here only for the boolean result; the get and set entries
		    // do not use it.
		    methods[1] = factory.createMethodMetadata("hasPriceEstimateMailFeature", parameters,
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPriceEstimateMailFeature", descriptor, EMPTY_NOTES),
				BusinessObject.createBoMethodAdapter(DataArea.class, 19, new int[] { m_PriceEstimateMailFeature }, null, null), EMPTY_NOTES);

		    parameters = new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PriceEstimateMailFeature", PriceEstimateMailFeature.class.getName(), EMPTY_NOTES)
			};
		    // The setter's adapter carries the same index pair and element class as the getter's.
		    methods[2] = factory.createMethodMetadata("setPriceEstimateMailFeature", parameters,
				null,
				BusinessObject.createBoMethodAdapter(DataArea.class, 20, new int[] { m_PriceEstimateMailFeature, c_PriceEstimateMailFeature }, null, PriceEstimateMailFeature.class), EMPTY_NOTES);

		    // Creating metadata for each member.

			members[0] = factory.createMemberMetadata("PriceEstimateMailFeature", PriceEstimateMailFeature.class.getName(), 0, 1,
				BusinessObject.createBoMemberAccessor(DataArea.class, PriceEstimateMailFeature.class.getName(), 0, 1, 0, -1, false),
				EMPTY_NOTES, true);

		    // Creates metadata for this BusinessObject.

		    s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.DataArea", "DataArea", methods, members, EMPTY_NOTES, true);
        }

        // Later calls skip the build and return the instance stored on the first call.
        return s_metadata;
    }
}
