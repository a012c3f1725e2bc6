/*
 * Keeps an ordered, growable list of ErrorMessage elements on the BusinessObject base and
 * describes that list through metadata built on demand. The static initializer forces ErrorMessage
 * to load, registers this class, and fills the shared tag-to-index and slot-to-class tables that
 * every constructor passes to the base. The list methods each make one call into a base helper
 * with the constant indexes, so size, get, add, set, insert and remove all act on the same single
 * vector. retrieveMetadata builds eight method entries and one member entry once, then caches
 * them.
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

public class ErrorArea extends BusinessObject
{
	/**
	 * Same string as the simple class name, so the first two names given to the registration
	 * coincide.
	 */
	static final String _TAG_NAME = "ErrorArea";

	/**
	 * Child tag for error entries; the initializer maps it to the ErrorMessage index triple.
	 */
	private static final String TAG_ErrorMessage = "BaanErrorStructure";

	/**
	 * Slot of ErrorMessage in s_classElements; must stay below s_memberCount.
	 */
	private static final int m_ErrorMessage = 0;

	/**
	 * The only vector index; each list method passes it, and it must stay below s_vectorCount.
	 */
	private static final int v_ErrorMessage = 0;

	/**
	 * Third entry of the triple, passed by add, set, insert, removeAll and removeErrorMessage.
	 */
	private static final int c_ErrorMessage = 0;

	/**
	 * Must match the length of s_classElements created in the static initializer.
	 */
	private static final int s_memberCount = 1;

	/**
	 * One list, so only vector index 0 is valid.
	 */
	private static final int s_vectorCount = 1;

	/**
	 * Shared by all instances: maps the tag string to {m_ErrorMessage, v_ErrorMessage,
	 * c_ErrorMessage}.
	 */
	private static final Dictionary s_elementsByTagName;

	/**
	 * Element class per member slot, indexed by m_ErrorMessage.
	 */
	private static final Class[] s_classElements;

	static
	{
		// Calling a static method of ErrorMessage makes the JVM run its static initializer before
		// ErrorMessage.class is passed to the registration.
		ErrorMessage.initializeClass();
		// Registers the simple name, the tag name and the fully qualified name, with ErrorMessage
		// as the only child class.
		putBusinessObjectInfo(
			ErrorArea.class,
			new String[]
			{
				"ErrorArea",
				_TAG_NAME,
				"com.garrarix.boi.t31b.ahr.tc.com.getcustomers.ErrorArea"
			},
			new Class[]
			{
				ErrorMessage.class
			});
		// Sized 1 for the single tag put below.
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];
		// Worked example: all three constants are 0, so the tag maps to {0, 0, 0}.
		s_elementsByTagName.put(TAG_ErrorMessage, new int[]{m_ErrorMessage, v_ErrorMessage, c_ErrorMessage});
		// Slot 0 holds ErrorMessage.class, in line with the member index in the triple.
		s_classElements[m_ErrorMessage] = ErrorMessage.class;
	}

	public ErrorArea()
	{
		// The static tables are shared and already filled by the time any instance is constructed.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	public int sizeErrorMessage()
	{
		// Count of vector v_ErrorMessage; it is the bound for stepping through getErrorMessageAt.
		return sizeVectorElements(v_ErrorMessage);
	}

	public ErrorMessage getErrorMessageAt(int i) throws IndexOutOfBoundsException
	{
		// Cast from the base's general element; the typed add, set and insert methods here accept
		// only ErrorMessage.
		return (ErrorMessage) vectorElementsAt(v_ErrorMessage, i);
	}

	public void addErrorMessage(ErrorMessage boElement)
	{
		// Appends with both the vector index and c_ErrorMessage.
		addMemberBusinessElement(v_ErrorMessage, boElement, c_ErrorMessage);
	}

	public void setErrorMessageAt(ErrorMessage boElement, int i) throws IndexOutOfBoundsException
	{
		// Overwrites position i; declared to throw IndexOutOfBoundsException for an index out of
		// range.
		setMemberBusinessElementAt(v_ErrorMessage, boElement, c_ErrorMessage, i);
	}

	public void insertErrorMessageAt(ErrorMessage boElement, int i) throws IndexOutOfBoundsException
	{
		// Inserts at position i, moving the existing element there and any after it up by one.
		insertMemberBusinessElementAt(v_ErrorMessage, boElement, c_ErrorMessage, i);
	}

	public void removeAllErrorMessage()
	{
		// Clears the vector using the same index pair as the add path.
		removeAllMemberBusinessElement(v_ErrorMessage, c_ErrorMessage);
	}

	public void removeErrorMessageAt(int i) throws IndexOutOfBoundsException
	{
		// Passes m_ErrorMessage rather than c_ErrorMessage, plus the vector constant's name as a
		// string.
		removeMemberBusinessElementAt(m_ErrorMessage, v_ErrorMessage, i, "v_ErrorMessage");
	}

	public boolean removeErrorMessage(ErrorMessage boElement) throws IndexOutOfBoundsException
	{
		// Boolean result, described in the metadata as the out value "removed".
		return removeMemberBusinessElement(v_ErrorMessage, boElement, c_ErrorMessage, "v_ErrorMessage");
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
	 * Metadata cache; null until the first successful build.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * A method to return metadata about this class.
	 *
	 * @return IBusinessObjectMetadata the business object metadata associated with this class
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Later calls skip the build and return the cached object.
		if (s_metadata == null)
		{
			String parameterDescription[];
			IParameterMetadata parameterMetadata[];
			IParameterMetadata returnMetadata;
			IPrimalObjectMetadata primalMetadata;
			IMemberMetadata memberMetadata[];
			IMethodMetadata methodMetadata[];

			memberMetadata = new IMemberMetadata[1];
			// Eight method entries, filled at indexes 0 to 7 in declaration order, and one member
			// entry.
			methodMetadata = new IMethodMetadata[8];

			IMetadataFactory factory = getMetadataFactory();

			// method sizeErrorMessage
			parameterDescription = null;
			parameterMetadata = new IParameterMetadata[0];
			parameterDescription = null;
			// The int size is given the type code "ui2", whose description string says it is an
			// unsigned 2-byte integer.
			primalMetadata = factory.createPrimalObjectMetadata(int.class.getName(), "ui2",
				new String[]{ "Unsigned, 2 byte integer" });
			parameterDescription = null;
			returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalMetadata, parameterDescription);
			// No parameters; the adapter gets the class, a method code and only m_ErrorMessage.
			methodMetadata[0] = factory.createMethodMetadata("sizeErrorMessage", parameterMetadata, returnMetadata, createBoMethodAdapter(ErrorArea.class, 15, new int[]{m_ErrorMessage}, null, null), null);

			// method getErrorMessageAt
			parameterDescription = null;
			parameterMetadata = new IParameterMetadata[1];
			parameterDescription = null;
			primalMetadata = factory.createPrimalObjectMetadata(int.class.getName(), "ui2",
				new String[]{ "Unsigned, 2 byte integer" });
			parameterDescription = new String[]{ "Array index" };
			parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, parameterDescription);
			parameterDescription = null;
			returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.ErrorMessage", parameterDescription);
			// The return type is named by the ErrorMessage class name, and the adapter receives
			// ErrorMessage.class as the element type.
			methodMetadata[1] = factory.createMethodMetadata("getErrorMessageAt", parameterMetadata, returnMetadata, createBoMethodAdapter(ErrorArea.class, 0, new int[]{m_ErrorMessage, v_ErrorMessage}, null, ErrorMessage.class), null);

			// method addErrorMessage
			parameterDescription = null;
			parameterMetadata = new IParameterMetadata[1];
			parameterDescription = null;
			parameterDescription = null;
			parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.ErrorMessage", parameterDescription);
			parameterDescription = null;
			returnMetadata = null;
			// All three indexes are passed because addErrorMessage uses both the vector and the c
			// index.
			methodMetadata[2] = factory.createMethodMetadata("addErrorMessage", parameterMetadata, returnMetadata, createBoMethodAdapter(ErrorArea.class, 3, new int[]{m_ErrorMessage, v_ErrorMessage, c_ErrorMessage}, null, ErrorMessage.class), null);

			// method setErrorMessageAt
			parameterDescription = null;
			parameterMetadata = new IParameterMetadata[2];
			parameterDescription = null;
			parameterDescription = null;
			parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.ErrorMessage", parameterDescription);
			primalMetadata = factory.createPrimalObjectMetadata(int.class.getName(), "ui2",
				new String[]{ "Unsigned, 2 byte integer" });
			parameterDescription = new String[]{ "Array index" };
			parameterMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, parameterDescription);
			parameterDescription = null;
			returnMetadata = null;
			// Parameter order follows the method: the element first, then the index i.
			methodMetadata[3] = factory.createMethodMetadata("setErrorMessageAt", parameterMetadata, returnMetadata, createBoMethodAdapter(ErrorArea.class, 6, new int[]{m_ErrorMessage, v_ErrorMessage, c_ErrorMessage}, null, ErrorMessage.class), null);

			// method insertErrorMessageAt
			parameterDescription = null;
			parameterMetadata = new IParameterMetadata[2];
			parameterDescription = null;
			parameterDescription = null;
			parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.ErrorMessage", parameterDescription);
			primalMetadata = factory.createPrimalObjectMetadata(int.class.getName(), "ui2",
				new String[]{ "Unsigned, 2 byte integer" });
			parameterDescription = new String[]{ "Array index" };
			parameterMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, parameterDescription);
			parameterDescription = null;
			returnMetadata = null;
			// Same shape as setErrorMessageAt, with a different method code.
			methodMetadata[4] = factory.createMethodMetadata("insertErrorMessageAt", parameterMetadata, returnMetadata, createBoMethodAdapter(ErrorArea.class, 9, new int[]{m_ErrorMessage, v_ErrorMessage, c_ErrorMessage}, null, ErrorMessage.class), null);

			// method removeAllErrorMessage
			parameterDescription = null;
			parameterMetadata = new IParameterMetadata[0];
			parameterDescription = null;
			returnMetadata = null;
			// No parameters or return; only the member and vector indexes are passed.
			methodMetadata[5] = factory.createMethodMetadata("removeAllErrorMessage", parameterMetadata, returnMetadata, createBoMethodAdapter(ErrorArea.class, 12, new int[]{m_ErrorMessage, v_ErrorMessage}, null, null), null);

			// method removeErrorMessageAt
			parameterDescription = null;
			parameterMetadata = new IParameterMetadata[1];
			parameterDescription = null;
			primalMetadata = factory.createPrimalObjectMetadata(int.class.getName(), "ui2",
				new String[]{ "Unsigned, 2 byte integer" });
			parameterDescription = new String[]{ "Array index" };
			parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, parameterDescription);
			parameterDescription = null;
			returnMetadata = null;
			// Like removeErrorMessage, passes the string "v_ErrorMessage", the same one the two
			// remove methods give the base.
			methodMetadata[6] = factory.createMethodMetadata("removeErrorMessageAt", parameterMetadata, returnMetadata, createBoMethodAdapter(ErrorArea.class, 13, new int[]{m_ErrorMessage, v_ErrorMessage}, new String[]{"v_ErrorMessage"}, null), null);

			// method removeErrorMessage
			parameterDescription = null;
			parameterMetadata = new IParameterMetadata[1];
			parameterDescription = null;
			parameterDescription = null;
			parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.ErrorMessage", parameterDescription);
			primalMetadata = factory.createPrimalObjectMetadata(boolean.class.getName(), "boolean", null);
			parameterDescription = null;
			// The boolean return uses primal metadata with no description strings.
			returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalMetadata, parameterDescription);
			methodMetadata[7] = factory.createMethodMetadata("removeErrorMessage", parameterMetadata, returnMetadata, createBoMethodAdapter(ErrorArea.class, 14, new int[]{m_ErrorMessage, v_ErrorMessage}, new String[]{"v_ErrorMessage"}, null), null);

			// create the metadata for member ErrorMessage
			memberMetadata[0] = factory.createMemberMetadata("ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.ErrorMessage", 0,
				-1, createBoMemberAccessor(ErrorArea.class, "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.ErrorMessage", 0,
					-1, m_ErrorMessage, v_ErrorMessage, false), null, true);
			// Assigned last, so a throwing factory call leaves s_metadata null and the next call
			// builds again.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.getcustomers.ErrorArea", "ErrorArea", methodMetadata, memberMetadata, null, true);
		}
		// Returns the same cached metadata on every call after the first successful build.
		return s_metadata;
	}
}
