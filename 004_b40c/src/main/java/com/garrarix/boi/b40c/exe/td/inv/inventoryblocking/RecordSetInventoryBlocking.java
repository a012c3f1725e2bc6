/*
 * Defines a business object that holds a repeating list of InventoryBlocking elements and one
 * integer ObjectID attribute, stored through BusinessObject's indexed slots. The first static
 * block registers this class together with the InventoryBlocking class it references. The second
 * maps each tag name to an int triple (member index, vector index, class slot), and the
 * constructor hands that table to BusinessObject. The typed accessors pass those same indices to
 * inherited BusinessObject methods. retrieveMetadata lazily builds a reflective description of
 * nine of these methods and both members, with adapters that reuse the indices.
 */
package com.garrarix.boi.b40c.exe.td.inv.inventoryblocking;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberAccessor;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IObjectMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalMemberAccessor;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class RecordSetInventoryBlocking extends BusinessObject {
	public static final String _TAG_NAME = "RecordSetInventoryBlocking";

	/**
	 * Tag of the list elements; it is the key under which the InventoryBlocking triple is stored
	 * in s_elementsByTagName.
	 */
	private static final String TAG_InventoryBlocking = "tdinv001"; //$NON-NLS-1$
	private static final String TAG_ObjectID = "ObjectID"; //$NON-NLS-1$

	// Zero-relative indices for member descriptors
	private static final int m_ObjectID = 1;

	/**
	 * Member slots 0 and 1 must stay distinct and below s_memberCount (2), because BusinessObject
	 * is sized from that count.
	 */
	private static final int m_InventoryBlocking = 0;

	/**
	 * With s_vectorCount at 1, vector index 0 is the only valid list slot, and class slot 0 is the
	 * only entry in s_classElements.
	 */
	private static final int v_InventoryBlocking = 0;
	private static final int c_InventoryBlocking = 0;
	// Count of member descriptors
	private static final int s_memberCount = 2;

	// Count of vector descriptors
	private static final int s_vectorCount = 1;

	/**
	 * Class references cached on first use; each use checks for null first, so once a field is
	 * set, later uses skip loadClass.
	 */
	private static Class classRecordSetInventoryBlocking,
		classInventoryBlocking;

	// Register this BO and the BOs it references
	static {
		// Initializes InventoryBlocking's own static registration before this class names it as a
		// referenced business object.
		InventoryBlocking.initializeClass();		
		// Registers this class with its tag name twice and its full class name, plus the array of
		// classes it references.
		putBusinessObjectInfo(
			classRecordSetInventoryBlocking != null ? classRecordSetInventoryBlocking : (classRecordSetInventoryBlocking = loadClass("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.RecordSetInventoryBlocking")),
			new String[] {_TAG_NAME, _TAG_NAME, "com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.RecordSetInventoryBlocking"}, //$NON-NLS-1$
			new Class[] { classInventoryBlocking != null ? classInventoryBlocking : (classInventoryBlocking = loadClass("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.InventoryBlocking")),
			}
		);		
	}

	/**
	 * Declared before the second static block so that this table and s_classElements exist when
	 * that block fills them; static initializers run in textual order, so moving them below it
	 * would make the puts fail with a NullPointerException.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

	// Count of classes contained in Vectors 
	private final static Class[] s_classElements = new Class[s_vectorCount];

	// Create the member descriptors
	static {
		// Triple is {member 0, vector 0, class slot 0}; BusinessObject resolves the tag through it
		// to find where list elements live.
		s_elementsByTagName.put(TAG_InventoryBlocking, new int[] { m_InventoryBlocking, v_InventoryBlocking, c_InventoryBlocking});
		// The class slot c_InventoryBlocking holds the InventoryBlocking class; the constructor
		// passes this array to BusinessObject.
		s_classElements[c_InventoryBlocking] = (classInventoryBlocking != null ? classInventoryBlocking : (classInventoryBlocking = loadClass("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.InventoryBlocking")));
		// ObjectID has no vector and no class slot, so both are -1; only its member index 1 is
		// meaningful.
		s_elementsByTagName.put(TAG_ObjectID, new int[] { m_ObjectID, -1, -1});
	}

	/**
	 * Metadata describing the structure of this BusinessObject; 
	 * built lazily by retrieveMetadata().
	 */
	private static IBusinessObjectMetadata s_metadata;
	
	/**
	 * Reads the attribute stored under the ObjectID tag as an int; the 3 is the same code passed
	 * to the getObjectID adapter and the attribute accessor in retrieveMetadata.
	 */
	public int getObjectID() { 
		return attributeToPrimalVal(TAG_ObjectID, 3).getInt(); 
	}

	/**
	 * Lets a caller check whether the attribute is present before calling getObjectID.
	 */
	public boolean hasObjectID() {
		return hasAttribute(TAG_ObjectID);
	}

	/**
	 * Appends to vector 0 under member 0; the same index pair is used by every list method below.
	 */
	public void addInventoryBlocking(InventoryBlocking ip_value) { 
		addMemberBusinessElement(m_InventoryBlocking, ip_value, v_InventoryBlocking); 
	}
	
	/**
	 * Reads from vector 0 and casts the element to InventoryBlocking; out-of-range indices raise
	 * IndexOutOfBoundsException.
	 */
	public InventoryBlocking getInventoryBlockingAt(int il_index) throws IndexOutOfBoundsException {
		return (InventoryBlocking) vectorElementsAt(v_InventoryBlocking, il_index); 
	}
	
	/**
	 * Replaces the element at il_index rather than shifting the others, unlike
	 * insertInventoryBlockingAt.
	 */
	public void setInventoryBlockingAt(InventoryBlocking ip_value, int il_index) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(m_InventoryBlocking, ip_value, v_InventoryBlocking, il_index);
	}
	
	public void insertInventoryBlockingAt(
		InventoryBlocking ip_value,
		int il_index)
			throws IndexOutOfBoundsException { 
				// Inserts at il_index, shifting later elements up; argument order (value, then
				// index) matches the parameter order declared in metadata.
				insertMemberBusinessElementAt(
					m_InventoryBlocking, 
					ip_value, 
					v_InventoryBlocking, 
					il_index); 
				}
	
	public void removeAllInventoryBlocking() { 
		// Clears every element of vector 0.
		removeAllMemberBusinessElement(m_InventoryBlocking, v_InventoryBlocking); 
	}
	
	public void removeInventoryBlockingAt(int il_index) throws IndexOutOfBoundsException { 
		// The vector name string passed here is the same one given to the
		// removeInventoryBlockingAt adapter in retrieveMetadata.
		removeMemberBusinessElementAt(m_InventoryBlocking, v_InventoryBlocking, il_index, "v_InventoryBlocking"); 
	}
	
	public boolean removeInventoryBlocking(InventoryBlocking ip_value) throws IndexOutOfBoundsException {
		// Returns the base method's boolean result, which the metadata exposes as the "removed"
		// output.
		return removeMemberBusinessElement(m_InventoryBlocking, ip_value, v_InventoryBlocking, "v_InventoryBlocking"); 
	}
	
	public int sizeInventoryBlocking() { 
		// Element count of vector 0, the value described as "size" in metadata.
		return sizeVectorElements(v_InventoryBlocking); 
	}
	
	public RecordSetInventoryBlocking() {
		// Every instance shares the same static tables; the false flag is passed through
		// unchanged.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	/**
	 * Registration happens in the static initializer; calling this 
	 * only forces the class to be initialized.
	 */
	public static void initializeClass() {
	}
	
	/**
	 * Returns the metadata relative to this BO.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Built only on the first call; later calls skip this block and return the cached object.
		if (s_metadata == null) {
			// Sizes 9 and 2 must equal the number of methods[] and members[] assignments below, or
			// a slot stays null or an index overflows.
			IMethodMetadata methods[] = new IMethodMetadata[9];
			IMemberMetadata members[] = new IMemberMetadata[2];
			IMetadataFactory mFactory = BusinessObject.getMetadataFactory();
			IParameterMetadata[] paramMetadatas = null;
			IParameterMetadata returnMetadata = null;
			IObjectMetadata objectMetadata = null;
			IPrimalObjectMetadata primalObjectMetadata = null;
			IMethodImplementationAdapter methodImplementationAdapter = null;
			IMemberAccessor memberAccessor = null;
			IPrimalMemberAccessor primalMemberAccessor = null;
		  
			paramMetadatas = new IParameterMetadata[] {};
			 	// The list size is declared as an unsigned 2-byte integer although the Java method
			 	// returns int.
			 	objectMetadata = mFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
		 	returnMetadata = mFactory.createParameterMetadata(
			   	IParameterMetadata.SCOPE_OUT, "size", objectMetadata, null);
			// Adapter for sizeInventoryBlocking; its index array carries only the vector index, as
			// the Java method does.
			methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
				classRecordSetInventoryBlocking != null ?
					classRecordSetInventoryBlocking : (classRecordSetInventoryBlocking = loadClass("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.RecordSetInventoryBlocking")), 
				15, 
				new int[] {v_InventoryBlocking},
				null,
				null);
			methods[0] = mFactory.createMethodMetadata(
				"sizeInventoryBlocking", paramMetadatas, returnMetadata, 
				methodImplementationAdapter, null);
		
			// Single input "i" is the element index, typed like the size.
			paramMetadatas = new IParameterMetadata[] {
				mFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, 
					"i", 
					mFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), 
					new String[] { "Array index" }),
			};
		 	returnMetadata = mFactory.createParameterMetadata(
			   	IParameterMetadata.SCOPE_OUT, "InventoryBlocking", "com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.InventoryBlocking", null);
			// Adapter for getInventoryBlockingAt carries member and vector indices plus the
			// element class for the returned object.
			methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
				classRecordSetInventoryBlocking != null ?
					classRecordSetInventoryBlocking : (classRecordSetInventoryBlocking = loadClass("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.RecordSetInventoryBlocking")), 
				0, 
				new int[] {m_InventoryBlocking, v_InventoryBlocking},
				null,
				classInventoryBlocking != null ? 
					classInventoryBlocking : (classInventoryBlocking = loadClass("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.InventoryBlocking"))
				);
			methods[1] = mFactory.createMethodMetadata(
				"getInventoryBlockingAt", paramMetadatas, returnMetadata, 
				methodImplementationAdapter, null);
		
			paramMetadatas = new IParameterMetadata[] {
				mFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, 
					"InventoryBlocking", 
					"com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.InventoryBlocking",  
					null),
			};
			// Adapter for addInventoryBlocking also carries class slot c_InventoryBlocking, so the
			// element type can be resolved through s_classElements.
			methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
				classRecordSetInventoryBlocking != null ?
					classRecordSetInventoryBlocking : (classRecordSetInventoryBlocking = loadClass("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.RecordSetInventoryBlocking")), 
				3, 
				new int[] {m_InventoryBlocking, v_InventoryBlocking, c_InventoryBlocking},
				null,
				classInventoryBlocking != null ? 
					classInventoryBlocking : (classInventoryBlocking = loadClass("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.InventoryBlocking"))
				);
			methods[2] = mFactory.createMethodMetadata(
				"addInventoryBlocking", paramMetadatas, null, 
				methodImplementationAdapter, null);
		
			// Parameters run element first, then index, matching setInventoryBlockingAt(ip_value,
			// il_index).
			paramMetadatas = new IParameterMetadata[] {
				mFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, 
					"InventoryBlocking", 
					"com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.InventoryBlocking",  
					null),
				mFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, 
					"i", 
					mFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), 
					new String[] { "Array index" }),
			};
			methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
				classRecordSetInventoryBlocking != null ?
					classRecordSetInventoryBlocking : (classRecordSetInventoryBlocking = loadClass("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.RecordSetInventoryBlocking")), 
				6, 
				new int[] {m_InventoryBlocking, v_InventoryBlocking, c_InventoryBlocking},
				null,
				classInventoryBlocking != null ? 
					classInventoryBlocking : (classInventoryBlocking = loadClass("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.InventoryBlocking"))
				);
			methods[3] = mFactory.createMethodMetadata(
				"setInventoryBlockingAt", paramMetadatas, null, 
				methodImplementationAdapter, null);
		
			// Same parameter shape as the set method above; only the adapter code differs.
			paramMetadatas = new IParameterMetadata[] {
				mFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, 
					"InventoryBlocking", 
					"com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.InventoryBlocking",  
					null),
				mFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, 
					"i", 
					mFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), 
					new String[] { "Array index" }),
			};
			methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
				classRecordSetInventoryBlocking != null ?
					classRecordSetInventoryBlocking : (classRecordSetInventoryBlocking = loadClass("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.RecordSetInventoryBlocking")), 
				9, 
				new int[] {m_InventoryBlocking, v_InventoryBlocking, c_InventoryBlocking},
				null,
				classInventoryBlocking != null ? 
					classInventoryBlocking : (classInventoryBlocking = loadClass("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.InventoryBlocking"))
				);
			methods[4] = mFactory.createMethodMetadata(
				"insertInventoryBlockingAt", paramMetadatas, null, 
				methodImplementationAdapter, null);
		
			// removeAllInventoryBlocking takes no parameters and returns nothing.
			paramMetadatas = new IParameterMetadata[] {};
			methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
				classRecordSetInventoryBlocking != null ?
					classRecordSetInventoryBlocking : (classRecordSetInventoryBlocking = loadClass("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.RecordSetInventoryBlocking")), 
				12, 
				new int[] {m_InventoryBlocking, v_InventoryBlocking},
				null,
				null);
			methods[5] = mFactory.createMethodMetadata(
				"removeAllInventoryBlocking", paramMetadatas, null, 
				methodImplementationAdapter, null);
		
			paramMetadatas = new IParameterMetadata[] {
				mFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, 
					"i", 
					mFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), 
					new String[] { "Array index" }),
			};
			// Adapter for removeInventoryBlockingAt carries the vector name string that the Java
			// method passes to removeMemberBusinessElementAt.
			methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
				classRecordSetInventoryBlocking != null ?
					classRecordSetInventoryBlocking : (classRecordSetInventoryBlocking = loadClass("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.RecordSetInventoryBlocking")), 
				13, 
				new int[] {m_InventoryBlocking, v_InventoryBlocking},
				new String[] {"v_InventoryBlocking"},
				null);
			methods[6] = mFactory.createMethodMetadata(
				"removeInventoryBlockingAt", paramMetadatas, null, 
				methodImplementationAdapter, null);
		
			paramMetadatas = new IParameterMetadata[] {
				mFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, 
					"InventoryBlocking", 
					"com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.InventoryBlocking",  
					null),
			};
		 	// The boolean result is exposed as "removed".
		 	returnMetadata = mFactory.createParameterMetadata(
			   	IParameterMetadata.SCOPE_OUT, "removed", mFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);
			methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
				classRecordSetInventoryBlocking != null ?
					classRecordSetInventoryBlocking : (classRecordSetInventoryBlocking = loadClass("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.RecordSetInventoryBlocking")), 
				14, 
				new int[] {m_InventoryBlocking, v_InventoryBlocking},
				new String[] {"v_InventoryBlocking"},
				null);
			methods[7] = mFactory.createMethodMetadata(
				"removeInventoryBlocking", paramMetadatas, returnMetadata, 
				methodImplementationAdapter, null);
		
			// getObjectID takes no parameters; its return is a 4-byte signed int, unlike the
			// unsigned index type used above.
			paramMetadatas = new IParameterMetadata[] {};
		 	returnMetadata = mFactory.createParameterMetadata(
			   	IParameterMetadata.SCOPE_OUT, "ObjectID", mFactory.createPrimalObjectMetadata("int", "i4", null), null);
			// The index array {3} holds the same code getObjectID passes to attributeToPrimalVal,
			// and the string array holds the attribute's tag.
			methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
				classRecordSetInventoryBlocking != null ?
					classRecordSetInventoryBlocking : (classRecordSetInventoryBlocking = loadClass("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.RecordSetInventoryBlocking")), 
				23, 
				new int[] {3},
				new String[] {TAG_ObjectID},
				null);
			methods[8] = mFactory.createMethodMetadata(
				"getObjectID", paramMetadatas, returnMetadata, 
				methodImplementationAdapter, null);
		
			// The InventoryBlocking member is a list (min 0, max -1) at its member and vector indices.
			// The 0, -1 pair is repeated in createMemberMetadata below.
			memberAccessor = BusinessObject.createBoMemberAccessor(
				classRecordSetInventoryBlocking != null ? 
					classRecordSetInventoryBlocking : (classRecordSetInventoryBlocking = loadClass("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.RecordSetInventoryBlocking")), 
				"com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.InventoryBlocking",
				0,
				-1,
				m_InventoryBlocking,
				v_InventoryBlocking,
				false);
			// Member metadata repeats the accessor's element type and its occurrence bounds of 0
			// and -1.
			members[0] = mFactory.createMemberMetadata("InventoryBlocking", "com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.InventoryBlocking", 0, -1, memberAccessor, null, false);

			primalObjectMetadata = mFactory.createPrimalObjectMetadata("int", "i4", null);
			// The 1s here are the minimum and maximum occurrence, not the ObjectID member index
			// used in s_elementsByTagName.
			primalMemberAccessor = BusinessObject.createAttributeMemberAccessor(
				classRecordSetInventoryBlocking != null ? classRecordSetInventoryBlocking : (classRecordSetInventoryBlocking = loadClass("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.RecordSetInventoryBlocking")), 
				primalObjectMetadata,
				3,
				1,
				1,
				TAG_ObjectID);
			// ObjectID is declared with exactly one occurrence (1, 1), reusing the primal type and
			// accessor built just above.
			members[1] = mFactory.createPrimalMemberMetadata("ObjectID", primalObjectMetadata, 1, 1, primalMemberAccessor, null, true, true);

			// Assembles the method and member arrays under the full class name and the short name.
			s_metadata = mFactory.createBusinessObjectMetadata(
				"com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.RecordSetInventoryBlocking", 
				"RecordSetInventoryBlocking", 
				methods, 
				members,
				null,
				false);
		}
				
		// Returns the shared cached instance, so callers across the program see the same metadata
		// object.
		return s_metadata;
	}
	
	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so static
	 * initializers and the inline lazy lookups can call this without a throws clause; a failure
	 * inside a static block makes class initialization fail.
	 */
	private static Class loadClass(String as_classname) {
		try {
			return Class.forName(as_classname);
		}
		catch (ClassNotFoundException cnf) {
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}
}
