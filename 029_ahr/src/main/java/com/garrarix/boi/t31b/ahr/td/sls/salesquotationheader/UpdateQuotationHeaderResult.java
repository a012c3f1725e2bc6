/*
 * Models a result message with exactly two single-valued child elements: an update-response
 * element and a control-area element, both kept in inherited business-object storage. A static
 * initializer loads both child classes and registers them with this class. It then builds a
 * tag-name table mapping each data tag to {member index, vector index, class index}, plus a class
 * array indexed by member index; the constructor hands both to the superclass, so each accessor
 * passes only a member index. retrieveMetadata builds a reflective description of the six
 * accessors and two members through the inherited metadata factory on its first call, caches it
 * and returns the cache afterwards.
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
 * Each child lives in a numbered member slot of the superclass rather than in a field of its own,
 * so the index constants below are the only link between an accessor, the tag table and the
 * metadata entries.
 */
public class UpdateQuotationHeaderResult extends BusinessObject {

	/**
	 * The simple class name doubles as this object's tag and short name: it goes to the
	 * constructor, into the registered names array and into the metadata, so renaming the class
	 * changes the tag as well.
	 */
	static final String _TAG_NAME = UpdateQuotationHeaderResult.class.getSimpleName();

	/**
	 * Tag under which the response child appears in the data; it differs from the Java class name,
	 * so tag lookups depend on this exact string and not on UpdateQuotationHeaderResponse.
	 */
	private final static String TAG_UpdateQuotationHeaderResponse = "tdboi.dllc001.update.sales.quotation.header";
	/**
	 * Unlike the response tag, this tag is identical to its child's simple class name.
	 */
	private final static String TAG_ControlArea = "ControlArea";

	/**
	 * m_ constants are member slot indexes and c_ constants are class indexes; here they coincide
	 * (0/0 and 1/1), and every accessor, tag entry and metadata adapter below reuses them, so they
	 * must stay in step.
	 */
	private final static int m_UpdateQuotationHeaderResponse = 0;
	private final static int c_UpdateQuotationHeaderResponse = 0;
	/**
	 * The second member gets slot 1 and class index 1, which is also its position in
	 * s_classElements and in the registered class array.
	 */
	private final static int m_ControlArea = 1;
	private final static int c_ControlArea = 1;

	/**
	 * The member count must equal the number of slots and the length of s_classElements; the
	 * vector count is 0 because neither child repeats, which is also why both tag entries carry -1
	 * as their vector index.
	 */
	private final static int s_memberCount = 2;
	private final static int s_vectorCount = 0;

	// Tag name -> { member index, vector index (-1 for none), class index }
	private final static Dictionary s_elementsByTagName;

	// Element classes by member index
	private static final Class[] s_classElements;
	static {
		// put businessobject info - class + name(s)
		final String[] businessObjectNames = new String[] {
			UpdateQuotationHeaderResult._TAG_NAME,
			UpdateQuotationHeaderResult._TAG_NAME,
			"com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader." + UpdateQuotationHeaderResult._TAG_NAME };
	
		// Initialize classes of member elements.
		final Class _boClassElement0 = UpdateQuotationHeaderResponse.class;
		// Calling a static method forces the JVM to initialize the child class, so its own static
		// registration runs before this class registers it; referring to
		// UpdateQuotationHeaderResponse.class alone would not trigger that.
		UpdateQuotationHeaderResponse.initializeClass();
	
		final Class _boClassElement1 = ControlArea.class;
		// Same forced initialization for the control-area child, done before putBusinessObjectInfo
		// receives both classes.
		ControlArea.initializeClass();
	
		// Add business object class info.
		putBusinessObjectInfo(
			UpdateQuotationHeaderResult.class,
			businessObjectNames,
			new Class[] { _boClassElement0, _boClassElement1 });
	
		// Construct element - item type map.
		s_elementsByTagName = new Hashtable(2);
		// Sized to the member count of 2 and indexed by member index, not by tag.
		s_classElements = new Class[2];
		// Example: looking up the response tag yields {0, -1, 0}: member slot 0, no vector, class
		// index 0, which resolves to UpdateQuotationHeaderResponse through s_classElements[0].
		s_elementsByTagName.put(
			TAG_UpdateQuotationHeaderResponse,
			new int[] { m_UpdateQuotationHeaderResponse, -1, c_UpdateQuotationHeaderResponse });
		// Fills slot 0 of the class array so that it agrees with the first tag entry.
		s_classElements[m_UpdateQuotationHeaderResponse] = _boClassElement0;
	
		// Looking up ControlArea yields {1, -1, 1}: slot 1, no vector, class index 1.
		s_elementsByTagName.put(
			TAG_ControlArea,
			new int[] { m_ControlArea, -1, c_ControlArea });
		// Must be assigned before any instance is built, because the constructor passes this array
		// to the superclass.
		s_classElements[m_ControlArea] = _boClassElement1;
	}
	
	//
	// Business object implementation
	//
	public UpdateQuotationHeaderResult() {
		// The shared static tables go to every instance. The final flag is false here, while
		// WarningArea passes true and also marks itself as a structure in its metadata.
		super(UpdateQuotationHeaderResult._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}


/**
 * Returns whatever slot 0 holds, cast to the response type. The only setter shown stores that
 * type, so the cast matches anything set through it.
 */
public UpdateQuotationHeaderResponse  getUpdateQuotationHeaderResponse
() {
      // Reads member slot 0 through the inherited storage; the index is the same one the tag table
      // maps the response tag to.
      return (UpdateQuotationHeaderResponse) getMemberElement(m_UpdateQuotationHeaderResponse);
}

/**
 * Reports whether the response member is present by passing its member index to the inherited
 * hasMethod.
 */
public boolean  hasUpdateQuotationHeaderResponse
() {
      return hasMethod(m_UpdateQuotationHeaderResponse);
}

/**
 * The parameter has the same name as its type, so inside the body that identifier refers to the
 * argument.
 */
public void  setUpdateQuotationHeaderResponse
( final  UpdateQuotationHeaderResponse  UpdateQuotationHeaderResponse
) {
      // Stores the argument in member slot 0; the getter above reads it back from that same slot.
      setMemberBusinessElement(m_UpdateQuotationHeaderResponse, UpdateQuotationHeaderResponse);
}

/**
 * Reads slot 1 and casts it to ControlArea; the setter below is the matching writer.
 */
public ControlArea  getControlArea
() {
      return (ControlArea) getMemberElement(m_ControlArea);
}

/**
 * Presence check for slot 1 through the inherited hasMethod.
 */
public boolean  hasControlArea
() {
      return hasMethod(m_ControlArea);
}

/**
 * The parameter shares the name ControlArea with its type; the body uses the argument.
 */
public void  setControlArea
( final  ControlArea  ControlArea
) {
      // Writes member slot 1, the slot the ControlArea tag entry also points to.
      setMemberBusinessElement(m_ControlArea, ControlArea);
}

/**
 * Has no body; calling it still triggers this class's static initializer, the same way this class
 * triggers its children's above.
 */
static void initializeClass() {}

	/**
	 * Stays null until the first retrieveMetadata call fills it; later calls return that same
	 * object.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Class metadata tree, built on first use and cached.
	 */
public static IBusinessObjectMetadata retrieveMetadata() {
        // The build runs only while the cache is empty; it has no locking of its own.
        if (s_metadata == null) {
                // Get metadata factory
                final IMetadataFactory businessObjectFactory = getMetadataFactory();

                // Construct the method metadate
                final IMethodMetadata[] methods = new IMethodMetadata[6];
                // Each entry is stored at methodIndex and the index then advances, so the array's
                // order is the order of the statements below. The array holds six slots, one get,
                // has and set for each of the two members; adding an accessor means enlarging it.
                int methodIndex = 0;

                // The getter takes no arguments, so its parameter array is empty.
                final IParameterMetadata[] getUpdateQuotationHeaderResponseSubMethodParameterMetadata = new IParameterMetadata[0];

                // Getter entry: its result is typed by the child's full class name. Its adapter
                // receives the operation code 16, the special data {member index, class index} =
                // {0, 0} and the child class; the getControlArea entry uses the same code with {1,
                // 1}.
                methods[methodIndex++] = businessObjectFactory.createMethodMetadata(
                        "getUpdateQuotationHeaderResponse",                          // methodName
                        getUpdateQuotationHeaderResponseSubMethodParameterMetadata,    // argument
                        businessObjectFactory.createParameterMetadata(
                                IParameterMetadata.SCOPE_OUT,           // scope
                                "UpdateQuotationHeaderResponse",             // parameterName
                                "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.UpdateQuotationHeaderResponse", // typeName
                                null ),                                 // Documentation
                        createBoMethodAdapter(
                                UpdateQuotationHeaderResult.class,
                                16,    // Operation type
                                new int[] { 
                                        m_UpdateQuotationHeaderResponse,    // Special data
                                        c_UpdateQuotationHeaderResponse },
                                null,                                 // membervars
                                UpdateQuotationHeaderResponse.class     // Primal element
                                ),
                        null);                                   // Documentation
                
                // The presence check takes no arguments.
                final IParameterMetadata[] hasUpdateQuotationHeaderResponseSubMethodParameterMetadata = new IParameterMetadata[0];
                IParameterMetadata hasUpdateQuotationHeaderResponseSubMethodReturnMetadata = null;
                // The has-method's result is described as a boolean primal value, named after the
                // method itself.
                hasUpdateQuotationHeaderResponseSubMethodReturnMetadata =
                    businessObjectFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,           // scope
                        "hasUpdateQuotationHeaderResponse",                   // parameterName
                        businessObjectFactory.createPrimalObjectMetadata(
                            "boolean", 
                            "boolean", 
                            null),
                        null      // Documentation
                );

                // Has-entry: its adapter gets operation code 19 and only the member index, with no
                // class index or element class, since it returns a plain boolean.
                methods[methodIndex++] = businessObjectFactory.createMethodMetadata(
                        "hasUpdateQuotationHeaderResponse",                          // methodName
                        hasUpdateQuotationHeaderResponseSubMethodParameterMetadata,    // argument
                        hasUpdateQuotationHeaderResponseSubMethodReturnMetadata,       // businessElement returns
                        createBoMethodAdapter(
                                UpdateQuotationHeaderResult.class,
                                19,                 // Operation type
                                new int[] { m_UpdateQuotationHeaderResponse },    // Special data
                                null,  
                                null ),                                // Primal element
                        null);                                   // Documentation


                // The setter declares exactly one input parameter, and its return metadata stays
                // null because it returns nothing.
                final IParameterMetadata[] setUpdateQuotationHeaderResponseSubMethodParameterMetadata = new IParameterMetadata[1];
                IParameterMetadata setUpdateQuotationHeaderResponseSubMethodReturnMetadata = null;

                // Parameter metadata for argument
                setUpdateQuotationHeaderResponseSubMethodParameterMetadata[0] =
                businessObjectFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,            // scope
                        "UpdateQuotationHeaderResponse",                             // parameterName
                        "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.UpdateQuotationHeaderResponse", // typeName
                        null   );                               // Documentation


                // Set-entry: its adapter gets operation code 20 with {member index, class index} =
                // {0, 0} and the child class, the same special data as the getter but a different
                // code.
                methods[methodIndex++] = businessObjectFactory.createMethodMetadata(
                        "setUpdateQuotationHeaderResponse",                          // methodName
                        setUpdateQuotationHeaderResponseSubMethodParameterMetadata,    // argument
                        setUpdateQuotationHeaderResponseSubMethodReturnMetadata,       // no return
                        createBoMethodAdapter(
                                UpdateQuotationHeaderResult.class,
                                20,    // Operation type
                                new int[] { m_UpdateQuotationHeaderResponse, c_UpdateQuotationHeaderResponse },    // Special data
                                null,
                                UpdateQuotationHeaderResponse.class     // Primal element
                                ),
                        null);                                   // Documentation

                // Second member's getter; like the first, it has no arguments.
                final IParameterMetadata[] getControlAreaSubMethodParameterMetadata = new IParameterMetadata[0];

                // Mirrors the response getter with code 16 and special data {1, 1}, so the adapter
                // resolves slot 1 and class ControlArea.
                methods[methodIndex++] = businessObjectFactory.createMethodMetadata(
                        "getControlArea",                          // methodName
                        getControlAreaSubMethodParameterMetadata,    // argument
                        businessObjectFactory.createParameterMetadata(
                                IParameterMetadata.SCOPE_OUT,           // scope
                                "ControlArea",             // parameterName
                                "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.ControlArea", // typeName
                                null ),                                 // Documentation
                        createBoMethodAdapter(
                                UpdateQuotationHeaderResult.class,
                                16,    // Operation type
                                new int[] { 
                                        m_ControlArea,    // Special data
                                        c_ControlArea },
                                null,                                 // membervars
                                ControlArea.class     // Primal element
                                ),
                        null);                                   // Documentation
                
                // Presence check for the second member, again with no arguments.
                final IParameterMetadata[] hasControlAreaSubMethodParameterMetadata = new IParameterMetadata[0];
                IParameterMetadata hasControlAreaSubMethodReturnMetadata = null;
                // Boolean result metadata for hasControlArea, built the same way as for the first
                // member.
                hasControlAreaSubMethodReturnMetadata =
                    businessObjectFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,           // scope
                        "hasControlArea",                   // parameterName
                        businessObjectFactory.createPrimalObjectMetadata(
                            "boolean", 
                            "boolean", 
                            null),
                        null      // Documentation
                );

                // Has-entry for slot 1, operation code 19, member index only.
                methods[methodIndex++] = businessObjectFactory.createMethodMetadata(
                        "hasControlArea",                          // methodName
                        hasControlAreaSubMethodParameterMetadata,    // argument
                        hasControlAreaSubMethodReturnMetadata,       // businessElement returns
                        createBoMethodAdapter(
                                UpdateQuotationHeaderResult.class,
                                19,                 // Operation type
                                new int[] { m_ControlArea },    // Special data
                                null,  
                                null ),                                // Primal element
                        null);                                   // Documentation


                // Single input parameter and a null return for setControlArea.
                final IParameterMetadata[] setControlAreaSubMethodParameterMetadata = new IParameterMetadata[1];
                IParameterMetadata setControlAreaSubMethodReturnMetadata = null;

                // Parameter metadata for argument
                setControlAreaSubMethodParameterMetadata[0] =
                businessObjectFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,            // scope
                        "ControlArea",                             // parameterName
                        "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.ControlArea", // typeName
                        null   );                               // Documentation


                // Set-entry for slot 1 with code 20 and {1, 1}; this is the sixth and last
                // statement to advance methodIndex, which fills the array exactly.
                methods[methodIndex++] = businessObjectFactory.createMethodMetadata(
                        "setControlArea",                          // methodName
                        setControlAreaSubMethodParameterMetadata,    // argument
                        setControlAreaSubMethodReturnMetadata,       // no return
                        createBoMethodAdapter(
                                UpdateQuotationHeaderResult.class,
                                20,    // Operation type
                                new int[] { m_ControlArea, c_ControlArea },    // Special data
                                null,
                                ControlArea.class     // Primal element
                                ),
                        null);                                   // Documentation

                // Construct the member metadata
                final IMemberMetadata[] members = new IMemberMetadata[2];
                // Two member entries in slot order. Each declares minOccurs 1 and maxOccurs 1, and
                // its accessor repeats those bounds along with the member index and -1 as the
                // vector index, matching the tag table.
                int memberIndex = 0;

                // Response member: the type string must match the full class name used in the
                // method entries, and the accessor points at slot 0.
                members[memberIndex++] = businessObjectFactory.createMemberMetadata(
                    "UpdateQuotationHeaderResponse",
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.UpdateQuotationHeaderResponse",            // type
                    1,                                                              // minOccurs,
                    1,                                                              // maxOccurs,
                            createBoMemberAccessor(
                                    UpdateQuotationHeaderResult.class,
                                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.UpdateQuotationHeaderResponse",        // memberType
                                    1,                                              // minOccurs,
                                    1,                                              // maxOccurs,
                                    m_UpdateQuotationHeaderResponse, // memberVar
                                    -1, // vector index (none)
                                    false
                            ),
                    null,  // qualifiedTagName
                    false  // element
                );                

                // Control-area member, accessor on slot 1. Like the response member, its element
                // flag is false, whereas WarningArea passes true for its repeated member.
                members[memberIndex++] = businessObjectFactory.createMemberMetadata(
                    "ControlArea",
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.ControlArea",            // type
                    1,                                                              // minOccurs,
                    1,                                                              // maxOccurs,
                            createBoMemberAccessor(
                                    UpdateQuotationHeaderResult.class,
                                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.ControlArea",        // memberType
                                    1,                                              // minOccurs,
                                    1,                                              // maxOccurs,
                                    m_ControlArea, // memberVar
                                    -1, // vector index (none)
                                    false
                            ),
                    null,  // qualifiedTagName
                    false  // element
                );                

                // Construct business object metadata object
                s_metadata =  businessObjectFactory.createBusinessObjectMetadata(
                    UpdateQuotationHeaderResult.class.getName(),                        // Class name
                    UpdateQuotationHeaderResult._TAG_NAME,                        // Data XML tag / short name
                    methods,
                    members,
                    null,                                               // valueMethod
                    false );       // isStructure
        }

        // Return metadata constructed
        return s_metadata;
}
}
