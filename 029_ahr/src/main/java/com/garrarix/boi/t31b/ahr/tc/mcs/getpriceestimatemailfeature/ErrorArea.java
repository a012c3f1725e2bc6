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
 * This BusinessObject holds the Error information to be used if error occurred while the service runs.
 */
public class ErrorArea extends BusinessObject {

	// The name of the BusinessObject used internally for tracing and exception handling.

    static final String _TAG_NAME = "ErrorArea";

    // The XML tag name of each member and vector element.

    /**
	 * @serial Tag name of the corresponding XML element.
	 */
    private static final String TAG_ErrorMessage = "BaanErrorStructure";

    // The list of indices for optimized access to the methods of each member and vector element.

    /**
	 * @serial Internal index used to optimize access to the corresponding method.
	 */
    private static final int m_ErrorMessage = 0;

    // The list of indices for optimized access to the BusinessElement vector of each member and vector element.

    /**
	 * @serial Internal index used to optimize access to the Business Element vectors.
	 */
    private static final int v_ErrorMessage = 0;

    // The list of indices for optimized access to the Business Object class of each member and vector element.

    /**
	 * @serial Internal index used to optimize access to the Business Object class.
	 */
    private static final int c_ErrorMessage = 0;

    // Counter for checking the consistency of the internal definition of the Business Object.

    /**
	 * @serial Number of members in this BusinessObject.
	 */
    private static final int s_memberCount = 1;
    /**
	 * @serial Number of vectors in this BusinessObject.
	 */
    private static final int s_vectorCount = 1;

    // Lists of information about each and every member and vector element.

    /**
	 * @serial Indices for member and vector elements for a specific XML tag name.
	 */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

    /**
	 * @serial List of Business Object classes for member and vector elements.
	 */
    private static final Class[] s_classElements = new Class[s_memberCount];

    /**
     * Lazily created metadata of this BusinessObject.
     */
    private static IBusinessObjectMetadata s_metadata;

    // Static initialization of this BusinessObject.

    static {
		// ErrorMessage is listed because it is the element class of this object's only member.
		Class[] _SUPERCLASSES = new Class[] { ErrorMessage.class };
        // This runs ErrorMessage's static initialization before ErrorArea registers itself in the
        // next statement.
        ErrorMessage.initializeClass();
        putBusinessObjectInfo(ErrorArea.class,
        new String[] { _TAG_NAME, "ErrorArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.ErrorArea" }, _SUPERCLASSES);

        // Entries are { method index, vector index, class index }.
        s_elementsByTagName.put(TAG_ErrorMessage, new int[] { m_ErrorMessage, v_ErrorMessage, c_ErrorMessage });
        // s_classElements is sized s_memberCount = 1, and c_ErrorMessage 0 is the only class index
        // written.
        s_classElements[c_ErrorMessage] = ErrorMessage.class;
    }

    /**
     * The constructor of empty BusinessObjects. This method should normally not be called by the user.
     */
    public ErrorArea() {
        // s_vectorCount is 1 here because the single ErrorMessage member is held as the vector
        // v_ErrorMessage. Member, vector and class indices are all 0.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    /**
	 * Get the number of ErrorMessage vector elements of this "ErrorArea" BusinessObject.
	 * @return Number of vector elements.
	 */
    public int sizeErrorMessage() {
        // This result is the upper bound for the index taken by the At methods: valid positions
        // run from 0 to size - 1.
        return sizeVectorElements(v_ErrorMessage);
    }

    /**
	 * Get the ErrorMessage at the specified position within the vector of this "ErrorArea" BusinessObject.
	 * @param index Array index.
	 * @return A new reference to the element at the specified position in this vector.
	 * @exception IndexOutOfBoundsException If the index is not within the current bounds of the vector.
	 */
    public ErrorMessage getErrorMessageAt(int index) throws IndexOutOfBoundsException {
        // The cast relies on s_classElements[c_ErrorMessage] being ErrorMessage.class.
        return (ErrorMessage) vectorElementsAt(v_ErrorMessage, index);
    }

    /**
	 * Add a new ErrorMessage to the end of this vector in this "ErrorArea" BusinessObject.
	 * @param value Value of the element added.
	 */
    public void addErrorMessage(ErrorMessage value) {
        // Elements are appended after the current last one, and both the vector index and the
        // member index are passed.
        addMemberBusinessElement(v_ErrorMessage, value, m_ErrorMessage);
    }

    /**
	 * Set the ErrorMessage at the specified position of the vector of this "ErrorArea" BusinessObject.
	 * @param index Array index.
	 * @param value Value of the element replaced.
	 * @exception IndexOutOfBoundsException If the index is not within the current bounds of the vector.
	 */
    public void setErrorMessageAt(ErrorMessage value, int index) throws IndexOutOfBoundsException {
        // The value comes before the index, the reverse of getErrorMessageAt. The metadata
        // parameters below keep the same order, ErrorMessage then i.
        setMemberBusinessElementAt(v_ErrorMessage, value, m_ErrorMessage, index);
    }

    /**
	 * Insert a new ErrorMessage to the specified position in the vector of this "ErrorArea" BusinessObject.
	 * @param index Array index.
	 * @param value Value of the element inserted.
	 * @exception IndexOutOfBoundsException If the index is not within the current bounds of the vector.
	 */
    public void insertErrorMessageAt(ErrorMessage value, int index) throws IndexOutOfBoundsException {
        // Both the order of arguments and the index range follow setErrorMessageAt.
        insertMemberBusinessElementAt(v_ErrorMessage, value, m_ErrorMessage, index);
    }

    /**
	 * Remove all elements of the ErrorMessage vector in this "ErrorArea" BusinessObject.
	 */
    public void removeAllErrorMessage() {
        // The vector is emptied and the member index is passed along with it.
        removeAllMemberBusinessElement(v_ErrorMessage, m_ErrorMessage);
    }

    /**
	 * Remove the ErrorMessage at the specified position from the vector in this "ErrorArea" BusinessObject.
	 * @param index Array index.
	 * @exception IndexOutOfBoundsException If the index is not within the current bounds of the vector.
	 */
    public void removeErrorMessageAt(int index) throws IndexOutOfBoundsException {
        // The name string "v_ErrorMessage" is also given to this method's metadata adapter; keep
        // the two equal.
        removeMemberBusinessElementAt(v_ErrorMessage, m_ErrorMessage, index, "v_ErrorMessage");
    }

    /**
	 * Remove an ErrorMessage from the vector in this "ErrorArea" BusinessObject.
	 * @param value ErrorMessage to be removed from this vector, if present.
	 * @return True if the ErrorMessage passed in was present and was removed, false if the ErrorMessage was not present.
	 */
    public boolean removeErrorMessage(ErrorMessage value) throws IndexOutOfBoundsException {
        // This passes the same "v_ErrorMessage" name as removeErrorMessageAt and its adapter.
        return removeMemberBusinessElement(v_ErrorMessage, value, m_ErrorMessage, "v_ErrorMessage");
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
		    // There are eight slots, one per public vector method in declaration order. All of
		    // slots 0 to 7 are filled below.
		    IMethodMetadata[] methods = new IMethodMetadata[8];
		    IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

		    IMetadataFactory factory = BusinessObject.getMetadataFactory();

			String[] EMPTY_NOTES = null;

		    // Creating metadata for each method.

		    IPrimalObjectMetadata descriptor;
		    IParameterMetadata[] parameters;

		    parameters = new IParameterMetadata[] { };
					// Size and index are declared as Java int, but their metadata type is "ui2",
					// an unsigned 2-byte integer whose range is 0 to 65535.
					descriptor = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
		    methods[0] = factory.createMethodMetadata("sizeErrorMessage", parameters,
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", descriptor, EMPTY_NOTES),
				BusinessObject.createBoMethodAdapter(ErrorArea.class, 15, new int[] { v_ErrorMessage }, null, null), EMPTY_NOTES);

		    parameters = new IParameterMetadata[] {
								factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
					factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })
			};
		    // In the metadata the index parameter is named "i", not "index" as in the Java
		    // signature.
		    methods[1] = factory.createMethodMetadata("getErrorMessageAt", parameters,
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorMessage", ErrorMessage.class.getName(), EMPTY_NOTES),
				BusinessObject.createBoMethodAdapter(ErrorArea.class, 0, new int[] { m_ErrorMessage, v_ErrorMessage }, null, ErrorMessage.class), EMPTY_NOTES);

		    parameters = new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", ErrorMessage.class.getName(), EMPTY_NOTES)
			};
		    // The adapter's index array starts with v_ErrorMessage here, while setErrorMessageAt
		    // and insertErrorMessageAt start with m_ErrorMessage. Keep each order as given.
		    methods[2] = factory.createMethodMetadata("addErrorMessage", parameters,
				null,
				BusinessObject.createBoMethodAdapter(ErrorArea.class, 3, new int[] { v_ErrorMessage, m_ErrorMessage, c_ErrorMessage }, null, ErrorMessage.class), EMPTY_NOTES);

		    parameters = new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", ErrorMessage.class.getName(), EMPTY_NOTES),
								factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
					factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })
			};
		    // Parameters are listed as ErrorMessage, then i, matching the Java argument order of
		    // setErrorMessageAt.
		    methods[3] = factory.createMethodMetadata("setErrorMessageAt", parameters,
				null,
				BusinessObject.createBoMethodAdapter(ErrorArea.class, 6, new int[] { m_ErrorMessage, v_ErrorMessage, c_ErrorMessage }, null, ErrorMessage.class), EMPTY_NOTES);

		    parameters = new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", ErrorMessage.class.getName(), EMPTY_NOTES),
								factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
					factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })
			};
		    // The parameter order is the same as for setErrorMessageAt: value first, index second.
		    methods[4] = factory.createMethodMetadata("insertErrorMessageAt", parameters,
				null,
				BusinessObject.createBoMethodAdapter(ErrorArea.class, 9, new int[] { m_ErrorMessage, v_ErrorMessage, c_ErrorMessage }, null, ErrorMessage.class), EMPTY_NOTES);

		    parameters = new IParameterMetadata[] { };
		    methods[5] = factory.createMethodMetadata("removeAllErrorMessage", parameters,
				null,
				BusinessObject.createBoMethodAdapter(ErrorArea.class, 12, new int[] { v_ErrorMessage, m_ErrorMessage }, null, null), EMPTY_NOTES);

		    parameters = new IParameterMetadata[] {
								factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
					factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })
			};
		    // The name array { "v_ErrorMessage" } matches the string that removeErrorMessageAt
		    // passes.
		    methods[6] = factory.createMethodMetadata("removeErrorMessageAt", parameters,
				null,
				BusinessObject.createBoMethodAdapter(ErrorArea.class, 13, new int[] { v_ErrorMessage, m_ErrorMessage }, new String[] { "v_ErrorMessage" }, null), EMPTY_NOTES);

		    parameters = new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", ErrorMessage.class.getName(), EMPTY_NOTES)
			};
		    // The descriptor is reused here only for the boolean "removed" result.
		    descriptor = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		    // This adapter lists m_ErrorMessage before v_ErrorMessage, the reverse of
		    // removeErrorMessageAt's adapter.
		    methods[7] = factory.createMethodMetadata("removeErrorMessage", parameters,
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", descriptor, EMPTY_NOTES),
				BusinessObject.createBoMethodAdapter(ErrorArea.class, 14, new int[] { m_ErrorMessage, v_ErrorMessage }, new String[] { "v_ErrorMessage" }, null), EMPTY_NOTES);

		    // Creating metadata for each member.

			members[0] = factory.createMemberMetadata("ErrorMessage", ErrorMessage.class.getName(), 0, -1,
				BusinessObject.createBoMemberAccessor(ErrorArea.class, ErrorMessage.class.getName(), 0, -1, 0, 0, false),
				EMPTY_NOTES, true);

		    // Creates metadata for this BusinessObject.

		    s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.ErrorArea", "ErrorArea", methods, members, EMPTY_NOTES, true);
        }

        return s_metadata;
    }
}
