/*
 * Holds a response made of three single child elements: a data area, an error area and a warning
 * area. Each child is read and written by member index through the inherited element store. The
 * static tables at the bottom map each tag name to its member, vector and class indexes and list
 * the child classes. The constructor hands those tables to the superclass, so every instance
 * shares one layout. Class loading fills the tables, forces the child classes to initialize and
 * then registers this class. retrieveMetadata builds a description of the nine accessors and three
 * members on its first call and returns that cached result afterward.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getorderlines;

import java.util.Dictionary;
import java.util.Hashtable;

public class Response extends com.garrarix.b3.boi1.BusinessObject {

	public Response() {
		// Passes the class-wide static tables, so each instance works from the same member layout.
		// s_vectorCount is 0 because every child has v_ index -1, meaning none of them repeats.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	static final String _TAG_NAME = "Response";

	public DataArea getDataArea() {
		// The cast depends on member index m_DataArea holding a DataArea, which the static block
		// below sets up through s_classElements[c_DataArea].
		return (DataArea) getMemberElement(m_DataArea);
	}

	public boolean hasDataArea() {
		return hasMethod(m_DataArea);
	}

	public void setDataArea(DataArea dataArea) {
		setMemberBusinessElement(m_DataArea, dataArea);
	}

	public ErrorArea getErrorArea() {
		return (ErrorArea) getMemberElement(m_ErrorArea);
	}

	public boolean hasErrorArea() {
		return hasMethod(m_ErrorArea);
	}

	public void setErrorArea(ErrorArea errorArea) {
		setMemberBusinessElement(m_ErrorArea, errorArea);
	}

	public WarningArea getWarningArea() {
		return (WarningArea) getMemberElement(m_WarningArea);
	}

	public boolean hasWarningArea() {
		return hasMethod(m_WarningArea);
	}

	public void setWarningArea(WarningArea warningArea) {
		setMemberBusinessElement(m_WarningArea, warningArea);
	}

	/**
	 * Each child has a tag name, a member index m_, a class index c_ into s_classElements and a
	 * vector index v_. The v_ value -1 marks a single, non-repeating element.
	 */
	private static final String TAG_DataArea = "DataArea";

	private static final int m_DataArea = 0;

	private static final int c_DataArea = 0;

	private static final int v_DataArea = -1;

	private static final String TAG_ErrorArea = "ErrorArea";

	private static final int m_ErrorArea = 1;

	private static final int c_ErrorArea = 1;

	private static final int v_ErrorArea = -1;

	private static final String TAG_WarningArea = "WarningArea";

	private static final int m_WarningArea = 2;

	private static final int c_WarningArea = 2;

	private static final int v_WarningArea = -1;

	/**
	 * Sizes both s_elementsByTagName and s_classElements, so it must cover every m_ and c_ index
	 * (0 to 2); adding a child means raising it.
	 */
	private static final int s_memberCount = 3;

	private static final int s_vectorCount = 0;

	/**
	 * Declared before the static blocks that fill it, because Java runs static initializers in
	 * textual order; below them, it would still be null when put is called.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

	private static final Class[] s_classElements = new Class[s_memberCount];

	static {
		// Each entry stores the {member, vector, class} indexes in that order, so DataArea maps to
		// {0, -1, 0} and WarningArea to {2, -1, 2}.
		s_elementsByTagName.put(TAG_DataArea, new int[] { m_DataArea, v_DataArea, c_DataArea });
		s_classElements[c_DataArea] = DataArea.class;
	}
	static {
		s_elementsByTagName.put(TAG_ErrorArea, new int[] { m_ErrorArea, v_ErrorArea, c_ErrorArea });
		s_classElements[c_ErrorArea] = ErrorArea.class;
	}
	static {
		s_elementsByTagName.put(TAG_WarningArea, new int[] { m_WarningArea, v_WarningArea, c_WarningArea });
		s_classElements[c_WarningArea] = WarningArea.class;
	}

	static {
		// Make sure the child element classes are initialized before registering
		DataArea.initializeClass();
		// The empty initializeClass call is enough: invoking a static method triggers Java class
		// initialization, which runs that class's own static registration blocks.
		ErrorArea.initializeClass();
		WarningArea.initializeClass();
		// Registration comes after the tables and the child classes are ready. The string array
		// gives the tag name twice and then the fully qualified class name.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(
			Response.class,
			new String[] { _TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.td.sls.getorderlines.Response" },
			new Class[] { DataArea.class, ErrorArea.class, WarningArea.class });
	}

	/**
	 * Has no body. A call from a parent's static block forces this class's static blocks, and with
	 * them its registration, to run first.
	 */
	static void initializeClass() {
	}
	/**
	 * Cached result of retrieveMetadata; it is null until the first call.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
		// Builds the description only once. The nine method slots hold get, has and set for each
		// of the three children, and the three member slots describe the children.
		if (s_metadata == null) {
			final com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods =
				new com.garrarix.b3.boi1.metadata.IMethodMetadata[9];
			final com.garrarix.b3.boi1.metadata.IMemberMetadata[] members =
				new com.garrarix.b3.boi1.metadata.IMemberMetadata[3];
			com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = getMetadataFactory();

			com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters =
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			com.garrarix.b3.boi1.metadata.IParameterMetadata returnType = null;
			// Each method entry pairs its parameter and return descriptions with an adapter from
			// createBoMethodAdapter. The number passed there is 16 for every getter, 19 for every
			// has check and 20 for every setter, while the int array names the member index to act
			// on.
			returnType = metadataFactory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
				"DataArea",
				"com.garrarix.boi.t31b.ahr.td.sls.getorderlines.DataArea",
				null);
			methods[0] =
				metadataFactory.createMethodMetadata(
					"getDataArea",
					parameters,
					returnType,
					createBoMethodAdapter(
						Response.class,
						16,
						new int[] { m_DataArea, 0 },
						null,
						DataArea.class),
					null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata returnObject =
				metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			// The boolean result of hasDataArea is described through a primitive-type descriptor,
			// not through a class name as the getter return types are.
			returnType =
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasDataArea",
					returnObject,
					null);
			methods[1] =
				metadataFactory.createMethodMetadata(
					"hasDataArea",
					parameters,
					returnType,
					createBoMethodAdapter(
						Response.class,
						19,
						new int[] { m_DataArea },
						null,
						null),
					null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameters[0] =
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"DataArea",
					"com.garrarix.boi.t31b.ahr.td.sls.getorderlines.DataArea",
					null);
			methods[2] =
				metadataFactory.createMethodMetadata(
					"setDataArea",
					parameters,
					null,
					createBoMethodAdapter(
						Response.class,
						20,
						new int[] { m_DataArea, 0 },
						null,
						DataArea.class),
					null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			returnType =
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"ErrorArea",
					"com.garrarix.boi.t31b.ahr.td.sls.getorderlines.ErrorArea",
					null);
			methods[3] =
				metadataFactory.createMethodMetadata(
					"getErrorArea",
					parameters,
					returnType,
					createBoMethodAdapter(
						Response.class,
						16,
						new int[] { m_ErrorArea, 0 },
						null,
						ErrorArea.class),
					null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			returnObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnType =
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasErrorArea",
					returnObject,
					null);
			methods[4] =
				metadataFactory.createMethodMetadata(
					"hasErrorArea",
					parameters,
					returnType,
					createBoMethodAdapter(
						Response.class,
						19,
						new int[] { m_ErrorArea },
						null,
						null),
					null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameters[0] =
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"ErrorArea",
					"com.garrarix.boi.t31b.ahr.td.sls.getorderlines.ErrorArea",
					null);
			methods[5] =
				metadataFactory.createMethodMetadata(
					"setErrorArea",
					parameters,
					null,
					createBoMethodAdapter(
						Response.class,
						20,
						new int[] { m_ErrorArea, 0 },
						null,
						ErrorArea.class),
					null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			returnType =
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"WarningArea",
					"com.garrarix.boi.t31b.ahr.td.sls.getorderlines.WarningArea",
					null);
			methods[6] =
				metadataFactory.createMethodMetadata(
					"getWarningArea",
					parameters,
					returnType,
					createBoMethodAdapter(
						Response.class,
						16,
						new int[] { m_WarningArea, 0 },
						null,
						WarningArea.class),
					null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			returnObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnType =
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasWarningArea",
					returnObject,
					null);
			methods[7] =
				metadataFactory.createMethodMetadata(
					"hasWarningArea",
					parameters,
					returnType,
					createBoMethodAdapter(
						Response.class,
						19,
						new int[] { m_WarningArea },
						null,
						null),
					null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameters[0] =
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"WarningArea",
					"com.garrarix.boi.t31b.ahr.td.sls.getorderlines.WarningArea",
					null);
			methods[8] =
				metadataFactory.createMethodMetadata(
					"setWarningArea",
					parameters,
					null,
					createBoMethodAdapter(
						Response.class,
						20,
						new int[] { m_WarningArea, 0 },
						null,
						WarningArea.class),
					null);

			// DataArea is given the pair 1, 1, while ErrorArea and WarningArea get 0, 1. Each pair
			// is passed twice, once to the member entry and once to its accessor, so a change has
			// to be made in both places.
			members[0] =
				metadataFactory.createMemberMetadata(
					"DataArea",
					"com.garrarix.boi.t31b.ahr.td.sls.getorderlines.DataArea",
					1,
					1,
					createBoMemberAccessor(
						Response.class,
						"com.garrarix.boi.t31b.ahr.td.sls.getorderlines.DataArea",
						1,
						1,
						m_DataArea,
						v_DataArea,
						false),
					null,
					true);
			members[1] =
				metadataFactory.createMemberMetadata(
					"ErrorArea",
					"com.garrarix.boi.t31b.ahr.td.sls.getorderlines.ErrorArea",
					0,
					1,
					createBoMemberAccessor(
						Response.class,
						"com.garrarix.boi.t31b.ahr.td.sls.getorderlines.ErrorArea",
						0,
						1,
						m_ErrorArea,
						v_ErrorArea,
						false),
					null,
					true);
			members[2] =
				metadataFactory.createMemberMetadata(
					"WarningArea",
					"com.garrarix.boi.t31b.ahr.td.sls.getorderlines.WarningArea",
					0,
					1,
					createBoMemberAccessor(
						Response.class,
						"com.garrarix.boi.t31b.ahr.td.sls.getorderlines.WarningArea",
						0,
						1,
						m_WarningArea,
						v_WarningArea,
						false),
					null,
					true);
			// Assigned only after all nine method entries and all three member entries are filled,
			// so the cache holds a complete description.
			s_metadata =
				metadataFactory.createBusinessObjectMetadata(
					"com.garrarix.boi.t31b.ahr.td.sls.getorderlines.Response",
					"Response",
					methods,
					members,
					null,
					true);
		}
		return s_metadata;
	}
}
