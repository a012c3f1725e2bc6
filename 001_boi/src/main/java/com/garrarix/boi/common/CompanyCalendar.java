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
 * Business object for the tag in _TAG_NAME. It holds an int CallId, a String SetComplete and one
 * CompanyCalendarReference child.
 */
public class CompanyCalendar extends BusinessObject{

	// Constants
	public static final String _TAG_NAME = "tcboi.dll0010.get.company.calendar";

	// XML tags for the CallId element
	private static final String TAG_CallId = "clid";

	// XML tags for the SetComplete element
	private static final String TAG_SetComplete = "stcm";

	// XML tags for the CompanyCalendarReference element
	private static final String TAG_CompanyCalendarReference = "CompanyCalendarReference";

	// Indices for the members
	private static final int m_CallId = 0;
	/**
	 * Member indices are used as positions in memberMetadatas and in the tag table. They must stay
	 * unique and below s_memberCount.
	 */
	private static final int m_SetComplete = 1;
	private static final int m_CompanyCalendarReference = 2;

	// Indices for the children
	private static final int c_CompanyCalendarReference = 0;

	// Arrays and tables for this class
	private static final int s_memberCount = 3;
	/**
	 * This object has no repeating (vector) members.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Keyed by XML tag. Each value is {member index, -1, child index}, where -1 means the slot
	 * does not apply. Sized for the three members.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * One slot per child object member, indexed by the c_ constants. It is filled by the static
	 * initializer.
	 */
	private static final Class[] s_classElements = new Class[1];

	// Handle to the metadata
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * The constructor
	 *
	 */
	public CompanyCalendar() {
		// The static tables passed here are filled by the static initializer, which always runs
		// before the first instance is built.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,
				false);
	}

	/**
	 * Gets the value of the CallId element
	 *
	 * @return int value for the CallId element
	 */
	public int getCallId() {
		// 3 is the primal type code for int
		return getMemberElementPrimal(m_CallId,
				3).getInt();
	}

	/**
	 * If CallId element has a value
	 *
	 * @return boolean which indicates if the element is set
	 */
	public boolean hasCallId() {
		return hasMethod(m_CallId);
	}

	/**
	 * Sets the value of the CallId element
	 *
	 * @param value value for the CallId element
	 */
	public void setCallId(int value) {
		// The tag is passed so the value is stored under the same XML tag that s_elementsByTagName
		// maps back to this member.
		setMemberBusinessElementPrimal(m_CallId, PrimalVal.getInstance(value),
				TAG_CallId);
	}

	/**
	 * Gets the value of the SetComplete element
	 *
	 * @return String value for the SetComplete element
	 */
	public String getSetComplete() {
		// 7 is the primal type code for String
		return getMemberElementPrimal(m_SetComplete,
				7).getString();
	}

	/**
	 * If SetComplete element has a value
	 *
	 * @return boolean which indicates if the element is set
	 */
	public boolean hasSetComplete() {
		return hasMethod(m_SetComplete);
	}

	/**
	 * Sets the value of the SetComplete element
	 *
	 * @param value value for the SetComplete element
	 */
	public void setSetComplete(String value) {
		// The value is stored under TAG_SetComplete, matching its entry in the tag table.
		setMemberBusinessElementPrimal(m_SetComplete, PrimalVal
				.getInstance(value), TAG_SetComplete);
	}

	/**
	 * Gets a reference to the CompanyCalendarReference element
	 *
	 * @return CompanyCalendarReference element
	 */
	public CompanyCalendarReference getCompanyCalendarReference() {
		// The cast relies on the child slot holding a CompanyCalendarReference, as registered in
		// s_classElements.
		return ((CompanyCalendarReference) getMemberElement(
				m_CompanyCalendarReference));
	}

	/**
	 * If CompanyCalendarReference element has a value
	 *
	 * @return boolean which indicates if the element is set
	 */
	public boolean hasCompanyCalendarReference() {
		return hasMethod(m_CompanyCalendarReference);
	}

	/**
	 * Sets the CompanyCalendarReference element
	 *
	 * @param element reference to the CompanyCalendarReference element
	 */
	public void setCompanyCalendarReference(CompanyCalendarReference element) {
		// Object members are set without a tag, unlike the primal setters.
		setMemberBusinessElement(m_CompanyCalendarReference,
				element);
	}

	/**
	 * A method to initialize the class. Calling it runs the static initializer.
	 */
	public static void initializeClass() {
		// do nothing
	}

	/**
	* Gets the metadata for this class
	*
	* @return IBusinessObjectMetadata the metadata for this class
	*/
	public static IBusinessObjectMetadata retrieveMetadata() {
		// The metadata is built on the first call and cached in s_metadata. Later calls return
		// that same instance.
		if (s_metadata == null) {
			// Define the actual metadata for the methods
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[9];
			// Define the actual metadata for the members
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[3];

			// Get the metadata factory
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

			// Define a reusable variable
			IPrimalObjectMetadata primalObjectMetadata = null;

			// Set the metadata for each method
			// Adapter kinds: 18/19/22 primal get/has/set, 16/20 object get/set
			methodMetadatas[0] = metadataFactory.createMethodMetadata("getCallId",
					new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CallId", metadataFactory.createPrimalObjectMetadata("int", "i4", null), null),
					createBoMethodAdapter(loadClass("com.garrarix.boi.common.CompanyCalendar"), 18, new int[] {m_CallId, 3}, null, null), null);
			// Nine entries, one get/has/set triple for each of the three members. The int array
			// carries {member index, primal type code} for primal get/set, {member index} for has,
			// and {member index, child index} for object get/set.
			methodMetadatas[1] = metadataFactory.createMethodMetadata("hasCallId",
					new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCallId", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					createBoMethodAdapter(loadClass("com.garrarix.boi.common.CompanyCalendar"), 19, new int[] {m_CallId}, null, null), null);
			// Setters also pass the member's XML tag, as setCallId does.
			methodMetadatas[2] = metadataFactory.createMethodMetadata("setCallId",
					new IParameterMetadata[] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CallId", metadataFactory.createPrimalObjectMetadata("int", "i4", null), null)},
					null, createBoMethodAdapter(loadClass("com.garrarix.boi.common.CompanyCalendar"),
					22, new int[] {m_CallId, 3}, new String[] {TAG_CallId}, null), null);
			methodMetadatas[3] = metadataFactory.createMethodMetadata("getSetComplete",
					new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SetComplete", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
					createBoMethodAdapter(loadClass("com.garrarix.boi.common.CompanyCalendar"), 18, new int[] {m_SetComplete, 7}, null, null), null);
			methodMetadatas[4] = metadataFactory.createMethodMetadata("hasSetComplete",
					new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSetComplete", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					createBoMethodAdapter(loadClass("com.garrarix.boi.common.CompanyCalendar"), 19, new int[] {m_SetComplete}, null, null), null);
			methodMetadatas[5] = metadataFactory.createMethodMetadata("setSetComplete",
					new IParameterMetadata[] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SetComplete", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)},
					null, createBoMethodAdapter(loadClass("com.garrarix.boi.common.CompanyCalendar"),
					22, new int[] {m_SetComplete, 7}, new String[] {TAG_SetComplete}, null), null);
			methodMetadatas[6] = metadataFactory.createMethodMetadata("getCompanyCalendarReference",
					new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CompanyCalendarReference", "com.garrarix.boi.common.CompanyCalendarReference", null),
					createBoMethodAdapter(loadClass("com.garrarix.boi.common.CompanyCalendar"), 16, new int[] {m_CompanyCalendarReference, c_CompanyCalendarReference}, null, loadClass("com.garrarix.boi.common.CompanyCalendarReference")), null);
			methodMetadatas[7] = metadataFactory.createMethodMetadata("hasCompanyCalendarReference",
					new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCompanyCalendarReference", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					createBoMethodAdapter(loadClass("com.garrarix.boi.common.CompanyCalendar"), 19, new int[] {m_CompanyCalendarReference}, null, null), null);
			methodMetadatas[8] = metadataFactory.createMethodMetadata("setCompanyCalendarReference",
					new IParameterMetadata[] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CompanyCalendarReference", "com.garrarix.boi.common.CompanyCalendarReference", null)},
					null, createBoMethodAdapter(loadClass("com.garrarix.boi.common.CompanyCalendar"),
					20, new int[] {m_CompanyCalendarReference, c_CompanyCalendarReference}, null, loadClass("com.garrarix.boi.common.CompanyCalendarReference")), null);

			// Set the metadata for each member
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			// The type code 3 must match the one getCallId uses. Otherwise the accessor and the
			// getter disagree on the value's type.
			memberMetadatas[m_CallId] = metadataFactory.createPrimalMemberMetadata("CallId", primalObjectMetadata, 1, 1, createPrimalMemberAccessor(loadClass("com.garrarix.boi.common.CompanyCalendar"), primalObjectMetadata, 3, 1, 1, m_CallId, -1, TAG_CallId), null, false, false);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The type code 7 must match the one getSetComplete uses.
			memberMetadatas[m_SetComplete] = metadataFactory.createPrimalMemberMetadata("SetComplete", primalObjectMetadata, 1, 1, createPrimalMemberAccessor(loadClass("com.garrarix.boi.common.CompanyCalendar"), primalObjectMetadata, 7, 1, 1, m_SetComplete, -1, TAG_SetComplete), null, false, false);
			// The child member uses an object accessor rather than a primal one, and it names its
			// class as a string.
			memberMetadatas[m_CompanyCalendarReference] = metadataFactory.createMemberMetadata("CompanyCalendarReference", "com.garrarix.boi.common.CompanyCalendarReference", 1, 1, createBoMemberAccessor(loadClass("com.garrarix.boi.common.CompanyCalendar"), "com.garrarix.boi.common.CompanyCalendarReference", 1, 1, m_CompanyCalendarReference, -1, false), null, false);

			// Set the actual metadata
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.common.CompanyCalendar", "CompanyCalendar", methodMetadatas, memberMetadatas, null, false);
		}
		return s_metadata;
	}

	/**
	 * A static initializer which register all the XML tags and elements for
	 * this class
	 */
	static {
		// register dependent classes
		CompanyCalendarReference.initializeClass();
		// register class and load dependent classes
		BusinessObject.putBusinessObjectInfo(loadClass("com.garrarix.boi.common.CompanyCalendar"), new String[] {_TAG_NAME, "CompanyCalendar", "com.garrarix.boi.common.CompanyCalendar"}, new Class[] {loadClass("com.garrarix.boi.common.CompanyCalendarReference")});

		// Create the elements table entries
		s_elementsByTagName.put(TAG_CallId, new int[] {m_CallId,
				-1, -1});
		// Primal members have no child class, so their child slot is -1.
		s_elementsByTagName.put(TAG_SetComplete, new int[] {m_SetComplete,
				-1, -1});
		// The third slot is the child index (0), which selects this member's class in
		// s_classElements.
		s_elementsByTagName.put(TAG_CompanyCalendarReference, new int[] {
				m_CompanyCalendarReference, -1, c_CompanyCalendarReference});

		// Create the elements table
		s_classElements[c_CompanyCalendarReference] = loadClass("com.garrarix.boi.common.CompanyCalendarReference");
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error, so the static initializer and the
	 * metadata code can load classes by name without try blocks. A missing class then fails class
	 * initialization instead of yielding null.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// NoClassDefFoundError is an Error, so when it is thrown from the static initializer
			// it propagates unwrapped, and later uses of this class fail too.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
