/*
 * Holds a growable list of Addresses business objects under the element tag "tccom012" and
 * publishes a runtime description of it. The static block makes Addresses initialize first,
 * registers DataArea with Addresses as its one nested class, and builds a shared tag table. That
 * table's single entry ties the tag to member, vector and class index 0. All list methods delegate
 * to inherited BusinessObject vector operations, passing the class index c_Addresses and the
 * vector index v_Addresses. retrieveMetadata builds, on its first call, a matching description of
 * the eight list methods and the one member, and caches it.
 */
package com.garrarix.boi.t31b.ahr.tc.com.getaddresses;

/**
 * The DataArea business object contains a vector of Addresses business objects.
 */
public class DataArea extends com.garrarix.b3.boi1.BusinessObject
{
	static final String _TAG_NAME = "DataArea";

	/**
	 * The element tag "tccom012" differs from the member name. The tag table uses the tag, while
	 * the method names and the metadata use "Addresses".
	 */
	private static final String TAG_Addresses = "tccom012";

	/**
	 * The member, vector and class indices are all 0 because Addresses is the only member, the
	 * only vector and the only entry in s_classElements.
	 */
	private static final int m_Addresses = 0;

	private static final int v_Addresses = 0;

	private static final int c_Addresses = 0;

	/**
	 * A single member that is also a vector, so both counts are 1 and s_classElements is created
	 * with one slot.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;
	private static final java.util.Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

	static 
	{
		// Calling a static method of Addresses makes the JVM run Addresses' static initializer, if
		// it has not already run, before Addresses.class is used in the registration below.
		Addresses.initializeClass();
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(
			DataArea.class, 
			new String[] { _TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.tc.com.getaddresses." + _TAG_NAME }, 
			new Class[] { Addresses.class });
			
		s_elementsByTagName = new java.util.Hashtable(s_memberCount);
		s_classElements = new Class[s_vectorCount];
		// The class index c_Addresses (0) selects this entry, so s_classElements[0] must be the
		// element type of the vector.
		s_classElements[0] = Addresses.class;
		// Unlike ControlArea's {index, -1, -1} entries, this triple fills all three places with
		// member, vector and class indices.
		s_elementsByTagName.put(TAG_Addresses, new int[] { m_Addresses, v_Addresses, c_Addresses });
		s_metadata = null;
	}//-- end_of static


	/**
	 * Default constructor.
	 */
	public DataArea()
	{
		// The final true matches attributable true in retrieveMetadata. ControlArea passes false
		// in both places.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}//-- end_of DataArea()

	/**
	 * Is of type Addresses and is also a vector.
	 * @return the number of stored values.
	 */
	public int sizeAddresses()
	{
		// Counts the entries of vector v_Addresses. Only the vector index is needed, not the class
		// index.
		return sizeVectorElements(v_Addresses);
	}//-- end_of sizeAddresses()

	public Addresses getAddressesAt(int num) throws java.lang.IndexOutOfBoundsException
	{
		// The cast to Addresses relies on the vector's class entry being Addresses.class. An
		// out-of-range num is declared to throw IndexOutOfBoundsException.
		return (Addresses)vectorElementsAt(v_Addresses, num);
	}//-- end_of getAddressesAt(int)

	public void addAddresses(Addresses vAddresses)
	{
		// Appends an element. The mutators take class index, element and vector index in that
		// order, whereas the readers take only the vector index.
		addMemberBusinessElement(c_Addresses, vAddresses, v_Addresses);
	}//-- end_of addAddresses(Addresses)

	public void setAddressesAt(Addresses vAddresses, int num) throws java.lang.IndexOutOfBoundsException
	{
		// Setting and inserting at a position both take the element first and the index second,
		// the reverse of getAddressesAt(num).
		setMemberBusinessElementAt(c_Addresses, vAddresses, v_Addresses, num);
	}//-- end_of setAddressesAt(Addresses, int)

	public void insertAddressesAt(Addresses vAddresses, int num) throws java.lang.IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(c_Addresses, vAddresses, v_Addresses, num);
	}//-- end_of insertAddressesAt(Addresses, int)

	public void removeAllAddresses()
	{
		removeAllMemberBusinessElement(c_Addresses, v_Addresses);
	}//-- end_of removeAllAddresses()

	public void removeAddressesAt(int num) throws java.lang.IndexOutOfBoundsException
	{
		// The last argument is the literal "v_Addresses". The remove-at and remove adapters in
		// retrieveMetadata pass the same string.
		removeMemberBusinessElementAt(c_Addresses, v_Addresses, num, "v_Addresses");
	}//-- end_of removeAddressesAt(int)

	public boolean removeAddresses(Addresses vAddresses) throws java.lang.IndexOutOfBoundsException
	{
		// Returns the inherited remove's boolean result, which the metadata describes as the OUT
		// parameter "removed".
		return removeMemberBusinessElement(c_Addresses, vAddresses, v_Addresses, "v_Addresses");
	}//-- end_of removeAddresses(Addresses)

	/**
	 * Class initialization hook; nothing to do for this class.
	 */
	static void initializeClass() 
	{
	}//-- end_of initializeClass()

	/**
	 * This method provides the metadata of the business object, which can be inspected at runtime
	 * to obtain the names and types of all fields and methods.
	 * Method adapter kinds used: 15 = size, 0 = element at, 3 = add, 6 = set at,
	 * 9 = insert at, 12 = remove all, 13 = remove at, 14 = remove.
	 * @return The metadata.
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// Built on the first call and stored in s_metadata. Later calls return the stored object.
		if (s_metadata == null)
		{
			// Eight methods (size, get at, add, set at, insert at, remove all, remove at and
			// remove) and one member.
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodDefs 
				= new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];

			com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberDefs
				= new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
				   
			com.garrarix.b3.boi1.metadata.IMetadataFactory factory = getMetadataFactory();
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalObjectDef = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata parameterDef = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameterDefs = null;
			com.garrarix.b3.boi1.metadata.IMemberAccessor nameValuePair = null;
			
			primalObjectDef = null;
			parameterDef = null;
			parameterDefs = null;

			parameterDefs = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// Size and index values are described as "int"/"ui2" with their own doc line.
			// ControlArea's primal types carry no doc lines.
			primalObjectDef = factory.createPrimalObjectMetadata(
 				"int",
				"ui2",
				new String[] { "Unsigned, 2 byte integer" });
			parameterDef = factory.createParameterMetadata(
								com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, /* direction */
								"size" /* name */, 
								primalObjectDef, 
								null /* docLines */);
    						
			methodDefs[0] = factory.createMethodMetadata(
							"sizeAddresses",
							parameterDefs /* inParameters */, 
							parameterDef /* return parameter */, 
							createBoMethodAdapter(
								DataArea.class, 
								15,
								new int[] { v_Addresses },
								null /* strings */, 
								null /* classes */), 
							null /* docLines */);

			primalObjectDef = null;
			parameterDef = null;
			parameterDefs = null;

			parameterDefs = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalObjectDef = factory.createPrimalObjectMetadata(
 				"int",
				"ui2",
				new String[] { "Unsigned, 2 byte integer" });
			parameterDef = factory.createParameterMetadata(
								com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, /* direction */
								"i" /* name */, 
								primalObjectDef, 
								new String[] { "Array index" });
    						
			parameterDefs[0] = parameterDef;
			
			primalObjectDef = null;
			parameterDef = null;

			// The return type is given by the Addresses class name through the
			// createParameterMetadata overload that takes a String type, not through a primal
			// description.
			parameterDef = factory.createParameterMetadata(
								com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, /* direction */
								"Addresses" /* name */, 
								"com.garrarix.boi.t31b.ahr.tc.com.getaddresses.Addresses", 
								null /* docLines */);
    						
			// The get-at adapter is given Addresses.class, the same class the Java getter casts
			// its result to.
			methodDefs[1] = factory.createMethodMetadata(
							"getAddressesAt",
							parameterDefs /* inParameters */, 
							parameterDef /* return parameter */, 
							createBoMethodAdapter(
								DataArea.class, 
								0,
								new int[] { v_Addresses, 0 },
								null /* strings */, 
								Addresses.class), 
							null /* docLines */);

			primalObjectDef = null;
			parameterDef = null;
			parameterDefs = null;

			parameterDefs = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameterDef = factory.createParameterMetadata(
								com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, /* direction */
								"Addresses" /* name */, 
								"com.garrarix.boi.t31b.ahr.tc.com.getaddresses.Addresses", 
								null /* docLines */);
    						
			parameterDefs[0] = parameterDef;
			
			methodDefs[2] = factory.createMethodMetadata(
							"addAddresses",
							parameterDefs /* inParameters */, 
							null /* return parameter */, 
							createBoMethodAdapter(
								DataArea.class, 
								3,
								new int[] { c_Addresses, v_Addresses, 0 },
								null /* strings */, 
								Addresses.class), 
							null /* docLines */);

			primalObjectDef = null;
			parameterDef = null;
			parameterDefs = null;

			// Set at and insert at each declare two IN parameters in their Java order: the element
			// first, then the index "i".
			parameterDefs = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			parameterDef = factory.createParameterMetadata(
								com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, /* direction */
								"Addresses" /* name */, 
								"com.garrarix.boi.t31b.ahr.tc.com.getaddresses.Addresses", 
								null /* docLines */);
    						
			parameterDefs[0] = parameterDef;
			
			primalObjectDef = null;
			parameterDef = null;

			primalObjectDef = factory.createPrimalObjectMetadata(
 				"int",
				"ui2",
				new String[] { "Unsigned, 2 byte integer" });
			parameterDef = factory.createParameterMetadata(
								com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, /* direction */
								"i" /* name */, 
								primalObjectDef, 
								new String[] { "Array index" });
    						
			parameterDefs[1] = parameterDef;
			
			methodDefs[3] = factory.createMethodMetadata(
							"setAddressesAt",
							parameterDefs /* inParameters */, 
							null /* return parameter */, 
							createBoMethodAdapter(
								DataArea.class, 
								6,
								new int[] { c_Addresses, v_Addresses, 0 },
								null /* strings */, 
								Addresses.class), 
							null /* docLines */);

			primalObjectDef = null;
			parameterDef = null;
			parameterDefs = null;

			parameterDefs = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			parameterDef = factory.createParameterMetadata(
								com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, /* direction */
								"Addresses" /* name */, 
								"com.garrarix.boi.t31b.ahr.tc.com.getaddresses.Addresses", 
								null /* docLines */);
    						
			parameterDefs[0] = parameterDef;
			
			primalObjectDef = null;
			parameterDef = null;

			primalObjectDef = factory.createPrimalObjectMetadata(
 				"int",
				"ui2",
				new String[] { "Unsigned, 2 byte integer" });
			parameterDef = factory.createParameterMetadata(
								com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, /* direction */
								"i" /* name */, 
								primalObjectDef, 
								new String[] { "Array index" });
    						
			parameterDefs[1] = parameterDef;
			
			methodDefs[4] = factory.createMethodMetadata(
							"insertAddressesAt",
							parameterDefs /* inParameters */, 
							null /* return parameter */, 
							createBoMethodAdapter(
								DataArea.class, 
								9,
								new int[] { c_Addresses, v_Addresses, 0 },
								null /* strings */, 
								Addresses.class), 
							null /* docLines */);

			primalObjectDef = null;
			parameterDef = null;
			parameterDefs = null;

			// Remove all takes no parameters, and its adapter passes null for classes and strings.
			parameterDefs = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			
			methodDefs[5] = factory.createMethodMetadata(
							"removeAllAddresses",
							parameterDefs /* inParameters */, 
							null /* return parameter */, 
							createBoMethodAdapter(
								DataArea.class, 
								12,
								new int[] { c_Addresses, v_Addresses },
								null /* strings */, 
								null /* classes */), 
							null /* docLines */);

			primalObjectDef = null;
			parameterDef = null;
			parameterDefs = null;

			parameterDefs = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalObjectDef = factory.createPrimalObjectMetadata(
 				"int",
				"ui2",
				new String[] { "Unsigned, 2 byte integer" });
			parameterDef = factory.createParameterMetadata(
								com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, /* direction */
								"i" /* name */, 
								primalObjectDef, 
								new String[] { "Array index" });
    						
			parameterDefs[0] = parameterDef;
			
			// Remove at declares only the index parameter. Its adapter carries the same
			// "v_Addresses" string that removeAddressesAt passes.
			methodDefs[6] = factory.createMethodMetadata(
							"removeAddressesAt",
							parameterDefs /* inParameters */, 
							null /* return parameter */, 
							createBoMethodAdapter(
								DataArea.class, 
								13,
								new int[] { c_Addresses, v_Addresses },
								new String[] { "v_Addresses" },
								null /* classes */), 
							null /* docLines */);

			primalObjectDef = null;
			parameterDef = null;
			parameterDefs = null;

			parameterDefs = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameterDef = factory.createParameterMetadata(
								com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, /* direction */
								"Addresses" /* name */, 
								"com.garrarix.boi.t31b.ahr.tc.com.getaddresses.Addresses", 
								null /* docLines */);
    						
			parameterDefs[0] = parameterDef;
			
			primalObjectDef = null;
			parameterDef = null;

			primalObjectDef = factory.createPrimalObjectMetadata(
 				"boolean",
				"boolean",
				null /* docLines */);
			parameterDef = factory.createParameterMetadata(
								com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, /* direction */
								"removed" /* name */, 
								primalObjectDef, 
								null /* docLines */);
    						
			methodDefs[7] = factory.createMethodMetadata(
							"removeAddresses",
							parameterDefs /* inParameters */, 
							parameterDef /* return parameter */, 
							createBoMethodAdapter(
								DataArea.class, 
								14,
								new int[] { c_Addresses, v_Addresses },
								new String[] { "v_Addresses" },
								null /* classes */), 
							null /* docLines */);


			primalObjectDef = null;
			primalObjectDef = null;
			
			// Addresses
			nameValuePair = createBoMemberAccessor(
								DataArea.class, 
								"com.garrarix.boi.t31b.ahr.tc.com.getaddresses.Addresses", 
								0, 
								-1,
								c_Addresses, 
								v_Addresses, 
								false);
			memberDefs[0] = factory.createMemberMetadata(    
								"Addresses",
								"com.garrarix.boi.t31b.ahr.tc.com.getaddresses.Addresses",
								0, 
								-1, 
								nameValuePair, 
								null /* docLines */,
								false /* attributable */);
																						

			// Attributable is true here, matching the flag passed to the BusinessObject
			// constructor.
			s_metadata = factory.createBusinessObjectMetadata(
							"com.garrarix.boi.t31b.ahr.tc.com.getaddresses.DataArea",
							_TAG_NAME,
							methodDefs,
							memberDefs,
							null /* docLines */,
							true /* attributable */);
		}
	
		// After the first call this returns the stored object without rebuilding it.
		return s_metadata;
	}//-- end_of retrieveMetadata() 
}
