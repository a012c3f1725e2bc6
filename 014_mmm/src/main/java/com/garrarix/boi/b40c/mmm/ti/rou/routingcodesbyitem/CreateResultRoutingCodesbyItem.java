package com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberAccessor;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IObjectMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalMemberAccessor;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;
import com.garrarix.erp.error.BaanErrorDoc;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Result object with three members: an int return value, a record set and an error document. Each
 * member is addressed by an m_ metadata index, and complex members also have a c_ class element
 * index.
 */
public class CreateResultRoutingCodesbyItem
    extends
        BusinessObject
{
///////////////////////////////////////////////////////////////////
//                          Constants                               
///////////////////////////////////////////////////////////////////

	public static final String _TAG_NAME = "tiboidll600001.create.RoutingCodesbyItem";

	/**
	 * Same tag as _TAG_NAME, so the object and its int member share one XML tag name.
	 */
	private static final String TAG_CreateRetvalRoutingCodesbyItem = "tiboidll600001.create.RoutingCodesbyItem";
	private static final String TAG_RecordSetRoutingCodesbyItem = "RecordSetRoutingCodesbyItem";
	private static final String TAG_BaanErrorDoc = "BaanErrorDoc";

	/** 
	 * Metadata index of the NV member 'CreateRetvalRoutingCodesbyItem'.
	 */
	private static final int m_CreateRetvalRoutingCodesbyItem = 0;

	/** 
	 * Metadata index of the complex member 'RecordSetRoutingCodesbyItem'.
	 */
	private static final int m_RecordSetRoutingCodesbyItem = 1;

	/** 
	 * Class element (s_classElements) index of the complex member
	 * 'RecordSetRoutingCodesbyItem'.
	 */
	private static final int c_RecordSetRoutingCodesbyItem = 0;

	/** 
	 * Metadata index of the complex member 'BaanErrorDoc'.
	 */
	private static final int m_BaanErrorDoc = 2;

	/** 
	 * Class element (s_classElements) index of the complex member
	 * 'BaanErrorDoc'.
	 */
	private static final int c_BaanErrorDoc = 1;

	/** 
	 * Number of members in this Business Object.
	 */
	private static final int s_memberCount = 3;

	/** 
	 * Number of vectors in this Business Object.
	 */
	private static final int s_vectorCount = 0;

	/** 
	 * Contains the index entries of all members indexed by the XML tagname.
	 */
	private static final Dictionary s_elementsByTagName;

	/** 
	 * Contains the required classes of the complex members, indexed by
	 * their class element index.
	 */
	private static final Class[] s_classElements;

	/** 
	 * The cached metadata of this Business Object.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/** 
	 * Class of the RecordSetRoutingCodesbyItem complex type.
	 */
	private static Class recordSetClass;

	/** 
	 * Class of the BaanErrorDoc complex type.
	 */
	private static Class baanErrorDocClass;

	/** 
	 * Class of this Business Object.
	 */
	private static Class createResultClass;

///////////////////////////////////////////////////////////////////
//                     Static Initialization                        
//////////////////////////////////////////////////////////////////

	static 
	{
		// Load all required classes including the one of this BusinessObject
		String [] names = new String[3];
		// The tag name is also the tag of the int return-value member.
		names[0] = "tiboidll600001.create.RoutingCodesbyItem";
		names[1] = "CreateResultRoutingCodesbyItem";
		names[2] = "com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.CreateResultRoutingCodesbyItem";
		Class [] dependencies = new Class[2];
		// recordSetClass is still null when this block starts, so the first lookup always loads.
		// Later ternaries on the same field reuse the cached class.
		dependencies[0] = (recordSetClass != null? recordSetClass
					: (recordSetClass = loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RecordSetRoutingCodesbyItem")));
		// Calling the dependency's static method forces its class initialization now, so each
		// member type has run its own static setup before this class registers itself with them as
		// dependencies.
		RecordSetRoutingCodesbyItem.initializeClass();
		dependencies[1] = (baanErrorDocClass != null? baanErrorDocClass
					: (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc")));
		BaanErrorDoc.initializeClass();
		// The class is registered under the three names above: the tag, the short name and the
		// fully qualified name.
		BusinessObject.putBusinessObjectInfo((createResultClass != null? createResultClass
				: (createResultClass = loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.CreateResultRoutingCodesbyItem"))),
														names, dependencies);

		// Sized for the three members registered below.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Two slots, one per complex member, indexed by the c_ constants (0 and 1); the int member
		// takes no slot.
		s_classElements = new Class[2];

		// Each entry is { metadata index, -1, class element index }; the int member has no class,
		// so its third slot is -1, and the middle slot is -1 for every member here, with
		// s_vectorCount at 0.
		s_elementsByTagName.put(TAG_CreateRetvalRoutingCodesbyItem, new int[] { m_CreateRetvalRoutingCodesbyItem, -1, -1 });
		// Complex members also carry their class element index
		s_elementsByTagName.put(TAG_RecordSetRoutingCodesbyItem, new int[] { m_RecordSetRoutingCodesbyItem, -1, c_RecordSetRoutingCodesbyItem });
		s_classElements[c_RecordSetRoutingCodesbyItem] = (recordSetClass != null? recordSetClass
					: (recordSetClass = loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RecordSetRoutingCodesbyItem")));
		s_elementsByTagName.put(TAG_BaanErrorDoc, new int[] { m_BaanErrorDoc, -1, c_BaanErrorDoc });
		s_classElements[c_BaanErrorDoc] = (baanErrorDocClass != null? baanErrorDocClass
					: (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc")));
		// Leaving the cache empty makes the first retrieveMetadata call build it.
		s_metadata = null;
	}

///////////////////////////////////////////////////////////////////
//                            Methods
///////////////////////////////////////////////////////////////////

	/**
	 * Creates and initializes a new CreateResultRoutingCodesbyItem
	 * Business Object.
	 */
	public CreateResultRoutingCodesbyItem()
	{
		// Every instance shares the same static tag and class tables, so changing a member means
		// updating the constants, both tables and retrieveMetadata together.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}
	/**
	  * CreateRetvalRoutingCodesbyItem member of type int.
	  */
	/**
	 *  Gets the CreateRetvalRoutingCodesbyItem member of type int.
	 *
	 * @return the value of the member.
	 */
	public int getCreateRetvalRoutingCodesbyItem()
	{
		// The 3 must match the 3 used for this member in its getter adapter and in its primal
		// member accessor.
		return getMemberElementPrimal( m_CreateRetvalRoutingCodesbyItem, 3 ).getInt();
	}

	//Result methods for member: 'CreateRetvalRoutingCodesbyItem'
	/**
	 *  Checks if the CreateRetvalRoutingCodesbyItem member is set.
	 *
	 * @return true when the member is set, otherwise false.
	 */
	public boolean hasCreateRetvalRoutingCodesbyItem()
	{
		return hasMethod( m_CreateRetvalRoutingCodesbyItem );
	}

	/**
	  * RecordSetRoutingCodesbyItem member of type com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RecordSetRoutingCodesbyItem.
	  */
	/**
	 *  Gets the RecordSetRoutingCodesbyItem member of type com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RecordSetRoutingCodesbyItem.
	 *
	 * @return the value of the member.
	 */
	public RecordSetRoutingCodesbyItem getRecordSetRoutingCodesbyItem()
	{
		// The cast holds because the only setter accepts this type.
		return (RecordSetRoutingCodesbyItem) getMemberElement( m_RecordSetRoutingCodesbyItem );
	}

	//Result methods for member: 'RecordSetRoutingCodesbyItem'
	/**
	 *  Checks if the RecordSetRoutingCodesbyItem member is set.
	 *
	 * @return true when the member is set, otherwise false.
	 */
	public boolean hasRecordSetRoutingCodesbyItem()
	{
		return hasMethod( m_RecordSetRoutingCodesbyItem );
	}

	/**
	 *  Sets the RecordSetRoutingCodesbyItem member of type com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RecordSetRoutingCodesbyItem.
	 *
	 * @param p_RecordSetRoutingCodesbyItem a com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RecordSetRoutingCodesbyItem value.
	 */
	public void setRecordSetRoutingCodesbyItem(final RecordSetRoutingCodesbyItem p_RecordSetRoutingCodesbyItem)
	{
		// Stores the value at the member's metadata index, the same index the getter reads.
		setMemberBusinessElement( m_RecordSetRoutingCodesbyItem, p_RecordSetRoutingCodesbyItem );
	}

	/**
	  * BaanErrorDoc member of type com.garrarix.erp.error.BaanErrorDoc.
	  */
	/**
	 *  Gets the BaanErrorDoc member of type com.garrarix.erp.error.BaanErrorDoc.
	 *
	 * @return the value of the member.
	 */
	public BaanErrorDoc getBaanErrorDoc()
	{
		return (BaanErrorDoc) getMemberElement( m_BaanErrorDoc );
	}

	//Result methods for member: 'BaanErrorDoc'
	/**
	 *  Checks if the BaanErrorDoc member is set.
	 *
	 * @return true when the member is set, otherwise false.
	 */
	public boolean hasBaanErrorDoc()
	{
		return hasMethod( m_BaanErrorDoc );
	}

	/**
	 *  Sets the BaanErrorDoc member of type com.garrarix.erp.error.BaanErrorDoc.
	 *
	 * @param p_BaanErrorDoc a com.garrarix.erp.error.BaanErrorDoc value.
	 */
	public void setBaanErrorDoc(final BaanErrorDoc p_BaanErrorDoc)
	{
		setMemberBusinessElement( m_BaanErrorDoc, p_BaanErrorDoc );
	}

	/**
	 * Returns the Business Object Metadata.
	 *
	 * @return the object metadata.
	 * @see com.garrarix.b3.boi1.metadata.IObjectMetadata
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Metadata is built on the first call and cached. There is no locking, so concurrent first
		// calls can each build a copy, and s_metadata keeps whichever is written last.
		if ( s_metadata == null )
		{
			// Create the arrays to hold the metadata
			IMethodMetadata[] methodMetadata = new IMethodMetadata[8];
			// Each slot must sit at its member's m_ index, and the length must equal
			// s_memberCount, since members are looked up by that index.
			IMemberMetadata[] memberMetadata = new IMemberMetadata[3];

			// Create the metadata
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IParameterMetadata returnTypeMetadata = null;//return type of a method
			IParameterMetadata[] paramMetadata = null;//set of parameter for a method
			IObjectMetadata objectMetadata = null;
			IPrimalObjectMetadata primalObjectMetadata = null;
			IMethodImplementationAdapter methodAdapter = null;
			IMemberAccessor memberAccessor = null;
			IPrimalMemberAccessor primalMemberAccessor = null;

			/*
			 * Create the metadata for the methods
			 * Create the getCreateRetvalRoutingCodesbyItem method
			 */
			paramMetadata = new IParameterMetadata[0];

			objectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateRetvalRoutingCodesbyItem", objectMetadata, null);
			// Adapter kinds stay consistent across members: 18 for the primal getter, 16 for
			// complex getters, 19 for every has method and 20 for setters.
			methodAdapter = BusinessObject.createBoMethodAdapter((createResultClass != null? createResultClass
								: (createResultClass = loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.CreateResultRoutingCodesbyItem"))),
								18, new int[] { m_CreateRetvalRoutingCodesbyItem, 3 }, null, null);
			// The int member gets only get and has entries; there is no matching setter method on
			// this class.
			methodMetadata[0] = factory.createMethodMetadata("getCreateRetvalRoutingCodesbyItem", paramMetadata, returnTypeMetadata, methodAdapter, null);

			// Create the hasCreateRetvalRoutingCodesbyItem method
			paramMetadata = new IParameterMetadata[0];

			objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRetvalRoutingCodesbyItem", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter((createResultClass != null? createResultClass
								: (createResultClass = loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.CreateResultRoutingCodesbyItem"))),
								19, new int[] { m_CreateRetvalRoutingCodesbyItem }, null, null);
			methodMetadata[1] = factory.createMethodMetadata("hasCreateRetvalRoutingCodesbyItem", paramMetadata, returnTypeMetadata, methodAdapter, null);

			// Create the getRecordSetRoutingCodesbyItem method
			paramMetadata = new IParameterMetadata[0];

			// Complex return types are given by class name rather than by object metadata.
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "RecordSetRoutingCodesbyItem", "com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RecordSetRoutingCodesbyItem", null);
			methodAdapter = BusinessObject.createBoMethodAdapter((createResultClass != null? createResultClass
								: (createResultClass = loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.CreateResultRoutingCodesbyItem"))),
								16, new int[] { m_RecordSetRoutingCodesbyItem, 0 }, null, (recordSetClass != null? recordSetClass
								: (recordSetClass = loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RecordSetRoutingCodesbyItem"))));
			methodMetadata[2] = factory.createMethodMetadata("getRecordSetRoutingCodesbyItem", paramMetadata, returnTypeMetadata, methodAdapter, null);

			// Create the hasRecordSetRoutingCodesbyItem method
			paramMetadata = new IParameterMetadata[0];

			objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRecordSetRoutingCodesbyItem", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter((createResultClass != null? createResultClass
								: (createResultClass = loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.CreateResultRoutingCodesbyItem"))),
								19, new int[] { m_RecordSetRoutingCodesbyItem }, null, null);
			methodMetadata[3] = factory.createMethodMetadata("hasRecordSetRoutingCodesbyItem", paramMetadata, returnTypeMetadata, methodAdapter, null);

			// Create the setRecordSetRoutingCodesbyItem method
			paramMetadata = new IParameterMetadata[1];
			paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RecordSetRoutingCodesbyItem", "com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RecordSetRoutingCodesbyItem", null);

			methodAdapter = BusinessObject.createBoMethodAdapter((createResultClass != null? createResultClass
								: (createResultClass = loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.CreateResultRoutingCodesbyItem"))),
								20, new int[] { m_RecordSetRoutingCodesbyItem, 0 }, null, (recordSetClass != null? recordSetClass
								: (recordSetClass = loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RecordSetRoutingCodesbyItem"))));
			// Setters pass null as the return type.
			methodMetadata[4] = factory.createMethodMetadata("setRecordSetRoutingCodesbyItem", paramMetadata, null, methodAdapter, null);

			// Create the getBaanErrorDoc method
			paramMetadata = new IParameterMetadata[0];

			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);
			methodAdapter = BusinessObject.createBoMethodAdapter((createResultClass != null? createResultClass
								: (createResultClass = loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.CreateResultRoutingCodesbyItem"))),
								16, new int[] { m_BaanErrorDoc, 0 }, null, (baanErrorDocClass != null? baanErrorDocClass
								: (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc"))));
			methodMetadata[5] = factory.createMethodMetadata("getBaanErrorDoc", paramMetadata, returnTypeMetadata, methodAdapter, null);

			// Create the hasBaanErrorDoc method
			paramMetadata = new IParameterMetadata[0];

			objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBaanErrorDoc", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter((createResultClass != null? createResultClass
								: (createResultClass = loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.CreateResultRoutingCodesbyItem"))),
								19, new int[] { m_BaanErrorDoc }, null, null);
			methodMetadata[6] = factory.createMethodMetadata("hasBaanErrorDoc", paramMetadata, returnTypeMetadata, methodAdapter, null);

			// Create the setBaanErrorDoc method
			paramMetadata = new IParameterMetadata[1];
			paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);

			methodAdapter = BusinessObject.createBoMethodAdapter((createResultClass != null? createResultClass
								: (createResultClass = loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.CreateResultRoutingCodesbyItem"))),
								20, new int[] { m_BaanErrorDoc, 0 }, null, (baanErrorDocClass != null? baanErrorDocClass
								: (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc"))));
			methodMetadata[7] = factory.createMethodMetadata("setBaanErrorDoc", paramMetadata, null, methodAdapter, null);

			// Create the metadata for the members
			// Create a primal NV member for CreateRetvalRoutingCodesbyItem
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			// The accessor carries the object's own tag name as its last argument.
			primalMemberAccessor = BusinessObject.createPrimalMemberAccessor((createResultClass != null? createResultClass
							: (createResultClass = loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.CreateResultRoutingCodesbyItem"))),
							primalObjectMetadata, 3, 1, 1, 0, -1, "tiboidll600001.create.RoutingCodesbyItem" );
			// Stored at index 0 to match m_CreateRetvalRoutingCodesbyItem.
			memberMetadata[0] = factory.createPrimalMemberMetadata("CreateRetvalRoutingCodesbyItem", primalObjectMetadata, 1, 1, primalMemberAccessor, null, true, false);

			// Create a complex member for RecordSetRoutingCodesbyItem
			memberAccessor = BusinessObject.createBoMemberAccessor((createResultClass != null? createResultClass
								: (createResultClass = loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.CreateResultRoutingCodesbyItem"))),
								"com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RecordSetRoutingCodesbyItem", 1, 1, m_RecordSetRoutingCodesbyItem, -1, false  );
			// Stored at index 1 to match m_RecordSetRoutingCodesbyItem. The accessor also receives
			// that index directly.
			memberMetadata[1] = factory.createMemberMetadata( "RecordSetRoutingCodesbyItem", "com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RecordSetRoutingCodesbyItem", 1, 1, memberAccessor, null, false );
			// Create a complex member for BaanErrorDoc
			memberAccessor = BusinessObject.createBoMemberAccessor((createResultClass != null? createResultClass
								: (createResultClass = loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.CreateResultRoutingCodesbyItem"))),
								"com.garrarix.erp.error.BaanErrorDoc", 1, 1, m_BaanErrorDoc, -1, false  );
			// Stored at index 2 to match m_BaanErrorDoc.
			memberMetadata[2] = factory.createMemberMetadata( "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", 1, 1, memberAccessor, null, false );
			// Built once and then returned by every later call.
			s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.CreateResultRoutingCodesbyItem", "CreateResultRoutingCodesbyItem", methodMetadata, memberMetadata, null, true);
		} // if ( s_metadata == null )

		return s_metadata;
	}

	/**
	 * Loads the class of this CreateResultRoutingCodesbyItem. 
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Loads the class with the given name.
	 * This method throws a NoClassDefFoundError (instead of a ClassNotFoundException)
	 * if the class was not found.
	 */
	private static Class loadClass(final String s)
	{
		try
		{
			// Class.forName also runs the loaded class's static initializer if it has not run yet.
			return Class.forName(s);
		}
		catch( ClassNotFoundException ee )
		{
			// Turning the checked exception into an Error lets this be called from the static
			// initializer and field expressions. An Error thrown there reaches the caller
			// unwrapped, and this class then fails to load. Only the message is kept, not the
			// cause.
			throw new NoClassDefFoundError( ee.getMessage() );
		}
	}
}
