/*
 * Defines a business object for a rollback result with three members: an int return value, a
 * RecordSetRollbackEBOM record set and a BaanErrorDoc, each addressed by a member index. The
 * static initializer registers the class and its two dependencies with BusinessObject. It also
 * fills the tag-to-index table and the class table that every constructor hands to the superclass.
 * Accessors read and write members through those indices, and retrieveMetadata builds, on first
 * call, metadata that describes the same members and eight methods by the same indices. The index
 * constants tie the tables, accessors and metadata together, so they must change in step.
 */
package com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper;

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
 * No member value lives in a field of this class; each accessor delegates to an inherited
 * BusinessObject helper, passing a member index.
 */
public class RollbackEBOMObjResultRollbackEBOM extends BusinessObject {
	/**
	 * The same string is also the lookup tag of the int return-value member, so looking up the
	 * object's own tag in s_elementsByTagName yields member 0.
	 */
	public static final String _TAG_NAME = "tiboidll600005.prepare.rollback.ebom";
	private static final String TAG_RollbackEBOMObjRetvalRollbackEBOM = "tiboidll600005.prepare.rollback.ebom";
	private static final String TAG_RecordSetRollbackEBOM = "RecordSetRollbackEBOM";
	private static final String TAG_BaanErrorDoc = "BaanErrorDoc";
	/**
	 * The m_ constants are member indices 0 to 2, which are also the positions in memberMetadata,
	 * so their count must equal s_memberCount.
	 */
	private static final int m_RollbackEBOMObjRetvalRollbackEBOM = 0;
	private static final int m_RecordSetRollbackEBOM = 1;
	/**
	 * The c_ constants are slots in s_classElements; only the two object-typed members have one,
	 * which is why that array has length 2.
	 */
	private static final int c_RecordSetRollbackEBOM = 0;
	private static final int m_BaanErrorDoc = 2;
	private static final int c_BaanErrorDoc = 1;
	private static final int s_memberCount = 3;
	/**
	 * With zero, the superclass is told this object has no vector members.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Each tag maps to an int[] whose first element is the member index and whose last is the
	 * class slot, or -1 for the int member, which has no class.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	private static final Class[] s_classElements = new Class[2];
	/**
	 * Stays null until retrieveMetadata first runs, then holds the cached result.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * These Class caches are filled by the pattern "field != null ? field : (field =
	 * loadClass(...))", so a later use reuses the Class already loaded.
	 */
	private static Class rollbackEBOMObjClass;
	private static Class recordSetRollbackEBOMClass;
	private static Class baanErrorDocClass;

	static {
		// Tag, short name and fully qualified name, passed together to putBusinessObjectInfo.
		final String[] names = {
			_TAG_NAME,
			"RollbackEBOMObjResultRollbackEBOM",
			"com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOMObjResultRollbackEBOM"
		};
		// Holds the classes of the two object-typed members, in the same order as their class
		// slots.
		final Class[] dependencies = new Class[2];
		// During static initialization the field is still at its default null, so this first use
		// always calls loadClass; the cached value pays off in the later uses.
		dependencies[0] =
			(recordSetRollbackEBOMClass != null) ?
				recordSetRollbackEBOMClass :
				(recordSetRollbackEBOMClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RecordSetRollbackEBOM"));
		// Forces RecordSetRollbackEBOM's static initializer to run, so it is registered before
		// this class names it as a dependency.
		RecordSetRollbackEBOM.initializeClass();
		dependencies[1] =
			(baanErrorDocClass != null) ?
				baanErrorDocClass :
				(baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc"));
		BaanErrorDoc.initializeClass();

		// Loading this class by name inside its own static initializer returns the class under
		// initialization, because a recursive initialization request from the same thread
		// completes immediately.
		BusinessObject.putBusinessObjectInfo(
			(rollbackEBOMObjClass != null) ?
				rollbackEBOMObjClass :
				(rollbackEBOMObjClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOMObjResultRollbackEBOM")),
			names,
			dependencies
		);

		// The int member gets -1 as its class slot, so s_classElements has no entry for it.
		s_elementsByTagName.put(TAG_RollbackEBOMObjRetvalRollbackEBOM, new int[] { m_RollbackEBOMObjRetvalRollbackEBOM, -1, -1 });
		s_elementsByTagName.put(TAG_RecordSetRollbackEBOM, new int[] { m_RecordSetRollbackEBOM, -1, c_RecordSetRollbackEBOM });
		
// The slot used here must equal the last element of the int[] stored for this tag just above.
s_classElements[c_RecordSetRollbackEBOM] =
			(recordSetRollbackEBOMClass != null) ?
				recordSetRollbackEBOMClass :
				(recordSetRollbackEBOMClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RecordSetRollbackEBOM"));
		s_elementsByTagName.put(TAG_BaanErrorDoc, new int[] { m_BaanErrorDoc, -1, c_BaanErrorDoc });
		
// The slot used here must equal the last element of the int[] stored for this tag just above.
s_classElements[c_BaanErrorDoc] =
			(baanErrorDocClass != null) ?
				baanErrorDocClass :
				(baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc"));

	}

	public boolean hasBaanErrorDoc() {
		return hasMethod(m_BaanErrorDoc);
	}

	public int getRollbackEBOMObjRetvalRollbackEBOM() {
		// The same 3 is passed to this member's method adapter and primal accessor in
		// retrieveMetadata.
		return getMemberElementPrimal(m_RollbackEBOMObjRetvalRollbackEBOM, 3).getInt();
	}

	/**
	 * Every instance receives the same static tables, and the static initializer has finished
	 * filling them before any constructor can run.
	 */
	public RollbackEBOMObjResultRollbackEBOM() {
		super(_TAG_NAME, s_memberCount,s_vectorCount,  s_classElements, s_elementsByTagName, true);
	}

	/**
	 * Built lazily and cached in s_metadata. With one getter and one has method per member plus
	 * setters for the two object members, the count is 3 + 3 + 2 = 8 method entries.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {

			final IMethodMetadata[] methodMetadata = new IMethodMetadata[8];
			final IMemberMetadata[]	memberMetadata = new IMemberMetadata[s_memberCount];

			// These temporaries are reused for every method and member below, so each group must
			// consume them before the next group overwrites them.
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IParameterMetadata tmpReturnTypeMetadata = null;
			IParameterMetadata[] tmpParamMetadata = null;
			IObjectMetadata tmpObjectMetadata = null;
			IPrimalObjectMetadata tmpPrimalObjectMetadata = null;
			IMethodImplementationAdapter tmpMethodAdapter = null;
			IMemberAccessor tmpMemberAccessor = null;
			IPrimalMemberAccessor tmpPrimalMemberAccessor = null;

tmpParamMetadata = new IParameterMetadata[0];
			// The int getter describes its return value with primal metadata of type int and i4
			// rather than by a class name.
			tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			tmpReturnTypeMetadata =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"RollbackEBOMObjRetvalRollbackEBOM",
					tmpObjectMetadata,
					null);
			// Across this method, 18 appears only for the int getter, 16 for object getters, 19
			// for has methods and 20 for setters. Each adapter also receives the member index as
			// the first element of its int[].
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
				(rollbackEBOMObjClass != null) ?
					rollbackEBOMObjClass :
					(rollbackEBOMObjClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOMObjResultRollbackEBOM")),
				18,
				new int[] { m_RollbackEBOMObjRetvalRollbackEBOM, 3 },
				null,
				null);
			methodMetadata[0] =
				factory.createMethodMetadata(
					"getRollbackEBOMObjRetvalRollbackEBOM",
					tmpParamMetadata,
					tmpReturnTypeMetadata,
					tmpMethodAdapter,
					null);
			tmpParamMetadata = new IParameterMetadata[0];
			// Each has method returns a boolean, and its adapter receives only the member index,
			// with no second element.
			tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			tmpReturnTypeMetadata =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasRollbackEBOMObjRetvalRollbackEBOM",
					tmpObjectMetadata,
					null);
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
				(rollbackEBOMObjClass != null) ?
					rollbackEBOMObjClass :
					(rollbackEBOMObjClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOMObjResultRollbackEBOM")),
				19,
				new int[] { m_RollbackEBOMObjRetvalRollbackEBOM },
				null,
				null);
			methodMetadata[1] =
				factory.createMethodMetadata(
					"hasRollbackEBOMObjRetvalRollbackEBOM",
					tmpParamMetadata,
					tmpReturnTypeMetadata,
					tmpMethodAdapter,
					null);
// Object getters give the return type as a class name string, so tmpObjectMetadata is not used
// here. The last adapter argument supplies the member's Class from the cache.
tmpParamMetadata = new IParameterMetadata[0];
			tmpReturnTypeMetadata =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"RecordSetRollbackEBOM",
					"com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RecordSetRollbackEBOM",
					null);
			// The pair {m_RecordSetRollbackEBOM, 0} matches the one given to the setter adapter
			// for the same member.
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
				(rollbackEBOMObjClass != null) ?
					rollbackEBOMObjClass :
					(rollbackEBOMObjClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOMObjResultRollbackEBOM")),
				16,
				new int[] { m_RecordSetRollbackEBOM, 0 },
				null,
				(recordSetRollbackEBOMClass != null) ?
					recordSetRollbackEBOMClass :
					(recordSetRollbackEBOMClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RecordSetRollbackEBOM")));
			methodMetadata[2] =
				factory.createMethodMetadata(
					"getRecordSetRollbackEBOM",
					tmpParamMetadata,
					tmpReturnTypeMetadata,
					tmpMethodAdapter,
					null);
			tmpParamMetadata = new IParameterMetadata[0];
			tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			tmpReturnTypeMetadata =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasRecordSetRollbackEBOM",
					tmpObjectMetadata,
					null);
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
				(rollbackEBOMObjClass != null) ?
					rollbackEBOMObjClass :
					(rollbackEBOMObjClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOMObjResultRollbackEBOM")),
				19,
				new int[] { m_RecordSetRollbackEBOM },
				null,
				null);
			methodMetadata[3] =
				factory.createMethodMetadata(
					"hasRecordSetRollbackEBOM",
					tmpParamMetadata,
					tmpReturnTypeMetadata,
					tmpMethodAdapter,
					null);
			// Setters take one IN parameter and pass null as the return type.
			tmpParamMetadata = new IParameterMetadata[1];
			// The parameter carries the member's name and is typed by class name, like the
			// getter's return value.
			tmpParamMetadata[0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"RecordSetRollbackEBOM",
				"com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RecordSetRollbackEBOM",
				null);
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
				(rollbackEBOMObjClass != null) ?
					rollbackEBOMObjClass :
					(rollbackEBOMObjClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOMObjResultRollbackEBOM")),
				20,
				new int[] { m_RecordSetRollbackEBOM, 0 },
				null,
				(recordSetRollbackEBOMClass != null) ?
					recordSetRollbackEBOMClass :
					(recordSetRollbackEBOMClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RecordSetRollbackEBOM")));
			methodMetadata[4] =
				factory.createMethodMetadata(
					"setRecordSetRollbackEBOM",
					tmpParamMetadata,
					null,
					tmpMethodAdapter,
					null);
// Same getter pattern as for the record set, differing only in member index 2 and the BaanErrorDoc
// class.
tmpParamMetadata = new IParameterMetadata[0];
			tmpReturnTypeMetadata =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"BaanErrorDoc",
					"com.garrarix.erp.error.BaanErrorDoc",
					null);
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
				(rollbackEBOMObjClass != null) ?
					rollbackEBOMObjClass :
					(rollbackEBOMObjClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOMObjResultRollbackEBOM")),
				16,
				new int[] { m_BaanErrorDoc, 0 },
				null,
				(baanErrorDocClass != null) ?
					baanErrorDocClass :
					(baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc")));
			methodMetadata[5] =
				factory.createMethodMetadata(
					"getBaanErrorDoc",
					tmpParamMetadata,
					tmpReturnTypeMetadata,
					tmpMethodAdapter,
					null);
			tmpParamMetadata = new IParameterMetadata[0];
			tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			tmpReturnTypeMetadata =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasBaanErrorDoc",
					tmpObjectMetadata,
					null);
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
				(rollbackEBOMObjClass != null) ?
					rollbackEBOMObjClass :
					(rollbackEBOMObjClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOMObjResultRollbackEBOM")),
				19,
				new int[] { m_BaanErrorDoc },
				null,
				null);
			methodMetadata[6] =
				factory.createMethodMetadata(
					"hasBaanErrorDoc",
					tmpParamMetadata,
					tmpReturnTypeMetadata,
					tmpMethodAdapter,
					null);
			// Setters take one IN parameter and pass null as the return type.
			tmpParamMetadata = new IParameterMetadata[1];
			tmpParamMetadata[0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"BaanErrorDoc",
				"com.garrarix.erp.error.BaanErrorDoc",
				null);
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
				(rollbackEBOMObjClass != null) ?
					rollbackEBOMObjClass :
					(rollbackEBOMObjClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOMObjResultRollbackEBOM")),
				20,
				new int[] { m_BaanErrorDoc, 0 },
				null,
				(baanErrorDocClass != null) ?
					baanErrorDocClass :
					(baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc")));
			methodMetadata[7] =
				factory.createMethodMetadata(
					"setBaanErrorDoc",
					tmpParamMetadata,
					null,
					tmpMethodAdapter,
					null);
			// tmpObjectMetadata last held the boolean metadata of the has methods, so a fresh int
			// and i4 metadata is created for the member itself.
			tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			// The 3 here is the same value that getRollbackEBOMObjRetvalRollbackEBOM and the
			// getter adapter use, and the tag passed is the class's own tag.
			tmpPrimalMemberAccessor =
				BusinessObject.createPrimalMemberAccessor(
					(rollbackEBOMObjClass != null) ?
						rollbackEBOMObjClass :
						(rollbackEBOMObjClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOMObjResultRollbackEBOM")),
					tmpPrimalObjectMetadata,
					3,
					1,
					1,
					0,
					-1,
					_TAG_NAME);
			// The member metadata is stored at its m_ index, so the array order follows the index
			// constants rather than the order of construction.
			memberMetadata[m_RollbackEBOMObjRetvalRollbackEBOM] =
				factory.createPrimalMemberMetadata(
					"RollbackEBOMObjRetvalRollbackEBOM",
					tmpPrimalObjectMetadata,
					1,
					1,
					tmpPrimalMemberAccessor,
					null,
					true,
					false);
			// Object member accessors take the member's class name and its m_ index instead of
			// primal metadata.
			tmpMemberAccessor =
				BusinessObject.createBoMemberAccessor(
					(rollbackEBOMObjClass != null) ?
						rollbackEBOMObjClass :
						(rollbackEBOMObjClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOMObjResultRollbackEBOM")),
					"com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RecordSetRollbackEBOM",
					1,
					1,
					m_RecordSetRollbackEBOM,
					-1,
					false);
			memberMetadata[m_RecordSetRollbackEBOM] =
				factory.createMemberMetadata(
					"RecordSetRollbackEBOM",
					"com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RecordSetRollbackEBOM",
					1,
					1,
					tmpMemberAccessor,
					null,
					false);
			tmpMemberAccessor =
				BusinessObject.createBoMemberAccessor(
					(rollbackEBOMObjClass != null) ?
						rollbackEBOMObjClass :
						(rollbackEBOMObjClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOMObjResultRollbackEBOM")),
					"com.garrarix.erp.error.BaanErrorDoc",
					1,
					1,
					m_BaanErrorDoc,
					-1,
					false);
			memberMetadata[m_BaanErrorDoc] =
				factory.createMemberMetadata(
					"BaanErrorDoc",
					"com.garrarix.erp.error.BaanErrorDoc",
					1,
					1,
					tmpMemberAccessor,
					null,
					false);
			// s_metadata is assigned only after both arrays are complete, so the calling thread
			// never sees a partly built result.
			s_metadata =
					factory.createBusinessObjectMetadata(
					"com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOMObjResultRollbackEBOM",
					"RollbackEBOMObjResultRollbackEBOM",
					methodMetadata,
					memberMetadata,
					null,
					true);
		}
		// Every call after the first returns the same cached object without rebuilding.
		return s_metadata;
	}

	/**
	 * Passes member index 0, the one the metadata gives the has adapter for this member.
	 */
	public boolean hasRollbackEBOMObjRetvalRollbackEBOM() {
		return hasMethod(m_RollbackEBOMObjRetvalRollbackEBOM);
	}

	public RecordSetRollbackEBOM getRecordSetRollbackEBOM() {
		// The cast relies on setRecordSetRollbackEBOM being the only setter for this index, which
		// accepts only RecordSetRollbackEBOM.
		return (RecordSetRollbackEBOM) getMemberElement(m_RecordSetRollbackEBOM);
	}

	/**
	 * Stores the argument at member index 1, the index the getter reads back.
	 */
	public void setRecordSetRollbackEBOM(RecordSetRollbackEBOM p_RecordSetRollbackEBOM) {setMemberBusinessElement(m_RecordSetRollbackEBOM,
			p_RecordSetRollbackEBOM
					);
	}

	public boolean hasRecordSetRollbackEBOM() {
		return hasMethod(m_RecordSetRollbackEBOM);
	}

	public BaanErrorDoc getBaanErrorDoc() {
		// The cast relies on setBaanErrorDoc storing only BaanErrorDoc values at index 2.
		return (BaanErrorDoc) getMemberElement(m_BaanErrorDoc);
	}

	public void setBaanErrorDoc(BaanErrorDoc p_BaanErrorDoc) {
		setMemberBusinessElement(m_BaanErrorDoc, p_BaanErrorDoc);
	}

	/**
	 * Empty on purpose: calling any static method forces this class's static initializer to run,
	 * which registers the class with BusinessObject. Other classes call it the same way the static
	 * block calls RecordSetRollbackEBOM.initializeClass().
	 */
	public static void initializeClass() {
		}

	/**
	 * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, which
	 * lets the static initializer and the ternary expressions call it without a throws clause.
	 */
	private static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
