/*
 * Defines a business object whose only member is an indexed list of ErrorMessage children. Class
 * loading registers the type with the base class and fills a static tag-to-index table and class
 * array, which every instance shares through its constructor. The public add, get, set, insert and
 * remove operations each delegate to a base-class helper for member id 0. retrieveMetadata
 * assembles a description of these eight operations and the single member on first call, then
 * serves the cached copy.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getorderlines;

public class ErrorArea extends com.garrarix.b3.boi1.BusinessObject {
	// Private Constants
	static final String _TAG_NAME = "ErrorArea";
	/**
	 * TAG_ErrorMessage is the sole key in s_elementsByTagName; an element carrying any other tag
	 * has no entry there.
	 */
	private static final String TAG_ErrorMessage = "BaanErrorStructure";

	// Vector/member identifiers
	private static final int m_ErrorMessage = 0;

	// Vector indices
	private static final int v_ErrorMessage = 0;

	// Choice groups
	private static final int c_ErrorMessage = 0;

	// Element counts
	private static final int s_memberCount = 1;
	/**
	 * There is one member, stored as one vector, so both counts are 1. They size the static tables
	 * and are handed to the superclass.
	 */
	private static final int s_vectorCount = 1;

	// Element definitions
	private static final java.util.Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	// Lazily built metadata
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

	// Constructors
	static {
		// Invoking the static method forces ErrorMessage's class initialization, so its own
		// registration has run before this class lists it as a child type.
		com.garrarix.boi.t31b.ahr.td.sls.getorderlines.ErrorMessage.initializeClass();

		putBusinessObjectInfo(
			ErrorArea.class,
			new String[] { "ErrorArea", "ErrorArea", com.garrarix.boi.t31b.ahr.td.sls.getorderlines.ErrorArea.class.getName() },
			new Class[] { com.garrarix.boi.t31b.ahr.td.sls.getorderlines.ErrorMessage.class }
		);

		s_elementsByTagName = new java.util.Hashtable(s_memberCount);
		s_classElements = new Class[s_vectorCount];

		// The value array is ordered vector index, member id, choice group, and all three are 0
		// for this lone member.
		s_elementsByTagName.put(TAG_ErrorMessage, new int[] { v_ErrorMessage, m_ErrorMessage, c_ErrorMessage });
		// This records ErrorMessage as the class of member 0, matching the child class just
		// registered.
		s_classElements[m_ErrorMessage] = com.garrarix.boi.t31b.ahr.td.sls.getorderlines.ErrorMessage.class;

		// Null means the metadata has not been built yet; retrieveMetadata builds and stores it on
		// first use.
		s_metadata = null;
	}

	public ErrorArea() {
		// The tables come from the static block, so every ErrorArea shares one layout and nothing
		// is set up per instance.
		super("ErrorArea", s_vectorCount, s_memberCount, s_classElements, s_elementsByTagName, true);
	}

	// Operations
	public int sizeErrorMessage() {
		return sizeVectorElements(m_ErrorMessage);
	}

	public com.garrarix.boi.t31b.ahr.td.sls.getorderlines.ErrorMessage getErrorMessageAt(int i)
		throws IndexOutOfBoundsException {
		// i is a position in the member-0 vector, and the method declares
		// IndexOutOfBoundsException for a position outside it. With sizeErrorMessage() at 2, only
		// 0 and 1 are in range. The cast depends on the vector being populated only with
		// ErrorMessage objects.
		return (com.garrarix.boi.t31b.ahr.td.sls.getorderlines.ErrorMessage) vectorElementsAt(m_ErrorMessage, i);
	}

	public void addErrorMessage(com.garrarix.boi.t31b.ahr.td.sls.getorderlines.ErrorMessage boi) {
		// The member id fills both the first and third argument; both are 0 now, but a second
		// member would need distinct ids in each.
		addMemberBusinessElement(m_ErrorMessage, boi, m_ErrorMessage);
	}

	public void setErrorMessageAt(com.garrarix.boi.t31b.ahr.td.sls.getorderlines.ErrorMessage boi, int i)
		throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(m_ErrorMessage, boi, m_ErrorMessage, i);
	}

	public void insertErrorMessageAt(com.garrarix.boi.t31b.ahr.td.sls.getorderlines.ErrorMessage boi, int i)
		throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(m_ErrorMessage, boi, m_ErrorMessage, i);
	}

	public void removeAllErrorMessage() {
		// The remove helpers take v_ErrorMessage as second argument, where add, set and insert
		// repeat the member id.
		removeAllMemberBusinessElement(m_ErrorMessage, v_ErrorMessage);
	}

	public void removeErrorMessageAt(int i) throws IndexOutOfBoundsException {
		// The quoted name matches the vector-name array given to this method's adapter in
		// retrieveMetadata; renaming one requires renaming the other.
		removeMemberBusinessElementAt(m_ErrorMessage, v_ErrorMessage, i, "v_ErrorMessage");
	}

	public boolean removeErrorMessage(com.garrarix.boi.t31b.ahr.td.sls.getorderlines.ErrorMessage boi) throws IndexOutOfBoundsException {
		// The boolean from the base helper is exposed in the metadata as the "removed" output.
		return removeMemberBusinessElement(m_ErrorMessage, boi, v_ErrorMessage, "v_ErrorMessage");
	}

	/**
	 * Nothing runs here, but calling it triggers this class's static initializer, as this class's
	 * static block does for ErrorMessage.
	 */
	static void initializeClass() {
	}

	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// The array has exactly eight entries, one per public list operation, assigned at 0 to
			// 7 in declaration order. A new operation needs both a larger array and a new index.
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];

			com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = getMetadataFactory();
			com.garrarix.b3.boi1.metadata.IMethodMetadata method = null;
			com.garrarix.b3.boi1.metadata.IMemberMetadata member = null;
			com.garrarix.b3.boi1.metadata.IMemberAccessor memberAccessor = null;
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalObject = null;
			com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata businessObject = null;

			com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters;
			com.garrarix.b3.boi1.metadata.IParameterMetadata returnValue;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			returnValue = null;
			// Count and index values are described as Java int with external type "ui2", and that
			// descriptor is recreated for each method that uses it.
			primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			returnValue =
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"size",
					primalObject,
					null
				);
			method =
				metadataFactory.createMethodMetadata(
					"sizeErrorMessage",
					parameters,
					returnValue,
					createBoMethodAdapter(ErrorArea.class, 15, new int[] { 0 }, null, null
					),
					null
				);
			methods[0] = method;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			returnValue = null;
			primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[0] =
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"i",
					primalObject,
					new String[] { "Array index" }
				);
			returnValue =
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"ErrorMessage",
					"com.garrarix.boi.t31b.ahr.td.sls.getorderlines.ErrorMessage",
					null
				);
			method =
				metadataFactory.createMethodMetadata(
					"getErrorMessageAt",
					parameters,
					returnValue,
					createBoMethodAdapter(ErrorArea.class, 0, new int[] { 0, 0 }, null, com.garrarix.boi.t31b.ahr.td.sls.getorderlines.ErrorMessage.class
					),
					null
				);
			methods[1] = method;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			returnValue = null;
			parameters[0] =
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"ErrorMessage",
					"com.garrarix.boi.t31b.ahr.td.sls.getorderlines.ErrorMessage",
					null
				);
			method =
				metadataFactory.createMethodMetadata(
					"addErrorMessage",
					parameters,
					returnValue,
					createBoMethodAdapter(ErrorArea.class, 3, new int[] { 0, 0, 0 }, null, com.garrarix.boi.t31b.ahr.td.sls.getorderlines.ErrorMessage.class
					),
					null
				);
			methods[2] = method;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			returnValue = null;
			parameters[0] =
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"ErrorMessage",
					"com.garrarix.boi.t31b.ahr.td.sls.getorderlines.ErrorMessage",
					null
				);
			primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[1] =
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"i",
					primalObject,
					new String[] { "Array index" }
				);
			method =
				metadataFactory.createMethodMetadata(
					"setErrorMessageAt",
					parameters,
					returnValue,
					createBoMethodAdapter(ErrorArea.class, 6, new int[] { 0, 0, 0 }, null, com.garrarix.boi.t31b.ahr.td.sls.getorderlines.ErrorMessage.class
					),
					null
				);
			methods[3] = method;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			returnValue = null;
			parameters[0] =
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"ErrorMessage",
					"com.garrarix.boi.t31b.ahr.td.sls.getorderlines.ErrorMessage",
					null
				);
			primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[1] =
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"i",
					primalObject,
					new String[] { "Array index" }
				);
			method =
				metadataFactory.createMethodMetadata(
					"insertErrorMessageAt",
					parameters,
					returnValue,
					createBoMethodAdapter(ErrorArea.class, 9, new int[] { 0, 0, 0 }, null, com.garrarix.boi.t31b.ahr.td.sls.getorderlines.ErrorMessage.class
					),
					null
				);
			methods[4] = method;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			returnValue = null;
			method =
				metadataFactory.createMethodMetadata(
					"removeAllErrorMessage",
					parameters,
					returnValue,
					createBoMethodAdapter(ErrorArea.class, 12, new int[] { 0, 0 }, null, null
					),
					null
				);
			methods[5] = method;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			returnValue = null;
			primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[0] =
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"i",
					primalObject,
					new String[] { "Array index" }
				);
			method =
				metadataFactory.createMethodMetadata(
					"removeErrorMessageAt",
					parameters,
					returnValue,
					createBoMethodAdapter(ErrorArea.class, 13, new int[] { 0, 0 }, new String[] { "v_ErrorMessage" }, null
					),
					null
				);
			methods[6] = method;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			returnValue = null;
			parameters[0] =
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"ErrorMessage",
					"com.garrarix.boi.t31b.ahr.td.sls.getorderlines.ErrorMessage",
					null
				);
			primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnValue =
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"removed",
					primalObject,
					null
				);
			method =
				metadataFactory.createMethodMetadata(
					"removeErrorMessage",
					parameters,
					returnValue,
					createBoMethodAdapter(ErrorArea.class, 14, new int[] { 0, 0 }, new String[] { "v_ErrorMessage" }, null
					),
					null
				);
			methods[7] = method;

			// The member accessor uses m_ErrorMessage and v_ErrorMessage, the same id and index
			// the list methods use, so those constants must stay in step here.
			members[0] =
				metadataFactory.createMemberMetadata(
					"ErrorMessage",
					"com.garrarix.boi.t31b.ahr.td.sls.getorderlines.ErrorMessage",
					m_ErrorMessage,
					-1,
					createBoMemberAccessor(
						ErrorArea.class,
						"com.garrarix.boi.t31b.ahr.td.sls.getorderlines.ErrorMessage",
						m_ErrorMessage,
						-1,
						0,
						v_ErrorMessage,
						false
					),
					null,
					true
				);

			businessObject =
				metadataFactory.createBusinessObjectMetadata(
					"com.garrarix.boi.t31b.ahr.td.sls.getorderlines.ErrorArea",
					"ErrorArea",
					methods,
					members,
					null,
					true
				);
			// Assignment happens only after every piece is built, so if a factory call throws,
			// s_metadata stays null and the next call rebuilds from scratch.
			s_metadata = businessObject;
		}
		return s_metadata;
	}

}
