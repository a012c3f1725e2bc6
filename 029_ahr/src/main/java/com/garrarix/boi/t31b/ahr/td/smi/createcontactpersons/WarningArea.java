package com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons;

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
 * Holds a list of WarningMessage elements. The member metadata gives it min 0 and max -1, that is,
 * any number including none.
 */
public class WarningArea extends BusinessObject
{
	public WarningArea()
	{
		// Same static tables as every other instance. They are filled before the first
		// construction.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	 // Values of _TAG_NAME
	private static final String TAG_WarningMessage 		= 	"BaanErrorStructure";
	

	// Values of m_<MemberName>
	private static final int m_WarningMessage 		= 	0;
	/**
	 * Slot in vector storage. With s_vectorCount = 1, 0 is the only valid value.
	 */
	private static final int v_WarningMessage 		= 	0;
	/**
	 * Must equal the position of WarningMessage in s_classElements, which is 0.
	 */
	private static final int c_WarningMessage 		= 	0;
	

	// Total count of members in the businessobject
	private static final int s_memberCount = 1;
	// Total count of vector members in the businessobject
	private static final int s_vectorCount = 1;

	/**
	 * Maps an XML tag to {member index, vector index, class index}. Here the vector index is 0
	 * rather than -1, which marks the member as a list.
	 */
	@SuppressWarnings( "unchecked" )
	private static final Dictionary s_elementsByTagName = new Hashtable( s_memberCount );
	private static final Class s_classElements[] = new Class[s_memberCount];
	// Initialise the tag names of the top level elements in the message for this class
	static
	{
		final String[] classNames =
		{
			WarningArea._TAG_NAME,WarningArea._TAG_NAME,
			"com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.WarningArea"
		};
		final Class[] classClasses =
		{
			WarningMessage.class,
			
		};
   		// Forces WarningMessage's static block to run before this class registers.
   		WarningMessage.initializeClass();

		putBusinessObjectInfo(WarningArea.class, classNames, classClasses);
		int classId = 0;
		// The XML tag for this member is "BaanErrorStructure", not the member name, so incoming
		// elements with that tag are stored as WarningMessage entries.
		s_elementsByTagName.put( TAG_WarningMessage, new int[] {m_WarningMessage, v_WarningMessage, c_WarningMessage} );
   		s_classElements[classId++] = WarningMessage.class;
		
	}

	// Needed for the runtime correlation with the XML file
	static final String _TAG_NAME = "WarningArea";

	/**
	 * Intentionally empty. Calling it triggers this class's static initialiser.
	 */
	static void initializeClass()
	{
		// Ensure static constructors are called
	}

	 // Vector method related to the member WarningMessage
	/**
	 * Gets the size of the list/vector WarningMessage.
	 * @return The size of the vector.
	 */
	public int sizeWarningMessage()
	{
		// Number of WarningMessage entries currently held; 0 when none have been added.
		return sizeVectorElements( m_WarningMessage);
	}
	/**
	 * Gets the element specified by <code>index</code> from the vector WarningMessage.
	 * @param _i The index position in the list to get the data from.
	 * @return The required element at position index.
	 * @throws IndexOutOfBoundsException If the index is out of range.
	 */
	public WarningMessage getWarningMessageAt( int _i ) throws IndexOutOfBoundsException
	{
		// Valid indexes run from 0 to sizeWarningMessage() - 1.
		return (WarningMessage) vectorElementsAt( m_WarningMessage, _i );
	}

	/**
	 * Add an additional element to the end of the list.
	 * @param _WarningMessage_ The additional element to add.
	 */
	public void addWarningMessage(WarningMessage _WarningMessage_)
	{

		// Appends, so the new element's index becomes the old size.
		addMemberBusinessElement( m_WarningMessage, _WarningMessage_, c_WarningMessage);
	}
	/**
	 * Sets the element specified by <code>index</code> to be the element that is passed in.
	 * @param _WarningMessage_ The element to add to the specified index position in the vector.
	 * @param _i The position in the vector to add the element.
	 * @throws IndexOutOfBoundsException If the index is out of range.
	 */
	public void setWarningMessageAt(WarningMessage _WarningMessage_, int _i) throws IndexOutOfBoundsException
	{
		// Replaces the element at _i. The list size does not change.
		setMemberBusinessElementAt( m_WarningMessage, _WarningMessage_, c_WarningMessage, _i);
	}
	/**
	 * Insert an element at the specified index position 'i' into the vector WarningMessage.
	 * @param _WarningMessage_ The element to add.
	 * @param _i The index at which the element should be inserted.
	 * @throws IndexOutOfBoundsException If the index is out of range.
	 */
	public void insertWarningMessageAt(WarningMessage _WarningMessage_, int _i) throws IndexOutOfBoundsException
	{
		// Shifts the element at _i and later elements one place up, so the size grows by one.
		insertMemberBusinessElementAt( m_WarningMessage, _WarningMessage_, c_WarningMessage, _i);
	}
	/**
	 * Removes all elements of type WarningMessage from
	 * this WarningArea object, if any.
	 */
	public void removeAllWarningMessage()
	{
		removeAllMemberBusinessElement( m_WarningMessage, c_WarningMessage);
	}

	/**
	 * Removes the element at the specified index position from the vector WarningMessage.
	 * @param _i The index in the vector at which the element should be removed.
	 * @throws IndexOutOfBoundsException If the index is out of range.
	 */
	public void removeWarningMessageAt( int _i) throws IndexOutOfBoundsException
	{
		// The string must name the v_ constant exactly, as the removeWarningMessageAt adapter in
		// retrieveMetadata also does.
		removeMemberBusinessElementAt( m_WarningMessage, c_WarningMessage, _i, "v_WarningMessage");
	}
	/**
	 * Removes the specified element from the vector WarningMessage.
	 * @param _WarningMessage_ The element of type WarningMessage to remove.
	 * @return True if the element is removed, false if its not found in the vector.
	 */
	public boolean removeWarningMessage( WarningMessage _WarningMessage_) throws IndexOutOfBoundsException
	{
		// Removes by element rather than index. Returns false when the element is not in the list.
		return removeMemberBusinessElement( m_WarningMessage, _WarningMessage_, c_WarningMessage, "v_WarningMessage");
	}

   	/**
   	 * Built on the first call to retrieveMetadata and reused afterwards.
   	 */
   	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Creates the IBusinessObjectMetadata instance that refers to this BusinessObject.
	 * The metadata is typically expressed by an XML-schema or DTD and contains
	 * information about the structure of the BaseElement.
	 *
	 * @return IBusinessObjectMetadata Metadata interface for the business object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
	   // Eight entries: size, getAt, add, setAt, insertAt, removeAll, removeAt and remove. Adding
	   // a list method needs a larger array.
	   final IMethodMetadata _methods[] = new IMethodMetadata[8];
	   // Single member: the WarningMessage list.
	   final IMemberMetadata _members[] = new IMemberMetadata[1];
	   final IMetadataFactory factory = getMetadataFactory();
	   IParameterMetadata _parameters[] = null;
	   IParameterMetadata _parameter = null;
	   IPrimalObjectMetadata _primalSubtype = null;
	   String _valueIds[] = null;
	   int _index = 0;
	   _valueIds = null;
	   _parameters = new IParameterMetadata[0];
	   // Sizes and indexes are declared as ui2 (unsigned 2-byte) in the metadata, a range of 0 to
	   // 65535, even though the Java methods use int.
	   _primalSubtype =
	         factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
	   _parameter = factory.createParameterMetadata(
	         IParameterMetadata.SCOPE_OUT, "size", _primalSubtype,
            _valueIds);
      // Adapter code 15 with only the member index, matching sizeVectorElements(m_WarningMessage).
      _methods[_index++] =
	             factory.createMethodMetadata("sizeWarningMessage", _parameters, _parameter,
	            		 createBoMethodAdapter(WarningArea.class, 15, new int[] {m_WarningMessage }, null, null), null );


	   _valueIds = null;
	   _parameters = new IParameterMetadata[1];
	   // Parameter 0.
      _valueIds = null;
      _primalSubtype =
            factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      // Index parameters are named "i" and carry the value id "Array index". Every indexed method
      // below repeats this.
      _parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", _primalSubtype,
                      new String[] { "Array index" });
	   _parameters[0] = _parameter;
	   _valueIds = null;
	   _parameter = factory.createParameterMetadata ( IParameterMetadata.SCOPE_OUT, 
	   		"WarningMessage", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.WarningMessage", _valueIds);
      // Adapter code 0 with {member, class}. The out parameter is the element type.
      _methods[_index++] =
	             factory.createMethodMetadata("getWarningMessageAt", _parameters, _parameter,
	            		 createBoMethodAdapter(WarningArea.class, 0, new int[] {m_WarningMessage, c_WarningMessage }, null, WarningMessage.class), null );
	   
	   _parameters = new IParameterMetadata[1];
	   _valueIds = null;
	   _parameter = factory.createParameterMetadata ( IParameterMetadata.SCOPE_IN, 
	   		"WarningMessage", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.WarningMessage", _valueIds);
	   _parameters[0] = _parameter;
      // Add, set and insert also pass v_WarningMessage in the index array (codes 3, 6 and 9).
      _methods[_index++] =
	             factory.createMethodMetadata("addWarningMessage", _parameters,
	                     null,
	            		 createBoMethodAdapter(WarningArea.class, 3, new int[] {m_WarningMessage, c_WarningMessage, v_WarningMessage }, null, WarningMessage.class), null );
	   
	   // Parameter order is element first, then index, matching setWarningMessageAt(element, _i).
	   // insertWarningMessageAt below follows the same order.
	   _parameters = new IParameterMetadata[2];
	   _valueIds = null;
	   _parameter = factory.createParameterMetadata ( IParameterMetadata.SCOPE_IN, 
	   		"WarningMessage", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.WarningMessage", _valueIds);
	   _parameters[0] = _parameter;
	   // Parameter 1.
      _valueIds = null;
      _primalSubtype =
            factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      _parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", _primalSubtype,
                      new String[] { "Array index" });
	   _parameters[1] = _parameter;
      _methods[_index++] =
	             factory.createMethodMetadata("setWarningMessageAt", _parameters,
	                     null,
	            		 createBoMethodAdapter(WarningArea.class, 6, new int[] {m_WarningMessage, c_WarningMessage, v_WarningMessage }, null, WarningMessage.class), null );
	   
	   _parameters = new IParameterMetadata[2];
	   _valueIds = null;
	   _parameter = factory.createParameterMetadata ( IParameterMetadata.SCOPE_IN, 
	   		"WarningMessage", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.WarningMessage", _valueIds);
	   _parameters[0] = _parameter;
	   // Parameter 1.
      _valueIds = null;
      _primalSubtype =
            factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      _parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", _primalSubtype,
                      new String[] { "Array index" });
	   _parameters[1] = _parameter;
      _methods[_index++] =
	             factory.createMethodMetadata("insertWarningMessageAt", _parameters,
	                     null,
	            		 createBoMethodAdapter(WarningArea.class, 9, new int[] {m_WarningMessage, c_WarningMessage, v_WarningMessage }, null, WarningMessage.class), null );

	   
	   // No parameters and no result. Adapter code 12 with {member, class}.
	   _parameters = new IParameterMetadata[0];
	   _valueIds = null;
      _methods[_index++] =
	             factory.createMethodMetadata("removeAllWarningMessage", _parameters, null,
	            		 createBoMethodAdapter(WarningArea.class, 12, new int[] {m_WarningMessage, c_WarningMessage }, null, null), null );

	   
	   _parameters = new IParameterMetadata[1];
	   _valueIds = null;
	   // Parameter 0.
      _valueIds = null;
      _primalSubtype =
            factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      _parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", _primalSubtype,
                      new String[] { "Array index" });
	   _parameters[0] = _parameter;
      // Removal passes the vector name as a string instead of adding v_WarningMessage to the int
      // array. removeWarningMessage (code 14) below does the same.
      _methods[_index++] =
	             factory.createMethodMetadata("removeWarningMessageAt", _parameters,
	                     null,
	            		 createBoMethodAdapter(WarningArea.class, 13, new int[] {m_WarningMessage, c_WarningMessage }, new String[] {"v_WarningMessage"}, null), null );
	   
	   _parameters = new IParameterMetadata[1];
	   _valueIds = null;
	   _parameter = factory.createParameterMetadata ( IParameterMetadata.SCOPE_IN, 
	   		"WarningMessage", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.WarningMessage", _valueIds);
	   _parameters[0] = _parameter;
	   _valueIds = null;
	   _primalSubtype =
	         factory.createPrimalObjectMetadata("boolean", "boolean", null);
	   _parameter = factory.createParameterMetadata(
	         IParameterMetadata.SCOPE_OUT, "removed", _primalSubtype, _valueIds);
      // The out parameter "removed" reports whether the element was found.
      _methods[_index++] =
	             factory.createMethodMetadata("removeWarningMessage", _parameters, _parameter,
	            		 createBoMethodAdapter(WarningArea.class, 14, new int[] {m_WarningMessage, c_WarningMessage }, new String[] {"v_WarningMessage"}, null), null );
	   _index = 0;
	   // Bounds are min 0 and max -1, meaning unbounded. The accessor's vector index is 0,
	   // matching v_WarningMessage and s_elementsByTagName.
	   _members[_index++] = factory.createMemberMetadata(
		            "WarningMessage", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.WarningMessage", 
		            0, -1, 
		            createBoMemberAccessor(WarningArea.class, "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.WarningMessage", 
		            					0, -1, m_WarningMessage, 0, false ), null, true );

	   // The fully qualified class name comes first, then the XML tag, which matches _TAG_NAME.
	   s_metadata = factory.createBusinessObjectMetadata(
	         "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.WarningArea", "WarningArea",
	         _methods, _members, null, true);
		}

		return s_metadata;

	}


}
