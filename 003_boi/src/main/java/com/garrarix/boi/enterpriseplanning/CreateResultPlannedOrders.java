/*
 * Holds a result object with one int member and two nested business-object members, and maps each
 * member to a numeric code and an XML-style tag for the inherited BusinessObject machinery. The
 * static initializer runs first: it loads the two nested classes, registers this class's tags, and
 * fills the shared tag table and class table. Every instance is built over those shared tables,
 * and its accessors reach values only through member codes. retrieveMetadata builds, on first use,
 * a reflective description of the same members and accessors and caches it.
 */
package com.garrarix.boi.enterpriseplanning;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

@SuppressWarnings("serial")
public class CreateResultPlannedOrders extends BusinessObject
{
	/**
	 * The object's own tag is the same string as the tag of the int member, so looking up this
	 * string in s_elementsByTagName yields member code 0.
	 */
	public static final String _TAG_NAME = "cpboi.dll0001.insertplannedorders";

	//=====
	// BO tag names
	//=====
	private static final java.lang.String TAG_CreateRetvalPlannedOrders = "cpboi.dll0001.insertplannedorders";
	private static final java.lang.String TAG_RecordSetPlannedOrders = "RecordSetPlannedOrders";
	private static final java.lang.String TAG_BaanErrorDoc = "BaanErrorDoc";

	//=====
	// BO member codes
	//=====

	private static final int m_CreateRetvalPlannedOrders = 0;

	/**
	 * Member codes 0 to 2 are positions in the inherited member storage and must stay below
	 * s_memberCount.
	 */
	private static final int m_RecordSetPlannedOrders = 1;

	/**
	 * Class indexes are separate from member codes: they index s_classElements, so member code 1
	 * maps to class slot 0.
	 */
	private static final int c_RecordSetPlannedOrders = 0;

	private static final int m_BaanErrorDoc = 2;

	private static final int c_BaanErrorDoc = 1;


	/**
	 * Must equal the number of member codes; it sizes both the members metadata array and the
	 * storage passed to the superclass.
	 */
	private static final int s_memberCount = 3;
	/**
	 * Zero because no member is a repeating list, so the superclass gets no vector slots.
	 */
	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	static {
		// Three names for this class: the tag, the short name and the fully qualified name, passed
		// together to putBusinessObjectInfo.
		final String[] membersTags =
		{
			TAG_CreateRetvalPlannedOrders,
			"CreateResultPlannedOrders",
			"com.garrarix.boi.enterpriseplanning.CreateResultPlannedOrders"
		};

		// The nested classes are initialized before this class is registered, so their own
		// registration has run by the time putBusinessObjectInfo sees them.
		Class[] classes = new Class[2];

		classes[0] = RecordSetPlannedOrders.class;
		RecordSetPlannedOrders.initializeClass();
		classes[1] = BaanErrorDoc.class;
		BaanErrorDoc.initializeClass();
		BusinessObject.putBusinessObjectInfo(CreateResultPlannedOrders.class, membersTags, classes);

		// Capacity 3 leaves room for exactly one entry per member, since the vector count is zero.
		s_elementsByTagName = new Hashtable(s_memberCount + s_vectorCount);
		s_classElements = new Class[2];

		// tag -> { member code, -1, class index (-1 for primal members) }
		s_elementsByTagName.put(TAG_CreateRetvalPlannedOrders, new int[] { m_CreateRetvalPlannedOrders, -1, -1 });

		// Each non-primal entry carries its class index in the third slot, and the same index
		// selects its Class in s_classElements just below.
		s_elementsByTagName.put(TAG_RecordSetPlannedOrders, new int[] { m_RecordSetPlannedOrders, -1, c_RecordSetPlannedOrders });
		// loadClass throws NoClassDefFoundError if the name cannot be resolved, which aborts this
		// static block and leaves the class unusable.
		s_classElements[c_RecordSetPlannedOrders] = loadClass("com.garrarix.boi.enterpriseplanning.RecordSetPlannedOrders");
		s_elementsByTagName.put(TAG_BaanErrorDoc, new int[] { m_BaanErrorDoc, -1, c_BaanErrorDoc });
		s_classElements[c_BaanErrorDoc] = loadClass("com.garrarix.boi.enterpriseplanning.BaanErrorDoc");
	}

	/**
	 * Stays null until the first retrieveMetadata call and is then reused by every later call.
	 */
	private static IBusinessObjectMetadata s_metadata;

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The metadata is built lazily, so the factory is only consulted when something asks for
		// it.
		if(s_metadata == null) {
			// Nine entries, one get, one has and one set for each of the three members, filled at
			// indexes 0 to 8 in member order.
			final IMethodMetadata[] methods = new IMethodMetadata[9];
			final IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

			final IMetadataFactory factory = BusinessObject.getMetadataFactory();

			IPrimalObjectMetadata valueType = factory.createPrimalObjectMetadata("int", "i4", null);
			IParameterMetadata[] parameters = new IParameterMetadata[0];
			// The int getter's adapter and the primal member accessor below both carry the member
			// code and the same 3 that getCreateRetvalPlannedOrders passes at runtime, so all
			// three must change together.
			IParameterMetadata returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateRetvalPlannedOrders", valueType, null);
			methods[0] = factory.createMethodMetadata(
				"getCreateRetvalPlannedOrders", parameters, returnValue,
				BusinessObject.createBoMethodAdapter(CreateResultPlannedOrders.class, 18, new int[] { m_CreateRetvalPlannedOrders, 3 }, null, null),
				null);

			valueType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameters = new IParameterMetadata[0];
			returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRetvalPlannedOrders", valueType, null);
			methods[1] = factory.createMethodMetadata(
				"hasCreateRetvalPlannedOrders", parameters, returnValue,
				BusinessObject.createBoMethodAdapter(CreateResultPlannedOrders.class, 19, new int[] { m_CreateRetvalPlannedOrders }, null, null),
				null);

			valueType = factory.createPrimalObjectMetadata("int", "i4", null);
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRetvalPlannedOrders", valueType, null);
			methods[2] = factory.createMethodMetadata(
				"setCreateRetvalPlannedOrders", parameters, null,
				BusinessObject.createBoMethodAdapter(CreateResultPlannedOrders.class, 22, new int[] { m_CreateRetvalPlannedOrders, 3 }, new String[] { TAG_CreateRetvalPlannedOrders }, null),
				null);

			parameters = new IParameterMetadata[0];
			// Business-object parameters are described by class name instead of a primal value
			// type.
			returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "RecordSetPlannedOrders", "com.garrarix.boi.enterpriseplanning.RecordSetPlannedOrders", null);
			methods[3] = factory.createMethodMetadata(
				"getRecordSetPlannedOrders", parameters, returnValue,
				BusinessObject.createBoMethodAdapter(CreateResultPlannedOrders.class, 16, new int[] { m_RecordSetPlannedOrders, 0 }, null, RecordSetPlannedOrders.class),
				null);

			valueType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameters = new IParameterMetadata[0];
			returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRecordSetPlannedOrders", valueType, null);
			methods[4] = factory.createMethodMetadata(
				"hasRecordSetPlannedOrders", parameters, returnValue,
				BusinessObject.createBoMethodAdapter(CreateResultPlannedOrders.class, 19, new int[] { m_RecordSetPlannedOrders }, null, null),
				null);

			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RecordSetPlannedOrders", "com.garrarix.boi.enterpriseplanning.RecordSetPlannedOrders", null);
			methods[5] = factory.createMethodMetadata(
				"setRecordSetPlannedOrders", parameters, null,
				BusinessObject.createBoMethodAdapter(CreateResultPlannedOrders.class, 20, new int[] { m_RecordSetPlannedOrders, 0 }, null, RecordSetPlannedOrders.class),
				null);

			parameters = new IParameterMetadata[0];
			returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "BaanErrorDoc", "com.garrarix.boi.enterpriseplanning.BaanErrorDoc", null);
			methods[6] = factory.createMethodMetadata(
				"getBaanErrorDoc", parameters, returnValue,
				BusinessObject.createBoMethodAdapter(CreateResultPlannedOrders.class, 16, new int[] { m_BaanErrorDoc, 0 }, null, BaanErrorDoc.class),
				null);

			valueType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameters = new IParameterMetadata[0];
			returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBaanErrorDoc", valueType, null);
			methods[7] = factory.createMethodMetadata(
				"hasBaanErrorDoc", parameters, returnValue,
				BusinessObject.createBoMethodAdapter(CreateResultPlannedOrders.class, 19, new int[] { m_BaanErrorDoc }, null, null),
				null);

			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "BaanErrorDoc", "com.garrarix.boi.enterpriseplanning.BaanErrorDoc", null);
			methods[8] = factory.createMethodMetadata(
				"setBaanErrorDoc", parameters, null,
				BusinessObject.createBoMethodAdapter(CreateResultPlannedOrders.class, 20, new int[] { m_BaanErrorDoc, 0 }, null, BaanErrorDoc.class),
				null);

			valueType = factory.createPrimalObjectMetadata("int", "i4", null);
			// Minimum and maximum occurrences of 1 and 1 mark each member as single-valued,
			// consistent with the zero vector count.
			members[0] = factory.createPrimalMemberMetadata(
				"CreateRetvalPlannedOrders", valueType, 1, 1,
				BusinessObject.createPrimalMemberAccessor(CreateResultPlannedOrders.class, valueType, 3, 1, 1, m_CreateRetvalPlannedOrders, -1, TAG_CreateRetvalPlannedOrders),
				null, false, false);

			members[1] = factory.createMemberMetadata(
				"RecordSetPlannedOrders", "com.garrarix.boi.enterpriseplanning.RecordSetPlannedOrders", 1, 1,
				BusinessObject.createBoMemberAccessor(CreateResultPlannedOrders.class, "com.garrarix.boi.enterpriseplanning.RecordSetPlannedOrders", 1, 1, m_RecordSetPlannedOrders, -1, false),
				null, false);

			members[2] = factory.createMemberMetadata(
				"BaanErrorDoc", "com.garrarix.boi.enterpriseplanning.BaanErrorDoc", 1, 1,
				BusinessObject.createBoMemberAccessor(CreateResultPlannedOrders.class, "com.garrarix.boi.enterpriseplanning.BaanErrorDoc", 1, 1, m_BaanErrorDoc, -1, false),
				null, false);

			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.enterpriseplanning.CreateResultPlannedOrders", "CreateResultPlannedOrders", methods, members, null, false);
		}
		return s_metadata;
	}


	public CreateResultPlannedOrders ()
	{
		// Every instance shares the static tag and class tables, so they must be complete before
		// the first constructor call, which the static initializer guarantees.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}


	/**
	 *
	 * @return int
	 */
	public int getCreateRetvalPlannedOrders()
	{
		// Reads the stored primal by member code and unwraps it as an int; the 3 must match the
		// value given in this member's metadata.
		return getMemberElementPrimal(m_CreateRetvalPlannedOrders, 3).getInt();
	}


	/**
	 *
	 * @param value int
	 */
	public void setCreateRetvalPlannedOrders(int value)
	{
		// Primal members are set together with their tag, but business-object members are set
		// without one.
		setMemberBusinessElementPrimal(m_CreateRetvalPlannedOrders, PrimalVal.getInstance(value), TAG_CreateRetvalPlannedOrders);
	}


	/**
	 *
	 * @return boolean
	 */
	public boolean hasCreateRetvalPlannedOrders()
	{
		// The member code alone identifies the member; the has methods of all three members go
		// through this same inherited call.
		return hasMethod(m_CreateRetvalPlannedOrders);
	}


	/**
	 *
	 * @return RecordSetPlannedOrders
	 */
	public RecordSetPlannedOrders getRecordSetPlannedOrders()
	{
		// The cast relies on the element stored at this code being an instance of the class
		// registered at class index 0.
		return (RecordSetPlannedOrders) getMemberElement(m_RecordSetPlannedOrders);
	}


	/**
	 *
	 * @param value RecordSetPlannedOrders.
	 */
	public void setRecordSetPlannedOrders(RecordSetPlannedOrders value)
	{
		// Stored by member code only, with no tag; the superclass finds the element type through
		// the class table.
		setMemberBusinessElement(m_RecordSetPlannedOrders, value);
	}


	/**
	 *
	 * @return boolean
	 */
	public boolean hasRecordSetPlannedOrders()
	{
		return hasMethod(m_RecordSetPlannedOrders);
	}


	/**
	 *
	 * @return BaanErrorDoc
	 */
	public BaanErrorDoc getBaanErrorDoc()
	{
		// Cast to the class loaded into class slot 1 for member code 2.
		return (BaanErrorDoc) getMemberElement(m_BaanErrorDoc);
	}


	/**
	 *
	 * @param value BaanErrorDoc.
	 */
	public void setBaanErrorDoc(BaanErrorDoc value)
	{
		setMemberBusinessElement(m_BaanErrorDoc, value);
	}


	/**
	 *
	 * @return boolean
	 */
	public boolean hasBaanErrorDoc()
	{
		return hasMethod(m_BaanErrorDoc);
	}


	/**
	 * Turns the checked ClassNotFoundException into an Error so that it can be thrown from the
	 * static initializer, which may not throw checked exceptions.
	 */
	private static Class loadClass (String className)
	{
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}


	/**
	 * Empty on purpose: calling any static method forces Java to initialize the class, so callers
	 * such as a parent class's static block use this to run the registration above.
	 */
	static public void initializeClass()
	{
	}

}
