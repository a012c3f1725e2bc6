/*
 * Defines a business object that holds one repeating member: a list of AvailabilityTypesByCalendar
 * elements kept in the inherited vector storage at position 0. Loading the class runs a static
 * block that first loads and initialises the element class. It then registers this class with
 * BusinessObject under its names and builds the tag table and element-class array that the
 * constructor hands to the superclass. The eight list accessors forward to BusinessObject using
 * fixed member, vector and element-class indices, which must agree with those static tables.
 * retrieveMetadata builds a description of the eight accessors and the member on its first call
 * and caches it.
 */
package com.garrarix.boi.common;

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
 * Holds no instance fields of its own; all element storage lives in the superclass and is
 * addressed through the index constants below.
 */
public class DerivationPathReference extends BusinessObject {

	/**
	 * Passed to the superclass constructor and registered as the first of the three names, so it
	 * is the tag under which this object is known to BusinessObject.
	 */
	public static final String _TAG_NAME = "DerivationPathReference";

	// Java programming helper definitions
	// Tag of the member
	private static final String TAG_AvailabilityTypesByCalendar = "tcccp050";
	// Index of the member
	private static final int m_AvailabilityTypesByCalendar = 0;
	// Position of the member in the internal vector
	private static final int v_AvailabilityTypesByCalendar = 0; // vector position
	/**
	 * Index into s_classElements; slot 0 there holds the AvailabilityTypesByCalendar class, so
	 * this value and that slot must change together.
	 */
	private static final int c_AvailabilityTypesByCalendar = 0; // element class

	// Static data elements
	private static final int s_memberCount = 1;
	/**
	 * One vector is reserved because the single member is repeating; the value must cover
	 * v_AvailabilityTypesByCalendar (0).
	 */
	private static final int s_vectorCount = 1;

	// Cached class objects
	static Class availabilityTypesByCalendarClass;
	/**
	 * Filled lazily by the repeated "field == null ? field = loadClass(...) : field" pattern, so
	 * the class is looked up by name at most once per field unless a lookup fails.
	 */
	static Class derivationPathReferenceClass;

	// Class object for member elements
	private static final Dictionary s_elementsByTagName;
	/**
	 * Both tables are shared by every instance and are passed by reference to the superclass in
	 * the constructor.
	 */
	private static final Class[] s_classElements;
	static {
		// Register the business object together with its dependent classes
		String[] names = new String[] { _TAG_NAME, "DerivationPathReference",
				"com.garrarix.boi.common.DerivationPathReference" };
		// The element class is listed as a dependency so the registration below ties this object
		// to the type it contains.
		Class[] dependentClasses = new Class[] { availabilityTypesByCalendarClass == null ? availabilityTypesByCalendarClass = loadClass("com.garrarix.boi.common.AvailabilityTypesByCalendar")
				: availabilityTypesByCalendarClass };
		// Calling a static method of AvailabilityTypesByCalendar forces the JVM to initialise that
		// class, so its static block runs and registers it before this class registers itself.
		AvailabilityTypesByCalendar.initializeClass();
		// Registers this class with the three names: tag, short name and fully qualified class
		// name. It also registers the dependent classes, and it runs before the member tables are
		// built.
		BusinessObject.putBusinessObjectInfo(derivationPathReferenceClass == null ? derivationPathReferenceClass = loadClass("com.garrarix.boi.common.DerivationPathReference")
				: derivationPathReferenceClass, names, dependentClasses);

		// Capacity 1 matches the single member. Each entry maps a tag to {member index, vector
		// position, element class index}, here {0, 0, 0}.
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];

		// Add member information
		s_elementsByTagName.put(TAG_AvailabilityTypesByCalendar, new int[] {
				m_AvailabilityTypesByCalendar, v_AvailabilityTypesByCalendar,
				c_AvailabilityTypesByCalendar });
		// Slot 0 is the position named by c_AvailabilityTypesByCalendar. It reuses the class
		// object already cached while building dependentClasses.
		s_classElements[0] = availabilityTypesByCalendarClass == null ? availabilityTypesByCalendarClass = loadClass("com.garrarix.boi.common.AvailabilityTypesByCalendar")
				: availabilityTypesByCalendarClass;

	}
	// Metadata
	private static IBusinessObjectMetadata s_metadata = null;

	// Constructors
	public DerivationPathReference() {
		// Every instance gets the same member count, vector count and shared lookup tables. The
		// false flag is passed unchanged to BusinessObject.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName, false);
	}

	/**
	 * Static initialisers cannot throw checked exceptions, so a missing class is rethrown as
	 * NoClassDefFoundError. That is an Error and will fail class initialisation.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Required classes are not in classpath
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Member methods
	public int sizeAvailabilityTypesByCalendar() {
		// Returns the number of elements currently held in vector 0.
		return super.sizeVectorElements(v_AvailabilityTypesByCalendar);
	}

	public AvailabilityTypesByCalendar getAvailabilityTypesByCalendarAt(int i)
			throws IndexOutOfBoundsException {
		// Reads element i of vector 0 and casts it; the cast assumes only
		// AvailabilityTypesByCalendar objects were stored there.
		return (AvailabilityTypesByCalendar) super.vectorElementsAt(
				v_AvailabilityTypesByCalendar, i);
	}

	public void addAvailabilityTypesByCalendar(AvailabilityTypesByCalendar e) {
		// Appends through the member index plus element class index, not the vector position; the
		// superclass resolves the storage from these.
		super.addMemberBusinessElement(m_AvailabilityTypesByCalendar, e,
				c_AvailabilityTypesByCalendar);
	}

	public void setAvailabilityTypesByCalendarAt(AvailabilityTypesByCalendar e,
			int i) throws IndexOutOfBoundsException {
		super.setMemberBusinessElementAt(m_AvailabilityTypesByCalendar, e,
				c_AvailabilityTypesByCalendar, i);
	}

	public void insertAvailabilityTypesByCalendarAt(
			AvailabilityTypesByCalendar e, int i)
			throws IndexOutOfBoundsException {
		super.insertMemberBusinessElementAt(m_AvailabilityTypesByCalendar, e,
				c_AvailabilityTypesByCalendar, i);
	}

	public void removeAllAvailabilityTypesByCalendar() {
		super.removeAllMemberBusinessElement(m_AvailabilityTypesByCalendar,
				c_AvailabilityTypesByCalendar);
	}

	public void removeAvailabilityTypesByCalendarAt(int i)
			throws IndexOutOfBoundsException {
		// Besides the indices, the vector field's name is passed as a string, in the same form the
		// metadata for this method records.
		super.removeMemberBusinessElementAt(m_AvailabilityTypesByCalendar,
				c_AvailabilityTypesByCalendar, i,
				"v_AvailabilityTypesByCalendar");
	}

	public boolean removeAvailabilityTypesByCalendar(
			AvailabilityTypesByCalendar e) throws IndexOutOfBoundsException {
		// Removes by element rather than by position and returns the superclass's boolean result.
		return super.removeMemberBusinessElement(
				m_AvailabilityTypesByCalendar, e,
				c_AvailabilityTypesByCalendar,
				"v_AvailabilityTypesByCalendar");
	}

	// Class methods
	static public void initializeClass() {
	}

	/**
	 * Builds the metadata only when s_metadata is still null; later calls return the cached
	 * object. The local index walks methodMetadata and is reset before filling memberMetadata.
	 */
	static public IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			int index = 0;
			// Eight slots, one per accessor described below; adding or removing an accessor
			// requires changing this size and the number of index++ writes.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[8];
			IMemberMetadata[] memberMetadata = new IMemberMetadata[1];
			IMetadataFactory metadataFactory = BusinessObject
					.getMetadataFactory();
			IParameterMetadata parameter = null;
			IParameterMetadata[] parameters = null;
			IPrimalObjectMetadata primitive = null;

			// Create methodmetadata; the second adapter argument selects the
			// accessor operation
			parameters = new IParameterMetadata[0];
			// The Java int result is described with the type name "ui2", and the same description
			// is repeated for every index parameter below.
			primitive = metadataFactory.createPrimalObjectMetadata("int", "ui2",
					new String[] { "Unsigned, 2 byte integer" });
			parameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "size", primitive, null);
			// The size adapter receives only the vector position, and its element class argument
			// is null because no element is read or written.
			methodMetadata[index++] = metadataFactory.createMethodMetadata(
					"sizeAvailabilityTypesByCalendar", parameters, parameter,
					BusinessObject.createBoMethodAdapter(derivationPathReferenceClass == null ? derivationPathReferenceClass = loadClass("com.garrarix.boi.common.DerivationPathReference")
									: derivationPathReferenceClass, 15,
							new int[] { v_AvailabilityTypesByCalendar }, null,
							null), null);

			// One index parameter in, one AvailabilityTypesByCalendar out; the out parameter is
			// typed by class name rather than by primitive metadata.
			parameters = new IParameterMetadata[1];
			primitive = metadataFactory.createPrimalObjectMetadata("int", "ui2",
					new String[] { "Unsigned, 2 byte integer" });
			parameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i", primitive,
					new String[] { "Array index" });
			parameters[0] = parameter;
			parameter = metadataFactory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"AvailabilityTypesByCalendar",
							"com.garrarix.boi.common.AvailabilityTypesByCalendar", null);
			methodMetadata[index++] = metadataFactory
					.createMethodMetadata(
							"getAvailabilityTypesByCalendarAt",
							parameters,
							parameter,
							BusinessObject.createBoMethodAdapter(derivationPathReferenceClass == null ? derivationPathReferenceClass = loadClass("com.garrarix.boi.common.DerivationPathReference")
											: derivationPathReferenceClass, 0,
									new int[] {
											v_AvailabilityTypesByCalendar,
											c_AvailabilityTypesByCalendar },
									null,
									availabilityTypesByCalendarClass == null ? availabilityTypesByCalendarClass = loadClass("com.garrarix.boi.common.AvailabilityTypesByCalendar")
											: availabilityTypesByCalendarClass), null);

			parameters = new IParameterMetadata[1];
			parameter = metadataFactory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"AvailabilityTypesByCalendar",
							"com.garrarix.boi.common.AvailabilityTypesByCalendar", null);
			parameters[0] = parameter;
			// Add takes one element and has no result, so the out parameter is null. Its adapter
			// receives vector, member and element class indices, in that order.
			methodMetadata[index++] = metadataFactory
					.createMethodMetadata(
							"addAvailabilityTypesByCalendar",
							parameters,
							null,
							BusinessObject.createBoMethodAdapter(derivationPathReferenceClass == null ? derivationPathReferenceClass = loadClass("com.garrarix.boi.common.DerivationPathReference")
											: derivationPathReferenceClass, 3,
									new int[] {
											v_AvailabilityTypesByCalendar,
											m_AvailabilityTypesByCalendar,
											c_AvailabilityTypesByCalendar },
									null,
									availabilityTypesByCalendarClass == null ? availabilityTypesByCalendarClass = loadClass("com.garrarix.boi.common.AvailabilityTypesByCalendar")
											: availabilityTypesByCalendarClass), null);

			// Set and insert share the same parameter order as the Java methods: the element
			// first, then the index.
			parameters = new IParameterMetadata[2];
			parameter = metadataFactory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"AvailabilityTypesByCalendar",
							"com.garrarix.boi.common.AvailabilityTypesByCalendar", null);
			parameters[0] = parameter;
			primitive = metadataFactory.createPrimalObjectMetadata("int", "ui2",
					new String[] { "Unsigned, 2 byte integer" });
			parameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i", primitive,
					new String[] { "Array index" });
			parameters[1] = parameter;
			methodMetadata[index++] = metadataFactory
					.createMethodMetadata(
							"setAvailabilityTypesByCalendarAt",
							parameters,
							null,
							BusinessObject.createBoMethodAdapter(derivationPathReferenceClass == null ? derivationPathReferenceClass = loadClass("com.garrarix.boi.common.DerivationPathReference")
											: derivationPathReferenceClass, 6,
									new int[] {
											v_AvailabilityTypesByCalendar,
											m_AvailabilityTypesByCalendar,
											c_AvailabilityTypesByCalendar },
									null,
									availabilityTypesByCalendarClass == null ? availabilityTypesByCalendarClass = loadClass("com.garrarix.boi.common.AvailabilityTypesByCalendar")
											: availabilityTypesByCalendarClass), null);

			parameters = new IParameterMetadata[2];
			parameter = metadataFactory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"AvailabilityTypesByCalendar",
							"com.garrarix.boi.common.AvailabilityTypesByCalendar", null);
			parameters[0] = parameter;
			primitive = metadataFactory.createPrimalObjectMetadata("int", "ui2",
					new String[] { "Unsigned, 2 byte integer" });
			parameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i", primitive,
					new String[] { "Array index" });
			parameters[1] = parameter;
			methodMetadata[index++] = metadataFactory
					.createMethodMetadata(
							"insertAvailabilityTypesByCalendarAt",
							parameters,
							null,
							BusinessObject.createBoMethodAdapter(derivationPathReferenceClass == null ? derivationPathReferenceClass = loadClass("com.garrarix.boi.common.DerivationPathReference")
											: derivationPathReferenceClass, 9,
									new int[] {
											v_AvailabilityTypesByCalendar,
											m_AvailabilityTypesByCalendar,
											c_AvailabilityTypesByCalendar },
									null,
									availabilityTypesByCalendarClass == null ? availabilityTypesByCalendarClass = loadClass("com.garrarix.boi.common.AvailabilityTypesByCalendar")
											: availabilityTypesByCalendarClass), null);

			parameters = new IParameterMetadata[0];
			// RemoveAll has no parameters or result; its adapter gets vector and class indices
			// only and no element class.
			methodMetadata[index++] = metadataFactory
					.createMethodMetadata(
							"removeAllAvailabilityTypesByCalendar",
							parameters,
							null,
							BusinessObject.createBoMethodAdapter(derivationPathReferenceClass == null ? derivationPathReferenceClass = loadClass("com.garrarix.boi.common.DerivationPathReference")
											: derivationPathReferenceClass, 12,
									new int[] {
											v_AvailabilityTypesByCalendar,
											c_AvailabilityTypesByCalendar },
									null, null), null);

			parameters = new IParameterMetadata[1];
			primitive = metadataFactory.createPrimalObjectMetadata("int", "ui2",
					new String[] { "Unsigned, 2 byte integer" });
			parameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i", primitive,
					new String[] { "Array index" });
			parameters[0] = parameter;
			// This adapter and the one for removeAvailabilityTypesByCalendar carry the vector
			// field name, matching the extra string argument in the Java methods.
			methodMetadata[index++] = metadataFactory
					.createMethodMetadata(
							"removeAvailabilityTypesByCalendarAt",
							parameters,
							null,
							BusinessObject.createBoMethodAdapter(derivationPathReferenceClass == null ? derivationPathReferenceClass = loadClass("com.garrarix.boi.common.DerivationPathReference")
											: derivationPathReferenceClass, 13,
									new int[] {
											v_AvailabilityTypesByCalendar,
											c_AvailabilityTypesByCalendar },
									new String[] { "v_AvailabilityTypesByCalendar" },
									null), null);

			parameters = new IParameterMetadata[1];
			parameter = metadataFactory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"AvailabilityTypesByCalendar",
							"com.garrarix.boi.common.AvailabilityTypesByCalendar", null);
			parameters[0] = parameter;
			primitive = metadataFactory.createPrimalObjectMetadata("boolean",
					"boolean", null);
			parameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "removed", primitive, null);
			// Its boolean result is described as an out parameter named "removed".
			methodMetadata[index++] = metadataFactory
					.createMethodMetadata(
							"removeAvailabilityTypesByCalendar",
							parameters,
							parameter,
							BusinessObject.createBoMethodAdapter(derivationPathReferenceClass == null ? derivationPathReferenceClass = loadClass("com.garrarix.boi.common.DerivationPathReference")
											: derivationPathReferenceClass, 14,
									new int[] {
											v_AvailabilityTypesByCalendar,
											c_AvailabilityTypesByCalendar },
									new String[] { "v_AvailabilityTypesByCalendar" },
									null), null);

			// Create membermetadata (-1: no upper limit)
			index = 0;
			// Describes the list member with a minimum of 0 occurrences. Its accessor receives the
			// same bounds, the vector position and the element class index.
			memberMetadata[index++] = metadataFactory
					.createMemberMetadata(
							"AvailabilityTypesByCalendar",
							"com.garrarix.boi.common.AvailabilityTypesByCalendar", 0,
							-1, BusinessObject
									.createBoMemberAccessor(derivationPathReferenceClass == null ? derivationPathReferenceClass = loadClass("com.garrarix.boi.common.DerivationPathReference")
											: derivationPathReferenceClass,
											"com.garrarix.boi.common.AvailabilityTypesByCalendar", 0,
											-1,
											v_AvailabilityTypesByCalendar,
											c_AvailabilityTypesByCalendar, false),
									null, false);

			// Class metadata and create the metadata structure
			s_metadata = metadataFactory.createBusinessObjectMetadata(
					"com.garrarix.boi.common.DerivationPathReference",
					"DerivationPathReference", methodMetadata, memberMetadata, null,
					false);
		}
		// Returns the shared cached instance, so every caller sees the same metadata object.
		return s_metadata;
	}
}
