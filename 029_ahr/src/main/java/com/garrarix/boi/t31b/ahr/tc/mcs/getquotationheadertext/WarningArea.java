/*
 * Models a warning area business object holding one vector member, an ordered list of
 * WarningMessage children. Callers size, read, add, replace, insert and remove entries through
 * inherited BusinessObject vector calls keyed by slot 0. The static initializer forces
 * WarningMessage to initialize, registers this class with it as element type, and fills the
 * tag-to-slot table and class array that each constructor passes to the superclass. Child elements
 * are matched by the string in TAG_WarningMessage, which differs from the member's name.
 * retrieveMetadata builds a description of the eight list operations and the one member on its
 * first call and caches it.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;

public class WarningArea extends BusinessObject
{
	static final String			_TAG_NAME = "WarningArea";
	
	/**
	 * This string, not the name WarningMessage, is the key in s_elementsByTagName, so a child
	 * element is recognized as a warning message only under this tag.
	 */
	private static final String TAG_WarningMessage = "BaanErrorStructure";
	
	/**
	 * All three indexes are 0: the single member slot, the single vector slot and the third record
	 * entry. The methods below pass m_WarningMessage in both the member and vector positions, so
	 * these values must stay equal.
	 */
	private static final int	m_WarningMessage = 0;
	private static final int	v_WarningMessage = 0;
	private static final int	c_WarningMessage = 0;
	
	/**
	 * The one member slot is also the one vector slot; s_classElements is sized from s_memberCount
	 * alone, giving length 1.
	 */
	private static final int	s_memberCount = 1;	
	private static final int	s_vectorCount = 1;

	private static final Dictionary s_elementsByTagName;
	private static final Class s_classElements[];
	/**
	 * Stays null until retrieveMetadata first runs.
	 */
	private static IBusinessObjectMetadata s_metadata;

	//--- Construction

	public WarningArea() 
	{ 
		// The static tables are already filled here, because the static block finishes before any
		// constructor runs.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	//--- Methods

	public int sizeWarningMessage() 
	{ 
		// Returns the current length of the list in slot 0. The index-based calls below take
		// positions in this list and declare IndexOutOfBoundsException.
		return sizeVectorElements(m_WarningMessage);
	}

	public WarningMessage getWarningMessageAt(int i) throws java.lang.IndexOutOfBoundsException 
	{ 
		// The cast holds only if every entry was stored through the typed add, set or insert
		// methods.
		return (WarningMessage)vectorElementsAt(m_WarningMessage, i);
	}

	public void addWarningMessage(WarningMessage obj) 
	{ 
		// Appends without a position, unlike insertWarningMessageAt, which places the object at
		// index i.
		addMemberBusinessElement(m_WarningMessage, obj, m_WarningMessage);
	}

	public void setWarningMessageAt(WarningMessage obj, int i) throws java.lang.IndexOutOfBoundsException 
	{ 
		// Unlike add, this needs a position i in the list and declares IndexOutOfBoundsException
		// for one outside it.
		setMemberBusinessElementAt(m_WarningMessage, obj, m_WarningMessage, i);
	}

	public void insertWarningMessageAt(WarningMessage obj, int i) throws java.lang.IndexOutOfBoundsException 
	{ 
		insertMemberBusinessElementAt(m_WarningMessage, obj, m_WarningMessage, i);
	}

	public void removeAllWarningMessage() 
	{ 
		removeAllMemberBusinessElement(m_WarningMessage, m_WarningMessage);
	}

	public void removeWarningMessageAt(int i) throws java.lang.IndexOutOfBoundsException 
	{ 
		// The field name is passed as a string, matching the name array given to this method's
		// adapter in retrieveMetadata.
		removeMemberBusinessElementAt(m_WarningMessage, m_WarningMessage, i, "v_WarningMessage");
	}

	public boolean removeWarningMessage(WarningMessage obj) throws java.lang.IndexOutOfBoundsException 
	{ 
		// Removes by object instead of by position; the metadata names the boolean result
		// "removed".
		return removeMemberBusinessElement(m_WarningMessage, obj, m_WarningMessage, "v_WarningMessage");
	}


	//--- Construction

	// Registration happens in the static initializer; calling this only forces class loading.
	static void
	initializeClass()
	{
	}

	static
	{
		// WarningMessage is initialized first, so its registration runs before this class names it
		// as element type.
		WarningMessage.initializeClass();
		putBusinessObjectInfo(WarningArea.class, new String[] { _TAG_NAME, "WarningArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.WarningArea" }, 
				new Class[] { WarningMessage.class });

		s_elementsByTagName = new java.util.Hashtable(1);
		s_classElements = new Class[s_memberCount];
	
		// The record is {0, 0, 0}: member slot, vector slot and c_ index. Unlike Response's
		// single-valued members, the vector position holds a real slot rather than -1.
		s_elementsByTagName.put(TAG_WarningMessage, new int[] { m_WarningMessage, v_WarningMessage, c_WarningMessage } );
		s_classElements[0] = WarningMessage.class;
	}

	public static IBusinessObjectMetadata retrieveMetadata() 
	{
		if (s_metadata == null)
		{
			// The counts match the eight list methods and the one member written below. Any added
			// entry needs its count raised, or the array write throws
			// ArrayIndexOutOfBoundsException.
			int methodIndex = 0, memberIndex = 0, fullMethodCount = 8, fullMemberCount = 1;
			IMethodMetadata[] methods = new IMethodMetadata[fullMethodCount];
			IMemberMetadata[] members = new IMemberMetadata[fullMemberCount];
			// The index parameters and the size result are described as an unsigned two-byte
			// integer, although their Java type is int. Each operation gets its own adapter code
			// (15, 0, 3, 6, 9, 12, 13, 14), and only the two removal entries also carry the
			// v_WarningMessage name. The member entry uses the bounds 0, -1 and passes
			// v_WarningMessage as its vector index, where Response's members pass -1.
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			// public int sizeWarningMessage()
			methods[methodIndex++] = metadataFactory.createMethodMetadata("sizeWarningMessage", new IParameterMetadata[0], 
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", metadataFactory.createPrimalObjectMetadata("int", "ui2",  new String[] { "Unsigned, 2 byte integer"}), null),
				createBoMethodAdapter(WarningArea.class, 15, new int[] { m_WarningMessage }, null, null), null);
			// public WarningMessage getWarningMessageAt(int i)
			methods[methodIndex++] = metadataFactory.createMethodMetadata("getWarningMessageAt", 
				new IParameterMetadata[]
				{ 
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2",  new String[] { "Unsigned, 2 byte integer"}), new String[] { "Array index"}) 
				}, 
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.WarningMessage", null),
				createBoMethodAdapter(WarningArea.class, 0, new int[] { m_WarningMessage, v_WarningMessage}, null, WarningMessage.class), null);
			// public void addWarningMessage(WarningMessage WarningMessage)
			methods[methodIndex++] = metadataFactory.createMethodMetadata("addWarningMessage", 
				new IParameterMetadata[]
				{ 
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.WarningMessage", null) 
				}, 
				null, createBoMethodAdapter(WarningArea.class, 3, new int[] { m_WarningMessage, v_WarningMessage, c_WarningMessage}, null, WarningMessage.class), null);
			// public void setWarningMessageAt(WarningMessage WarningMessage, int i)
			methods[methodIndex++] = metadataFactory.createMethodMetadata("setWarningMessageAt", 
				new IParameterMetadata[]
				{ 
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.WarningMessage", null), 
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2",  new String[] { "Unsigned, 2 byte integer"}), new String[] { "Array index"}) 
				}, 
				null, createBoMethodAdapter(WarningArea.class, 6, new int[] { m_WarningMessage, v_WarningMessage, c_WarningMessage}, null, WarningMessage.class), null);
			// public void insertWarningMessageAt(WarningMessage WarningMessage, int i)
			methods[methodIndex++] = metadataFactory.createMethodMetadata("insertWarningMessageAt", 
				new IParameterMetadata[]
				{ 
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.WarningMessage", null), 
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2",  new String[] { "Unsigned, 2 byte integer"}), new String[] { "Array index"}) 
				}, 
				null, createBoMethodAdapter(WarningArea.class, 9, new int[] { m_WarningMessage, v_WarningMessage, c_WarningMessage}, null, WarningMessage.class), null);
			// public void removeAllWarningMessage()
			methods[methodIndex++] = metadataFactory.createMethodMetadata("removeAllWarningMessage", new IParameterMetadata[0], 
				null,
				createBoMethodAdapter(WarningArea.class, 12, new int[] { m_WarningMessage, v_WarningMessage}, null, null), null);
			// public void removeWarningMessageAt(int i)
			methods[methodIndex++] = metadataFactory.createMethodMetadata("removeWarningMessageAt", 
				new IParameterMetadata[]
				{ 
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2",  new String[] { "Unsigned, 2 byte integer"}), new String[] { "Array index"}) 
				}, 
				null, createBoMethodAdapter(WarningArea.class, 13, new int[] { m_WarningMessage, v_WarningMessage}, new String[] { "v_WarningMessage"}, null), null);
			// public boolean removeWarningMessage(WarningMessage WarningMessage)
			methods[methodIndex++] = metadataFactory.createMethodMetadata("removeWarningMessage", 
				new IParameterMetadata[]
				{ 
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.WarningMessage", null) 
				}, 
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
				createBoMethodAdapter(WarningArea.class, 14, new int[] { m_WarningMessage, v_WarningMessage}, new String[] { "v_WarningMessage"}, null), null);

			// WarningMessage elements
			members[memberIndex++] = metadataFactory.createMemberMetadata("WarningMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.WarningMessage", 
				0, -1, createBoMemberAccessor(WarningArea.class, "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.WarningMessage", 0, -1, m_WarningMessage , v_WarningMessage, false), null, true);

			// public com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.WarningArea;
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.WarningArea", _TAG_NAME, methods, members, null, true);
		}
		// Every call after the first returns this same cached object.
		return s_metadata;
	}

}
