/*
 * Holds a repeatable list of WarningMessage children, kept in one member slot that is also vector
 * slot 0 of the BusinessObject base. The static block forces WarningMessage to initialize and
 * registers this class. It also maps the child tag to a triple of member, vector and class index,
 * which the constructor hands to the base. Reads go through the vector index, while add, set,
 * insert and remove pass the member and class indices. Methods that take a position declare
 * IndexOutOfBoundsException. retrieveMetadata describes the eight list methods and the one member,
 * building that description once and caching it.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getquotationslines;

public class WarningArea extends com.garrarix.b3.boi1.BusinessObject {

	// implementation
	public WarningArea() {
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true );
	}

	/**
	 * The tag text differs from the member name WarningMessage, so entries in s_elementsByTagName
	 * are keyed by this tag, not by the member name.
	 */
	private static final String TAG_WarningMessage = "BaanErrorStructure";
	private static final int m_WarningMessage = 0;
	/**
	 * Vector slot index. Here s_classElements is indexed by this value, whereas Response indexes
	 * its array by member slot.
	 */
	private static final int v_WarningMessage = 0;
	private static final int c_WarningMessage = 0;
	public int sizeWarningMessage() {
		// Reads go by the v_ index, while the mutators below pass m_ and c_. All three are 0 now,
		// and they need to be kept in step if another member is added.
		return sizeVectorElements( v_WarningMessage );
	};
	public com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningMessage getWarningMessageAt( int i )
		throws IndexOutOfBoundsException	{
		// Valid positions run from 0 to sizeWarningMessage() - 1. The cast relies on the list
		// holding only WarningMessage objects, the only type the add, set and insert methods
		// accept.
		return (com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningMessage)vectorElementsAt( v_WarningMessage, i  );
	};
	public void addWarningMessage( com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningMessage i )	{
		// Takes no position, so unlike set, insert and the indexed remove it declares no
		// IndexOutOfBoundsException.
		addMemberBusinessElement( m_WarningMessage, (com.garrarix.b3.boi1.BusinessObject)i, c_WarningMessage  );
	};
	public void setWarningMessageAt( com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningMessage i, int index )
		throws IndexOutOfBoundsException	{
		// Passes the member slot, the class index and the position, in that order, to the base.
		setMemberBusinessElementAt( m_WarningMessage, (com.garrarix.b3.boi1.BusinessObject)i, c_WarningMessage, index );
	};
	public void insertWarningMessageAt( com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningMessage i, int index )
		throws IndexOutOfBoundsException	{
		// Same arguments as setWarningMessageAt but a different base call, so the two are not
		// interchangeable.
		insertMemberBusinessElementAt( m_WarningMessage, (com.garrarix.b3.boi1.BusinessObject)i, c_WarningMessage, index );
	};
	public void removeAllWarningMessage()	{
		// Takes no index and declares no exception, clearing through member slot and class index
		// only.
		removeAllMemberBusinessElement( m_WarningMessage, c_WarningMessage  );
	};
	public void removeWarningMessageAt( int i )
		throws IndexOutOfBoundsException	{
		// The last argument is the vector field's name as text. The metadata for this method and
		// for removeWarningMessage carries the same text in methodAdapterCollectionNames, so
		// renaming it means changing all three places.
		removeMemberBusinessElementAt( m_WarningMessage, c_WarningMessage, i, "v_WarningMessage" );
	};
	public boolean removeWarningMessage( com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningMessage i )
		throws IndexOutOfBoundsException	{
		// Removes by object rather than by position, returning a boolean that the metadata names
		// removed.
		return removeMemberBusinessElement( m_WarningMessage, i, c_WarningMessage, "v_WarningMessage" );
	};

	/**
	 * Has no body. Response's static block calls it so that this class's static initializer, with
	 * its registration, runs before Response registers itself.
	 */
	static void initializeClass() {
	}

	// attributes
	private static final int s_memberCount = 1;
	/**
	 * One vector slot, since the only member is a list.
	 */
	private static final int s_vectorCount = 1;
	private static final java.util.Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	static {
		// The single child class passed to putBusinessObjectInfo below.
		Class[] c1 = {
			com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningMessage.class     
		};
		// As in Response, the class literal above does not initialize WarningMessage; this call
		// does, so its registration happens before this class's.
		com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningMessage.initializeClass();

		String[] elementInfo = { com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningArea._TAG_NAME, com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningArea._TAG_NAME, "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningArea"  };
		putBusinessObjectInfo( com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningArea.class, elementInfo, c1 );
		// Sized by s_vectorCount rather than by s_memberCount as in Response. Both are 1, and a
		// Hashtable grows past its initial capacity anyway.
		s_elementsByTagName = new java.util.Hashtable( s_vectorCount );
		// Indexed by v_WarningMessage below, so its length must stay above every v_ index.
		s_classElements = new Class[ s_vectorCount ];

		// Member, vector and class index, all 0. Response puts -1 in the middle position because
		// it has no vector slots.
		int[] i = { m_WarningMessage, v_WarningMessage, c_WarningMessage  };
		s_elementsByTagName.put( TAG_WarningMessage, i );
		s_classElements[ v_WarningMessage ] = com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningMessage.class;
	}
	/**
	 * A compile-time constant, which is why the static block above can read it even though it is
	 * declared later.
	 */
	static final String _TAG_NAME = "WarningArea";
	// metadata
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;
	/**
	 * Same build-once-and-cache pattern as Response.retrieveMetadata, with eight method entries
	 * and one member.
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
		if( s_metadata == null ) {
			// Method data
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] method = new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];
			// Member data
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] member = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];

			// MetadataFactory
			com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
			// Method data
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] methodParam = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata methodReturn = null;
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata methodReturnType = null;
			com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter methodAdapter = null;
			java.util.Dictionary methodAdapterObjectParameters = null;
			java.lang.String[] methodAdapterCollectionNames = null;
			Class[] methodAdapterClassParameters = null;

			//
			// Method: sizeWarningMessage
			// sizeVectorElements Method
			{
				methodParam = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

				// The count is described as an unsigned 2-byte type, while the Java method itself
				// returns an int.
				methodReturnType = metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer"  } );
				methodReturn = metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", methodReturnType, null  );
				methodAdapterObjectParameters = null;
				methodAdapterCollectionNames = null;
				methodAdapterClassParameters = null;

				// The size entry passes only the vector index, with no child class.
				methodAdapter = createBoMethodAdapter( com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningArea.class, 15, new int[] { v_WarningMessage }, methodAdapterCollectionNames, null );

				method[0] = metadataFactory.createMethodMetadata( "sizeWarningMessage", methodParam, methodReturn, methodAdapter, null );
			}
			//
			// Method: getWarningMessageAt
			// vectorElementsAt Method
			{
				methodParam = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
				// The index parameter carries the same unsigned 2-byte description and an
				// array-index note.
				methodParam[0] = metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer"  } ), new String[] { "Array index"  } );

				methodReturn = metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningMessage", null  );

				methodAdapterObjectParameters = null;
				methodAdapterCollectionNames = null;
				methodAdapterClassParameters = null;

				// Get passes the pair {v_WarningMessage, 0} plus the child class under code 0.
				methodAdapter = createBoMethodAdapter( com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningArea.class, 0, new int[] { v_WarningMessage, 0 }, methodAdapterCollectionNames, com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningMessage.class );

				method[1] = metadataFactory.createMethodMetadata( "getWarningMessageAt", methodParam, methodReturn, methodAdapter, null );
			}
			//
			// Method: addWarningMessage
			// addMemberBusinessElement Method
			{
				methodParam = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
				methodParam[0] = metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningMessage", null  );

				methodReturn = null;
				methodAdapterObjectParameters = null;
				methodAdapterCollectionNames = null;
				methodAdapterClassParameters = null;

				// Add, set and insert each pass the triple {v_WarningMessage, 0, 0} with the child
				// class and differ only in code: 3, 6 and 9.
				methodAdapter = createBoMethodAdapter( com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningArea.class, 3, new int[] { v_WarningMessage, 0, 0 }, methodAdapterCollectionNames, com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningMessage.class );

				method[2] = metadataFactory.createMethodMetadata( "addWarningMessage", methodParam, methodReturn, methodAdapter, null );
			}
			//
			// Method: setWarningMessageAt
			// setMemberBusinessElementAt Method
			{
				methodParam = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
				methodParam[0] = metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningMessage", null  );
				// The index comes second, matching the parameter order of setWarningMessageAt.
				methodParam[1] = metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer"  } ), new String[] { "Array index"  } );

				methodReturn = null;
				methodAdapterObjectParameters = null;
				methodAdapterCollectionNames = null;
				methodAdapterClassParameters = null;

				methodAdapter = createBoMethodAdapter( com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningArea.class, 6, new int[] { v_WarningMessage, 0, 0 }, methodAdapterCollectionNames, com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningMessage.class );

				method[3] = metadataFactory.createMethodMetadata( "setWarningMessageAt", methodParam, methodReturn, methodAdapter, null );
			}
			//
			// Method: insertWarningMessageAt
			// insertMemberBusinessElementAt Method
			{
				methodParam = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
				methodParam[0] = metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningMessage", null  );
				methodParam[1] = metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer"  } ), new String[] { "Array index"  } );

				methodReturn = null;
				methodAdapterObjectParameters = null;
				methodAdapterCollectionNames = null;
				methodAdapterClassParameters = null;

				methodAdapter = createBoMethodAdapter( com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningArea.class, 9, new int[] { v_WarningMessage, 0, 0 }, methodAdapterCollectionNames, com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningMessage.class );

				method[4] = metadataFactory.createMethodMetadata( "insertWarningMessageAt", methodParam, methodReturn, methodAdapter, null );
			}
			//
			// Method: removeAllWarningMessage
			// removeAllMemberBusinessElement Method
			{
				methodParam = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

				methodReturn = null;
				methodAdapterObjectParameters = null;
				methodAdapterCollectionNames = null;
				methodAdapterClassParameters = null;

				// removeAll passes no collection name, unlike the two removers that follow.
				methodAdapter = createBoMethodAdapter( com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningArea.class, 12, new int[] { v_WarningMessage, 0 }, methodAdapterCollectionNames, null );

				method[5] = metadataFactory.createMethodMetadata( "removeAllWarningMessage", methodParam, methodReturn, methodAdapter, null );
			}
			//
			// Method: removeWarningMessageAt
			// removeMemberBusinessElementAt Method
			{
				methodParam = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
				methodParam[0] = metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer"  } ), new String[] { "Array index"  } );

				methodReturn = null;
				methodAdapterObjectParameters = null;
				// Must match the string that removeWarningMessageAt passes to the base.
				methodAdapterCollectionNames = new String[] { "v_WarningMessage"  };
				methodAdapterClassParameters = null;

				methodAdapter = createBoMethodAdapter( com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningArea.class, 13, new int[] { v_WarningMessage, 0 }, methodAdapterCollectionNames, null );

				method[6] = metadataFactory.createMethodMetadata( "removeWarningMessageAt", methodParam, methodReturn, methodAdapter, null );
			}
			//
			// Method: removeWarningMessage
			// removeMemberBusinessElement Method
			{
				methodParam = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
				methodParam[0] = metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningMessage", null  );

				// The boolean return is described by a primal type and named removed.
				methodReturnType = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				methodReturn = metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "removed", methodReturnType, null  );
				methodAdapterObjectParameters = null;
				methodAdapterCollectionNames = new String[] { "v_WarningMessage"  };
				methodAdapterClassParameters = null;

				methodAdapter = createBoMethodAdapter( com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningArea.class, 14, new int[] { v_WarningMessage, 0 }, methodAdapterCollectionNames, null );

				// Index 7 is the last of the eight method entries.
				method[7] = metadataFactory.createMethodMetadata( "removeWarningMessage", methodParam, methodReturn, methodAdapter, null );
			}

			//
			// Member: WarningMessage
			// BaanErrorStructure element
			//
			member[0] = metadataFactory.createMemberMetadata( "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningMessage", 0, -1, createBoMemberAccessor( com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningArea.class, "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningMessage", 0, -1, m_WarningMessage, c_WarningMessage, false  ), null, true );
			// root class
			s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.WarningArea", "WarningArea", method, member, null, true  );
		}
		// The member is registered with 0, -1, where Response's areas use 1, 1 or 0, 1. Its
		// accessor receives c_WarningMessage where Response passes -1. s_metadata now caches this
		// description.
		return s_metadata;
	}

}
