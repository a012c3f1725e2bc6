/*
 * Defines a business object that holds one repeating list of ErrorMessage elements and nothing
 * else. The static initializer first forces ErrorMessage to initialize, then registers this class
 * with it as a dependency. It also fills a tag-name lookup table and an element-class array that
 * every instance shares and hands to the BusinessObject constructor. Each public list method
 * delegates to a BusinessObject vector operation using member index 0. retrieveMetadata builds, on
 * its first call, a description of those eight methods and the single member, and then keeps
 * returning the same object.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups;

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
	 * package class name
	 */
	static final String _TAG_NAME = "ErrorArea";

	/**
	 * Incoming elements are matched by this tag rather than by the member name "ErrorMessage", so
	 * renaming it changes which elements are mapped to the list.
	 */
	private static final String TAG_ErrorMessage = "BaanErrorStructure";

	/**
	 * With only one member, the member, vector and third index constants below are all 0 and must
	 * stay within the bounds of s_classElements and the metadata arrays.
	 */
	private static final int s_memberCount = 1;
	private static final int m_ErrorMessage = 0;
	private static final int v_ErrorMessage = 0;
	private static final int c_ErrorMessage = 0;

	/**
	 * Used both as the initial capacity of the tag table and as the vector count passed to the
	 * base constructor.
	 */
	private static final int s_vectorCount = 1;

	/**
	 * Static and shared by all instances; it is filled only in the static block below, before any
	 * constructor can run.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable( s_vectorCount );
	private static final Class[] s_classElements = new Class[ s_memberCount ];

	static
	{
		// Register this business object together with the classes it depends on
		final Class[] dependencies = new Class[]
		{
			ErrorMessage.class,
		};

		// Calling a static method of ErrorMessage triggers its static initializer, so the
		// dependency is registered before this class registers itself.
		ErrorMessage.initializeClass();

		// The tag name is supplied twice, followed by the fully qualified class name, with
		// ErrorMessage listed as the only dependency.
		putBusinessObjectInfo(
			ErrorArea.class,
			new String[]
			{
				ErrorArea._TAG_NAME,
				ErrorArea._TAG_NAME,
				"com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.ErrorArea",
			},
			dependencies );

		// Maps the tag to the triple {member, vector, third index}, which here is {0, 0, 0}.
		s_elementsByTagName.put( ErrorArea.TAG_ErrorMessage, new int[] { ErrorArea.m_ErrorMessage, ErrorArea.v_ErrorMessage, ErrorArea.c_ErrorMessage } );
		// Slot 0 of the class array names the type of element held by member 0.
		s_classElements[ ErrorArea.m_ErrorMessage ] = ErrorMessage.class;
	}

     /**
     *  BusinessObject constructor
     */
    public ErrorArea ()
    {
		// Every instance receives the same static tables, so per-instance state is limited to what
		// the base class allocates.
		super(
			ErrorArea._TAG_NAME,
			ErrorArea.s_memberCount,
			ErrorArea.s_vectorCount,
			ErrorArea.s_classElements,
			ErrorArea.s_elementsByTagName,
			true );
    }

	
	/**
	 * Returns count of elements in vector.
	 * 
	 * @return integer
	 */
		public int sizeErrorMessage() 
		{
			// Reads the element count of vector member 0; this is 0 until something is added.
			return super.sizeVectorElements(ErrorArea.m_ErrorMessage);
		}

	/**
	 * Returns a reference to an element in a vector.
	 * 
	 * @param i The array index (0 based)
	 * 
	 * @return the element at the given index
	 * 
	 */
		public ErrorMessage getErrorMessageAt(int i) throws java.lang.IndexOutOfBoundsException 
		{
			// The base class returns a generic element, and the cast relies on member 0 holding
			// only ErrorMessage objects; an index outside 0..size-1 throws
			// IndexOutOfBoundsException, as declared.
			return (ErrorMessage)super.vectorElementsAt(ErrorArea.m_ErrorMessage, i);
		}

	/**
	 * Adds an element to a vector.
	 * 
	 * @param ErrorMessage A reference to an object.
	 * 
	 */
		public void addErrorMessage(ErrorMessage ErrorMessage) 
		{
			// Passes both the member index and the vector index; both are 0 here, which keeps this
			// call consistent with the tag mapping above.
			super.addMemberBusinessElement(ErrorArea.m_ErrorMessage, ErrorMessage, ErrorArea.v_ErrorMessage);
		}

	/**
	 * Replaces a vector element at a given location.
	 * 
	 * @param ErrorMessage A reference to an object.
	 * @param i The array index (0 based)
	 * 
	 */
		public void setErrorMessageAt(ErrorMessage ErrorMessage , int i) throws java.lang.IndexOutOfBoundsException 
		{	
			// Replaces an existing slot, so i must already be within 0..size-1; the list does not
			// grow.
			super.setMemberBusinessElementAt(ErrorArea.m_ErrorMessage , ErrorMessage , ErrorArea.v_ErrorMessage , i);
		}

	/**
	 * Insert an element in the vector.
	 * Existing elements from the given location and up will be moved up one step.
	 * 
	 * @param ErrorMessage A reference to an object.
	 * @param i The array index (0 based)
	 * 
	 */
 		public void insertErrorMessageAt(ErrorMessage ErrorMessage , int i) throws java.lang.IndexOutOfBoundsException 
		{	
			// Inserting at i shifts existing elements up, so index 0 prepends the element and
			// index size appends it.
			super.insertMemberBusinessElementAt(ErrorArea.m_ErrorMessage , ErrorMessage , ErrorArea.v_ErrorMessage , i);
		}

	/**
	 * Remove all elements in the vector.
	 * 
	 */
		public void removeAllErrorMessage() 
		{
			// Empties the vector; a later sizeErrorMessage call then returns 0.
			super.removeAllMemberBusinessElement(ErrorArea.m_ErrorMessage , ErrorArea.v_ErrorMessage);
		}

	/**
	 * Remove element in vector.
	 * Existing elements higher up in the vector will be moved down one step.
	 * 
	 * @param i The array index (0 based).
	 * 
	 */
		public void removeErrorMessageAt(int i) throws java.lang.IndexOutOfBoundsException 
		{
			// The string "v_ErrorMessage" is the same name that the removal adapters in
			// retrieveMetadata carry, so both paths refer to the vector under one name.
			super.removeMemberBusinessElementAt(ErrorArea.m_ErrorMessage , ErrorArea.v_ErrorMessage , i , "v_ErrorMessage");
		}

	/**
	 * Removes given element from the vector.
	 * Existing elements higher up in the vector will be moved down one step.
	 * 
	 * @param ErrorMessage The element to remove.
	 * 
	 * @return true if founded, else false
	 * 
	 */
		public boolean removeErrorMessage(ErrorMessage ErrorMessage) throws java.lang.IndexOutOfBoundsException 
		{
			// Returns whatever the base class reports for whether the given element was present;
			// absent elements leave the list unchanged.
			return super.removeMemberBusinessElement(ErrorArea.m_ErrorMessage , ErrorMessage , ErrorArea.v_ErrorMessage , "v_ErrorMessage");
		}

	static void initializeClass()
	{
	}

	/**
	 * Stays null until the first retrieveMetadata call, then caches the built metadata for every
	 * later call.
	 */
	private static IBusinessObjectMetadata	s_metadata	= null;
	
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if ( s_metadata == null )
		{
			// One slot for each public list method, filled in order 0..7; there is one member slot
			// for the ErrorMessage vector.
			IMethodMetadata[]	methods = new IMethodMetadata[ 8];
			IMemberMetadata[]	members = new IMemberMetadata[ 1];
			IMetadataFactory	md = BusinessObject.getMetadataFactory();

            IPrimalObjectMetadata   type = null;
            IParameterMetadata[]    params = null;
        
            // params is replaced before each method so that each description owns its own
            // parameter array.
            params = new IParameterMetadata[0];
			methods[0] = md.createMethodMetadata(
				"sizeErrorMessage", 
				params,
				md.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
					"size", 
					md.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), 
					null),
				createBoMethodAdapter( ErrorArea.class, 15, new int[] { 0 }, null, null ),
				null);
        
            // getErrorMessageAt takes a single input index described as an unsigned 2-byte integer
            // and returns an ErrorMessage.
            params = new IParameterMetadata[1];
            params[0] = md.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
				"i", 
				md.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), 
				new String[] { "Array index" });
			methods[1] = md.createMethodMetadata(
				"getErrorMessageAt", 
				params,
				md.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
					"ErrorMessage", 
					"com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.ErrorMessage", 
					null),
				createBoMethodAdapter( ErrorArea.class, 0, new int[] { 0, 0 }, null, com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.ErrorMessage.class ),
				null);
        
            // addErrorMessage and the following mutators declare no return parameter, so null is
            // passed where a return description would go.
            params = new IParameterMetadata[1];
            params[0] = md.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
				"ErrorMessage", 
				"com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.ErrorMessage", 
				null);
			methods[2] = md.createMethodMetadata(
				"addErrorMessage", 
				params,
				null,
				createBoMethodAdapter( ErrorArea.class, 3, new int[] { 0, 0, 0 }, null, com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.ErrorMessage.class ),
				null);
        
            // setErrorMessageAt and insertErrorMessageAt both list the element first and the index
            // second, matching their Java parameter order.
            params = new IParameterMetadata[2];
            params[0] = md.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
				"ErrorMessage", 
				"com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.ErrorMessage", 
				null);
            params[1] = md.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
				"i", 
				md.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), 
				new String[] { "Array index" });
			methods[3] = md.createMethodMetadata(
				"setErrorMessageAt", 
				params,
				null,
				createBoMethodAdapter( ErrorArea.class, 6, new int[] { 0, 0, 0 }, null, com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.ErrorMessage.class ),
				null);
        
            params = new IParameterMetadata[2];
            params[0] = md.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
				"ErrorMessage", 
				"com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.ErrorMessage", 
				null);
            params[1] = md.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
				"i", 
				md.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), 
				new String[] { "Array index" });
			methods[4] = md.createMethodMetadata(
				"insertErrorMessageAt", 
				params,
				null,
				createBoMethodAdapter( ErrorArea.class, 9, new int[] { 0, 0, 0 }, null, com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.ErrorMessage.class ),
				null);
        
            params = new IParameterMetadata[0];
			methods[5] = md.createMethodMetadata(
				"removeAllErrorMessage", 
				params,
				null,
				createBoMethodAdapter( ErrorArea.class, 12, new int[] { 0, 0 }, null, null ),
				null);
        
            params = new IParameterMetadata[1];
            params[0] = md.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
				"i", 
				md.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), 
				new String[] { "Array index" });
			// Both removal descriptions carry the vector name "v_ErrorMessage", mirroring the
			// string that the Java methods pass to the base class.
			methods[6] = md.createMethodMetadata(
				"removeErrorMessageAt", 
				params,
				null,
				createBoMethodAdapter( ErrorArea.class, 13, new int[] { 0, 0 }, new String[] { "v_ErrorMessage" }, null ),
				null);
        
            params = new IParameterMetadata[1];
            params[0] = md.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
				"ErrorMessage", 
				"com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.ErrorMessage", 
				null);
            // A boolean return named "removed" describes the true or false result of
            // removeErrorMessage.
            type = md.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[7] = md.createMethodMetadata(
				"removeErrorMessage", 
				params,
				md.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
					"removed", 
					type, null),
				createBoMethodAdapter( ErrorArea.class, 14, new int[] { 0, 0 }, new String[] { "v_ErrorMessage" }, null ),
				null);
        
		// The member is stored at m_ErrorMessage (0), so its position lines up with the class
		// array and the tag mapping.
		members[ErrorArea.m_ErrorMessage] = md.createMemberMetadata(
			"ErrorMessage", 
			"com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.ErrorMessage", 
			0, 
			-1,
			createBoMemberAccessor( ErrorArea.class, "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.ErrorMessage", 0, -1, 0, 0, false ),
			null, true);

			// Combines the class name, the tag name and both arrays into one object and caches it,
			// so the factory calls above run only once while s_metadata is non-null.
			s_metadata  =   md.createBusinessObjectMetadata(
                "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.ErrorArea",
                "ErrorArea",
                methods,
                members,
                null,
                true);
		}
		
		// Later calls skip construction entirely and return the cached instance.
		return s_metadata;
	}
}
