/*
 * Describes a response made of three single-valued parts, a data area, an error area and a warning
 * area, as a BusinessObject whose fields live in the base class and are reached by index. Loading
 * the class runs two static blocks in order. The first forces DataArea, ErrorArea and WarningArea
 * to initialize and registers this class's tag and element classes with BusinessObject. The second
 * builds the tag-to-index table and class array that the constructor hands to the base. The typed
 * get, has and set methods each pass one member index to the base, and retrieveMetadata describes
 * those nine methods and three members once, caching the result in s_metadata.
 */
package com.garrarix.boi.t31b.ahr.tc.com.createprospects;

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
 * <B> This class represents business components.</B><BR>
 *
 **/
public class Response extends BusinessObject
{
	/**
	 * Tag name used both in the registration info and as the element name passed to the base
	 * constructor.
	 */
	static final String _TAG_NAME = "Response";

// Member element tag definitions

    private static final String TAG_DataArea = "DataArea";
	private static final String TAG_ErrorArea = "ErrorArea";
	private static final String TAG_WarningArea = "WarningArea";

// Member element definitions

	private static final int m_DataArea = 0;
	/**
	 * Each member has an m_ index into the base's member slots and a c_ index into
	 * s_classElements; here the two agree for every member (0, 1 and 2), and the class lists in
	 * both static blocks follow that order.
	 */
	private static final int c_DataArea = 0;
	private static final int m_ErrorArea = 1;
	private static final int c_ErrorArea = 1;
	private static final int m_WarningArea = 2;
	private static final int c_WarningArea = 2;


	// Counts for the number of member elements and vector elements.

	private static final int s_memberCount = 3;
	/**
	 * Zero because no member is a list; s_memberCount must equal the number of m_ indices, since
	 * it sizes both the lookup table and the class array.
	 */
	private static final int s_vectorCount = 0;

	// Mappings for the class's member elements and their tags and values

	private static final Dictionary s_elementsByTagName;

	// The array to hold the element classes.

	private static final java.lang.Class [] s_classElements;

	/**
	 * Registers the business object info and initializes the element classes.
	 **/

	static
	{	
		// Registration info holds the tag name twice, then the fully qualified class name.
		String [] strBapiInfo  = new String   
		[] {
			Response._TAG_NAME,
			Response._TAG_NAME,
			com.garrarix.boi.t31b.ahr.tc.com.createprospects.Response.class.getName()
		};

		java.lang.Class [] classesBaseClass;

		classesBaseClass = new java.lang.Class   
		[] {
			DataArea.class,
			ErrorArea.class,
			WarningArea.class
		};

		// Calling the empty initializeClass on each element class makes the JVM run that class's
		// static initializers now, so each child type registers itself before this class does.
		com.garrarix.boi.t31b.ahr.tc.com.createprospects.DataArea.initializeClass();
		com.garrarix.boi.t31b.ahr.tc.com.createprospects.ErrorArea.initializeClass();
		com.garrarix.boi.t31b.ahr.tc.com.createprospects.WarningArea.initializeClass();

		// Register the tag names and element classes of this business object
		BusinessObject.putBusinessObjectInfo (  
			Response.class,
			strBapiInfo,
			classesBaseClass ); 
	}

	/**
	 * Runs after the registration block because static blocks execute in textual order; it must
	 * assign both static final fields, or the class does not compile.
	 */
	static
	{  
			/* Begin: Member/Vector Element Mapping */

		// Create the dictionary for the relationship between the tags and the array
		// index of the elements tag.

		s_elementsByTagName = new Hashtable( s_memberCount );
		s_classElements = new java.lang.Class [s_memberCount];

		// Each entry maps a tag to {member index, vector index, class index}; every member here
		// uses -1 as its vector index, whereas WarningArea's list member stores a real vector
		// index in that position.
		s_elementsByTagName.put( TAG_DataArea,
			new int [] { m_DataArea, -1, c_DataArea } );
		s_classElements[c_DataArea] = DataArea.class;
		s_elementsByTagName.put( TAG_ErrorArea,
			new int [] { m_ErrorArea, -1, c_ErrorArea } );
		s_classElements[c_ErrorArea] = ErrorArea.class;
		s_elementsByTagName.put( TAG_WarningArea,
			new int [] { m_WarningArea, -1, c_WarningArea } );
		s_classElements[c_WarningArea] = WarningArea.class;

	}

	/**
	 * The metadata, built on first request.
	 **/
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Creates an empty Response.
	 */
	public Response()
	{
		// The false flag agrees with the isListContainer value given to the metadata at the end of
		// retrieveMetadata.
		super( Response._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}


 // Member methods for DataArea

	public DataArea getDataArea() {
		// The cast relies on the m_DataArea slot holding a DataArea, which setDataArea ensures
		// through its parameter type.
		return ( DataArea ) getMemberElement( m_DataArea );
	}

	public boolean hasDataArea() {
		// Queries the member slot by index rather than by name, like the other two has methods.
		return hasMethod( m_DataArea );
	}

	public void setDataArea( DataArea area ) {
		// Uses the same index as the getter, so changing m_DataArea also moves the lookup table
		// entry and the metadata adapters that use it.
		setMemberBusinessElement( m_DataArea,  area );
	}

 // Member methods for ErrorArea

	public ErrorArea getErrorArea() {
		return ( ErrorArea ) getMemberElement( m_ErrorArea );
	}

	public boolean hasErrorArea() {
		return hasMethod( m_ErrorArea );
	}

	public void setErrorArea( ErrorArea area ) {
		setMemberBusinessElement( m_ErrorArea,  area );
	}

 // Member methods for WarningArea

	public WarningArea getWarningArea() {
		return ( WarningArea ) getMemberElement( m_WarningArea );
	}

	public boolean hasWarningArea() {
		return hasMethod( m_WarningArea );
	}

	public void setWarningArea( WarningArea area ) {
		setMemberBusinessElement( m_WarningArea,  area );
	}


	/**
	 * Just access the class to initialize it; does nothing.
	 **/
	static void initializeClass(){};

	/***
	* @return metadata for this class
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The description is built on the first call that finds the cache empty and is returned
		// unchanged afterwards.
		if ( s_metadata == null )
		{
			// Nine entries, three methods (get, has, set) for each of three members, filled in
			// order 0 to 8; adding a member means enlarging this array and the members array.
			IMethodMetadata[] methods = new IMethodMetadata[9];
			IMemberMetadata[] members = new IMemberMetadata[3];
			IMetadataFactory myFactory = getMetadataFactory();

			/* Member Methods */

			// Member methods for DataArea

		{
			String[] docs1 = null;
			IParameterMetadata[] parameters1 = new IParameterMetadata[]{};

			String[] parameterDocs2 = null;
			IParameterMetadata parameterRetDataArea = myFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DataArea",
				"com.garrarix.boi.t31b.ahr.tc.com.createprospects.DataArea",
				parameterDocs2 );

			// Every getter adapter passes code 16, the member index and the element class; has
			// adapters pass 19 with no class, and set adapters pass 20, so each kind of method
			// uses one code across all three members.
			methods[0] = myFactory.createMethodMetadata(
				"getDataArea",
				parameters1, 
				parameterRetDataArea,
				createBoMethodAdapter( Response.class, 16, new int[]{ m_DataArea,  0 }, null, DataArea.class ),
				docs1);
		}

		{
			String[] docs1 = null;
			IParameterMetadata[] parameters1 = new IParameterMetadata[]{};

			String[] parameterDocs2 = null;
			IPrimalObjectMetadata metaPrimal2 = null;
			metaPrimal2 = myFactory.createPrimalObjectMetadata("boolean", "boolean", 
				null);
			IParameterMetadata parameterRetHasDataArea = myFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDataArea",
				metaPrimal2, 
				parameterDocs2 );

			// The boolean return type is described by a primitive metadata object built fresh
			// inside each has block rather than shared.
			methods[1] = myFactory.createMethodMetadata(
				"hasDataArea",
				parameters1, 
				parameterRetHasDataArea,
				createBoMethodAdapter( Response.class, 19, new int[]{ m_DataArea }, null, null ),
				docs1);
		}

		{
			String[] paramNames1 = {
				"DataArea"};
			String[] paramClasses1 = {
				"com.garrarix.boi.t31b.ahr.tc.com.createprospects.DataArea"};
			String[] docs1 = null;
			IParameterMetadata[] parameters1 = new IParameterMetadata[]{
				myFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, paramNames1[0], paramClasses1[0], null)};

			// Setters declare one input parameter typed by the element class name and pass null as
			// return metadata, because they return nothing.
			methods[2] = myFactory.createMethodMetadata(
				"setDataArea",
				parameters1,
				null,
				createBoMethodAdapter( Response.class, 20, new int[]{ m_DataArea,  0 }, null, DataArea.class ),
				docs1);
		}

			// Member methods for ErrorArea

		{
			String[] docs1 = null;
			IParameterMetadata[] parameters1 = new IParameterMetadata[]{};

			String[] parameterDocs2 = null;
			IParameterMetadata parameterRetErrorArea = myFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorArea",
				"com.garrarix.boi.t31b.ahr.tc.com.createprospects.ErrorArea",
				parameterDocs2 );

			methods[3] = myFactory.createMethodMetadata(
				"getErrorArea",
				parameters1, 
				parameterRetErrorArea,
				createBoMethodAdapter( Response.class, 16, new int[]{ m_ErrorArea,  0 }, null, ErrorArea.class ),
				docs1);
		}

		{
			String[] docs1 = null;
			IParameterMetadata[] parameters1 = new IParameterMetadata[]{};

			String[] parameterDocs2 = null;
			IPrimalObjectMetadata metaPrimal2 = null;
			metaPrimal2 = myFactory.createPrimalObjectMetadata("boolean", "boolean", 
				null);
			IParameterMetadata parameterRetHasErrorArea = myFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorArea",
				metaPrimal2, 
				parameterDocs2 );

			methods[4] = myFactory.createMethodMetadata(
				"hasErrorArea",
				parameters1, 
				parameterRetHasErrorArea,
				createBoMethodAdapter( Response.class, 19, new int[]{ m_ErrorArea }, null, null ),
				docs1);
		}

		{
			String[] paramNames1 = {
				"ErrorArea"};
			String[] paramClasses1 = {
				"com.garrarix.boi.t31b.ahr.tc.com.createprospects.ErrorArea"};
			String[] docs1 = null;
			IParameterMetadata[] parameters1 = new IParameterMetadata[]{
				myFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, paramNames1[0], paramClasses1[0], null)};

			methods[5] = myFactory.createMethodMetadata(
				"setErrorArea",
				parameters1,
				null,
				createBoMethodAdapter( Response.class, 20, new int[]{ m_ErrorArea,  0 }, null, ErrorArea.class ),
				docs1);
		}

			// Member methods for WarningArea

		{
			String[] docs1 = null;
			IParameterMetadata[] parameters1 = new IParameterMetadata[]{};

			String[] parameterDocs2 = null;
			IParameterMetadata parameterRetWarningArea = myFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningArea",
				"com.garrarix.boi.t31b.ahr.tc.com.createprospects.WarningArea",
				parameterDocs2 );

			methods[6] = myFactory.createMethodMetadata(
				"getWarningArea",
				parameters1, 
				parameterRetWarningArea,
				createBoMethodAdapter( Response.class, 16, new int[]{ m_WarningArea,  0 }, null, WarningArea.class ),
				docs1);
		}

		{
			String[] docs1 = null;
			IParameterMetadata[] parameters1 = new IParameterMetadata[]{};

			String[] parameterDocs2 = null;
			IPrimalObjectMetadata metaPrimal2 = null;
			metaPrimal2 = myFactory.createPrimalObjectMetadata("boolean", "boolean", 
				null);
			IParameterMetadata parameterRetHasWarningArea = myFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarningArea",
				metaPrimal2, 
				parameterDocs2 );

			methods[7] = myFactory.createMethodMetadata(
				"hasWarningArea",
				parameters1, 
				parameterRetHasWarningArea,
				createBoMethodAdapter( Response.class, 19, new int[]{ m_WarningArea }, null, null ),
				docs1);
		}

		{
			String[] paramNames1 = {
				"WarningArea"};
			String[] paramClasses1 = {
				"com.garrarix.boi.t31b.ahr.tc.com.createprospects.WarningArea"};
			String[] docs1 = null;
			IParameterMetadata[] parameters1 = new IParameterMetadata[]{
				myFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, paramNames1[0], paramClasses1[0], null)};

			// This is the last method slot, index 8. Afterwards the members array gets one entry
			// per member: DataArea with the pair 1,1, and ErrorArea and WarningArea with 0,1. Each
			// pair goes to both the member metadata and its accessor, so the two must change
			// together, and -1 is passed as the vector index.
			methods[8] = myFactory.createMethodMetadata(
				"setWarningArea",
				parameters1,
				null,
				createBoMethodAdapter( Response.class, 20, new int[]{ m_WarningArea,  0 }, null, WarningArea.class ),
				docs1);
		}

			// Member accessors for DataArea

			members[0] = myFactory.createMemberMetadata(
				"DataArea",
				"com.garrarix.boi.t31b.ahr.tc.com.createprospects.DataArea",
				1,
				1,
				createBoMemberAccessor( Response.class, 
					"com.garrarix.boi.t31b.ahr.tc.com.createprospects.DataArea",
					1,
					1,
					m_DataArea,
					-1,
					false),
				null,
				true);

			// Member accessors for ErrorArea

			members[1] = myFactory.createMemberMetadata(
				"ErrorArea",
				"com.garrarix.boi.t31b.ahr.tc.com.createprospects.ErrorArea",
				0,
				1,
				createBoMemberAccessor( Response.class, 
					"com.garrarix.boi.t31b.ahr.tc.com.createprospects.ErrorArea",
					0,
					1,
					m_ErrorArea,
					-1,
					false),
				null,
				true);

			// Member accessors for WarningArea

			members[2] = myFactory.createMemberMetadata(
				"WarningArea",
				"com.garrarix.boi.t31b.ahr.tc.com.createprospects.WarningArea",
				0,
				1,
				createBoMemberAccessor( Response.class, 
					"com.garrarix.boi.t31b.ahr.tc.com.createprospects.WarningArea",
					0,
					1,
					m_WarningArea,
					-1,
					false),
				null,
				true);

			// The class name and tag given here match _TAG_NAME and the class name registered in
			// the first static block; false marks the object as not a list container.
			s_metadata = myFactory.createBusinessObjectMetadata(
				"com.garrarix.boi.t31b.ahr.tc.com.createprospects.Response", 
				"Response",
				methods, 
				members,
				null/* documentation */,
				false/* isListContainer */ );
		}
		// Later calls return the same cached instance.
		return s_metadata;
	}

}
