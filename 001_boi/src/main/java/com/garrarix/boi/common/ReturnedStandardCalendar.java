/*
 * Defines a business object with one single-valued member, a StandardCalendarReference, held as a
 * member element rather than in a vector, which is why the vector count is 0. The static block
 * loads and initialises the member class first. It then registers this class with BusinessObject
 * under its tag, short and class names, and builds the tag table and element-class array that the
 * constructor passes on. Get, has and set forward to BusinessObject with member index 0.
 * retrieveMetadata lazily builds and caches metadata for these three accessors and for the member,
 * which is declared with both minimum and maximum 1.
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

public class ReturnedStandardCalendar extends BusinessObject {

	/**
	 * The registered tag differs from the short name "ReturnedStandardCalendar", and both, with
	 * the class name, are passed to putBusinessObjectInfo.
	 */
	public static final String _TAG_NAME = "tcboi.dll0010.show.standard.calendar";

	// Java programming helper definitions
	// Tag of the member
	private static final String TAG_StandardCalendarReference = "StandardCalendarReference";
	// Index of the member
	private static final int m_StandardCalendarReference = 0;
	/**
	 * Index of the StandardCalendarReference class in s_classElements (slot 0).
	 */
	private static final int c_StandardCalendarReference = 0; // element class

	// Static data elements
	private static final int s_memberCount = 1;
	/**
	 * Zero because the only member is single-valued, and the tag table marks it with vector
	 * position -1.
	 */
	private static final int s_vectorCount = 0;

	// Cached class objects
	static Class standardCalendarReferenceClass;
	static Class returnedStandardCalendarClass;

	// Class object for member elements
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	static {
		// Register the business object together with its dependent classes
		String[] names = new String[] { _TAG_NAME, "ReturnedStandardCalendar",
				"com.garrarix.boi.common.ReturnedStandardCalendar" };
		Class[] dependentClasses = new Class[] { standardCalendarReferenceClass == null ? standardCalendarReferenceClass = loadClass("com.garrarix.boi.common.StandardCalendarReference")
				: standardCalendarReferenceClass };
		// Calling this forces initialisation of StandardCalendarReference, so it is registered
		// before this class registers itself.
		StandardCalendarReference.initializeClass();
		BusinessObject.putBusinessObjectInfo(returnedStandardCalendarClass == null ? returnedStandardCalendarClass = loadClass("com.garrarix.boi.common.ReturnedStandardCalendar")
				: returnedStandardCalendarClass, names, dependentClasses);

		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];

		// Add member information (-1: not stored in a vector)
		s_elementsByTagName.put(TAG_StandardCalendarReference, new int[] {
				m_StandardCalendarReference, -1, c_StandardCalendarReference });
		// Fills the only slot with the cached member class, as indexed by
		// c_StandardCalendarReference.
		s_classElements[0] = standardCalendarReferenceClass == null ? standardCalendarReferenceClass = loadClass("com.garrarix.boi.common.StandardCalendarReference")
				: standardCalendarReferenceClass;

	}

	// Metadata
	private static IBusinessObjectMetadata s_metadata = null;

	// Constructors
	public ReturnedStandardCalendar() {
		// All instances share the same counts and lookup tables built in the static block.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName, false);
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Required classes are not in classpath
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Member methods
	public StandardCalendarReference getStandardCalendarReference() {
		// Reads member 0 and casts it; the cast relies on setStandardCalendarReference being the
		// way that member is filled.
		return (StandardCalendarReference) super
				.getMemberElement(m_StandardCalendarReference);
	}

	public boolean hasStandardCalendarReference() {
		// The result comes from the superclass's hasMethod with the member index.
		return super.hasMethod(m_StandardCalendarReference);
	}

	public void setStandardCalendarReference(StandardCalendarReference obj) {
		// Stores the reference as member 0. Unlike the list setters, no element class index is
		// passed.
		super.setMemberBusinessElement(m_StandardCalendarReference, obj);
	}

	// Class methods
	static public void initializeClass() {
	}

	/**
	 * Built once on the first call and cached in s_metadata afterwards.
	 */
	static public IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			int index = 0;
			// Three slots, one each for get, has and set; the count must match the index++ writes.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[3];
			IMemberMetadata[] memberMetadata = new IMemberMetadata[1];
			IMetadataFactory metadataFactory = BusinessObject
					.getMetadataFactory();
			IParameterMetadata parameter = null;
			IParameterMetadata[] parameters = null;
			IPrimalObjectMetadata primitive = null;

			// Create methodmetadata; the second adapter argument selects the
			// accessor operation
			parameters = new IParameterMetadata[0];
			parameter = metadataFactory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"StandardCalendarReference",
							"com.garrarix.boi.common.StandardCalendarReference", null);
			methodMetadata[index++] = metadataFactory
					.createMethodMetadata(
							"getStandardCalendarReference",
							parameters,
							parameter,
							BusinessObject.createBoMethodAdapter(ReturnedStandardCalendar.class, 16,
									new int[] { m_StandardCalendarReference,
											c_StandardCalendarReference },
									null,
									standardCalendarReferenceClass == null ? standardCalendarReferenceClass = loadClass("com.garrarix.boi.common.StandardCalendarReference")
											: standardCalendarReferenceClass), null);

			parameters = new IParameterMetadata[0];
			primitive = metadataFactory.createPrimalObjectMetadata("boolean",
					"boolean", null);
			parameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasStandardCalendarReference", primitive, null);
			// Has reports a boolean out parameter whose name repeats the method name.
			methodMetadata[index++] = metadataFactory.createMethodMetadata(
					"hasStandardCalendarReference", parameters, parameter,
					BusinessObject.createBoMethodAdapter(returnedStandardCalendarClass == null ? returnedStandardCalendarClass = loadClass("com.garrarix.boi.common.ReturnedStandardCalendar")
									: returnedStandardCalendarClass,
									19,
									new int[] { m_StandardCalendarReference },
									null, null), null);

			parameters = new IParameterMetadata[1];
			parameter = metadataFactory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"StandardCalendarReference",
							"com.garrarix.boi.common.StandardCalendarReference", null);
			parameters[0] = parameter;
			methodMetadata[index++] = metadataFactory
					.createMethodMetadata(
							"setStandardCalendarReference",
							parameters,
							null,
							BusinessObject.createBoMethodAdapter(
									returnedStandardCalendarClass == null ? returnedStandardCalendarClass = loadClass("com.garrarix.boi.common.ReturnedStandardCalendar")
											: returnedStandardCalendarClass,
											20,
											new int[] {
													m_StandardCalendarReference,
													c_StandardCalendarReference },
											null,
											standardCalendarReferenceClass == null ? standardCalendarReferenceClass = loadClass("com.garrarix.boi.common.StandardCalendarReference")
													: standardCalendarReferenceClass), null);

			// Create membermetadata
			index = 0;
			// Minimum and maximum are both 1. The accessor receives -1 in the vector position
			// slot, the same marker the tag table uses for a non-vector member.
			memberMetadata[index++] = metadataFactory
					.createMemberMetadata(
							"StandardCalendarReference",
							"com.garrarix.boi.common.StandardCalendarReference",
							1,
							1,
							BusinessObject
									.createBoMemberAccessor(
											returnedStandardCalendarClass == null ? returnedStandardCalendarClass = loadClass("com.garrarix.boi.common.ReturnedStandardCalendar")
													: returnedStandardCalendarClass,
											"com.garrarix.boi.common.StandardCalendarReference",
											1,
											1,
											m_StandardCalendarReference,
											-1, false),
							null, false);

			// Class metadata and create the metadata structure
			s_metadata = metadataFactory
					.createBusinessObjectMetadata(
							"com.garrarix.boi.common.ReturnedStandardCalendar",
							"ReturnedStandardCalendar", methodMetadata,
							memberMetadata, null, false);
		}
		// Every caller receives the same cached metadata object.
		return s_metadata;
	}

}
