/*
 * Holds a list of ErrorMessage child elements as a business object tagged "ErrorArea". Every
 * public list operation delegates to a BusinessObject helper, passing indices that are all 0
 * because ErrorMessage is the only child kind. The static block runs in a fixed order: it forces
 * ErrorMessage to initialize, registers ErrorArea together with ErrorMessage as its child class,
 * then fills the tag table and class array that every constructor call passes to the superclass.
 * retrieveMetadata builds a description of the eight list methods and the single vector member on
 * its first call, stores it in s_metadata, and returns that same object on later calls.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getareas;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ErrorArea extends BusinessObject
{
	/**
	 * Serves as both of the first two registration names and as the tag passed to the superclass
	 * constructor.
	 */
	static final String _TAG_NAME = "ErrorArea";
	/**
	 * Key in s_elementsByTagName for the index triple of the ErrorMessage child.
	 */
	private static final String TAG_ErrorMessage = "BaanErrorStructure"; // ErrorMessage
	/**
	 * All three indices are 0 since there is only one child kind. A second child would need new
	 * indices and larger s_memberCount and s_vectorCount values.
	 */
	private static final int m_ErrorMessage = 0;
	private static final int v_ErrorMessage = 0;
	private static final int c_ErrorMessage = 0;
	/**
	 * Both counts are handed to the superclass constructor and must match the number of distinct
	 * indices above, which is 1 each.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;
	/**
	 * Blank finals. Java requires each to be assigned exactly once in the static block, before any
	 * instance can be made.
	 */
	private static final Dictionary/*<String,int[]>*/ s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Null until retrieveMetadata fills it on its first call.
	 */
	private static IBusinessObjectMetadata s_metadata;
	
	public ErrorArea() 
	{
		// The static block has already run by the time this constructor is called, so
		// s_classElements and s_elementsByTagName are filled.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}
	
	public int sizeErrorMessage() 
	{
		return sizeVectorElements(v_ErrorMessage);
	}
	
	public ErrorMessage getErrorMessageAt(int i)
	throws IndexOutOfBoundsException 
	{ 
		// The cast depends on every stored element being an ErrorMessage. The typed add, set and
		// insert methods accept only ErrorMessage, and ErrorMessage.class is registered at index
		// 0.
		return (ErrorMessage) vectorElementsAt(v_ErrorMessage, i);
	}
	
	public void addErrorMessage(ErrorMessage cell) 
	{
		addMemberBusinessElement(m_ErrorMessage, cell, c_ErrorMessage);
	}
	
	public void setErrorMessageAt(ErrorMessage cell, int i)
	throws IndexOutOfBoundsException 
	{
		// Add, set and insert pass the member and child indices. Size and the removal methods use
		// the vector index. All of them are 0 in this class.
		setMemberBusinessElementAt(m_ErrorMessage, cell, c_ErrorMessage, i);
	}
	
	public void insertErrorMessageAt(ErrorMessage cell, int i)
	throws IndexOutOfBoundsException 
	{
		insertMemberBusinessElementAt(m_ErrorMessage, cell, c_ErrorMessage, i);
	}
	
	public void removeAllErrorMessage() 
	{
		removeAllMemberBusinessElement(m_ErrorMessage, v_ErrorMessage);
	}
	
	public void removeErrorMessageAt(int i)
	throws IndexOutOfBoundsException 
	{
		// "v_ErrorMessage" is the constant's name written as text. It appears again as the string
		// flag for both remove methods in retrieveMetadata, so a rename must update all of these
		// places.
		removeMemberBusinessElementAt(m_ErrorMessage, v_ErrorMessage, i, "v_ErrorMessage");
	}
	
	public boolean removeErrorMessage(ErrorMessage cell)
	throws IndexOutOfBoundsException 
	{
		return removeMemberBusinessElement(m_ErrorMessage, cell, v_ErrorMessage, "v_ErrorMessage");
	}
	
	static {
		// Trigger class initialization.
		ErrorMessage.initializeClass();

		// Registers ErrorArea with its tag twice, its fully qualified class name, and ErrorMessage
		// as its one child class. This comes before the table and array are allocated.
		putBusinessObjectInfo(
		ErrorArea.class,
		new String[] {
			_TAG_NAME,
			_TAG_NAME,
			"com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorArea"
		},
		new Class[] {
			ErrorMessage.class
		}
		);

		// Allocate used fields.
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];

		// Initialize fields.
		s_elementsByTagName.put(TAG_ErrorMessage, new int[] { m_ErrorMessage, v_ErrorMessage, c_ErrorMessage });
		// Both this slot and the third entry of the triple just stored use c_ErrorMessage, which
		// keeps the tag table and the class array in agreement.
		s_classElements[c_ErrorMessage] = ErrorMessage.class;
		s_metadata = null;
	}
	
	/**
	 * Has no body. A call to it from elsewhere only makes Java run this class's static block, as
	 * the ErrorMessage.initializeClass call above does for ErrorMessage.
	 */
	static void initializeClass() {
	}
	
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The block runs only while s_metadata is null, so the description is built once. The
		// methods array is filled as size, get, add, set, insert, removeAll, removeAt, remove.
		if (s_metadata == null) {
			IMethodMetadata[] methods = new IMethodMetadata[8];
			IMemberMetadata[] members = new IMemberMetadata[1];
			IMetadataFactory factory = getMetadataFactory();
			IPrimalObjectMetadata type;
			IParameterMetadata[] parameters;
			IParameterMetadata result;
			IPrimalObjectMetadata[] types = null;
			IParameterMetadata[] params = null;
			IMethodMetadata[] methods_metadata = null;
			IMethodMetadata _method = null;
			
			// methods
			type = factory.createPrimalObjectMetadata
					("int", 
					"ui2", 
					new String[] { "Unsigned, 2 byte integer" });
			parameters = new IParameterMetadata[0];
			result = factory.createParameterMetadata
				(IParameterMetadata.SCOPE_OUT,
				"size",
				type, 
				null);
			// The size adapter pairs ErrorArea with a method id and lists only m_ErrorMessage,
			// with no string flag and no child class.
			methods[0] = factory.createMethodMetadata
				("sizeErrorMessage", 
				parameters, 
				result, 
				createBoMethodAdapter(ErrorArea.class,
					15,/*method id*/
					new int[] /*param kinds*/ { 
					m_ErrorMessage }, 
		null,/*string flgs*/ null/*mbo flgs*/), 
				null);
			// Each int parameter gets its own newly created ui2 type object, described as an
			// unsigned 2-byte integer, even though the Java methods take int.
			type = factory.createPrimalObjectMetadata
					("int", 
					"ui2", 
					new String[] { "Unsigned, 2 byte integer" });
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata
						(IParameterMetadata.SCOPE_IN, 
						"i", 
						type, 
						new String[] { "Array index" });
			result = factory.createParameterMetadata
				(IParameterMetadata.SCOPE_OUT,
				"ErrorMessage",
				"com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorMessage", 
				null);
			// The getter's adapter adds c_ErrorMessage and ErrorMessage.class, matching its
			// ErrorMessage result.
			methods[1] = factory.createMethodMetadata
				("getErrorMessageAt", 
				parameters, 
				result, 
				createBoMethodAdapter(ErrorArea.class,
					0,/*method id*/
					new int[] /*param kinds*/ { 
					m_ErrorMessage, c_ErrorMessage }, 
		null,/*string flgs*/ ErrorMessage.class/*mbo flgs*/), 
				null);
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata
						(IParameterMetadata.SCOPE_IN, 
						"ErrorMessage", 
						"com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorMessage", 
						null);
			result = null;
			// Add, set and insert use the same index array {m_ErrorMessage, m_ErrorMessage,
			// c_ErrorMessage} and the same class flag; they differ only in method ids 3, 6 and 9.
			methods[2] = factory.createMethodMetadata
				("addErrorMessage", 
				parameters, 
				result, 
				createBoMethodAdapter(ErrorArea.class,
					3,/*method id*/
					new int[] /*param kinds*/ { 
					m_ErrorMessage, m_ErrorMessage, c_ErrorMessage }, 
		null,/*string flgs*/ ErrorMessage.class/*mbo flgs*/), 
				null);
			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata
						(IParameterMetadata.SCOPE_IN, 
						"ErrorMessage", 
						"com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorMessage", 
						null);
			type = factory.createPrimalObjectMetadata
					("int", 
					"ui2", 
					new String[]{ "Unsigned, 2 byte integer" });
			parameters[1] = factory.createParameterMetadata
						(IParameterMetadata.SCOPE_IN,
						"i", 
						type, 
						new String[] { "Array index" });
			result = null;
			methods[3] = factory.createMethodMetadata
				("setErrorMessageAt", 
				parameters, 
				result, 
				createBoMethodAdapter(ErrorArea.class,
					6,/*method id*/
					new int[] /*param kinds*/ { 
					m_ErrorMessage, m_ErrorMessage, c_ErrorMessage }, 
		null,/*string flgs*/ ErrorMessage.class/*mbo flgs*/), 
				null);
			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata
						(IParameterMetadata.SCOPE_IN, 
						"ErrorMessage", 
						"com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorMessage", 
						null);
			type = factory.createPrimalObjectMetadata
					("int", 
					"ui2", 
					new String[]{ "Unsigned, 2 byte integer" });
			parameters[1] = factory.createParameterMetadata
						(IParameterMetadata.SCOPE_IN,
						"i", 
						type, 
						new String[] { "Array index" });
			result = null;
			methods[4] = factory.createMethodMetadata
				("insertErrorMessageAt", 
				parameters, 
				result, 
				createBoMethodAdapter(ErrorArea.class,
					9,/*method id*/
					new int[] /*param kinds*/ { 
					m_ErrorMessage, m_ErrorMessage, c_ErrorMessage }, 
		null,/*string flgs*/ ErrorMessage.class/*mbo flgs*/), 
				null);
			parameters = new IParameterMetadata[0];
			result = null;
			methods[5] = factory.createMethodMetadata
				("removeAllErrorMessage", 
				parameters, 
				result, 
				createBoMethodAdapter(ErrorArea.class,
					12,/*method id*/
					new int[] /*param kinds*/ { 
					m_ErrorMessage, v_ErrorMessage }, 
		null,/*string flgs*/ null/*mbo flgs*/), 
				null);
			parameters = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata
					("int", 
					"ui2", 
					new String[]{ "Unsigned, 2 byte integer" });
			parameters[0] = factory.createParameterMetadata
						(IParameterMetadata.SCOPE_IN,
						"i", 
						type, 
						new String[] { "Array index" });
			result = null;
			// The remove-at-index and remove-by-object entries both pass "v_ErrorMessage" as a
			// string flag, the same text their Java methods give the superclass.
			methods[6] = factory.createMethodMetadata
				("removeErrorMessageAt", 
				parameters, 
				result, 
				createBoMethodAdapter(ErrorArea.class,
					13,/*method id*/
					new int[] /*param kinds*/ { 
					m_ErrorMessage, v_ErrorMessage }, 
		new String[]{ "v_ErrorMessage" }/*string flgs*/, null/*mbo flgs*/), 
				null);
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata
						(IParameterMetadata.SCOPE_IN, 
						"ErrorMessage", 
						"com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorMessage", 
						null);
			type = factory.createPrimalObjectMetadata
					("boolean", 
					"boolean", 
					null);
			// removeErrorMessage is the only method here whose result is a boolean, named
			// "removed".
			result = factory.createParameterMetadata
				(IParameterMetadata.SCOPE_OUT,
				"removed",
				type, 
				null);
			methods[7] = factory.createMethodMetadata
				("removeErrorMessage", 
				parameters, 
				result, 
				createBoMethodAdapter(ErrorArea.class,
					14,/*method id*/
					new int[] /*param kinds*/ { 
					m_ErrorMessage, v_ErrorMessage }, 
		new String[]{ "v_ErrorMessage" }/*string flgs*/, null/*mbo flgs*/), 
				null);
			// members
			members[0] = factory.createMemberMetadata
				("ErrorMessage", 
				"com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorMessage", 
				0, 
				-1, 
				createBoMemberAccessor(ErrorArea.class,
					"com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorMessage",/*classFqn*/
					0,
					-1,
					m_ErrorMessage,/*member idx*/
					c_ErrorMessage,/*child idx*/
					false),
				null, /*documentation */ true /*vector*/ );
			// Combines the eight method entries with the one vector member into the ErrorArea
			// description and caches it. The member passes 0 and -1 to both its metadata and its
			// accessor, so those values must stay in step.
			s_metadata = factory.createBusinessObjectMetadata
				("com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorArea",
				"ErrorArea",
				methods,
				members,
				null, 
				true);
		}
		
		// Every call, including the first, returns the object held in s_metadata.
		return s_metadata;
	}

}
