/*
 * Defines a business object named "DataAreaIn" that carries one repeating list of
 * DeliveryAddresses elements under the tag "tccom013". It offers index-based size, get, add, set,
 * insert and remove calls, each delegating to an inherited helper with member and vector number 0.
 * Static setup runs once at class initialization. That setup initializes the element class,
 * registers this type, and fills the shared tag dictionary and class array that the constructor
 * passes on. retrieveMetadata lazily creates and caches eight method descriptions and one member
 * description that mirror those calls.
 */
package com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DataAreaIn extends BusinessObject
{
	/**
	 * First of the three names recorded by putBusinessObjectInfo, followed by the short and fully
	 * qualified class names.
	 */
	static final String _TAG_NAME = "DataAreaIn";
	
	/**
	 * Lookup key for the member's {member, vector, collection} numbers in s_elementsByTagName; a
	 * different spelling would not find the entry.
	 */
	private static final String TAG_DeliveryAddresses = "tccom013"; // $NON-NLS-1$

	// Member number definitions. 
	private static final int m_DeliveryAddresses = 0;

	// Vector number definitions. 
	private static final int v_DeliveryAddresses = 0;

	// Collection number definitions. 
	private static final int c_DeliveryAddresses = 0;

	/**
	 * Handed to the superclass constructor; each must match how many distinct m_ and v_ numbers
	 * this class defines, here one each.
	 */
	private static final int s_memberCount= 1;
	private static final int s_vectorCount= 1;

	/**
	 * Shared by all instances and filled once in the static block with a single tag-to-int[]
	 * entry.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(1);
	/**
	 * Element class per vector number; the vector numbers used by the accessors index into it.
	 */
	private static final Class [] s_classElements = new Class[1];

	private static IBusinessObjectMetadata s_metadata = null; 
   
	public DataAreaIn()
	{
		// The shared tables are passed by reference, so every instance uses the same tag and class
		// lookups.
		super("DataAreaIn", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	public int sizeDeliveryAddresses ()
	{
		// Number of elements currently in vector 0, the same list the indexed calls below address.
		return sizeVectorElements (v_DeliveryAddresses);
	}

	public DeliveryAddresses getDeliveryAddressesAt (int i)
		throws IndexOutOfBoundsException
	{
		// Declares IndexOutOfBoundsException for an index outside the current list; the inherited
		// result is cast to DeliveryAddresses.
		return (DeliveryAddresses) vectorElementsAt (v_DeliveryAddresses, i);
	}

	public void addDeliveryAddresses (DeliveryAddresses deliveryaddresses)
	{
		// Appends through the inherited helper, identifying the list by both member number and
		// vector number.
		addMemberBusinessElement (m_DeliveryAddresses, deliveryaddresses, v_DeliveryAddresses);
	}

	public void setDeliveryAddressesAt (DeliveryAddresses deliveryaddresses, int i)
		throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt (m_DeliveryAddresses, deliveryaddresses, v_DeliveryAddresses, i);
	}

	public void insertDeliveryAddressesAt (DeliveryAddresses deliveryaddresses, int i)
		throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt (m_DeliveryAddresses, deliveryaddresses, v_DeliveryAddresses, i);
	}

	public void removeAllDeliveryAddresses ()		
	{
		removeAllMemberBusinessElement (m_DeliveryAddresses, v_DeliveryAddresses);
	}

	public void removeDeliveryAddressesAt (int i)
		throws IndexOutOfBoundsException
	{
		// Removes by position and passes the literal "v_DeliveryAddresses", which must match the
		// name recorded for this method's adapter.
		removeMemberBusinessElementAt (m_DeliveryAddresses, v_DeliveryAddresses, i, "v_DeliveryAddresses");
	}

	public boolean removeDeliveryAddresses (DeliveryAddresses deliveryaddresses)
		throws IndexOutOfBoundsException
	{
		// Removes by element rather than index; the boolean from the helper is returned unchanged
		// and is described as the "removed" output.
		return removeMemberBusinessElement (m_DeliveryAddresses, deliveryaddresses, v_DeliveryAddresses, "v_DeliveryAddresses");
	}

	/**
	 * The empty body still forces class initialization when called, so the static block has run
	 * before control returns.
	 */
	static void initializeClass () {}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Returns the cached description once built; only the first call reaches the factory.
		if (s_metadata != null)
			return s_metadata;
		// Eight slots, filled in the order size, get, add, set, insert, removeAll, removeAt,
		// remove.
		IMethodMetadata[] methodmetadata = new IMethodMetadata[8];
		IMemberMetadata[] membermetadata = new IMemberMetadata[1];
		IMetadataFactory metadatafactory = getMetadataFactory ();
		IPrimalObjectMetadata primalobjectmetadata = null;
		IParameterMetadata[] parameterlist = null;
		IParameterMetadata parametermetadata = null;
		IParameterMetadata[] parameterlist2 = null;
		IParameterMetadata parametermetadata2 = null;
		IParameterMetadata[] parameterlist3 = null;
		// Empty input list for size; the variable is later reused for new arrays for set, insert,
		// removeAll and removeAt.
		parameterlist = new IParameterMetadata[0];

		primalobjectmetadata = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String [] {"Unsigned, 2 byte integer"});
		parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalobjectmetadata, null);
		// The "size" output uses the "ui2" type, with the description given in its String array.
		methodmetadata[0]= metadatafactory.createMethodMetadata("sizeDeliveryAddresses", parameterlist, parametermetadata, createBoMethodAdapter(DataAreaIn.class, 15, new int [] {v_DeliveryAddresses}, null, null), null);
		parameterlist2 = new IParameterMetadata[1];

		primalobjectmetadata = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String [] {"Unsigned, 2 byte integer"});
		parameterlist2[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalobjectmetadata, new String [] {"Array index"});
		parametermetadata2 = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeliveryAddresses", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.DeliveryAddresses", null);
		// The get adapter receives {vector, member} in that order, plus DeliveryAddresses as the
		// returned class.
		methodmetadata[1]= metadatafactory.createMethodMetadata("getDeliveryAddressesAt", parameterlist2, parametermetadata2, createBoMethodAdapter(DataAreaIn.class, 0, new int [] {v_DeliveryAddresses, m_DeliveryAddresses}, null, DeliveryAddresses.class), null);
		parameterlist3 = new IParameterMetadata[1];

		parameterlist3[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeliveryAddresses", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.DeliveryAddresses", null);
		// add, set and insert adapters receive the member, vector and collection triple and the
		// element class.
		methodmetadata[2]= metadatafactory.createMethodMetadata("addDeliveryAddresses", parameterlist3, null, createBoMethodAdapter(DataAreaIn.class, 3, new int [] {m_DeliveryAddresses, v_DeliveryAddresses, c_DeliveryAddresses}, null, DeliveryAddresses.class), null);
		parameterlist = new IParameterMetadata[2];

		parameterlist[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeliveryAddresses", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.DeliveryAddresses", null);
		primalobjectmetadata = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String [] {"Unsigned, 2 byte integer"});
		parameterlist[1] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalobjectmetadata, new String [] {"Array index"});
		methodmetadata[3]= metadatafactory.createMethodMetadata("setDeliveryAddressesAt", parameterlist, null, createBoMethodAdapter(DataAreaIn.class, 6, new int [] {m_DeliveryAddresses, v_DeliveryAddresses, c_DeliveryAddresses}, null, DeliveryAddresses.class), null);
		parameterlist = new IParameterMetadata[2];

		parameterlist[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeliveryAddresses", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.DeliveryAddresses", null);
		primalobjectmetadata = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String [] {"Unsigned, 2 byte integer"});
		parameterlist[1] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalobjectmetadata, new String [] {"Array index"});
		methodmetadata[4]= metadatafactory.createMethodMetadata("insertDeliveryAddressesAt", parameterlist, null, createBoMethodAdapter(DataAreaIn.class, 9, new int [] {m_DeliveryAddresses, v_DeliveryAddresses, c_DeliveryAddresses}, null, DeliveryAddresses.class), null);
		parameterlist = new IParameterMetadata[0];

		// removeAll has neither inputs nor output, so it gets an empty list and null result
		// metadata.
		methodmetadata[5]= metadatafactory.createMethodMetadata("removeAllDeliveryAddresses", parameterlist, null, createBoMethodAdapter(DataAreaIn.class, 12, new int [] {m_DeliveryAddresses, v_DeliveryAddresses}, null, null), null);
		parameterlist = new IParameterMetadata[1];

		primalobjectmetadata = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String [] {"Unsigned, 2 byte integer"});
		parameterlist[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalobjectmetadata, new String [] {"Array index"});
		methodmetadata[6]= metadatafactory.createMethodMetadata("removeDeliveryAddressesAt", parameterlist, null, createBoMethodAdapter(DataAreaIn.class, 13, new int [] {m_DeliveryAddresses, v_DeliveryAddresses}, new String [] {"v_DeliveryAddresses"}, null), null);
		parameterlist2 = new IParameterMetadata[1];

		parameterlist2[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeliveryAddresses", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.DeliveryAddresses", null);
		// The boolean result type is built with a null description, unlike the int entries.
		primalobjectmetadata = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
		parametermetadata2 = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalobjectmetadata, null);
		methodmetadata[7]= metadatafactory.createMethodMetadata("removeDeliveryAddresses", parameterlist2, parametermetadata2, createBoMethodAdapter(DataAreaIn.class, 14, new int [] {m_DeliveryAddresses, v_DeliveryAddresses}, new String [] {"v_DeliveryAddresses"}, null), null);
		// One member entry, whose accessor is built from the same type name, numbers 0 and -1, and
		// member and vector numbers as the entry itself.
		membermetadata[0] = metadatafactory.createMemberMetadata("DeliveryAddresses", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.DeliveryAddresses", 0, -1, createBoMemberAccessor(DataAreaIn.class, "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.DeliveryAddresses", 0, -1, m_DeliveryAddresses, v_DeliveryAddresses, false), null, true);
		// Assigning s_metadata here makes later calls return this instance without rebuilding.
		s_metadata = metadatafactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.DataAreaIn", "DataAreaIn", methodmetadata, membermetadata, null, true);
		return s_metadata;
	} 

	static {
		// Initializes DeliveryAddresses first, then registers this class with it as element class;
		// the tag table and class array are filled last, before any constructor call.
		DeliveryAddresses.initializeClass();
		putBusinessObjectInfo(DataAreaIn.class, new String [] {_TAG_NAME, "DataAreaIn", "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.DataAreaIn"}, new Class [] {DeliveryAddresses.class});

		// Initialize member and vector lookup tables
		s_elementsByTagName.put(TAG_DeliveryAddresses, new int[] {m_DeliveryAddresses, v_DeliveryAddresses, c_DeliveryAddresses});

		// Initialize class reference table
		s_classElements[v_DeliveryAddresses] = DeliveryAddresses.class;
	}
}
