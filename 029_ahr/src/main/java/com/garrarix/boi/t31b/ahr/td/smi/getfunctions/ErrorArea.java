/*
 * Holds an ordered, repeatable list of ErrorMessage child elements as a business object, and
 * describes that list through metadata. The static block registers the class with the base class
 * and builds one tag-to-index table, which every instance then receives through the constructor.
 * Each accessor forwards to a base-class member or vector operation, always with slot 0, since the
 * list is the only member. retrieveMetadata builds a description of the eight accessors and the
 * single member on its first call, then caches it in s_metadata.
 */
package com.garrarix.boi.t31b.ahr.td.smi.getfunctions;

import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class ErrorArea extends com.garrarix.b3.boi1.BusinessObject
{
	/**
	 * Used as the element name given to the base constructor and as the first two entries of the
	 * registered names.
	 */
	static final String _TAG_NAME = "ErrorArea";

	// Constantes référencant les membres et vectors
	private static final String TAG_ErrorMessage = "BaanErrorStructure";
	/**
	 * Member, vector and class slots are all 0 because there is one member; m_ErrorMessage also
	 * serves as the base offset for the methods array in retrieveMetadata.
	 */
	private static final int m_ErrorMessage = 0;
	private static final int v_ErrorMessage = 0;
	private static final int c_ErrorMessage = 0;

	/**
	 * Sizes both the tag table and the class arrays built in the static block.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;
	/**
	 * Maps a tag string to the triple {member, vector, class} index; the single table is shared by
	 * all instances through the constructor.
	 */
	private static final java.util.Dictionary s_elementsByTagName;
	private static final java.lang.Class[] s_classElements;
	/**
	 * Stays null until the first retrieveMetadata call fills it; later calls return the same
	 * object.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

	static
	{
		//Informations sur la classe du business Object
		String [] names = {_TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.ErrorArea"};
		// A local array handed to putBusinessObjectInfo, kept apart from s_classElements, which
		// the constructor receives; both hold ErrorMessage at slot 0.
		Class[] classElements = new Class[s_memberCount];

		//Initialiser les classes d'éléments
		classElements[c_ErrorMessage] = ErrorMessage.class;
		// Invoking this static method forces ErrorMessage's class initialization, so the child
		// type is set up before this class registers itself.
		ErrorMessage.initializeClass();

		//Enregistre le Business Object
		putBusinessObjectInfo(ErrorArea.class, names, classElements);
		
		// Capacity equals s_memberCount, which is 1, matching the single entry put below.
		s_elementsByTagName = new java.util.Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];
		
		//Association entre le tag et les indices de membres

		s_elementsByTagName.put(TAG_ErrorMessage, new int [] {m_ErrorMessage, v_ErrorMessage, c_ErrorMessage});
		s_classElements[c_ErrorMessage] = ErrorMessage.class;
	}

	/**
	 * Every instance gets the same static tables, so the slot indices used by the accessors stay
	 * valid for all of them.
	 */
	public ErrorArea()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	//********************************************************************		
	//						ACCESSEURS / MODIFICATEURS
	//********************************************************************
	
	public int sizeErrorMessage()
	{
		// Counts the entries in vector slot 0, the same list that the add, insert and remove
		// methods change.
		return sizeVectorElements(v_ErrorMessage);
	}

	/**
	 * The base call returns an untyped element, so the cast relies on slot 0 holding only
	 * ErrorMessage objects.
	 */
	public ErrorMessage getErrorMessageAt(int i) throws IndexOutOfBoundsException
	{
		return (ErrorMessage)vectorElementsAt(v_ErrorMessage, i);
	}
	
	public void addErrorMessage(ErrorMessage val1)
	{
		// Appends through member slot 0, with class slot 0 naming ErrorMessage as the element
		// type.
		addMemberBusinessElement(m_ErrorMessage, val1, c_ErrorMessage);
	}

	public void setErrorMessageAt(ErrorMessage val1, int i) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(m_ErrorMessage, val1, c_ErrorMessage, i);
	}

	public void insertErrorMessageAt(ErrorMessage val1, int i) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_ErrorMessage, val1, c_ErrorMessage, i);
	}

	public void removeAllErrorMessage()
	{
		removeAllMemberBusinessElement(m_ErrorMessage, c_ErrorMessage);
	}

	public void removeErrorMessageAt(int i) throws IndexOutOfBoundsException
	{
		// Unlike add, set and insert, this passes the vector index and the vector's name string
		// rather than the class index.
		removeMemberBusinessElementAt(m_ErrorMessage, v_ErrorMessage, i, "v_ErrorMessage");
	}

	/**
	 * The boolean from the base call is passed straight back to the caller.
	 */
	public boolean removeErrorMessage(ErrorMessage toRemove) throws IndexOutOfBoundsException
	{
		return removeMemberBusinessElement(m_ErrorMessage, toRemove, c_ErrorMessage, "v_ErrorMessage");
	}

	/**
	 * The empty body is enough, because calling it triggers this class's static block, as
	 * ErrorArea itself does for ErrorMessage above.
	 */
	static void initializeClass() {}

	//------------------------------------------------------------------------
	// retrieveMetadata : recherche les méta-informations du Business Object
	//------------------------------------------------------------------------
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// Lazy build: the whole block runs only while the cache is still null.
		if (s_metadata == null) {
			com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory;
			// Eight slots, one per accessor, filled at m_ErrorMessage + 0 through + 7, which is 0
			// to 7 here.
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primaryObject = null;
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata boIntegerMetadata;
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = null;
			
			metadataFactory = getMetadataFactory();

			// Méthodes

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primaryObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			// Each adapter gets the same index array that the matching accessor passes to the base
			// class; for size that is only the vector slot.
			methods[m_ErrorMessage + 0] = metadataFactory.createMethodMetadata("sizeErrorMessage", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primaryObject, null),	createBoMethodAdapter(ErrorArea.class, 15, new int [] {v_ErrorMessage}, null, null), null);
			

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			// Each method that takes an index builds its own integer description for the parameter
			// "i".
			boIntegerMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", boIntegerMetadata, new String[] {"Array index"});
			methods[m_ErrorMessage + 1] = metadataFactory.createMethodMetadata("getErrorMessageAt", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.ErrorMessage", null),	createBoMethodAdapter(ErrorArea.class, 0, new int [] {v_ErrorMessage, c_ErrorMessage}, null, ErrorMessage.class), null);
			

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.ErrorMessage", null);
			methods[m_ErrorMessage + 2] = metadataFactory.createMethodMetadata("addErrorMessage", parameters, null,	createBoMethodAdapter(ErrorArea.class, 3, new int [] {m_ErrorMessage, v_ErrorMessage, c_ErrorMessage}, null, ErrorMessage.class), null);
			

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.ErrorMessage", null);
			boIntegerMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", boIntegerMetadata, new String[] {"Array index"});
			methods[m_ErrorMessage + 3] = metadataFactory.createMethodMetadata("setErrorMessageAt", parameters, null,	createBoMethodAdapter(ErrorArea.class, 6, new int [] {m_ErrorMessage, v_ErrorMessage, c_ErrorMessage}, null, ErrorMessage.class), null);
			

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.ErrorMessage", null);
			boIntegerMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", boIntegerMetadata, new String[] {"Array index"});
			methods[m_ErrorMessage + 4] = metadataFactory.createMethodMetadata("insertErrorMessageAt", parameters, null,	createBoMethodAdapter(ErrorArea.class, 9, new int [] {m_ErrorMessage, v_ErrorMessage, c_ErrorMessage}, null, ErrorMessage.class), null);
			

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// removeAll needs only the member and class slots, matching
			// removeAllMemberBusinessElement.
			methods[m_ErrorMessage + 5] = metadataFactory.createMethodMetadata("removeAllErrorMessage", parameters, null,	createBoMethodAdapter(ErrorArea.class, 12, new int [] {m_ErrorMessage, c_ErrorMessage}, null, null), null);
			

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			boIntegerMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", boIntegerMetadata, new String[] {"Array index"});
			// Like removeErrorMessageAt, the adapter carries the member and vector slots plus the
			// vector name string.
			methods[m_ErrorMessage + 6] = metadataFactory.createMethodMetadata("removeErrorMessageAt", parameters, null,	createBoMethodAdapter(ErrorArea.class, 13, new int [] {m_ErrorMessage, v_ErrorMessage}, new String[] {"v_ErrorMessage"}, null), null);
			

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.ErrorMessage", null);
			// primaryObject is reused here to describe the boolean result rather than an integer.
			primaryObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[m_ErrorMessage + 7] = metadataFactory.createMethodMetadata("removeErrorMessage", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primaryObject, null),	createBoMethodAdapter(ErrorArea.class, 14, new int [] {m_ErrorMessage, v_ErrorMessage}, new String[] {"v_ErrorMessage"}, null), null);
			

			
			// Attributs

			members[m_ErrorMessage + 0] = metadataFactory.createMemberMetadata("ErrorMessage", "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.ErrorMessage", 0, -1, createBoMemberAccessor(ErrorArea.class, "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.ErrorMessage", 0, -1, m_ErrorMessage, v_ErrorMessage, false), null, true);
			

			// Combines the eight method entries and the one member entry built just above, whose
			// bounds are given as 0 and -1, under the full class name and the tag "ErrorArea".
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.smi.getfunctions.ErrorArea", "ErrorArea", methods, members, null, true);
		}

		// Later calls skip the build and return this cached object.
		return s_metadata;
	}
}
