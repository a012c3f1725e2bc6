/*
 * A business object that carries a stored-receipts result made of three members: an int return
 * value, a RecordSetReceipts record set and a BaanErrorDoc. The static initializer first loads and
 * initializes both dependency classes. It then registers this class with BusinessObject and builds
 * the tag-to-member table and element class array that every constructor call hands to the
 * superclass. The get, set and has methods read and write members by fixed index through inherited
 * BusinessObject calls. retrieveMetadata builds a reflective description of those methods and
 * members on its first call and caches it in s_metadata for later calls.
 */
package com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts;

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

public class StoreResultReceipts extends BusinessObject
{

	/**
	 * The root element name; it is also the lookup key for member 0 and the tag of the int
	 * member's accessor.
	 */
	public final static String _TAG_NAME = "tiboidll500005.create.InboundData";

	private static final String TAG_StoreRetvalReceipts = _TAG_NAME;
	private static final String TAG_RecordSetReceipts = "RecordSetReceipts";
	private static final String TAG_BaanErrorDoc = "BaanErrorDoc";

	/**
	 * The m_ constants index member slots in the superclass storage. The c_ constants index
	 * s_classElements and exist only for the two object-valued members, so the int member has no
	 * class slot.
	 */
	private static final int m_StoreRetvalReceipts = 0;
	private static final int m_RecordSetReceipts =1; 
	private static final int c_RecordSetReceipts = 0;
	private static final int m_BaanErrorDoc =2; 
	private static final int c_BaanErrorDoc = 1;
	/**
	 * s_memberCount sizes the superclass member storage, the Hashtable and the memberMetadata
	 * array alike; s_vectorCount of 0 is passed as the vector count to the superclass.
	 */
	private static final int s_memberCount   = 3;
	private static final int s_vectorCount   = 0;

	/**
	 * Maps each tag name to int[]{member index, -1, class index}, using -1 as the class index for
	 * the int member.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[]    s_classElements  ;

	/**
	 * Stays null until retrieveMetadata fills it.
	 */
	private static IBusinessObjectMetadata s_metadata     ;

	/**
	 * These Class fields are filled lazily through the "field != null ? field : (field =
	 * loadClass(...))" pattern, so each name is resolved by Class.forName at most once.
	 */
	private static Class storeResultReceiptsClass;

	private static Class recordSetReceiptsClass;


	private static Class baanErrorDocClass;


	static {
		// dependencies are resolved and initialized before this class is registered
		Class[] dependencies = new Class[2];
		dependencies[0] = recordSetReceiptsClass != null ? recordSetReceiptsClass : (recordSetReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetReceipts"));
		RecordSetReceipts.initializeClass();
		dependencies[1] = baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc"));
		BaanErrorDoc.initializeClass();
		// Registers this class under three names (tag, short name, qualified name) together with
		// its two dependency classes.
		BusinessObject.putBusinessObjectInfo( 
				storeResultReceiptsClass != null ? storeResultReceiptsClass
				    : ( storeResultReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.StoreResultReceipts") ), 
				new String[] {
						_TAG_NAME,
						"StoreResultReceipts",
						"com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.StoreResultReceipts"
						},
				dependencies
				);

		s_elementsByTagName = new Hashtable(s_memberCount);

		s_classElements = new Class[2];

		// The root tag maps to member 0 with class index -1 because that member holds a primal int
		// rather than an element class.
		s_elementsByTagName.put( _TAG_NAME, new int[] { 
				m_StoreRetvalReceipts, 
				-1, 
				-1 
				} );
		s_elementsByTagName.put( TAG_RecordSetReceipts, new int[] { 
				m_RecordSetReceipts, 
				-1,
				c_RecordSetReceipts 
				} );
		// recordSetReceiptsClass was already set while building the dependencies above, so only
		// the cached value is used here.
		s_classElements[c_RecordSetReceipts] = recordSetReceiptsClass != null ? recordSetReceiptsClass
			    : ( recordSetReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetReceipts") );
		s_elementsByTagName.put( TAG_BaanErrorDoc, new int[] { 
				m_BaanErrorDoc, 
				-1, 
				c_BaanErrorDoc 
				} );

		s_classElements[c_BaanErrorDoc] = baanErrorDocClass != null ? baanErrorDocClass
			    : ( baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc") );
		// Leaves the metadata unbuilt so that the first retrieveMetadata call constructs it.
		s_metadata = null;
	}

	/**
	 * Delegates to the inherited hasMethod with member index 2, the BaanErrorDoc slot.
	 */
	public boolean hasBaanErrorDoc()				{return super.hasMethod( m_BaanErrorDoc);				}

	public boolean hasStoreRetvalReceipts()				{return super.hasMethod( m_StoreRetvalReceipts);				}

	/**
	 * Hands the shared static tables to the superclass, so every instance uses the same tag map
	 * and class array.
	 */
	public StoreResultReceipts() {
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true );
	}

	/**
	 * Fills eight method descriptors in a fixed order: get/has for StoreRetvalReceipts, then
	 * get/has/set for RecordSetReceipts, then get/has/set for BaanErrorDoc. It also fills three
	 * member descriptors whose positions match the m_ indices.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			IMethodMetadata[] methodMetadata = new IMethodMetadata[8];
			IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];

			// method parameters & return
			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			IParameterMetadata returnMetadata = null;
			IParameterMetadata[] paramMetadata = null;
			IObjectMetadata objectMetadata = null;
			IPrimalObjectMetadata primalObjectMetadata = null;
			IMethodImplementationAdapter methodAdapter = null;
			IMemberAccessor memberAccessor = null;
			IPrimalMemberAccessor primalMemberAccessor = null;

			// Across the adapters, the numeric second argument follows the kind of accessor: 18
			// for the int getter, 19 for each has method, 16 for each object getter and 20 for
			// each setter.
			paramMetadata = new IParameterMetadata[] {};
			objectMetadata = factory.createPrimalObjectMetadata( "int", "i4", null );
			// The index pair {m_StoreRetvalReceipts, 3} matches the call
			// getMemberElementPrimal(m_StoreRetvalReceipts, 3) in getStoreRetvalReceipts.
			returnMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "StoreRetvalReceipts", objectMetadata, null );
			methodAdapter  = BusinessObject.createBoMethodAdapter(
					storeResultReceiptsClass != null ? storeResultReceiptsClass
							    : ( storeResultReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.StoreResultReceipts") ),
					18, new int[] { m_StoreRetvalReceipts, 3 }, null, null);
			methodMetadata[0] = factory.createMethodMetadata( "getStoreRetvalReceipts", paramMetadata, returnMetadata, methodAdapter, null );
			paramMetadata = new IParameterMetadata[] {};
			objectMetadata =  factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			returnMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasStoreRetvalReceipts", objectMetadata, null );
			methodAdapter  = BusinessObject.createBoMethodAdapter( 
					storeResultReceiptsClass != null ? storeResultReceiptsClass
							    : ( storeResultReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.StoreResultReceipts") ),
							    19, new int[] { m_StoreRetvalReceipts }, null, null);
			methodMetadata[1] = factory.createMethodMetadata( "hasStoreRetvalReceipts", paramMetadata, returnMetadata, methodAdapter, null );
	

			paramMetadata = new IParameterMetadata[] {};
			// Object-valued returns are described by class name string instead of by primal object
			// metadata.
			returnMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_RecordSetReceipts, "com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetReceipts", null );
			methodAdapter  = BusinessObject.createBoMethodAdapter( 
					storeResultReceiptsClass != null ? storeResultReceiptsClass
						    : ( storeResultReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.StoreResultReceipts") ),
							    16, new int[] { m_RecordSetReceipts, 0 }, null, recordSetReceiptsClass != null ? recordSetReceiptsClass : (recordSetReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetReceipts")) );
			methodMetadata[2] = factory.createMethodMetadata( "get"+TAG_RecordSetReceipts, paramMetadata, returnMetadata, methodAdapter, null );
			paramMetadata = new IParameterMetadata[] {};
			objectMetadata =  factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			returnMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "has"+TAG_RecordSetReceipts, objectMetadata, null );
			methodAdapter  = BusinessObject.createBoMethodAdapter( 
					storeResultReceiptsClass != null ? storeResultReceiptsClass
							    : ( storeResultReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.StoreResultReceipts") ),
							    19, new int[] { m_RecordSetReceipts }, null, null);
			methodMetadata[3] = factory.createMethodMetadata( "has"+TAG_RecordSetReceipts, paramMetadata, returnMetadata, methodAdapter, null );
			paramMetadata = new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_RecordSetReceipts, "com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetReceipts", null ) };
			methodAdapter  = BusinessObject.createBoMethodAdapter( 
					storeResultReceiptsClass != null ? storeResultReceiptsClass
							    : ( storeResultReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.StoreResultReceipts") ),
							    20, new int[] { m_RecordSetReceipts, 0 }, null, recordSetReceiptsClass != null ? recordSetReceiptsClass : (recordSetReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetReceipts")) );
			// Setters pass null return metadata because they return nothing.
			methodMetadata[4] = factory.createMethodMetadata( "set"+TAG_RecordSetReceipts, paramMetadata, null, methodAdapter, null );
			paramMetadata = new IParameterMetadata[] {};
			returnMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_BaanErrorDoc, "com.garrarix.erp.error.BaanErrorDoc", null );
			methodAdapter  = BusinessObject.createBoMethodAdapter( 
					storeResultReceiptsClass != null ? storeResultReceiptsClass
							    : ( storeResultReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.StoreResultReceipts") ),
							    16, new int[] { m_BaanErrorDoc, 0 }, null, baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc")) );
			methodMetadata[5] = factory.createMethodMetadata( "get"+TAG_BaanErrorDoc, paramMetadata, returnMetadata, methodAdapter, null );
			paramMetadata = new IParameterMetadata[] {};
			objectMetadata =  factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			returnMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "has"+TAG_BaanErrorDoc, objectMetadata, null );
			methodAdapter  = BusinessObject.createBoMethodAdapter( 
					storeResultReceiptsClass != null ? storeResultReceiptsClass
							    : ( storeResultReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.StoreResultReceipts") ),
							    19, new int[] { m_BaanErrorDoc }, null, null);
			methodMetadata[6] = factory.createMethodMetadata( "has"+TAG_BaanErrorDoc, paramMetadata, returnMetadata, methodAdapter, null );
			paramMetadata = new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_BaanErrorDoc, "com.garrarix.erp.error.BaanErrorDoc", null ) };
			methodAdapter  = BusinessObject.createBoMethodAdapter( 
					storeResultReceiptsClass != null ? storeResultReceiptsClass
							    : ( storeResultReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.StoreResultReceipts") ),
							    20, new int[] { m_BaanErrorDoc, 0 }, null, baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc")) );
			methodMetadata[7] = factory.createMethodMetadata( "set"+TAG_BaanErrorDoc, paramMetadata, null, methodAdapter, null );

			// member metadata
			primalObjectMetadata = factory.createPrimalObjectMetadata( "int", "i4", null );
			// The int accessor's tag is TAG_StoreRetvalReceipts, which equals _TAG_NAME, so the
			// return value sits under the root element's own tag.
			primalMemberAccessor = BusinessObject.createPrimalMemberAccessor( storeResultReceiptsClass != null ? storeResultReceiptsClass
						    : ( storeResultReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.StoreResultReceipts") ),
					primalObjectMetadata, 3, 1, 1, m_StoreRetvalReceipts, -1, TAG_StoreRetvalReceipts );
			// memberMetadata[0], [1] and [2] line up with m_StoreRetvalReceipts,
			// m_RecordSetReceipts and m_BaanErrorDoc respectively.
			memberMetadata[0] = factory.createPrimalMemberMetadata( "StoreRetvalReceipts", primalObjectMetadata, 1, 1, primalMemberAccessor, null, true, false );
			memberAccessor = BusinessObject.createBoMemberAccessor( 
					storeResultReceiptsClass != null ? storeResultReceiptsClass
							    : ( storeResultReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.StoreResultReceipts") ),
							    "com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetReceipts", 1, 1, m_RecordSetReceipts, -1, false );
			memberMetadata[1] = factory.createMemberMetadata( TAG_RecordSetReceipts, "com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetReceipts", 1, 1, memberAccessor, null, false );
			memberAccessor = BusinessObject.createBoMemberAccessor( 
					storeResultReceiptsClass != null ? storeResultReceiptsClass
							    : ( storeResultReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.StoreResultReceipts") ),
							    "com.garrarix.erp.error.BaanErrorDoc", 1, 1, m_BaanErrorDoc, -1, false );
			memberMetadata[2] = factory.createMemberMetadata( TAG_BaanErrorDoc, "com.garrarix.erp.error.BaanErrorDoc", 1, 1, memberAccessor, null, false );

			// business object metadata
			s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.StoreResultReceipts", "StoreResultReceipts", methodMetadata, memberMetadata, null, true );
		}
		return s_metadata;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This
	 * lets the loader be called inside the static initializer and field expressions without a
	 * throws clause. The message is kept but the original exception is not attached as a cause.
	 */
	private static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}


	/**
	 * The setter stores the element in slot 1, and the getter casts whatever that slot holds back
	 * to RecordSetReceipts.
	 */
	public void setRecordSetReceipts(RecordSetReceipts p_RecordSetReceipts)		{ setMemberBusinessElement(  m_RecordSetReceipts, p_RecordSetReceipts); }
	public RecordSetReceipts getRecordSetReceipts()							{ return (RecordSetReceipts) getMemberElement(  m_RecordSetReceipts);		}

	/**
	 * Reads member 0 as a primal value using the same 3 recorded in its method adapter and returns
	 * it as an int.
	 */
	public int getStoreRetvalReceipts()												{
		return getMemberElementPrimal(  m_StoreRetvalReceipts, 3).getInt();								}


	/**
	 * Delegates to the inherited hasMethod with member index 1, the RecordSetReceipts slot.
	 */
	public boolean hasRecordSetReceipts()			{return super.hasMethod( m_RecordSetReceipts);			}

	/**
	 * Same pattern as the record set accessors, using slot 2 for the error document.
	 */
	public void setBaanErrorDoc(BaanErrorDoc p_BaanErrorDoc)				{ setMemberBusinessElement(  m_BaanErrorDoc, p_BaanErrorDoc); }
	public BaanErrorDoc getBaanErrorDoc()									{ return (BaanErrorDoc) getMemberElement(  m_BaanErrorDoc);										}


	public static void initializeClass()	{}
}
