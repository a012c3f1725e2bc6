/*
 * Holds a result object with three members kept by index in the BusinessObject base: an int value
 * (0), a RecordSetInventoryBlocking (1) and a BaanErrorDoc (2). The static block registers the
 * class and its two dependency classes with the base, and builds the tag table and class table
 * that every instance passes to the base constructor. The typed getters, setters and has-checks
 * reach the members by those same indexes. retrieveMetadata describes the same eight accessors and
 * three members through the metadata factory, with adapters that refer to the members by index.
 */
package com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking;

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

public class ChangeResultInventoryBlocking extends BusinessObject {
	/**
	 * Tag of the object itself and also of its int member. The same string is the first of the
	 * three names registered in the static block and the value of _TAG_NAME.
	 */
	private static final String TAG_ChangeRetvalInventoryBlocking = "tdboidll500026.create.inventoryblockingilc";
	private static final String TAG_RecordSetInventoryBlocking = "RecordSetInventoryBlocking";
	private static final String TAG_BaanErrorDoc = "BaanErrorDoc";

	/**
	 * m_ constants are member indexes used by the accessors and metadata. c_ constants index
	 * s_classElements, and only the two object-typed members have one.
	 */
	private static final int m_ChangeRetvalInventoryBlocking = 0;
	private static final int m_RecordSetInventoryBlocking = 1;
	private static final int c_RecordSetInventoryBlocking = 0;
	private static final int m_BaanErrorDoc = 2;
	private static final int c_BaanErrorDoc = 1;

	/**
	 * These mirror the literal 3 and 0 passed to the base constructor, so they must change
	 * together.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 0;

	/**
	 * Filled once in the static block and shared by every instance through the constructor.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	public static final String _TAG_NAME = TAG_ChangeRetvalInventoryBlocking;
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Cached Class objects stay null until the first loadClass call. Every later use tests for
	 * null and reuses the cached value, so each name is resolved once.
	 */
	private static Class changeResultClass;
	private static Class recordSetClass;
	private static Class baanErrorDocClass;

	static {
		String[] names = new String[]{TAG_ChangeRetvalInventoryBlocking, "ChangeResultInventoryBlocking", "com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.ChangeResultInventoryBlocking"};
		Class[] dependencies = new Class[2];
		// The dependency classes must be in the array before putBusinessObjectInfo receives it.
		dependencies[0] = recordSetClass == null ? (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.RecordSetInventoryBlocking")) : recordSetClass;
		RecordSetInventoryBlocking.initializeClass();
		dependencies[1] = baanErrorDocClass == null ? (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc")) : baanErrorDocClass;
		BaanErrorDoc.initializeClass();
		// Registers this class under its tag, short name and full class name, together with its
		// two dependencies.
		BusinessObject.putBusinessObjectInfo(changeResultClass == null ? (changeResultClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.ChangeResultInventoryBlocking")) : changeResultClass, names, dependencies);
		s_elementsByTagName = new Hashtable(3);
		s_classElements = new Class[2];
		// Each entry is {member index, -1, class-element index}. For example,
		// "RecordSetInventoryBlocking" maps to {1, -1, 0}, and s_classElements[0] holds
		// RecordSetInventoryBlocking. The int member has -1 in the last slot because it has no
		// class element.
		s_elementsByTagName.put(TAG_ChangeRetvalInventoryBlocking, new int[]{0, -1, -1});
		s_elementsByTagName.put(TAG_RecordSetInventoryBlocking, new int[]{1, -1, 0});
		s_classElements[0] = recordSetClass == null ? (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.RecordSetInventoryBlocking")) : recordSetClass;
		s_elementsByTagName.put(TAG_BaanErrorDoc, new int[]{2, -1, 1});
		s_classElements[1] = baanErrorDocClass == null ? (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc")) : baanErrorDocClass;
		// Leaves the metadata unbuilt so that retrieveMetadata constructs it on its first call.
		s_metadata = null;
	}

	public ChangeResultInventoryBlocking() {
		// Passes the member count 3 and vector count 0 together with the shared class and tag
		// tables.
		super(TAG_ChangeRetvalInventoryBlocking, 3, 0, s_classElements, s_elementsByTagName, true);
	}

	// Metadata is built lazily on first request and cached afterwards.
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// The eight method entries are a get and a has for the int member, plus a get, has and
			// set for each of the two object members (2 + 3 + 3). There is one member entry for
			// each member index.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[8];
			IMemberMetadata[] memberMetadata = new IMemberMetadata[3];
			IMetadataFactory factory = getMetadataFactory();
			Class boClass = null;
			IParameterMetadata returnMetadata = null;
			IParameterMetadata[] paramMetadata = null;
			IObjectMetadata objectMetadata = null;
			IPrimalObjectMetadata primalObjectMetadata = null;
			IMethodImplementationAdapter methodAdapter = null;
			IMemberAccessor memberAccessor = null;
			IPrimalMemberAccessor primalMemberAccessor = null;
			paramMetadata = new IParameterMetadata[0];
			// The int member is described as primal metadata "int"/"i4". Its getter adapter gets
			// member index 0 with 3, the same 3 that getChangeRetvalInventoryBlocking passes to
			// getMemberElementPrimal.
			objectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeRetvalInventoryBlocking", objectMetadata, null);
			boClass = changeResultClass == null ? (changeResultClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.ChangeResultInventoryBlocking")) : changeResultClass;
			methodAdapter = createBoMethodAdapter(boClass, 18, new int[]{m_ChangeRetvalInventoryBlocking, 3}, null, null);
			methodMetadata[0] = factory.createMethodMetadata("getChangeRetvalInventoryBlocking", paramMetadata, returnMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChangeRetvalInventoryBlocking", objectMetadata, null);
			methodAdapter = createBoMethodAdapter(boClass, 19, new int[]{m_ChangeRetvalInventoryBlocking}, null, null);
			methodMetadata[1] = factory.createMethodMetadata("hasChangeRetvalInventoryBlocking", paramMetadata, returnMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			// An object-typed return is described by class name rather than primal metadata. Its
			// adapter gets {member index, class-element index}, here {1, 0}, plus the resolved
			// class.
			returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_RecordSetInventoryBlocking, "com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.RecordSetInventoryBlocking", null);
			methodAdapter = createBoMethodAdapter(boClass, 16, new int[]{m_RecordSetInventoryBlocking, 0}, null, recordSetClass == null ? (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.RecordSetInventoryBlocking")) : recordSetClass);
			methodMetadata[2] = factory.createMethodMetadata("getRecordSetInventoryBlocking", paramMetadata, returnMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRecordSetInventoryBlocking", objectMetadata, null);
			methodAdapter = createBoMethodAdapter(boClass, 19, new int[]{m_RecordSetInventoryBlocking}, null, null);
			methodMetadata[3] = factory.createMethodMetadata("hasRecordSetInventoryBlocking", paramMetadata, returnMetadata, methodAdapter, null);
			// A setter has a single IN parameter and a null return metadata, unlike the getters,
			// which have no parameters and an OUT return.
			paramMetadata = new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_RecordSetInventoryBlocking, "com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.RecordSetInventoryBlocking", null)};
			methodAdapter = createBoMethodAdapter(boClass, 20, new int[]{m_RecordSetInventoryBlocking, 0}, null, recordSetClass == null ? (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.RecordSetInventoryBlocking")) : recordSetClass);
			methodMetadata[4] = factory.createMethodMetadata("setRecordSetInventoryBlocking", paramMetadata, null, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_BaanErrorDoc, "com.garrarix.erp.error.BaanErrorDoc", null);
			methodAdapter = createBoMethodAdapter(boClass, 16, new int[]{m_BaanErrorDoc, 0}, null, baanErrorDocClass == null ? (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc")) : baanErrorDocClass);
			methodMetadata[5] = factory.createMethodMetadata("getBaanErrorDoc", paramMetadata, returnMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBaanErrorDoc", objectMetadata, null);
			methodAdapter = createBoMethodAdapter(boClass, 19, new int[]{m_BaanErrorDoc}, null, null);
			methodMetadata[6] = factory.createMethodMetadata("hasBaanErrorDoc", paramMetadata, returnMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_BaanErrorDoc, "com.garrarix.erp.error.BaanErrorDoc", null)};
			methodAdapter = createBoMethodAdapter(boClass, 20, new int[]{m_BaanErrorDoc, 0}, null, baanErrorDocClass == null ? (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc")) : baanErrorDocClass);
			methodMetadata[7] = factory.createMethodMetadata("setBaanErrorDoc", paramMetadata, null, methodAdapter, null);
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			// The primal accessor carries the same 3 and the member tag. The object members below
			// use createBoMemberAccessor, whose fifth argument is the member index: 1 for the
			// record set, 2 for the error doc.
			primalMemberAccessor = createPrimalMemberAccessor(boClass, primalObjectMetadata, 3, 1, 1, 0, -1, TAG_ChangeRetvalInventoryBlocking);
			memberMetadata[0] = factory.createPrimalMemberMetadata("ChangeRetvalInventoryBlocking", primalObjectMetadata, 1, 1, primalMemberAccessor, null, true, false);
			memberAccessor = createBoMemberAccessor(boClass, "com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.RecordSetInventoryBlocking", 1, 1, 1, -1, false);
			memberMetadata[1] = factory.createMemberMetadata(TAG_RecordSetInventoryBlocking, "com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.RecordSetInventoryBlocking", 1, 1, memberAccessor, null, false);
			memberAccessor = createBoMemberAccessor(boClass, "com.garrarix.erp.error.BaanErrorDoc", 1, 1, 2, -1, false);
			memberMetadata[2] = factory.createMemberMetadata(TAG_BaanErrorDoc, "com.garrarix.erp.error.BaanErrorDoc", 1, 1, memberAccessor, null, false);
			// s_metadata is assigned only after all arrays are filled. Later calls skip the branch
			// and return this same instance.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.td.ilc.inventoryblocking.ChangeResultInventoryBlocking", "ChangeResultInventoryBlocking", methodMetadata, memberMetadata, null, true);
		}

		return s_metadata;
	}

	/**
	 * This is intentionally empty. A call from another class only forces this static block to run,
	 * which is how the static block uses its dependencies.
	 */
	public static void initializeClass() {
	}

	public void setBaanErrorDoc(BaanErrorDoc p_BaanErrorDoc) {
		// Stores into member slot 2, the index the getBaanErrorDoc and hasBaanErrorDoc accessors
		// read.
		this.setMemberBusinessElement(2, p_BaanErrorDoc);
	}

	public void setRecordSetInventoryBlocking(RecordSetInventoryBlocking p_RecordSetInventoryBlocking) {
		this.setMemberBusinessElement(1, p_RecordSetInventoryBlocking);
	}

	public BaanErrorDoc getBaanErrorDoc() {
		// The cast matches the class bound to this member in s_classElements[1].
		return (BaanErrorDoc)this.getMemberElement(2);
	}

	public int getChangeRetvalInventoryBlocking() {
		// Reads member 0 as a primal value with the same 3 used in the metadata, then extracts it
		// as an int.
		return this.getMemberElementPrimal(0, 3).getInt();
	}

	public RecordSetInventoryBlocking getRecordSetInventoryBlocking() {
		// The cast matches the class bound to this member in s_classElements[0].
		return (RecordSetInventoryBlocking)this.getMemberElement(1);
	}

	public boolean hasBaanErrorDoc() {
		// Returns what the base hasMethod reports for member index 2. The hasBaanErrorDoc metadata
		// adapter passes the same index.
		return this.hasMethod(2);
	}

	public boolean hasChangeRetvalInventoryBlocking() {
		return this.hasMethod(0);
	}

	public boolean hasRecordSetInventoryBlocking() {
		return this.hasMethod(1);
	}

	// Resolves a class by name, rethrowing a missing class as NoClassDefFoundError.
	private static Class loadClass(String className) {
		// A checked ClassNotFoundException cannot leave a static initializer, so it is converted
		// to an Error. Thrown during static initialization, that Error propagates as is.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
