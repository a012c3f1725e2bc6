/*
 * Keeps an ordered, growable list of Customers elements on the BusinessObject base and describes
 * itself through metadata that is built on demand. The static initializer first forces Customers
 * to load. It then registers this class and fills two shared static tables: one maps the child tag
 * string to an index triple, the other maps member slots to classes. Every constructor hands these
 * tables to the base. The public list methods are one-line delegations to base helpers keyed by
 * the same constant indexes, and retrieveMetadata describes those eight methods and the one member
 * in the order they are declared.
 */
package com.garrarix.boi.t31b.ahr.tc.com.getcustomers;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DataArea extends BusinessObject
{
	/**
	 * Tag name passed both to the base constructor and to the registration below; here it equals
	 * the simple class name, so the first two registered strings are the same.
	 */
	static final String _TAG_NAME = "DataArea";

	/**
	 * Child element tag; the static initializer maps it to the index triple, so elements under
	 * this tag resolve to the Customers member.
	 */
	private static final String TAG_Customers = "tccom010";

	/**
	 * Slot of the Customers member in s_classElements; with a single member it must be 0, below
	 * s_memberCount.
	 */
	private static final int m_Customers = 0;

	/**
	 * Vector index passed to every list operation; it has to stay below s_vectorCount.
	 */
	private static final int v_Customers = 0;

	/**
	 * Third entry of the index triple, passed with v_Customers by add, set, insert, removeAll and
	 * removeCustomers.
	 */
	private static final int c_Customers = 0;

	/**
	 * Must agree with the size of s_classElements; adding a member means raising this, the array
	 * size and the Hashtable entries together.
	 */
	private static final int s_memberCount = 1;

	/**
	 * One list, so exactly one vector index (v_Customers = 0) is valid.
	 */
	private static final int s_vectorCount = 1;

	/**
	 * Shared by all instances: maps a tag string to the int array {m_Customers, v_Customers,
	 * c_Customers}.
	 */
	private static final Dictionary s_elementsByTagName;

	/**
	 * Element class per member slot, indexed by m_Customers.
	 */
	private static final Class[] s_classElements;

	static
	{
		// Calling a static method makes the JVM initialize Customers first, so its static
		// initializer has run before Customers.class is handed to the registration below.
		Customers.initializeClass();
		// Registers three names (simple name, tag name, fully qualified class name) and the array
		// of child classes.
		putBusinessObjectInfo(
			DataArea.class,
			new String[]
			{
				"DataArea",
				_TAG_NAME,
				"com.garrarix.boi.t31b.ahr.tc.com.getcustomers.DataArea"
			},
			new Class[]
			{
				Customers.class
			});
		// Capacity 1 because exactly one tag is put.
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];
		// Worked example: all three constants are 0, so the tag maps to {0, 0, 0}, meaning member
		// slot 0, vector 0 and c index 0.
		s_elementsByTagName.put(TAG_Customers, new int[]{m_Customers, v_Customers, c_Customers});
		// Slot 0 gets Customers.class, matching the m_Customers entry of the triple above.
		s_classElements[m_Customers] = Customers.class;
	}

	public DataArea()
	{
		// All instances share the same static tables, which the static initializer fills before
		// any constructor can run.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	public int sizeCustomers()
	{
		// Count read from vector v_Customers; callers use it as the bound when stepping through
		// getCustomersAt.
		return sizeVectorElements(v_Customers);
	}

	public Customers getCustomersAt(int i) throws IndexOutOfBoundsException
	{
		// The base returns a general element that is cast to Customers; the add, set and insert
		// methods of this class accept only Customers.
		return (Customers) vectorElementsAt(v_Customers, i);
	}

	public void addCustomers(Customers boElement)
	{
		// Appends through vector v_Customers, passing c_Customers with the element.
		addMemberBusinessElement(v_Customers, boElement, c_Customers);
	}

	public void setCustomersAt(Customers boElement, int i) throws IndexOutOfBoundsException
	{
		// Replaces the element at position i; declared to throw IndexOutOfBoundsException for a
		// bad i.
		setMemberBusinessElementAt(v_Customers, boElement, c_Customers, i);
	}

	public void insertCustomersAt(Customers boElement, int i) throws IndexOutOfBoundsException
	{
		// Inserts at position i instead of replacing, so later elements move up by one.
		insertMemberBusinessElementAt(v_Customers, boElement, c_Customers, i);
	}

	public void removeAllCustomers()
	{
		// Empties the whole vector in one call, using the same vector and c indexes as the add
		// path.
		removeAllMemberBusinessElement(v_Customers, c_Customers);
	}

	public void removeCustomersAt(int i) throws IndexOutOfBoundsException
	{
		// Unlike the other mutators, passes m_Customers instead of c_Customers, and the vector
		// constant's name as a string.
		removeMemberBusinessElementAt(m_Customers, v_Customers, i, "v_Customers");
	}

	public boolean removeCustomers(Customers boElement) throws IndexOutOfBoundsException
	{
		// Returns the base's boolean result, which the metadata below names as the out value
		// "removed".
		return removeMemberBusinessElement(v_Customers, boElement, c_Customers, "v_Customers");
	}

	/**
	 * InitializeClass will ensure that the static initializer of this class
	 * will be invoked.
	 */
	static void initializeClass()
	{
		// Do nothing, but ensure that the static initializer is invoked
	}

	/**
	 * Cache for retrieveMetadata; it stays null until the first complete build.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * A method to return metadata about this class.
	 *
	 * @return IBusinessObjectMetadata the business object metadata associated with this class
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built only on the first call; later calls return the cached object unchanged.
		if (s_metadata == null)
		{
			String parameterDescription[];
			IParameterMetadata parameterMetadata[];
			IParameterMetadata returnMetadata;
			IPrimalObjectMetadata primalMetadata;
			IMemberMetadata memberMetadata[];
			IMethodMetadata methodMetadata[];

			// One member and eight methods; the array sizes must match the entries filled below at
			// indexes 0 to 7.
			memberMetadata = new IMemberMetadata[1];
			methodMetadata = new IMethodMetadata[8];

			IMetadataFactory factory = getMetadataFactory();

			// method sizeCustomers
			parameterDescription = null;
			parameterMetadata = new IParameterMetadata[0];
			parameterDescription = null;
			// The int size is described with type code "ui2", labelled in the string as an
			// unsigned 2-byte integer.
			primalMetadata = factory.createPrimalObjectMetadata(int.class.getName(), "ui2",
				new String[]{ "Unsigned, 2 byte integer" });
			parameterDescription = null;
			returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalMetadata, parameterDescription);
			// No parameters and an out value named "size"; the adapter receives this class, a
			// method code and only m_Customers.
			methodMetadata[0] = factory.createMethodMetadata("sizeCustomers", parameterMetadata, returnMetadata, createBoMethodAdapter(DataArea.class, 15, new int[]{m_Customers}, null, null), null);

			// method getCustomersAt
			parameterDescription = null;
			parameterMetadata = new IParameterMetadata[1];
			parameterDescription = null;
			primalMetadata = factory.createPrimalObjectMetadata(int.class.getName(), "ui2",
				new String[]{ "Unsigned, 2 byte integer" });
			parameterDescription = new String[]{ "Array index" };
			// The index parameter i is an in value carrying the description "Array index".
			parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, parameterDescription);
			parameterDescription = null;
			returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Customers", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.Customers", parameterDescription);
			// The return is described by the Customers class name rather than primal metadata, and
			// the adapter also gets Customers.class as the element type.
			methodMetadata[1] = factory.createMethodMetadata("getCustomersAt", parameterMetadata, returnMetadata, createBoMethodAdapter(DataArea.class, 0, new int[]{m_Customers, v_Customers}, null, Customers.class), null);

			// method addCustomers
			parameterDescription = null;
			parameterMetadata = new IParameterMetadata[1];
			parameterDescription = null;
			parameterDescription = null;
			parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Customers", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.Customers", parameterDescription);
			parameterDescription = null;
			returnMetadata = null;
			// No return metadata, and all three indexes are passed because addCustomers uses both
			// the vector and the c index.
			methodMetadata[2] = factory.createMethodMetadata("addCustomers", parameterMetadata, returnMetadata, createBoMethodAdapter(DataArea.class, 3, new int[]{m_Customers, v_Customers, c_Customers}, null, Customers.class), null);

			// method setCustomersAt
			parameterDescription = null;
			parameterMetadata = new IParameterMetadata[2];
			parameterDescription = null;
			parameterDescription = null;
			parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Customers", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.Customers", parameterDescription);
			primalMetadata = factory.createPrimalObjectMetadata(int.class.getName(), "ui2",
				new String[]{ "Unsigned, 2 byte integer" });
			parameterDescription = new String[]{ "Array index" };
			parameterMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, parameterDescription);
			parameterDescription = null;
			returnMetadata = null;
			// Two parameters in call order: the element first, then the index i.
			methodMetadata[3] = factory.createMethodMetadata("setCustomersAt", parameterMetadata, returnMetadata, createBoMethodAdapter(DataArea.class, 6, new int[]{m_Customers, v_Customers, c_Customers}, null, Customers.class), null);

			// method insertCustomersAt
			parameterDescription = null;
			parameterMetadata = new IParameterMetadata[2];
			parameterDescription = null;
			parameterDescription = null;
			parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Customers", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.Customers", parameterDescription);
			primalMetadata = factory.createPrimalObjectMetadata(int.class.getName(), "ui2",
				new String[]{ "Unsigned, 2 byte integer" });
			parameterDescription = new String[]{ "Array index" };
			parameterMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, parameterDescription);
			parameterDescription = null;
			returnMetadata = null;
			// Same shape as setCustomersAt, with its own method code.
			methodMetadata[4] = factory.createMethodMetadata("insertCustomersAt", parameterMetadata, returnMetadata, createBoMethodAdapter(DataArea.class, 9, new int[]{m_Customers, v_Customers, c_Customers}, null, Customers.class), null);

			// method removeAllCustomers
			parameterDescription = null;
			parameterMetadata = new IParameterMetadata[0];
			parameterDescription = null;
			returnMetadata = null;
			// No parameters and no return; only m_Customers and v_Customers are passed.
			methodMetadata[5] = factory.createMethodMetadata("removeAllCustomers", parameterMetadata, returnMetadata, createBoMethodAdapter(DataArea.class, 12, new int[]{m_Customers, v_Customers}, null, null), null);

			// method removeCustomersAt
			parameterDescription = null;
			parameterMetadata = new IParameterMetadata[1];
			parameterDescription = null;
			primalMetadata = factory.createPrimalObjectMetadata(int.class.getName(), "ui2",
				new String[]{ "Unsigned, 2 byte integer" });
			parameterDescription = new String[]{ "Array index" };
			parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, parameterDescription);
			parameterDescription = null;
			returnMetadata = null;
			// Together with removeCustomers, passes the vector constant's name "v_Customers", the
			// same string the two remove methods give the base.
			methodMetadata[6] = factory.createMethodMetadata("removeCustomersAt", parameterMetadata, returnMetadata, createBoMethodAdapter(DataArea.class, 13, new int[]{m_Customers, v_Customers}, new String[]{"v_Customers"}, null), null);

			// method removeCustomers
			parameterDescription = null;
			parameterMetadata = new IParameterMetadata[1];
			parameterDescription = null;
			parameterDescription = null;
			parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Customers", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.Customers", parameterDescription);
			primalMetadata = factory.createPrimalObjectMetadata(boolean.class.getName(), "boolean", null);
			parameterDescription = null;
			returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalMetadata, parameterDescription);
			// The boolean return is described as primal metadata with no description strings.
			methodMetadata[7] = factory.createMethodMetadata("removeCustomers", parameterMetadata, returnMetadata, createBoMethodAdapter(DataArea.class, 14, new int[]{m_Customers, v_Customers}, new String[]{"v_Customers"}, null), null);

			// create the metadata for member Customers
			memberMetadata[0] = factory.createMemberMetadata("Customers", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.Customers", 0,
				-1, createBoMemberAccessor(DataArea.class, "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.Customers", 0,
					-1, m_Customers, v_Customers, false), null, true);
			// Assigned last, so if any factory call above throws, s_metadata stays null and the
			// next call rebuilds from the start.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.getcustomers.DataArea", "DataArea", methodMetadata, memberMetadata, null, true);
		}
		// Returns the cached metadata on every call after the first successful build.
		return s_metadata;
	}
}
