/*
 * Holds a repeating list of Countries child objects, read from tcmcs010 XML elements, as a
 * BusinessObject with one member slot backed by one vector. The static block first initializes
 * Countries, then registers this class with Countries as its only child type, and builds the tag
 * table and child-class array that every instance passes to the base class. Each list method
 * forwards the vector index and the child-class index to an inherited vector operation.
 * retrieveMetadata builds the metadata for the eight list methods and the single member on its
 * first call and caches it.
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

public class DataArea extends BusinessObject
{
	// Tag name
	static final String _TAG_NAME = "DataArea";
	
	// XML tag names
	private static final String TAG_Countries = "tcmcs010";
	
	// Indices
	private static final int m_Countries = 0;
	
	// Vector indices
	private static final int v_Countries = 0;
	
	// Child business object indices
	private static final int c_Countries = 0;
	
	// Record dimensions
	private static final int s_memberCount = 1;
	/**
	 * With one vector and eight list operations per vector, the metadata method array has 8 * 1 =
	 * 8 entries.
	 */
	private static final int s_vectorCount = 1;
	
	// Business objects
	private static final Dictionary s_elementsByTagName;
	/**
	 * Indexed by child-class index; position c_Countries (0) holds Countries.class.
	 */
	private static final Class[] s_classElements;
	
	// Meta information
	private static IBusinessObjectMetadata s_metadata;
	
	// Register business object
	static {
                // The names pair the tag with the fully qualified class name, and the class list
                // declares Countries as the only child type.
                String[] names = new String[] {_TAG_NAME,_TAG_NAME,"com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.DataArea"};
                Class[] classes = new Class[] {Countries.class};
		// Countries must run its own static registration before this class registers itself with
		// Countries as a child, so its initializeClass is called first.
		Countries.initializeClass();
		putBusinessObjectInfo(DataArea.class,names,classes);

		// Create dictionary
		s_elementsByTagName = new Hashtable(s_vectorCount);
		// The array is sized by the vector count because each vector here carries exactly one
		// child class.
		s_classElements = new Class[s_vectorCount];

		// Insert objects in dictionary
		s_elementsByTagName.put(TAG_Countries,new int[]{m_Countries,v_Countries,c_Countries});

		// This slot must agree with the tag-table triple {0,0,0}, so that a tcmcs010 element
		// resolves to member 0, vector 0 and Countries.class.
		s_classElements[c_Countries] = Countries.class;

		// Filled lazily by retrieveMetadata.
		s_metadata = null;
	}
	
	public DataArea()
	{
		// The trailing true, like the true given to createBusinessObjectMetadata, is where this
		// class differs from ControlArea's false.
		super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,true);
	}
	
	/*
	 * Element 'Countries'
	 */
	
	public int sizeCountries() 
	{
		// Counts the entries in vector 0.
		return sizeVectorElements(v_Countries);
	}

	public Countries getCountriesAt(int i) throws IndexOutOfBoundsException 
	{
		// The cast depends on only Countries objects entering this vector through the methods
		// below.
		return (Countries)vectorElementsAt(v_Countries,i);
	}

	public void addCountries(Countries addCountries) 
	{
		// Passes the vector index together with the child-class index to the base class.
		addMemberBusinessElement(v_Countries,addCountries,c_Countries);
	}

	public void setCountriesAt(Countries setCountries, int i) throws IndexOutOfBoundsException 
	{
		// The argument order is element first and index second, the reverse of getCountriesAt.
		setMemberBusinessElementAt(v_Countries,setCountries,c_Countries,i);
	}
	
	public void insertCountriesAt(Countries insertCountries, int i) throws IndexOutOfBoundsException 
	{
		// Same argument order as setCountriesAt.
		insertMemberBusinessElementAt(v_Countries,insertCountries,c_Countries,i);
	}
	
	public void removeAllCountries() 
	{
		// Clears vector 0 and passes the child-class index with it.
		removeAllMemberBusinessElement(v_Countries,c_Countries);
	}
	
	public void removeCountriesAt(int i) throws IndexOutOfBoundsException 
	{
		// Along with the indices, it passes the vector field's name "v_Countries" as text, a
		// string the metadata adapters below repeat.
		removeMemberBusinessElementAt(v_Countries,c_Countries,i,"v_Countries");
	}
	
	public boolean removeCountries(Countries removeCountries) throws IndexOutOfBoundsException 
	{
		// Returns the base class's boolean result and passes the same "v_Countries" text as
		// removeCountriesAt.
		return removeMemberBusinessElement(v_Countries,removeCountries,c_Countries,"v_Countries");
	}
	
	/**
	 * Calling this empty static method, as the static block of DataArea does for Countries, is
	 * enough to trigger the class's static registration.
	 */
	static void initializeClass()
	{ }
	
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Only the first call builds the metadata; later calls return the cached s_metadata.
		if (s_metadata == null)
		{
			// Methods
			final IMethodMetadata[] methods = new IMethodMetadata[(s_vectorCount * 8)];
			
			// Members
			final IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			
			// All descriptions come from the factory supplied by the base class.
			final IMetadataFactory metadataFactory = getMetadataFactory();
			
			IParameterMetadata[] parameters = null;
			IParameterMetadata parameter = null;
			IPrimalObjectMetadata primalObject = null;
			
			String[] erCodes = null;
			
			// Slots are grouped by operation as offset * s_vectorCount + vector index. With one
			// vector, removeCountries lands at 7*1+0 = 7, filling positions 0 to 7 of the array.
			final int offsetSize = 0;
			final int offsetGetNth = 1;
			final int offsetAdd = 2;
			final int offsetSetNth = 3;
			final int offsetInsertNth = 4;
			final int offsetRemoveAll = 5;
			final int offsetRemoveNth = 6;
			final int offsetRemove = 7;
			
			// The adapter codes run from 15 for size through 0, 3, 6, 9, 12 and 13 to 14 for
			// remove; element-returning and element-taking adapters also get Countries.class.
			int pos = 0;
			
			/* 
			 * Method sizeCountries
			 */
			
			pos = offsetSize * s_vectorCount + v_Countries;
			
			// Parameters
			parameters = new IParameterMetadata[0];
			
			// Return type
			primalObject = metadataFactory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
			
			// Create method
			methods[pos] = metadataFactory.createMethodMetadata(
					"sizeCountries",
					parameters, 
					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"size",
							primalObject, 
							null), 
					createBoMethodAdapter(
							DataArea.class,
							15, 
							new int[] { v_Countries }, 
							null, 
							null), 
					null);
			
			/* 
			 * Method getCountriesAt
			 */
			
			pos = offsetGetNth * s_vectorCount + v_Countries;
			
			// Parameters
			parameters = new IParameterMetadata[1];
			
			// Index parameters are described as int mapped to the ui2 type, labelled as an
			// unsigned 2-byte integer.
			primalObject = metadataFactory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
			parameters[0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, 
					"i", 
					primalObject, 
					new String[] {"Array index"});
			
			// Create method
			methods[pos] = metadataFactory.createMethodMetadata(
					"getCountriesAt",
					parameters, 
					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"Countries",
							"com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.Countries", 
							null), 
					createBoMethodAdapter(
							DataArea.class,
							0, 
							new int[] { v_Countries, c_Countries }, 
							null, 
							Countries.class), 
					null);
			
			/* 
			 * Method addCountries
			 */
			
			pos = offsetAdd * s_vectorCount + v_Countries;
			
			// Parameters
			parameters = new IParameterMetadata[1];
			
			// Object parameters are described by the Countries class name string instead of a
			// primal type object.
			parameters[0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, 
					"Countries", 
					"com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.Countries", 
					null);
			
			// Create method
			methods[pos] = metadataFactory.createMethodMetadata(
					"addCountries",
					parameters, 
					null, 
					createBoMethodAdapter(
							DataArea.class,
							3, 
							new int[] { m_Countries, v_Countries, c_Countries }, 
							null, 
							Countries.class), 
					null);
			
			/* 
			 * Method setCountriesAt
			 */
			
			pos = offsetSetNth * s_vectorCount + v_Countries;
			
			// Parameters
			parameters = new IParameterMetadata[2];
			
			parameters[0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, 
					"Countries", 
					"com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.Countries", 
					null);
			// The index is the second parameter, matching the Java signature of setCountriesAt.
			primalObject = metadataFactory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
			parameters[1] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, 
					"i", 
					primalObject, 
					new String[] {"Array index"});
			
			// Create method
			methods[pos] = metadataFactory.createMethodMetadata(
					"setCountriesAt",
					parameters, 
					null, 
					createBoMethodAdapter(
							DataArea.class,
							6, 
							new int[] { m_Countries, v_Countries, c_Countries }, 
							null, 
							Countries.class), 
					null);
			
			/* 
			 * Method insertCountriesAt
			 */
			
			pos = offsetInsertNth * s_vectorCount + v_Countries;
			
			// Parameters
			parameters = new IParameterMetadata[2];
			
			parameters[0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, 
					"Countries", 
					"com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.Countries", 
					null);
			// Same element-then-index order as setCountriesAt.
			primalObject = metadataFactory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
			parameters[1] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, 
					"i", 
					primalObject, 
					new String[] {"Array index"});
			
			// Create method
			methods[pos] = metadataFactory.createMethodMetadata(
					"insertCountriesAt",
					parameters, 
					null, 
					createBoMethodAdapter(
							DataArea.class,
							9, 
							new int[] { m_Countries, v_Countries, c_Countries }, 
							null, 
							Countries.class), 
					null);
			
			/* 
			 * Method removeAllCountries
			 */
			
			pos = offsetRemoveAll * s_vectorCount + v_Countries;
			
			// Parameters
			parameters = new IParameterMetadata[0];
			
			// Create method
			methods[pos] = metadataFactory.createMethodMetadata(
					"removeAllCountries",
					parameters, 
					null, 
					createBoMethodAdapter(
							DataArea.class,
							12, 
							new int[] { v_Countries, c_Countries }, 
							null, 
							null), 
					null);
			
			/* 
			 * Method removeCountriesAt
			 */
			
			pos = offsetRemoveNth * s_vectorCount + v_Countries;
			
			// Parameters
			parameters = new IParameterMetadata[1];
			
			// The index is the only parameter; the adapter also receives the "v_Countries" text.
			primalObject = metadataFactory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
			parameters[0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, 
					"i", 
					primalObject, 
					new String[] {"Array index"});
			
			// Create method
			methods[pos] = metadataFactory.createMethodMetadata(
					"removeCountriesAt",
					parameters, 
					null, 
					createBoMethodAdapter(
							DataArea.class,
							13, 
							new int[] { v_Countries, c_Countries }, 
							new String[] {"v_Countries"}, 
							null), 
					null);
			
			/* 
			 * Method removeCountries
			 */
			
			pos = offsetRemove * s_vectorCount + v_Countries;
			
			// Parameters
			parameters = new IParameterMetadata[1];
			
			// The return value is described as a boolean named removed. erCodes is still null at
			// this point, so no description list is attached.
			parameters[0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, 
					"Countries", 
					"com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.Countries", 
					null);
			
			// Return type
			primalObject = metadataFactory.createPrimalObjectMetadata("boolean","boolean",erCodes);
			
			// Create method
			methods[pos] = metadataFactory.createMethodMetadata(
					"removeCountries",
					parameters, 
					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"removed",
							primalObject, 
							null), 
					createBoMethodAdapter(
							DataArea.class,
							14, 
							new int[] { v_Countries, c_Countries }, 
							new String[] {"v_Countries"}, 
							null), 
					null);
			
			/* 
			 * Member Countries
			 */
			
			// Create meta information
			members[m_Countries] = metadataFactory.createMemberMetadata(
					"Countries", 
					"com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.Countries", 
					0, 
					-1, 
					createBoMemberAccessor(
							DataArea.class,
							"com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.Countries",
							0, 
							-1, 
							v_Countries, 
							c_Countries, 
							false), 
					null, 
					true);
			
			// Built from the eight methods and the Countries member, which uses
			// createMemberMetadata with the values 0 and -1 and a vector-based accessor. The
			// trailing true matches the constructor flag.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
					"com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.DataArea", 
					"DataArea", 
					methods, 
					members, 
					null, 
					true);
		}
		
		// Every later call returns this same object.
		return s_metadata;
	}

	
	
}
