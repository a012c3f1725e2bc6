/*
 * Models an element that holds one repeatable list of ErrorMessage children, all kept in vector
 * slot 0 of the BusinessObject base class. The static initializer registers the class names and
 * the child class with the base class. It also builds a table that maps the child tag to its
 * member, vector and class indices, and the constructor hands those shared tables to the
 * superclass. Each typed accessor is a thin wrapper around a base-class vector operation on slot
 * 0. retrieveMetadata describes those eight accessors and the one member through a metadata
 * factory and caches the result in a static field.
 */
package com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures;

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
	 * Element name passed to the superclass constructor for every instance.
	 */
	final static String _TAG_NAME = "ErrorArea";
	
	/**
	 * Key in s_elementsByTagName; a child tag equal to this string resolves to the ErrorMessage
	 * member, vector and class indices.
	 */
	static final private String TAG_ErrorMessage = "BaanErrorStructure";
	
	/**
	 * Member index of the ErrorMessage list; it is zero because the list is the only member.
	 */
	static final private int m_ErrorMessage = 0;

	/**
	 * Class index passed with each add, set, insert and remove call, so the base class can check
	 * or create the right element type.
	 */
	static final private int c_ErrorMessage = 0;
	/**
	 * The list sits in vector slot 0.
	 */
	static final private int v_ErrorMessage = 0;
	
	/**
	 * Derived as last member index plus one, so 0 gives a count of 1; a new member needs a higher
	 * index and this sum moved onto it.
	 */
	static final private int s_memberCount = m_ErrorMessage + 1;

	/**
	 * Vector slots needed by the base class: slot 0 plus one gives 1.
	 */
	static final private int s_vectorCount = v_ErrorMessage + 1;
	
	/**
	 * Filled once in the static block and shared by every instance through the constructor.
	 */
	static final private Dictionary s_elementsByTagName;
	/**
	 * Indexed by member index; it is sized from s_memberCount, so position m_ErrorMessage always
	 * exists.
	 */
	static final private Class[] s_classElements;
	static {
		// Enumerate all the classes represented in this BusinessObject
		Class[] classElements   = new Class[1];

		// Holds the simple name twice and the fully qualified name once, and is handed unchanged
		// to putBusinessObjectInfo.
		String[] classNames = new String[3];
		classNames[0] = "ErrorArea";
		classNames[1] = "ErrorArea";
		classNames[2] = "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.ErrorArea";

		classElements[0] = ErrorMessage.class;
		// Calling a static method forces ErrorMessage's own static initializer to run, so the
		// child class is set up before this class registers it.
		ErrorMessage.initializeClass();
	
		putBusinessObjectInfo(ErrorArea.class, classNames, classElements);
	
		// The capacity of 1 matches the single child tag.
		s_elementsByTagName = new Hashtable(1);
	
		s_classElements = new Class[s_memberCount];
		
		// Each tag maps to a triple of member, vector and class index, in that order.
		s_elementsByTagName.put(TAG_ErrorMessage, new int[]{ m_ErrorMessage, v_ErrorMessage, c_ErrorMessage });
		s_classElements[m_ErrorMessage] = ErrorMessage.class;		
	}
	
	/**
	 * Stays null until the first retrieveMetadata call builds it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	
	/**
	 * Every instance shares the same static tables; the superclass keeps its list storage per
	 * instance.
	 */
	public ErrorArea() {
		super(_TAG_NAME, s_vectorCount, s_memberCount, s_classElements, s_elementsByTagName, true);
	}


	/**
	 * Returns how many ErrorMessage entries slot 0 holds, or 0 when the list is empty.
	 */
	public int sizeErrorMessage() {
		return sizeVectorElements(v_ErrorMessage);			
	}
	
	
	/**
	 * Casts the base-class element to ErrorMessage; an index outside 0 to size minus one falls to
	 * the declared IndexOutOfBoundsException.
	 */
	public ErrorMessage getErrorMessageAt(int i) throws IndexOutOfBoundsException {
		return (ErrorMessage)vectorElementsAt(v_ErrorMessage, i);
	}
	
	
	/**
	 * Appends to the end of slot 0 and passes the class index so the base class knows the element
	 * type.
	 */
	public void addErrorMessage(ErrorMessage ErrorMessage) {
		addMemberBusinessElement(v_ErrorMessage, ErrorMessage, c_ErrorMessage);
	}
	
	
	/**
	 * Replaces the entry at i instead of shifting the others, so the size stays the same.
	 */
	public void setErrorMessageAt(ErrorMessage ErrorMessage, int i) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(v_ErrorMessage, ErrorMessage, c_ErrorMessage, i);
	}
	
	
	/**
	 * Inserts at i and moves the entries from i onward up by one.
	 */
	public void insertErrorMessageAt(ErrorMessage ErrorMessage, int i) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(v_ErrorMessage, ErrorMessage, c_ErrorMessage, i);
	}
	
	
	/**
	 * Clears every entry in slot 0 and leaves the list empty.
	 */
	public void removeAllErrorMessage() {
		removeAllMemberBusinessElement(v_ErrorMessage, c_ErrorMessage);
	}
	
	
	public void removeErrorMessageAt(int i) throws IndexOutOfBoundsException {
		// The field name is passed as a string alongside the indices the other operations also
		// use.
		removeMemberBusinessElementAt(v_ErrorMessage, c_ErrorMessage, i, "v_ErrorMessage");
	}
	
	
	/**
	 * Returns the base class's boolean result for removing this object from slot 0.
	 */
	public boolean removeErrorMessage(ErrorMessage ErrorMessage) throws IndexOutOfBoundsException {
		return removeMemberBusinessElement(v_ErrorMessage, ErrorMessage, c_ErrorMessage, "v_ErrorMessage");
	}
	
	
	static void initializeClass() {
	}
	
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Builds the metadata on the first call only; every later call returns the cached object.
		if (s_metadata == null) {
			// One method entry for each public list accessor, filled in the same order as the
			// methods above, and one member entry for the list itself.
			IMethodMetadata[] methods = new IMethodMetadata[8];
			IMemberMetadata[] members = new IMemberMetadata[1];
	
	
			IParameterMetadata result = null;
			IParameterMetadata[] arguments = null;
	
			IPrimalObjectMetadata type = null;
			
			IMetadataFactory factory = getMetadataFactory();
			
			{
				Object sizeMethod       = null;
				Object vectorBOM        = null;
				Object vectorBO         = null;
				Object collectionData   = null;
				Object collectionBOM    = null;
				Object collectionSetter = null;
				Object collectionBO     = null;
				
				/*
				 *	Method sizeErrorMessage.
				 */
				arguments = new IParameterMetadata[0];
				
				
				
				// The metadata declares the size as an unsigned 2-byte integer, although the Java
				// method returns int.
				type = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
				
				result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", type, null);
				
				// Each adapter gets this class, a per-operation numeric code and the index array
				// that the operation needs.
				sizeMethod = createBoMethodAdapter(ErrorArea.class,
																		  15,
																		  new int[]{v_ErrorMessage},
																		  null,
																		  null);
				
				methods[0] = factory.createMethodMetadata("sizeErrorMessage",
														  arguments,
														  result,
														  sizeMethod,
														  null);
			}
			
			{
				Object accessMethod  = null;
				/*
				 *	Method getErrorMessageAt.
				 */
				arguments = new IParameterMetadata[1];
				
				type = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
				
				arguments[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[]{"Array index"});
				
				// Object-valued parameters are typed by fully qualified class name, not by
				// primitive metadata.
				result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.ErrorMessage", null);
				
				accessMethod = createBoMethodAdapter(ErrorArea.class,
																					 0,
																					 new int[]{v_ErrorMessage, c_ErrorMessage},
																					 null,
																					 ErrorMessage.class);
				
				methods[1] = factory.createMethodMetadata("getErrorMessageAt",
															  arguments,
															  result,
															  accessMethod,
															  null);
			}
			{
				Object addMethod    = null;
				
				/*
				 *	Method addErrorMessage.
				 */
				arguments = new IParameterMetadata[1];
				
				arguments[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.ErrorMessage", null);
				
				// Mutating operations also pass the member index as the third element of their
				// index array.
				addMethod = createBoMethodAdapter(ErrorArea.class,
																		  3,
																		  new int[]{v_ErrorMessage, c_ErrorMessage, m_ErrorMessage},
																		  null,
																		  ErrorMessage.class);
				
				methods[2] = factory.createMethodMetadata("addErrorMessage",
																		  arguments,
																		  null,
																		  addMethod,
																		  null);
			}
			
			{
				Object setMethod     = null;
				/*
				 *	Method setErrorMessageAt.
				 */
				arguments = new IParameterMetadata[2];
				
				arguments[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.ErrorMessage", null);
				
				type = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
				
				arguments[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[]{"Array index"});
				
				setMethod = createBoMethodAdapter(ErrorArea.class,
																		  6,
																		  new int[]{v_ErrorMessage, c_ErrorMessage, m_ErrorMessage},
																		  null,
																		  ErrorMessage.class);
				
				methods[3] = factory.createMethodMetadata("setErrorMessageAt",
															  arguments,
															  null,
															  setMethod,
															  null);
			}
			
			{
				Object insertMethod  = null;
				
				/*
				 *	Method insertErrorMessageAt.
				 */
				arguments = new IParameterMetadata[2];
				
				arguments[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.ErrorMessage", null);
				
				type = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
				
				arguments[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[]{"Array index"});
				
				insertMethod = createBoMethodAdapter(ErrorArea.class,
																			 9,
																			 new int[]{v_ErrorMessage, c_ErrorMessage, m_ErrorMessage},
																			 null,
																			 ErrorMessage.class);
				
				methods[4] = factory.createMethodMetadata("insertErrorMessageAt",
																			 arguments,
																			 null,
																			 insertMethod,
																			 null);
			}
			
			/*
			 *	Method removeAllErrorMessage.
			 */
			{
				Object removeMethod    = null;
	
				// Both remove entries in this block reuse the removeMethod variable, so each
				// adapter must be stored in methods before the variable is overwritten.
				arguments = new IParameterMetadata[0];
		
		
				removeMethod = createBoMethodAdapter(ErrorArea.class,
																				 12,
																				 new int[]{v_ErrorMessage, c_ErrorMessage},
																				 null,
																				 null);
		
				methods[5] = factory.createMethodMetadata("removeAllErrorMessage",
																				  arguments,
																				  null,
																				  removeMethod,
																				  null);
	
			
				/*
				 *	Method removeErrorMessageAt.
				 */
	
				arguments    = new IParameterMetadata[1];
				
				type = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
				
				arguments[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[]{"Array index"});
				
				// Like the Java method, this adapter carries the field name string
				// "v_ErrorMessage".
				removeMethod = createBoMethodAdapter(ErrorArea.class,
																				 13,
																				 new int[]{v_ErrorMessage, c_ErrorMessage},
																				 new String[]{"v_ErrorMessage"},
																				 null);
		
				methods[6] = factory.createMethodMetadata("removeErrorMessageAt",
						  arguments,
						  null,
						  removeMethod,
						  null);
			}
	
			{
				Object removeMethod  = null;
				
				/*
				 *	Method removeErrorMessage.
				 */
				arguments    = new IParameterMetadata[1];
				
				arguments[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.ErrorMessage", null);
				
				// removeErrorMessage is the only entry here whose result is described as a
				// boolean.
				type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				
				
				result   = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", type, null);
				removeMethod = createBoMethodAdapter(ErrorArea.class,
																			 14,
																			 new int[]{v_ErrorMessage, c_ErrorMessage},
																			 new String[]{"v_ErrorMessage"},
																			 null);
		
				methods[7] = factory.createMethodMetadata("removeErrorMessage",
						  arguments,
						  result,
						  removeMethod,
						  null);
			}
	
			/*
			 *	Member ErrorMessage.
			 */
	
			members[0] = factory.createMemberMetadata("ErrorMessage",
													  "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.ErrorMessage",
													  0,
													  -1,
													  createBoMemberAccessor(ErrorArea.class, "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.ErrorMessage", 0, -1, c_ErrorMessage, 0, false),
													  null,
													  true);
	
			// Combines the method and member arrays under the fully qualified and simple class
			// names, then caches the result.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.ErrorArea",
															  "ErrorArea",
															  methods,
															  members,
															  null,
															  true);
		}
		
		return s_metadata;
	}
}
