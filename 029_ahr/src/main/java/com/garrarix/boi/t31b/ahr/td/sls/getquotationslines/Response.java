/*
 * Models a response with three child elements, a data area, an error area and a warning area. Each
 * is held in its own fixed member slot (0, 1 or 2) of the BusinessObject base. The static block
 * runs when the class loads. It forces the three child classes to initialize, registers this
 * class's tag and children with putBusinessObjectInfo, and builds the tag map and slot-to-class
 * array that every constructor hands to the base. The typed get, has and set methods then address
 * those slots by index. retrieveMetadata describes the same nine accessors and three members
 * through the metadata factory, building the description once and caching it.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getquotationslines;

public class Response extends com.garrarix.b3.boi1.BusinessObject {

	// implementation
	public Response() {
		// Class initialization completes before any instance can exist, so the counts, class array
		// and tag map passed here are already filled in by the static block below. Every instance
		// is handed the same static tables.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true );
	}

	/**
	 * Key for this member in s_elementsByTagName. The three TAG_ constants must stay distinct,
	 * because a second put with an equal key would replace the first entry in the Hashtable.
	 */
	private static final String TAG_DataArea = "DataArea";
	/**
	 * Slot index used by the getter, setter, has-method and metadata for this member. The m_
	 * values 0, 1 and 2 also index s_classElements, so each must stay below s_memberCount.
	 */
	private static final int m_DataArea = 0;
	/**
	 * Goes into the third position of this member's tag-map entry; for all three members here it
	 * equals the m_ index.
	 */
	private static final int c_DataArea = 0;
	private static final String TAG_ErrorArea = "ErrorArea";
	private static final int m_ErrorArea = 1;
	private static final int c_ErrorArea = 1;
	private static final String TAG_WarningArea = "WarningArea";
	private static final int m_WarningArea = 2;
	private static final int c_WarningArea = 2;
	/**
	 * The cast holds as long as the slot contains a DataArea, which is the only type setDataArea
	 * accepts and the class recorded for this slot in s_classElements.
	 */
	public com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.DataArea getDataArea() {
		return (com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.DataArea)getMemberElement( m_DataArea );
	};
	public boolean hasDataArea() {
		// Passes only the slot index; the other two has-methods differ from this one just in that
		// index.
		return hasMethod( m_DataArea );
	};
	public void setDataArea( com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.DataArea i ) {
		// The upcast selects the base's generic setter, so the typed parameter is what limits this
		// slot to DataArea values.
		setMemberBusinessElement( m_DataArea, (com.garrarix.b3.boi1.BusinessObject)i );
	};
	public com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.ErrorArea getErrorArea() {
		return (com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.ErrorArea)getMemberElement( m_ErrorArea );
	};
	public boolean hasErrorArea() {
		return hasMethod( m_ErrorArea );
	};
	public void setErrorArea( com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.ErrorArea i ) {
		// Writes slot m_ErrorArea, the same slot getErrorArea reads and casts to ErrorArea.
		setMemberBusinessElement( m_ErrorArea, (com.garrarix.b3.boi1.BusinessObject)i );
	};
	public com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningArea getWarningArea() {
		return (com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningArea)getMemberElement( m_WarningArea );
	};
	public boolean hasWarningArea() {
		return hasMethod( m_WarningArea );
	};
	public void setWarningArea( com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningArea i ) {
		// Writes the last of the three slots, index 2, the highest index s_classElements and
		// s_memberCount allow.
		setMemberBusinessElement( m_WarningArea, (com.garrarix.b3.boi1.BusinessObject)i );
	};

	/**
	 * Has no body. A call to it from another class still makes the JVM run this class's static
	 * initializer first if it has not yet run, as this class does for its own three children
	 * below.
	 */
	static void initializeClass() {
	}

	// attributes
	private static final int s_memberCount = 3;
	/**
	 * Zero because none of the three members is a list; WarningArea, whose member is a list, sets
	 * this to 1.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Maps each child tag to an int triple: member index, -1, class index. It is filled once in
	 * the static block and then passed to every constructor.
	 */
	private static final java.util.Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	static {
		// Child classes passed to putBusinessObjectInfo, listed in the same order as slots 0 to 2.
		Class[] c1 = {
			com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.DataArea.class,     
			com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.ErrorArea.class,     
			com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningArea.class    
		};
		// A class literal such as DataArea.class above does not initialize its class. These calls
		// are what make each child's static block run, and register it, before this class
		// registers itself below.
		com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.DataArea.initializeClass();
		com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.ErrorArea.initializeClass();
		com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningArea.initializeClass();

		// _TAG_NAME is declared further down, but as a static final String set from a literal it
		// is a compile-time constant and is already usable here. The entry holds the tag twice,
		// then the fully qualified class name.
		String[] elementInfo = { com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.Response._TAG_NAME, com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.Response._TAG_NAME, "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.Response"  };
		putBusinessObjectInfo( com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.Response.class, elementInfo, c1 );
		// Sized by the member count of 3; a Hashtable grows past its initial capacity, so this
		// only presets room.
		s_elementsByTagName = new java.util.Hashtable( s_memberCount );
		// One entry per member slot. Raising an m_ index without raising s_memberCount would throw
		// on the stores below and fail the class's initialization.
		s_classElements = new Class[ s_memberCount ];

		// The middle value is -1 because this class has no vector slots (s_vectorCount is 0),
		// where WarningArea stores its vector index in that position.
		int[] i = { m_DataArea, -1, c_DataArea  };
		s_elementsByTagName.put( TAG_DataArea, i );
		s_classElements[ m_DataArea ] = com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.DataArea.class;
		// A fresh array per entry is required. Overwriting the contents of i instead would leave
		// all three tags pointing at one array holding only the warning area's values.
		i = new int[] { m_ErrorArea, -1, c_ErrorArea  };
		s_elementsByTagName.put( TAG_ErrorArea, i );
		s_classElements[ m_ErrorArea ] = com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.ErrorArea.class;
		i = new int[] { m_WarningArea, -1, c_WarningArea  };
		s_elementsByTagName.put( TAG_WarningArea, i );
		s_classElements[ m_WarningArea ] = com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningArea.class;
	}
	/**
	 * Element tag for this class, used by the constructor and by the elementInfo registered in the
	 * static block.
	 */
	static final String _TAG_NAME = "Response";
	// metadata
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;
	/**
	 * Builds the description on the first call and stores it in s_metadata; later calls skip the
	 * whole block and return the stored object.
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
		if( s_metadata == null ) {
			// Method data
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] method = new com.garrarix.b3.boi1.metadata.IMethodMetadata[9];
			// Member data
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] member = new com.garrarix.b3.boi1.metadata.IMemberMetadata[3];

			// MetadataFactory
			com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
			// Method data
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] methodParam = null;
			// These holders are shared by all nine blocks below, so each block reassigns every
			// holder it then passes to the factory rather than relying on what the previous block
			// left.
			com.garrarix.b3.boi1.metadata.IParameterMetadata methodReturn = null;
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata methodReturnType = null;
			com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter methodAdapter = null;
			java.util.Dictionary methodAdapterObjectParameters = null;
			java.lang.String[] methodAdapterCollectionNames = null;
			Class[] methodAdapterClassParameters = null;

			//
			// Method: getDataArea
			// getDataArea Method
			{
				// An empty array, not null, describes a method that takes no parameters.
				methodParam = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

				// The return type is given as a class-name string, which must match the class the
				// getter casts to, or the metadata will name a type the method does not return.
				methodReturn = metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "DataArea", "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.DataArea", null  );

				methodAdapterObjectParameters = null;
				methodAdapterCollectionNames = null;
				methodAdapterClassParameters = null;

				// Arguments are this class, an adapter code, the pair {slot, 0} and the child
				// class. All three getters use code 16 with this same shape, differing only in
				// slot and class.
				methodAdapter = createBoMethodAdapter( com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.Response.class, 16, new int[] { m_DataArea, 0 }, methodAdapterCollectionNames, com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.DataArea.class );

				// Entries fill method[] in get, has, set order per member, using indices 0 to 8 of
				// the nine-element array; adding an accessor means growing that array.
				method[0] = metadataFactory.createMethodMetadata( "getDataArea", methodParam, methodReturn, methodAdapter, null );
			}
			//
			// Method: hasDataArea
			// Test for DataArea element
			{
				methodParam = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

				// Unlike the getters, a boolean return is described by a primal type object
				// instead of a class-name string.
				methodReturnType = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				methodReturn = metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasDataArea", methodReturnType, null  );
				methodAdapterObjectParameters = null;
				methodAdapterCollectionNames = null;
				methodAdapterClassParameters = null;

				// Has-methods use code 19 and pass only the slot index, with no child class.
				methodAdapter = createBoMethodAdapter( com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.Response.class, 19, new int[] { m_DataArea }, methodAdapterCollectionNames, null );

				method[1] = metadataFactory.createMethodMetadata( "hasDataArea", methodParam, methodReturn, methodAdapter, null );
			}
			//
			// Method: setDataArea
			// setDataArea Method
			{
				// A single SCOPE_IN parameter matches setDataArea's one argument; setters have no
				// return, so methodReturn is reset to null.
				methodParam = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
				methodParam[0] = metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "DataArea", "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.DataArea", null  );

				methodReturn = null;
				methodAdapterObjectParameters = null;
				methodAdapterCollectionNames = null;
				methodAdapterClassParameters = null;

				// Setters use code 20 with the same slot pair and child class as the matching
				// getter.
				methodAdapter = createBoMethodAdapter( com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.Response.class, 20, new int[] { m_DataArea, 0 }, methodAdapterCollectionNames, com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.DataArea.class );

				method[2] = metadataFactory.createMethodMetadata( "setDataArea", methodParam, methodReturn, methodAdapter, null );
			}
			//
			// Method: getErrorArea
			// getErrorArea Method
			{
				methodParam = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

				methodReturn = metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ErrorArea", "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.ErrorArea", null  );

				methodAdapterObjectParameters = null;
				methodAdapterCollectionNames = null;
				methodAdapterClassParameters = null;

				// Same getter shape as the data area, with slot m_ErrorArea and the ErrorArea
				// class.
				methodAdapter = createBoMethodAdapter( com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.Response.class, 16, new int[] { m_ErrorArea, 0 }, methodAdapterCollectionNames, com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.ErrorArea.class );

				method[3] = metadataFactory.createMethodMetadata( "getErrorArea", methodParam, methodReturn, methodAdapter, null );
			}
			//
			// Method: hasErrorArea
			// Test for ErrorArea element
			{
				methodParam = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

				methodReturnType = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				methodReturn = metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasErrorArea", methodReturnType, null  );
				methodAdapterObjectParameters = null;
				methodAdapterCollectionNames = null;
				methodAdapterClassParameters = null;

				methodAdapter = createBoMethodAdapter( com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.Response.class, 19, new int[] { m_ErrorArea }, methodAdapterCollectionNames, null );

				method[4] = metadataFactory.createMethodMetadata( "hasErrorArea", methodParam, methodReturn, methodAdapter, null );
			}
			//
			// Method: setErrorArea
			// setErrorArea Method
			{
				methodParam = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
				methodParam[0] = metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ErrorArea", "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.ErrorArea", null  );

				methodReturn = null;
				methodAdapterObjectParameters = null;
				methodAdapterCollectionNames = null;
				methodAdapterClassParameters = null;

				// Stored at index 5, completing the get, has, set triple for the second member.
				methodAdapter = createBoMethodAdapter( com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.Response.class, 20, new int[] { m_ErrorArea, 0 }, methodAdapterCollectionNames, com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.ErrorArea.class );

				method[5] = metadataFactory.createMethodMetadata( "setErrorArea", methodParam, methodReturn, methodAdapter, null );
			}
			//
			// Method: getWarningArea
			// getWarningArea Method
			{
				methodParam = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

				methodReturn = metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "WarningArea", "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningArea", null  );

				methodAdapterObjectParameters = null;
				methodAdapterCollectionNames = null;
				methodAdapterClassParameters = null;

				methodAdapter = createBoMethodAdapter( com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.Response.class, 16, new int[] { m_WarningArea, 0 }, methodAdapterCollectionNames, com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningArea.class );

				method[6] = metadataFactory.createMethodMetadata( "getWarningArea", methodParam, methodReturn, methodAdapter, null );
			}
			//
			// Method: hasWarningArea
			// Test for WarningArea element
			{
				methodParam = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

				methodReturnType = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				methodReturn = metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasWarningArea", methodReturnType, null  );
				methodAdapterObjectParameters = null;
				methodAdapterCollectionNames = null;
				methodAdapterClassParameters = null;

				methodAdapter = createBoMethodAdapter( com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.Response.class, 19, new int[] { m_WarningArea }, methodAdapterCollectionNames, null );

				method[7] = metadataFactory.createMethodMetadata( "hasWarningArea", methodParam, methodReturn, methodAdapter, null );
			}
			//
			// Method: setWarningArea
			// setWarningArea Method
			{
				methodParam = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
				methodParam[0] = metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "WarningArea", "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningArea", null  );

				methodReturn = null;
				methodAdapterObjectParameters = null;
				methodAdapterCollectionNames = null;
				methodAdapterClassParameters = null;

				methodAdapter = createBoMethodAdapter( com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.Response.class, 20, new int[] { m_WarningArea, 0 }, methodAdapterCollectionNames, com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningArea.class );

				// Index 8 is the last entry of the nine-element method array.
				method[8] = metadataFactory.createMethodMetadata( "setWarningArea", methodParam, methodReturn, methodAdapter, null );
			}

			//
			// Member: DataArea
			// DataArea element
			//
			member[0] = metadataFactory.createMemberMetadata( "DataArea", "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.DataArea", 1, 1, createBoMemberAccessor( com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.Response.class, "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.DataArea", 1, 1, m_DataArea, -1, false  ), null, true );
			//
			// Member: ErrorArea
			// ErrorArea element
			//
			member[1] = metadataFactory.createMemberMetadata( "ErrorArea", "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.ErrorArea", 0, 1, createBoMemberAccessor( com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.Response.class, "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.ErrorArea", 0, 1, m_ErrorArea, -1, false  ), null, true );
			//
			// Member: WarningArea
			// WarningArea element
			//
			member[2] = metadataFactory.createMemberMetadata( "WarningArea", "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningArea", 0, 1, createBoMemberAccessor( com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.Response.class, "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningArea", 0, 1, m_WarningArea, -1, false  ), null, true );
			// root class
			s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.Response", "Response", method, member, null, true  );
		}
		// The root description holds the nine methods and three members. DataArea is declared with
		// 1, 1 and the other two areas with 0, 1, both in its member metadata and in the accessor.
		return s_metadata;
	}

}
