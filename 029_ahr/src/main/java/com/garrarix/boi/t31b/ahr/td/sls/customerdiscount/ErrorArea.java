/*
 * Defines a business object whose single repeatable member is a list of ErrorMessage children,
 * read and edited through index-based accessors that pass fixed member, vector and ordering
 * indices to the inherited BusinessObject helpers. Static blocks build the shared tables the
 * constructor hands to the base class: a tag-to-indices dictionary, a member-class array, and a
 * registration that initializes ErrorMessage first. retrieveMetadata builds a description of the
 * eight accessors and the one member once, then returns the cached result.
 */
package com.garrarix.boi.t31b.ahr.td.sls.customerdiscount;

import java.util.Dictionary;
import java.util.Hashtable;

public class ErrorArea extends com.garrarix.b3.boi1.BusinessObject
{
		public ErrorArea() {
			// Passes the static tables, already filled by the static initializers, so every
			// instance shares one tag dictionary and class array.
			super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
		}

		public int sizeErrorMessage() {
			// Counts the ErrorMessage entries held in vector slot 0.
			return sizeVectorElements(v_ErrorMessage);
		}
		public ErrorMessage getErrorMessageAt(final int i) throws IndexOutOfBoundsException {
			// The base returns the stored element, which is cast back to ErrorMessage; an index
			// outside the list throws IndexOutOfBoundsException.
			return (ErrorMessage)vectorElementsAt(v_ErrorMessage, i);
		}
		public void addErrorMessage(final ErrorMessage ErrorMessage) {
			// Add, set and insert pass the member index with the ordering index c_ErrorMessage,
			// while the count and get pass the vector index.
			addMemberBusinessElement (m_ErrorMessage, ErrorMessage, c_ErrorMessage);
		}
		public void setErrorMessageAt(final ErrorMessage ErrorMessage, final int i) throws IndexOutOfBoundsException {
			setMemberBusinessElementAt (m_ErrorMessage, ErrorMessage, c_ErrorMessage, i);
		}
		public void insertErrorMessageAt(final ErrorMessage ErrorMessage, final int i) throws IndexOutOfBoundsException {
			insertMemberBusinessElementAt(m_ErrorMessage, ErrorMessage, c_ErrorMessage, i);
		}
		public void removeAllErrorMessage() {
			removeAllMemberBusinessElement(m_ErrorMessage, v_ErrorMessage);
		}
		public void removeErrorMessageAt(final int i) throws IndexOutOfBoundsException {
			// The vector field name is passed as a string alongside the indices; the same string
			// appears in this method's metadata entry.
			removeMemberBusinessElementAt(m_ErrorMessage, v_ErrorMessage, i, "v_ErrorMessage");
		}
		public boolean removeErrorMessage(final ErrorMessage ErrorMessage) throws IndexOutOfBoundsException {
			// Returns the base result, which the metadata names "removed".
			return removeMemberBusinessElement(m_ErrorMessage, ErrorMessage,
					v_ErrorMessage, "v_ErrorMessage");
		}

		/**
		 * Empty body; calling this static method makes the JVM initialize the class first, which
		 * runs the static blocks below.
		 */
		static void initializeClass() {
		}

// metadata

public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
	// Lazy build: the first call fills s_metadata and later calls skip straight to the return.
	if (s_metadata == null) {
		// Eight slots, one per accessor, filled at indices 0 to 7; adding an accessor means
		// enlarging this array.
		com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodMetadatas =
			new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];
		com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberMetadatas =
					new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
		com.garrarix.b3.boi1.metadata.IMetadataFactory factory = getMetadataFactory();

		com.garrarix.b3.boi1.metadata.IParameterMetadata parameterReturnScalar;
		com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalObject;
		com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters;

	   // sizeErrorMessage
		parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
		// Each int index or size is described with the "ui2" type and this description text.
		primalObject = factory.createPrimalObjectMetadata ("int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
		parameterReturnScalar = factory.createParameterMetadata(
			com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
			"size",
			primalObject,
			null);
		// Each method entry pairs its name and parameters with an adapter given a fixed number and
		// the indices that method uses; here only the vector index, as sizeErrorMessage needs no
		// member index.
		methodMetadatas[0] = factory.createMethodMetadata (
			"sizeErrorMessage",
			parameters,
			parameterReturnScalar,
			createBoMethodAdapter (ErrorArea.class, 15,
				new int[] {v_ErrorMessage}, null, null), null);

	   // getErrorMessageAt
		parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
		primalObject = factory.createPrimalObjectMetadata ("int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
		parameters[0] = factory.createParameterMetadata(
			com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
			"i",
			primalObject,
			new String[] { "Array index" });
		parameterReturnScalar = factory.createParameterMetadata(
			com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
			"ErrorMessage",
			"com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.ErrorMessage",
			null);
		// The return type is given as a class name string, and ErrorMessage.class goes to the
		// adapter as well.
		methodMetadatas[1] = factory.createMethodMetadata (
			"getErrorMessageAt",
			parameters,
			parameterReturnScalar,
			createBoMethodAdapter (ErrorArea.class, 0,
				new int[] {v_ErrorMessage, m_ErrorMessage}, null, ErrorMessage.class), null);

	   // addErrorMessage
		parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
		parameters[0] = factory.createParameterMetadata(
			com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
			"ErrorMessage",
			"com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.ErrorMessage",
			null);
		// A null return parameter marks the method as returning nothing, as addErrorMessage does.
		methodMetadatas[2] = factory.createMethodMetadata (
			"addErrorMessage",
			parameters,
			null,
			createBoMethodAdapter (ErrorArea.class, 3,
				new int[] {m_ErrorMessage, v_ErrorMessage, c_ErrorMessage}, null, ErrorMessage.class), null);

	   // setErrorMessageAt
		parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
		parameters[0] = factory.createParameterMetadata(
			com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
			"ErrorMessage",
			"com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.ErrorMessage",
			null);
		primalObject = factory.createPrimalObjectMetadata ("int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
		parameters[1] = factory.createParameterMetadata(
			com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
			"i",
			primalObject,
			new String[] { "Array index" });
		methodMetadatas[3] = factory.createMethodMetadata (
			"setErrorMessageAt",
			parameters,
			null,
			createBoMethodAdapter (ErrorArea.class, 6,
				new int[] {m_ErrorMessage, v_ErrorMessage, c_ErrorMessage}, null, ErrorMessage.class), null);

	   // insertErrorMessageAt
		parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
		parameters[0] = factory.createParameterMetadata(
			com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
			"ErrorMessage",
			"com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.ErrorMessage",
			null);
		primalObject = factory.createPrimalObjectMetadata ("int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
		parameters[1] = factory.createParameterMetadata(
			com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
			"i",
			primalObject,
			new String[] { "Array index" });
		methodMetadatas[4] = factory.createMethodMetadata (
			"insertErrorMessageAt",
			parameters,
			null,
			createBoMethodAdapter (ErrorArea.class, 9,
				new int[] {m_ErrorMessage, v_ErrorMessage, c_ErrorMessage}, null, ErrorMessage.class), null);

	   // removeAllErrorMessage
		parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
		methodMetadatas[5] = factory.createMethodMetadata (
			"removeAllErrorMessage",
			parameters,
			null,
			createBoMethodAdapter (ErrorArea.class, 12,
				new int[] {m_ErrorMessage, v_ErrorMessage}, null, null), null);

	   // removeErrorMessageAt
		parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
		primalObject = factory.createPrimalObjectMetadata ("int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
		parameters[0] = factory.createParameterMetadata(
			com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
			"i",
			primalObject,
			new String[] { "Array index" });
		// Like the method it describes, this entry also carries the vector field name string.
		methodMetadatas[6] = factory.createMethodMetadata (
			"removeErrorMessageAt",
			parameters,
			null,
			createBoMethodAdapter (ErrorArea.class, 13,
				new int[] {m_ErrorMessage, v_ErrorMessage},
					new String[] {"v_ErrorMessage"}, null), null);

	   // removeErrorMessage
		parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
		parameters[0] = factory.createParameterMetadata(
			com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
			"ErrorMessage",
			"com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.ErrorMessage",
			null);
		// removeErrorMessage is the only entry with a boolean result.
		primalObject = factory.createPrimalObjectMetadata ("boolean", "boolean", null);
		parameterReturnScalar = factory.createParameterMetadata(
			com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
			"removed",
			primalObject,
			null);
		methodMetadatas[7] = factory.createMethodMetadata (
			"removeErrorMessage",
			parameters,
			parameterReturnScalar,
			createBoMethodAdapter (ErrorArea.class, 14,
				new int[] {m_ErrorMessage, v_ErrorMessage},
					new String[] {"v_ErrorMessage"}, null), null);

		// The accessor takes the same member and vector indices as the methods, and repeats the 0
		// and -1 given to the member entry, so the two must be changed together.
		memberMetadatas[0] = factory.createMemberMetadata(
					"ErrorMessage",
					"com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.ErrorMessage",
					0, -1,
					createBoMemberAccessor (ErrorArea.class,
						"com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.ErrorMessage",
						0, -1, m_ErrorMessage, v_ErrorMessage, false), null, true);

		// The short name matches _TAG_NAME.
		s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.ErrorArea",
					"ErrorArea",
					methodMetadatas,
					memberMetadatas,
					null,
					true);
	}
	return s_metadata;
}

// Index of each member
private final static int m_ErrorMessage = 0;

//  Create an index for each Vector
private final static int v_ErrorMessage = 0;

//  Create an ordering
private final static int c_ErrorMessage = 0;

//  Tag names and counts
static final String _TAG_NAME = "ErrorArea";
/**
 * Child elements are matched by this tag, not by the member name, so incoming data must use it as
 * the key into s_elementsByTagName.
 */
private static final String TAG_ErrorMessage = "BaanErrorStructure";
/**
 * Sizes the member-class array and the dictionary's initial capacity.
 */
private static final int s_memberCount = 1;
private static final int s_vectorCount = 1;

//  Create the dictionary of element names
private static final Dictionary s_elementsByTagName = new Hashtable (s_memberCount);
static {
	// The triple is ordered member index, vector index, ordering index.
	s_elementsByTagName.put (TAG_ErrorMessage, new int[] {m_ErrorMessage, v_ErrorMessage, c_ErrorMessage });
}

//  Create the elements array
private static final Class[] s_classElements = new Class[s_memberCount];
static {
	// The slot is chosen by member index, so the base class can find the class of each member.
	s_classElements[m_ErrorMessage] = ErrorMessage.class;
}

static {
		// initialize referenced classes
		ErrorMessage.initializeClass();
	// Registers this class under the tag name twice and its qualified name, listing ErrorMessage
	// as a referenced class.
	putBusinessObjectInfo (ErrorArea.class, new String[] {_TAG_NAME, _TAG_NAME,
				"com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.ErrorArea"},
				new Class[] {
				ErrorMessage.class});
		}

// metadata member field

private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

}
