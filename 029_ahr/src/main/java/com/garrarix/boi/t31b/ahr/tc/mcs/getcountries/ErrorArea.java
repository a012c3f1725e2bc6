/*
 * Defines a business object that holds an ordered, growable list of ErrorMessage elements and
 * describes that list so it can be reached by name. A static block registers the class with the
 * BusinessObject base class and builds the tables that map the child element's tag to slot
 * indices. The constructor passes those tables to the superclass, and each accessor forwards to a
 * base-class vector operation on slot 0. retrieveMetadata builds a description of the eight list
 * methods and the single member on its first call and returns the cached result afterwards.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getcountries;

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
 *
 * 				ERROR AREA
 *
 */

public class ErrorArea extends BusinessObject
{
	/**
	 * Element name handed to the superclass constructor; it differs from the child tag below, so
	 * the two must not be swapped.
	 */
	static final String _TAG_NAME = "ErrorArea";

	/**
	 * Tag under which child ErrorMessage elements are looked up in s_elementsByTagName; it is not
	 * the ErrorMessage class name.
	 */
	private static final String	TAG_ErrorMessage = "BaanErrorStructure";
	/**
	 * The member slot, vector slot and class slot are all 0 because the object has exactly one
	 * member, which is also its only list; a second member would need the next free index in each.
	 */
	private static final int	m_ErrorMessage = 0;
	private static final int	v_ErrorMessage = 0;
	private static final int	c_ErrorMessage = 0;

	/**
	 * Both counts go to the superclass and must equal the number of members and vectors indexed
	 * above; they also size the arrays built in the static block.
	 */
	private static final int		s_memberCount = 1;
	private static final int		s_vectorCount = 1;

	/**
	 * Maps a child tag to an int triple {member, vector, class} in that order, as filled in the
	 * static block.
	 */
	private static final Dictionary		s_elementsByTagName;
	private static final Class[]		s_classElements;

	/**
	 * Stays null until retrieveMetadata first runs, which then fills it and reuses it.
	 */
	private static IBusinessObjectMetadata	s_metadata = null;

	static
	{
		// Calling a static method of ErrorMessage forces that class's static initializer to run,
		// so it is set up before it is named in the registration below.
		ErrorMessage.initializeClass();

		// Registers this class under three names and lists ErrorMessage as the only element class
		// it may contain.
		putBusinessObjectInfo
		(
			ErrorArea.class,
			new String[] { "ErrorArea", "ErrorArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.ErrorArea" },
			new Class[] { ErrorMessage.class, }
		);

		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];

		// A tag lookup for the child element yields {0, 0, 0}, which the base class can use to
		// find the member, the vector and the class for that element.
		s_elementsByTagName.put(TAG_ErrorMessage, new int[] { m_ErrorMessage, v_ErrorMessage, c_ErrorMessage });
		// The class array is indexed by the member slot, so a member's slot must also be its
		// position here.
		s_classElements[m_ErrorMessage] = ErrorMessage.class;
	}

	public ErrorArea()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}


    public int sizeErrorMessage()
	{
		// Delegates to the base class's count of entries in vector slot 0; it is 0 when no message
		// has been added.
		return sizeVectorElements( v_ErrorMessage );
	}

    public ErrorMessage getErrorMessageAt( int i )
		throws IndexOutOfBoundsException
	{
		// The base class returns a generic element, so the cast relies on only ErrorMessage
		// objects being stored in this vector.
		return (ErrorMessage) vectorElementsAt( v_ErrorMessage, i );
	}

    public void addErrorMessage( ErrorMessage ErrorMessage )
	{
		// Appends to the end of the list, passing both the member slot and the vector slot.
		addMemberBusinessElement( m_ErrorMessage, ErrorMessage, v_ErrorMessage );
	}

    public void setErrorMessageAt( ErrorMessage ErrorMessage, int i )
		throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt( m_ErrorMessage, ErrorMessage, v_ErrorMessage, i );
	}

    public void insertErrorMessageAt( ErrorMessage ErrorMessage, int i )
		throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt( m_ErrorMessage, ErrorMessage, v_ErrorMessage, i );
	}


    public void removeAllErrorMessage()
	{
		removeAllMemberBusinessElement( m_ErrorMessage, v_ErrorMessage );
	}


    public void removeErrorMessageAt( int i )
		throws IndexOutOfBoundsException
	{
		// Unlike the other mutators, both remove methods also pass the vector's field name as
		// text.
		removeMemberBusinessElementAt( m_ErrorMessage, v_ErrorMessage, i, "v_ErrorMessage" );
	}

    public boolean removeErrorMessage( ErrorMessage ErrorMessage )
		throws IndexOutOfBoundsException
	{
		// Returns the base class's answer on whether the given element was found and removed.
		return removeMemberBusinessElement( m_ErrorMessage, ErrorMessage, v_ErrorMessage, "v_ErrorMessage" );
	}

	// Initialize this class
	static void initializeClass()
	{
	}

	/**
	 * Builds the metadata once and caches it in s_metadata, so later calls return the same object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// Sized for exactly eight methods; index advances after each entry, so adding a method
			// means enlarging this array.
			IMethodMetadata[] methods = new IMethodMetadata[8];
			IMemberMetadata[] members = new IMemberMetadata[1];
			int index = 0;

			IMetadataFactory metadataFactory;

			String[]				comments = null;
			IParameterMetadata[]	params = null;
			IParameterMetadata		resultParam = null;
			String 					typeName = "int";
			String 					xmlTypeName = "ui2";
			IPrimalObjectMetadata 	primalMetadata;
			String 					name 	= null;
			String 					type	= null;

			metadataFactory = getMetadataFactory();

		//-------------------
		// create method: sizeErrorMessage
		//-------------------
			comments 	= 	null;
			// The size method takes no parameters and reports its count as an unsigned two-byte
			// integer named "size".
			params 		= 	new IParameterMetadata[0];
			resultParam	=	null;
			typeName 	= 	"int";
			xmlTypeName = 	"ui2";
			comments = new String[1];
			comments[0] = "Unsigned, 2 byte integer";
			primalMetadata = metadataFactory.createPrimalObjectMetadata (typeName, xmlTypeName, comments);
			name = "size";
			resultParam = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, name, primalMetadata, null);
			// Each adapter gets a numeric code (15 here; 0, 3, 6, 9, 12, 13 and 14 below) plus the
			// slot indices that operation needs.
			methods[index++] = metadataFactory.createMethodMetadata ("sizeErrorMessage", params, resultParam,
					createBoMethodAdapter(ErrorArea.class, 15, new int[] { v_ErrorMessage }, null, null), null);



		//-------------------
		// create method: getErrorMessageAt
		//-------------------
			comments 	= 		null;
			params 		=     	new IParameterMetadata[1];
			resultParam	=      null;
			typeName 	=     	"int";
			xmlTypeName =     	"ui2";
			comments = new String[1];
			comments[0] = "Unsigned, 2 byte integer";

			primalMetadata = metadataFactory.createPrimalObjectMetadata (typeName, xmlTypeName, comments);

			name = "i";

			comments = new String[1];
			comments[0] = "Array index";

			// The single input is the list position, typed with the unsigned two-byte primitive
			// built just above.
			params[0] = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, name, primalMetadata, comments);

			type = "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.ErrorMessage";
			// Object-valued parameters are described by their class name, not by primitive
			// metadata.
			resultParam = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "ErrorMessage", type, null);

			methods[index++] = metadataFactory.createMethodMetadata ("getErrorMessageAt", params, resultParam,
					createBoMethodAdapter(ErrorArea.class, 0, new int[] { m_ErrorMessage, v_ErrorMessage }, null, ErrorMessage.class), null);


		//-------------------
		// create method: addErrorMessage
		//-------------------
			comments 	= 		null;
			params 		=     	new IParameterMetadata[1];
			resultParam	=      null;

			type = "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.ErrorMessage";

			params[0] =  metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "ErrorMessage", type, null);


			// Adding, setting and inserting pass all three slot indices to the adapter; the read,
			// count and remove adapters pass at most two.
			methods[index++] = metadataFactory.createMethodMetadata ("addErrorMessage", params, resultParam,
					createBoMethodAdapter(ErrorArea.class, 3, new int[] { m_ErrorMessage, v_ErrorMessage, c_ErrorMessage }, null, ErrorMessage.class), null);


		//-------------------
		// create method: setErrorMessageAt
		//-------------------
			comments 	= 		null;
			params 		=     	new IParameterMetadata[2];
			resultParam	=      null;
			typeName 	=     	"int";
			xmlTypeName =     	"ui2";
			type = "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.ErrorMessage";

			// Parameter order matches the Java signature: the element comes first and the index
			// second.
			params[0] =  metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "ErrorMessage", type, null);

			comments = new String[1];
			comments[0] = "Unsigned, 2 byte integer";
			primalMetadata = metadataFactory.createPrimalObjectMetadata (typeName, xmlTypeName, comments);

			name = "i";

			comments = new String[1];
			comments[0] = "Array index";
			// The index is the second parameter, after the element.
			params[1] = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, name, primalMetadata, comments);


			methods[index++] = metadataFactory.createMethodMetadata ("setErrorMessageAt", params, resultParam,
					createBoMethodAdapter(ErrorArea.class, 6, new int[] { m_ErrorMessage, v_ErrorMessage, c_ErrorMessage }, null, ErrorMessage.class), null);


		//-------------------
		// create method: insertErrorMessageAt
		//-------------------
			comments 	= 		null;
			params 		=     	new IParameterMetadata[2];
			resultParam	=      null;
			typeName 	=     	"int";
			xmlTypeName =     	"ui2";
			type = "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.ErrorMessage";

			// Same layout as setErrorMessageAt: the element first, then the index as an unsigned
			// two-byte value.
			params[0] =  metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "ErrorMessage", type, null);

			comments = new String[1];
			comments[0] = "Unsigned, 2 byte integer";
			primalMetadata = metadataFactory.createPrimalObjectMetadata (typeName, xmlTypeName, comments);

			name = "i";

			comments = new String[1];
			comments[0] = "Array index";
			params[1] = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, name, primalMetadata, comments);


			methods[index++] = metadataFactory.createMethodMetadata ("insertErrorMessageAt", params, resultParam,
					createBoMethodAdapter(ErrorArea.class, 9, new int[] { m_ErrorMessage, v_ErrorMessage, c_ErrorMessage }, null, ErrorMessage.class), null);


		//-------------------
		// create method: removeAllErrorMessage
		//-------------------
			comments 	= 		null;
			// No parameters and no result, matching the void method that clears the whole list.
			params 		=     	new IParameterMetadata[0];
			resultParam	=      null;


			methods[index++] = metadataFactory.createMethodMetadata ("removeAllErrorMessage", params, resultParam,
					createBoMethodAdapter(ErrorArea.class, 12, new int[] { m_ErrorMessage, v_ErrorMessage }, null, null), null);


		//-------------------
		// create method: removeErrorMessageAt
		//-------------------
			comments 	= 		null;
			params 		=     	new IParameterMetadata[1];
			resultParam	=      null;
			typeName 	=     	"int";
			xmlTypeName =     	"ui2";
			comments = new String[1];
			comments[0] = "Unsigned, 2 byte integer";
			primalMetadata = metadataFactory.createPrimalObjectMetadata (typeName, xmlTypeName, comments);
			name = "i";
			comments = new String[1];
			comments[0] = "Array index";
			params[0] = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, name, primalMetadata, comments);


			// The field-name array matches the text removeErrorMessageAt passes to the base class.
			methods[index++] = metadataFactory.createMethodMetadata ("removeErrorMessageAt", params, resultParam,
					createBoMethodAdapter(ErrorArea.class, 13, new int[] { m_ErrorMessage, v_ErrorMessage }, new String[] { "v_ErrorMessage" }, null), null);


		//-------------------
		// create method: removeErrorMessage
		//-------------------
			comments 	= 		null;
			params 		=     	new IParameterMetadata[1];
			resultParam	=      null;

			type = "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.ErrorMessage";

			params[0] =  metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "ErrorMessage", type, null);

			typeName 	=     		"boolean";
			xmlTypeName =     		"boolean";

			// The boolean result primitive is created without descriptive comments.
			primalMetadata = metadataFactory.createPrimalObjectMetadata (typeName, xmlTypeName, null);

			name = "removed";

			resultParam = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, name, primalMetadata, null);

			methods[index++] = metadataFactory.createMethodMetadata ("removeErrorMessage", params, resultParam,
					createBoMethodAdapter(ErrorArea.class, 14, new int[] { m_ErrorMessage, v_ErrorMessage }, new String[] { "v_ErrorMessage" }, null), null);



			//-------------------
			// create member: ErrorMessage
			//-------------------
			type = "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.ErrorMessage";

			// ErrorMessage is described as the single member of this object.
			members[0] = metadataFactory.createMemberMetadata ("ErrorMessage", type, 0, -1,
					createBoMemberAccessor(ErrorArea.class, type, 0, -1, c_ErrorMessage, 0, false ), null, true);


			// Combines the fully qualified class name, the tag name, the eight methods and the one
			// member, then stores the result so the block above runs only once.
			s_metadata = metadataFactory.createBusinessObjectMetadata ("com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.ErrorArea", "ErrorArea", methods, members, null, true);

		}
		return s_metadata;
	}
}
