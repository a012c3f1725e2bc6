package com.garrarix.boi.enterpriseplanning;

/**
 * Business object for the BaanErrorDoc document.
 */
public class BaanErrorDoc extends com.garrarix.b3.boi1.BusinessObject
{
	/**
	 * Internal constant pool
	 */

	private final static int memberIndexBaanErrorStructure = 0;
	/**
	 * With a single collection, the member, vector and class indices are all 0. They must keep
	 * pointing at the same position in s_classElements, the metadata arrays and the base-class
	 * storage.
	 */
	private final static int vectorIndexBaanErrorStructure = 0;
	private final static int classIndexBaanErrorStructure = 0;

	/**
	 * Passed to the base-class constructor to size the member and vector storage. These counts
	 * must match the number of index constants above.
	 */
	private final static int s_memberCount = 1;
	private final static int s_vectorCount = 1;
	private static final java.util.Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;
	/**
	 * Filled the first time loadClass resolves it, so later lookups reuse the same Class object.
	 */
	private static Class classBaanErrorDoc = null;
	private static Class classBaanErrorStructure = null;

	/**
	 * Constant tag name associated with this class.
	 */
	public final static String _TAG_NAME = "BaanErrorDoc";
	/**
	 * BaanErrorStructure tag name of BaanErrorDoc.
	 */
	private final static String TAG_BaanErrorStructure = "BaanErrorStructure";

	/**
	 * Constructor for BaanErrorDoc.
	 */
	public BaanErrorDoc()
	{
		// The element tables are static, so all BaanErrorDoc instances share the same class and
		// tag lookups.
		super(_TAG_NAME,
			s_memberCount,
			s_vectorCount,
			s_classElements,
			s_elementsByTagName,
			false);
	}

	/**
	 * Gets the number of items in the BaanErrorStructure collection.
	 * @return Number of BaanErrorStructure in the container.
	 */
	public int sizeBaanErrorStructure()
	{
		return sizeVectorElements(vectorIndexBaanErrorStructure);
	}

	/**
	 * Deletes all the items in the BaanErrorStructure collection.
	 */
	public void removeAllBaanErrorStructure()
	{
		removeAllMemberBusinessElement(memberIndexBaanErrorStructure, vectorIndexBaanErrorStructure);
	}

	/**
	 * Gets a reference to the BaanErrorStructure element at the given position 
	 * in the collection.
	 * @param i Array index (valid values are 0.. number of elements/collections 
	 * - 1).
	 * @return Indicated element.
	 * @exception java.lang.IndexOutOfBoundsException A parameter containing an 
	 * invalid offset has been specified.
	 */
	public BaanErrorStructure getBaanErrorStructureAt(int i)
		throws IndexOutOfBoundsException
	{
		return (BaanErrorStructure)vectorElementsAt(vectorIndexBaanErrorStructure, i);
	}

	/**
	 * Sets the BaanErrorStructure for business object at given position in the 
	 * vector.
	 * @param BaanErrorStructure New BaanErrorStructure object to be set inside the collection.
	 * @param i Array index (valid values are 0.. number of elements/collections 
	 * - 1).
	 * @exception java.lang.IndexOutOfBoundsException A parameter containing an 
	 * invalid offset has been specified.
	 */
	public void setBaanErrorStructureAt(BaanErrorStructure BaanErrorStructure, int i)
		throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(memberIndexBaanErrorStructure, BaanErrorStructure, vectorIndexBaanErrorStructure, i);
	}

	/**
	 * Inserts a BaanErrorStructure to business object at given position in 
	 * the vector.
	 * @param BaanErrorStructure New BaanErrorStructure object to be inserted in the collection.
	 * @param i Array index (valid values are 0.. number of elements/collections 
	 * - 1).
	 * @exception java.lang.IndexOutOfBoundsException A parameter containing an 
	 * invalid offset has been specified.
	 */
	public void insertBaanErrorStructureAt(BaanErrorStructure BaanErrorStructure, int i)
		throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(memberIndexBaanErrorStructure, BaanErrorStructure, vectorIndexBaanErrorStructure, i);
	}

	/**
	 * Appends a BaanErrorStructure to business object.
	 * @param BaanErrorStructure _BaanErrorStructure_ object to be appended to 
	 * the collection.
	 */
	public void addBaanErrorStructure(BaanErrorStructure BaanErrorStructure)
	{
		addMemberBusinessElement(memberIndexBaanErrorStructure, BaanErrorStructure, vectorIndexBaanErrorStructure);
	}

	/**
	 * Removes the first occurrence of BaanErrorStructure from the 
	 * collection
	 * @param BaanErrorStructure BaanErrorStructure object to be removed from 
	 * the collection
	 * @exception java.lang.IndexOutOfBoundsException A parameter containing an 
	 * invalid offset has been specified.
	 */
	public boolean removeBaanErrorStructure(BaanErrorStructure BaanErrorStructure)
		throws IndexOutOfBoundsException
	{
		// The name "v_BaanErrorStructure" must stay the same as the one given to the method
		// adapters for the two remove methods in retrieveMetadata.
		return removeMemberBusinessElement(memberIndexBaanErrorStructure, BaanErrorStructure, vectorIndexBaanErrorStructure, "v_BaanErrorStructure");
	}

	/**
	 * Removes the BaanErrorStructure element at the indicated index.
	 * @param i Index of the object which must be removed from the collection. 
	 * Valid values are 0.. number of elements/collections - 1
	 * @exception java.lang.IndexOutOfBoundsException A parameter containing an 
	 * invalid offset has been specified.
	 */
	public void removeBaanErrorStructureAt(int i)
		throws IndexOutOfBoundsException
	{
		removeMemberBusinessElementAt(memberIndexBaanErrorStructure, vectorIndexBaanErrorStructure, i, "v_BaanErrorStructure");
	}

	/**
	 * Empty on purpose. Calling it forces this class's static initializer to run, which registers
	 * the tags and element classes with BusinessObject. Other generated classes call it the same
	 * way on their member types.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Runs once per class loader. It must assign the two final fields s_elementsByTagName and
	 * s_classElements, which the constructor hands to BusinessObject, so every instance shares the
	 * same two objects.
	 */
	static
	{
		String[] tags = new String[3];
		Class[] classes = new Class[1];
		tags[0] = "BaanErrorDoc";
		tags[1] = _TAG_NAME;
		tags[2] = "com.garrarix.boi.enterpriseplanning.BaanErrorDoc";
		// The cache field is still null at this point, so the class is always loaded here. The
		// conditional form keeps the lookup identical to every other use of the field.
		classes[0] = (classBaanErrorStructure != null ? classBaanErrorStructure : (classBaanErrorStructure = loadClass("com.garrarix.boi.enterpriseplanning.BaanErrorStructure")));
		// Calling this static method makes the JVM run BaanErrorStructure's static initializer
		// now, so that class is registered before this one registers itself on the next line.
		BaanErrorStructure.initializeClass();
		// Registered under three tags: the tag name appears twice, and the fully qualified class
		// name is the third. The single element class is given with them.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo((classBaanErrorDoc != null ? classBaanErrorDoc : (classBaanErrorDoc = loadClass("com.garrarix.boi.enterpriseplanning.BaanErrorDoc"))), tags, classes);
		s_elementsByTagName = new java.util.Hashtable(1);
		s_classElements = new Class[1];
		// Keyed by the child element's tag. The map was created with capacity 1 because this
		// document has one child element type.
		s_elementsByTagName.put(TAG_BaanErrorStructure, new int[3]);
		s_classElements[classIndexBaanErrorStructure] = (classBaanErrorStructure != null ? classBaanErrorStructure : (classBaanErrorStructure = loadClass("com.garrarix.boi.enterpriseplanning.BaanErrorStructure")));
		// The metadata is left unbuilt here. retrieveMetadata builds it when it is first asked
		// for.
		s_metadata = null;
	}

	/**
	 * Builds the metadata of this business object on first use and caches it.
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// The first call builds the metadata and stores it. Later calls return the stored
		// instance.
		if (s_metadata == null)
		{
			// Must equal the number of method entries filled in below, indices 0 to 7. A new
			// method needs both a new index and a larger count, or the array store fails or leaves
			// a null slot.
			final int methodCount = 8;
			// One slot per member. Its size must match s_memberCount, and the entry goes at
			// memberIndexBaanErrorStructure.
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberMetadata = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodMetadata = new com.garrarix.b3.boi1.metadata.IMethodMetadata[methodCount];
			com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
			String typeLibrary = null;
			String version = null;
			String clsid = null;
			String iid = null;
			String parentName = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameterInfo;
			// A fresh parameter array is made for each method, so no two method entries share one
			// array.
			parameterInfo = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			final int methodIndexsizeBaanErrorStructure = 0;
			methodMetadata[methodIndexsizeBaanErrorStructure] = metadataFactory.createMethodMetadata("sizeBaanErrorStructure", parameterInfo, metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((classBaanErrorDoc != null ? classBaanErrorDoc : (classBaanErrorDoc = loadClass("com.garrarix.boi.enterpriseplanning.BaanErrorDoc"))), 15, new int[1], null, null), null);
			parameterInfo = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			final int methodIndexgetBaanErrorStructureAt = 1;
			parameterInfo[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
			methodMetadata[methodIndexgetBaanErrorStructureAt] = metadataFactory.createMethodMetadata("getBaanErrorStructureAt", parameterInfo, metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "BaanErrorStructure", "com.garrarix.boi.enterpriseplanning.BaanErrorStructure", null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((classBaanErrorDoc != null ? classBaanErrorDoc : (classBaanErrorDoc = loadClass("com.garrarix.boi.enterpriseplanning.BaanErrorDoc"))), 0, new int[2], null, (classBaanErrorStructure != null ? classBaanErrorStructure : (classBaanErrorStructure = loadClass("com.garrarix.boi.enterpriseplanning.BaanErrorStructure")))), null);
			parameterInfo = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			final int methodIndexaddBaanErrorStructure = 2;
			parameterInfo[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "BaanErrorStructure", "com.garrarix.boi.enterpriseplanning.BaanErrorStructure", null);
			methodMetadata[methodIndexaddBaanErrorStructure] = metadataFactory.createMethodMetadata("addBaanErrorStructure", parameterInfo, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((classBaanErrorDoc != null ? classBaanErrorDoc : (classBaanErrorDoc = loadClass("com.garrarix.boi.enterpriseplanning.BaanErrorDoc"))), 3, new int[3], null, (classBaanErrorStructure != null ? classBaanErrorStructure : (classBaanErrorStructure = loadClass("com.garrarix.boi.enterpriseplanning.BaanErrorStructure")))), null);
			parameterInfo = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			final int methodIndexsetBaanErrorStructureAt = 3;
			parameterInfo[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "BaanErrorStructure", "com.garrarix.boi.enterpriseplanning.BaanErrorStructure", null);
			parameterInfo[1] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
			methodMetadata[methodIndexsetBaanErrorStructureAt] = metadataFactory.createMethodMetadata("setBaanErrorStructureAt", parameterInfo, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((classBaanErrorDoc != null ? classBaanErrorDoc : (classBaanErrorDoc = loadClass("com.garrarix.boi.enterpriseplanning.BaanErrorDoc"))), 6, new int[3], null, (classBaanErrorStructure != null ? classBaanErrorStructure : (classBaanErrorStructure = loadClass("com.garrarix.boi.enterpriseplanning.BaanErrorStructure")))), null);
			parameterInfo = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			final int methodIndexinsertBaanErrorStructureAt = 4;
			parameterInfo[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "BaanErrorStructure", "com.garrarix.boi.enterpriseplanning.BaanErrorStructure", null);
			parameterInfo[1] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
			methodMetadata[methodIndexinsertBaanErrorStructureAt] = metadataFactory.createMethodMetadata("insertBaanErrorStructureAt", parameterInfo, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((classBaanErrorDoc != null ? classBaanErrorDoc : (classBaanErrorDoc = loadClass("com.garrarix.boi.enterpriseplanning.BaanErrorDoc"))), 9, new int[3], null, (classBaanErrorStructure != null ? classBaanErrorStructure : (classBaanErrorStructure = loadClass("com.garrarix.boi.enterpriseplanning.BaanErrorStructure")))), null);
			parameterInfo = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			final int methodIndexremoveAllBaanErrorStructure = 5;
			methodMetadata[methodIndexremoveAllBaanErrorStructure] = metadataFactory.createMethodMetadata("removeAllBaanErrorStructure", parameterInfo, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((classBaanErrorDoc != null ? classBaanErrorDoc : (classBaanErrorDoc = loadClass("com.garrarix.boi.enterpriseplanning.BaanErrorDoc"))), 12, new int[2], null, null), null);
			parameterInfo = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			final int methodIndexremoveBaanErrorStructureAt = 6;
			parameterInfo[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
			methodMetadata[methodIndexremoveBaanErrorStructureAt] = metadataFactory.createMethodMetadata("removeBaanErrorStructureAt", parameterInfo, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((classBaanErrorDoc != null ? classBaanErrorDoc : (classBaanErrorDoc = loadClass("com.garrarix.boi.enterpriseplanning.BaanErrorDoc"))), 13, new int[2], new String[] { "v_BaanErrorStructure" }, null), null);
			parameterInfo = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			final int methodIndexremoveBaanErrorStructure = 7;
			parameterInfo[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "BaanErrorStructure", "com.garrarix.boi.enterpriseplanning.BaanErrorStructure", null);
			methodMetadata[methodIndexremoveBaanErrorStructure] = metadataFactory.createMethodMetadata("removeBaanErrorStructure", parameterInfo, metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "removed", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((classBaanErrorDoc != null ? classBaanErrorDoc : (classBaanErrorDoc = loadClass("com.garrarix.boi.enterpriseplanning.BaanErrorDoc"))), 14, new int[2], new String[] { "v_BaanErrorStructure" }, null), null);
			memberMetadata[memberIndexBaanErrorStructure] = metadataFactory.createMemberMetadata("BaanErrorStructure", "com.garrarix.boi.enterpriseplanning.BaanErrorStructure", 0, -1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor((classBaanErrorDoc != null ? classBaanErrorDoc : (classBaanErrorDoc = loadClass("com.garrarix.boi.enterpriseplanning.BaanErrorDoc"))), "com.garrarix.boi.enterpriseplanning.BaanErrorStructure", 0, -1, memberIndexBaanErrorStructure, vectorIndexBaanErrorStructure, false), null, false);
			// The metadata is registered under both the qualified class name and the tag name.
			// Method entries are looked up by the indices assigned above.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.enterpriseplanning.BaanErrorDoc", "BaanErrorDoc", methodMetadata, memberMetadata, null, false);
		}
		return s_metadata;
	}

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	private static Class loadClass(String className)
	{
		try
		{
			// Missing classes become a NoClassDefFoundError because an unchecked error is the only
			// way to fail from the static initializer. The message of the original exception is
			// kept.
			return Class.forName(className);
		}
		catch(java.lang.ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
