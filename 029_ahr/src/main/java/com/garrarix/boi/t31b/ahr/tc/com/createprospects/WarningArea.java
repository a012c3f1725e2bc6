/*
 * Describes a list of WarningMessage objects as a BusinessObject with one repeated member kept in
 * the base class's vector storage. Static initialization first forces WarningMessage to initialize
 * and registers this class, then maps the member's tag to its member, vector and class indices.
 * Each list method turns its call into a base call carrying those indices. retrieveMetadata
 * describes the eight list methods and the single member once, caching the result in s_metadata.
 * Response holds one of these as its warning part.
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
 * <b>This class represents business components.</b>
 *
 */
public  class WarningArea extends BusinessObject
{
	/**
	 * Tag of the list itself; the contained member is registered under a separate tag constant
	 * whose text differs from the member name WarningMessage, so lookups by tag must use that
	 * constant.
	 */
	static final String _TAG_NAME = "WarningArea";

// Member element tag definitions

	private static final String TAG_WarningMessage = "BaanErrorStructure";

// Member element definitions

	private static final int m_WarningMessage = 0;
	/**
	 * All three indices are 0: the member slot, the vector slot that holds the list, and the class
	 * slot. The size, get, add, set and insert methods pass v_, while the three remove methods
	 * pass m_.
	 */
	private static final int v_WarningMessage = 0;
	private static final int c_WarningMessage = 0;

	// Counts for the number of member elements and vector elements.

	private static final int s_memberCount = 1;
	/**
	 * One vector because the single member is a list; both counts go to the base constructor.
	 */
	private static final int s_vectorCount = 1;

	// Mappings for the class's member elements and their tags and values

	private static final Dictionary s_elementsByTagName;

	// The array to hold the element classes.

	private static final java.lang.Class [] s_classElements;

	/**
	 * Registers the business object info and initializes the element classes.
	 **/

	static
	{	
		// Same layout as Response's registration info: the tag twice, then the class name.
		String [] strBapiInfo  = new String   
		[] {
			WarningArea._TAG_NAME,
			WarningArea._TAG_NAME,
			com.garrarix.boi.t31b.ahr.tc.com.createprospects.WarningArea.class.getName()
		};

		java.lang.Class [] classesBaseClass;

		classesBaseClass = new java.lang.Class   
		[] {
			WarningMessage.class
		};

		// Forces WarningMessage's static initialization before this class registers.
		com.garrarix.boi.t31b.ahr.tc.com.createprospects.WarningMessage.initializeClass();

		// Register the tag names and element classes of this business object
		BusinessObject.putBusinessObjectInfo (  
			WarningArea.class,
			strBapiInfo,
			classesBaseClass ); 
	}

	/**
	 * Runs after the registration block, since static blocks execute in textual order.
	 */
	static
	{  
			/* Begin: Member/Vector Element Mapping */

		// Create the dictionary for the relationship between the tags and the array
		// index of the elements tag.

		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new java.lang.Class [s_memberCount];

		// The middle value is v_WarningMessage rather than the -1 that Response uses for its
		// single members.
		s_elementsByTagName.put( TAG_WarningMessage,
			new int [] { m_WarningMessage, v_WarningMessage, c_WarningMessage } );
		s_classElements[c_WarningMessage] = WarningMessage.class;

	}

	/**
	 * The metadata, built on first request.
	 **/
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Creates an empty WarningArea.
	 */
	public WarningArea()
	{
		// Passes true where Response passes false; this agrees with the isListContainer flag in
		// this class's metadata.
		super( WarningArea._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true );
	}


 // Member methods for WarningMessage

	public int sizeWarningMessage()
	{
		// Reads the size of the list stored at vector slot v_WarningMessage.
		return sizeVectorElements(v_WarningMessage );
	}

	public WarningMessage getWarningMessageAt(int i) throws IndexOutOfBoundsException
	{
		// The cast relies on the list holding only WarningMessage objects, which the typed add,
		// set and insert methods ensure through their parameter type.
		return (WarningMessage) vectorElementsAt(v_WarningMessage, i );
	}

	public void addWarningMessage(WarningMessage message)
	{
		// Gives the base the vector slot and the class slot; set and insert pass the same pair
		// plus a position.
		addMemberBusinessElement(v_WarningMessage, message, c_WarningMessage );
	}

	public void setWarningMessageAt(WarningMessage message, int i) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(v_WarningMessage, message, c_WarningMessage, i );
	}

	public void insertWarningMessageAt(WarningMessage message, int i) throws IndexOutOfBoundsException
	{
		// Takes the same arguments as the set method and differs only in the base method it calls.
		insertMemberBusinessElementAt(v_WarningMessage, message, c_WarningMessage, i );
	}

	public void removeAllWarningMessage()
	{
		// Clears the list by member index and class slot rather than vector index; both are 0
		// here.
		removeAllMemberBusinessElement( m_WarningMessage, c_WarningMessage );
	}

	public void removeWarningMessageAt(int i) throws IndexOutOfBoundsException
	{
		// Names the vector with the string "v_WarningMessage" instead of its int constant;
		// removeWarningMessage and both remove adapters in retrieveMetadata use the same string,
		// so all four must stay identical.
		removeMemberBusinessElementAt(m_WarningMessage,  c_WarningMessage, i, "v_WarningMessage" );
	}

	public boolean removeWarningMessage(WarningMessage message) throws IndexOutOfBoundsException {
		// Returns the base's boolean result, which the metadata describes as the output named
		// removed.
		return removeMemberBusinessElement(m_WarningMessage, message, c_WarningMessage,  "v_WarningMessage" );
	}

	/**
	 * Just access the class to initialize it; does nothing.
	 **/
	static void initializeClass(){};

	/***
	* @return metadata for this class
	 */
	public static IBusinessObjectMetadata
		retrieveMetadata()
	{
		// Built on the first call, then cached.
		if ( s_metadata == null )
		{
			// Eight method entries, one per list method, filled in order 0 to 7, plus one member
			// entry.
			IMethodMetadata[] methods = new IMethodMetadata[8];
			IMemberMetadata[] members = new IMemberMetadata[1];
			IMetadataFactory myFactory = getMetadataFactory();

			/* Member Methods */

			// Member methods for WarningMessage

		{
			String[] docs1 = null;
			IParameterMetadata[] parameters1 = new IParameterMetadata[]{};

			String[] parameterDocs2 = null;
			IPrimalObjectMetadata metaPrimal2 = null;
			// Describes the size with the int/ui2 type pair and the doc text given here; the same
			// description is rebuilt for every index parameter below.
			metaPrimal2 = myFactory.createPrimalObjectMetadata("int", "ui2", 
				new String[]{"Unsigned, 2 byte integer"}
				);
			IParameterMetadata parameterRetSize = myFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size",
				metaPrimal2, 
				parameterDocs2 );

			methods[0] = myFactory.createMethodMetadata(
				"sizeWarningMessage",
				parameters1, 
				parameterRetSize,
				createBoMethodAdapter( WarningArea.class, 15, new int[]{ m_WarningMessage }, null, null ),
				docs1);
		}

		{
			String[] paramNames1 = {
				"i"};
			String[] docs1 = null;
			IPrimalObjectMetadata metaPrimal2 = null;
			metaPrimal2 = myFactory.createPrimalObjectMetadata("int", "ui2", 
				new String[]{"Unsigned, 2 byte integer"}
				);
			IParameterMetadata parameter2 = myFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, paramNames1[0],
				metaPrimal2, new String[]{"Array index"}
				);
			IParameterMetadata[] parameters1 = new IParameterMetadata[]{
				parameter2};

			String[] parameterDocs2 = null;
			IParameterMetadata parameterRetWarningMessage = myFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningMessage",
				"com.garrarix.boi.t31b.ahr.tc.com.createprospects.WarningMessage",
				parameterDocs2 );

			// The getter adapter uses code 0 with the member and vector indices and the element
			// class. Add, set and insert use codes 3, 6 and 9 with all three indices, while
			// removeAll, removeAt and remove use 12, 13 and 14 with member and class indices only.
			methods[1] = myFactory.createMethodMetadata(
				"getWarningMessageAt",
				parameters1, 
				parameterRetWarningMessage,
				createBoMethodAdapter( WarningArea.class, 0, new int[]{ m_WarningMessage, v_WarningMessage }, null, WarningMessage.class ),
				docs1);
		}

		{
			String[] paramNames1 = {
				"WarningMessage"};
			String[] paramClasses1 = {
				"com.garrarix.boi.t31b.ahr.tc.com.createprospects.WarningMessage"};
			String[] docs1 = null;
			IParameterMetadata[] parameters1 = new IParameterMetadata[]{
				myFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, paramNames1[0], paramClasses1[0], null)};

			methods[2] = myFactory.createMethodMetadata(
				"addWarningMessage",
				parameters1,
				null,
				createBoMethodAdapter( WarningArea.class, 3, new int[]{ m_WarningMessage, v_WarningMessage, c_WarningMessage }, null, WarningMessage.class ),
				docs1);
		}

		{
			String[] paramNames1 = {
				"WarningMessage","i"};
			String[] paramClasses1 = {
				"com.garrarix.boi.t31b.ahr.tc.com.createprospects.WarningMessage","int"};
			String[] docs1 = null;
			IPrimalObjectMetadata metaPrimal2 = null;
			// Two entries, sized from the name list: the message described by its class name, then
			// the index described as a primitive.
			IParameterMetadata[] parameters1 = new IParameterMetadata[paramNames1.length];

			parameters1[0] = myFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, paramNames1[0], paramClasses1[0], null);
			metaPrimal2 = myFactory.createPrimalObjectMetadata("int", "ui2", 
				new String[]{"Unsigned, 2 byte integer"}
				);
			parameters1[1] = myFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, paramNames1[1], metaPrimal2, new String[]{"Array index"});
			methods[3] = myFactory.createMethodMetadata(
				"setWarningMessageAt",
				parameters1,
				null,
				createBoMethodAdapter( WarningArea.class, 6, new int[]{ m_WarningMessage, v_WarningMessage, c_WarningMessage }, null, WarningMessage.class ),
				docs1);
		}

		{
			String[] paramNames1 = {
				"WarningMessage","i"};
			String[] paramClasses1 = {
				"com.garrarix.boi.t31b.ahr.tc.com.createprospects.WarningMessage","int"};
			String[] docs1 = null;
			IPrimalObjectMetadata metaPrimal2 = null;
			IParameterMetadata[] parameters1 = new IParameterMetadata[paramNames1.length];

			parameters1[0] = myFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, paramNames1[0], paramClasses1[0], null);
			metaPrimal2 = myFactory.createPrimalObjectMetadata("int", "ui2", 
				new String[]{"Unsigned, 2 byte integer"}
				);
			parameters1[1] = myFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, paramNames1[1], metaPrimal2, new String[]{"Array index"});
			methods[4] = myFactory.createMethodMetadata(
				"insertWarningMessageAt",
				parameters1,
				null,
				createBoMethodAdapter( WarningArea.class, 9, new int[]{ m_WarningMessage, v_WarningMessage, c_WarningMessage }, null, WarningMessage.class ),
				docs1);
		}

		{
			String[] docs1 = null;
			IParameterMetadata[] parameters1 = new IParameterMetadata[]{};

			// Takes no parameters and returns nothing, so the parameter array is empty and the
			// return metadata is null.
			methods[5] = myFactory.createMethodMetadata(
				"removeAllWarningMessage",
				parameters1,
				null,
				createBoMethodAdapter( WarningArea.class, 12, new int[]{ m_WarningMessage, c_WarningMessage }, null, null ),
				docs1);
		}

		{
			String[] paramNames1 = {
				"i"};
			String[] docs1 = null;
			IPrimalObjectMetadata metaPrimal2 = null;
			metaPrimal2 = myFactory.createPrimalObjectMetadata("int", "ui2", 
				new String[]{"Unsigned, 2 byte integer"}
				);
			IParameterMetadata parameter2 = myFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, paramNames1[0],
				metaPrimal2, new String[]{"Array index"}
				);
			IParameterMetadata[] parameters1 = new IParameterMetadata[]{
				parameter2};

			// The vector name string is the fourth adapter argument here and for
			// removeWarningMessage, matching the string both remove methods pass to the base.
			methods[6] = myFactory.createMethodMetadata(
				"removeWarningMessageAt",
				parameters1,
				null,
				createBoMethodAdapter( WarningArea.class, 13, new int[]{ m_WarningMessage, c_WarningMessage }, new String[]{"v_WarningMessage"}, null ),
				docs1);
		}

		{
			String[] paramNames1 = {
				"WarningMessage"};
			String[] paramClasses1 = {
				"com.garrarix.boi.t31b.ahr.tc.com.createprospects.WarningMessage"};
			String[] docs1 = null;
			IParameterMetadata[] parameters1 = new IParameterMetadata[]{
				myFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, paramNames1[0], paramClasses1[0], null)};

			String[] parameterDocs2 = null;
			IPrimalObjectMetadata metaPrimal2 = null;
			metaPrimal2 = myFactory.createPrimalObjectMetadata("boolean", "boolean", 
				null);
			// The boolean output named removed describes what removeWarningMessage returns.
			IParameterMetadata parameterRetremoved = myFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed",
				metaPrimal2, 
				parameterDocs2 );

			methods[7] = myFactory.createMethodMetadata(
				"removeWarningMessage",
				parameters1, 
				parameterRetremoved,
				createBoMethodAdapter( WarningArea.class, 14, new int[]{ m_WarningMessage, c_WarningMessage }, new String[]{"v_WarningMessage"}, null ),
				docs1);
		}

			// Member accessors for WarningMessage

			members[0] = myFactory.createMemberMetadata(
				"WarningMessage",
				"com.garrarix.boi.t31b.ahr.tc.com.createprospects.WarningMessage",
				0,
				-1,
				createBoMemberAccessor( WarningArea.class, 
					"com.garrarix.boi.t31b.ahr.tc.com.createprospects.WarningMessage",
					0,
					-1,
					m_WarningMessage,
					v_WarningMessage,
					false),
				null,
				true);

			// The member entry above uses the pair 0,-1, unlike the 0,1 and 1,1 pairs on
			// Response's single members, and passes v_WarningMessage as its vector index; true
			// marks this object as a list container.
			s_metadata = myFactory.createBusinessObjectMetadata(
				"com.garrarix.boi.t31b.ahr.tc.com.createprospects.WarningArea", 
				"WarningArea",
				methods, 
				members,
				null/* documentation */,
				true/* isListContainer */ );
		}
		// Later calls return the same cached instance.
		return s_metadata;
	}

}
