/*
 * Defines a business object holding an indexed list of OrderLines children, its only member. The
 * static block loads OrderLines, registers this class with the base class, and builds the tag
 * table and class array that each constructor hands to the superclass. Each public list operation
 * forwards to a generic base-class helper keyed by member id 0. retrieveMetadata builds a
 * description of those eight operations and the one member on first call, caches it in a static
 * field, and returns that cached object afterwards.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getorderlines;

public class DataArea extends com.garrarix.b3.boi1.BusinessObject {
	// Private Constants
	static final String _TAG_NAME = "DataArea";
	/**
	 * This is the only key put in s_elementsByTagName, so a lookup with any other tag finds no
	 * entry there.
	 */
	private static final String TAG_OrderLines = "tdsls041";

	// Vector/member identifiers
	private static final int m_OrderLines = 0;

	// Vector indices
	private static final int v_OrderLines = 0;

	// Choice groups
	private static final int c_OrderLines = 0;

	// Element counts
	private static final int s_memberCount = 1;
	/**
	 * Both counts are 1 because the class has one member, held as one vector. They size the
	 * Hashtable and the class array below and also go to the superclass constructor.
	 */
	private static final int s_vectorCount = 1;

	// Element definitions
	private static final java.util.Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	// Lazily built metadata
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

	// Constructors
	static {
		// Calling a static method makes the JVM initialize OrderLines first, so its static block
		// has run before this class names it as a child type.
		com.garrarix.boi.t31b.ahr.td.sls.getorderlines.OrderLines.initializeClass();

		putBusinessObjectInfo(
			DataArea.class,
			new String[] { "DataArea", "DataArea", com.garrarix.boi.t31b.ahr.td.sls.getorderlines.DataArea.class.getName() },
			new Class[] { com.garrarix.boi.t31b.ahr.td.sls.getorderlines.OrderLines.class }
		);

		s_elementsByTagName = new java.util.Hashtable(s_memberCount);
		s_classElements = new Class[s_vectorCount];

		// The triple is ordered vector index, member id, choice group. All three are 0 here, so a
		// mix-up in that order would only show once a member with differing values is added.
		s_elementsByTagName.put(TAG_OrderLines, new int[] { v_OrderLines, m_OrderLines, c_OrderLines });
		s_classElements[m_OrderLines] = com.garrarix.boi.t31b.ahr.td.sls.getorderlines.OrderLines.class;

		// Null marks the metadata as not yet built; retrieveMetadata fills it on first use.
		s_metadata = null;
	}

	public DataArea() {
		// Every instance is built from the same static tables, so all DataArea objects share one
		// element layout.
		super("DataArea", s_vectorCount, s_memberCount, s_classElements, s_elementsByTagName, true);
	}

	// Operations
	public int sizeOrderLines() {
		return sizeVectorElements(m_OrderLines);
	}

	public com.garrarix.boi.t31b.ahr.td.sls.getorderlines.OrderLines getOrderLinesAt(int i) throws IndexOutOfBoundsException {
		// i is a position in the member-0 vector, and the method declares
		// IndexOutOfBoundsException for a position outside it. With sizeOrderLines() at 3, the
		// positions are 0 to 2. The cast relies on the vector being filled through the
		// OrderLines-typed mutators and the class table.
		return (com.garrarix.boi.t31b.ahr.td.sls.getorderlines.OrderLines) vectorElementsAt(m_OrderLines, i);
	}

	public void addOrderLines(com.garrarix.boi.t31b.ahr.td.sls.getorderlines.OrderLines boi) {
		// m_OrderLines is passed as both the first and third argument. With a single member both
		// are 0, but a new member would need its own id in both places.
		addMemberBusinessElement(m_OrderLines, boi, m_OrderLines);
	}

	public void setOrderLinesAt(com.garrarix.boi.t31b.ahr.td.sls.getorderlines.OrderLines boi, int i) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(m_OrderLines, boi, m_OrderLines, i);
	}

	public void insertOrderLinesAt(com.garrarix.boi.t31b.ahr.td.sls.getorderlines.OrderLines boi, int i)
		throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(m_OrderLines, boi, m_OrderLines, i);
	}

	public void removeAllOrderLines() {
		// Unlike add, set and insert, the remove helpers take the vector index v_OrderLines as
		// second argument instead of the member id repeated.
		removeAllMemberBusinessElement(m_OrderLines, v_OrderLines);
	}

	public void removeOrderLinesAt(int i) throws IndexOutOfBoundsException {
		// The string names the vector constant and matches the name given to this method's adapter
		// in retrieveMetadata, so the two must change together.
		removeMemberBusinessElementAt(m_OrderLines, v_OrderLines, i, "v_OrderLines");
	}

	public boolean removeOrderLines(com.garrarix.boi.t31b.ahr.td.sls.getorderlines.OrderLines boi) throws IndexOutOfBoundsException {
		// The returned boolean is what the metadata publishes as the "removed" output.
		return removeMemberBusinessElement(m_OrderLines, boi, v_OrderLines, "v_OrderLines");
	}

	/**
	 * The body is empty; a call still makes the JVM run this class's static block, the same way
	 * the static block here triggers OrderLines.
	 */
	static void initializeClass() {
	}

	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// There is one slot per public list operation, filled in source order at 0 to 7.
			// Adding an operation means enlarging this array and extending that sequence.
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
			primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			returnValue =
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"size",
					primalObject,
					null
				);
			// Each adapter gets this class, a numeric code, an int array, an optional vector-name
			// array and an optional element class. The code differs for each of the eight methods,
			// so it must stay paired with its method name.
			method =
				metadataFactory.createMethodMetadata(
					"sizeOrderLines",
					parameters,
					returnValue,
					createBoMethodAdapter(DataArea.class, 15, new int[] { 0 }, null, null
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
					"OrderLines",
					"com.garrarix.boi.t31b.ahr.td.sls.getorderlines.OrderLines",
					null
				);
			// Only the get, add, set and insert adapters receive OrderLines.class; the remove and
			// size adapters pass null there.
			method =
				metadataFactory.createMethodMetadata(
					"getOrderLinesAt",
					parameters,
					returnValue,
					createBoMethodAdapter(DataArea.class, 0, new int[] { 0, 0 }, null, com.garrarix.boi.t31b.ahr.td.sls.getorderlines.OrderLines.class),
					null
				);
			methods[1] = method;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			returnValue = null;
			parameters[0] =
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"OrderLines",
					"com.garrarix.boi.t31b.ahr.td.sls.getorderlines.OrderLines",
					null
				);
			method =
				metadataFactory.createMethodMetadata(
					"addOrderLines",
					parameters,
					returnValue,
					createBoMethodAdapter(DataArea.class, 3, new int[] { 0, 0, 0 }, null, com.garrarix.boi.t31b.ahr.td.sls.getorderlines.OrderLines.class
					),
					null
				);
			methods[2] = method;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			returnValue = null;
			parameters[0] =
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"OrderLines",
					"com.garrarix.boi.t31b.ahr.td.sls.getorderlines.OrderLines",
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
					"setOrderLinesAt",
					parameters,
					returnValue,
					createBoMethodAdapter(DataArea.class, 6, new int[] { 0, 0, 0 }, null, com.garrarix.boi.t31b.ahr.td.sls.getorderlines.OrderLines.class
					),
					null
				);
			methods[3] = method;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			returnValue = null;
			parameters[0] =
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"OrderLines",
					"com.garrarix.boi.t31b.ahr.td.sls.getorderlines.OrderLines",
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
					"insertOrderLinesAt",
					parameters,
					returnValue,
					createBoMethodAdapter(DataArea.class, 9, new int[] { 0, 0, 0 }, null, com.garrarix.boi.t31b.ahr.td.sls.getorderlines.OrderLines.class
					),
					null
				);
			methods[4] = method;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			returnValue = null;
			method =
				metadataFactory.createMethodMetadata(
					"removeAllOrderLines",
					parameters,
					returnValue,
					createBoMethodAdapter(DataArea.class, 12, new int[] { 0, 0 }, null, null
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
			// Only the two single-item remove adapters carry the vector name, matching the string
			// those Java methods pass.
			method =
				metadataFactory.createMethodMetadata(
					"removeOrderLinesAt",
					parameters,
					returnValue,
					createBoMethodAdapter(DataArea.class, 13, new int[] { 0, 0 }, new String[] { "v_OrderLines" }, null
					),
					null
				);
			methods[6] = method;

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			returnValue = null;
			parameters[0] =
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"OrderLines",
					"com.garrarix.boi.t31b.ahr.td.sls.getorderlines.OrderLines",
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
					"removeOrderLines",
					parameters,
					returnValue,
					createBoMethodAdapter(DataArea.class, 14, new int[] { 0, 0 }, new String[] { "v_OrderLines" }, null
					),
					null
				);
			methods[7] = method;

			// The accessor reaches the member through the same m_OrderLines id and v_OrderLines
			// index that the list methods use, so those constants must stay in step here.
			members[0] =
				metadataFactory.createMemberMetadata(
					"OrderLines",
					"com.garrarix.boi.t31b.ahr.td.sls.getorderlines.OrderLines",
					m_OrderLines,
					-1,
					createBoMemberAccessor(
						DataArea.class,
						"com.garrarix.boi.t31b.ahr.td.sls.getorderlines.OrderLines",
						m_OrderLines,
						-1,
						0,
						v_OrderLines,
						false
					),
					null,
					true
				);

			businessObject =
				metadataFactory.createBusinessObjectMetadata(
					"com.garrarix.boi.t31b.ahr.td.sls.getorderlines.DataArea",
					"DataArea",
					methods,
					members,
					null,
					true
				);
			// The field is assigned only after the whole description is built, so an exception
			// partway leaves it null and the next call starts over.
			s_metadata = businessObject;
		}
		return s_metadata;
	}

}
