package com.garrarix.boi.t31b.ahr.td.sls.salesquotationline;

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
 * Business object holding one repeated string member, WarningMessage, which is written and read
 * under the element tag "mess".
 */
public class WarningDoc extends com.garrarix.b3.boi1.BusinessObject {

	private static final String TAG_WarningMessage = "mess";
	// First member element index
	private final static int m_WarningMessage = 0;

	static final String _TAG_NAME = "WarningDoc";
	private static final String _TAG_CLASSNAME = "WarningDoc";
	private static final String _CLASS_NAME = "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningDoc";

	// First vector element index
	private static final int v_WarningMessage = 0;


	/**
	 * These counts must match the member and vector indexes declared above (one of each); the
	 * superclass sizes its storage from them.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;
	/**
	 * Maps an element tag to its index triple; sized for the single tag registered below.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(1);
	private static final Class s_classElements[] = { };
	static {
    	putBusinessObjectInfo(WarningDoc.class, new String[]{_TAG_NAME, _TAG_CLASSNAME,  _CLASS_NAME }, s_classElements);
	   	// Triple is member index, vector offset from it and -1; with both indexes at 0 the offset
	   	// is 0 - 0 = 0.
	   	s_elementsByTagName.put(TAG_WarningMessage, new int[] { m_WarningMessage, v_WarningMessage - m_WarningMessage,  -1 });
   }

    public WarningDoc() {
        // The tag name, counts and tag map passed here are the same static values registered in
        // the static block, so instances and metadata agree.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

	/**
	 * Return the number of elements in the array
	 * @return The number of elements in the array
	 */
	public int sizeWarningMessage() {
		return sizeVectorElements(v_WarningMessage);
	}

	/**
	 * Return the element at the indicated index from the array
	 * @param i Index of element to return
	 * @return The element at the indicated index from the array.
	 * @exception IndexOutOfBoundsException i &lt; 0 or i &ge; value returned from sizeWarningMessage()
	 */
	public String getWarningMessageAt(int i) throws IndexOutOfBoundsException {
		// The type code 7 must stay equal to the 7 given to the adapters and the member accessor
		// in createMetadata.
		return vectorElementsAtPrimal(v_WarningMessage, i, 7).getString();
	}

	/**
	 * Add the element to the array
	 * @param WarningMessage The element to add
	 */
	public void addWarningMessage(String WarningMessage) {
		addMemberBusinessElementPrimal(v_WarningMessage, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(WarningMessage), TAG_WarningMessage, m_WarningMessage);
	}

	/**
	 * Set the element at the indicated index in the array
	 * @param WarningMessage The element to set in the array
	 * @param i Index of element to modify
	 * @exception IndexOutOfBoundsException i &lt; 0 or i &ge; value returned from sizeWarningMessage()
	 */
	public void setWarningMessageAt(String WarningMessage, int i) throws IndexOutOfBoundsException {
		setMemberBusinessElementAtPrimal(v_WarningMessage, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(WarningMessage), TAG_WarningMessage, m_WarningMessage, i);
	}

	/**
	 * Insert the element at the indicated index in the array
	 * @param WarningMessage The element to insert in the array
	 * @param i Index to add element to
	 * @exception IndexOutOfBoundsException i &lt; 0 or i &ge; value returned from sizeWarningMessage()
	 */
	public void insertWarningMessageAt(String WarningMessage, int i) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAtPrimal(v_WarningMessage, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(WarningMessage), TAG_WarningMessage, m_WarningMessage, i);
	}

	/**
	 *  Remove all elements from the array
	 */
	public void removeAllWarningMessage() {
		removeAllMemberBusinessElement(v_WarningMessage, m_WarningMessage);
	}

	/**
	 * Remove the element at the given index from the array
	 * @param i Index of the element to remove
	 * @exception IndexOutOfBoundsException i &lt; 0 or i &ge; value returned from sizeWarningMessage()
	 */
	public void removeWarningMessageAt(int i) throws IndexOutOfBoundsException {
		// The slot name string passed here is also listed for the removeWarningMessageAt adapter
		// in createMetadata; keep the two in step.
		removeMemberBusinessElementAt(v_WarningMessage, m_WarningMessage, i, "v_WarningMessage");
	}


	/**
	 *  Class initialization method
	 */
	static void initializeClass() {
	}

	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * Metadata is built on the first call and the cached instance is returned afterwards.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {

		if (s_metadata == null) {
			s_metadata = createMetadata();
		}
		return s_metadata;
	}

	private static IBusinessObjectMetadata createMetadata() {

		final IMetadataFactory factory = getMetadataFactory();

		// Must equal the number of methods[] slots filled below (0 to 6); a smaller value throws
		// ArrayIndexOutOfBoundsException and a larger one leaves null entries.
		final int methodCount = 7;
		final int memberCount = 1;

		IPrimalObjectMetadata metaWarningMessage;

		IMethodMetadata methods[] = new IMethodMetadata[methodCount];
		IMemberMetadata members[] = new IMemberMetadata[memberCount];
		IParameterMetadata parameterMetas[] = null;

		// Meta data for method sizeWarningMessage
		metaWarningMessage = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
		// Each adapter receives an operation code and the same index arguments the matching Java
		// method passes to the superclass, so both call paths reach the same vector.
		methods[0] = factory.createMethodMetadata(
				"sizeWarningMessage",
				new IParameterMetadata[0],
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", metaWarningMessage, null),
				createBoMethodAdapter(WarningDoc.class, 15, new int[] { v_WarningMessage }, null, null),
				null);
		// Meta data for method getWarningMessageAt
		metaWarningMessage = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
		parameterMetas = new IParameterMetadata[1];
		// Externally the index is described as an unsigned two-byte integer, so callers can
		// express 0 to 65535 even though the Java parameter is an int.
		parameterMetas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metaWarningMessage, new String[] { "Array index" });
		// A fresh string descriptor is created for each method instead of sharing one, while
		// metaWarningMessage is reused for the int descriptors.
		final IPrimalObjectMetadata metaWarningMessage1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		methods[1] = factory.createMethodMetadata(
				"getWarningMessageAt",
				parameterMetas,
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningMessage", metaWarningMessage1, null),
				createBoMethodAdapter(WarningDoc.class, 2, new int[] { v_WarningMessage, 7 }, null, null),
				null);
		// Meta data for method addWarningMessage
		final IPrimalObjectMetadata metaWarningMessage2 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		parameterMetas = new IParameterMetadata[1];
		parameterMetas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", metaWarningMessage2, null);
		methods[2] = factory.createMethodMetadata(
				"addWarningMessage",
				parameterMetas,
				null,
				createBoMethodAdapter(WarningDoc.class, 5, new int[] { v_WarningMessage, m_WarningMessage, 7 }, new String[] {TAG_WarningMessage}, null),
				null);
		// Meta data for method setWarningMessageAt
		final IPrimalObjectMetadata metaWarningMessage3 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		parameterMetas = new IParameterMetadata[2];
		parameterMetas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", metaWarningMessage3, null);
		metaWarningMessage = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
		parameterMetas[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metaWarningMessage, new String[] { "Array index" });
		methods[3] = factory.createMethodMetadata(
				"setWarningMessageAt",
				parameterMetas,
				null,
				createBoMethodAdapter(WarningDoc.class, 8, new int[] { v_WarningMessage, m_WarningMessage, 7 }, new String[] {TAG_WarningMessage}, null),
				null);
		// Meta data for method insertWarningMessageAt
		final IPrimalObjectMetadata metaWarningMessage4 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		parameterMetas = new IParameterMetadata[2];
		parameterMetas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", metaWarningMessage4, null);
		metaWarningMessage = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
		parameterMetas[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metaWarningMessage, new String[] { "Array index" });
		methods[4] = factory.createMethodMetadata(
				"insertWarningMessageAt",
				parameterMetas,
				null,
				createBoMethodAdapter(WarningDoc.class, 11, new int[] { v_WarningMessage, m_WarningMessage, 7 }, new String[] {TAG_WarningMessage}, null),
				null);
		// Meta data for method removeAllWarningMessage
		methods[5] = factory.createMethodMetadata(
				"removeAllWarningMessage",
				new IParameterMetadata[0],
				null,
				createBoMethodAdapter(WarningDoc.class, 12, new int[] { v_WarningMessage, m_WarningMessage}, null, null),
				null);
		// Meta data for method removeWarningMessageAt
		metaWarningMessage = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
		parameterMetas = new IParameterMetadata[1];
		parameterMetas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metaWarningMessage, new String[] { "Array index" });
		methods[6] = factory.createMethodMetadata(
				"removeWarningMessageAt",
				parameterMetas,
				null,
				createBoMethodAdapter(WarningDoc.class, 13, new int[] { v_WarningMessage, m_WarningMessage}, new String[] {"v_WarningMessage"}, null),
				null);

		// Meta data for members of this business object
		final IPrimalObjectMetadata metaWarningMessage5 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		// Member indexes, vector indexes, type code and tag given to the accessor must match the
		// constants used by the static block and the accessor methods.
		members[0] = factory.createPrimalMemberMetadata(
				"WarningMessage",
				metaWarningMessage5,
				m_WarningMessage, -1,
				createPrimalMemberAccessor(WarningDoc.class, metaWarningMessage5, 7, m_WarningMessage, -1, v_WarningMessage, v_WarningMessage, TAG_WarningMessage),
				null, false, false);

		// Return the metaData
		return factory.createBusinessObjectMetadata(_CLASS_NAME, _TAG_NAME, methods, members, null, true);
	}
}
