/*
 * Defines a container business object that holds an ordered list of Receipts elements and an
 * integer ObjectID attribute, built on the BusinessObject base class. A static initializer
 * registers the class and its Receipts dependency with BusinessObject. It then builds the
 * tag-to-index table and the class table that each instance receives through its constructor. The
 * public accessors forward to inherited member and vector helpers using the index constants, so
 * the constants, the table entries and the literal indices in calls must agree. retrieveMetadata
 * builds, on first call, a reflective description of nine methods and two members and caches it
 * for later calls.
 */
package com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Container business object: RecordSetReceipts
 * 
 */

public class RecordSetReceipts extends com.garrarix.b3.boi1.BusinessObject
{
	/**
	 * ****************************************
	 * *** Generated BOI Component code start. ***
	 * ****************************************
	 */

	public static final String _TAG_NAME = "RecordSetReceipts"; //$NON-NLS-1$

	/**
	 * Tags are the keys of s_elementsByTagName; Receipts elements are filed under this tag string,
	 * not under the Receipts class name.
	 */
	private static final String TAG_Receipts = "tdrpl100";
	private static final String TAG_ObjectID = "ObjectID";

	
	/**
	 * Index constants follow the static block's triple layout: m_ is a member index, v_ a vector
	 * index, c_ a class index; Receipts is slot 0 in all three tables.
	 */
	private static final int m_Receipts = 0;
	private static final int v_Receipts = 0;
	private static final int c_Receipts = 0;
	/**
	 * ObjectID is member 1 and has no vector or class slot; its table entry uses -1 for both.
	 */
	private static final int m_ObjectID = 1;

	/**
	 * Two members (m_Receipts 0, m_ObjectID 1) and one vector (v_Receipts 0); adding a member
	 * means raising these counts together with the tables below.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 1;

	/**
	 * Shared by every instance and handed to the constructor; maps each tag to an int[3] of
	 * member, vector and class index.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	/**
	 * Cached Class objects, filled on first use by the "field != null ? field : (field =
	 * loadClass(...))" idiom seen throughout, so later uses skip Class.forName.
	 */
	private static java.lang.Class recordSetReceiptsClass;
	/** Generated field to facilitate meta-data reflection */
	private static java.lang.Class receiptsClass;

	/**
	 * Order matters: Receipts is loaded and initialized before this class is registered with it as
	 * a dependency, and both tables exist before any constructor can run.
	 */
	static
	{
		// Three name strings handed to putBusinessObjectInfo: the short name twice, then the fully
		// qualified class name.
		String[] nameArrayRecordSetReceipts = { "RecordSetReceipts",
				"RecordSetReceipts",
				"com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.RecordSetReceipts" };
		// receiptsClass is still null here, so this loads Receipts and caches it for the later
		// uses in this block and in retrieveMetadata.
		Class[] dependencyClassesRecordSetReceipts = { receiptsClass != null ? receiptsClass
				: (receiptsClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.Receipts")) };
		// Calling any static method forces Receipts' own static initializer to run, so its
		// registration happens before this class's.
		Receipts.initializeClass();
		// recordSetReceiptsClass is null on this first use, so the class loads itself by name and
		// caches the result.
		BusinessObject.putBusinessObjectInfo( recordSetReceiptsClass != null ? recordSetReceiptsClass
				: (recordSetReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.RecordSetReceipts")),
				nameArrayRecordSetReceipts,
				dependencyClassesRecordSetReceipts);

		// Capacity 2 fits the two tags; s_classElements has one slot because only Receipts is a
		// class-typed element.
		s_elementsByTagName = new Hashtable(2);
		s_classElements 	= new Class[1];

		// Each entry is {member index, vector index, class index}. Receipts uses c_Receipts, which
		// must equal the slot of Receipts in s_classElements (0).
		s_elementsByTagName.put( TAG_Receipts, new int[] { m_Receipts, v_Receipts, c_Receipts } ); //$NON-NLS-1$
		// receiptsClass was cached at the dependency array, so this reuses it rather than calling
		// loadClass again.
		s_classElements[ 0 ] = receiptsClass != null
				? receiptsClass	: (receiptsClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.Receipts"));
		// ObjectID has -1 for vector and class index, unlike the element entry, and no slot in
		// s_classElements.
		s_elementsByTagName.put( TAG_ObjectID, new int[] { m_ObjectID, -1, -1 } ); //$NON-NLS-1$

	}

	/**
	 * Static initializers run in source order, so this "= null" runs after the block above;
	 * anything that block stored here would be overwritten.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/*************************************
	 *	Generated Methods start here
	 **************************************/
	
	/**
	 * 	Add 'Receipts' to the container this business object.
	 */
	public void insertReceiptsAt(Receipts _arg, int index)
			throws java.lang.IndexOutOfBoundsException
	{
		// The literal 0 passed with m_Receipts relies on Receipts occupying slot 0; if another
		// element were placed before it, these literals would need updating with the constants.
		insertMemberBusinessElementAt( m_Receipts, _arg, 0, index );	}

	/**
	 * 	Add 'Receipts' to the container this business object.
	 */
	public void addReceipts(Receipts _arg)
	{
		// Same member index and literal 0 as insertReceiptsAt, without a position argument.
		addMemberBusinessElement( m_Receipts, _arg, 0 );

	}

	/**
	 * 	Remove 'Receipts' from the container this business object.
	 */
	public void removeReceiptsAt(int index)
			throws java.lang.IndexOutOfBoundsException
	{
		// Removal by position uses both the member and the vector index, plus the vector's name
		// string; the same name is recorded in the removeReceiptsAt metadata.
		removeMemberBusinessElementAt( m_Receipts, v_Receipts, index, "v_Receipts" );
	}

	/**
	 * 	Remove from the container 'Receipts'.
	 */
	public boolean removeReceipts(Receipts _arg)
			throws java.lang.IndexOutOfBoundsException
	{
		// Returns the helper's boolean; the "v_Receipts" name matches the one recorded for
		// removeReceipts in retrieveMetadata.
		return removeMemberBusinessElement( m_Receipts, _arg, 0, "v_Receipts" );
	}

	/**
	 * 	Set 'Receipts' (to be placed at index position 'i')
	 */
	public void setReceiptsAt( Receipts _arg, int i)
			throws java.lang.IndexOutOfBoundsException
	{
		// Replaces at position i through the member index, while getReceiptsAt reads through
		// v_Receipts; both resolve to 0 at present.
		setMemberBusinessElementAt( m_Receipts, _arg, 0, i );
	}

	/**
	 * 	Get 'Receipts' (from the element at position 'i')
	 */
	public Receipts getReceiptsAt( int i )
			throws java.lang.IndexOutOfBoundsException
	{
		// The cast holds as long as only Receipts objects are stored through the typed methods
		// above.
		return (Receipts)vectorElementsAt( v_Receipts, i);
	}

	/**
	 * Returs true if attribute ObjectID exists.
	 */
	public boolean hasObjectID()
	{
		// Attribute lookup is by the literal name, not by TAG_ObjectID, though both hold the same
		// text.
		return hasAttribute( "ObjectID" ); //$NON-NLS-1$
	}

	/**
	 * 	Get 'ObjectID'
	 */
	public int getObjectID()
	{
		// Does not check hasObjectID first; what comes back when the attribute is absent is
		// decided by attributeToPrimalVal. The 3 also appears in the getObjectID adapter and the
		// ObjectID accessor, so changing one alone would make them differ.
		return attributeToPrimalVal( "ObjectID", 3 ).getInt(); //$NON-NLS-1$
	}

	/**
	 * 	Get number of contained 'Receipts's
	 */
	public int sizeReceipts() {
		// Counts through the vector index, matching getReceiptsAt.
		return sizeVectorElements(v_Receipts);
	}

	/**
	 * 	Remove all contained 'Receipts's
	 */
	public void removeAllReceipts() {
		// Clears using the member and class indices; c_Receipts must match Receipts' slot in
		// s_classElements.
		removeAllMemberBusinessElement(m_Receipts, c_Receipts);
	}

	/**
	 * 	Constructor - RecordSetReceipts BO
	 */
	public RecordSetReceipts() {
		// Every instance shares the static tables built in the static block, so the class must be
		// fully initialized before construction; creating an instance guarantees that.
		super( _TAG_NAME, s_memberCount, s_vectorCount,
				s_classElements, s_elementsByTagName, false);
	}

	/**
	 * 	Return the meta-data associated with this class. This can be used to access meta-data
	 * 	for the class at run-time.
	 * 	@return the business object meta-data for this class
	 * @see com.garrarix.b3.boi1.BusinessObject
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// Built once on first call and cached; later calls return the same object.
		if ( s_metadata == null )
		{
			// Array sizes must equal the entries filled below: nine methods (slots 0 to 8) and two
			// members (slots 0 and 1).
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodMetadata = new com.garrarix.b3.boi1.metadata.IMethodMetadata[9];
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberMetadata = new com.garrarix.b3.boi1.metadata.IMemberMetadata[2];
			// Each method entry below follows the same steps: parameter metadata, optional return
			// metadata, an adapter bound to this class, then createMethodMetadata into the next
			// slot.
			com.garrarix.b3.boi1.metadata.IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// Declare some temory vars that are used in creating meta-data.
			com.garrarix.b3.boi1.metadata.IParameterMetadata tmpReturnTypeMetadata = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] tmpParamMetadata = null;
			com.garrarix.b3.boi1.metadata.IObjectMetadata tmpObjectMetadata = null;
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata tmpPrimalObjectMetadata = null;
			com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter tmpMethodAdapter = null;
			com.garrarix.b3.boi1.metadata.IMemberAccessor tmpMemberAccessor = null;
			com.garrarix.b3.boi1.metadata.IPrimalMemberAccessor tmpPrimalMemberAccessor = null;

			// Create meta-data for the sizeReceipts method.
			tmpParamMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// The size result is described with the same "ui2" primal type used for every index
			// parameter.
			tmpObjectMetadata = factory.createPrimalObjectMetadata(
					"int", "ui2", new String[] {
							"Unsigned, 2 byte integer" } ); //$NON-NLS-1$
			tmpReturnTypeMetadata = factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"size", tmpObjectMetadata, null ); //$NON-NLS-1$
			// This adapter passes null for the last argument, unlike the methods taking or
			// returning a Receipts, which pass receiptsClass.
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
					recordSetReceiptsClass != null ? recordSetReceiptsClass
							: (recordSetReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.RecordSetReceipts")),
					15,		new int[]{0}, null, null );
			methodMetadata[ 0 ] = factory.createMethodMetadata( "sizeReceipts",
					tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter,
					null );
			// Create meta-data for the getReceiptsAt method.
			tmpParamMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			tmpObjectMetadata = factory.createPrimalObjectMetadata(
					"int", "ui2", new String[] {
							"Unsigned, 2 byte integer" } ); //$NON-NLS-1$
			// Index parameter "i" is an input with the "Array index" description, repeated for
			// setReceiptsAt, insertReceiptsAt and removeReceiptsAt.
			tmpParamMetadata[ 0 ] = factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i",
					tmpObjectMetadata,
					new String[] { "Array index" } ); //$NON-NLS-1$
			// Here the return type is named by a class-name string rather than a metadata object.
			tmpReturnTypeMetadata = factory
					.createParameterMetadata(
							com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
							"Receipts", "com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.Receipts", null ); //$NON-NLS-1$
			// Passes receiptsClass, loaded on demand, as the element class because this method
			// returns a Receipts.
			tmpMethodAdapter = BusinessObject
					.createBoMethodAdapter(
							recordSetReceiptsClass != null ? recordSetReceiptsClass
									: (recordSetReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.RecordSetReceipts")),
							0,		new int[]{0, 0}, null, receiptsClass != null ? receiptsClass
									: (receiptsClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.Receipts")) );
			methodMetadata[ 1 ] = factory.createMethodMetadata(
					"getReceiptsAt", tmpParamMetadata, tmpReturnTypeMetadata,
					tmpMethodAdapter, null );
			// Create meta-data for the addReceipts method.
			tmpParamMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			tmpParamMetadata[ 0 ] = factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"Receipts", "com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.Receipts", null ); //$NON-NLS-1$
			// addReceipts has no return metadata, so createMethodMetadata below receives null for
			// it.
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
					recordSetReceiptsClass != null ? recordSetReceiptsClass
							: (recordSetReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.RecordSetReceipts")),
					3,			new int[]{0, 0, 0}, null, receiptsClass != null ? receiptsClass
							: (receiptsClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.Receipts")) );
			methodMetadata[ 2 ] = factory.createMethodMetadata( "addReceipts",
					tmpParamMetadata, null, tmpMethodAdapter, null );
			// Create meta-data for the setReceiptsAt method.
			tmpParamMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			tmpParamMetadata[ 0 ] = factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"Receipts", "com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.Receipts", null ); //$NON-NLS-1$
			tmpObjectMetadata = factory.createPrimalObjectMetadata(
					"int", "ui2", new String[] {
							"Unsigned, 2 byte integer" } ); //$NON-NLS-1$
			tmpParamMetadata[ 1 ] = factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i",
					tmpObjectMetadata,
					new String[] { "Array index" } ); //$NON-NLS-1$
			tmpMethodAdapter = BusinessObject
					.createBoMethodAdapter(
							recordSetReceiptsClass != null ? recordSetReceiptsClass
									: (recordSetReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.RecordSetReceipts")),
									6,		new int[]{0, 0, 0}, null, receiptsClass != null ? receiptsClass
											: (receiptsClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.Receipts")) );
			methodMetadata[ 3 ] = factory.createMethodMetadata(
					"setReceiptsAt", tmpParamMetadata, null, tmpMethodAdapter,
					null );
			// Create meta-data for the insertReceiptsAt method.
			tmpParamMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			tmpParamMetadata[ 0 ] = factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"Receipts", "com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.Receipts", null ); //$NON-NLS-1$
			tmpObjectMetadata = factory.createPrimalObjectMetadata(
					"int", "ui2", new String[] {
							"Unsigned, 2 byte integer" } ); //$NON-NLS-1$
			tmpParamMetadata[ 1 ] = factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i",
					tmpObjectMetadata,
					new String[] { "Array index" } ); //$NON-NLS-1$
			tmpMethodAdapter = BusinessObject
					.createBoMethodAdapter(
							recordSetReceiptsClass != null ? recordSetReceiptsClass
									: (recordSetReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.RecordSetReceipts")),
									9,		new int[]{0, 0, 0}, null, receiptsClass != null ? receiptsClass
											: (receiptsClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.Receipts")) );
			methodMetadata[ 4 ] = factory.createMethodMetadata(
					"insertReceiptsAt", tmpParamMetadata, null,
					tmpMethodAdapter, null );
			// Create meta-data for the removeAllReceipts method.
			tmpParamMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// removeAllReceipts takes no parameters and returns nothing, so only the adapter is
			// needed.
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
					recordSetReceiptsClass != null ? recordSetReceiptsClass
							: (recordSetReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.RecordSetReceipts")),
							12,		new int[]{0, 0}, null, null );
			methodMetadata[ 5 ] = factory.createMethodMetadata(
					"removeAllReceipts", tmpParamMetadata, null,
					tmpMethodAdapter, null );
			// Create meta-data for the removeReceiptsAt method.
			tmpParamMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			tmpObjectMetadata = factory.createPrimalObjectMetadata(
					"int", "ui2", new String[] {
							"Unsigned, 2 byte integer" } ); //$NON-NLS-1$
			tmpParamMetadata[ 0 ] = factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i",
					tmpObjectMetadata,
					new String[] { "Array index" } ); //$NON-NLS-1$
			// Unlike the other adapters, the two removal methods pass the vector name string
			// "v_Receipts", the same string their runtime calls use.
			tmpMethodAdapter = BusinessObject
					.createBoMethodAdapter(
							recordSetReceiptsClass != null ? recordSetReceiptsClass
									: (recordSetReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.RecordSetReceipts")),
									13,		new int[]{0, 0}, new String[]{ "v_Receipts" }, null );

			methodMetadata[ 6 ] = factory.createMethodMetadata(
					"removeReceiptsAt", tmpParamMetadata, null,
					tmpMethodAdapter, null );
			// Create meta-data for the removeReceipts method.
			tmpParamMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			tmpParamMetadata[ 0 ] = factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"Receipts", "com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.Receipts", null ); //$NON-NLS-1$
			// Return type is a plain boolean with no description, named "removed".
			tmpObjectMetadata = factory.createPrimalObjectMetadata( "boolean",
					"boolean", null ); //$NON-NLS-1$
			tmpReturnTypeMetadata = factory
					.createParameterMetadata(
							com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
							"removed", tmpObjectMetadata, null ); //$NON-NLS-1$
			tmpMethodAdapter = BusinessObject
					.createBoMethodAdapter(
							recordSetReceiptsClass != null ? recordSetReceiptsClass
									: (recordSetReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.RecordSetReceipts")),
									14,		new int[]{0, 0}, new String[]{ "v_Receipts" }, null );
			methodMetadata[ 7 ] = factory.createMethodMetadata(
					"removeReceipts", tmpParamMetadata, tmpReturnTypeMetadata,
					tmpMethodAdapter, null );
			// Create meta-data for the getObjectID method.
			tmpParamMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// ObjectID is described as "i4", unlike the "ui2" used for index parameters.
			tmpObjectMetadata = factory.createPrimalObjectMetadata( "int", "i4",
					null ); //$NON-NLS-1$
			tmpReturnTypeMetadata = factory
					.createParameterMetadata(
							com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
							"ObjectID", tmpObjectMetadata, null ); //$NON-NLS-1$
			// The name array carries "ObjectID", the attribute name that getObjectID reads.
			tmpMethodAdapter = BusinessObject
					.createBoMethodAdapter(
							recordSetReceiptsClass != null ? recordSetReceiptsClass
									: (recordSetReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.RecordSetReceipts")),
									23,		new int[]{3}, new String[]{ "ObjectID" }, null );
			methodMetadata[ 8 ] = factory.createMethodMetadata( "getObjectID",
					tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter,
					null );
			// Create meta-data for the Receipts member.
			tmpMemberAccessor = BusinessObject
					.createBoMemberAccessor(
							recordSetReceiptsClass != null ? recordSetReceiptsClass
									: (recordSetReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.RecordSetReceipts")),
									"com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.Receipts", 0, -1, m_Receipts,
									0, false ); //$NON-NLS-1$
			// Receipts is member m_Receipts (0), the first slot of memberMetadata.
			memberMetadata[ 0 ] = factory
					.createMemberMetadata(
							"Receipts", "com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.Receipts", 0, -1,  //$NON-NLS-1$
							tmpMemberAccessor, null, false );
			// Create meta-data for the ObjectID member.
			tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
					"int", "i4", null ); //$NON-NLS-1$
			// Attribute accessor for ObjectID; the paired 1, 1 values recur in
			// createPrimalMemberMetadata below.
			tmpPrimalMemberAccessor = BusinessObject
					.createAttributeMemberAccessor(
							recordSetReceiptsClass != null ? recordSetReceiptsClass
									: (recordSetReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.RecordSetReceipts")),
									tmpPrimalObjectMetadata,
									3,
									1,
									1,
									"ObjectID" ); //$NON-NLS-1$
			// ObjectID is member m_ObjectID (1), the second slot of memberMetadata.
			memberMetadata[ 1 ] = factory.createPrimalMemberMetadata(
					"ObjectID", tmpPrimalObjectMetadata,
					1,
					1,
					tmpPrimalMemberAccessor, null, true, true );
			// Assembles the method and member arrays under the fully qualified and short class
			// names.
			s_metadata = factory
					.createBusinessObjectMetadata(
							"com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.RecordSetReceipts", "RecordSetReceipts",
							methodMetadata, memberMetadata, null, false );
		}
		// Returns the cached object on every call after the first.
		return s_metadata;
	}	
	/** Generated method to support initialization */
	public static void initializeClass()
	{
	}
	
	/** Generated method to support meta-data reflection functionality */
	private static java.lang.Class loadClass( java.lang.String name )
	{
		// Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so field
		// initializers and the static block can call this without try/catch; only the message is
		// kept, not the original exception.
		try
		{
			return java.lang.Class.forName( name );
		}
		catch ( java.lang.ClassNotFoundException e )
		{
			throw new java.lang.NoClassDefFoundError( e.getMessage() );
		}
	}

	/**
	 * ****************************************
	 * *** Generated BOI Component code end.   ***
	 * ****************************************
	 */

} // End of RecordSetReceipts BOI Component Generated Class
