/*
 * Holds a list of WarningMessage elements as a business object and describes that list for
 * reflective callers. The public add, get, set, insert and remove methods each pass a fixed slot
 * index to inherited BusinessObject helpers, which hold the actual storage. A static initializer
 * first forces WarningMessage to initialize, then registers this class and builds the tag-to-index
 * map and class array that the constructor hands to the superclass. retrieveMetadata builds a
 * descriptor of the eight list operations and the one member once, on first call, and wires each
 * entry to an adapter that carries the same slot indexes.
 */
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

public class WarningArea extends BusinessObject
{
	static final String	_TAG_NAME	= "WarningArea";

	
	// CONSTANT DECLARATIONS
	private static final String TAG_WarningMessage		= "BaanErrorStructure";
	
	/**
	 * The m_, v_ and c_ indexes are all 0 because there is a single list; they appear together in
	 * the tag map, the accessor methods and the metadata adapters, so changing one means updating
	 * every place that uses it.
	 */
	private static final int m_WarningMessage			= 0;

	private static final int v_WarningMessage			= 0;

	private static final int c_WarningMessage			= 0;
	
	/**
	 * Both counts are 1, matching the single list slot and the one-entry class and tag tables
	 * built in the static block.
	 */
	private static final int s_memberCount				= 1;
	private static final int s_vectorCount				= 1;


	// STATIC VARIABLE DECLARATIONS
	private static final Dictionary	s_elementsByTagName;
	/**
	 * Assigned only in the static block, which runs before any constructor, so the constructor
	 * always receives filled tables.
	 */
	private static final Class[]	s_classElements;


	/**
	 * Cache for retrieveMetadata; it stays null until the first call builds it.
	 */
	private static IBusinessObjectMetadata s_metadata		= null;

	public WarningArea()
	{
		// Gives the superclass the slot counts, the element class table and the tag map built in
		// the static block.
		super("WarningArea", s_vectorCount, s_memberCount, s_classElements, s_elementsByTagName, true );
	}

	//**********************************************************************************************
	public int sizeWarningMessage()
	{
		// Uses the m_ index while the other accessors use v_; both are 0, so all of them address
		// the same list.
		return sizeVectorElements( m_WarningMessage );
	}


	public WarningMessage getWarningMessageAt( int i ) throws IndexOutOfBoundsException
	{
		// The cast relies on slot 0 holding WarningMessage elements, as registered in the static
		// block; an index outside the list surfaces as IndexOutOfBoundsException.
		return (WarningMessage) vectorElementsAt( v_WarningMessage, i );
	}


	public void addWarningMessage( WarningMessage WarningMessage )
	{
		addMemberBusinessElement( v_WarningMessage, WarningMessage, c_WarningMessage );
	}


	public void setWarningMessageAt( WarningMessage WarningMessage, int i ) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt( v_WarningMessage, WarningMessage, c_WarningMessage, i );
	}


	public void insertWarningMessageAt( WarningMessage WarningMessage, int i ) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt( v_WarningMessage, WarningMessage, c_WarningMessage, i );
	}


	public void removeAllWarningMessage()
	{
		removeAllMemberBusinessElement( v_WarningMessage, c_WarningMessage );
	}


	public void removeWarningMessageAt( int i ) throws IndexOutOfBoundsException
	{
		// The field name string goes to the superclass with the index, and the removal adapters in
		// retrieveMetadata list the same string.
		removeMemberBusinessElementAt( v_WarningMessage, c_WarningMessage, i, "v_WarningMessage" );
	}


	public boolean removeWarningMessage( WarningMessage WarningMessage ) throws IndexOutOfBoundsException
	{
		return removeMemberBusinessElement( v_WarningMessage, WarningMessage, c_WarningMessage, "v_WarningMessage" );
	}


	//**********************************************************************************************
	static
	{
		// Sub element information
		String[] cpick =
					{
						_TAG_NAME,
						_TAG_NAME,
						"com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.WarningArea",
					};

		Class[] classElements = new Class[ 1 ];

		classElements[ 0 ] = WarningMessage.class;

		// Calling a static method forces WarningMessage's own static initializer to run now, so
		// its registration is complete before this class registers itself.
		WarningMessage.initializeClass();

		// cpick holds the tag name twice and then the fully qualified class name, and it is
		// registered together with the element class table.
		BusinessObject.putBusinessObjectInfo
		(
			WarningArea.class, cpick, classElements
		);
		
		s_elementsByTagName = new Hashtable( 1 );
		s_classElements = new Class[ 1 ];

		// The tag maps to the triple of member, vector and class indexes, here {0, 0, 0}.
		s_elementsByTagName.put( TAG_WarningMessage		, new int[] { m_WarningMessage		, v_WarningMessage		, c_WarningMessage	 } );

		// The class table handed to the constructor repeats the registered element class, so both
		// agree that slot 0 holds WarningMessage.
		s_classElements[ 0 ] = classElements[ 0 ];
		

	}


	/**
	 * Has no body; a call from another class only forces this class's static block to run, as done
	 * for WarningMessage above.
	 */
	static void initializeClass()
	{
	}


	//**********************************************************************************************

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built on the first call and cached, so later calls return the same object; the arrays
		// below are sized for exactly the eight methods and one member filled in.
		if( s_metadata == null )
		{
			IMethodMetadata methods[] = new IMethodMetadata[ 8 ];
			IMemberMetadata members[] = new IMemberMetadata[ 1 ];
			
			IMetadataFactory factory = getMetadataFactory();
			
			// Method #0
			IParameterMetadata parameters[] = null;
			parameters = new IParameterMetadata[ 0 ];
			
			IPrimalObjectMetadata dataElementTypeMetadata = null;
			IParameterMetadata retParamMetadata = null;
			dataElementTypeMetadata = null;
			// Sizes and indexes are described with the ui2 type even though the Java methods take
			// and return int.
			dataElementTypeMetadata = factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
			retParamMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", dataElementTypeMetadata, null );
			// Each adapter gets a distinct integer code plus the slot indexes its Java method
			// uses; this size entry passes only m_WarningMessage and no element class.
			methods[ 0 ] = factory.createMethodMetadata
								(
									"sizeWarningMessage",
									parameters,
									retParamMetadata,
									BusinessObject.createBoMethodAdapter( WarningArea.class, 15, new int[] { m_WarningMessage }, null, null ),
									null
									);
									
			// Method #1
			parameters = null;
			parameters = new IParameterMetadata[ 1 ];
			
			dataElementTypeMetadata = null;
			dataElementTypeMetadata = factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
			parameters[ 0 ] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", dataElementTypeMetadata, new String[] { "Array index" } );
			retParamMetadata = null;

			// Object-typed parameters and results are described by the fully qualified
			// WarningMessage class name rather than by a primal type descriptor.
			retParamMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.WarningMessage", null );
			methods[ 1 ] = factory.createMethodMetadata
								(
									"getWarningMessageAt",
									parameters,
									retParamMetadata,
									BusinessObject.createBoMethodAdapter( WarningArea.class, 0, new int[] { m_WarningMessage, v_WarningMessage }, null, WarningMessage.class ),
									null
									);
			// Method #2
			parameters = null;
			parameters = new IParameterMetadata[ 1 ];
			
			dataElementTypeMetadata = null;
			parameters[ 0 ] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.WarningMessage", null );
			retParamMetadata = null;

			
			methods[ 2 ] = factory.createMethodMetadata
								(
									"addWarningMessage",
									parameters,
									retParamMetadata,
									BusinessObject.createBoMethodAdapter( WarningArea.class, 3, new int[] { m_WarningMessage, v_WarningMessage, c_WarningMessage }, null, WarningMessage.class ),
									null
									);

									
			// Method #3
			parameters = null;
			parameters = new IParameterMetadata[ 2 ];
			
			dataElementTypeMetadata = null;
			parameters[ 0 ] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.WarningMessage", null );
			
			dataElementTypeMetadata = null;
			dataElementTypeMetadata = factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
			parameters[ 1 ] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", dataElementTypeMetadata, new String[] { "Array index" } );
			retParamMetadata = null;
			
			methods[ 3 ] = factory.createMethodMetadata
								(
									"setWarningMessageAt",
									parameters,
									retParamMetadata,
									BusinessObject.createBoMethodAdapter( WarningArea.class, 6, new int[] { m_WarningMessage, v_WarningMessage, c_WarningMessage }, null, WarningMessage.class ),
									null
									);
									
			// Method #4
			parameters = null;
			parameters = new IParameterMetadata[ 2 ];
			
			dataElementTypeMetadata = null;
			parameters[ 0 ] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.WarningMessage", null );
			
			dataElementTypeMetadata = null;
			dataElementTypeMetadata = factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
			parameters[ 1 ] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", dataElementTypeMetadata, new String[] { "Array index" } );
			retParamMetadata = null;

			
			methods[ 4 ] = factory.createMethodMetadata
								(
									"insertWarningMessageAt",
									parameters,
									retParamMetadata,
									BusinessObject.createBoMethodAdapter( WarningArea.class, 9, new int[] { m_WarningMessage, v_WarningMessage, c_WarningMessage }, null, WarningMessage.class ),
									null
									);

			// Method #5
			parameters = null;
			parameters = new IParameterMetadata[ 0 ];
			
			dataElementTypeMetadata = null;
			retParamMetadata = null;
			methods[ 5 ] = factory.createMethodMetadata
								(
									"removeAllWarningMessage",
									parameters,
									retParamMetadata,
									BusinessObject.createBoMethodAdapter( WarningArea.class, 12, new int[] { m_WarningMessage, v_WarningMessage }, null, null ),
									null
								);
								
			// Method #6
			parameters = null;
			parameters = new IParameterMetadata[ 1 ];
			
			dataElementTypeMetadata = null;
			dataElementTypeMetadata = factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
			parameters[ 0 ] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", dataElementTypeMetadata, new String[] { "Array index" } );
			retParamMetadata = null;

			
			// Both removal entries also pass the v_WarningMessage name string, the same string the
			// Java remove methods give the superclass.
			methods[ 6 ] = factory.createMethodMetadata
								(
									"removeWarningMessageAt",
									parameters,
									retParamMetadata,
									BusinessObject.createBoMethodAdapter( WarningArea.class, 13, new int[] { m_WarningMessage, v_WarningMessage }, new String[] { "v_WarningMessage" }, null ),
									null
									);
													
			// Method #7
			parameters = null;
			parameters = new IParameterMetadata[ 1 ];
			
			dataElementTypeMetadata = null;
			parameters[ 0 ] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.WarningMessage", null );
			
			dataElementTypeMetadata = null;
			// The boolean result of removeWarningMessage is described as a primal boolean output
			// named removed.
			dataElementTypeMetadata = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			retParamMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "removed", dataElementTypeMetadata, null );
			
			methods[ 7 ] = factory.createMethodMetadata
								(
									"removeWarningMessage",
									parameters,
									retParamMetadata,
									BusinessObject.createBoMethodAdapter( WarningArea.class, 14, new int[] { m_WarningMessage, v_WarningMessage }, new String[] { "v_WarningMessage" }, null ),
									null
									);
									
													
			// MEMBERS
			
			
			// Member #0
			
			members[ 0 ] = factory.createMemberMetadata
								(
									"WarningMessage",
									"com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.WarningMessage",
									0,
									-1,
									BusinessObject.createBoMemberAccessor( WarningArea.class, "com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.WarningMessage", 0, -1, m_WarningMessage, c_WarningMessage, false ),
									null,
									true
									);

														
			// Combines the class name, short name, method array and member array into the one
			// cached descriptor; the single member entry above, named WarningMessage, builds its
			// accessor from the m_ and c_ indexes.
			s_metadata = factory.createBusinessObjectMetadata
								(
									"com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.WarningArea",
									"WarningArea",
									methods,
									members,
									null,
									true
								);
		}
		return s_metadata;
	}

}
