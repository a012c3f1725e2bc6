/*
 * Models a warning area holding a list of WarningMessage elements, which BusinessObject stores as
 * one repeated member in vector 0. The static initializer forces WarningMessage to initialize,
 * registers this class and builds the tag table every constructor passes on. The size, get, add,
 * set, insert and remove methods each forward to a superclass vector operation with the member and
 * vector indices. retrieveMetadata describes those eight methods and the single member once and
 * caches the result.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class WarningArea
extends BusinessObject
{
	static final String _TAG_NAME = "WarningArea";

	/**
	 * Key under which the superclass looks up WarningMessage elements in s_elementsByTagName.
	 */
	private static final String TAG_WarningMessage = "BaanErrorStructure";
	/**
	 * All three indices are 0 because there is one member, one vector and one element class. A
	 * second repeated member would need new m_, v_ and c_ values plus larger counts and arrays.
	 */
	private static final int m_WarningMessage = 0;
	private static final int v_WarningMessage = 0;
	private static final int c_WarningMessage = 0;
	
	private static final int s_memberCount = 1;
	/**
	 * One vector, unlike Response, which has none, because this member is a list.
	 */
	private static final int s_vectorCount = 1;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	
	static
	{
		String[] l_names = new String[3];
		l_names[0] = "WarningArea";
		l_names[1] = "WarningArea";
		l_names[2] = "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter.WarningArea";
		Class[] l_classes = new Class[1];
		l_classes[0] = WarningMessage.class;
		// Forces WarningMessage's static initializer to run before this class registers, since the
		// class literal on the line above does not.
		WarningMessage.initializeClass();
		// registers this class together with its element classes
		putBusinessObjectInfo(WarningArea.class, l_names, l_classes);
		
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];
		
		// The triple {0, 0, 0} gives member, vector and class index. A real vector index here,
		// where Response puts -1, is what ties the member to vector 0.
		s_elementsByTagName.put(TAG_WarningMessage, new int[] { m_WarningMessage, v_WarningMessage, c_WarningMessage });
		s_classElements[c_WarningMessage] = WarningMessage.class;
	}
	
	public WarningArea()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}
	
	public int sizeWarningMessage()
	{
		// Counts the elements in vector 0 through the superclass.
		return sizeVectorElements(v_WarningMessage);
	}
	
	/**
	 * The throws clause documents IndexOutOfBoundsException, which is unchecked, so callers are
	 * not forced to catch it.
	 */
	public WarningMessage getWarningMessageAt(int p_index)
		throws IndexOutOfBoundsException
	{
		return (WarningMessage)vectorElementsAt(v_WarningMessage, p_index);
	}
	
	public void addWarningMessage(WarningMessage p_WarningMessage)
	{
		// Appends through both the member and vector indices, and the upcast lets the generic
		// superclass method accept the element.
		addMemberBusinessElement(m_WarningMessage, (BusinessObject)p_WarningMessage, v_WarningMessage);
	}

	public void setWarningMessageAt(WarningMessage p_WarningMessage, int p_index)
		throws IndexOutOfBoundsException
	{
		// Set and insert pass the same four values and differ only in which superclass method
		// receives them.
		setMemberBusinessElementAt(m_WarningMessage, (BusinessObject)p_WarningMessage, v_WarningMessage, p_index);
	}

	public void insertWarningMessageAt(WarningMessage p_WarningMessage, int p_index)
		throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_WarningMessage, (BusinessObject)p_WarningMessage, v_WarningMessage, p_index);
	}

	public void removeAllWarningMessage()
	{
		removeAllMemberBusinessElement(m_WarningMessage, v_WarningMessage);
	}
	
	public void removeWarningMessageAt(int p_index)
		throws IndexOutOfBoundsException
	{
		// The vector's field name is passed as text, matching the name array given to the remove
		// adapters in retrieveMetadata.
		removeMemberBusinessElementAt(m_WarningMessage, v_WarningMessage, p_index, "v_WarningMessage");
	}
	
	public boolean removeWarningMessage(WarningMessage p_WarningMessage)
		throws IndexOutOfBoundsException
	{
		// Removes by element rather than by position and returns the superclass's boolean, which
		// the metadata names removed.
		return removeMemberBusinessElement(m_WarningMessage, p_WarningMessage, v_WarningMessage, "v_WarningMessage");
	}
	
	/**
	 * The body is empty, so calling it only triggers this class's static initializer, the same way
	 * WarningMessage.initializeClass is used above.
	 */
	static void initializeClass()
	{/* this method forces JVM initializes this class */
	}
	
	private static IBusinessObjectMetadata s_metadata = null;
	
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if(s_metadata == null)
		{
			// Eight method entries in the order size, get, add, set, insert, remove all, remove
			// at, remove element, followed by one member entry.
			IMethodMetadata[] l_methodMetadatas = new IMethodMetadata[8];
			IMemberMetadata[] l_memberMetadatas = new IMemberMetadata[1];
			
			IMetadataFactory l_factory = getMetadataFactory();
			
			IParameterMetadata[] l_parameterMetadatas = null;
			
			IParameterMetadata l_parameterMetadata = null;
			
			IPrimalObjectMetadata l_primalObjectMetadata = null;
			
			String[] l_enumerates = null;
			
			String[] l_comments = null;
			
			String[] l_properties = null;
			
			IParameterMetadata l_parameterReturn = null;
			
			l_parameterMetadatas = new IParameterMetadata[0];
			
			l_enumerates = null;
			// Sizes and indices are described as ui2 primal objects carrying this comment, even
			// though the Java methods use int.
			l_comments = new String[] { "Unsigned, 2 byte integer" };
			l_primalObjectMetadata = l_factory.createPrimalObjectMetadata(Integer.TYPE.getName(), "ui2", l_comments);
			l_properties = null;
			l_parameterReturn = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", l_primalObjectMetadata, null);
			// Each adapter kind has its own code: 15 size, 0 get, 3 add, 6 set, 9 insert, 12
			// remove all, 13 remove at, 14 remove element.
			l_methodMetadatas[0] = l_factory.createMethodMetadata("sizeWarningMessage", l_parameterMetadatas, l_parameterReturn, createBoMethodAdapter(WarningArea.class, 15, new int[] {WarningArea.v_WarningMessage}, null, null), null);
			
			l_parameterMetadatas = new IParameterMetadata[1];
			
			l_comments = new String[] { "Unsigned, 2 byte integer" };
			l_primalObjectMetadata = l_factory.createPrimalObjectMetadata(Integer.TYPE.getName(), "ui2", l_comments);
			// Every index parameter is named i and carries the property Array index.
			l_properties = new String[] { "Array index" };
			l_parameterMetadatas[0] = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", l_primalObjectMetadata, l_properties);
			
			l_properties = null;
			l_parameterReturn = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningMessage", WarningMessage.class.getName(), l_properties);
			l_methodMetadatas[1] = l_factory.createMethodMetadata("getWarningMessageAt", l_parameterMetadatas, l_parameterReturn, createBoMethodAdapter(WarningArea.class, 0, new int[] {WarningArea.m_WarningMessage, 0}, null, WarningMessage.class), null);
			
			l_parameterMetadatas = new IParameterMetadata[1];
			
			l_properties = null;
			l_parameterMetadata = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", WarningMessage.class.getName(), l_properties);
			l_parameterMetadatas[0] = l_parameterMetadata;
			
			// Add, set and insert adapters all take {member index, 0, 0} and the element class.
			l_methodMetadatas[2] = l_factory.createMethodMetadata("addWarningMessage", l_parameterMetadatas, null, createBoMethodAdapter(WarningArea.class, 3, new int[] {WarningArea.m_WarningMessage, 0, 0}, null, WarningMessage.class), null);
			
			l_parameterMetadatas = new IParameterMetadata[2];
			
			l_properties = null;
			l_parameterMetadatas[0] = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", WarningMessage.class.getName(), l_properties);
			
			l_comments = new String[] { "Unsigned, 2 byte integer" };
			l_primalObjectMetadata = l_factory.createPrimalObjectMetadata(Integer.TYPE.getName(), "ui2", l_comments);
			l_properties = new String[] { "Array index" };
			l_parameterMetadatas[1] = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", l_primalObjectMetadata, l_properties);
		
			l_methodMetadatas[3] = l_factory.createMethodMetadata("setWarningMessageAt", l_parameterMetadatas, null, createBoMethodAdapter(WarningArea.class, 6, new int[] {WarningArea.m_WarningMessage, 0, 0}, null, WarningMessage.class), null);
			
			l_parameterMetadatas = new IParameterMetadata[2];
			
			l_properties = null;
			l_parameterMetadatas[0] = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", WarningMessage.class.getName(), l_properties);
			
			l_comments = new String[] { "Unsigned, 2 byte integer" };
			l_primalObjectMetadata = l_factory.createPrimalObjectMetadata(Integer.TYPE.getName(), "ui2", l_comments);
			l_properties = new String[] { "Array index" };
			l_parameterMetadatas[1] = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", l_primalObjectMetadata, l_properties);
		
			l_methodMetadatas[4] = l_factory.createMethodMetadata("insertWarningMessageAt", l_parameterMetadatas, null, createBoMethodAdapter(WarningArea.class, 9, new int[] {WarningArea.m_WarningMessage, 0, 0}, null, WarningMessage.class), null);
			
			l_parameterMetadatas = new IParameterMetadata[0];
			
			// The remove adapters take {member index, vector index}, and only the remove-at and
			// remove-element adapters also carry the vector's field name.
			l_methodMetadatas[5] = l_factory.createMethodMetadata("removeAllWarningMessage", l_parameterMetadatas, null, createBoMethodAdapter(WarningArea.class, 12, new int[] {WarningArea.m_WarningMessage, WarningArea.v_WarningMessage}, null, null), null);
			
			l_parameterMetadatas = new IParameterMetadata[1];
			
			l_comments = new String[] { "Unsigned, 2 byte integer" };
			l_primalObjectMetadata = l_factory.createPrimalObjectMetadata(Integer.TYPE.getName(), "ui2", l_comments);
			l_properties = new String[] { "Array index" };
			l_parameterMetadatas[0] = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", l_primalObjectMetadata, l_properties);
			
			l_methodMetadatas[6] = l_factory.createMethodMetadata("removeWarningMessageAt", l_parameterMetadatas, null, createBoMethodAdapter(WarningArea.class, 13, new int[] {WarningArea.m_WarningMessage, WarningArea.v_WarningMessage}, new String[] {"v_WarningMessage"}, null), null);
			
			l_parameterMetadatas = new IParameterMetadata[1];
			
			l_properties = null;
			l_parameterMetadatas[0] = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", WarningMessage.class.getName(), l_properties);
		
			l_enumerates = null;
			l_comments = null;
			l_primalObjectMetadata = l_factory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", l_comments);
			l_properties = null;
			l_parameterReturn = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", l_primalObjectMetadata, null);

			l_methodMetadatas[7] = l_factory.createMethodMetadata("removeWarningMessage", l_parameterMetadatas, l_parameterReturn, createBoMethodAdapter(WarningArea.class, 14, new int[] {WarningArea.m_WarningMessage, WarningArea.v_WarningMessage}, new String[] {"v_WarningMessage"}, null), null);
			
			l_properties = null;
			// The single member has bounds 0 and -1, and it is the only accessor in either class
			// given a real vector index, v_WarningMessage.
			l_memberMetadatas[0] = l_factory.createMemberMetadata("WarningMessage", WarningMessage.class.getName(), 0, -1, createBoMemberAccessor(WarningArea.class, WarningMessage.class.getName(), 0, -1, m_WarningMessage, v_WarningMessage, false), null, true);
			
			l_properties = null;
			// Assembled after all entries and stored in s_metadata, so later calls skip this whole
			// block.
			s_metadata = l_factory.createBusinessObjectMetadata(WarningArea.class.getName(), _TAG_NAME, l_methodMetadatas, l_memberMetadatas, null, true);
		}
		return s_metadata;
	}
}
