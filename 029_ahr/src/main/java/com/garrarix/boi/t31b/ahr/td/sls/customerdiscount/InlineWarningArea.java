/*
 * Holds a repeating list of WarningMessage elements under the element name "WarningArea", with the
 * BusinessObject base class storing them and doing the work behind each accessor. The static
 * initializer registers this class's names and child class, then builds the shared tag table and
 * class array that the constructor passes to the base class. Each public accessor forwards to a
 * base method with the single index zero. retrieveMetadata builds, once, a factory description of
 * the eight accessors and the one member, and then returns it from the s_metadata cache.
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

public class InlineWarningArea extends BusinessObject
{
	/**
	 * Element name passed to the base constructor and listed first among the names registered in
	 * the static initializer.
	 */
	static final String _TAG_NAME = "WarningArea";
	/**
	 * The child tag is the same string that InlineErrorArea uses for its ErrorMessage children,
	 * although this table maps it to WarningMessage.
	 */
	private static final String TAG_WarningMessage = "BaanErrorStructure";
	/**
	 * m_WarningMessage, v_WarningMessage and c_WarningMessage are all zero because there is only
	 * one member. sizeWarningMessage and getWarningMessageAt use the literal 0 instead of these
	 * constants, so the literals must change with them.
	 */
	private static final int m_WarningMessage = 0;
	private static final int v_WarningMessage = 0;
	private static final int c_WarningMessage = 0;
	/**
	 * These counts size s_classElements and the tag table; adding a member means raising them and
	 * adding a matching entry and class slot.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;
	
	/**
	 * Maps the child tag to {m_WarningMessage, v_WarningMessage, c_WarningMessage}. It is filled
	 * once in the static initializer and shared by every instance.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Child element class per member index; slot 0 holds WarningMessage.class.
	 */
	private static final Class[] s_classElements;
	static
	{
		// Names registered for this class: the element name, the simple class name and the fully
		// qualified name.
		String[] names = new String[] {_TAG_NAME, "InlineWarningArea", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.InlineWarningArea"};
		Class[] objClasses = new Class[]{
			WarningMessage.class
		};
		
		// Calling a static method of WarningMessage forces that class to initialize before this
		// class lists it as a child in putBusinessObjectInfo.
		WarningMessage.initializeClass();
		putBusinessObjectInfo(InlineWarningArea.class, names, objClasses);
		
		// The capacity comes from s_vectorCount, and the table is stored in the final field only
		// after its entry is added.
		final Hashtable tabs = new Hashtable(s_vectorCount);
		s_classElements = new Class[s_memberCount];
		tabs.put(TAG_WarningMessage, new int[]{m_WarningMessage, v_WarningMessage, c_WarningMessage});
		s_classElements[m_WarningMessage] = WarningMessage.class;
		
		s_elementsByTagName = tabs;
	}

	//
	// set, get, add, insert and remove methods
	//

	public InlineWarningArea()
	{
		// All instances share the static table and class array built above, so a change to either
		// affects every instance.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}


	public int sizeWarningMessage()
	{
		return sizeVectorElements(0);
	}

	
	/**
	 * The index is expected to lie between 0 and sizeWarningMessage() - 1; the method declares
	 * IndexOutOfBoundsException.
	 */
	public WarningMessage getWarningMessageAt(int index) throws IndexOutOfBoundsException
	{
		return (WarningMessage)vectorElementsAt(0, index);
	}

	/**
	 * The add, set and insert methods pass m_WarningMessage and v_WarningMessage, while the remove
	 * methods pass c_WarningMessage instead.
	 */
	public void addWarningMessage(WarningMessage value)
	{
		addMemberBusinessElement(m_WarningMessage, value, v_WarningMessage);
	}

	public void setWarningMessageAt(WarningMessage value, int index) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(m_WarningMessage, value, v_WarningMessage, index);
	}
	
	public void insertWarningMessageAt(WarningMessage value, int index) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_WarningMessage, value, v_WarningMessage, index);
	}

	public void removeAllWarningMessage()
	{
		removeAllMemberBusinessElement(m_WarningMessage, c_WarningMessage);
	}

	public void removeWarningMessageAt(int index) throws IndexOutOfBoundsException
	{
		// The text "v_WarningMessage" is the constant's name as a string, repeated in both remove
		// adapters in retrieveMetadata, so all copies must be spelled alike.
		removeMemberBusinessElementAt(m_WarningMessage, c_WarningMessage, index, "v_WarningMessage");
	}
	
	/**
	 * The boolean from the base method is the value described as the "removed" output in
	 * retrieveMetadata.
	 */
	public boolean removeWarningMessage(WarningMessage value) throws IndexOutOfBoundsException
	{
		return removeMemberBusinessElement(m_WarningMessage, value, c_WarningMessage, "v_WarningMessage");
	}
	
	/**
	 * Empty body: calling it only forces this class's static initializer to run, just as the
	 * static block does with WarningMessage.initializeClass().
	 */
	static void initializeClass()
	{
	}
	
	/**
	 * Null until the first retrieveMetadata call, then it holds the cached description.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The factory work runs only while the cache is empty; later calls skip straight to the
		// return.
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
			methodsMetadata[0] = factory.createMethodMetadata("sizeWarningMessage", parameters, parameter, createBoMethodAdapter(InlineWarningArea.class, 15, new int[]{0}, null, null), null);
			parameters = new IParameterMetadata[1]; 
			primalType = factory.createPrimalObjectMetadata("int","ui2", new String[] {"Unsigned, 2 byte integer"});
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {"Array index"});
			// The returned element is named by the fully qualified WarningMessage class, and the
			// index input is called "i".
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningMessage", null);
			methodsMetadata[1] = factory.createMethodMetadata("getWarningMessageAt", parameters, parameter, createBoMethodAdapter(InlineWarningArea.class, 0, new int[]{0, 0}, null, WarningMessage.class), null);
			parameters = new IParameterMetadata[1]; 
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningMessage", null);
			methodsMetadata[2] = factory.createMethodMetadata("addWarningMessage", parameters, /* void */ null, createBoMethodAdapter(InlineWarningArea.class, 3, new int[]{0, 0, 0}, null, WarningMessage.class), null);
			parameters = new IParameterMetadata[2]; 
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningMessage", null);
			primalType = factory.createPrimalObjectMetadata("int","ui2", new String[] {"Unsigned, 2 byte integer"});
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {"Array index"});
			methodsMetadata[3] = factory.createMethodMetadata("setWarningMessageAt", parameters, /* void */ null, createBoMethodAdapter(InlineWarningArea.class, 6, new int[]{0, 0, 0}, null, WarningMessage.class), null);
			parameters = new IParameterMetadata[2]; 
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningMessage", null);
			primalType = factory.createPrimalObjectMetadata("int","ui2", new String[] {"Unsigned, 2 byte integer"});
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {"Array index"});
			methodsMetadata[4] = factory.createMethodMetadata("insertWarningMessageAt", parameters, /* void */ null, createBoMethodAdapter(InlineWarningArea.class, 9, new int[]{0, 0, 0}, null, WarningMessage.class), null);
			parameters = new IParameterMetadata[0]; 
			methodsMetadata[5] = factory.createMethodMetadata("removeAllWarningMessage", parameters, /* void */ null, createBoMethodAdapter(InlineWarningArea.class, 12, new int[]{0, 0}, null, null), null);
			parameters = new IParameterMetadata[1]; 
			primalType = factory.createPrimalObjectMetadata("int","ui2", new String[] {"Unsigned, 2 byte integer"});
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {"Array index"});
			// Both remove adapters carry "v_WarningMessage", the same string the remove methods
			// give the base class.
			methodsMetadata[6] = factory.createMethodMetadata("removeWarningMessageAt", parameters, /* void */ null, createBoMethodAdapter(InlineWarningArea.class, 13, new int[]{0, 0}, new String[]{"v_WarningMessage"}, null), null);
			parameters = new IParameterMetadata[1]; 
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningMessage", null);
			primalType = factory.createPrimalObjectMetadata("boolean","boolean", /* no annotations */ null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalType, null);
			methodsMetadata[7] = factory.createMethodMetadata("removeWarningMessage", parameters, parameter, createBoMethodAdapter(InlineWarningArea.class, 14, new int[]{0, 0}, new String[]{"v_WarningMessage"}, null), null);

			
			// The single member entry describes the WarningMessage list, and its accessor uses
			// m_WarningMessage and v_WarningMessage.
			memberMetadata[0] = factory.createMemberMetadata("WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningMessage", 0, -1, createBoMemberAccessor(InlineWarningArea.class, "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningMessage", 0, -1, m_WarningMessage, v_WarningMessage, false), /* no annotation */ null, true);

			// Joins the eight method entries and the one member entry under both class names to
			// form the cached description.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.InlineWarningArea", "InlineWarningArea", methodsMetadata, memberMetadata, /* no annotation */ null, true);
		}
		
		return s_metadata;
	}
}
