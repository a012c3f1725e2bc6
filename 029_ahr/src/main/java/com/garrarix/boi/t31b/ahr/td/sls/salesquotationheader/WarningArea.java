/*
 * Models a container for a repeated warning child, held as a single vector member (slot 0, vector
 * 0) in inherited business-object storage. A static initializer loads the child class and
 * registers it, then maps the child's data tag to {member index, vector index, class index} = {0,
 * 0, 0} and records the class by member index; the constructor passes both tables to the
 * superclass. The eight list accessors delegate to inherited vector methods, handing over the
 * member index and, for writes and removals, the vector index as well. retrieveMetadata builds a
 * matching description of those eight accessors and the one repeated member on its first call,
 * caches it and returns the cache afterwards.
 */
package com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * All warning entries share one member slot that is also vector 0, so the list lives in inherited
 * storage and is reached only through the index constants below.
 */
public class WarningArea extends BusinessObject {

	/**
	 * The simple class name serves as the tag and short name in the constructor, in the names
	 * array and in the metadata.
	 */
	static final String _TAG_NAME = WarningArea.class.getSimpleName();

	/**
	 * Tag under which each warning entry appears in the data; it differs from the Java class name
	 * WarningMessage, so incoming entries are matched by this exact string.
	 */
	private final static String TAG_WarningMessage = "BaanErrorStructure";

	/**
	 * Member slot index of the one repeated child.
	 */
	private final static int m_WarningMessage = 0;
	
	/**
	 * Vector index of that child. It is 0, as are the member and class indexes, so the tag entry
	 * reads {0, 0, 0}, unlike the -1 used for single members in UpdateQuotationHeaderResult.
	 */
	private final static int v_WarningMessage = 0;
	private final static int c_WarningMessage = 0;

	/**
	 * One member, and that member is the one vector, so both counts are 1.
	 */
	private final static int s_memberCount = 1;
	private final static int s_vectorCount = 1;

	// Tag name -> { member index, vector index, class index }
	private final static Dictionary s_elementsByTagName;

	// Element classes by member index
	private static final Class[] s_classElements;
	static {
		// put businessobject info - class + name(s)
		final String[] businessObjectNames = new String[] {
			WarningArea._TAG_NAME,
			WarningArea._TAG_NAME,
			"com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader." + WarningArea._TAG_NAME };
	
		// Initialize classes of member elements.
		final Class _boClassElement0 = WarningMessage.class;
		// Calling the child's static method forces its class initialization, and with it the
		// child's own registration, before this class registers it.
		WarningMessage.initializeClass();
	
		// Add business object class info.
		putBusinessObjectInfo(
			WarningArea.class,
			businessObjectNames,
			new Class[] { _boClassElement0 });
	
		// Construct element - item type map.
		s_elementsByTagName = new Hashtable(1);
		// Sized to the single member and indexed by member index.
		s_classElements = new Class[1];
		// Looking up the warning tag returns {0, 0, 0}: slot 0, vector 0, class index 0, which
		// resolves to WarningMessage through s_classElements.
		s_elementsByTagName.put(
			TAG_WarningMessage,
			new int[] { m_WarningMessage, v_WarningMessage, c_WarningMessage });
		// Assigned in the static block so that it is ready before the constructor passes it on.
		s_classElements[m_WarningMessage] = _boClassElement0;
	}
	
	//
	// Business object implementation
	//
	public WarningArea() {
		// Passes true as the final flag, while the single-valued result class passes false; the
		// metadata below also sets isStructure to true.
		super(WarningArea._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}


/**
 * Entry count of the warning list; it passes only the member index, not the vector index.
 */
public int  sizeWarningMessage
() {
      // The metadata entry for this method describes its result as an int, with its own
      // documentation string calling it an unsigned 2-byte integer.
      return sizeVectorElements(m_WarningMessage);
}

/**
 * Reads entry idx of the list; an index outside the stored entries is covered by the declared
 * IndexOutOfBoundsException.
 */
public WarningMessage  getWarningMessageAt
( final int  idx
) throws IndexOutOfBoundsException {
      // Like sizeWarningMessage, it passes only the member index to the inherited read; the vector
      // index is not needed here.
      return (WarningMessage) vectorElementsAt(m_WarningMessage, idx);
}

/**
 * Adds one entry to the list.
 */
public void  addWarningMessage
( final  WarningMessage  WarningMessage
) {
      // Write calls pass both the member index and the vector index, so the inherited code
      // addresses the right slot and the right vector.
      addMemberBusinessElement(m_WarningMessage, WarningMessage, v_WarningMessage);
}

/**
 * Takes the element first and the index second, and the metadata below declares its two parameters
 * in the same order.
 */
public void  setWarningMessageAt
( final  WarningMessage  WarningMessage
, final int  idx
) throws IndexOutOfBoundsException {
      // Writes at position idx through the inherited method, using the same member/vector pair as
      // add.
      setMemberBusinessElementAt(m_WarningMessage, WarningMessage, v_WarningMessage, idx);
}

/**
 * Same argument order as setWarningMessageAt, but delegates to the inherited insert method instead
 * of the set method.
 */
public void  insertWarningMessageAt
( final  WarningMessage  WarningMessage
, final int  idx
) throws IndexOutOfBoundsException {
      // Inserts at position idx through the inherited method with the usual member/vector pair.
      insertMemberBusinessElementAt(m_WarningMessage, WarningMessage, v_WarningMessage, idx);
}

/**
 * Clears the whole list; it takes no index.
 */
public void  removeAllWarningMessage
() {
      // Needs both indexes, as the other writes do.
      removeAllMemberBusinessElement(m_WarningMessage, v_WarningMessage);
}

/**
 * Removes the entry at a given position.
 */
public void  removeWarningMessageAt
( final int  idx
) throws IndexOutOfBoundsException {
      // Besides the indexes, this call passes the text "v_WarningMessage", the name of the vector
      // constant; the metadata adapter for this method carries the same string in its membervars
      // array, so keep the two in step.
      removeMemberBusinessElementAt(m_WarningMessage, v_WarningMessage, idx, "v_WarningMessage");
}

/**
 * Removes by element rather than by position, and returns a boolean that the metadata names
 * "removed".
 */
public boolean  removeWarningMessage
( final  WarningMessage  WarningMessage
) throws IndexOutOfBoundsException {
      // Passes the same "v_WarningMessage" string as the index-based removal, and the metadata
      // entry carries it too.
      return removeMemberBusinessElement(m_WarningMessage, WarningMessage, v_WarningMessage, "v_WarningMessage");
}

/**
 * Has no body; calling it runs this class's static initializer, the same way this class triggers
 * WarningMessage.
 */
static void initializeClass() {}

	/**
	 * Null until the first retrieveMetadata call fills it; later calls return that same object.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Class metadata tree, built on first use and cached.
	 */
public static IBusinessObjectMetadata retrieveMetadata() {
        // The build runs only while the cache is empty, with no locking of its own.
        if (s_metadata == null) {
                // Get metadata factory
                final IMetadataFactory businessObjectFactory = getMetadataFactory();

                // Construct the method metadate
                final IMethodMetadata[] methods = new IMethodMetadata[8];
                // One slot for each of the eight accessors; methodIndex advances after each store,
                // so the array follows the order of the statements below, and adding an accessor
                // means enlarging it.
                int methodIndex = 0;

                // The size query takes no arguments.
                final IParameterMetadata[] sizeWarningMessageSubMethodParameterMetadata = new IParameterMetadata[0];
                IParameterMetadata sizeWarningMessageSubMethodReturnMetadata = null;
                // The size result is described as an int with database type "ui2", and its
                // documentation text calls it an unsigned 2-byte integer.
                sizeWarningMessageSubMethodReturnMetadata =
                    businessObjectFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,           // scope
                        "size",                   // parameterName
                        businessObjectFactory.createPrimalObjectMetadata(
                                "int",                                        // typeName
                                "ui2",                                        // databaseTypeName
                                new String[] { "Unsigned, 2 byte integer" }    // Documentation
                            ),
                        null      // Documentation
                );

                // Size entry: operation code 15, with special data holding only the member index.
                methods[methodIndex++] = businessObjectFactory.createMethodMetadata(
                        "sizeWarningMessage",                          // methodName
                        sizeWarningMessageSubMethodParameterMetadata,    // argument
                        sizeWarningMessageSubMethodReturnMetadata,       // businessElement returns
                        createBoMethodAdapter(
                                WarningArea.class,
                                15,                 // Operation type
                                new int[] { m_WarningMessage },    // Special data
                                null,  
                                null ),                                // Primal element
                        null);                                   // Documentation

                // One index argument, which the metadata names "i" even though the Java parameter
                // is idx.
                final IParameterMetadata[] getWarningMessageAtSubMethodParameterMetadata = new IParameterMetadata[1];

                // Parameter metadata for argument
                getWarningMessageAtSubMethodParameterMetadata[0] =
                businessObjectFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,            // scope
                        "i",                             // parameterName
                        businessObjectFactory.createPrimalObjectMetadata(
                                "int",                                         // typeName
                                "ui2",                                         // databaseTypeName
                                new String[] { "Unsigned, 2 byte integer" }    // Documentation
                                ),
                        new String[] { "Array index" }                                                     // Documentation
                );

                // Indexed getter: code 0 with {member index, class index} and the child class. The
                // vector index is not included, just as the Java getter does not pass it.
                methods[methodIndex++] = businessObjectFactory.createMethodMetadata(
                        "getWarningMessageAt",                          // methodName
                        getWarningMessageAtSubMethodParameterMetadata,    // argument
                        businessObjectFactory.createParameterMetadata(
                                IParameterMetadata.SCOPE_OUT,           // scope
                                "WarningMessage",             // parameterName
                                "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.WarningMessage", // typeName
                                null ),                                 // Documentation
                        createBoMethodAdapter(
                                WarningArea.class,
                                0,    // Operation type
                                new int[] { 
                                        m_WarningMessage,    // Special data
                                        c_WarningMessage },
                                null,                                 // membervars
                                WarningMessage.class     // Primal element
                                ),
                        null);                                   // Documentation
                

                // One input parameter, the element to add; the return metadata stays null.
                final IParameterMetadata[] addWarningMessageSubMethodParameterMetadata = new IParameterMetadata[1];
                IParameterMetadata addWarningMessageSubMethodReturnMetadata = null;

                // Parameter metadata for argument
                addWarningMessageSubMethodParameterMetadata[0] =
                businessObjectFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,            // scope
                        "WarningMessage",                             // parameterName
                        "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.WarningMessage", // typeName
                        null   );                               // Documentation


                // Add-entry: code 3, and the special data carries all three indexes {member,
                // vector, class}.
                methods[methodIndex++] = businessObjectFactory.createMethodMetadata(
                        "addWarningMessage",                          // methodName
                        addWarningMessageSubMethodParameterMetadata,    // argument
                        addWarningMessageSubMethodReturnMetadata,       // no return
                        createBoMethodAdapter(
                                WarningArea.class,
                                3,    // Operation type
                                new int[] { m_WarningMessage, v_WarningMessage, c_WarningMessage },    // Special data
                                null,
                                WarningMessage.class     // Primal element
                                ),
                        null);                                   // Documentation

                // Two parameters: the element at position 0 and the index at position 1, matching
                // the Java signature.
                final IParameterMetadata[] setWarningMessageAtSubMethodParameterMetadata = new IParameterMetadata[2];
                IParameterMetadata setWarningMessageAtSubMethodReturnMetadata = null;

                // Parameter metadata for argument
                setWarningMessageAtSubMethodParameterMetadata[0] =
                businessObjectFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,            // scope
                        "WarningMessage",                             // parameterName
                        "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.WarningMessage", // typeName
                        null   );                               // Documentation
                // Parameter metadata for argument
                setWarningMessageAtSubMethodParameterMetadata[1] =
                businessObjectFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,            // scope
                        "i",                             // parameterName
                        businessObjectFactory.createPrimalObjectMetadata(
                                "int",                                         // typeName
                                "ui2",                                         // databaseTypeName
                                new String[] { "Unsigned, 2 byte integer" }    // Documentation
                                ),
                        new String[] { "Array index" }                                                     // Documentation
                );

                // Set-entry: code 6 with all three indexes and the child class.
                methods[methodIndex++] = businessObjectFactory.createMethodMetadata(
                        "setWarningMessageAt",                          // methodName
                        setWarningMessageAtSubMethodParameterMetadata,    // argument
                        setWarningMessageAtSubMethodReturnMetadata,       // no return
                        createBoMethodAdapter(
                                WarningArea.class,
                                6,    // Operation type
                                new int[] { m_WarningMessage, v_WarningMessage, c_WarningMessage },    // Special data
                                null,
                                WarningMessage.class     // Primal element
                                ),
                        null);                                   // Documentation

                // Same two-parameter layout as set: element first, index second.
                final IParameterMetadata[] insertWarningMessageAtSubMethodParameterMetadata = new IParameterMetadata[2];
                IParameterMetadata insertWarningMessageAtSubMethodReturnMetadata = null;

                // Parameter metadata for argument
                insertWarningMessageAtSubMethodParameterMetadata[0] =
                businessObjectFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,            // scope
                        "WarningMessage",                             // parameterName
                        "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.WarningMessage", // typeName
                        null   );                               // Documentation
                // Parameter metadata for argument
                insertWarningMessageAtSubMethodParameterMetadata[1] =
                businessObjectFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,            // scope
                        "i",                             // parameterName
                        businessObjectFactory.createPrimalObjectMetadata(
                                "int",                                         // typeName
                                "ui2",                                         // databaseTypeName
                                new String[] { "Unsigned, 2 byte integer" }    // Documentation
                                ),
                        new String[] { "Array index" }                                                     // Documentation
                );

                // Insert-entry: code 9 with all three indexes; it differs from the set entry only
                // in its code and name.
                methods[methodIndex++] = businessObjectFactory.createMethodMetadata(
                        "insertWarningMessageAt",                          // methodName
                        insertWarningMessageAtSubMethodParameterMetadata,    // argument
                        insertWarningMessageAtSubMethodReturnMetadata,       // no return
                        createBoMethodAdapter(
                                WarningArea.class,
                                9,    // Operation type
                                new int[] { m_WarningMessage, v_WarningMessage, c_WarningMessage },    // Special data
                                null,
                                WarningMessage.class     // Primal element
                                ),
                        null);                                   // Documentation

                // Clearing takes no arguments and returns nothing.
                final IParameterMetadata[] removeAllWarningMessageSubMethodParameterMetadata = new IParameterMetadata[0];
                IParameterMetadata removeAllWarningMessageSubMethodReturnMetadata = null;

                // Remove-all entry: code 12 with {member, vector}, no class index and no element
                // class.
                methods[methodIndex++] = businessObjectFactory.createMethodMetadata(
                        "removeAllWarningMessage",                          // methodName
                        removeAllWarningMessageSubMethodParameterMetadata,    // argument
                        removeAllWarningMessageSubMethodReturnMetadata,       // no return
                        createBoMethodAdapter(
                                WarningArea.class,
                                12,                 // Operation type
                                new int[] { m_WarningMessage, v_WarningMessage },    // Special data
                                null,
                                null ),                                // Primal element
                        null);                                   // Documentation

                // One index parameter and no return value.
                final IParameterMetadata[] removeWarningMessageAtSubMethodParameterMetadata = new IParameterMetadata[1];
                IParameterMetadata removeWarningMessageAtSubMethodReturnMetadata = null;

                // Parameter metadata for argument
                removeWarningMessageAtSubMethodParameterMetadata[0] =
                businessObjectFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,            // scope
                        "i",                             // parameterName
                        businessObjectFactory.createPrimalObjectMetadata(
                                "int",                                         // typeName
                                "ui2",                                         // databaseTypeName
                                new String[] { "Unsigned, 2 byte integer" }    // Documentation
                                ),
                        new String[] { "Array index" }                                                     // Documentation
                );

                // Index-removal entry: code 13 with {member, vector}, plus a membervars array
                // holding the same "v_WarningMessage" text that removeWarningMessageAt passes.
                methods[methodIndex++] = businessObjectFactory.createMethodMetadata(
                        "removeWarningMessageAt",                          // methodName
                        removeWarningMessageAtSubMethodParameterMetadata,    // argument
                        removeWarningMessageAtSubMethodReturnMetadata,       // no return
                        createBoMethodAdapter(
                                WarningArea.class,
                                13,                 // Operation type
                                new int[] { m_WarningMessage, v_WarningMessage },    // Special data
                                new String[] { "v_WarningMessage" },  
                                null ),                                // Primal element
                        null);                                   // Documentation

                // One input parameter, the element to remove.
                final IParameterMetadata[] removeWarningMessageSubMethodParameterMetadata = new IParameterMetadata[1];
                IParameterMetadata removeWarningMessageSubMethodReturnMetadata = null;

                // Parameter metadata for argument
                removeWarningMessageSubMethodParameterMetadata[0] =
                businessObjectFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,            // scope
                        "WarningMessage",                             // parameterName
                        "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.WarningMessage", // typeName
                        null   );                               // Documentation


                // Unlike the other removals, this one has a boolean result, named "removed".
                removeWarningMessageSubMethodReturnMetadata =
                    businessObjectFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,           // scope
                        "removed",                   // parameterName
                        businessObjectFactory.createPrimalObjectMetadata(
                            "boolean", 
                            "boolean", 
                            null),
                        null      // Documentation
                );

                // Element-removal entry: code 14 with {member, vector} and the same membervars
                // string. It is the eighth and last statement to advance methodIndex, which fills
                // the array exactly.
                methods[methodIndex++] = businessObjectFactory.createMethodMetadata(
                        "removeWarningMessage",                          // methodName
                        removeWarningMessageSubMethodParameterMetadata,    // argument
                        removeWarningMessageSubMethodReturnMetadata,       // businessElement returns
                        createBoMethodAdapter(
                                WarningArea.class,
                                14,                 // Operation type
                                new int[] { m_WarningMessage, v_WarningMessage },    // Special data
                                new String[] { "v_WarningMessage" },  
                                null ),                                // Primal element
                        null);                                   // Documentation


                // Construct the member metadata
                final IMemberMetadata[] members = new IMemberMetadata[1];
                // One member entry, for the repeated child. Its minOccurs is 0, so an empty list
                // is allowed, and its maxOccurs is -1, whereas the single members elsewhere use 1.
                int memberIndex = 0;

                // Here the accessor gets v_WarningMessage as its vector index instead of -1, and
                // the element flag is true, unlike the single members in
                // UpdateQuotationHeaderResult.
                members[memberIndex++] = businessObjectFactory.createMemberMetadata(
                    "WarningMessage",
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.WarningMessage",            // type
                    0,                                                              // minOccurs,
                    -1,                                                              // maxOccurs,
                            createBoMemberAccessor(
                                    WarningArea.class,
                                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.WarningMessage",        // memberType
                                    0,                                              // minOccurs,
                                    -1,                                              // maxOccurs,
                                    m_WarningMessage, // memberVar
                                    v_WarningMessage, // vector index
                                    false
                            ),
                    null,  // qualifiedTagName
                    true  // element
                );                

                // Construct business object metadata object
                s_metadata =  businessObjectFactory.createBusinessObjectMetadata(
                    WarningArea.class.getName(),                        // Class name
                    WarningArea._TAG_NAME,                        // Data XML tag / short name
                    methods,
                    members,
                    null,                                               // valueMethod
                    true );       // isStructure
        }

        // Return metadata constructed
        return s_metadata;
}
}
