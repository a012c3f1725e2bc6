package com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives;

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
 *  Business object 'ErrorArea', holding a collection of 'ErrorMessage' objects
 *  (Boi/Xml tag name <b>BaanErrorStructure</b>).
 */
public class ErrorArea extends BusinessObject
{
	static  final String _TAG_NAME = "ErrorArea";

	/**
	 * Elements of the ErrorMessage collection appear under this tag, which differs from the Java
	 * class name.
	 */
	private static final String TAG_ErrorMessage = "BaanErrorStructure";

	private static final int m_ErrorMessage = 0;
	private static final int v_ErrorMessage = 0;
	private static final int c_ErrorMessage = 0;
	/**
	 * Each count is the highest index of its kind plus one, so with the single collection at index
	 * 0 both counts are 1. A new collection needs its own indices, and these counts must be raised
	 * to match.
	 */
	private static final int s_memberCount = m_ErrorMessage + 1;
	private static final int s_vectorCount = v_ErrorMessage + 1;

	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	private static IBusinessObjectMetadata s_metadata = null;

	static
	{
		String[] aNames;

		{
			aNames = new String[3];
			aNames[0] = "ErrorArea";

			aNames[1] = "ErrorArea";
			// The last name is the fully qualified Java class name, and the first two are both the
			// short name ErrorArea.
			aNames[2] = "com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.ErrorArea";

			// Holds one element class per collection, indexed by the c_ constants; here there is a
			// single slot.
			s_classElements = new Class[s_vectorCount];

			s_classElements[c_ErrorMessage] = ErrorMessage.class;
			// Calling ErrorMessage.initializeClass() forces the ErrorMessage static initializer to
			// run before this class registers ErrorMessage as its element class.
			ErrorMessage.initializeClass();

			putBusinessObjectInfo(ErrorArea.class, aNames, s_classElements);
		}

		{
			// Sized for one entry per collection.
			s_elementsByTagName = new Hashtable(s_vectorCount);

			// The key is the XML tag BaanErrorStructure, not the Java name. The triple holds the
			// member, vector and class index in that order, the same order in which the three
			// constants are declared.
			s_elementsByTagName.put(TAG_ErrorMessage, new int[] {m_ErrorMessage, v_ErrorMessage, c_ErrorMessage});
		}
	}

	/**  Constructs a new instance of the class ErrorArea.
	 *  All class-members will be initialized by default values, defined by the Java standard.
	 */

	public  ErrorArea()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}


	/**
	 *  This method returns the amount of elements in the collection.
	 *
	 *  @return the amount of elements in collection 'ErrorMessage' (tag <b>BaanErrorStructure</b>)
	 */

	public int sizeErrorMessage()
	{
		return (sizeVectorElements(c_ErrorMessage));
	}


	/**
	 *  This method returns the object of the collection at a specified position.
	 *
	 *@param i - Identifies the number of the object is returned.
	 *@return The object at the <i>i-th</i> position as an 'ErrorMessage' object
	 *
	 *@throws IndexOutOfBoundsException if the specified index is not within the size of the collection
	 */
	public ErrorMessage getErrorMessageAt(int i) throws java.lang.IndexOutOfBoundsException
	{
		return ((ErrorMessage)vectorElementsAt(c_ErrorMessage, i));
	}

	/**
	 *  This method adds an 'ErrorMessage' object at the end of the collection.
	 *
	 *@param ErrorMessage - Identifies the object that is added at the end.
	 */
	public void addErrorMessage(ErrorMessage ErrorMessage)
	{
		addMemberBusinessElement(m_ErrorMessage, ErrorMessage, c_ErrorMessage);
	}

	/**
	 *  Store an 'ErrorMessage' object at a specified position.
	 *
	 *@param ErrorMessage an 'ErrorMessage' object.
	 *@param i number of <i>i-th</i> position where the object will be stored.
	 *
	 *@throws IndexOutOfBoundsException if the specified index is not within the size of the collection
	 */
	public void setErrorMessageAt(ErrorMessage ErrorMessage, int i) throws java.lang.IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(m_ErrorMessage, ErrorMessage, c_ErrorMessage, i);
	}

	/**
	 *  Insert an 'ErrorMessage' object at a specified position.
	 *
	 *@param ErrorMessage an 'ErrorMessage' object.
	 *@param i number of <i>i-th</i> position where the 'ErrorMessage' will be stored.
	 *
	 *@throws IndexOutOfBoundsException if the specified index is not within the size of the collection
	 */
	public void insertErrorMessageAt(ErrorMessage ErrorMessage, int i) throws java.lang.IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_ErrorMessage, ErrorMessage, c_ErrorMessage, i);
	}

	/**
	 *  Clear collection.
	 */
	public void removeAllErrorMessage()
	{
		removeAllMemberBusinessElement(m_ErrorMessage, c_ErrorMessage);
	}

	/**
	 *  Remove an 'ErrorMessage' object from a specified position in the collection.
	 *
	 *@param i Identifies the number of <i>i-th</i> position where the 'ErrorMessage' will be removed.
	 *
	 *@throws IndexOutOfBoundsException if the specified index is not within the size of the collection
	 */
	public void removeErrorMessageAt(int i) throws java.lang.IndexOutOfBoundsException
	{
		// "v_ErrorMessage" is the same string given to the method adapter of removeErrorMessageAt
		// in retrieveMetadata, so both must stay in step if the constant is renamed.
		removeMemberBusinessElementAt(m_ErrorMessage, c_ErrorMessage, i, "v_ErrorMessage");
	}

	/**
	 *  Remove a specified <i>ErrorMessage</i> object from the collection.
	 *
	 *@param ErrorMessage Identifies the object that will be removed from the collection.
	 *
	 *@return True if an object is removed otherwise false.
	 */
	public boolean removeErrorMessage(ErrorMessage ErrorMessage) throws java.lang.IndexOutOfBoundsException
	{
		return (removeMemberBusinessElement(m_ErrorMessage, ErrorMessage, c_ErrorMessage, "v_ErrorMessage"));
	}

	/**
	 * The body is empty; a call from another class only forces the static block of ErrorArea to
	 * run first.
	 */
	static void initializeClass()
	{
	}

	/**
	 * Returns the Business Object Metadata of this class, built on the first call and cached afterwards.
	 *<br><br>
	 *Note that the returned object is not cloned.
	 *@return Reference of <i>BusinessObjectMetadata</i> of the <i>ErrorArea</i> class.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The metadata is built only on the first call, and every later call returns the same
		// cached instance.
		if (s_metadata == null) {
			IParameterMetadata[] as;
			IMethodMetadata[] ams;
			IMemberMetadata[] amm;
			IMetadataFactory factory = getMetadataFactory();
			as = null;
			ams = null;
			amm = null;
			IBusinessObjectMetadata boSuperMetadata = null;
			IPrimalObjectMetadata primmd = null;
			boSuperMetadata = null;

			// the second argument of createBoMethodAdapter selects the method implementation
			ams = new IMethodMetadata[8];
				as = new IParameterMetadata[0];
				// The Java int index is described as an unsigned 2-byte integer, so only values
				// from 0 to 65535 fit the declared type.
				primmd = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
				// ams holds one entry for each of the eight public collection methods, in the
				// order they are declared in this class.
				ams[0] = factory.createMethodMetadata(
					"sizeErrorMessage",
					as,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primmd, null),
					createBoMethodAdapter(ErrorArea.class, 15, new int[] {0}, null, null),
					null
				);
				as = new IParameterMetadata[1];
				primmd = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
				as[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primmd, new String[] {"Array index"});
				ams[1] = factory.createMethodMetadata(
					"getErrorMessageAt",
					as,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.ErrorMessage", null),
					createBoMethodAdapter(ErrorArea.class, 0, new int[] {0, 0}, null, ErrorMessage.class),
					null
				);
				as = new IParameterMetadata[1];
				as[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.ErrorMessage", null);
				ams[2] = factory.createMethodMetadata(
					"addErrorMessage",
					as,
					null,
					createBoMethodAdapter(ErrorArea.class, 3, new int[] {0, 0, 0}, null, ErrorMessage.class),
					null
				);
				as = new IParameterMetadata[2];
				as[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.ErrorMessage", null);
				primmd = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
				as[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primmd, new String[] {"Array index"});
				ams[3] = factory.createMethodMetadata(
					"setErrorMessageAt",
					as,
					null,
					createBoMethodAdapter(ErrorArea.class, 6, new int[] {0, 0, 0}, null, ErrorMessage.class),
					null
				);
				as = new IParameterMetadata[2];
				as[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.ErrorMessage", null);
				primmd = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
				as[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primmd, new String[] {"Array index"});
				ams[4] = factory.createMethodMetadata(
					"insertErrorMessageAt",
					as,
					null,
					createBoMethodAdapter(ErrorArea.class, 9, new int[] {0, 0, 0}, null, ErrorMessage.class),
					null
				);
				as = new IParameterMetadata[0];
				ams[5] = factory.createMethodMetadata(
					"removeAllErrorMessage",
					as,
					null,
					createBoMethodAdapter(ErrorArea.class, 12, new int[] {0, 0}, null, null),
					null
				);
				as = new IParameterMetadata[1];
				primmd = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
				as[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primmd, new String[] {"Array index"});
				ams[6] = factory.createMethodMetadata(
					"removeErrorMessageAt",
					as,
					null,
					createBoMethodAdapter(ErrorArea.class, 13, new int[] {0, 0}, new String[] {"v_ErrorMessage"}, null),
					null
				);
				as = new IParameterMetadata[1];
				as[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.ErrorMessage", null);
				// removeErrorMessage reports whether an element was removed, so its output is
				// declared as boolean rather than ui2.
				primmd = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				ams[7] = factory.createMethodMetadata(
					"removeErrorMessage",
					as,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primmd, null),
					createBoMethodAdapter(ErrorArea.class, 14, new int[] {0, 0}, new String[] {"v_ErrorMessage"}, null),
					null
				);

			amm = new IMemberMetadata[1];
				amm[0] = factory.createMemberMetadata("ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.ErrorMessage", 0, -1,
					createBoMemberAccessor(ErrorArea.class, "com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.ErrorMessage", 0, -1, 0, 0, false),
					null, true);

			// boSuperMetadata stays null, so the metadata is built with no parent business object.
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.ErrorArea",
				"ErrorArea",
				ams, amm,
				boSuperMetadata, true
			);

		}
		return s_metadata;
	}
}
