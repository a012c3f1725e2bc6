/*
 * Holds a repeating list of ErrorMessage elements under the element name "ErrorArea", with the
 * BusinessObject base class storing them and doing the work behind each accessor. The static
 * initializer registers this class's names and child class, then builds the tag table and class
 * array that every constructor call hands to the base class. Java runs that initializer before any
 * instance exists. The public accessors forward to base methods using the single index, which is
 * zero. retrieveMetadata describes the same eight accessors and the one member through the
 * metadata factory, and caches the result in s_metadata.
 */
package com.garrarix.boi.t31b.ahr.td.sls.customerdiscount;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class InlineErrorArea extends BusinessObject
{
	/**
	 * Element name passed to the base constructor and listed first among the names registered in
	 * the static initializer.
	 */
	static final String _TAG_NAME = "ErrorArea";
	/**
	 * Tag under which child ErrorMessage elements are looked up in s_elementsByTagName; it is
	 * neither this class's element name nor its class name.
	 */
	private static final String TAG_ErrorMessage = "BaanErrorStructure";
	/**
	 * m_ErrorMessage, v_ErrorMessage and c_ErrorMessage are all zero because there is only one
	 * member. sizeErrorMessage and getErrorMessageAt use the literal 0 in their place, so a change
	 * to these constants must also change those literals.
	 */
	private static final int m_ErrorMessage = 0;
	private static final int v_ErrorMessage = 0;
	private static final int c_ErrorMessage = 0;
	/**
	 * These counts size s_classElements and the tag table. Adding a member means raising them and
	 * adding a matching table entry and class slot.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;
	
	/**
	 * Maps each child tag to the int triple {m_ErrorMessage, v_ErrorMessage, c_ErrorMessage}. It
	 * is filled once in the static initializer and shared by every instance.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Child element class per member index; slot 0 holds ErrorMessage.class.
	 */
	private static final Class[] s_classElements;
	static
	{
		// Names registered for this class: the element name, the simple class name and the fully
		// qualified name.
		String[] names = new String[] {_TAG_NAME, "InlineErrorArea", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.InlineErrorArea"};
		Class[] objClasses = new Class[]{
			ErrorMessage.class
		};
		
		// Calling a static method of ErrorMessage forces that class to initialize, so its own
		// static setup runs before this class registers ErrorMessage as its child class.
		ErrorMessage.initializeClass();
		putBusinessObjectInfo(InlineErrorArea.class, names, objClasses);
		
		// The table is filled in a local variable and stored in the final field only after its one
		// entry is in place.
		final Hashtable tabs = new Hashtable(s_vectorCount);
		s_classElements = new Class[s_memberCount];
		tabs.put(TAG_ErrorMessage, new int[]{m_ErrorMessage, v_ErrorMessage, c_ErrorMessage});
		s_classElements[m_ErrorMessage] = ErrorMessage.class;
		
		s_elementsByTagName = tabs;
	}

	//
	// set, get, add, insert and remove methods
	//

	public InlineErrorArea()
	{
		// Every instance receives the same static table and class array, so a change to either
		// affects all instances.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}


	public int sizeErrorMessage()
	{
		return sizeVectorElements(0);
	}

	
	/**
	 * The index is expected to lie between 0 and sizeErrorMessage() - 1; the method declares
	 * IndexOutOfBoundsException.
	 */
	public ErrorMessage getErrorMessageAt(int index) throws IndexOutOfBoundsException
	{
		return (ErrorMessage)vectorElementsAt(0, index);
	}

	/**
	 * The add, set and insert methods pass m_ErrorMessage and v_ErrorMessage, while the remove
	 * methods pass c_ErrorMessage instead.
	 */
	public void addErrorMessage(ErrorMessage value)
	{
		addMemberBusinessElement(m_ErrorMessage, value, v_ErrorMessage);
	}

	public void setErrorMessageAt(ErrorMessage value, int index) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(m_ErrorMessage, value, v_ErrorMessage, index);
	}
	
	public void insertErrorMessageAt(ErrorMessage value, int index) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_ErrorMessage, value, v_ErrorMessage, index);
	}

	public void removeAllErrorMessage()
	{
		removeAllMemberBusinessElement(m_ErrorMessage, c_ErrorMessage);
	}

	public void removeErrorMessageAt(int index) throws IndexOutOfBoundsException
	{
		// "v_ErrorMessage" is the constant's name as text. The same string is given to the
		// adapters for both remove methods in retrieveMetadata, so renaming the constant means
		// updating every copy.
		removeMemberBusinessElementAt(m_ErrorMessage, c_ErrorMessage, index, "v_ErrorMessage");
	}
	
	/**
	 * The boolean from the base method is what retrieveMetadata describes as the "removed" output.
	 */
	public boolean removeErrorMessage(ErrorMessage value) throws IndexOutOfBoundsException
	{
		return removeMemberBusinessElement(m_ErrorMessage, value, c_ErrorMessage, "v_ErrorMessage");
	}
	
	/**
	 * Empty body: calling it only forces this class's static initializer to run, just as the
	 * static block does with ErrorMessage.initializeClass().
	 */
	static void initializeClass()
	{
	}
	
	/**
	 * Null until the first retrieveMetadata call builds the description.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The description is built only on the first call; later calls return the same cached
		// object.
		if (s_metadata == null)
		{
			IMethodMetadata[] methodsMetadata;
			IMemberMetadata[] memberMetadata;
			
			memberMetadata = new IMemberMetadata[1];

			IMetadataFactory factory = getMetadataFactory();
			
			IParameterMetadata[] parameters = null;
			IParameterMetadata parameter = null;
			IPrimalObjectMetadata primalType = null;
			// One entry per public accessor, in this order: size, get, add, set, insert, remove
			// all, remove at index, remove by value.
			methodsMetadata = new IMethodMetadata[8];
			parameters = new IParameterMetadata[0]; 
			// Sizes and indexes are described with the Java type int and the type name "ui2",
			// annotated as an unsigned two-byte integer.
			primalType = factory.createPrimalObjectMetadata("int","ui2", new String[] {"Unsigned, 2 byte integer"});
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalType, null);
			methodsMetadata[0] = factory.createMethodMetadata("sizeErrorMessage", parameters, parameter, createBoMethodAdapter(InlineErrorArea.class, 15, new int[]{0}, null, null), null);
			parameters = new IParameterMetadata[1]; 
			primalType = factory.createPrimalObjectMetadata("int","ui2", new String[] {"Unsigned, 2 byte integer"});
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {"Array index"});
			// The returned element is identified by the fully qualified ErrorMessage class name,
			// and the index parameter is named "i".
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.ErrorMessage", null);
			methodsMetadata[1] = factory.createMethodMetadata("getErrorMessageAt", parameters, parameter, createBoMethodAdapter(InlineErrorArea.class, 0, new int[]{0, 0}, null, ErrorMessage.class), null);
			parameters = new IParameterMetadata[1]; 
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.ErrorMessage", null);
			methodsMetadata[2] = factory.createMethodMetadata("addErrorMessage", parameters, /* void */ null, createBoMethodAdapter(InlineErrorArea.class, 3, new int[]{0, 0, 0}, null, ErrorMessage.class), null);
			parameters = new IParameterMetadata[2]; 
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.ErrorMessage", null);
			primalType = factory.createPrimalObjectMetadata("int","ui2", new String[] {"Unsigned, 2 byte integer"});
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {"Array index"});
			methodsMetadata[3] = factory.createMethodMetadata("setErrorMessageAt", parameters, /* void */ null, createBoMethodAdapter(InlineErrorArea.class, 6, new int[]{0, 0, 0}, null, ErrorMessage.class), null);
			parameters = new IParameterMetadata[2]; 
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.ErrorMessage", null);
			primalType = factory.createPrimalObjectMetadata("int","ui2", new String[] {"Unsigned, 2 byte integer"});
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {"Array index"});
			methodsMetadata[4] = factory.createMethodMetadata("insertErrorMessageAt", parameters, /* void */ null, createBoMethodAdapter(InlineErrorArea.class, 9, new int[]{0, 0, 0}, null, ErrorMessage.class), null);
			parameters = new IParameterMetadata[0]; 
			methodsMetadata[5] = factory.createMethodMetadata("removeAllErrorMessage", parameters, /* void */ null, createBoMethodAdapter(InlineErrorArea.class, 12, new int[]{0, 0}, null, null), null);
			parameters = new IParameterMetadata[1]; 
			primalType = factory.createPrimalObjectMetadata("int","ui2", new String[] {"Unsigned, 2 byte integer"});
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {"Array index"});
			// The two remove adapters carry the "v_ErrorMessage" name, matching the string the
			// remove methods pass to the base class.
			methodsMetadata[6] = factory.createMethodMetadata("removeErrorMessageAt", parameters, /* void */ null, createBoMethodAdapter(InlineErrorArea.class, 13, new int[]{0, 0}, new String[]{"v_ErrorMessage"}, null), null);
			parameters = new IParameterMetadata[1]; 
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.ErrorMessage", null);
			primalType = factory.createPrimalObjectMetadata("boolean","boolean", /* no annotations */ null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalType, null);
			methodsMetadata[7] = factory.createMethodMetadata("removeErrorMessage", parameters, parameter, createBoMethodAdapter(InlineErrorArea.class, 14, new int[]{0, 0}, new String[]{"v_ErrorMessage"}, null), null);

			
			// The single member entry describes the ErrorMessage list, and its accessor uses
			// m_ErrorMessage and v_ErrorMessage.
			memberMetadata[0] = factory.createMemberMetadata("ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.ErrorMessage", 0, -1, createBoMemberAccessor(InlineErrorArea.class, "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.ErrorMessage", 0, -1, m_ErrorMessage, v_ErrorMessage, false), /* no annotation */ null, true);

			// Joins the method and member arrays under the fully qualified and simple class names
			// to form the cached description.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.InlineErrorArea", "InlineErrorArea", methodsMetadata, memberMetadata, /* no annotation */ null, true);
		}
		
		return s_metadata;
	}
}
