package com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter;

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
 * Business object for the error element: one repeating ErrorMessage member, stored as vector 0
 * under the tag in TAG_ErrorMessage.
 */
public class ErrorArea extends BusinessObject
{
	final static String _TAG_NAME = "ErrorArea";

	private final static String TAG_ErrorMessage = "BaanErrorStructure";

	private final static int m_ErrorMessage = 0;

	/**
	 * The remove methods and their adapters pass this field's name as the literal
	 * "v_ErrorMessage". Keep that string in step if the field is renamed.
	 */
	private final static int v_ErrorMessage = 0;

	private final static int c_ErrorMessage = 0;

	private final static int s_memberCount = 1;
	/**
	 * With one vector, the lookup entry carries a real vector slot, {0,0,0}, instead of the -1
	 * used by single members.
	 */
	private final static int s_vectorCount = 1;

	private final static Dictionary s_elementsByTagName;
	private final static Class[]    s_classElements;

	static
	{
		// Define the name for each class.
		String[] aClassNames =
		{
			"ErrorArea",
			"ErrorArea",
			"com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter.ErrorArea"
		};

		// Define the BOI class.
		ErrorMessage.initializeClass();
		// As in DataArea, the empty initializeClass() call forces ErrorMessage's static
		// initialization, which the class literal alone would not.
		final Class[] aBoi = { ErrorMessage.class };

		// Save the class names and BOI class into a class names/BOI map.
		putBusinessObjectInfo( ErrorArea.class, aClassNames, aBoi);

		// Set up element lookup.
		s_elementsByTagName = new Hashtable( s_memberCount);

		// Member elements.
		s_classElements = new Class[]
		{
			ErrorMessage.class
		}

;

		// Add the member elements into the elements by tag name map.
		s_elementsByTagName.put( TAG_ErrorMessage, new int[]{m_ErrorMessage,v_ErrorMessage,c_ErrorMessage});
	}

	public ErrorArea()
	{
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	/**
	 * Calculate and return the current vector size of the ErrorMessage member.
	 * @return the current vector size of the ErrorMessage member
	 */
	public int sizeErrorMessage()
	{
		return sizeVectorElements( m_ErrorMessage);
	}

	/**
	 * Get the indexed content of the ErrorMessage member.
	 * @return ErrorMessage
	 */
	public ErrorMessage getErrorMessageAt( int i) throws IndexOutOfBoundsException
	{
		// The 0 passed by every accessor here equals both m_ErrorMessage and v_ErrorMessage. If
		// either index changes, check each literal against the index it stands for.
		return (ErrorMessage) vectorElementsAt( 0, i);
	}

	/**
	 * Add a new content for the ErrorMessage member.
	 * @param errorMessage
	 */
	public void addErrorMessage( ErrorMessage errorMessage)
	{
		addMemberBusinessElement( 0, errorMessage, m_ErrorMessage);
	}

	/**
	 * Set the indexed content of the ErrorMessage member.
	 * @param errorMessage
	 */
	public void setErrorMessageAt( ErrorMessage errorMessage, int i) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt( 0, errorMessage, m_ErrorMessage, i);
	}

	/**
	 * Add a new content at the indexed position for the ErrorMessage member.
	 * @param errorMessage
	 */
	public void insertErrorMessageAt( ErrorMessage errorMessage, int i) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt( 0, errorMessage, m_ErrorMessage, i);
	}

	/**
	 * Removes all ErrorMessage object from this element.
	 */
	public void removeAllErrorMessage()
	{
		removeAllMemberBusinessElement( 0, m_ErrorMessage);
	}

	/**
	 * Removes the ErrorMessage object at the specified position in this element.
	 * @param i the position of the ErrorMessage object to be removed.
	 */
	public void removeErrorMessageAt(int i) throws IndexOutOfBoundsException
	{
		// Unlike add, set and insert, both remove calls also take the vector field name as a
		// string.
		removeMemberBusinessElementAt( 0, m_ErrorMessage, i, "v_ErrorMessage");
	}

	/**
	 * Removes the first occurrence of the specified ErrorMessage object
	 * from this ErrorMessage member.
	 * @param errorMessage representing the ErrorMessage object to be removed.
	 */
	public boolean removeErrorMessage( ErrorMessage errorMessage) throws IndexOutOfBoundsException
	{
		return removeMemberBusinessElement( 0, errorMessage, m_ErrorMessage, "v_ErrorMessage");
	}

	/**
	* This method is reserved for internal use.
	*/
	final static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		IBusinessObjectMetadata metadata;
		// Same lazy caching as the other classes: built on the first call, then returned from
		// s_metadata.
		if( (metadata = s_metadata) == null)
		{
			IMethodMetadata[] methods;
			IMemberMetadata[] members;
			IParameterMetadata param;
			IPrimalObjectMetadata primalType;
			IParameterMetadata[] params;
			String[] doc;

			// Eight slots, one for each public vector accessor, in the order size, get, add, set,
			// insert, removeAll, removeAt, remove.
			methods = new IMethodMetadata[8];
			members = new IMemberMetadata[1];

			IMetadataFactory factory = getMetadataFactory();

			// The index is described as "ui2", an unsigned 2-byte integer. The metadata therefore
			// allows 0 to 65535, while the Java signatures take any int.
			params = new IParameterMetadata[0];
			doc = null;
			// create the output parameter
			primalType = factory.createPrimalObjectMetadata(
				"int", "ui2",
				new String[]
				{

					"Unsigned, 2 byte integer"

				}

);
			// create the method
			methods[0] = factory.createMethodMetadata( "sizeErrorMessage", params, 
				factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", primalType, doc), 
				createBoMethodAdapter( ErrorArea.class, MD_ErrorMessage_SIZE, new int[]{0}, null, null),
				doc);

			params = new IParameterMetadata[1];
			doc = null;
			// create the input parameter
			primalType = factory.createPrimalObjectMetadata(
				"int", "ui2",
				new String[]
				{

					"Unsigned, 2 byte integer"

				}

);
			param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[]{ "Array index" });
			params[0] = param;
			// create the method
			methods[1] = factory.createMethodMetadata( "getErrorMessageAt", params, 
				factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter.ErrorMessage", doc), 
				createBoMethodAdapter( ErrorArea.class, MD_ErrorMessage_OUT, new int[]{0,c_ErrorMessage}, null, ErrorMessage.class),
				doc);

			// Add, set and insert give the adapter a third entry, 0, while get and the two removes
			// give only member and class indexes.
			params = new IParameterMetadata[1];
			doc = null;
			// create the input parameter
			param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter.ErrorMessage", doc);
			params[0] = param;
			// create the method
			methods[2] = factory.createMethodMetadata( "addErrorMessage", params, 
				null, 
				createBoMethodAdapter( ErrorArea.class, MD_ErrorMessage_IN, new int[]{0,c_ErrorMessage,0}, null, ErrorMessage.class),
				doc);

			params = new IParameterMetadata[2];
			doc = null;
			// create the input parameter
			param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter.ErrorMessage", doc);
			params[0] = param;
			// create the input parameter
			primalType = factory.createPrimalObjectMetadata(
				"int", "ui2",
				new String[]
				{

					"Unsigned, 2 byte integer"

				}

);
			param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[]{ "Array index" });
			params[1] = param;
			// create the method
			methods[3] = factory.createMethodMetadata( "setErrorMessageAt", params, 
				null, 
				createBoMethodAdapter( ErrorArea.class, MD_ErrorMessage_ASSIGN_IN, new int[]{0,c_ErrorMessage,0}, null, ErrorMessage.class),
				doc);

			params = new IParameterMetadata[2];
			doc = null;
			// create the input parameter
			param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter.ErrorMessage", doc);
			params[0] = param;
			// create the input parameter
			primalType = factory.createPrimalObjectMetadata(
				"int", "ui2",
				new String[]
				{

					"Unsigned, 2 byte integer"

				}

);
			param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[]{ "Array index" });
			params[1] = param;
			// create the method
			methods[4] = factory.createMethodMetadata( "insertErrorMessageAt", params, 
				null, 
				createBoMethodAdapter( ErrorArea.class, MD_ErrorMessage_INSERT_IN, new int[]{0,c_ErrorMessage,0}, null, ErrorMessage.class),
				doc);

			params = new IParameterMetadata[0];
			doc = null;
			// create the method
			methods[5] = factory.createMethodMetadata( "removeAllErrorMessage", params, 
				null, 
				createBoMethodAdapter( ErrorArea.class, MD_ErrorMessage_DELETE, new int[]{0,c_ErrorMessage}, null, null),
				doc);

			params = new IParameterMetadata[1];
			doc = null;
			// create the input parameter
			primalType = factory.createPrimalObjectMetadata(
				"int", "ui2",
				new String[]
				{

					"Unsigned, 2 byte integer"

				}

);
			param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[]{ "Array index" });
			params[0] = param;
			// create the method
			methods[6] = factory.createMethodMetadata( "removeErrorMessageAt", params, 
				null, 
				createBoMethodAdapter( ErrorArea.class, MD_ErrorMessage_DELETE_IN, new int[]{0,c_ErrorMessage}, new String[]{"v_ErrorMessage"}, null),
				doc);

			params = new IParameterMetadata[1];
			doc = null;
			// create the input parameter
			param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter.ErrorMessage", doc);
			params[0] = param;
			// create the output parameter
			primalType = factory.createPrimalObjectMetadata(
				"boolean", "boolean", doc);
			// create the method
			methods[7] = factory.createMethodMetadata( "removeErrorMessage", params, 
				factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "removed", primalType, doc), 
				createBoMethodAdapter( ErrorArea.class, MD_ErrorMessage_REMOVE_IN, new int[]{0,c_ErrorMessage}, new String[]{"v_ErrorMessage"}, null),
				doc);


			doc = null;
			// Takes 0, -1 here against 0, 1 for DataArea's single member. The accessor's 0 after
			// m_ErrorMessage is the vector slot, where single members pass -1.
			members[0] = factory.createMemberMetadata(
				"ErrorMessage",
				"com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter.ErrorMessage", 
				0,
				-1,
				createBoMemberAccessor( ErrorArea.class, "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter.ErrorMessage", 0, -1, m_ErrorMessage, 0, false),
				doc,
				true);

			metadata = factory.createBusinessObjectMetadata( 
				"com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter.ErrorArea", 
				_TAG_NAME,
				methods,
				members,
				null,
				true);
			s_metadata = metadata;
		}
		return metadata;
	}

	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Codes for vector operations on an object-typed member: 0, 3, 6 and 9 for get, add, set and
	 * insert, then 12 to 15 for removeAll, removeAt, remove and size.
	 */
	final static int MD_ErrorMessage_SIZE = 15;
	final static int MD_ErrorMessage_OUT = 0;
	final static int MD_ErrorMessage_IN = 3;
	final static int MD_ErrorMessage_ASSIGN_IN = 6;
	final static int MD_ErrorMessage_INSERT_IN = 9;
	final static int MD_ErrorMessage_DELETE = 12;
	final static int MD_ErrorMessage_DELETE_IN = 13;
	final static int MD_ErrorMessage_REMOVE_IN = 14;
}
