/*
 * Holds a repeating list of warning message elements as a business object with a single vector
 * member, kept by the inherited element store. The accessors cover size, indexed get, append,
 * indexed set, insert and two forms of removal. Each accessor delegates with the member index and
 * the vector index. As in Response, static tables map the tag name to the indexes and the class,
 * and class loading forces WarningMessage to initialize before this class registers itself.
 * retrieveMetadata lazily builds and caches a description of the eight accessors and the one
 * member.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getorderlines;

public class WarningArea extends com.garrarix.b3.boi1.BusinessObject {

	public WarningArea() {
		// s_vectorCount is 1 here because the only member repeats, unlike the single children in
		// Response.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	static final String _TAG_NAME = "WarningArea";

	public int sizeWarningMessage() {
		// Counts by vector index, not by member index. Both happen to be 0 here, so mixing them up
		// would go unnoticed until another member is added.
		return sizeVectorElements(v_WarningMessage);
	}

	public WarningMessage getWarningMessageAt(final int i) throws IndexOutOfBoundsException {
		// Declares IndexOutOfBoundsException for an index outside the list; sizeWarningMessage
		// gives the current length.
		return (WarningMessage)vectorElementsAt(v_WarningMessage, i);
	}

	public void addWarningMessage(final WarningMessage warningMessage) {
		// Passes both indexes: the element belongs to member m_WarningMessage and is stored in
		// list v_WarningMessage.
		addMemberBusinessElement(m_WarningMessage, warningMessage, v_WarningMessage);
	}

	public void setWarningMessageAt(final WarningMessage warningMessage, final int i) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(m_WarningMessage, warningMessage, v_WarningMessage, i);
	}

	public void insertWarningMessageAt(final WarningMessage warningMessage, final int i) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(m_WarningMessage, warningMessage, v_WarningMessage, i);
	}

	public void removeAllWarningMessage() {
		removeAllMemberBusinessElement(m_WarningMessage, v_WarningMessage);
	}

	public void removeWarningMessageAt(final int i) throws IndexOutOfBoundsException {
		// Also passes the vector field's name as a string. The same string appears in
		// removeWarningMessage and in the metadata for both remove methods, so renaming the field
		// means updating all four.
		removeMemberBusinessElementAt(m_WarningMessage, v_WarningMessage, i, "v_WarningMessage");
	}

	public boolean removeWarningMessage(final WarningMessage warningMessage) throws IndexOutOfBoundsException {
		// Returns the superclass's answer on whether the element was removed; the metadata below
		// names this result "removed".
		return removeMemberBusinessElement(m_WarningMessage, warningMessage, v_WarningMessage, "v_WarningMessage");
	}

	/**
	 * The tag differs from the member name, so s_elementsByTagName is keyed by this string and not
	 * by "WarningMessage".
	 */
	private static final String TAG_WarningMessage = "BaanErrorStructure";

	private static final int m_WarningMessage = 0;

	/**
	 * With one member and one list, all three indexes are 0. s_memberCount and s_vectorCount must
	 * grow with them if members are added.
	 */
	private static final int v_WarningMessage = 0;

	private static final int c_WarningMessage = 0;

	private static final int s_memberCount = 1;

	private static final int s_vectorCount = 1;

	/**
	 * Must stay above the static blocks, since Java runs static initializers in textual order.
	 */
	private static final java.util.Dictionary s_elementsByTagName = new java.util.Hashtable(s_memberCount);

	private static final Class[] s_classElements = new Class[s_memberCount];

	static {
		// The entry is {0, 0, 0}: member, vector and class index, in that order.
		s_elementsByTagName.put(TAG_WarningMessage, new int[] { m_WarningMessage, v_WarningMessage, c_WarningMessage });
		s_classElements[c_WarningMessage] = WarningMessage.class;
	}

	static {
		// Make sure the child element class is initialized before registering
		WarningMessage.initializeClass();
		// WarningMessage is the only child class listed, matching the single member.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(
			WarningArea.class,
			new String[] { _TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.td.sls.getorderlines.WarningArea" },
			new Class[] { WarningMessage.class });
	}

	/**
	 * Has no body. Response's static block calls it to force this class's registration to run
	 * before Response's own.
	 */
	static void initializeClass() {
	}
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
		// Eight method slots match the eight public accessors, and one member slot describes the
		// list. The description is built once and then cached.
		if (s_metadata == null) {
			final com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods =
				new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];
			final com.garrarix.b3.boi1.metadata.IMemberMetadata[] members =
				new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
			com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = getMetadataFactory();

			com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters =
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			com.garrarix.b3.boi1.metadata.IParameterMetadata returnType = null;
			// The size result and every index parameter are described as int with type "ui2", and
			// a new descriptor is created for each use.
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata returnObject =
				metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			returnType =
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"size",
					returnObject,
					null);
			methods[0] =
				metadataFactory.createMethodMetadata(
					"sizeWarningMessage",
					parameters,
					returnType,
					createBoMethodAdapter(
						WarningArea.class,
						15,
						new int[] { v_WarningMessage },
						null,
						null),
					null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			returnObject =
				metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			// Each index parameter carries the description "Array index".
			parameters[0] =
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"i",
					returnObject,
					new String[] { "Array index" });
			returnType =
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"WarningMessage",
					"com.garrarix.boi.t31b.ahr.td.sls.getorderlines.WarningMessage",
					null);
			// This int array lists the vector index first and the member index second. The add,
			// set and insert entries below instead pass {member, vector, member}.
			methods[1] =
				metadataFactory.createMethodMetadata(
					"getWarningMessageAt",
					parameters,
					returnType,
					createBoMethodAdapter(
						WarningArea.class,
						0,
						new int[] { v_WarningMessage, m_WarningMessage },
						null,
						WarningMessage.class),
					null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameters[0] =
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"WarningMessage",
					"com.garrarix.boi.t31b.ahr.td.sls.getorderlines.WarningMessage",
					null);
			methods[2] =
				metadataFactory.createMethodMetadata(
					"addWarningMessage",
					parameters,
					null,
					createBoMethodAdapter(
						WarningArea.class,
						3,
						new int[] { m_WarningMessage, v_WarningMessage, m_WarningMessage },
						null,
						WarningMessage.class),
					null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			parameters[0] =
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"WarningMessage",
					"com.garrarix.boi.t31b.ahr.td.sls.getorderlines.WarningMessage",
					null);
			returnObject =
				metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[1] =
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"i",
					returnObject,
					new String[] { "Array index" });
			methods[3] =
				metadataFactory.createMethodMetadata(
					"setWarningMessageAt",
					parameters,
					null,
					createBoMethodAdapter(
						WarningArea.class,
						6,
						new int[] { m_WarningMessage, v_WarningMessage, m_WarningMessage },
						null,
						WarningMessage.class),
					null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			parameters[0] =
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"WarningMessage",
					"com.garrarix.boi.t31b.ahr.td.sls.getorderlines.WarningMessage",
					null);
			returnObject =
				metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[1] =
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"i",
					returnObject,
					new String[] { "Array index" });
			methods[4] =
				metadataFactory.createMethodMetadata(
					"insertWarningMessageAt",
					parameters,
					null,
					createBoMethodAdapter(
						WarningArea.class,
						9,
						new int[] { m_WarningMessage, v_WarningMessage, m_WarningMessage },
						null,
						WarningMessage.class),
					null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// returnType is set to null and left that way, so the removeWarningMessageAt entry
			// below, which reuses it, is also described with no return value, matching its void
			// signature.
			returnType = null;
			methods[5] =
				metadataFactory.createMethodMetadata(
					"removeAllWarningMessage",
					parameters,
					returnType,
					createBoMethodAdapter(
						WarningArea.class,
						12,
						new int[] { m_WarningMessage, v_WarningMessage },
						null,
						null),
					null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			returnObject =
				metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[0] =
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"i",
					returnObject,
					new String[] { "Array index" });
			// Reuses the null returnType. Like the method itself, this entry passes the name
			// "v_WarningMessage", as does the entry for removeWarningMessage.
			methods[6] =
				metadataFactory.createMethodMetadata(
					"removeWarningMessageAt",
					parameters,
					returnType,
					createBoMethodAdapter(
						WarningArea.class,
						13,
						new int[] { m_WarningMessage, v_WarningMessage },
						new String[] { "v_WarningMessage" },
						null),
					null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameters[0] =
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"WarningMessage",
					"com.garrarix.boi.t31b.ahr.td.sls.getorderlines.WarningMessage",
					null);
			returnObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			// returnType is reassigned to a boolean "removed" result only here, after the
			// removeWarningMessageAt entry has been built.
			returnType =
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"removed",
					returnObject,
					null);
			methods[7] =
				metadataFactory.createMethodMetadata(
					"removeWarningMessage",
					parameters,
					returnType,
					createBoMethodAdapter(
						WarningArea.class,
						14,
						new int[] { m_WarningMessage, v_WarningMessage },
						new String[] { "v_WarningMessage" },
						null),
					null);

			// Uses the pair 0, -1, where Response's single children use 1, 1 or 0, 1. The pair is
			// repeated in the accessor call, so both copies need changing together.
			members[0] =
				metadataFactory.createMemberMetadata(
					"WarningMessage",
					"com.garrarix.boi.t31b.ahr.td.sls.getorderlines.WarningMessage",
					0,
					-1,
					createBoMemberAccessor(
						WarningArea.class,
						"com.garrarix.boi.t31b.ahr.td.sls.getorderlines.WarningMessage",
						0,
						-1,
						m_WarningMessage,
						v_WarningMessage,
						false),
					null,
					true);
			// Assigned only after all eight method entries and the member entry are filled, so the
			// cache holds a complete description.
			s_metadata =
				metadataFactory.createBusinessObjectMetadata(
					"com.garrarix.boi.t31b.ahr.td.sls.getorderlines.WarningArea",
					"WarningArea",
					methods,
					members,
					null,
					true);
		}
		return s_metadata;
	}
}
