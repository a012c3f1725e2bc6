/*
 * Holds one repeating child, a list of CorrespondenceAddresses objects, in a BusinessObject, and
 * describes that list to the metadata layer. The static block builds the class-element array and
 * the tag-to-index dictionary that the constructor hands to the superclass. Java runs that block
 * before any instance can exist, so the constructor always sees both tables filled. Every list
 * accessor is a one-line call to an inherited helper, passing index constants that are all 0
 * because there is a single member and a single vector. retrieveMetadata builds, on its first
 * call, a description of eight methods and one member, and then caches it.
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
 * Business object for the DataArea element, holding a vector of CorrespondenceAddresses.
 */
public class DataArea extends BusinessObject
{
	/**
	 * Passed to the superclass constructor as the element name and repeated in the names array
	 * that the static block registers; package access lets other classes in this package read it.
	 */
	static final String _TAG_NAME = "DataArea";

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
	 * Create a new DataArea
	 */
	public DataArea( )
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
		// the same order, so changing one constant means changing every call.
		addMemberBusinessElement( c_CorrespondenceAddresses, correspondenceAddresses, m_CorrespondenceAddresses );
	}

	/**
	 *	Gets the CorrespondenceAddresses at the position i of the correspondenceAddresses vector.
	 *	@param 	i			Position in the vector
	 *	@return	the CorrespondenceAddresses at position i
	*/
	public CorrespondenceAddresses getCorrespondenceAddressesAt( int i ) throws java.lang.IndexOutOfBoundsException
	{
	
		// Reads through v_CorrespondenceAddresses where the mutators use
		// c_CorrespondenceAddresses; both are 0, so it reaches the same single vector. The
		// downcast relies on the static block registering CorrespondenceAddresses as the only
		// class for this member; any other type in that slot would raise ClassCastException here.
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
		// The position i is forwarded unchecked; this method does no bounds test of its own and
		// leaves range handling to the inherited helper.
		setMemberBusinessElementAt( c_CorrespondenceAddresses, correspondenceAddresses, m_CorrespondenceAddresses, i );
	}

	/**
	 *	Inserts new CorrespondenceAddresses correspondenceAddresses before the position i of the correspondenceAddresses vector.
	 *	@param 	correspondenceAddresses 	element to insert
	 *	@param 	i		int position in the vector
	*/
	public void insertCorrespondenceAddressesAt( final CorrespondenceAddresses correspondenceAddresses, final int i ) throws java.lang.IndexOutOfBoundsException
	{
		// Passes the same slot constants as setCorrespondenceAddressesAt, with i forwarded
		// unchecked to the inherited helper.
		insertMemberBusinessElementAt( c_CorrespondenceAddresses, correspondenceAddresses, m_CorrespondenceAddresses, i );
	}

	/**
	 *	Removes all CorrespondenceAddresses objects in the correspondenceAddresses vector.
	*/
	public void removeAllCorrespondenceAddresses( )
	{
		// Only the vector and member slots are passed, with no position, since the call targets
		// the whole list.
		removeAllMemberBusinessElement( c_CorrespondenceAddresses, m_CorrespondenceAddresses );
	}


	/**
	 *	Removes from the correspondenceAddresses vector the object at position i.
	 *	@param 	i			Position in the vector
	 *	@exception	IndexOutOfBoundsException if no object exist.
	*/
	public void removeCorrespondenceAddressesAt( final int i ) throws java.lang.IndexOutOfBoundsException
	{
		// The string argument is the name of the vector index constant, the same text that
		// retrieveMetadata puts in array_index for this method; keep both in step if the constant
		// is renamed.
		removeMemberBusinessElementAt(c_CorrespondenceAddresses, m_CorrespondenceAddresses, i, "v_CorrespondenceAddresses");
	}
	
	/**
	 *	Removes the object correspondenceAddresses from the correspondenceAddresses vector.
	 *	@param 	correspondenceAddresses		corresponding correspondenceAddresses elements
	 *	@return 	boolean true or false whether correspondenceAddresses was removed or not
	 *	@exception	IndexOutOfBoundsException if no object exist.
	*/
	public boolean removeCorrespondenceAddresses( final CorrespondenceAddresses correspondenceAddresses ) throws java.lang.IndexOutOfBoundsException
	{
		// Matching the argument against the stored elements happens in the inherited helper; this
		// method forwards its boolean unchanged and passes the same constant-name string as
		// removeCorrespondenceAddressesAt.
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
		// Counts through vector slot c_CorrespondenceAddresses; with one vector, this is the list
		// that add, insert and the removes change.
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
	 * Runs once at class initialization, before any constructor reads s_classElements or
	 * s_elementsByTagName. s_memberCount is a compile-time constant, so using it here, above its
	 * declaration, is legal.
	 */
	static
	{		
		// Classes
		// *******
		String[] sa0 = new String[3];
		// The names array holds the tag name twice, then the fully qualified class name.
		sa0[0] = "DataArea";
		sa0[1] = "DataArea";
		sa0[2] = "com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.DataArea";
		
		// Lists the child business object classes: only CorrespondenceAddresses, matching the
		// single entry of classElements below.
		Class[] ca0 = { 
						CorrespondenceAddresses.class 
					  };

		// Calling a static method of CorrespondenceAddresses makes the JVM initialize that class
		// first, so its static setup has run before this class registers it as a child.
		CorrespondenceAddresses.initializeClass();
			
		// Registers this class's names and child classes with the superclass before the per-member
		// tables are built.
		putBusinessObjectInfo( DataArea.class, sa0, ca0);

		// Initialize element tags used in parent BusinessObject
		// *****************************************************
		Dictionary elementsByTagName = new Hashtable( s_memberCount );

		// Sized by s_memberCount, which is 1, so the only valid index is
		// m_CorrespondenceAddresses, which is 0.
		Class [] classElements = new Class[ s_memberCount ];
		classElements[ m_CorrespondenceAddresses ] = CorrespondenceAddresses.class;
		// Packs the indexes in the order m_, v_, c_, giving {0, 0, 0}; the dictionary maps the
		// element tag to this triple.
		int [] tagInfo = { m_CorrespondenceAddresses, v_CorrespondenceAddresses, c_CorrespondenceAddresses };
		elementsByTagName.put( TAG_CorrespondenceAddresses, tagInfo );
		
		// The two blank finals are assigned only here. s_classElements is declared below this
		// block, which Java allows because the block only assigns it.
		s_elementsByTagName = elementsByTagName;
		s_classElements     = classElements;
	}

	// Class members definition used in parent BusinessObject constructor
	// ******************************************************************
	private static final Class[] s_classElements;

	/**
	 * Cache for retrieveMetadata. The static block never touches it, so it starts null.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	public static IBusinessObjectMetadata retrieveMetadata()
	{
	    // Builds the description only on the first call; later calls return the cached object.
	    if( s_metadata == null )
	    {
			// Must equal the number of api entries filled below, indexes 0 to 7; adding a method
			// description without raising it makes the extra store throw
			// ArrayIndexOutOfBoundsException.
			final int    nbMethods = 8;
			// One member entry, memberApi[0], for the CorrespondenceAddresses list.
			final int    nbMembers = 1;
			
	    	IMethodMetadata api[]          = new IMethodMetadata[ nbMethods ];
	    	IMemberMetadata memberApi[]    = new IMemberMetadata[ nbMembers ];
	    	IMetadataFactory mdf           = getMetadataFactory();
	    	IParameterMetadata[] mtdParams = null;
	    	// Reused across methods; the entries without a result pass null to
	    	// createMethodMetadata directly, so a value left from an earlier method is never
	    	// attached to them.
	    	IParameterMetadata returnParams = null;
	    	int[] apiElements = null;
	    	String[] array_index = null;
	    	Class requires = null;
	    	// Stays null for every method described here.
	    	String[] listOfWarnings = null;
	    	// Holds the number handed to createBoMethodAdapter for each entry; the values are used
	    	// as they stand and do not follow the api slot order.
	    	int method = 0;
	
	    	/*
	    	 * sizeCorrespondenceAddresses
	    	 */
	    	method = 15;
	    	// No parameters; the int result uses the same primitive metadata as every index
	    	// parameter below.
	    	mtdParams = new IParameterMetadata[] {};
	    	
	    	returnParams = mdf.createParameterMetadata(  
	    	    		IParameterMetadata.SCOPE_OUT, 
	    	    		"size",
	    	    		mdf.createPrimalObjectMetadata( "int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
	    	    		null );
	
	    	// apiElements varies per method: size lists only the member index, get and the three
	    	// removes add c_CorrespondenceAddresses, and add, set and insert list all three
	    	// indexes.
	    	apiElements = new int[] { m_CorrespondenceAddresses };
	    	array_index = null;
	    	requires = null;
				  	
	    	api[0] = mdf.createMethodMetadata("sizeCorrespondenceAddresses", mtdParams, returnParams,
	    			createBoMethodAdapter( DataArea.class, method, apiElements, array_index, requires), listOfWarnings);
	    	
			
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
	    	// requires is CorrespondenceAddresses.class for get, add, set and insert, and null for
	    	// size and the three removes.
	    	requires = CorrespondenceAddresses.class;
				  	
	    	api[1] = mdf.createMethodMetadata("getCorrespondenceAddressesAt", mtdParams, returnParams,
	    			createBoMethodAdapter( DataArea.class, method, apiElements, array_index, requires), listOfWarnings);
	    	
			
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
				  	
	    	// The return argument is null, so returnParams left from the get entry is not carried
	    	// over.
	    	api[2] = mdf.createMethodMetadata("addCorrespondenceAddresses", mtdParams, null,
	    			createBoMethodAdapter( DataArea.class, method, apiElements, array_index, requires), listOfWarnings);
	    	
			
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
	    			createBoMethodAdapter( DataArea.class, method, apiElements, array_index, requires), listOfWarnings);
	    	
			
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
	    			createBoMethodAdapter( DataArea.class, method, apiElements, array_index, requires), listOfWarnings);
	    	
			
	    	/*
	    	 * removeAllCorrespondenceAddresses
	    	 */
	    	method = 12;
	    	mtdParams = new IParameterMetadata[] {};
	 
	    	apiElements = new int[] { m_CorrespondenceAddresses, c_CorrespondenceAddresses };
	    	array_index = null;
	    	requires = null;
				  	
	    	api[5] = mdf.createMethodMetadata("removeAllCorrespondenceAddresses", mtdParams, null,
	    			createBoMethodAdapter( DataArea.class, method, apiElements, array_index, requires), listOfWarnings);
	    	
			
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
	    	// Names the vector index constant by string, the same text the method body passes to
	    	// its helper; only removeCorrespondenceAddressesAt and removeCorrespondenceAddresses
	    	// set it.
	    	array_index = new String[] { "v_CorrespondenceAddresses" };
	    	requires = null;
				  	
	    	api[6] = mdf.createMethodMetadata("removeCorrespondenceAddressesAt", mtdParams, null,
	    			createBoMethodAdapter( DataArea.class, method, apiElements, array_index, requires), listOfWarnings);
	    	
			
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
	    	
	    	// Describes the boolean that removeCorrespondenceAddresses returns.
	    	returnParams = mdf.createParameterMetadata(  
	    	    		IParameterMetadata.SCOPE_OUT, 
	    	    		"removed",
	    	    		mdf.createPrimalObjectMetadata( "boolean", "boolean", null),
	    	    		null );
	
	    	apiElements = new int[] { m_CorrespondenceAddresses, c_CorrespondenceAddresses };
	    	array_index = new String[] { "v_CorrespondenceAddresses" };
	    	requires = null;
				  	
	    	api[7] = mdf.createMethodMetadata("removeCorrespondenceAddresses", mtdParams, returnParams,
	    			createBoMethodAdapter( DataArea.class, method, apiElements, array_index, requires), listOfWarnings);
	    	
	    	
	    	boolean override = false;
	    	// The pair 0 and -1 appears in both the member metadata and the accessor, and the
	    	// accessor also gets the vector and member slots; keep these matching if either
	    	// changes.
	    	memberApi[0] = mdf.createMemberMetadata( "CorrespondenceAddresses", "com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.CorrespondenceAddresses", 0, -1, createBoMemberAccessor( 
	    				DataArea.class,
	    				"com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.CorrespondenceAddresses", 
	    				0,
	    				-1,
	    				c_CorrespondenceAddresses, 
	    				m_CorrespondenceAddresses,
	    				override),
	    				null, true);					
														
			// Assigned last, after all eight method entries and the member entry are filled.
			s_metadata = mdf.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.DataArea", "DataArea", api, memberApi, null, true);
		}
		return s_metadata;	
	}
}
