/*
 * Describes a result document with three members: an int return value, a RecordSetReceipts element
 * and a BaanErrorDoc, each reached through a fixed member index. The static initializer loads and
 * initializes both dependency classes, registers this class with the BusinessObject base under
 * three names, and fills a tag-name table and a class table. Every constructor call hands those
 * shared tables to the base. Typed getters and setters read and write members through the base by
 * index, and the has methods pass the same index to hasMethod. Metadata for the eight accessors
 * and three members is built on the first retrieveMetadata call and then cached.
 */
package com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts;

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
 * Represents the StoreResultReceipts Business Object.
 * <BR>Package: com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts
 */
public class StoreResultReceipts extends BusinessObject 
{
	/**
	 * Constructs a new StoreResultReceipts.
	 */
	public StoreResultReceipts() 
	{
		// Java runs the static initializer before the first instance is created, so the tables and
		// counts passed here are always filled by the time any constructor runs.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	/**
	 * Tag name of the StoreResultReceipts Business Object.
	 */
	public static final String _TAG_NAME = "tiboidll500003.create.PRPWarehouseOrders.Receipts";

	/**
	 * Holds the same string as _TAG_NAME, so the int member is stored in the tag table under the
	 * object's own tag name.
	 */
	private static final String TAG_StoreRetvalReceipts = "tiboidll500003.create.PRPWarehouseOrders.Receipts";
	private static final String TAG_RecordSetReceipts = "RecordSetReceipts";
	private static final String TAG_BaanErrorDoc = "BaanErrorDoc";

	// Element constants
	private static final int m_StoreRetvalReceipts = 0;
	/**
	 * m_ constants are member slots 0 to 2, one per member; c_ constants are slots in
	 * s_classElements and exist only for members that hold an object, which is why the int member
	 * has none.
	 */
	private static final int m_RecordSetReceipts = 1;
	private static final int c_RecordSetReceipts = 0;
	private static final int m_BaanErrorDoc = 2;
	private static final int c_BaanErrorDoc = 1;

	/**
	 * Equals the number of m_ constants; it sizes the tag table and is passed to the base
	 * constructor, so it must grow with any new member.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 0;
	/**
	 * Maps each tag string to an int[] of {member index, -1, class slot or -1}; the middle value
	 * is -1 in all three entries.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Starts out null and is filled by retrieveMetadata; it is not built during class setup.
	 */
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * These three Class caches start as null and are filled by loadClass the first time each
	 * lookup expression runs; later expressions reuse the cached value.
	 */
	private static Class storeResultReceiptsClass;
	private static Class recordSetReceiptsClass;
	private static Class baanErrorDocClass;

	static 
	{
		// The tag name, the short name and the fully qualified name, registered together for this
		// class below.
		String[] names = new String[] {
						_TAG_NAME,
						"StoreResultReceipts",
						"com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.StoreResultReceipts"
					};
		// Dependencies are initialized before this class is registered
		Class[] dependencies = new Class[2];
		// RecordSetReceipts and BaanErrorDoc are loaded and statically initialized before this
		// class is registered below, so both dependencies are already registered by then.
		// Keep this order if more dependencies are added.
		dependencies[0] = (recordSetReceiptsClass != null ? recordSetReceiptsClass : (recordSetReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.RecordSetReceipts")));
		RecordSetReceipts.initializeClass();
		dependencies[1] = (baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc")));
		BaanErrorDoc.initializeClass();
		// Registration comes last in this block so that it sees both dependencies already loaded
		// and initialized.
		BusinessObject.putBusinessObjectInfo((storeResultReceiptsClass != null ? storeResultReceiptsClass : (storeResultReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.StoreResultReceipts"))),
											  names,
											  dependencies);

		// Hashtable is used raw; values are the int[] info arrays built in the blocks below.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Sized 2 for the two c_ slots; the int member takes no entry here.
		s_classElements = new Class[2];

		// StoreRetvalReceipts (int)
		{
			// The trailing -1 marks that this member has no entry in s_classElements.
			final int[] s_StoreRetvalReceiptsInfo = { m_StoreRetvalReceipts, -1, -1 };
			s_elementsByTagName.put(TAG_StoreRetvalReceipts, s_StoreRetvalReceiptsInfo);
		}

		// RecordSetReceipts
		{
			final int[] s_RecordSetReceiptsInfo = { m_RecordSetReceipts, -1, c_RecordSetReceipts };
			s_elementsByTagName.put(TAG_RecordSetReceipts, s_RecordSetReceiptsInfo);
			// Stores the same Class object cached when the dependencies were set up, so no second
			// forName lookup happens.
			s_classElements[c_RecordSetReceipts] = (recordSetReceiptsClass != null ? recordSetReceiptsClass : (recordSetReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.RecordSetReceipts")));

		}

		// BaanErrorDoc
		{
			final int[] s_BaanErrorDocInfo = { m_BaanErrorDoc, -1, c_BaanErrorDoc };
			s_elementsByTagName.put(TAG_BaanErrorDoc, s_BaanErrorDocInfo);
			// Fills class slot 1, matching c_BaanErrorDoc in the info array just stored.
			s_classElements[c_BaanErrorDoc] = (baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc")));

		}


		// Leaves the metadata unbuilt during class setup; retrieveMetadata builds it on demand.
		s_metadata = null;
	}

	/**
	 * Forces the static initialization of this class; does nothing itself.
	 */
	public static void initializeClass() 	{
	}

	/**
	 * Retrieves the metadata of the StoreResultReceipts.
	 * @return the metadata
	 */
	public static IBusinessObjectMetadata retrieveMetadata() 
	{
		// Builds the metadata through createMetaData on the first call and returns the cached
		// object on every later call.
		return s_metadata != null ? s_metadata : (s_metadata = createMetaData());
	}

	public RecordSetReceipts getRecordSetReceipts() 
	{
		// Reads member slot 1 from the base and casts it; whatever the base holds in that slot
		// must be a RecordSetReceipts.
		return (RecordSetReceipts) getMemberElement(m_RecordSetReceipts);
	}

	public void setRecordSetReceipts(RecordSetReceipts recordSetReceipts) 
	{
		// Writes into the same slot 1 that getRecordSetReceipts reads.
		setMemberBusinessElement(m_RecordSetReceipts, recordSetReceipts);
	}

	/**
	 * Only a getter exists for the int member; no setter is generated for it.
	 */
	public int getStoreRetvalReceipts() 
	{
		// The 3 must match the 3 passed for this member in createMetaData and in the
		// getStoreRetvalReceipts adapter.
		return getMemberElementPrimal(m_StoreRetvalReceipts, 3).getInt();
	}

	public BaanErrorDoc getBaanErrorDoc() 
	{
		// Reads member slot 2, the slot paired with class slot 1 in the tag table.
		return (BaanErrorDoc) getMemberElement(m_BaanErrorDoc);
	}

	public void setBaanErrorDoc(BaanErrorDoc baanErrorDoc) 
	{
		setMemberBusinessElement(m_BaanErrorDoc, baanErrorDoc);
	}

	public boolean hasStoreRetvalReceipts() 
	{
		// Each has method passes just the member index, the same single value its metadata adapter
		// receives with kind 19.
		return super.hasMethod(m_StoreRetvalReceipts);
	}

	public boolean hasRecordSetReceipts() 
	{
		return super.hasMethod(m_RecordSetReceipts);
	}

	public boolean hasBaanErrorDoc() 
	{
		return super.hasMethod(m_BaanErrorDoc);
	}

	/**
	 * Creates the metadata for this object
	 */
	private static IBusinessObjectMetadata createMetaData() 
	{
		// Sized for the eight accessor methods filled below in positions 0 to 7, and for the three
		// member definitions in positions 0 to 2; adding an accessor or member means growing these
		// arrays.
		IMethodMetadata[] methodMetadata = new IMethodMetadata[8];
		IMemberMetadata[] memberMetadata = new IMemberMetadata[3];
		// All metadata below is made through this one factory from the base class, so parts built
		// here are combined by the same factory at the end.
		IMetadataFactory factory = getMetadataFactory();
		IParameterMetadata tmpReturnTypeMetadata = null;
		IParameterMetadata[] tmpParamMetadata = null;
		IObjectMetadata tmpObjectMetadata = null;
		IPrimalObjectMetadata tmpPrimalObjectMetadata = null;
		IMethodImplementationAdapter tmpMethodAdapter = null;
		IMemberAccessor tmpMemberAccessor = null;
		IPrimalMemberAccessor tmpPrimalMemberAccessor = null;

		// Method: getStoreRetvalReceipts
		tmpParamMetadata = new IParameterMetadata[0];
		{
			// Uses the type names "int" and "i4", which the member definition for
			// StoreRetvalReceipts repeats further down.
			tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "StoreRetvalReceipts", tmpObjectMetadata, null);
		}
		{
			// The adapter gets the member index and the same 3 that getStoreRetvalReceipts passes
			// to getMemberElementPrimal; the primal getter is the only method built with kind 18.
			tmpMethodAdapter = createBoMethodAdapter((storeResultReceiptsClass != null ? storeResultReceiptsClass : (storeResultReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.StoreResultReceipts"))), 18, (new int[] {
					m_StoreRetvalReceipts, 3
				}), null, null);
			methodMetadata[0] = factory.createMethodMetadata("getStoreRetvalReceipts", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
		}

		// Method: hasStoreRetvalReceipts
		tmpParamMetadata = new IParameterMetadata[0];
		{
			// Each has method returns boolean metadata and uses adapter kind 19 with only the
			// member index.
			tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStoreRetvalReceipts", tmpObjectMetadata, null);
		}
		{
			tmpMethodAdapter = createBoMethodAdapter((storeResultReceiptsClass != null ? storeResultReceiptsClass : (storeResultReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.StoreResultReceipts"))), 19, (new int[] {
					m_StoreRetvalReceipts
				}), null, null);
			methodMetadata[1] = factory.createMethodMetadata("hasStoreRetvalReceipts", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
		}

		// Method: getRecordSetReceipts
		tmpParamMetadata = new IParameterMetadata[0];
		{
			// Object-typed returns are described by class name rather than by primal type
			// metadata.
			tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "RecordSetReceipts", "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.RecordSetReceipts", null);
		}
		{
			// Object getters use kind 16 and pass the member index, its class slot and the
			// member's Class.
			tmpMethodAdapter = createBoMethodAdapter((storeResultReceiptsClass != null ? storeResultReceiptsClass : (storeResultReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.StoreResultReceipts"))), 16, (new int[] {
					m_RecordSetReceipts, c_RecordSetReceipts
				}), null, (recordSetReceiptsClass != null ? recordSetReceiptsClass : (recordSetReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.RecordSetReceipts"))));
			methodMetadata[2] = factory.createMethodMetadata("getRecordSetReceipts", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
		}

		// Method: hasRecordSetReceipts
		tmpParamMetadata = new IParameterMetadata[0];
		{
			tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRecordSetReceipts", tmpObjectMetadata, null);
		}
		{
			tmpMethodAdapter = createBoMethodAdapter((storeResultReceiptsClass != null ? storeResultReceiptsClass : (storeResultReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.StoreResultReceipts"))), 19, (new int[] {
					m_RecordSetReceipts
				}), null, null);
			methodMetadata[3] = factory.createMethodMetadata("hasRecordSetReceipts", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
		}

		// Method: setRecordSetReceipts
		tmpParamMetadata = new IParameterMetadata[1];
		{
			// The setter's one input parameter is described with SCOPE_IN and the
			// RecordSetReceipts class name.
			tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RecordSetReceipts", "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.RecordSetReceipts", null);
		}
		{
			// Setters use kind 20 with the same index pair and Class as the matching getter.
			tmpMethodAdapter = createBoMethodAdapter((storeResultReceiptsClass != null ? storeResultReceiptsClass : (storeResultReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.StoreResultReceipts"))), 20, (new int[] {
					m_RecordSetReceipts, c_RecordSetReceipts
				}), null, (recordSetReceiptsClass != null ? recordSetReceiptsClass : (recordSetReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.RecordSetReceipts"))));
			// Setters are recorded with a null return type, since they return nothing.
			methodMetadata[4] = factory.createMethodMetadata("setRecordSetReceipts", tmpParamMetadata, null, tmpMethodAdapter, null);
		}

		// Method: getBaanErrorDoc
		tmpParamMetadata = new IParameterMetadata[0];
		{
			tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);
		}
		{
			tmpMethodAdapter = createBoMethodAdapter((storeResultReceiptsClass != null ? storeResultReceiptsClass : (storeResultReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.StoreResultReceipts"))), 16, (new int[] {
					m_BaanErrorDoc, 0
				}), null, (baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc"))));
			methodMetadata[5] = factory.createMethodMetadata("getBaanErrorDoc", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
		}

		// Method: hasBaanErrorDoc
		tmpParamMetadata = new IParameterMetadata[0];
		{
			tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBaanErrorDoc", tmpObjectMetadata, null);
		}
		{
			tmpMethodAdapter = createBoMethodAdapter((storeResultReceiptsClass != null ? storeResultReceiptsClass : (storeResultReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.StoreResultReceipts"))), 19, (new int[] {
					m_BaanErrorDoc
				}), null, null);
			methodMetadata[6] = factory.createMethodMetadata("hasBaanErrorDoc", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
		}

		// Method: setBaanErrorDoc
		tmpParamMetadata = new IParameterMetadata[1];
		{
			tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);
		}
		{
			tmpMethodAdapter = createBoMethodAdapter((storeResultReceiptsClass != null ? storeResultReceiptsClass : (storeResultReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.StoreResultReceipts"))), 20, (new int[] {
					m_BaanErrorDoc, 0
				}), null, (baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc"))));
			methodMetadata[7] = factory.createMethodMetadata("setBaanErrorDoc", tmpParamMetadata, null, tmpMethodAdapter, null);
		}

		// MemberDef: StoreRetvalReceipts
		{
			// The type names "int" and "i4" must match those used for the getter's return type above.
			tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			// Ties the int member to member slot 0 and to _TAG_NAME, the same tag under which the
			// static initializer stored it; the 3 here is the same value the getter uses.
			tmpPrimalMemberAccessor = createPrimalMemberAccessor((storeResultReceiptsClass != null ? storeResultReceiptsClass : (storeResultReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.StoreResultReceipts"))), tmpPrimalObjectMetadata, 3, 1, 1, m_StoreRetvalReceipts, -1, _TAG_NAME);
			// The two 1 values repeat those passed to the accessor just above.
			memberMetadata[0] = factory.createPrimalMemberMetadata("StoreRetvalReceipts", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false);
		}

		// MemberDef: RecordSetReceipts
		{
			// Object members get a plain member accessor keyed by the class name and their member
			// slot.
			tmpMemberAccessor = createBoMemberAccessor((storeResultReceiptsClass != null ? storeResultReceiptsClass : (storeResultReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.StoreResultReceipts"))), "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.RecordSetReceipts", 1, 1, m_RecordSetReceipts, -1, false);
			memberMetadata[1] = factory.createMemberMetadata("RecordSetReceipts", "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.RecordSetReceipts", 1, 1, tmpMemberAccessor, null, false);
		}

		// MemberDef: BaanErrorDoc
		{
			tmpMemberAccessor = createBoMemberAccessor((storeResultReceiptsClass != null ? storeResultReceiptsClass : (storeResultReceiptsClass = loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.StoreResultReceipts"))), "com.garrarix.erp.error.BaanErrorDoc", 1, 1, m_BaanErrorDoc, -1, false);
			memberMetadata[2] = factory.createMemberMetadata("BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", 1, 1, tmpMemberAccessor, null, false);
		}

		// Uses the same fully qualified and short names that the static initializer registers for
		// this class.
		return factory.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.StoreResultReceipts", "StoreResultReceipts", methodMetadata, memberMetadata, null, true);
	}

	private static Class loadClass(String className) 
	{
		try {
			// Class.forName also runs the static initializer of the named class if it has not run
			// yet.
			return Class.forName(className);
		} catch (ClassNotFoundException exception) {
			// Rethrows as an Error, so the lookups can be used inside static initializers and
			// expressions without a throws clause; an Error raised during class setup propagates
			// as is and leaves the class unusable.
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

}
