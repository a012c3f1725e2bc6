/*
 * Defines a business object that holds an ordered list of Receipts elements plus an integer
 * ObjectID attribute. The static initializer registers the class together with its dependent
 * Receipts class and builds the tag-name table and the element-class array. The constructor passes
 * those shared tables to the BusinessObject base. retrieveMetadata builds, on first call, a
 * description of each public accessor and of both members, and caches it. Every Receipts accessor
 * forwards to a base-class vector operation keyed by member index m_Receipts and vector index
 * v_Receipts, while ObjectID is read through the attribute table under TAG_ObjectID.
 */
package com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts;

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

public class RecordSetReceipts
	extends com.garrarix.b3.boi1.BusinessObject
{
	public static final String _TAG_NAME = "RecordSetReceipts";
	/**
	 * Tag under which Receipts elements are entered in s_elementsByTagName; it differs from both
	 * the class name and _TAG_NAME, so lookups must use this exact string.
	 */
	private static final String TAG_Receipts = "tdilc402";
	private static final String TAG_ObjectID = "ObjectID";

// Member index declarations:
	private static final int m_Receipts = 0;

// Vector index declarations:
	private static final int v_Receipts = 0;

// Compile-time array specification declarations:
	private static final int c_Receipts = 0;

// Attribute index declarations:
	private static final int m_ObjectID = 1;

// Indices for element definition arrays:
	private static final int s_memberCount = 2;
	/**
	 * Only one vector exists, v_Receipts, so the vector count is 1 and s_classElements has a
	 * single slot.
	 */
	private static final int s_vectorCount = 1;

// BO setup:
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Stays null until the first retrieveMetadata call and is returned unchanged afterwards.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * Class objects cached by the ternary pattern used throughout: the first use calls loadClass
	 * and stores the result, and later uses reuse the stored value.
	 */
	private static Class recordSetReceiptsClass = null;
	private static Class receiptsClass = null;


	static
	{
		// Three names are registered with putBusinessObjectInfo: the short name twice and then the
		// fully qualified class name.
		String[] names = new String[3];

		names[0] = "RecordSetReceipts";
		names[1] = "RecordSetReceipts";
		names[2] = "com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetReceipts";
 
		Class[] dependents = new Class[1];
		// Receipts is declared as the one dependent class, since it is the only element type this
		// object holds.
		dependents[0] = (receiptsClass != null)
			? receiptsClass
			: (receiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.Receipts"));
		// Calling a static method of Receipts triggers that class's static initialization, so it
		// runs before this class registers itself.
		Receipts.initializeClass();
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(
			(recordSetReceiptsClass != null)
				? recordSetReceiptsClass
				: (recordSetReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetReceipts")),
			names,
			dependents);
 
		// Each value is an int triple {member index, vector index, compile-time spec index}. The
		// ObjectID attribute below uses -1 for the last two because it is not stored in a vector.
		s_elementsByTagName = new Hashtable(2);
		s_classElements = new Class[1];

// *** Receipts definition
		s_elementsByTagName.put(TAG_Receipts, new int[]{m_Receipts, v_Receipts, c_Receipts});
		// Slot 0 matches v_Receipts and c_Receipts, which are both 0, so vector 0 holds Receipts
		// objects.
		s_classElements[0] = (receiptsClass != null)
			? receiptsClass : (receiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.Receipts"));

// *** Attribute definitions:
		s_elementsByTagName.put(TAG_ObjectID, new int[]{m_ObjectID, -1, -1});
	}


	/**
	 * Forwards to the base class with member 0 and vector 0, which are the same indices used by
	 * every other Receipts accessor.
	 */
	public void addReceipts(Receipts p_Receipts)
	{
		addMemberBusinessElement(m_Receipts, p_Receipts,  v_Receipts);
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The first call builds every metadata object; later calls skip straight to the return.
		if (s_metadata == null)
		{
// Build the metadata lazily on first request.
			IMethodMetadata[] methodMetaArray = new IMethodMetadata[9];
			// The nine method slots are filled in this order: sizeReceipts, getReceiptsAt,
			// addReceipts, setReceiptsAt, insertReceiptsAt, removeAllReceipts, removeReceiptsAt,
			// removeReceipts, getObjectID. The two member slots hold Receipts and ObjectID.
			IMemberMetadata[] memberMetaArray = new IMemberMetadata[2];

			// Each block below stores its entry at the current counter and then increments it, so
			// block order decides array position. Adding a method means enlarging the array too.
			int methodCounter = 0;
			int memberCounter = 0;
// ***********************************************************************************
// Create any Metadata objects that we may need:
			IMetadataFactory metadataFactory = getMetadataFactory();
			IParameterMetadata tmpReturnTypeMetadata = null;
			IParameterMetadata[] tmpParamMetadata = null;
			IObjectMetadata tmpObjectMetadata = null;
			IPrimalObjectMetadata tmpPrimalObjectMetadata = null;
			IMethodImplementationAdapter tmpMethodAdapter = null;
			IMemberAccessor tmpMemberAccessor = null;
			IPrimalMemberAccessor tmpPrimalMemberAccessor = null; 
// ***********************************************************************************

// *** SCC_Methods for Receipts member
			tmpParamMetadata = new IParameterMetadata[0];
			// Counts and indices are described as "ui2", while ObjectID further down uses "i4".
			tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", tmpObjectMetadata, null);
			// Every adapter is bound to RecordSetReceipts. The numeric and int-array arguments
			// differ per method and are passed to createBoMethodAdapter exactly as written.
			tmpMethodAdapter = createBoMethodAdapter(
				(recordSetReceiptsClass != null)	
					? recordSetReceiptsClass
					: (recordSetReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetReceipts")),
				15, new int[1], null, null);
			methodMetaArray[methodCounter++] = metadataFactory.createMethodMetadata("sizeReceipts", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			tmpParamMetadata = new IParameterMetadata[1];
			tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			tmpParamMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[]{"Array index"});
			// Object-typed parameters and return values are described by class-name string rather
			// than by a metadata object, unlike the primal int types.
			tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Receipts", "com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.Receipts", null);
			tmpMethodAdapter = createBoMethodAdapter(
				(recordSetReceiptsClass != null)	
					? recordSetReceiptsClass
					: (recordSetReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetReceipts")),
				0, new int[2], null,
					(receiptsClass != null)	
						? receiptsClass
						: (receiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.Receipts")));
			methodMetaArray[methodCounter++] = metadataFactory.createMethodMetadata("getReceiptsAt", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			tmpParamMetadata = new IParameterMetadata[1];
			tmpParamMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Receipts", "com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.Receipts", null);
			tmpMethodAdapter = createBoMethodAdapter(
				(recordSetReceiptsClass != null)	
					? recordSetReceiptsClass
					: (recordSetReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetReceipts")),
				3, new int[3], null,
					(receiptsClass != null)	
						? receiptsClass
						: (receiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.Receipts")));
			// A null return-type argument marks the method as having no return value. The same
			// holds for setReceiptsAt, insertReceiptsAt, removeAllReceipts and removeReceiptsAt.
			methodMetaArray[methodCounter++] = metadataFactory.createMethodMetadata("addReceipts", tmpParamMetadata, null, tmpMethodAdapter, null);
			tmpParamMetadata = new IParameterMetadata[2];
			tmpParamMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Receipts", "com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.Receipts", null);
			tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			tmpParamMetadata[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[]{"Array index"});
			tmpMethodAdapter = createBoMethodAdapter(
				(recordSetReceiptsClass != null)	
					? recordSetReceiptsClass
					: (recordSetReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetReceipts")),
				6, new int[3], null,
					(receiptsClass != null)	
						? receiptsClass
						: (receiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.Receipts")));
			methodMetaArray[methodCounter++] = metadataFactory.createMethodMetadata("setReceiptsAt", tmpParamMetadata, null, tmpMethodAdapter, null);
			tmpParamMetadata = new IParameterMetadata[2];
			tmpParamMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Receipts", "com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.Receipts", null);
			tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			tmpParamMetadata[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[]{"Array index"});
			tmpMethodAdapter = createBoMethodAdapter(
				(recordSetReceiptsClass != null)	
					? recordSetReceiptsClass
					: (recordSetReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetReceipts")),
				9, new int[3], null,
					(receiptsClass != null)	
						? receiptsClass
						: (receiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.Receipts")));
			methodMetaArray[methodCounter++] = metadataFactory.createMethodMetadata("insertReceiptsAt", tmpParamMetadata, null, tmpMethodAdapter, null);
			tmpParamMetadata = new IParameterMetadata[0];
			tmpMethodAdapter = createBoMethodAdapter(
				(recordSetReceiptsClass != null)	
					? recordSetReceiptsClass
					: (recordSetReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetReceipts")),
				12, new int[2], null, null);
			methodMetaArray[methodCounter++] = metadataFactory.createMethodMetadata("removeAllReceipts", tmpParamMetadata, null, tmpMethodAdapter, null);
			tmpParamMetadata = new IParameterMetadata[1];
			tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			tmpParamMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[]{"Array index"});
			tmpMethodAdapter = createBoMethodAdapter(
				(recordSetReceiptsClass != null)	
					? recordSetReceiptsClass
					: (recordSetReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetReceipts")),
				13, new int[2], new String[]{"v_Receipts"}, null);
			// The "v_Receipts" string matches the name passed to removeMemberBusinessElementAt in
			// removeReceiptsAt.
			methodMetaArray[methodCounter++] = metadataFactory.createMethodMetadata("removeReceiptsAt", tmpParamMetadata, null, tmpMethodAdapter, null);
			tmpParamMetadata = new IParameterMetadata[1];
			tmpParamMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Receipts", "com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.Receipts", null);
			tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", tmpObjectMetadata, null);
			tmpMethodAdapter = createBoMethodAdapter(
				(recordSetReceiptsClass != null)	
					? recordSetReceiptsClass
					: (recordSetReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetReceipts")),
				14, new int[2], new String[]{"v_Receipts"}, null);
			// removeReceipts has a boolean "removed" return and the same "v_Receipts" name string
			// used by its Java method.
			methodMetaArray[methodCounter++] = metadataFactory.createMethodMetadata("removeReceipts", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

// *** Regular Member Method: getObjectID
			tmpParamMetadata = new IParameterMetadata[0];
			tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", tmpObjectMetadata, null);
			// The value 3 in the int array also appears in getObjectID's attributeToPrimalVal call
			// and in the attribute accessor below.
			tmpMethodAdapter = createBoMethodAdapter(
				(recordSetReceiptsClass != null)	
					? recordSetReceiptsClass
					: (recordSetReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetReceipts")),
				23, new int[]{3}, new String[] {"ObjectID"}, null);
			methodMetaArray[methodCounter++] = metadataFactory.createMethodMetadata("getObjectID", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

// ***********************************************************************************

// *** Member metadata for Receipts
			tmpMemberAccessor = createBoMemberAccessor(
				(recordSetReceiptsClass != null)
					? recordSetReceiptsClass
					: (recordSetReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetReceipts")),
				"com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.Receipts",
				0,
				-1,
				m_Receipts,
				v_Receipts,  false);
			// The 0, -1 pair matches the values given to the member accessor just above.
			memberMetaArray[memberCounter++] = metadataFactory.createMemberMetadata(
				"Receipts",
				"com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.Receipts",
				0, -1,
				tmpMemberAccessor,
				null,
				false);

// *** Attribute metadata for ObjectID
			tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			tmpPrimalMemberAccessor = createAttributeMemberAccessor(
				(recordSetReceiptsClass != null)	
					? recordSetReceiptsClass
					: (recordSetReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetReceipts")),
				tmpPrimalObjectMetadata, 3, 1, 1, "ObjectID");
			// The 1, 1 pair repeats the values given to the accessor above.
			memberMetaArray[memberCounter++] = metadataFactory.createPrimalMemberMetadata(
				"ObjectID", tmpPrimalObjectMetadata,
				1, 1,
				tmpPrimalMemberAccessor,
				null,
				true, true);

			// Assigning the result to s_metadata is what makes later calls return the cached
			// object instead of rebuilding it.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetReceipts",
				"RecordSetReceipts",
				methodMetaArray,
				memberMetaArray,
				null,
				false);
		}
		return s_metadata;
	}

	public RecordSetReceipts()
	{
		// All instances share the static tag table and class array built in the static
		// initializer. Only the per-instance element storage, managed by the base class, is
		// separate.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * The new element goes to the given index of vector 0. Out-of-range indices may throw
	 * IndexOutOfBoundsException, as declared.
	 */
	public void insertReceiptsAt(Receipts p_Receipts, int index)
		throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_Receipts, p_Receipts, v_Receipts, index);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
	 * initializer can call this without a try block. Thrown there, it propagates unwrapped and
	 * leaves the class unusable.
	 */
	private static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * Reads the attribute stored under TAG_ObjectID and converts it to int. hasObjectID reports
	 * whether that attribute is present.
	 */
	public int getObjectID()
	{
		PrimalVal primal = attributeToPrimalVal(TAG_ObjectID, 3);
		return primal.getInt();
	}

	/**
	 * Returns the number of elements currently in vector 0.
	 */
	public int sizeReceipts()
	{
		return sizeVectorElements(v_Receipts);
	}

	/**
	 * Clears every element of vector 0 in a single base-class call.
	 */
	public void removeAllReceipts()
	{
		removeAllMemberBusinessElement(m_Receipts, v_Receipts);
	}

	/**
	 * The cast relies on vector 0 holding Receipts, as registered in s_classElements.
	 */
	public Receipts getReceiptsAt(int index)
		throws IndexOutOfBoundsException
	{
		return (Receipts) vectorElementsAt(v_Receipts, index);
	}

	/**
	 * Replaces the element at an existing index rather than inserting a new one, unlike
	 * insertReceiptsAt.
	 */
	public void setReceiptsAt(Receipts p_Receipts, int index)
		throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(m_Receipts, p_Receipts, v_Receipts, index);
	}

	/**
	 * Removes by object rather than by index. The boolean comes straight from the base class and
	 * reports whether a removal happened.
	 */
	public boolean removeReceipts(Receipts p_Receipts)
		throws IndexOutOfBoundsException
	{
		return removeMemberBusinessElement(m_Receipts, p_Receipts, v_Receipts, "v_Receipts");
	}

	/**
	 * Passes the same "v_Receipts" name string as removeReceipts, matching the metadata entry for
	 * this method.
	 */
	public void removeReceiptsAt(int index)
		throws IndexOutOfBoundsException
	{
		removeMemberBusinessElementAt(m_Receipts, v_Receipts, index, "v_Receipts");
	}

	public boolean hasObjectID() { return super.hasAttribute(TAG_ObjectID); }
	public static void initializeClass()
	{
// Intentionally empty: calling it forces this class's static initialization,
// which registers the BO via putBusinessObjectInfo().
	}

}
