package com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder;

/**
 * This class implements Business Object
 * <code>com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.WarningArea</code>.<br>
*/
public class WarningArea extends com.garrarix.b3.boi1.BusinessObject
{

	/** Generated tag name. */
	static final String _TAG_NAME = "WarningArea";

	/** Tag name of element WarningMessage. */
	private static final String TAG_WarningMessage = "BaanErrorStructure";

	/** Member offset of element WarningMessage. */
	private static final int m_WarningMessage = 0;

	/** Vector offset of element WarningMessage. */
	private static final int v_WarningMessage = 0;

	/** Dependency offset of element WarningMessage. */
	private static final int c_WarningMessage = 0;

	/** Number of members. */
	private static final int s_memberCount = 1;	/** Number of vectors. */
	/**
	 * The only member is stored as a vector, so it can hold any number of WarningMessage elements,
	 * including none.
	 */
	private static final int s_vectorCount = 1;

	/** BO elements of this business object. */
	private static final java.util.Dictionary s_elementsByTagName;

	/** Array of BO elements of this business object. */
	private static final java.lang.Class[] s_classElements;

	/** Defines the BO Metadata for this business object. */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

	/** Static initialization of this Class. */
	static
	{
		// The element class is initialized first so that its own registration has run before this
		// class names it as a child type just below.
		com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.WarningMessage.initializeClass();

		// Put information about this BO to framework.
		putBusinessObjectInfo(WarningArea.class, new String[] { _TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.WarningArea" }, new java.lang.Class[] { com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.WarningMessage.class });

		// Store static metadata.
		s_elementsByTagName = new java.util.Hashtable(s_memberCount);
		// Sized by s_memberCount, and indexed by the member offset m_WarningMessage (0).
		s_classElements = new java.lang.Class[s_memberCount];
		// Elements are looked up by the tag "BaanErrorStructure", not "WarningMessage", so
		// incoming data must use that tag. The int triple holds the member, vector and dependency
		// offsets, all 0, in that order.
		s_elementsByTagName.put(TAG_WarningMessage, new int[] { m_WarningMessage, v_WarningMessage, c_WarningMessage });
		s_classElements[m_WarningMessage] = com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.WarningMessage.class;
		// Left null on purpose so that retrieveMetadata builds the metadata lazily instead of
		// during class loading.
		s_metadata = null;
	}

	/**
	 * Creates a new, empty WarningArea.<br>
	 * 
	*/
	public WarningArea()
	{
		// Invoke BusinessObject constructor.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);

	}


	/** Number of BusinessElements in the vector named WarningMessage.
	 * @return Number of BusinessElements in the vector WarningMessage.
	 * 
	*/
	public int sizeWarningMessage()
	{
		return sizeVectorElements(v_WarningMessage);
	}

	/** Returns BusinessElement stored on i-th position
	 * in the vector of BusinessElements named WarningMessage.<br>
	 * <br>
	 * Preconditions:<br>
	 *         0 <= i <sizeWarningMessage() <br>
	 * Postconditions:<br>
	 * none<br>
	 * 
	 * @param i indicates the position of BusinessElement in the vector
	 * WarningMessage to be returned.
	 * @return i-th BusinessElement in the vector WarningMessage.
	 * 
	*/
	public WarningMessage getWarningMessageAt(int i)
			throws java.lang.IndexOutOfBoundsException
	{
		// The cast holds because the element class registered for this member is WarningMessage.
		// An index outside 0..size-1 throws IndexOutOfBoundsException.
		return (WarningMessage)vectorElementsAt(v_WarningMessage, i);
	}

	/** Adds BusinessElement to vector of BusinessElement named WarningMessage.<br>
	 * <br>
	 * Preconditions:<br>
	 *         WarningMessage != null<br>
	 * Postconditions:<br>
	 *         ((WarningMessage) this.getWarningMessageAt(this.sizeWarningMessage()-1)).addObserver(dependencyObserver_WarningMessage)<br>
	 *         this.sizeWarningMessage() = this.sizeWarningMessage()@pre + 1<br>
	 *        ((WarningMessage) this.getWarningMessageAt(this.sizeWarningMessage()-1)).name = (this.name + "::WarningMessage")<br>
	 * 
	 * @param WarningMessage indicates BusinessElement to be added to the
	 *  vector WarningMessage.
	 * 
	*/
	public void addWarningMessage(WarningMessage WarningMessage)
	{
		// Passing the dependency offset lets the framework attach its observer to the added
		// element.
		addMemberBusinessElement(m_WarningMessage, WarningMessage, c_WarningMessage);
	}

	/** Sets BusinessElement at the i-th position in the vector
	 * of BusinessElements named WarningMessage.<br>
	 * <br>
	 * Preconditions:<br>
	 *         WarningMessage != null<br>
	 * Postconditions:<br>
	 *         (((WarningMessage) this.getWarningMessageAt(VA.length-1)).addObserver(dependencyObserver_WarningMessage)<br>
	 *         (old(((WarningMessage) this.getWarningMessageAt(VA.length))==null￿● VA.length=sizeWarningMessage()-1)<br>
	 *         (old(((WarningMessage) this.getWarningMessageAt(VA.length))!=null￿● VA.length = sizeWarningMessage())<br>
	 *        ((WarningMessage) this.getWarningMessageAt(VA.length-1)).name = (this.name + "::WarningMessage")<br>
	 * i < sizeWarningMessage() -1 =>((WarningMessage) this.getWarningMessageAt(VA.length)).deleteObserver(dependencyObserver_WarningMessage))<br>
	 * 
	 * @param i indicates the position of BusinessElement in the vector
	 * WarningMessage to be replaced.
	 * @param WarningMessage is BusinessElement to be stored in the
	 * vector WarningMessage.
	 * 
	*/
	public void setWarningMessageAt(WarningMessage WarningMessage, int i)
			throws java.lang.IndexOutOfBoundsException
	{
		// The framework call takes member, element, dependency offset and then index, which
		// differs from this method's own argument order.
		setMemberBusinessElementAt(m_WarningMessage, WarningMessage, c_WarningMessage, i);
	}

	/** Inserts BusinessElement at the i-th position in the vector named WarningMessage.<br>
	 * <br>
	 * Preconditions:<br>
	 *         WarningMessage != null<br>
	 * Postconditions:<br>
	 *         ((WarningMessage) this.getWarningMessageAt(VA.length-1)).addObserver(dependencyObserver_WarningMessage)<br>
	 *         VA.length = sizeWarningMessage()@pre + 1<br>
	 *        ((WarningMessage) this.getWarningMessageAt(this.sizeWarningMessage()-1)).name = (this.name + "::WarningMessage")<br>
	 * 
	 * @param i indicates the position of BusinessElement in the vector
	 * WarningMessage to be inserted as the i-th element in the vector.
	 * @param WarningMessage is BusinessElement to be inserted into the
	 * vector WarningMessage.
	 * 
	*/
	public void insertWarningMessageAt(WarningMessage WarningMessage, int i)
			throws java.lang.IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_WarningMessage, WarningMessage, c_WarningMessage, i);
	}

	/** Removes all elements from the vector of BusinessElements named WarningMessage.<br>
	 * <br>
	 * Preconditions:<br>
	 * none<br>
	 * Postconditions:<br>
	 * ((WarningMessage) this.getWarningMessageAt(
	 *    ANY)).deleteObserver(dependencyObserver_WarningMessage)<br>
	 * this.sizeWarningMessage() = 0<br>
	 * 
	*/
	public void removeAllWarningMessage()
	{
		// An empty vector is a valid input, and afterwards the size is 0.
		removeAllMemberBusinessElement(m_WarningMessage, c_WarningMessage);
	}

	/** Removes element in the vector of BusinessElements named WarningMessage at the
	 * i-th position.<br>
	 * <br>
	 * Preconditions:<br>
	 *         i < sizeWarningMessage()<br>
	 * Postconditions:<br>
	 *         old(i < this.sizeWarningMessage())=> ((WarningMessage) this.getWarningMessageAt(i)).deleteObserver(dependencyObserver_WarningMessage)<br>
	 * old(i < this.sizeWarningMessage() - 1)=> @return == ((WarningMessage) this.getWarningMessageAt(i)<br>
	 *         VA.length = sizeWarningMessage() + 1<br>
	 * 
	 * @param i Position of BusinessElement which will be removed from the
	 * vector.
	 * 
	*/
	public void removeWarningMessageAt(int i)
			throws java.lang.IndexOutOfBoundsException
	{
		removeMemberBusinessElementAt(m_WarningMessage, c_WarningMessage, i, "v_WarningMessage");
	}

	/** Removes specified BusinessElement from the vector of BusinessElements.<br>
	 * <br>
	 * Preconditions:<br>
	 *         WarningMessage != null<br>
	 * Postconditions:<br>
	 * ￿(@return == true-> ((WarningMessage) this.getWarningMessageAt(VA.length-1)).deleteObserver(dependencyObserver_WarningMessage))<br>
	 * ￿(@return == false-> VA.length = sizeWarningMessage())<br>
	 * ￿(@return == true -> VA.length = sizeWarningMessage() +1)<br>
	 * 
	 * @param WarningMessage indicates BusinessElement to be removed from the
	 * vector.
	 * @return True if the specified element was found and removed,
	 * false otherwise.
	 * 
	*/
	public boolean removeWarningMessage(WarningMessage WarningMessage)
			throws java.lang.IndexOutOfBoundsException
	{
		return removeMemberBusinessElement(m_WarningMessage, WarningMessage, c_WarningMessage, "v_WarningMessage");
	}

	/** Class initialization hook; intentionally empty. */
	static void initializeClass()
	{
	}

	/**
	 * Returns the metadata for the given business object.<P>
	 * @return Metadata for this business object.<P>
	 * 
	*/
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata () {
		// Metadata is built on the first call that finds it null and reused afterwards. Nothing
		// here locks, so two first callers can each build it, and the last assignment wins.
		if (s_metadata == null) {
			int idx = 0;

			// The size 8 must equal the number of method entries added below. One more entry
			// without growing the array throws ArrayIndexOutOfBoundsException, and one fewer
			// leaves a null slot in the metadata.
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] s_methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];
			// One member entry, matching s_memberCount.
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] s_members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
			com.garrarix.b3.boi1.metadata.IMetadataFactory factory	= getMetadataFactory() ;
			Object s_dbMethods[] = null ;
			Object s_attributes[] = null ;
			Object s_transactions[] = null ;
			Object s_binaryFormats[] = null ;
			Object s_exceptions[] = null ;
			com.garrarix.b3.boi1.metadata.IParameterMetadata s_parameters[] = null;
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata s_type = null;

			s_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// The index and size are described as unsigned 2-byte values, while the Java methods
			// use int. Values outside 0..65535 have no counterpart in this description.
			s_type = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			s_methods[idx++] = factory.createMethodMetadata("sizeWarningMessage", s_parameters, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", s_type, null), createBoMethodAdapter(WarningArea.class, 15,  new int[] {m_WarningMessage}, null, null), null);
			s_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			s_type = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			s_parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", s_type, new String[] {"Array index"});
			// Passing WarningMessage.class lets the adapter return correctly typed elements to
			// metadata-driven callers.
			s_methods[idx++] = factory.createMethodMetadata("getWarningMessageAt", s_parameters, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.WarningMessage", null), createBoMethodAdapter(WarningArea.class, 0,  new int[] {m_WarningMessage, v_WarningMessage}, null, WarningMessage.class), null);
			s_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			s_parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.WarningMessage", null);
			s_methods[idx++] = factory.createMethodMetadata("addWarningMessage", s_parameters, null, createBoMethodAdapter(WarningArea.class, 3,  new int[] {m_WarningMessage, v_WarningMessage, c_WarningMessage}, null, WarningMessage.class), null);
			s_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			s_parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.WarningMessage", null);
			s_type = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			// Parameter order here must follow the Java signature, which takes the element first
			// and the index second.
			s_parameters[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", s_type, new String[] {"Array index"});
			s_methods[idx++] = factory.createMethodMetadata("setWarningMessageAt", s_parameters, null, createBoMethodAdapter(WarningArea.class, 6,  new int[] {m_WarningMessage, v_WarningMessage, c_WarningMessage}, null, WarningMessage.class), null);
			s_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			s_parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.WarningMessage", null);
			s_type = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			// As with setWarningMessageAt, the element parameter comes before the index to match
			// the Java signature.
			s_parameters[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", s_type, new String[] {"Array index"});
			s_methods[idx++] = factory.createMethodMetadata("insertWarningMessageAt", s_parameters, null, createBoMethodAdapter(WarningArea.class, 9,  new int[] {m_WarningMessage, v_WarningMessage, c_WarningMessage}, null, WarningMessage.class), null);
			s_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			s_methods[idx++] = factory.createMethodMetadata("removeAllWarningMessage", s_parameters, null, createBoMethodAdapter(WarningArea.class, 12,  new int[] {m_WarningMessage, c_WarningMessage}, null, null), null);
			s_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			s_type = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			s_parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", s_type, new String[] {"Array index"});
			// "v_WarningMessage" must stay identical to the name that removeWarningMessageAt
			// passes to the framework, or the metadata and direct calls refer to different
			// vectors.
			s_methods[idx++] = factory.createMethodMetadata("removeWarningMessageAt", s_parameters, null, createBoMethodAdapter(WarningArea.class, 13,  new int[] {m_WarningMessage, c_WarningMessage}, new String[] { "v_WarningMessage" }, null), null);
			s_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			s_parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.WarningMessage", null);
			s_type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// "v_WarningMessage" must match the string passed by removeWarningMessage. The
			// declared output is a boolean named "removed", mirroring that method's return value.
			s_methods[idx++] = factory.createMethodMetadata("removeWarningMessage", s_parameters, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "removed", s_type, null), createBoMethodAdapter(WarningArea.class, 14,  new int[] {m_WarningMessage, c_WarningMessage}, new String[] { "v_WarningMessage" }, null), null);

			// idx is reused to fill the members array, so it restarts at 0 after counting the
			// eight methods.
			idx = 0 ;
			s_members[idx++] = factory.createMemberMetadata("WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.WarningMessage", 0, -1, createBoMemberAccessor(WarningArea.class, "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.WarningMessage", 0, -1, m_WarningMessage, c_WarningMessage, false), null, true);

			// The qualified name and tag must match those registered in the static block for this
			// class.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.WarningArea", "WarningArea",	s_methods, s_members, null, true);
		}
		return s_metadata;
	}

}
