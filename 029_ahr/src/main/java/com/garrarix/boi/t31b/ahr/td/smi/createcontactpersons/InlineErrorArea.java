/*
 * Models an error-area element that holds an ordered list of ErrorMessage children and offers that
 * list both as typed Java methods and as a metadata description. The static initializer registers
 * the class, then fills a tag dictionary and a class table that the constructor passes to
 * BusinessObject, so the child tag maps to member, vector and class slot 0. Each list method
 * forwards to a base-class helper with those slot indices. retrieveMetadata describes the same
 * eight methods and the one member for callers that work through metadata; it builds that
 * description on the first call and caches it in s_metadata.
 */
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

public class InlineErrorArea extends BusinessObject {

	/**
	 * The element's own tag. It is passed to the base constructor and is also the first of the
	 * three names registered in the static block.
	 */
	static final String _TAG_NAME = "ErrorArea";

	/**
	 * The tag that child elements carry. The static block maps it to the slot triple, so a child
	 * with this tag is routed into the ErrorMessage list.
	 */
	private static final String TAG_ErrorMessage = "BaanErrorStructure";

	/**
	 * The member, vector and class-table indices are all 0 because the class has exactly one
	 * member, one list and one element type. Each must stay below s_memberCount, s_vectorCount and
	 * the length of s_classElements.
	 */
	private static final int m_ErrorMessage = 0;

	private static final int v_ErrorMessage = 0;

	private static final int c_ErrorMessage = 0;

	/**
	 * These counts go to the base constructor. A second child list would need each count raised to
	 * 2 and new indices set to 1.
	 */
	private static final int s_memberCount = 1;

	private static final int s_vectorCount = 1;

	/**
	 * This map is declared before the static block. Java runs static initializers in textual
	 * order, so the map already exists when the block writes into it; moving the declaration below
	 * the block would leave it null there.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(1);

	/**
	 * Holds one element class per class index, so c_ErrorMessage is also the array position that
	 * receives ErrorMessage.class.
	 */
	private static final Class[] s_classElements = new Class[1]; // all element
																	// types,
																	// by
																	// m_ID

	static {
		// Calling a static method of ErrorMessage forces that class to initialize before this
		// class registers it as a child type.
		ErrorMessage.initializeClass();
		// Registers the class under three names (tag, short class name and fully qualified name),
		// together with ErrorMessage as its only child class.
		putBusinessObjectInfo(InlineErrorArea.class, new String[] { "ErrorArea",
				"InlineErrorArea", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.InlineErrorArea" }, new Class[] { ErrorMessage.class });
		// The int array holds the member, vector and class indices in that order, here {0, 0, 0}.
		s_elementsByTagName.put(TAG_ErrorMessage, new int[] { m_ErrorMessage, v_ErrorMessage, c_ErrorMessage });
		s_classElements[c_ErrorMessage] = ErrorMessage.class;
	}

	/**
	 * Every instance receives the same static tag map and class table. The final true matches the
	 * trailing note that this type has vectors.
	 */
	public InlineErrorArea() {
		super(_TAG_NAME, s_memberCount,// count of member vars
				s_vectorCount,// count of vector vars
				s_classElements, s_elementsByTagName, true);// have
																	// vectors
	}

	/**
	 * Reads the count by vector index. The mutators below address the same list by member and
	 * class index instead, which works here because all three indices are 0.
	 */
	public int sizeErrorMessage() {
		return super.sizeVectorElements(v_ErrorMessage);
	}

	/**
	 * The base result is cast to ErrorMessage. Callers should keep i between 0 and
	 * sizeErrorMessage() - 1; the method declares IndexOutOfBoundsException for other values.
	 */
	public ErrorMessage getErrorMessageAt(int i)
			throws IndexOutOfBoundsException {
		return (ErrorMessage) super.vectorElementsAt(v_ErrorMessage, i);
	}

	/**
	 * Appends value to the end of the list through member slot m_ErrorMessage, with c_ErrorMessage
	 * naming the expected element class.
	 */
	public void addErrorMessage(ErrorMessage value) {
		super.addMemberBusinessElement(m_ErrorMessage, value,
				c_ErrorMessage);
	}

	/**
	 * Replaces the element at position i. Unlike insertErrorMessageAt, this does not change the
	 * list size.
	 */
	public void setErrorMessageAt(ErrorMessage value, int i)
			throws IndexOutOfBoundsException {
		super.setMemberBusinessElementAt(m_ErrorMessage, value,
				c_ErrorMessage, i);
	}

	/**
	 * Inserts at position i, so each element that was at i or later moves up by one position.
	 */
	public void insertErrorMessageAt(ErrorMessage value, int i)
			throws IndexOutOfBoundsException {
		super.insertMemberBusinessElementAt(m_ErrorMessage, value,
				c_ErrorMessage, i);
	}

	/**
	 * Empties the list. Afterwards sizeErrorMessage() returns 0.
	 */
	public void removeAllErrorMessage() {
		super.removeAllMemberBusinessElement(m_ErrorMessage,
				c_ErrorMessage);
	}

	/**
	 * The string argument spells the vector constant's name. The same string appears in this
	 * method's metadata adapter, so renaming the constant means updating both places.
	 */
	public void removeErrorMessageAt(int i)
			throws IndexOutOfBoundsException {
		super.removeMemberBusinessElementAt(m_ErrorMessage,
				c_ErrorMessage, i, "v_ErrorMessage");
	}

	/**
	 * Returns the base helper's boolean unchanged. The metadata below publishes that value as the
	 * output parameter "removed".
	 */
	public boolean removeErrorMessage(ErrorMessage value)
			throws IndexOutOfBoundsException {
		return super.removeMemberBusinessElement(m_ErrorMessage, value,
				c_ErrorMessage, "v_ErrorMessage");
	}

	// Class initialization

	static void initializeClass() {

	};

	/**
	 * Stays null until the first call to retrieveMetadata and then holds the shared description.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

		/**
		 * Builds one method descriptor per public list operation, plus a member descriptor for the
		 * ErrorMessage list, and wraps them in a business-object descriptor.
		 */
		public static IBusinessObjectMetadata retrieveMetadata() {
					
			// Construction happens only while the cache is empty. Later calls return the same
			// object.
			if ( s_metadata == null )
		       {
             		       
                  		    // The array lengths must match the slots filled below: methods 0 to 7
                  		    // and member 0. Any slot left unfilled would stay null in the
                  		    // published arrays.
                  		    IMethodMetadata[] methods = new IMethodMetadata[8];
                  		    
                  		    IMemberMetadata[] members = new IMemberMetadata[1];
                  		    
                  		    // All descriptors come from the factory supplied by the base class.
                  		    IMetadataFactory factory = getMetadataFactory();

                  		    //
                  		    // sizeErrorMessage
                  		    //
                  		    
                  		    IParameterMetadata[] sizeErrorMessageParams = new IParameterMetadata[ 0 ];
           
                  		    // The size result is typed with the "int"/"ui2" descriptor and its
                  		    // given description. Each index parameter below gets its own
                  		    // descriptor with the same values.
                  		    IPrimalObjectMetadata intType = factory.createPrimalObjectMetadata( "int", "ui2", new String[]{ "Unsigned, 2 byte integer" });
                            
                  		    // Each adapter receives this class, a numeric code and the slot
                  		    // indices the operation uses. For the size operation that is only the
                  		    // vector index, mirroring sizeErrorMessage.
                  		    methods[ 0 ] = factory.createMethodMetadata(
                  		    		                                    "sizeErrorMessage",
                  		    		                                    sizeErrorMessageParams,                  		   		
                  		    		                                     factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", intType, null ),
                  		    		                                    createBoMethodAdapter( InlineErrorArea.class, 15, new int[] { v_ErrorMessage }, null, null ),
                  		    		                                    null );	
                  		    
                  		    //
                  		    // getErrorMessageAt
                  		    //
                  		    
                  		    IParameterMetadata[] getErrorMessageAtParams = new IParameterMetadata[ 1 ];
                  		    
                  		    // The descriptor for the index parameter of the getter.
                  		    IPrimalObjectMetadata getErrorMessageAtArrayIndexType = factory.createPrimalObjectMetadata( "int", "ui2", new String[]{ "Unsigned, 2 byte integer" });
                  		    		                                                       
                            // "i" is declared as an input-scope parameter, matching the getter's
                            // single Java argument.
                            getErrorMessageAtParams[ 0 ] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", getErrorMessageAtArrayIndexType, new String[]{"Array index"} );
                            
                  		    // The getter's result is typed by the fully qualified ErrorMessage
                  		    // class name. Its adapter gets the vector and class indices, plus
                  		    // ErrorMessage.class as the element type.
                  		    methods[ 1 ] = factory.createMethodMetadata(
                  		    		                                    "getErrorMessageAt",
                  		    		                                    getErrorMessageAtParams,                  		   		
                  		    		                                    factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorMessage", null ),
                  		    		                                    createBoMethodAdapter( InlineErrorArea.class, 0, new int[] { v_ErrorMessage, c_ErrorMessage }, null, ErrorMessage.class ),
                  		    		                                    null );	                            
                  		    
                  		    //
                  		    // addErrorMessage
                  		    //
                  		    
                  		    IParameterMetadata[] addErrorMessageParams = new IParameterMetadata[ 1 ];                  		    
                  		     
                  		    // Object parameters are described by a class-name string rather than
                  		    // by a primitive descriptor.
                  		    addErrorMessageParams[ 0 ] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorMessage", null );
                            
                  		    // A null output parameter marks the operation as void. Each adapter
                  		    // that adds, sets or inserts receives all three indices: member, class
                  		    // and vector.
                  		    methods[ 2 ] = factory.createMethodMetadata(
                  		    		                                    "addErrorMessage",
                  		    		                                    addErrorMessageParams,                  		   		
                  		    		                                    null, 
                  		    		                                    createBoMethodAdapter( InlineErrorArea.class, 3, new int[] { m_ErrorMessage, c_ErrorMessage, v_ErrorMessage }, null, ErrorMessage.class ),
                  		    		                                    null );	                            
                  		    
                  		    //
                  		    // setErrorMessageAt
                  		    //
                  		    
                  		    IParameterMetadata[] setErrorMessageAtParams = new IParameterMetadata[ 2 ];                  		    
                  		     
                  		    // Parameter order is object first, then index, matching the Java
                  		    // signature setErrorMessageAt(value, i).
                  		    setErrorMessageAtParams[ 0 ] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorMessage", null );
                            
                  		    // A separate index descriptor for the set operation, equal in value to
                  		    // the others.
                  		    IPrimalObjectMetadata setErrorMessageAtArrayIndexType = factory.createPrimalObjectMetadata( "int", "ui2", new String[]{ "Unsigned, 2 byte integer" } );
                            
                  		    // This second slot must be filled because the array was created with
                  		    // length 2.
                  		    setErrorMessageAtParams[ 1 ] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", setErrorMessageAtArrayIndexType, new String[]{"Array index"} );
                  		    
                  		    // The set adapter carries the same index triple as add and insert, but
                  		    // a different numeric code.
                  		    methods[ 3 ] = factory.createMethodMetadata(
                  		    		                                    "setErrorMessageAt",
                  		    		                                    setErrorMessageAtParams,                  		   		
                  		    		                                    null, 
                  		    		                                    createBoMethodAdapter( InlineErrorArea.class, 6, new int[] { m_ErrorMessage, c_ErrorMessage, v_ErrorMessage }, null, ErrorMessage.class ),
                  		    		                                    null );	                            
                  		    
                  		    //
                  		    // insertErrorMessageAt
                  		    //
                  		    
                  		    IParameterMetadata[] insertErrorMessageAtParams = new IParameterMetadata[ 2 ];                  		    
                  		     
                  		    // The insert operation uses the same two-parameter layout as set: the
                  		    // object first, then the position.
                  		    insertErrorMessageAtParams[ 0 ] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorMessage", null );
                      
                  		    // The index descriptor for the insert operation.
                  		    IPrimalObjectMetadata insertErrorMessageAtArrayIndexType = factory.createPrimalObjectMetadata( "int", "ui2", new String[]{ "Unsigned, 2 byte integer" } );
                             
                  		    // Fills the second parameter slot for insert.
                  		    insertErrorMessageAtParams[ 1 ] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", insertErrorMessageAtArrayIndexType, new String[]{"Array index"} );
                            
                  		    // The insert adapter again receives the member, class and vector
                  		    // indices, together with the element class.
                  		    methods[ 4 ] = factory.createMethodMetadata(
                  		    		                                    "insertErrorMessageAt",
                  		    		                                    insertErrorMessageAtParams,                  		   		
                  		    		                                    null, 
                  		    		                                    createBoMethodAdapter( InlineErrorArea.class, 9, new int[] { m_ErrorMessage, c_ErrorMessage, v_ErrorMessage }, null, ErrorMessage.class ),
                  		    		                                    null );	                            
                  		    
                  		    //
                  		    // removeAllErrorMessage
                  		    //
                  		    
                  		    IParameterMetadata[] removeAllErrorMessageParams = new IParameterMetadata[ 0 ];                  		                      		     
                            
                  		    // Clearing the list takes no parameters and produces no output. Its
                  		    // adapter gets only the member and class indices and no element class,
                  		    // mirroring removeAllErrorMessage.
                  		    methods[ 5 ] = factory.createMethodMetadata(
                  		    		                                    "removeAllErrorMessage",
                  		    		                                    removeAllErrorMessageParams,                  		   		
                  		    		                                    null, 
                  		    		                                    createBoMethodAdapter( InlineErrorArea.class, 12, new int[] { m_ErrorMessage, c_ErrorMessage }, null, null ),
                  		    		                                    null );	                            
                  		    
                  		    //
                  		    // removeErrorMessageAt
                  		    //
                  		    
                  		    IParameterMetadata[] removeErrorMessageAtParams = new IParameterMetadata[ 1 ];                  		    
                  		    
                  		    // The index descriptor for removal by position.
                  		    IPrimalObjectMetadata removeErrorMessageAtArrayIndexType = factory.createPrimalObjectMetadata( "int", "ui2",new String[]{ "Unsigned, 2 byte integer" });
                             
                  		    // The position is the only input, so this array has length 1.
                  		    removeErrorMessageAtParams[ 0 ] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", removeErrorMessageAtArrayIndexType, new String[]{"Array index"} );
                            
                  		    // The adapter receives the same "v_ErrorMessage" string that
                  		    // removeErrorMessageAt passes to the base class.
                  		    methods[ 6 ] = factory.createMethodMetadata(
                  		    		                                    "removeErrorMessageAt",
                  		    		                                    removeErrorMessageAtParams,                  		   		
                  		    		                                    null, 
                  		    		                                    createBoMethodAdapter( InlineErrorArea.class, 13, new int[] { m_ErrorMessage, c_ErrorMessage }, new String[] { "v_ErrorMessage" }, null),
                  		    		                                    null );	                            
                  		    
                  		    //
                  		    // removeErrorMessage
                  		    //
                  		    		                                    
                  		    IParameterMetadata[] removeErrorMessageParams = new IParameterMetadata[ 1 ];

                  		    // Removal by value takes the ErrorMessage object itself as its only
                  		    // input.
                  		    removeErrorMessageParams[ 0 ] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorMessage", null );
                      
                  		    // The boolean result is described with no description array.
                  		    IPrimalObjectMetadata removeErrorMessageReturnValueType = factory.createPrimalObjectMetadata( "boolean", "boolean",null);
                            
                  		    // Publishes the boolean as the output parameter "removed". The adapter
                  		    // carries the member and class indices plus the vector name string.
                  		    methods[ 7 ] = factory.createMethodMetadata(
                  		    		                                    "removeErrorMessage",
                  		    		                                    removeErrorMessageParams,                  		   		
                  		    		                                    factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "removed", removeErrorMessageReturnValueType, null ), 
                  		    		                                    createBoMethodAdapter( InlineErrorArea.class, 14, new int[] { m_ErrorMessage, c_ErrorMessage }, new String[] { "v_ErrorMessage" }, null ),
                  		    		                                    null );	                            
                  		    
                  		    //
                  		    // Member for ErrorMessage
                  		    //
                  		    
                  		    members[ 0 ] = factory.createMemberMetadata(
                  		    		                                    "ErrorMessage", 
                  		    		                                    "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorMessage", 
                  		    		                                    m_ErrorMessage,
                  		    		                                    -1,
                  		    		                                    createBoMemberAccessor( InlineErrorArea.class, "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorMessage", m_ErrorMessage, -1, m_ErrorMessage, c_ErrorMessage, false ), 
                  		    		                                    null,
                  		    		                                    true );
                  		    
                  		    
                  		    // Combines the full and short class names with the method and member
                  		    // arrays, then stores the result so that later calls return it.
                  		    s_metadata =  factory.createBusinessObjectMetadata(
                  		    		                                           "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.InlineErrorArea",
                  		    		                                           "InlineErrorArea", 
             			    		                                               methods, 
             			    		                                               members,
             			    		                                               null,
             			    		                                      		true );
		       }
		       
		       
			   // Returns the cached descriptor, which is either newly built or built by an earlier
			   // call.
			   return s_metadata;
	} 

}
