/*
 * Models a business object whose single member is a vector of ErrorMessage elements, stored by the
 * BusinessObject base class. Three ids locate that vector: the member id, which add, set, insert
 * and remove pass to the base; the vector id, which size and indexed reads use; and the class
 * index into the element-class array. The static block initializes ErrorMessage, registers this
 * class with ErrorMessage as its element class and maps the one tag to all three ids, and the
 * constructor hands all of this to the base. retrieveMetadata builds a description of the eight
 * vector accessors and the member on its first call, then caches it.
 */
package com.garrarix.boi.t31b.ahr.ti.itm.isitempresent;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ErrorArea extends BusinessObject {

	/**
	 * Passed to the base constructor as this object's own tag.
	 */
	static final String _TAG_NAME = "ErrorArea";

	/* Tag names */
	private static final String TAG_ErrorMessage = "BaanErrorStructure";


	/* Identifiers of the members. */
	private static final int m_ErrorMessage = 0;

	/* Identifiers of the vector elements. */
	private static final int v_ErrorMessage = 0;

	/* Indices of the vector elements. */
	private static final int c_ErrorMessage = 0;

	/**
	 * One member, which is also the one vector.
	 */
	private static final int s_memberCount = 1;
	/**
	 * Sizes the base's vector storage; unlike in the other two classes, the methods array in
	 * retrieveMetadata is sized by hand rather than from this count.
	 */
	private static final int s_vectorCount = 1;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Null until retrieveMetadata first builds it; then it holds the cached result.
	 */
	private static IBusinessObjectMetadata s_metadata;


	static {
		// Registration gets its own one-slot array naming ErrorMessage; s_classElements below is a
		// separate array with the same content, for the constructor.
		Class[] classElements = new Class[1];
		classElements[0] = com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage.class;
		// Calling a static method of ErrorMessage runs that class's initialization before
		// ErrorArea registers it as an element class.
		com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage.initializeClass();
    putBusinessObjectInfo(ErrorArea.class, new String[] { 
			"ErrorArea" , 
			"ErrorArea" , 
			"com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorArea" 
		}, classElements);
    
		// Capacity 1 for the single tag.
		s_elementsByTagName = new Hashtable(1);
		// Sized to hold one element class, one slot per vector.
		s_classElements = new Class[1];

		// The entry is {member id, vector id, class index}. All three are 0 here but serve
		// different roles, so keep each constant in its own position when adding members.
		s_elementsByTagName.put(TAG_ErrorMessage, new int[]
			{ m_ErrorMessage, v_ErrorMessage, c_ErrorMessage } );
		// Written at index v_ErrorMessage, while the tag table's third entry is c_ErrorMessage;
		// both are 0, so the element class sits at slot 0 either way.
		s_classElements[v_ErrorMessage] = com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage.class;

		// Starting from null makes retrieveMetadata build the metadata on its first call.
		s_metadata = null;
	} // End static

	/** Creates a new ErrorArea. */
	public ErrorArea() {
		// Passes true as the last argument, the same flag later given to
		// createBusinessObjectMetadata.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	/** Returns the size of vector ErrorMessage. */
	public int sizeErrorMessage() {
		// Counts elements by vector id, not by member id; both are 0 here, but the base takes them
		// as separate arguments.
		return sizeVectorElements(v_ErrorMessage);
	}

	/** Returns the value of the element of vector ErrorMessage. */
	public com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage getErrorMessageAt(int i) throws IndexOutOfBoundsException {
		// Reads by vector id and casts the result to ErrorMessage; IndexOutOfBoundsException is
		// declared for a bad index i.
		return (com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage)vectorElementsAt(v_ErrorMessage, i);
	}
        
	/** Adds a new element to vector ErrorMessage. */
	public void addErrorMessage(com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage value) {
		// Appends by member id and passes the class index, which points at ErrorMessage in
		// s_classElements.
		addMemberBusinessElement(m_ErrorMessage, value, c_ErrorMessage);
	}
        
	/** Sets a new value for the element of vector ErrorMessage. */
	public void setErrorMessageAt(com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage value, int i) throws IndexOutOfBoundsException {
		// Mind the argument order: the value comes first and then the index i, here and in
		// insertErrorMessageAt.
		setMemberBusinessElementAt(m_ErrorMessage, value, c_ErrorMessage, i);
	}
        
	/** Inserts a new element to vector ErrorMessage. */
	public void insertErrorMessageAt(com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage value, int i) throws IndexOutOfBoundsException {
		// Takes the same arguments as setErrorMessageAt but calls the base's insert in place of
		// its set.
		insertMemberBusinessElementAt(m_ErrorMessage, value, c_ErrorMessage, i);
	}
        
	/** Removes all elements from vector ErrorMessage. */
	public void removeAllErrorMessage() {
		// Clears the vector through the member id and class index; unlike the two remove methods
		// below, it passes no name string.
		removeAllMemberBusinessElement(m_ErrorMessage, c_ErrorMessage);
	}
        
	/** Removes the element at a position of vector ErrorMessage. */
	public void removeErrorMessageAt(int i) throws IndexOutOfBoundsException {
		// Passes the string "v_ErrorMessage" as a name, and this method's adapter in
		// retrieveMetadata is given the same literal.
		removeMemberBusinessElementAt(m_ErrorMessage, c_ErrorMessage, i, "v_ErrorMessage");
	}

	/** Removes the given element from vector ErrorMessage. */
	public boolean removeErrorMessage(com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage element) throws IndexOutOfBoundsException {
		// Removes by element rather than by index and returns the base's boolean, which the
		// metadata names removed.
		return removeMemberBusinessElement(m_ErrorMessage, element, c_ErrorMessage, "v_ErrorMessage");
	}



	/**
	 * Empty body; calling it only makes sure this class's static block has run.
	 */
	static void initializeClass() {
	} // End initializeClass


	/**
	 * Built once and cached like the other areas, but here the methods array has a fixed size and
	 * the member is described with createMemberMetadata rather than as a primal member.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// 8 = size, getAt, add, setAt, insertAt, removeAll, removeAt and remove, which fill
			// methods[0] to methods[7] in that order.
			IMethodMetadata[] methods = new IMethodMetadata[8];
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			IPrimalObjectMetadata primalObject = null;
			IPrimalObjectMetadata primalReturn = null;
			IMethodMetadata method = null;
			IParameterMetadata parameter = null;
			IParameterMetadata returnParameter = null;
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			// The size adapter, kind 15, gets only the member id; the out value is an int labelled
			// ui2 with its description string.
			methods[0] = metadataFactory.createMethodMetadata(
                		                 "sizeErrorMessage",
                		                 new IParameterMetadata[0],
                		                 metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"size",
					metadataFactory.createPrimalObjectMetadata(
					  int.class.getName(),
					  "ui2",
					  new String[] { "Unsigned, 2 byte integer" }),
					null),
                		                 BusinessObject.createBoMethodAdapter(
					ErrorArea.class,
					15,
  					new int[] {
					m_ErrorMessage
					},
					null,
					null),
				null);
			// The index parameter is an int labelled ui2; the return is described by the
			// ErrorMessage class name instead of primal metadata, and the adapter, kind 0, gets
			// the member and vector ids plus the element class.
			methods[1] = metadataFactory.createMethodMetadata(
                		                 "getErrorMessageAt",
                		                 new IParameterMetadata[] {
					metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					metadataFactory.createPrimalObjectMetadata(
					  int.class.getName(),
					  "ui2",
					  new String[] { "Unsigned, 2 byte integer" }),
					new String[] { "Array index" })
					,
                		                 },
                		                 metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"ErrorMessage",
                    			com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage.class.getName(),
					null),
                		                 BusinessObject.createBoMethodAdapter(
					ErrorArea.class,
					0,
  					new int[] {
					m_ErrorMessage,
					v_ErrorMessage
					},
					null,
					com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage.class),
				null);
			
			// The add, setAt and insertAt adapters use kinds 3, 6 and 9; each gets the member id,
			// vector id and class index along with the element class.
			methods[2] = metadataFactory.createMethodMetadata(
                		                 "addErrorMessage",
                		                 new IParameterMetadata[] {
					metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"ErrorMessage",
                    			com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage.class.getName(),
					null)
					,
                		                 },
                		                 null,
                		                 BusinessObject.createBoMethodAdapter(
					ErrorArea.class,
					3,
  					new int[] {
					m_ErrorMessage,
					v_ErrorMessage,
					c_ErrorMessage
					},
					null,
					com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage.class),
				null);
			
			// Parameters are listed as the element and then i, the same order as the Java
			// signature.
			methods[3] = metadataFactory.createMethodMetadata(
                		                 "setErrorMessageAt",
                		                 new IParameterMetadata[] {
					metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"ErrorMessage",
                    			com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage.class.getName(),
					null)
					,
					metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					metadataFactory.createPrimalObjectMetadata(
					  int.class.getName(),
					  "ui2",
					  new String[] { "Unsigned, 2 byte integer" }),
					new String[] { "Array index" })
					,
                		                 },
                		                 null,
                		                 BusinessObject.createBoMethodAdapter(
					ErrorArea.class,
					6,
  					new int[] {
					m_ErrorMessage,
					v_ErrorMessage,
					c_ErrorMessage
					},
					null,
					com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage.class),
				null);
			
			methods[4] = metadataFactory.createMethodMetadata(
                		                 "insertErrorMessageAt",
                		                 new IParameterMetadata[] {
					metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"ErrorMessage",
                    			com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage.class.getName(),
					null)
					,
					metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					metadataFactory.createPrimalObjectMetadata(
					  int.class.getName(),
					  "ui2",
					  new String[] { "Unsigned, 2 byte integer" }),
					new String[] { "Array index" })
					,
                		                 },
                		                 null,
                		                 BusinessObject.createBoMethodAdapter(
					ErrorArea.class,
					9,
  					new int[] {
					m_ErrorMessage,
					v_ErrorMessage,
					c_ErrorMessage
					},
					null,
					com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage.class),
				null);
			
			// Has no parameters and a null return; adapter kind 12 gets the member and vector ids
			// only.
			methods[5] = metadataFactory.createMethodMetadata(
                		                 "removeAllErrorMessage",
                		                 new IParameterMetadata[0],
                		                 null,
                		                 BusinessObject.createBoMethodAdapter(
					ErrorArea.class,
					12,
  					new int[] {
					m_ErrorMessage,
					v_ErrorMessage
					},
					null,
					null),
				null);
			
			// Adapter kind 13 carries the "v_ErrorMessage" name string, the same literal that
			// removeErrorMessageAt passes.
			methods[6] = metadataFactory.createMethodMetadata(
                		                 "removeErrorMessageAt",
                		                 new IParameterMetadata[] {
					metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					metadataFactory.createPrimalObjectMetadata(
					  int.class.getName(),
					  "ui2",
					  new String[] { "Unsigned, 2 byte integer" }),
					new String[] { "Array index" })
					,
                		                 },
                		                 null,
                		                 BusinessObject.createBoMethodAdapter(
					ErrorArea.class,
					13,
  					new int[] {
					m_ErrorMessage,
					v_ErrorMessage
					},
					new String[] {
					"v_ErrorMessage"
					},
					null),
				null);
			
			// Adapter kind 14; the boolean result is exposed as the out parameter removed.
			methods[7] = metadataFactory.createMethodMetadata(
                		                 "removeErrorMessage",
                		                 new IParameterMetadata[] {
					metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"ErrorMessage",
                    			com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage.class.getName(),
					null)
					,
                		                 },
                		                 metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"removed",
					metadataFactory.createPrimalObjectMetadata(
					  boolean.class.getName(),
					  "boolean",
					  null),
					null),
                		                 BusinessObject.createBoMethodAdapter(
					ErrorArea.class,
					14,
  					new int[] {
					m_ErrorMessage,
					v_ErrorMessage
					},
					new String[] {
					"v_ErrorMessage"
					},
					null),
				null);
			

			// The vector member is described by the element class name with the numbers 0 and -1,
			// and its accessor gets the class, the element type name, the same 0 and -1, and the
			// member and vector ids.
			members[0] = metadataFactory.createMemberMetadata(
				"ErrorMessage",
				com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage.class.getName(),
				0, -1,
				BusinessObject.createBoMemberAccessor(
				ErrorArea.class,
				com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage.class.getName(),
				0,-1,
				m_ErrorMessage,
				v_ErrorMessage,
				false),
				null,true);

	
        
			// The final true mirrors the constructor's flag.
			s_metadata =
				metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorArea",
				"ErrorArea",
				methods,
				members,
				null,
				true);
		}  
		return s_metadata;
  }
  
} // End class ErrorArea
