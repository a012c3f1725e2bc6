/*
 * Models a warning-area element that keeps an ordered list of WarningMessage children and exposes
 * it through typed list methods and through a metadata description. The class's static setup
 * initializes WarningMessage, registers this class under its names and builds the tag-to-slot
 * dictionary and class table. The constructor then hands those tables to BusinessObject, and every
 * list method delegates to a base-class helper using slot 0. retrieveMetadata lazily assembles
 * descriptors for the eight operations and the one member, then returns the cached result on later
 * calls.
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

public class InlineWarningArea extends BusinessObject {

	/**
	 * The tag of the element itself. It is given to the base constructor and listed first among
	 * the registered names.
	 */
	static final String _TAG_NAME = "WarningArea";

	/**
	 * The child tag is the same string the error area uses for its children. The two classes
	 * therefore differ in their own tag and child class, not in the child tag.
	 */
	private static final String TAG_WarningMessage = "BaanErrorStructure";

	/**
	 * There is a single member, a single list and a single element class, so each index is 0. Each
	 * index has to stay below its matching count or table length.
	 */
	private static final int m_WarningMessage = 0;

	private static final int v_WarningMessage = 0;

	private static final int c_WarningMessage = 0;

	/**
	 * These counts tell the base constructor how many member and vector slots to expect. Adding
	 * another child list means raising both counts and assigning index 1.
	 */
	private static final int s_memberCount = 1;

	private static final int s_vectorCount = 1;

	/**
	 * Declared ahead of the static block so that, under Java's top-to-bottom static
	 * initialization, the map exists before the block inserts into it.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(1);

	/**
	 * Indexed by the c_ constant. Position 0 is set to WarningMessage.class in the static block.
	 */
	private static final Class[] s_classElements = new Class[1]; // all element
																	// types,
																	// by
																	// m_ID

	static {
		// Invoking a static method of WarningMessage makes Java initialize that class first,
		// before it is registered here as a child type.
		WarningMessage.initializeClass();
		// Records three lookup names (tag, simple class name and qualified class name) and
		// declares WarningMessage as the only child class.
		putBusinessObjectInfo(InlineWarningArea.class, new String[] { "WarningArea",
				"InlineWarningArea", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.InlineWarningArea" }, new Class[] { WarningMessage.class });
		// The slot triple for the child tag is stored as {member, vector, class}, which here is
		// {0, 0, 0}.
		s_elementsByTagName.put(TAG_WarningMessage, new int[] { m_WarningMessage, v_WarningMessage, c_WarningMessage });
		// Stores the element class at its class index so that the table and the dictionary agree.
		s_classElements[c_WarningMessage] = WarningMessage.class;
	}

	/**
	 * All instances share the static tables. The trailing true agrees with the inline note about
	 * having vectors.
	 */
	public InlineWarningArea() {
		super(_TAG_NAME, s_memberCount,// count of member vars
				s_vectorCount,// count of vector vars
				s_classElements, s_elementsByTagName, true);// have
																	// vectors
	}

	/**
	 * The count is looked up by vector index, whereas adding and removing use the member index.
	 * Both name the same list here because both indices are 0.
	 */
	public int sizeWarningMessage() {
		return super.sizeVectorElements(v_WarningMessage);
	}

	/**
	 * The result is cast to WarningMessage. Valid positions run from 0 to sizeWarningMessage() -
	 * 1, and IndexOutOfBoundsException is declared for others.
	 */
	public WarningMessage getWarningMessageAt(int i)
			throws IndexOutOfBoundsException {
		return (WarningMessage) super.vectorElementsAt(v_WarningMessage, i);
	}

	/**
	 * Adds value at the end of the list. c_WarningMessage tells the base helper which element
	 * class the list holds.
	 */
	public void addWarningMessage(WarningMessage value) {
		super.addMemberBusinessElement(m_WarningMessage, value,
				c_WarningMessage);
	}

	/**
	 * Overwrites position i in place, leaving the number of elements unchanged.
	 */
	public void setWarningMessageAt(WarningMessage value, int i)
			throws IndexOutOfBoundsException {
		super.setMemberBusinessElementAt(m_WarningMessage, value,
				c_WarningMessage, i);
	}

	/**
	 * Places value at i and shifts later elements up by one. For a list of 3, inserting at 1
	 * leaves the size at 4.
	 */
	public void insertWarningMessageAt(WarningMessage value, int i)
			throws IndexOutOfBoundsException {
		super.insertMemberBusinessElementAt(m_WarningMessage, value,
				c_WarningMessage, i);
	}

	/**
	 * Removes every element from the list, after which the size is 0.
	 */
	public void removeAllWarningMessage() {
		super.removeAllMemberBusinessElement(m_WarningMessage,
				c_WarningMessage);
	}

	/**
	 * The final argument is the vector constant's name as text, and the metadata adapter for this
	 * operation repeats it. Both must stay in step with the constant.
	 */
	public void removeWarningMessageAt(int i)
			throws IndexOutOfBoundsException {
		super.removeMemberBusinessElementAt(m_WarningMessage,
				c_WarningMessage, i, "v_WarningMessage");
	}

	/**
	 * Passes the base helper's boolean straight back to the caller. The metadata names it
	 * "removed".
	 */
	public boolean removeWarningMessage(WarningMessage value)
			throws IndexOutOfBoundsException {
		return super.removeMemberBusinessElement(m_WarningMessage, value,
				c_WarningMessage, "v_WarningMessage");
	}

	// Class initialization

	static void initializeClass() {

	};

	/**
	 * Null until retrieveMetadata first runs; it then keeps the descriptor for all later calls.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

		/**
		 * Produces a descriptor listing the eight list operations and the WarningMessage member,
		 * built from factory objects.
		 */
		public static IBusinessObjectMetadata retrieveMetadata() {
					
			// The body runs only while nothing is cached. Once s_metadata is set, the method
			// simply returns it.
			if ( s_metadata == null )
		       {
             		       
                  		    // Eight method slots and one member slot, each filled exactly once
                  		    // below. A slot that is missed remains null.
                  		    IMethodMetadata[] methods = new IMethodMetadata[8];
                  		    
                  		    IMemberMetadata[] members = new IMemberMetadata[1];
                  		    
                  		    // The factory is obtained from the base class and creates every
                  		    // descriptor that follows.
                  		    IMetadataFactory factory = getMetadataFactory();

                  		    //
                  		    // sizeWarningMessage
                  		    //
                  		    
                  		    IParameterMetadata[] sizeWarningMessageParams = new IParameterMetadata[ 0 ];
           
                  		    // The integer descriptor used for the size result, built from the same
                  		    // type strings used for the index parameters.
                  		    IPrimalObjectMetadata intType = factory.createPrimalObjectMetadata( "int", "ui2", new String[]{ "Unsigned, 2 byte integer" });
                            
                  		    // Only the vector index is passed to this adapter, just as
                  		    // sizeWarningMessage reads only the vector slot.
                  		    methods[ 0 ] = factory.createMethodMetadata(
                  		    		                                    "sizeWarningMessage",
                  		    		                                    sizeWarningMessageParams,                  		   		
                  		    		                                     factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", intType, null ),
                  		    		                                    createBoMethodAdapter( InlineWarningArea.class, 15, new int[] { v_WarningMessage }, null, null ),
                  		    		                                    null );	
                  		    
                  		    //
                  		    // getWarningMessageAt
                  		    //
                  		    
                  		    IParameterMetadata[] getWarningMessageAtParams = new IParameterMetadata[ 1 ];
                  		    
                  		    // The index type for the getter's single parameter.
                  		    IPrimalObjectMetadata getWarningMessageAtArrayIndexType = factory.createPrimalObjectMetadata( "int", "ui2", new String[]{ "Unsigned, 2 byte integer" });
                  		    		                                                       
                            // The position "i" is an input-scope parameter.
                            getWarningMessageAtParams[ 0 ] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", getWarningMessageAtArrayIndexType, new String[]{"Array index"} );
                            
                  		    // The output is typed by the qualified WarningMessage name. The
                  		    // adapter gets the vector and class indices and the element class.
                  		    methods[ 1 ] = factory.createMethodMetadata(
                  		    		                                    "getWarningMessageAt",
                  		    		                                    getWarningMessageAtParams,                  		   		
                  		    		                                    factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.WarningMessage", null ),
                  		    		                                    createBoMethodAdapter( InlineWarningArea.class, 0, new int[] { v_WarningMessage, c_WarningMessage }, null, WarningMessage.class ),
                  		    		                                    null );	                            
                  		    
                  		    //
                  		    // addWarningMessage
                  		    //
                  		    
                  		    IParameterMetadata[] addWarningMessageParams = new IParameterMetadata[ 1 ];                  		    
                  		     
                  		    // Message parameters are typed by a class-name string instead of a
                  		    // primitive descriptor.
                  		    addWarningMessageParams[ 0 ] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.WarningMessage", null );
                            
                  		    // No output parameter is given because add returns nothing. The
                  		    // adapter gets the member, class and vector indices.
                  		    methods[ 2 ] = factory.createMethodMetadata(
                  		    		                                    "addWarningMessage",
                  		    		                                    addWarningMessageParams,                  		   		
                  		    		                                    null, 
                  		    		                                    createBoMethodAdapter( InlineWarningArea.class, 3, new int[] { m_WarningMessage, c_WarningMessage, v_WarningMessage }, null, WarningMessage.class ),
                  		    		                                    null );	                            
                  		    
                  		    //
                  		    // setWarningMessageAt
                  		    //
                  		    
                  		    IParameterMetadata[] setWarningMessageAtParams = new IParameterMetadata[ 2 ];                  		    
                  		     
                  		    // The message comes first and the index second, in the same order as
                  		    // setWarningMessageAt(value, i).
                  		    setWarningMessageAtParams[ 0 ] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.WarningMessage", null );
                            
                  		    // A fresh index descriptor for the set operation.
                  		    IPrimalObjectMetadata setWarningMessageAtArrayIndexType = factory.createPrimalObjectMetadata( "int", "ui2",new String[]{ "Unsigned, 2 byte integer"  } );
                        
                            // Completes the two-slot parameter array for set.
                            setWarningMessageAtParams[ 1 ] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", setWarningMessageAtArrayIndexType, new String[]{"Array index"} );
                  		    
                  		    // The set adapter shares the index triple of add and insert but uses
                  		    // its own numeric code.
                  		    methods[ 3 ] = factory.createMethodMetadata(
                  		    		                                    "setWarningMessageAt",
                  		    		                                    setWarningMessageAtParams,                  		   		
                  		    		                                    null, 
                  		    		                                    createBoMethodAdapter( InlineWarningArea.class, 6, new int[] { m_WarningMessage, c_WarningMessage, v_WarningMessage }, null, WarningMessage.class ),
                  		    		                                    null );	                            
                  		    
                  		    //
                  		    // insertWarningMessageAt
                  		    //
                  		    
                  		    IParameterMetadata[] insertWarningMessageAtParams = new IParameterMetadata[ 2 ];                  		    
                  		     
                  		    // The insert operation follows the same parameter layout as set.
                  		    insertWarningMessageAtParams[ 0 ] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.WarningMessage", null );
                      
                  		    // The index descriptor for insert.
                  		    IPrimalObjectMetadata insertWarningMessageAtArrayIndexType = factory.createPrimalObjectMetadata( "int", "ui2", new String[]{ "Unsigned, 2 byte integer"  } );
                            
                  		    // Fills the second insert parameter.
                  		    insertWarningMessageAtParams[ 1 ] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", insertWarningMessageAtArrayIndexType, new String[]{"Array index"} );
                  		    
                  		    // The insert adapter gets the member, class and vector indices along
                  		    // with WarningMessage.class.
                  		    methods[ 4 ] = factory.createMethodMetadata(
                  		    		                                    "insertWarningMessageAt",
                  		    		                                    insertWarningMessageAtParams,                  		   		
                  		    		                                    null, 
                  		    		                                    createBoMethodAdapter( InlineWarningArea.class, 9, new int[] { m_WarningMessage, c_WarningMessage, v_WarningMessage }, null, WarningMessage.class ),
                  		    		                                    null );	                            
                  		    
                  		    //
                  		    // removeAllWarningMessage
                  		    //
                  		    
                  		    IParameterMetadata[] removeAllWarningMessageParams = new IParameterMetadata[ 0 ];                  		                      		     
                  		                 		    
                  		    // Removing all messages has no inputs and no output. Only the member
                  		    // and class indices reach the adapter, matching
                  		    // removeAllWarningMessage.
                  		    methods[ 5 ] = factory.createMethodMetadata(
                  		    		                                    "removeAllWarningMessage",
                  		    		                                    removeAllWarningMessageParams,                  		   		
                  		    		                                    null, 
                  		    		                                    createBoMethodAdapter( InlineWarningArea.class, 12, new int[] { m_WarningMessage, c_WarningMessage }, null, null ),
                  		    		                                    null );	                            
                  		    
                  		    //
                  		    // removeWarningMessageAt
                  		    //
                  		    
                  		    IParameterMetadata[] removeWarningMessageAtParams = new IParameterMetadata[ 1 ];                  		    
                  		    
                  		    // The index type for removal by position.
                  		    IPrimalObjectMetadata removeWarningMessageAtArrayIndexType = factory.createPrimalObjectMetadata( "int", "ui2",new String[]{ "Unsigned, 2 byte integer" });
                            
                  		    // A single input, the position, so the array has one slot.
                  		    removeWarningMessageAtParams[ 0 ] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", removeWarningMessageAtArrayIndexType, new String[]{"Array index"} );
                            
                  		    // The adapter carries the "v_WarningMessage" text, as the Java method
                  		    // does.
                  		    methods[ 6 ] = factory.createMethodMetadata(
                  		    		                                    "removeWarningMessageAt",
                  		    		                                    removeWarningMessageAtParams,                  		   		
                  		    		                                    null, 
                  		    		                                    createBoMethodAdapter( InlineWarningArea.class, 13, new int[] { m_WarningMessage, c_WarningMessage }, new String[] { "v_WarningMessage" }, null ),
                  		    		                                    null );	                            
                  		    
                  		    //
                  		    // removeWarningMessage
                  		    //
                  		    
                  		    IParameterMetadata[] removeWarningMessageParams = new IParameterMetadata[ 1 ];
                  		    
                  		    // Removal by value takes the WarningMessage object itself.
                  		    removeWarningMessageParams[ 0 ] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.WarningMessage", null );
                            
                  		    // A boolean descriptor with no description strings.
                  		    IPrimalObjectMetadata removeWarningMessageReturnValueType = factory.createPrimalObjectMetadata( "boolean", "boolean",null);
                  		    		                                                                                          
                  		    // The boolean is exposed as "removed". Its adapter gets the member and
                  		    // class indices plus the vector name.
                  		    methods[ 7 ] = factory.createMethodMetadata(
                  		    		                                    "removeWarningMessage",
                  		    		                                    removeWarningMessageParams,                  		   		
                  		    		                                    factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "removed", removeWarningMessageReturnValueType,null ), 
                  		    		                                    createBoMethodAdapter( InlineWarningArea.class, 14, new int[] { m_WarningMessage, c_WarningMessage }, new String[] { "v_WarningMessage" }, null ),
                  		    		                                    null );	                            
                  		    
                  		    //
                  		    // Member for WarningMessage
                  		    //
                  		    
                  		    members[ 0 ] = factory.createMemberMetadata(
                  		    		                                    "WarningMessage", 
                  		    		                                    "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.WarningMessage", 
                  		    		                                    m_WarningMessage,
                  		    		                                    -1,
                  		    		                                    createBoMemberAccessor( InlineWarningArea.class, "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.WarningMessage", m_WarningMessage, -1, m_WarningMessage, c_WarningMessage, false ), 
                  		    		                                    null,
                  		    		                                    true );
                  		    
                  		    
                  		    // Wraps the names and both descriptor arrays into the class descriptor
                  		    // and caches it for every later call.
                  		    s_metadata =  factory.createBusinessObjectMetadata(
                  		    		                                           "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.InlineWarningArea",
                  		    		                                           "InlineWarningArea", 
             			    		                                               methods, 
             			    		                                               members,
             			    		                                               null,
             			    		                                      		true );
		       }
		       
		       
			   // Returns whatever is cached, whether it was built just now or on an earlier call.
			   return s_metadata;
	} 

}
