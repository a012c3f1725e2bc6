/*
 * WarningArea is a business object whose only content is an ordered list of WarningMessage
 * elements, stored in the inherited BusinessObject structures at member index 0. The static
 * initializer runs WarningMessage's setup first, registers this class with WarningMessage as its
 * element class, and builds the tag dictionary and class array that every constructor call hands
 * to the superclass. Each public accessor delegates to an inherited list operation, using the same
 * index constants. retrieveMetadata builds a description of those eight accessors and the single
 * member on first use and caches it in s_metadata.
 */
package com.garrarix.boi.t31b.ahr.tc.com.getaddresses;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class WarningArea extends BusinessObject {
	/**
	 * The same tag fills both of the first two class properties, the constructor's tag argument
	 * and the metadata's tag name.
	 */
	static final String _TAG_NAME = "WarningArea";
	/**
	 * Key under which the WarningMessage index triple is stored in the tag dictionary; its text is
	 * not the class name, so look elements up by this constant rather than by "WarningMessage".
	 */
	private final static String TAG_WarningMessage = "BaanErrorStructure" ;
	/**
	 * The member, vector and third index are all 0 because there is only one member; the methods
	 * below pass them by position, so changing one here changes which slot every accessor and
	 * adapter uses.
	 */
	private static final int m_WarningMessage  =  0; 
	private static final int v_WarningMessage  =  0;
	private static final int c_WarningMessage  =  0;
	// Counts:
	private final static int s_memberCount = 1;
	private final static int s_vectorCount = 1;

	/**
	 * Assigned once in the static block and shared by every instance through the constructor.
	 */
	static final private Dictionary s_elementsByTagName;
	static final private Class[] s_classElements;
	/**
	 * Null until retrieveMetadata first builds it; the static block sets it to null explicitly.
	 */
	private static IBusinessObjectMetadata s_metadata;

	static {
		// Class properties are the tag twice followed by the fully qualified class name.
		String[] boClassProperties = { _TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.WarningArea" };
		Class[] parentBoClasses = {
		WarningMessage.class
		};
		
		String[] parentBoProperties;
		Dictionary parentBoDictionaries;
		
		// Runs WarningMessage's initialization before this class is registered, so the element
		// class is set up when it is listed as a parent class.
		WarningMessage.initializeClass();
		putBusinessObjectInfo (WarningArea.class, boClassProperties, parentBoClasses);
		// This array is used only for its length, 1, which sizes both the dictionary and
		// s_classElements; its entries are never set.
		parentBoProperties = new String[1];
		parentBoDictionaries = new Hashtable(parentBoProperties.length);  
		s_classElements = new Class[parentBoProperties.length];
		// Maps the tag to the triple {0, 0, 0}, in member, vector, third-index order.
		parentBoDictionaries.put(TAG_WarningMessage, 
						new int[]{ m_WarningMessage, v_WarningMessage, c_WarningMessage } );
		// Slot 0 holds the element class, matching the vector index 0 stored in the dictionary.
		s_classElements[0] = WarningMessage.class;
		s_elementsByTagName = parentBoDictionaries;
		s_metadata = null;
	}

	/**************************************************************************
	* WarningArea()
	***************************************************************************/
	public WarningArea() {
		// Passes the shared static dictionary and class array, so all instances use the same
		// tag-to-index mapping.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	/**************************************************************************
	* sizeWarningMessage()
	***************************************************************************/
	public int sizeWarningMessage() {
		// Reads the list size through the vector index, not the member index.
		return sizeVectorElements(v_WarningMessage);
	}

	/**************************************************************************
	* getWarningMessageAt(int)
	***************************************************************************/
	public WarningMessage getWarningMessageAt(int i) throws IndexOutOfBoundsException {
		// Casts the stored element back to WarningMessage; an index outside the list raises
		// IndexOutOfBoundsException as declared.
		return (WarningMessage) vectorElementsAt(v_WarningMessage, i);
	}

	/**************************************************************************
	* addWarningMessage(WarningMessage)
	***************************************************************************/
	public void addWarningMessage(WarningMessage message) {
		// Adds through the member index together with the third index, the same pair that set and
		// insert use.
		addMemberBusinessElement(m_WarningMessage, message, c_WarningMessage);
	}

	/**************************************************************************
	* setWarningMessageAt(WarningMessage, int)
	***************************************************************************/
	public void setWarningMessageAt(WarningMessage message, int i) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(m_WarningMessage, message, c_WarningMessage, i);
	}

	/**************************************************************************
	* insertWarningMessageAt(WarningMessage, int)
	***************************************************************************/
	public void insertWarningMessageAt(WarningMessage message, int i) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(m_WarningMessage, message, c_WarningMessage, i);
	}

	/**************************************************************************
	* removeAllWarningMessage()
	***************************************************************************/
	public void removeAllWarningMessage() {
		removeAllMemberBusinessElement(v_WarningMessage, c_WarningMessage);
	}

	/**************************************************************************
	* removeWarningMessageAt(int)
	***************************************************************************/
	public void removeWarningMessageAt(int i) throws IndexOutOfBoundsException {
		// Also passes the string "v_WarningMessage", which appears again in the metadata adapters
		// for both remove methods.
		removeMemberBusinessElementAt(m_WarningMessage, v_WarningMessage, i, "v_WarningMessage");
	}

	/**************************************************************************
	* removeWarningMessage(WarningMessage)
	***************************************************************************/
	public boolean removeWarningMessage(WarningMessage message) throws IndexOutOfBoundsException {
		// Returns the inherited call's boolean, exposed in the metadata as the output "removed".
		return removeMemberBusinessElement(m_WarningMessage, message, v_WarningMessage, "v_WarningMessage");
	}

	/**
	 * The body is empty, so a call only makes Java load and statically initialize this class,
	 * running the static block above.
	 */
	static void initializeClass() {
	}

	/**
	 * The first call builds the metadata and stores it; later calls skip the whole block and
	 * return the same object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
	  if(s_metadata == null) {
	    IMetadataFactory mf = getMetadataFactory();
		IMethodMetadata[] methods;
		IMemberMetadata[] members;
	    IParameterMetadata[] methodParameters;
		IParameterMetadata methodResult;
		// An empty parameter array, since sizeWarningMessage takes no arguments.
		methodParameters = new IParameterMetadata[0];
		// Eight slots, filled 0 through 7 in the same order as the public accessors declared
		// above.
		methods = new IMethodMetadata[8];
		members = new IMemberMetadata[1];
		IPrimalObjectMetadata pom = null;
		IPrimalObjectMetadata pomSmallInteger = null;

		// An "int" that is mapped to "ui2", used for the size result and for every index
		// parameter; a new instance is created before each use.
		pomSmallInteger = mf.createPrimalObjectMetadata("int",
		  										  "ui2",
												  new String[]{"Unsigned, 2 byte integer"});
		// Declares the output parameter "size"; its adapter receives the code 15 and only the
		// vector index.
		methods[0] = mf.createMethodMetadata("sizeWarningMessage",
								  methodParameters,
								  mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
								  							 "size",
								  							 pomSmallInteger,
								  							 null),
								  createBoMethodAdapter(WarningArea.class, 
											15,	//M_SIZE_VECTOR_WarningMessage 
											new int[]{ v_WarningMessage },
											null,
											null),
									null); //No procedure methods
		// Each method gets a newly allocated parameter array instead of reusing the one already
		// handed to the factory.
		methodParameters = new IParameterMetadata[1];
		pomSmallInteger = mf.createPrimalObjectMetadata("int",
		  										  "ui2",
												  new String[]{"Unsigned, 2 byte integer"});
		methodParameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
		                                                   "i",
		                                                   pomSmallInteger,
		                                                   new String[]{"Array index"});
        // The result type is given as a class-name string; the adapter receives m_WarningMessage
        // as its code, the member and vector indices, and WarningMessage.class.
        methods[1] = mf.createMethodMetadata("getWarningMessageAt",
								  methodParameters,
                                  mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                             "WarningMessage",
                                                             "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.WarningMessage",
                                                             null),
                                  createBoMethodAdapter(WarningArea.class, 
                                            m_WarningMessage,	//M_VECTOR_ELEMENT_AT_WarningMessage  
								 			new int[]{ m_WarningMessage, v_WarningMessage }, 
								 			null,
			  								WarningMessage.class),
							null); // No procedure methods
		// A single input, the message, with no description.
		methodParameters = new IParameterMetadata[1];
		methodParameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
		                                                   "WarningMessage",
		                                                   "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.WarningMessage",
		                                                   null);
        // A null result marks the method as returning nothing; the adapter gets code 3 and all
        // three indices.
        methods[2] = mf.createMethodMetadata("addWarningMessage",
								  methodParameters,
								  null,
                                  createBoMethodAdapter(WarningArea.class, 
											3,	//M_ADD_WarningMessage 
											new int[]{ m_WarningMessage, v_WarningMessage, c_WarningMessage } ,
											null,
			  								WarningMessage.class),
                                 null); //No procedure methods
		// Two parameters, in the Java method's order: the message first, then the index.
		methodParameters = new IParameterMetadata[2];
		methodParameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
		                                                   "WarningMessage",
		                                                   "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.WarningMessage",
		                                                   null);
		pomSmallInteger = mf.createPrimalObjectMetadata("int",
		  										  "ui2",
												  new String[]{"Unsigned, 2 byte integer"});
		methodParameters[1] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
		                                                   "i",
		                                                   pomSmallInteger,
		                                                   new String[]{"Array index"});
        // Its adapter gets code 6 and the same three indices as add.
        methods[3] = mf.createMethodMetadata("setWarningMessageAt",
								  methodParameters,
								  null,
                                  createBoMethodAdapter(WarningArea.class, 
											6,	//M_SET_WarningMessage 
											new int[]{ m_WarningMessage, v_WarningMessage, c_WarningMessage } ,
											null,
			  								WarningMessage.class),
                                 null); //No procedure methods
		// Same parameter layout as setWarningMessageAt: message, then index.
		methodParameters = new IParameterMetadata[2];
		methodParameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
		                                                   "WarningMessage",
		                                                   "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.WarningMessage",
		                                                   null);
		pomSmallInteger = mf.createPrimalObjectMetadata("int",
		  										  "ui2",
												  new String[]{"Unsigned, 2 byte integer"});
		methodParameters[1] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
		                                                   "i",
		                                                   pomSmallInteger,
		                                                   new String[]{"Array index"});
        // Its adapter gets code 9 and the same three indices.
        methods[4] = mf.createMethodMetadata("insertWarningMessageAt",
								  methodParameters,
								  null,
                                  createBoMethodAdapter(WarningArea.class, 
											9,	//M_INSERT_WarningMessage 
											new int[]{ m_WarningMessage, v_WarningMessage, c_WarningMessage } ,
											null,
			  								WarningMessage.class),
                                 null); //No procedure methods
		// No parameters and no element class; the adapter gets code 12 with only the vector and
		// third index, matching removeAllWarningMessage's own call.
		methods[5] = mf.createMethodMetadata("removeAllWarningMessage",
								  new IParameterMetadata[0],
								  null,
                                  createBoMethodAdapter(WarningArea.class, 
											12,	//M_REMOVE_ALL_WarningMessage 
											new int[]{ v_WarningMessage, c_WarningMessage } ,
											null,
			  								null),
                                 null); //No procedure methods;
		// The only parameter is the index.
		methodParameters = new IParameterMetadata[1];
		pomSmallInteger = mf.createPrimalObjectMetadata("int",
		  										  "ui2",
												  new String[]{"Unsigned, 2 byte integer"});
		methodParameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
		                                                   "i",
		                                                   pomSmallInteger,
		                                                   new String[]{"Array index"});


        // Its adapter gets code 13 and the vector field name, matching the string
        // removeWarningMessageAt passes.
        methods[6] = mf.createMethodMetadata("removeWarningMessageAt",
								  methodParameters,
								  null,
                                  createBoMethodAdapter(WarningArea.class, 
											13,	//M_REMOVE_AT_WarningMessage 
											new int[]{ m_WarningMessage, v_WarningMessage }, 
											new String[]{"v_WarningMessage"}, 
			  								null),
                                 null); //No procedure methods
		// The only parameter is the message to remove.
		methodParameters = new IParameterMetadata[1];
		methodParameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
		                                                   "WarningMessage",
		                                                   "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.WarningMessage",
		                                                   null);
		// A boolean primal type whose two names are both "boolean", used for the result.
		pom = mf.createPrimalObjectMetadata("boolean",
		  										  "boolean",
												  null);
		methodResult = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"removed",pom,null);
        // Its adapter gets code 14, the member and vector indices and the vector field name, but
        // no element class.
        methods[7] = mf.createMethodMetadata("removeWarningMessage",
								  methodParameters,
								  methodResult,
                                  createBoMethodAdapter(WarningArea.class, 
											14,	//M_REMOVE_WarningMessage 
                                            new int[]{ m_WarningMessage, v_WarningMessage },
                                            new String[]{"v_WarningMessage"},
                                            null),
                                 null); //No procedure methods;
		
		// The same 0 and -1 pair is given to the member metadata and to its accessor, which also
		// gets the vector index, the third index and false.
		members[0] = mf.createMemberMetadata("WarningMessage",
								  "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.WarningMessage",
								  0,
								  -1, 
								  createBoMemberAccessor(WarningArea.class, 
														"com.garrarix.boi.t31b.ahr.tc.com.getaddresses.WarningMessage", 
														0,
														-1, 
														v_WarningMessage,
														c_WarningMessage,false),
									null, // No procedure methods
									true);
	    // Stored in the static field, so later calls return this instance.
	    s_metadata = mf.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.getaddresses.WarningArea",
	                                                  _TAG_NAME,
	                                                  methods,
	                                                  members,
	                                                  null, // No procedure methods
	                                                  true);
	  }
	  // Returns the cached metadata, whether it was built on this call or on an earlier one.
	  return s_metadata;
	}

}
