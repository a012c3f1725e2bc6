/*
 * Defines a business object that holds an ordered list of InventoryBlocking elements and an
 * integer ObjectID attribute on top of the BusinessObject base. A static initializer registers the
 * class and fills shared lookup tables that map each tag name to member, vector and element-class
 * indices. Every instance hands those same tables to the base constructor. The list and attribute
 * accessors are thin wrappers that pass these index constants to base-class methods.
 * retrieveMetadata lazily builds and caches a description of nine methods and two members, wiring
 * each to an adapter built from the same constants.
 */
package com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking;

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
	private static final String TAG_InventoryBlocking =
		"tdilc101";
	private static final String TAG_ObjectID = "ObjectID";
	/**
	 * The element list uses slot 0 in all three index spaces (member, vector, element class), so
	 * these three constants share one value. ObjectID takes member slot 1, giving two members and
	 * one vector in total.
	 */
	private static final int m_InventoryBlocking = 0;
	private static final int v_InventoryBlocking = 0;
	private static final int c_InventoryBlocking = 0;
	private static final int m_ObjectID = 1;
	/**
	 * These counts size the class array and the tag table and go to the base constructor, so they
	 * must stay equal to the number of m_ and v_ slots in use.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 1;
	/**
	 * Shared by every instance and filled only in the static initializer; each value is an int[3]
	 * of member, vector and element-class index.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	private static final Class[] s_classElements = new Class[s_vectorCount];
	/**
	 * Cache written once by retrieveMetadata; null means the metadata has not been built yet.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * The body is empty on purpose: calling any static method forces the JVM to run this class's
	 * static initializer, which is how this class prepares InventoryBlocking below.
	 */
	public static void initializeClass() {
	}
	static {
		// Make sure business element constituents of this bo are initialized
		InventoryBlocking.initializeClass();
		// Registers the class with its tag name (given twice) and fully qualified name, and lists
		// InventoryBlocking as its only constituent class.
		putBusinessObjectInfo(
			RecordSetInventoryBlocking.class,
			new String[] { _TAG_NAME, _TAG_NAME, "com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.RecordSetInventoryBlocking" },
			new Class[] { InventoryBlocking.class });
		// new int[3] is {0, 0, 0}, which only matches m_, v_ and c_InventoryBlocking because all
		// three are 0. If any of them changes, this entry must list the indices explicitly. The
		// ObjectID entry that follows uses -1 for both its vector and its class index.
		s_elementsByTagName.put(TAG_InventoryBlocking, new int[3]);
		s_classElements[c_InventoryBlocking] = InventoryBlocking.class; // vector element class
		// attribute
		s_elementsByTagName.put(TAG_ObjectID, new int[] { m_ObjectID, -1, -1 });
	}
	public RecordSetInventoryBlocking() {
		// All instances share the same static tag table and class array rather than copies.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	public int sizeInventoryBlocking() {
		return sizeVectorElements(v_InventoryBlocking);
	}
	/**
	 * The cast holds because slot c_InventoryBlocking was registered with InventoryBlocking.class.
	 * An idx outside the list raises IndexOutOfBoundsException.
	 */
	public InventoryBlocking getInventoryBlockingAt(int idx) throws IndexOutOfBoundsException {
		return (InventoryBlocking) vectorElementsAt(v_InventoryBlocking, idx);
	}
	/**
	 * Unlike sizeInventoryBlocking and getInventoryBlockingAt, the mutators pass the member and
	 * class indices rather than the vector index.
	 */
	public void setInventoryBlockingAt(InventoryBlocking value, int idx) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(m_InventoryBlocking, value, c_InventoryBlocking, idx);
	}
	public void addInventoryBlocking(InventoryBlocking value) {
		addMemberBusinessElement(m_InventoryBlocking, value, c_InventoryBlocking);
	}
	public void insertInventoryBlockingAt(InventoryBlocking value, int idx) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(m_InventoryBlocking, value, c_InventoryBlocking, idx);
	}
	/**
	 * The string argument is the vector constant's own name, and the same string appears in the
	 * remove adapters in retrieveMetadata, so a rename must change both places.
	 */
	public boolean removeInventoryBlocking(InventoryBlocking value) throws IndexOutOfBoundsException {
		return removeMemberBusinessElement(m_InventoryBlocking, value, c_InventoryBlocking, "v_InventoryBlocking");
	}
	public void removeAllInventoryBlocking() {
		removeAllMemberBusinessElement(m_InventoryBlocking, c_InventoryBlocking);
	}
	public void removeInventoryBlockingAt(int idx) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt(m_InventoryBlocking, c_InventoryBlocking, idx, "v_InventoryBlocking");
	}
	public int getObjectID() {
		// The numeric code 3 is the same one the ObjectID adapter and attribute accessor in
		// retrieveMetadata use. Call hasObjectID first to learn whether the attribute is present.
		return attributeToPrimalVal("ObjectID", 3).getInt();
	}
	public boolean hasObjectID() {
		return hasAttribute("ObjectID");
	}
	public static IBusinessObjectMetadata retrieveMetadata() {
		// The first call builds the metadata and later calls return the cached object unchanged.
		if (s_metadata == null) {
			// The array sizes must equal the number of slots filled below: 9 methods and 2
			// members.
			IMethodMetadata[] methods = new IMethodMetadata[9];
			IMemberMetadata[] members = new IMemberMetadata[2];
			IMetadataFactory factory = getMetadataFactory();
			// These temporaries are reused by each method block in turn. tmpReturnTypeMetadata is
			// never cleared, so blocks for methods with no result pass null directly instead of
			// the variable.
			IParameterMetadata tmpReturnTypeMetadata = null;
			IParameterMetadata[] tmpParamMetadata = null;
			IObjectMetadata tmpObjectMetadata = null;
			IPrimalObjectMetadata tmpPrimalObjectMetadata = null;
			IMethodImplementationAdapter tmpMethodAdapter = null;
			IMemberAccessor tmpMemberAccessor = null;
			IPrimalMemberAccessor tmpPrimalMemberAccessor = null;
			tmpParamMetadata = new IParameterMetadata[0];
			// Sizes and index parameters are described as unsigned 2-byte values even though the
			// Java signatures use int.
			tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", tmpObjectMetadata, null);
			// Each adapter pairs a numeric code with the index constants its method touches, plus
			// the element class where elements pass in or out.
			tmpMethodAdapter =
				createBoMethodAdapter(
					RecordSetInventoryBlocking.class,
					15,
					new int[] { v_InventoryBlocking },
					null,
					null);
			methods[0] = factory.createMethodMetadata("sizeInventoryBlocking", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			tmpParamMetadata = new IParameterMetadata[1];
			tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[] { "Array index" });
			tmpReturnTypeMetadata =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InventoryBlocking", "com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.InventoryBlocking", null);
			tmpMethodAdapter =
				createBoMethodAdapter(
					RecordSetInventoryBlocking.class,
					0,
					new int[] { m_InventoryBlocking, c_InventoryBlocking },
					null,
					InventoryBlocking.class);
			methods[1] = factory.createMethodMetadata("getInventoryBlockingAt", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			tmpParamMetadata = new IParameterMetadata[1];
			tmpParamMetadata[0] =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InventoryBlocking", "com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.InventoryBlocking", null);
			tmpMethodAdapter =
				createBoMethodAdapter(
					RecordSetInventoryBlocking.class,
					3,
					new int[] { m_InventoryBlocking, c_InventoryBlocking, v_InventoryBlocking },
					null,
					InventoryBlocking.class);
			// A null return type marks a method with no result, as for the other mutators below.
			methods[2] = factory.createMethodMetadata("addInventoryBlocking", tmpParamMetadata, null, tmpMethodAdapter, null);
			tmpParamMetadata = new IParameterMetadata[2];
			tmpParamMetadata[0] =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InventoryBlocking", "com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.InventoryBlocking", null);
			tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			tmpParamMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[] { "Array index" });
			tmpMethodAdapter =
				createBoMethodAdapter(
					RecordSetInventoryBlocking.class,
					6,
					new int[] { m_InventoryBlocking, c_InventoryBlocking, v_InventoryBlocking },
					null,
					InventoryBlocking.class);
			methods[3] = factory.createMethodMetadata("setInventoryBlockingAt", tmpParamMetadata, null, tmpMethodAdapter, null);
			tmpParamMetadata = new IParameterMetadata[2];
			tmpParamMetadata[0] =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InventoryBlocking", "com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.InventoryBlocking", null);
			tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			tmpParamMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[] { "Array index" });
			tmpMethodAdapter =
				createBoMethodAdapter(
					RecordSetInventoryBlocking.class,
					9,
					new int[] { m_InventoryBlocking, c_InventoryBlocking, v_InventoryBlocking },
					null,
					InventoryBlocking.class);
			methods[4] = factory.createMethodMetadata("insertInventoryBlockingAt", tmpParamMetadata, null, tmpMethodAdapter, null);
			tmpParamMetadata = new IParameterMetadata[0];
			tmpMethodAdapter =
				createBoMethodAdapter(
					RecordSetInventoryBlocking.class,
					12,
					new int[] { m_InventoryBlocking, c_InventoryBlocking },
					null,
					null);
			methods[5] = factory.createMethodMetadata("removeAllInventoryBlocking", tmpParamMetadata, null, tmpMethodAdapter, null);
			tmpParamMetadata = new IParameterMetadata[1];
			tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[] { "Array index" });
			// The remove adapters also carry the vector constant's name, matching the string the
			// Java remove methods pass to the base.
			tmpMethodAdapter =
				createBoMethodAdapter(
					RecordSetInventoryBlocking.class,
					13,
					new int[] { m_InventoryBlocking, c_InventoryBlocking },
					new String[] { "v_InventoryBlocking" },
					null);
			methods[6] = factory.createMethodMetadata("removeInventoryBlockingAt", tmpParamMetadata, null, tmpMethodAdapter, null);
			tmpParamMetadata = new IParameterMetadata[1];
			tmpParamMetadata[0] =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InventoryBlocking", "com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.InventoryBlocking", null);
			tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", tmpObjectMetadata, null);
			tmpMethodAdapter =
				createBoMethodAdapter(
					RecordSetInventoryBlocking.class,
					14,
					new int[] { m_InventoryBlocking, c_InventoryBlocking },
					new String[] { "v_InventoryBlocking" },
					null);
			methods[7] = factory.createMethodMetadata("removeInventoryBlocking", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			tmpParamMetadata = new IParameterMetadata[0];
			// ObjectID is described as a signed 4-byte integer, in contrast to the unsigned 2-byte
			// list indices.
			tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", tmpObjectMetadata, null);
			// hasObjectID gets no entry here, so only nine of the class's public instance methods
			// appear in the metadata.
			tmpMethodAdapter = createBoMethodAdapter(RecordSetInventoryBlocking.class, 23, new int[] { 3 }, new String[] { "ObjectID" }, null);
			methods[8] = factory.createMethodMetadata("getObjectID", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			// Binds the InventoryBlocking member to member slot and vector slot 0, matching the
			// tag table entry.
			tmpMemberAccessor =
				createBoMemberAccessor(
					RecordSetInventoryBlocking.class,
					"com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.InventoryBlocking",
					0,
					-1,
					m_InventoryBlocking,
					v_InventoryBlocking,
					false);
			members[0] =
				factory.createMemberMetadata("InventoryBlocking", "com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.InventoryBlocking", 0, -1, tmpMemberAccessor, null, false);
			tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			// The attribute accessor uses the same code 3 and name that getObjectID passes to
			// attributeToPrimalVal.
			tmpPrimalMemberAccessor = createAttributeMemberAccessor(RecordSetInventoryBlocking.class, tmpPrimalObjectMetadata, 3, 1, 1, "ObjectID");
			members[1] = factory.createPrimalMemberMetadata("ObjectID", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, true);
			// The cache is assigned only after every method and member slot is filled, so a partly
			// built object is never stored.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.RecordSetInventoryBlocking", "RecordSetInventoryBlocking", methods, members, null, false);
		}
		return s_metadata;
	}
}
