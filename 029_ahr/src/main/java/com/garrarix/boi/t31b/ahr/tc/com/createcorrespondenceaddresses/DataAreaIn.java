/*
 * Holds one repeating child, a list of CorrespondenceAddresses objects, in a BusinessObject, and
 * uses the same member tag and index layout as DataArea under the element name DataAreaIn. The
 * static block fills the class-element array and tag dictionary before any instance exists, and
 * the constructor passes both to the superclass. Every list accessor is a one-line delegation to
 * an inherited helper with index constants that are all 0. retrieveMetadata lazily builds and
 * caches a description of the same eight methods and one member, tied to DataAreaIn through the
 * superclass adapters.
 */
package com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object for the DataAreaIn element, holding a vector of CorrespondenceAddresses.
 */
public class DataAreaIn extends BusinessObject
{
	/**
	 * Passed to the superclass constructor as the element name and repeated in the names array
	 * that the static block registers.
	 */
	static final String _TAG_NAME = "DataAreaIn";

	// Tag for member CorrespondenceAddresses
	// ******************************************
	private static final String TAG_CorrespondenceAddresses = "tccom012";
	
	// Constants specifying members position in s_classElements array
	// **************************************************************
	private static final int m_CorrespondenceAddresses = 0;

	// Constants specifying members position in Business Object vectors
	// *****************************************************************
	private static final int v_CorrespondenceAddresses = 0;

	// Constants specifying vector position
	// ************************************
	private static final int c_CorrespondenceAddresses = 0;


	/**
	 * Create a new DataAreaIn
	 */
	public DataAreaIn( )
	{
		// Construct members
		// *****************
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}


	/**
	 *	Adds a new CorrespondenceAddresses at the end of the vector.
	 *	@param 	correspondenceAddresses 	element to add
	*/
	public void addCorrespondenceAddresses( CorrespondenceAddresses correspondenceAddresses )
	{
		// Delegates with vector slot c_CorrespondenceAddresses and member slot
		// m_CorrespondenceAddresses, both 0; set, insert and both removes pass the same pair in
		// the same order.
		addMemberBusinessElement( c_CorrespondenceAddresses, correspondenceAddresses, m_CorrespondenceAddresses );
	}

	/**
	 *	Gets the CorrespondenceAddresses at the position i of the correspondenceAddresses vector.
	 *	@param 	i			Position in the vector
	 *	@return	the CorrespondenceAddresses at position i
	*/
	public CorrespondenceAddresses getCorrespondenceAddressesAt( int i ) throws java.lang.IndexOutOfBoundsException
	{
	
		// Reads through v_CorrespondenceAddresses while the mutators use
		// c_CorrespondenceAddresses; both are 0, so the same single vector is reached. The
		// downcast relies on CorrespondenceAddresses being the only registered class for this
		// member; another type would raise ClassCastException here.
		CorrespondenceAddresses getCorrespondenceAddressesAt = (CorrespondenceAddresses)  vectorElementsAt( v_CorrespondenceAddresses, i );

		return getCorrespondenceAddressesAt;

	}

	/**
	 *	Replaces the CorrespondenceAddresses at the position i of the correspondenceAddresses vector.
	 *	@param 	correspondenceAddresses 	element to set
	 *	@param 	i		int position in the vector
	*/
	public void setCorrespondenceAddressesAt( final CorrespondenceAddresses correspondenceAddresses, final int i ) throws java.lang.IndexOutOfBoundsException
	{
		// Forwards i unchecked; no bounds test happens in this method, so range handling is left
		// to the inherited helper.
		setMemberBusinessElementAt( c_CorrespondenceAddresses, correspondenceAddresses, m_CorrespondenceAddresses, i );
	}

	/**
	 *	Inserts CorrespondenceAddresses before the position i of the correspondenceAddresses vector.
	 *	@param 	correspondenceAddresses 	element to insert
	 *	@param 	i		int position in the vector
	*/
	public void insertCorrespondenceAddressesAt( final CorrespondenceAddresses correspondenceAddresses, final int i ) throws java.lang.IndexOutOfBoundsException
	{
		// Same slot constants as setCorrespondenceAddressesAt, with i passed straight to the
		// inherited helper.
		insertMemberBusinessElementAt( c_CorrespondenceAddresses, correspondenceAddresses, m_CorrespondenceAddresses, i );
	}

	/**
	 *	Removes all CorrespondenceAddresses objects in the correspondenceAddresses vector.
	*/
	public void removeAllCorrespondenceAddresses( )
	{
		// Needs only the vector and member slots, with no position, because the call targets the
		// whole list.
		removeAllMemberBusinessElement( c_CorrespondenceAddresses, m_CorrespondenceAddresses );
	}


	/**
	 *	Removes from the correspondenceAddresses vector the object at position i.
	 *	@param 	i			Position in the vector
	 *	@exception	IndexOutOfBoundsException if no object exist.
	*/
	public void removeCorrespondenceAddressesAt( final int i ) throws java.lang.IndexOutOfBoundsException
	{
		// The string is the name of the vector index constant and matches the array_index text in
		// retrieveMetadata; renaming the constant means updating both.
		removeMemberBusinessElementAt(c_CorrespondenceAddresses, m_CorrespondenceAddresses, i, "v_CorrespondenceAddresses");
	}
	
	/**
	 *	Removes the object correspondenceAddresses from the correspondenceAddresses vector.
	 *	@param 	correspondenceAddresses		corresponding CorrespondenceAddresses objects
	 *	@return 	boolean true or false whether correspondenceAddresses is removed or not
	 *	@exception	IndexOutOfBoundsException if no object exist.
	*/
	public boolean removeCorrespondenceAddresses( final CorrespondenceAddresses correspondenceAddresses ) throws java.lang.IndexOutOfBoundsException
	{
		// The inherited helper decides which stored element matches; this method returns its
		// boolean unchanged and passes the same constant-name string as the index-based remove.
		boolean removeCorrespondenceAddresses = removeMemberBusinessElement( c_CorrespondenceAddresses, correspondenceAddresses, m_CorrespondenceAddresses, "v_CorrespondenceAddresses" );
			
		return removeCorrespondenceAddresses;
	}

	/**
	 *	Returns the number of CorrespondenceAddresses in the vector.
	 *
	 *	@return		size 		int 
	*/
	public int sizeCorrespondenceAddresses()
	{
		// Counts the vector at slot c_CorrespondenceAddresses, the only vector this class has.
		int sizeCorrespondenceAddresses = sizeVectorElements( c_CorrespondenceAddresses );

		return sizeCorrespondenceAddresses;	
	}

	// No static fields to initialize
	// ******************************
	static void initializeClass( )
	{
	}

	// member count definition
	// ***********************
	private static final int s_memberCount = 1;
	
	// vector count definition
	// ***********************
	private static final int s_vectorCount = 1;
	
	// map element tag name to its access index in Business Object
	// ***********************************************************
	private static final Dictionary s_elementsByTagName;
	/**
	 * Runs once at class initialization, before any constructor can read s_classElements or
	 * s_elementsByTagName; s_memberCount is a compile-time constant, so it can be read here above
	 * its declaration.
	 */
	static
	{		
		// Classes
		// *******
		String[] sa0 = new String[3];
		// The tag name twice, then the fully qualified class name.
		sa0[0] = "DataAreaIn";
		sa0[1] = "DataAreaIn";
		sa0[2] = "com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.DataAreaIn";
		
		// Only CorrespondenceAddresses is listed, matching the single classElements entry below.
		Class[] ca0 = { 
						CorrespondenceAddresses.class 
					  };

		// Invoking this static method forces the JVM to initialize CorrespondenceAddresses before
		// DataAreaIn registers it as a child.
		CorrespondenceAddresses.initializeClass();
			
		// Registers the names and child classes with the superclass before the tag tables are
		// built.
		putBusinessObjectInfo( DataAreaIn.class, sa0, ca0);

		// Initialize element tags used in parent BusinessObject
		// *****************************************************
		Dictionary elementsByTagName = new Hashtable( s_memberCount );

		// Length s_memberCount, which is 1, so index m_CorrespondenceAddresses, which is 0, is the
		// only slot.
		Class [] classElements = new Class[ s_memberCount ];
		classElements[ m_CorrespondenceAddresses ] = CorrespondenceAddresses.class;
		// Indexes packed in the order m_, v_, c_, giving {0, 0, 0}, stored under the element tag.
		int [] tagInfo = { m_CorrespondenceAddresses, v_CorrespondenceAddresses, c_CorrespondenceAddresses };
		elementsByTagName.put( TAG_CorrespondenceAddresses, tagInfo );
		
		// The only assignments of the blank finals; assigning s_classElements above its
		// declaration is permitted by Java.
		s_elementsByTagName = elementsByTagName;
		s_classElements     = classElements;
	}

	// Class members definition used in parent BusinessObject constructor
	// ******************************************************************
	private static final Class[] s_classElements;

	/**
	 * Cache filled by retrieveMetadata; it starts null because the static block leaves it alone.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	public static IBusinessObjectMetadata retrieveMetadata()
	{
	    // Only the first call builds; every later call returns the cached object.
	    if( s_metadata == null )
	    {
			// Must match the eight api stores below, slots 0 to 7; a ninth store without raising
			// this count throws ArrayIndexOutOfBoundsException.
			final int    nbMethods = 8;
			// A single member entry for the CorrespondenceAddresses list.
			final int    nbMembers = 1;
			
	    	IMethodMetadata api[]          = new IMethodMetadata[ nbMethods ];
	    	IMemberMetadata memberApi[]    = new IMemberMetadata[ nbMembers ];
	    	IMetadataFactory mdf           = getMetadataFactory();
	    	IParameterMetadata[] mtdParams = null;
	    	// Shared across entries; methods with no result pass null directly, so a stale value
	    	// from an earlier entry never leaks into them.
	    	IParameterMetadata returnParams = null;
	    	int[] apiElements = null;
	    	String[] array_index = null;
	    	Class requires = null;
	    	// Never set, so every entry gets null warnings.
	    	String[] listOfWarnings = null;
	    	// The number given to createBoMethodAdapter, used as written for each entry and not in
	    	// api slot order.
	    	int method = 0;
	
	    	/*
	    	 * sizeCorrespondenceAddresses
	    	 */
	    	method = 15;
	    	// An empty parameter list; the int result reuses the primitive metadata used by the
	    	// index parameters.
	    	mtdParams = new IParameterMetadata[] {};
	    	
	    	returnParams = mdf.createParameterMetadata(  
	    	    		IParameterMetadata.SCOPE_OUT, 
	    	    		"size",
	    	    		mdf.createPrimalObjectMetadata( "int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
	    	    		null );
	
	    	// Only the member index here; get and the removes also list c_CorrespondenceAddresses,
	    	// while add, set and insert list all three.
	    	apiElements = new int[] { m_CorrespondenceAddresses };
	    	array_index = null;
	    	requires = null;
				  	
	    	api[0] = mdf.createMethodMetadata("sizeCorrespondenceAddresses", mtdParams, returnParams,
	    			createBoMethodAdapter( DataAreaIn.class, method, apiElements, array_index, requires), listOfWarnings);
	    	
			
	    	/*
	    	 * getCorrespondenceAddressesAt
	    	 */
	    	method = 0;
	    	mtdParams = new IParameterMetadata[] {
	    	mdf.createParameterMetadata(  
	    	    		IParameterMetadata.SCOPE_IN, 
	    	    		"i",
	    	    		mdf.createPrimalObjectMetadata( "int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
	    	    		new String[]{"Array index"} )
	    	};
	    	
	    	returnParams = mdf.createParameterMetadata(  
	    	    		IParameterMetadata.SCOPE_OUT, 
	    	    		"CorrespondenceAddresses",
	    	    		"com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.CorrespondenceAddresses",
	    	    		null );
	 
	    	apiElements = new int[] { m_CorrespondenceAddresses, c_CorrespondenceAddresses };
	    	array_index = null;
	    	// Set to CorrespondenceAddresses.class for get, add, set and insert, and left null for
	    	// size and the three removes.
	    	requires = CorrespondenceAddresses.class;
				  	
	    	api[1] = mdf.createMethodMetadata("getCorrespondenceAddressesAt", mtdParams, returnParams,
	    			createBoMethodAdapter( DataAreaIn.class, method, apiElements, array_index, requires), listOfWarnings);
	    	
			
	    	/*
	    	 * addCorrespondenceAddresses
	    	 */
	    	method = 3;
	    	mtdParams = new IParameterMetadata[] {
	    	mdf.createParameterMetadata(  
	    	    		IParameterMetadata.SCOPE_IN, 
	    	    		"CorrespondenceAddresses",
	    	    		"com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.CorrespondenceAddresses",
	    	    		null )
	    	};
	 
	    	apiElements = new int[] { m_CorrespondenceAddresses, v_CorrespondenceAddresses, c_CorrespondenceAddresses };
	    	array_index = null;
	    	requires = CorrespondenceAddresses.class;
				  	
	    	// null is passed as the return description, so the returnParams left from get is
	    	// ignored.
	    	api[2] = mdf.createMethodMetadata("addCorrespondenceAddresses", mtdParams, null,
	    			createBoMethodAdapter( DataAreaIn.class, method, apiElements, array_index, requires), listOfWarnings);
	    	
			
	    	/*
	    	 * setCorrespondenceAddressesAt
	    	 */
	    	method = 6;
	    	mtdParams = new IParameterMetadata[] {
	    	mdf.createParameterMetadata(  
	    	    		IParameterMetadata.SCOPE_IN, 
	    	    		"CorrespondenceAddresses",
	    	    		"com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.CorrespondenceAddresses",
	    	    		null ),
	    	mdf.createParameterMetadata(  
	    	    		IParameterMetadata.SCOPE_IN, 
	    	    		"i",
	    	    		mdf.createPrimalObjectMetadata( "int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
	    	    		new String[]{"Array index"} )
	    	};
	 
	    	apiElements = new int[] { m_CorrespondenceAddresses, v_CorrespondenceAddresses, c_CorrespondenceAddresses };
	    	array_index = null;
	    	requires = CorrespondenceAddresses.class;
				  	
	    	api[3] = mdf.createMethodMetadata("setCorrespondenceAddressesAt", mtdParams, null,
	    			createBoMethodAdapter( DataAreaIn.class, method, apiElements, array_index, requires), listOfWarnings);
	    	
			
	    	/*
	    	 * insertCorrespondenceAddressesAt
	    	 */
	    	method = 9;
	    	mtdParams = new IParameterMetadata[] {
	    	mdf.createParameterMetadata(  
	    	    		IParameterMetadata.SCOPE_IN, 
	    	    		"CorrespondenceAddresses",
	    	    		"com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.CorrespondenceAddresses",
	    	    		null ),
	    	mdf.createParameterMetadata(  
	    	    		IParameterMetadata.SCOPE_IN, 
	    	    		"i",
	    	    		mdf.createPrimalObjectMetadata( "int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
	    	    		new String[]{"Array index"} )
	    	};
	 
	    	apiElements = new int[] { m_CorrespondenceAddresses, v_CorrespondenceAddresses, c_CorrespondenceAddresses };
	    	array_index = null;
	    	requires = CorrespondenceAddresses.class;
				  	
	    	api[4] = mdf.createMethodMetadata("insertCorrespondenceAddressesAt", mtdParams, null,
	    			createBoMethodAdapter( DataAreaIn.class, method, apiElements, array_index, requires), listOfWarnings);
	    	
			
	    	/*
	    	 * removeAllCorrespondenceAddresses
	    	 */
	    	method = 12;
	    	mtdParams = new IParameterMetadata[] {};
	 
	    	apiElements = new int[] { m_CorrespondenceAddresses, c_CorrespondenceAddresses };
	    	array_index = null;
	    	requires = null;
				  	
	    	api[5] = mdf.createMethodMetadata("removeAllCorrespondenceAddresses", mtdParams, null,
	    			createBoMethodAdapter( DataAreaIn.class, method, apiElements, array_index, requires), listOfWarnings);
	    	
			
	    	/*
	    	 * removeCorrespondenceAddressesAt
	    	 */
	    	method = 13;
	    	mtdParams = new IParameterMetadata[] {
	    	mdf.createParameterMetadata(  
	    	    		IParameterMetadata.SCOPE_IN, 
	    	    		"i",
	    	    		mdf.createPrimalObjectMetadata( "int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
	    	    		new String[]{"Array index"} )
	    	};
	 
	    	apiElements = new int[] { m_CorrespondenceAddresses, c_CorrespondenceAddresses };
	    	// The same constant-name text that removeCorrespondenceAddressesAt passes to its
	    	// helper; the object-based remove sets the same value.
	    	array_index = new String[] { "v_CorrespondenceAddresses" };
	    	requires = null;
				  	
	    	api[6] = mdf.createMethodMetadata("removeCorrespondenceAddressesAt", mtdParams, null,
	    			createBoMethodAdapter( DataAreaIn.class, method, apiElements, array_index, requires), listOfWarnings);
	    	
			
	    	/*
	    	 * removeCorrespondenceAddresses
	    	 */
	    	method = 14;
	    	mtdParams = new IParameterMetadata[] {
	    	mdf.createParameterMetadata(  
	    	    		IParameterMetadata.SCOPE_IN, 
	    	    		"CorrespondenceAddresses",
	    	    		"com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.CorrespondenceAddresses",
	    	    		null )
	    	};
	    	
	    	// Matches the boolean returned by removeCorrespondenceAddresses.
	    	returnParams = mdf.createParameterMetadata(  
	    	    		IParameterMetadata.SCOPE_OUT, 
	    	    		"removed",
	    	    		mdf.createPrimalObjectMetadata( "boolean", "boolean", null),
	    	    		null );
	
	    	apiElements = new int[] { m_CorrespondenceAddresses, c_CorrespondenceAddresses };
	    	array_index = new String[] { "v_CorrespondenceAddresses" };
	    	requires = null;
				  	
	    	api[7] = mdf.createMethodMetadata("removeCorrespondenceAddresses", mtdParams, returnParams,
	    			createBoMethodAdapter( DataAreaIn.class, method, apiElements, array_index, requires), listOfWarnings);
	    	
	    	
	    	boolean override = false;
	    	// The same 0 and -1 pair goes to both the member metadata and its accessor, together
	    	// with the vector and member slots; the values must stay consistent.
	    	memberApi[0] = mdf.createMemberMetadata( "CorrespondenceAddresses", "com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.CorrespondenceAddresses", 0, -1, createBoMemberAccessor( 
	    				DataAreaIn.class,
	    				"com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.CorrespondenceAddresses", 
	    				0,
	    				-1,
	    				c_CorrespondenceAddresses, 
	    				m_CorrespondenceAddresses,
	    				override),
	    				null, true);					
														
			// Stored only after all eight method entries and the member entry are built.
			s_metadata = mdf.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.DataAreaIn", "DataAreaIn", api, memberApi, null, true);
		}
		return s_metadata;	
	}
}
