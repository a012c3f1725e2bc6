/*
 * Describes a business object whose only content is a repeating list of ErrorMessage elements,
 * with typed size, get, add, set, insert and remove operations that delegate to the BusinessObject
 * base class by member, vector and class index. A static initializer registers the class and
 * builds the tag table and element class array that every instance shares through the constructor.
 * retrieveMetadata builds a metadata description of the eight list operations and the one member
 * on first use and caches it, using the same index constants as the Java methods.
 */
package com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ErrorArea extends BusinessObject
{
	/**
	 * Used as the element name for the superclass and twice in the names array registered in the
	 * static block.
	 */
	static final String _TAG_NAME	= "ErrorArea";

	/**
	 * The tag looked up for error messages differs from the member name "ErrorMessage" recorded in
	 * retrieveMetadata, so each is changed separately.
	 */
	private static final String TAG_ErrorMessage	= "BaanErrorStructure";

	/**
	 * Member, vector and class indices are all 0 because the list is the only member and the only
	 * vector.
	 */
	private static final int m_ErrorMessage	= 0;

	private static final int v_ErrorMessage	= 0;

	private static final int c_ErrorMessage	= 0;

	/**
	 * Passed to the superclass; s_memberCount also sizes the tag table and s_vectorCount sizes
	 * s_classElements.
	 */
	private static final int s_memberCount		= 1;
	private static final int s_vectorCount		= 1;

	/**
	 * Maps the tag to its {member, vector, class} index triple, here {0, 0, 0}.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class s_classElements[];


	/**
	 * Set on the first retrieveMetadata call and reused afterwards.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	static
	{
		Class clazzes[] = {
			ErrorMessage.class
		};

		String names[] = {
			_TAG_NAME,
			_TAG_NAME,
			"com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ErrorArea"
		};

		// Calling a static method on ErrorMessage makes the JVM initialize that class, so its own
		// registration runs before ErrorArea lists it in clazzes.
		ErrorMessage.initializeClass();

		// Registers the class under the tag name twice plus its fully qualified name, with
		// ErrorMessage as its contained class.
		putBusinessObjectInfo(ErrorArea.class, names, clazzes);
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_vectorCount];


		// The only entry; a lookup by this tag yields {0, 0, 0}.
		s_elementsByTagName.put(TAG_ErrorMessage, new int[] { m_ErrorMessage, v_ErrorMessage, c_ErrorMessage } );

		// Gives vector slot 0 its element class, the type getErrorMessageAt casts to.
		s_classElements[v_ErrorMessage] = ErrorMessage.class;
	}

	public ErrorArea()
	{
		// All instances share the static table and class array, which the JVM finishes building
		// before the first instance exists.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	public int sizeErrorMessage()
	{
		// Number of elements held in vector slot 0.
		return sizeVectorElements(v_ErrorMessage);
	}

	public ErrorMessage getErrorMessageAt(int i) throws IndexOutOfBoundsException
	{
		// Casts the stored element to ErrorMessage; the method declares IndexOutOfBoundsException
		// for an index the list does not hold.
		return (ErrorMessage) vectorElementsAt(v_ErrorMessage, i);
	}

	public void addErrorMessage(ErrorMessage elem)
	{
		// List-changing methods pass the member and class index, while size and get-at pass the
		// vector index; because all three are 0 here, mixing them up would not show in this class.
		addMemberBusinessElement(m_ErrorMessage, elem, c_ErrorMessage);
	}

	public void setErrorMessageAt(ErrorMessage elem, int i) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(m_ErrorMessage, elem, c_ErrorMessage, i);
	}

	public void insertErrorMessageAt(ErrorMessage elem, int i) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_ErrorMessage, elem, c_ErrorMessage, i);
	}

	public void removeAllErrorMessage()
	{
		removeAllMemberBusinessElement(m_ErrorMessage, c_ErrorMessage);
	}

	public void removeErrorMessageAt(int i) throws IndexOutOfBoundsException
	{
		// The name "v_ErrorMessage" is the same string the metadata adapters for both remove
		// methods record.
		removeMemberBusinessElementAt(m_ErrorMessage, c_ErrorMessage, i, "v_ErrorMessage");
	}

	public boolean removeErrorMessage(ErrorMessage elem) throws IndexOutOfBoundsException
	{
		// Returns the base class's boolean, exposed in the metadata as the out parameter
		// "removed".
		return removeMemberBusinessElement(m_ErrorMessage, elem, c_ErrorMessage, "v_ErrorMessage");
	}

	/**
	 * The body is empty; a call still triggers the static initializer above, just as ErrorArea
	 * calls ErrorMessage.initializeClass().
	 */
	static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built once; later calls return the cached object.
		if (s_metadata == null)
		{
			IParameterMetadata parameters[];
			IMemberMetadata members[];

			IPrimalObjectMetadata primalMetadata;
			IPrimalObjectMetadata returnMetadata;

			IMetadataFactory factory = getMetadataFactory();
			// Eight entries, one for each public instance method from sizeErrorMessage to
			// removeErrorMessage in declaration order; with no single-valued member there is no
			// non-vector section.
			IMethodMetadata methods[] = new IMethodMetadata[8];

			members = new IMemberMetadata[1];

			parameters = null;
			primalMetadata = null;
			returnMetadata = null;

			// ===== Vector Methods =====
			parameters = new IParameterMetadata[0];
			// Sizes and indexes are described as "ui2" primal metadata, although the Java
			// signatures use int.
			primalMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			methods[0] = factory.createMethodMetadata(
									"sizeErrorMessage",
									parameters,
									factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
																	"size",
																	primalMetadata,
																	null),
									createBoMethodAdapter(
															ErrorArea.class,
															15,
															new int[] { v_ErrorMessage },
															null,
															null),
									null);


			parameters = new IParameterMetadata[1];
			returnMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", returnMetadata, new String[] { "Array index" });
			// The returned element is described by its class name, and the adapter receives
			// ErrorMessage.class together with {v_ErrorMessage, 0}.
			methods[1] = factory.createMethodMetadata(
									"getErrorMessageAt",
									parameters,
									factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorMessage",
											"com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ErrorMessage",
											null),
									createBoMethodAdapter(
															ErrorArea.class,
															0,
															new int[] { v_ErrorMessage, 0 },
															null,
															ErrorMessage.class),
									null);


			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
															"ErrorMessage",
															"com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ErrorMessage",
															null);
			// Add, set and insert adapters share the index array {m_ErrorMessage, 0,
			// c_ErrorMessage} and the element class.
			methods[2] = factory.createMethodMetadata(
									"addErrorMessage",
									parameters,
									null,
									createBoMethodAdapter(
															ErrorArea.class,
															3,
															new int[] { m_ErrorMessage, 0, c_ErrorMessage },
															null,
															ErrorMessage.class),
									null);


			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
															"ErrorMessage",
															"com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ErrorMessage",
															null);
			returnMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", returnMetadata, new String[] { "Array index" });
			methods[3] = factory.createMethodMetadata(
									"setErrorMessageAt",
									parameters,
									null,
									createBoMethodAdapter(
															ErrorArea.class,
															6,
															new int[] { m_ErrorMessage, 0, c_ErrorMessage },
															null,
															ErrorMessage.class),
									null);


			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
															"ErrorMessage",
															"com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ErrorMessage",
															null);
			returnMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", returnMetadata, new String[] { "Array index" });
			methods[4] = factory.createMethodMetadata(
									"insertErrorMessageAt",
									parameters,
									null,
									createBoMethodAdapter(
															ErrorArea.class,
															9,
															new int[] { m_ErrorMessage, 0, c_ErrorMessage },
															null,
															ErrorMessage.class),
									null);


			parameters = new IParameterMetadata[0];
			methods[5] = factory.createMethodMetadata(
									"removeAllErrorMessage",
									parameters,
									null,
									createBoMethodAdapter(
															ErrorArea.class,
															12,
															new int[] { m_ErrorMessage, c_ErrorMessage },
															null,
															null),
									null);


			parameters = new IParameterMetadata[1];
			returnMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", returnMetadata, new String[] { "Array index" });
			// Remove adapters carry only the member and class index plus the "v_ErrorMessage"
			// string, matching the Java remove methods.
			methods[6] = factory.createMethodMetadata(
									"removeErrorMessageAt",
									parameters,
									null,
									createBoMethodAdapter(
															ErrorArea.class,
															13,
															new int[] { m_ErrorMessage, c_ErrorMessage },
															new String[] { "v_ErrorMessage" },
															null),
									null);


			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
															"ErrorMessage",
															"com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ErrorMessage",
															null);
			returnMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[7] = factory.createMethodMetadata(
									"removeErrorMessage",
									parameters,
									factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", returnMetadata, null),
									createBoMethodAdapter(
															ErrorArea.class,
															14,
															new int[] { m_ErrorMessage, c_ErrorMessage },
															new String[] { "v_ErrorMessage" },
															null),
									null);


			// The one member is the ErrorMessage list, registered with 0 and -1 on both the member
			// and its accessor; the accessor's fifth argument is 0, where the DataArea list
			// accessor passes 1.
			members[m_ErrorMessage] = factory.createMemberMetadata(
									"ErrorMessage", 
									"com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ErrorMessage",
									0,
									-1,
									createBoMemberAccessor(
															ErrorArea.class,
															"com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ErrorMessage",
															0,
															-1,
															0,
															0,
															false),
									null,
									true);

			// Wraps the method and member arrays under the class name and tag; this is the only
			// assignment to s_metadata.
			s_metadata = factory.createBusinessObjectMetadata(
									"com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ErrorArea",
									"ErrorArea",
									methods,
									members,
									null,
									true);
		}

		return s_metadata;
	}
}
